/*
 * Acts as its own graphical appearance, a panel with no controls, and gives back the same location
 * object every time; getWhereToLookIn never throws the NotCorrectDataException it declares.
 */
package com.syrerio.uif.dialogs.find;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The "Look In" area of a find window that searches no particular place: an empty panel whose
 * location is the empty string, which the find window takes as "no location".
 */
public class EmptyLookInArea extends JPanel implements LookInAreaInterface
{
	public JComponent getGraphicalAppearance()
	{
		return this;
	}

	public Object getWhereToLookIn() throws NotCorrectDataException
	{
		return "";
	}
}

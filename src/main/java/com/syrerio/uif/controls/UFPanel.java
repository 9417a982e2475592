/*
 * Panel whose four constructors all pass through pInit, which gives it a name and binds Alt+F4 to
 * an ALT_F4_Listener.
 */
package com.syrerio.uif.controls;

import java.awt.LayoutManager;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

public class UFPanel extends JPanel
{
	private static final String COPYRIGHT =
		 "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n" +
		 "(C)Copyright Acme Widgets 1997,1998,1999\n" +
		 "(C)Copyright Northwind Software, an Acme Widgets unit 1997,1998,1999\n\n" + 
		 "All rights reserved\n\n" +
		 "US Government Users Restricted Rights:\n" +
		 "\tUse, duplication, or disclosure restricted\n" +
		 "\tby GSA ADP Schedule Contract with Acme Widgets";

	public UFPanel()
	{
		super();
		// Runs after super so that the panel exists before its name and key binding are set.
		pInit();
	}

	public UFPanel(LayoutManager layout)
	{
		super(layout);
		pInit();
	}

	public UFPanel(LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
		pInit();
	}

	public UFPanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
		pInit();
	}

	private void pInit()
	{
		setName("UFPanel");
		// With WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, the key fires while focus is on this panel or
		// any component inside it.
		registerKeyboardAction(new ALT_F4_Listener(),KeyStroke.getKeyStroke(KeyEvent.VK_F4,KeyEvent.ALT_MASK),JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT); 
	}
}

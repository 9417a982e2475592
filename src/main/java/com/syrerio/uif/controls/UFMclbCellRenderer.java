/*
 * Renders table cells as a label and chooses the text, icon and alignment from the cell value's
 * type. The selection flag is stored before the superclass renders, because the superclass then
 * calls setValue, which needs that flag to pick from an icon pair.
 */
package com.syrerio.uif.controls;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class UFMclbCellRenderer extends DefaultTableCellRenderer
{
	private static final String COPYRIGHT =
		 "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n" +
		 "(C)Copyright Acme Widgets 1997,1998,1999\n" +
		 "(C)Copyright Northwind Software, an Acme Widgets unit 1997,1998,1999\n\n" + 
		 "All rights reserved\n\n" +
		 "US Government Users Restricted Rights:\n" +
		 "\tUse, duplication, or disclosure restricted\n" +
		 "\tby GSA ADP Schedule Contract with Acme Widgets";

	protected boolean isSelected_ = false;

	public Component getTableCellRendererComponent(JTable table,
	 Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		// Must be set before the super call below, since DefaultTableCellRenderer calls setValue
		// from inside it.
		isSelected_ = isSelected;

		Component c =
		 super.getTableCellRendererComponent(table, value, isSelected,
		 hasFocus, row, column);
		// Overrides any focus border chosen by super, so a focused cell looks the same as the
		// others.
		setBorder(noFocusBorder);
		return c;
	}

	protected void setValue(Object value)
	{
		if(value instanceof String)
		{
			setText((String) value);
			// One renderer component paints every cell, so an icon left over from an earlier cell
			// has to be cleared.
			setIcon(null);
			setHorizontalAlignment(JLabel.LEFT);
		}
		else if(value instanceof Icon)
		{
			setText("");
			setIcon((Icon) value);
			setHorizontalAlignment(JLabel.LEFT);
		}
		else if(value instanceof Icon[])	// check and use for selected item icon
		{
			Icon[] icons = (Icon[]) value;
			setText("");
			// Element 1 is shown for a selected row and element 0 otherwise, so the array needs at
			// least two entries.
			setIcon(isSelected_ ? icons[1] : icons[0]);
			setHorizontalAlignment(JLabel.CENTER);
		}
		else if(value instanceof JLabel)
		{
			// Only the text, icon and alignment are copied from the label.
			JLabel template = (JLabel) value;
			setText(template.getText());
			setIcon(template.getIcon());
			setHorizontalAlignment(template.getHorizontalAlignment());
		}
		else
			super.setValue(value);
	}
}

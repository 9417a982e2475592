/*
 * List cell renderer that shows each UFViewObject with its caption, prefixed with a space, and its
 * image as the icon. DefaultListCellRenderer sets colours, font and border first, and this code
 * then overwrites the text and icon on the returned label.
 */
package com.syrerio.uif.controls;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;

class ListNodeRenderer extends DefaultListCellRenderer
{
	private static final String COPYRIGHT =
		(
		"Licensed Materials-Property of Northwind Group, 5697-B83\n\n" +
		"(C)Copyright Northwind Group 1997,1998,1999\n" +
		"(C)Copyright Fabrikam Works, a Northwind Group Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Northwind Group"
		);

	public Component getListCellRendererComponent( 	JList list,
													Object value,
													int index,
													boolean isSelected,
													boolean cellHasFocus)
	{
		Component r = super.getListCellRendererComponent( list, value, index, isSelected, cellHasFocus );

		// A component that is not a label is returned exactly as the superclass configured it.
		if( r instanceof JLabel == false )
			return r;


		if( value != null )
		{
			// Non-null values must be UFViewObjects, or a ClassCastException is thrown; a null
			// value keeps the superclass's text and icon.
			UFViewObject vo = ( UFViewObject ) value;

			((JLabel)r).setText( new StringBuffer( " " ).append( vo.getCaption() ).toString());

			// The icon is cleared when there is no image because one renderer instance paints
			// every row.
			if (vo.getImage() != null)
				((JLabel) r).setIcon( new ImageIcon( vo.getImage() ));
			else
				((JLabel) r).setIcon( null );
		}

		return r;
	}
}

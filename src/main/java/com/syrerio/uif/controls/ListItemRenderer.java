/*
 * List cell renderer for String values. For a non-null value it sets padded text on itself, then
 * delegates to the default renderer for the rest of the cell's setup.
 */
package com.syrerio.uif.controls;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

// Class -----------------------------------------------------------------
public class ListItemRenderer
	extends DefaultListCellRenderer
{
  // copyright statement
  private static final String COPYRIGHT =
          "Licensed Materials-Property of Acme, 5697-B83\n" +
          "\n" +                                                                               
          "(C)Copyright Acme Corp 1997,1998,1999\n" +
          "(C)Copyright Contoso Labs, an Acme Co 1997,1998,1999\n" +
          "\n" +
          "All rights reserved\n" +
          "\n" +
          "US Government Users Restricted Rights:\n" +
          "\tUse, duplication, or disclosure restricted\n" +
          "\tby GSA ADP Schedule Contract with Acme Corp";

	/*
	 * Implements the ListCellRenderer method.
	 */
	public Component getListCellRendererComponent(
	    JList list,
	    Object string,
	    int index,
	    boolean isSelected,
	    boolean hasFocus)
	{
		// A non-null value that is not a String throws ClassCastException at the cast below; a
		// null value skips the text step entirely.
		if (string != null) {

			/*
			 * Set the text string
			 */
			setText(new StringBuffer(" ").append((String) string).append(
			    "  ").toString());
		}
		// The superclass applies selection colours, font and focus border, then returns this same
		// component, which the list reuses for every cell.
		return super.getListCellRendererComponent(
		    list,
		    string,
		    index,
		    isSelected,
		    hasFocus);
	}
}

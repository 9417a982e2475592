/*
 * Renders list cells whose values are UFViewObject instances. The superclass call first applies
 * colours, font and border; then, for a non-null value, the caption is shown after one leading
 * space, and the object's image, if there is one, becomes the icon.
 */
package com.syrerio.uif.controls;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;

// Class -----------------------------------------------------------------
class ListNodeRenderer
	extends DefaultListCellRenderer
{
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
	    Object node,
	    int index,
	    boolean isSelected,
	    boolean hasFocus)
	{
		// The superclass call sets colours, font and border, and resets text and icon from the node.
		super.getListCellRendererComponent(
		    list,
		    node,
		    index,
		    isSelected,
		    hasFocus);

		if (node != null) {
			// Any non-null value that is not a UFViewObject makes this cast throw
			// ClassCastException.
			UFViewObject viewObject=(UFViewObject)node;

			/*
			 * Set the text string
			 */
			setText(new StringBuffer(" ").append(viewObject.getCaption()).toString());

			/*
			 * Set the image
			 */
			if (viewObject.getImage() != null) {
				setIcon(new ImageIcon(viewObject.getImage()));
			}
			else {
				setIcon(null);
			}
		}
		// The same renderer instance is returned for every cell, so each call must set its own
		// text and icon.
		return this;
	}
}

/*
 * Draws tree nodes whose user object is a UFViewObject, taking the caption and images from it
 * before the standard renderer finishes the cell.
 */
package com.syrerio.uif.controls;

import java.awt.Component;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

class TreeNodeRenderer extends DefaultTreeCellRenderer 
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme Inc, 5697-B83\n\n" +
		"(C)Copyright Acme Inc 1997,1998,1999\n" +
		"(C)Copyright Widget Works, an Acme company 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Inc";

	public Component getTreeCellRendererComponent(	
		JTree tree,
		Object value,
		boolean sel,
		boolean expanded,
		boolean leaf,
		int row,
		boolean hasFocus )
	{
		if( value != null ) 
		{
			// Each non-null value must be a DefaultMutableTreeNode holding a UFViewObject, or a
			// cast throws.
			UFViewObject object = (UFViewObject)((DefaultMutableTreeNode)value).getUserObject();
			// With a null user object nothing is reset, so the icons left by the previously drawn
			// node remain.
			if( object != null ) 
			{
				setText( new StringBuffer( " " ).append( object.getCaption() ).toString() );

				Image image = object.getImage();
				if( image != null ) 
				{
					// The base image is set as every icon first, so a node without open or closed
					// images shows it in each state.
					setIcon( new ImageIcon( image ) );
					// set the leaf, open and closed icons to the image as well
					setLeafIcon( new ImageIcon( image ) );
					setOpenIcon( new ImageIcon( image ) );
					setClosedIcon( new ImageIcon( image ) );
				} 
				else 
				{
					setIcon( null );
					setLeafIcon( null );
					setOpenIcon( null );
					setClosedIcon( null );
				}

				// set the open and closed nodes.
				//
				image = object.getOpenImage();
				// Open and closed images, when present, override the base image for those states
				// only.
				if( image != null ) {
					setOpenIcon( new ImageIcon( image ) );
				}

				image = object.getClosedImage();
				if( image != null ) 
				{
					setClosedIcon( new ImageIcon( image ) );
				}
			}
		}

		// The superclass picks which icon to show from the leaf, open and closed icons set above,
		// according to leaf and expanded.
		return super.getTreeCellRendererComponent( tree, value, sel, expanded, leaf, row, hasFocus );
	}
}

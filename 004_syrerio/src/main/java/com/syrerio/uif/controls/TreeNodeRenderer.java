/*
 * Renders each tree cell from the UFViewObject stored as the user object of a
 * DefaultMutableTreeNode, using its caption prefixed with a space. Its image becomes the leaf,
 * open and closed icon, and optional separate open and closed images then override the last two.
 * The icons are set on this renderer before delegating to DefaultTreeCellRenderer, which picks
 * among them by the cell's leaf and expanded state.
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
		(
		"Licensed Materials-Property of Northwind Group, 5697-B83\n\n" +
		"(C)Copyright Northwind Group 1997,1998,1999\n" +
		"(C)Copyright Fabrikam Works, a Northwind Group Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Northwind Group"
		);

 	public Component getTreeCellRendererComponent( 	JTree tree,
													Object value,
													boolean sel,
													boolean expanded,
													boolean leaf,
													int row,
													boolean hasFocus)
	{

		if( value != null )
		{
			// Every non-null value must be a DefaultMutableTreeNode whose user object is a
			// UFViewObject or null, or a ClassCastException is thrown; when either is null, the
			// text and icons from the previously rendered cell are kept.
			UFViewObject vo = ( UFViewObject )((DefaultMutableTreeNode)value).getUserObject();

			if(vo != null)
			{
				setText( new StringBuffer( " " ).append( vo.getCaption() ).toString() );

				Image img = vo.getImage();
				if (img != null)
				{
					setIcon ( new ImageIcon( img ) );
					setLeafIcon ( new ImageIcon( img ) );
					setOpenIcon ( new ImageIcon( img ) );
					setClosedIcon ( new ImageIcon( img ) );
				}
				else
				{
					// All four icons are cleared because one renderer instance paints every cell,
					// so an image-less node would otherwise inherit the previous node's icons.
					setIcon ( null );
					setLeafIcon ( null );
					setOpenIcon ( null );
					setClosedIcon ( null );
				}

				img = vo.getOpenImage();
				if (img != null)
				{
					setOpenIcon ( new ImageIcon( img ) );
				}

				img = vo.getClosedImage();
				if (img != null)
				{
					setClosedIcon ( new ImageIcon( img ) );
				}
			}
		}


		return super.getTreeCellRendererComponent( tree, value, sel, expanded, leaf, row, hasFocus);
	}
}

/*
 * Tree model in which editing a node renames the UFViewObject that the node holds.
 */
package com.syrerio.uif.controls;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

class TreeViewModel extends DefaultTreeModel 
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme Inc, 5697-B83\n\n" +
		"(C)Copyright Acme Inc 1997,1998,1999\n" +
		"(C)Copyright Widget Works, an Acme company 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Inc";

	public TreeViewModel( DefaultMutableTreeNode newRoot ) 
	{
		super( newRoot );
	}
	public void valueForPathChanged( TreePath path, Object newValue ) 
	{
		DefaultMutableTreeNode aNode = (DefaultMutableTreeNode)path.getLastPathComponent();
		UFViewObject view = (UFViewObject)aNode.getUserObject();
		// The caption changes only when the new text differs and the current caption is not
		// "<unknown>"; for example, a node captioned "<unknown>" keeps that caption after any
		// edit.
		if( !((String)newValue).equals( view.getCaption() ) && !view.getCaption().equals( "<unknown>" ) ) 
		{
			view.setCaption( (String)newValue );
		}
		// Listeners are notified even when nothing changed, so the edited cell is redrawn.
		nodeChanged( aNode );
	}
}

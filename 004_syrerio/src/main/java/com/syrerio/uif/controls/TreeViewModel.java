/*
 * Tree model whose in-place edits rename the UFViewObject stored in the edited node. JTree calls
 * valueForPathChanged when an edit completes. The new text replaces the caption only when it
 * differs and the current caption is not "<unknown>", and listeners are notified either way.
 */
package com.syrerio.uif.controls;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

class TreeViewModel extends DefaultTreeModel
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
	
    public TreeViewModel(DefaultMutableTreeNode root)
    {
    	super(root);
    }
    
    public void valueForPathChanged(TreePath path, Object newValue)
    {
        DefaultMutableTreeNode  aNode = (DefaultMutableTreeNode)path.getLastPathComponent();
        UFViewObject vo = (UFViewObject) aNode.getUserObject();
		
		// The cell editor must supply a String; any other type throws ClassCastException.
		String s = (String) newValue;
		
		if( !(s.equals( vo.getCaption() )) )
		{
			if( !(vo.getCaption().equals( "<unknown>" ) ) )
				vo.setCaption( s );
		}
		// Fired even when the caption was kept, so the tree redraws the node with its current
		// text, e.g. editing "<unknown>" to "Docs" redisplays "<unknown>".
		nodeChanged( aNode );
    }
}

/*
 * Transparent panel that right-aligns a row or column of buttons. The outer panel's right-aligned
 * FlowLayout holds an inner BoxLayout panel at its preferred size. The add overloads make each
 * button transparent, put it in that inner panel and return the button passed in.
 */
package com.syrerio.uif.controls;

import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class UFButtonGroup extends JPanel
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
	

	public UFButtonGroup()
	{
		// Defaults to a horizontal row.
		this( BoxLayout.X_AXIS );
	}
	
	public UFButtonGroup(int orientation)
	{
    	setName( "UFButtonGroup" );
        // A right-aligned FlowLayout keeps the inner panel at its preferred size against the right
        // edge when the group is wider.
        setLayout( new FlowLayout( FlowLayout.RIGHT ) );
	    panel = new JPanel();
    	panel.setName( "panel" );
	    // Unknown orientations fall back to horizontal
	    if (orientation == BoxLayout.Y_AXIS || orientation == BoxLayout.X_AXIS)
		    panel.setLayout( new BoxLayout( panel, orientation ) );
		else
		    panel.setLayout( new BoxLayout( panel, BoxLayout.X_AXIS ) );
		    
		// Both panels are non-opaque so the parent's background shows through.
		setOpaque(false);
        panel.setOpaque(false);
        
        panel.repaint();
        panel.revalidate();
        
        add(panel);

        repaint();
        revalidate();
        

	}
	
	public UFButton add( UFButton b )
	{
	    ((JComponent) b).setOpaque(false);        
	    ((JComponent) b).repaint();
		((JComponent) b).revalidate();

		panel.add( b );		
		
		return b;
	}
	
	/**
	 * Chosen when the argument's static type is JButton; a button passed as a plain Component goes
	 * through JPanel.add into the outer panel instead.
	 */
	public JButton add( JButton b )
	{
	    b.setOpaque(false);
	    b.repaint();
		b.revalidate();

		panel.add( b );		
		
		return b;
	}
	
	private JPanel panel = null;

	/**
	 * Aliases of the BoxLayout axes, accepted by the orientation constructor.
	 */
	public static final int ORIENTATION_VERTICAL = BoxLayout.Y_AXIS;
	public static final int ORIENTATION_HORIZONTAL = BoxLayout.X_AXIS;

}

package com.syrerio.uif.controls;

import java.awt.FlowLayout;

import javax.swing.BoxLayout;

/**
 * A group of UFButtons
 *
 * Flow layout allows for resizing.
 */
public class UFButtonGroup extends UFPanel
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme Inc, 5697-B83\n\n" +
		"(C)Copyright Acme Inc 1997,1998,1999\n" +
		"(C)Copyright Widget Works, an Acme company 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Inc";

	private UFPanel panel = null;

    /**
    * Create a UFButtonGroup with horizontal orientation
    */
    public UFButtonGroup( ) 
	{
		this( UFButtonGroup.ORIENTATION_HORIZONTAL );
    }

    /**
    * Create a UFButtonGroup and set its orientation
    *   0 = Horizontal, 1 = Vertical
    */
    public UFButtonGroup( int orientation ) 
	{
		setName( "UFButtonGroup" );
		// The outer FlowLayout right-aligns the inner panel, while the inner BoxLayout arranges
		// the buttons.
		setLayout( new FlowLayout( FlowLayout.RIGHT ) );
		this.panel = new UFPanel();
		this.panel.setName( "panel" );

		// unknown orientations fall back to horizontal
		if( orientation != UFButtonGroup.ORIENTATION_VERTICAL &&
			orientation != UFButtonGroup.ORIENTATION_HORIZONTAL ) 
		{
			this.panel.setLayout( new BoxLayout( this.panel, ORIENTATION_HORIZONTAL ) );
		} 
		else 
		{
			this.panel.setLayout( new BoxLayout( this.panel, orientation ) );
		}

		this.add( this.panel );
    }

	/*
     * Adds a button to the group's inner panel.
     */
    public UFButton add( UFButton button ) 
	{
		// Buttons go into the inner panel, not this panel, so the orientation set in the
		// constructor applies to them.
		this.panel.add( button );
		return button;
    }

    /**
     * Orientation values
     */
    public static final int ORIENTATION_VERTICAL = 1;
    public static final int ORIENTATION_HORIZONTAL = 0;
}

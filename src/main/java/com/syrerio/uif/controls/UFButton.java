package com.syrerio.uif.controls;

import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * UFButton is a subclass of JButton that can hold a reference to any
 * object. Creating and using a UFButton is compatible with creating and
 * using a JButton.
 */
public class UFButton extends JButton
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme Inc, 5697-B83\n\n" +
		"(C)Copyright Acme Inc 1997,1998,1999\n" +
		"(C)Copyright Widget Works, an Acme company 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Inc";

	/**
	 * This reference is held only for the caller; the button never reads it.
	 */
	private Object ivObj;

    /**
     * The default Constructor is just like JButton's
     */
    public UFButton( )
	{
        super();
		// Every constructor sets the name "UFButton", so these buttons can be found by their
		// component name.
		setName( "UFButton" );
    }

    /**
     * @param caption  the title for the button
     */
    public UFButton( String caption )
	{
        super( caption );
		setName( "UFButton" );
    }

    /**
     * Creates a button with a caption and an icon made from the given Image.
     * 
     * @param caption  the title for the button
     * @param image the Image for the button's icon
     * 
     * @see javax.swing.ImageIcon
     */
    public UFButton( String caption, Image image )
	{
        // The Image is wrapped in a new ImageIcon, so image must be usable by ImageIcon's
        // constructor.
        super( caption, new ImageIcon( image ) );
		setName( "UFButton" );
    }

    /**
     * Creates a button with a caption, an icon made from the given Image
     * and a tool tip.
     * 
     * @param caption  the title for the button
     * @param image the Image for the button's icon
     * @param toolTip the tool tip text for the button
     * 
     * @see javax.swing.ImageIcon
     */
    public UFButton( String caption, Image image, String toolTip )
	{
        super( caption, new ImageIcon( image ) );
		setToolTipText( toolTip );
		setName( "UFButton" );
    }

    /**
     * Creates a button with a caption and an icon.
     *
     * @param caption  the title for the button
     *
     * @param image icon for the button
     */
    public UFButton( String caption, ImageIcon image )
	{
        super( caption, image );
		setName( "UFButton" );
    }

    /**
     * You also can create a button that has no text, just an image.
     *
     * @param image icon for the button
     */
    public UFButton( ImageIcon image )
	{
        // This constructor creates a button with an icon and no caption. StatusListGUI falls back
        // to the text constructor when its image fails to load.
        super( image );
		setName( "UFButton" );
    }

	/**
	 * Returns the object reference held by this button.
	 */
	public Object getObjRef( )
	{
		return ivObj;
	}

	/**
	 * Sets a reference to any object to be held by this button.
	 */
	public void setObjRef( Object obj )
	{
		ivObj = obj;
	}
}

/*
 * Menu item built on JMenuItem; both constructors hand the label, and optionally an icon, to
 * JMenuItem and then set the component name to "UFMenuItem", so items made through either
 * constructor share that one name.
 */
package com.syrerio.uif.controls;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;

public class UFMenuItem
    extends JMenuItem {
	/************************************************************************/
	/*                                                                      */
	/*  Class Name:         UFMenuItem.java                                 */
	/*                                                                      */
	/*	Description:	User defined JMenuItem element			*/
	/*                                                                      */
	/************************************************************************/

     private static final String COPYRIGHT = "Licensed " +
        "Materials-Property of Example, 5697-B83, (C)Copyright "+
        "Example Corp 1997, (C)Copyright Sample Labs, an Example " +
        "Co 1997, All rights reserved, US Government " +
        "Users Restricted Rights:  Use, duplication, or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Corp";

    public UFMenuItem( String label ) {
    	// Java requires the super call first, so the name is set only after JMenuItem has finished
    	// its own setup.
    	super( label );
    	// set this menu item's name
    	this.setName( "UFMenuItem" );
    } 
    
    /**
     * Same naming as the text-only constructor, with the icon shown beside the label.
     */
    public UFMenuItem( String label, ImageIcon icon ) {
    	super( label, icon );
    	// set this menu item's name
    	this.setName( "UFMenuItem" );
    } 
    
}

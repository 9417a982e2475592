/*
 * Provides a JButton that keyboard focus traversal passes over, because isFocusTraversable returns
 * false; both constructors give every instance the component name NoFocusButton.
 */
package com.syrerio.uif.controls.calendar;

import javax.swing.JButton;

public class NoFocusButton extends JButton
{

	private static final String COPYRIGHT =
	"Licensed Materials-Property of Example Corp, 5697-B83\n\n" +
	"(C)Copyright Example Corp 1997,1998,1999\n" +
	"(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
	"All rights reserved\n\n" +
	"US Government Users Restricted Rights:\n" +
	"\tUse, duplication, or disclosure restricted\n" +
	"\tby GSA ADP Schedule Contract with Example Corp";

	 public NoFocusButton()
	 {
		super();
		setName("NoFocusButton");	
	 }

	 public NoFocusButton(String caption)
	 {
		super(caption);
		setName("NoFocusButton");
	 }
	 
	 /**
	  * Only keyboard traversal is affected; clicking still fires the button's action listeners.
	  */
	 public boolean isFocusTraversable()
	 {
	 	return false;
	 }

}

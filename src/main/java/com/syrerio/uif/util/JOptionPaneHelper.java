/*
 * Shows a JOptionPane message dialog whose single button reads the localized OK text from the
 * general resources bundle.
 */
package com.syrerio.uif.util;

import java.awt.Component;
import java.util.ListResourceBundle;

import javax.swing.Icon;
import javax.swing.JOptionPane;

/**
 * Helper for JOptionPane dialogs that use localized button text.
 */
public class JOptionPaneHelper {

	private final static String COPYRIGHT =
		"Licensed Materials-Property of Acme, 5697-B83\n\n" +
		"(C)Copyright Acme Corp 1997,1998,1999\n" +
		"(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Corp";


//------------------------------------------------------------------------------
//
// Method: showMessageDialog
//
// Description:
// Replacement for the JOptionPane showMessageDialog method that allows use
// of a localized message.
//
//------------------------------------------------------------------------------
	public static void showMessageDialog(Component parentComponent, Object message, String title, int messageType, Icon icon) {
		ListResourceBundle generalResources = UFResourceLoader.getBundle("com.syrerio.uif.Resources.GeneralResources");
		// The text for the OK button comes from the "OKButton" key.
		String okText = UFResourceLoader.getString(generalResources, "OKButton");
		Object[] buttonRowObjects = {okText};
		// okText is both the only option and the initial choice, so the dialog has one default
		// button; the return value is discarded.
		JOptionPane.showOptionDialog(parentComponent, message, title, JOptionPane.DEFAULT_OPTION, messageType, icon, buttonRowObjects, okText); 
	}

}

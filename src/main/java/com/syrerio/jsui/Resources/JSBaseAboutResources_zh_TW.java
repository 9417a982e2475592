/*
 * Supplies Traditional Chinese about-box text as a ListResourceBundle keyed by string; the
 * TextAbout1 entry joins JSGUILauncher.version into its text when the class initializes and builds
 * the static array.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_zh_TW extends ListResourceBundle {

	/**
	 * Hands back the shared array, which ListResourceBundle reads once to fill its key lookup.
	 */
	public Object[][] getContents() { return contents; }
	
        static final Object[][] contents = { 
		{  "About", "關於 Tivoli Job Scheduling Console"},
		{ "TextAbout1","Tivoli Job Scheduling Console " + JSGUILauncher.version + "\nLicensed Materials - Property of IBM \nProgram Number: 5697-WSZ, 5698-WKB" },
		{ "TextAbout2","(C) Copyright IBM Corp. 1999, 2001. All rights reserved.\n\nIBM 是 International Business Machines Corporation\n在美國及其他國家的註冊商標或商標。\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\nJava 和所有 Java 型的商標是 Sun Microsystems,\nInc. 在美國及 (或) 其他國家的商標。" }

           };
}

/*
 * Supplies the About dialog's texts as a list resource bundle: getContents returns a static table
 * of keys and strings, and TextAbout1 includes the version from JSGUILauncher.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources  extends ListResourceBundle
{

    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Each row pairs a key with its text; looking up a key not listed here throws
     * MissingResourceException. The version text is fixed once this class is initialized.
     */
    static final Object contents[][]=
    {
        { "About", "About Tivoli Job Scheduling Console" }, 
            
	{"TextAbout1",  "Tivoli Job Scheduling Console " + JSGUILauncher.version + "\n"+
	                "Licensed Materials - Property of IBM \n" +
                        "Program Number: 5697-WSZ, 5698-WKB"}, 
            
	{"TextAbout2",  "(C) Copyright IBM Corp. 1999, 2001. All rights reserved."+
            "\n"+
            "\nIBM is a registered trademark or trademark of International Business" +  
            "\nMachines Corporation in the United States and other countries."+
            "\n"+ 
            "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
            "\nrestricted by GSA ADP Schedule Contract with IBM Corp."+
            "\n"+
            "\nJava and all Java-based trademarks are trademarks of Sun Microsystems,"+
            "\nInc. in the United States, other countries, or both."},

    };
	
}

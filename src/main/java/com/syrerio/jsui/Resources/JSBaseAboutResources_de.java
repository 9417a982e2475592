/*
 * German About-dialog text as a list resource bundle: getContents hands this static key/value
 * table to ListResourceBundle, which answers lookups by key.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_de extends ListResourceBundle {
	/**
	* Returns all content in the resource bundle.
	*
	* @return a list of Key/Value pairs.
	*/
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key then its value; TextAbout1 joins the launcher's version field into its
	 * text when this class is initialized, so it keeps the value that field had then.
	 */
	static final Object[][] contents = {

		{"About",		"Informationen zur Tivoli Job Scheduling Console"},
		{"TextAbout1",  "Tivoli Job Scheduling Console "+JSGUILauncher.version+"\n"+
			   			"Lizenzmaterial - Eigentum der IBM \n"+
			   			"Programmnummer: 5697-WSZ, 5698-WKB"
		},
		{"TextAbout2",	"(C) Copyright IBM Corp. 1999, 2001. Alle Rechte vorbehalten.\n\n"+
						"IBM ist in gewissen Ländern eine eingetragene Marke der International Business\n"+
						"Machines Corporation.\n\n"+
						"(C) Copyright 1999-2001 IBM Deutschland GmbH. \n"+
						"Alle Rechte vorbehalten. \n\n"+
						"Java und alle auf Java basierenden Marken sind in gewissen Ländern Marken\n"+
						"von Sun Microsystems, Inc. \n"
		}	
	};
}

/*
 * Supplies the Italian texts of an About dialog as a ListResourceBundle, under the keys About,
 * TextAbout1 and TextAbout2. The launcher's version value is joined into TextAbout1 when the
 * contents table is built.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_it extends ListResourceBundle {
	
	/**
	 * Returns the shared static table itself. ListResourceBundle builds its own key lookup from
	 * these pairs when it is first asked for a key.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {
	   { "About", "Info su Tivoli Job Scheduling Console"},
       { "TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
		"\nMateriale su licenza - Propriet\u00e0 di IBM \n" + "Numero programma: 5697-WSZ, 5698-WKB"
	   },
       { "TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. Tutti i diritti riservati.\n\n" +
         "IBM is a registered trademark or trademark of International Business\n" +
         "Machines Corporation in the United States and other countries.\n\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" +
		 "Java and all Java-based trademarks are trademarks of Sun Microsystems,\n" +
         "Inc. in the United States, other countries, or both."
	   }
	};
}

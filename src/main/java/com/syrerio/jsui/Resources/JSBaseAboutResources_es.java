/*
 * Supplies the Spanish text of the about dialog as a ListResourceBundle. A static two-column table
 * maps each key to its string, and getContents hands that table to the standard bundle lookup when
 * Spanish resources are requested.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_es extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * TextAbout1 appends JSGUILauncher.version while the static array is built, so the version
     * text is fixed once the class is initialized. Embedded \n characters split both entries into
     * separate lines.
     */
    static final Object[][] contents = {
        {"About", "Acerca de Tivoli Job Scheduling Console"},
        {"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version + "\n" +  
            "Materiales con licencia - Propiedad de IBM \n" + 
            "Número de programa: 5697-WSZ, 5698-WKB"},
        {"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. Reservados todos los derechos.\n" +
            "\n" +
            "IBM es una marca registrada de International Business\n" +
            "Machines Corporation en los EE.UU. y en otros países.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n" + 
            "\n" +
            "Java y todas las marcas registradas basadas en Java son marcas registradas\n" + 
            "de Sun Microsystems, Inc. en los EE.UU. y/o en otros países."},
    
    };
}

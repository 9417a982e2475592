/*
 * French resource bundle for the About dialog, holding its title and two text blocks.
 * ResourceBundle.getBundle picks it for French locales and reads the key/value pairs through
 * getContents.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_fr extends ListResourceBundle {
  public JSBaseAboutResources_fr() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * TextAbout1 is concatenated once, when the class is initialized, from JSGUILauncher.version and
   * fixed lines.
   */
  static final Object[][] contents = {

      {"About", "A propos de Tivoli Job Scheduling Console"},

      {"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
          "\n" + "Eléments sous licence - Propriété d'IBM\n" +
          "Numéro de programme : 5697-WSZ, 5698-WKB"},

      {"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. Tous droits réservés.\n\nIBM est une marque d'International Business Machines Corporation\ndans certains pays.\n\n(C) Propriété d'IBM France. Tous droits réservés.\n\nJava et toutes les marques et logos incluant Java, sont des marques de\nSun Microsystems Inc. dans certains pays."},

  };

}

/*
 * Supplies the Brazilian Portuguese texts for the about dialog as a list resource bundle: the
 * dialog title and two blocks of notice text, one of which embeds the launcher's version string.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_pt_BR extends ListResourceBundle {

 public Object[][] getContents()
 {
  return contents;
 }

 /**
  * TextAbout1 appends JSGUILauncher.version when this class is initialized, so the bundle keeps
  * whatever value that field held then. The \n sequences split the notices into separate lines.
  */
 static final Object[][] contents =
  {
   // Dialogs
   {"About","Sobre Tivoli Job Scheduling Console"},

   // Static text strings
   {"TextAbout1",
   "Tivoli Job Scheduling Console" + JSGUILauncher.version + "\nMateriais Licenciados - Propriedade da IBM \nN\u00famero do Programa: 5697-WSZ, 5698-WKB"},
   {"TextAbout2",
   "(C) Copyright IBM Corp. 1999, 2001. Todos os direitos reservados.\n\nIBM \u00e9 uma marca registrada ou marca de International Business\nMachines Corporation nos Estados Unidos e outros pa\u00edses.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\nJava e todas as marcas baseadas em Java s\u00e3o marcas de Sun Microsystems,\nInc. nos Estados Unidos, outros pa\u00edses ou em ambos."},
  };
}

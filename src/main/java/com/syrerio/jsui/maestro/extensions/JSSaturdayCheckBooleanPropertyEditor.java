/*
 * A boolean check-box property editor whose check box is labelled with the localized Saturday
 * text. The label is read by key from the Maestro resource bundle once the parent constructor has
 * built the editor.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class JSSaturdayCheckBooleanPropertyEditor extends JSCheckBooleanPropertyEditor {
  public JSSaturdayCheckBooleanPropertyEditor() {
    super();
    ListResourceBundle nlsResources = 
	    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    super.editor.setText(UFResourceLoader.getString(nlsResources, "Saturday.LABEL"));
  }
}

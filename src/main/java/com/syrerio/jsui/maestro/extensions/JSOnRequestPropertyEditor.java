/*
 * Labels the inherited check box, the protected editor field, with the text under
 * "OnRequest.LABEL" in the resource bundle; all other behaviour comes from the check-box property
 * editor.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Check box for a job stream scheduled on request only.
 */
public class JSOnRequestPropertyEditor extends JSCheckBooleanPropertyEditor {
  public JSOnRequestPropertyEditor() {
    super();
    ListResourceBundle nlsResources =
	    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    // Set after super(), so this text replaces any label the base constructor gave the box.
    super.editor.setText(UFResourceLoader.getString(nlsResources, "OnRequest.LABEL"));
  }
}

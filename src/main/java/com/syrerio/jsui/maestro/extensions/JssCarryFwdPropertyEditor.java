/*
 * Labels the inherited check box with the text under "JSCarryFwd" in the resource bundle; all
 * other behaviour comes from the check-box property editor.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Check box for a job stream carried forward to the next plan when not complete.
 */
public class JssCarryFwdPropertyEditor extends JSCheckBooleanPropertyEditor {
  public JssCarryFwdPropertyEditor() {
    super();
    ListResourceBundle nlsResources =
	    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    // Set after super(), so this text replaces any label the base constructor gave the box.
    super.editor.setText(UFResourceLoader.getString(nlsResources, "JSCarryFwd"));
  }
}

/*
 * Boolean check-box editor whose label text comes from the shared resource bundle under the key
 * IgnoreName. The check handling is inherited unchanged.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Check box for a workstation left out of the plan.
 */
public class IgnoreEditor extends JSCheckBooleanPropertyEditor {
  public IgnoreEditor() {
    super();
    ListResourceBundle nlsResources =
	    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    super.editor.setText(UFResourceLoader.getString(nlsResources, "IgnoreName"));
  }
}

/*
 * A boolean check-box property editor that differs from its parent only by its localized
 * AutoLinkName label. The label is set on the inherited editor after the parent constructor has
 * built it.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Check box for a workstation linked automatically when the plan starts.
 */
public class AutoLinkEditor extends JSCheckBooleanPropertyEditor {
  public AutoLinkEditor() {
    super();
    ListResourceBundle nlsResources =
	    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    super.editor.setText(UFResourceLoader.getString(nlsResources, "AutoLinkName"));
  }
}

/*
 * Boolean check-box editor whose label text comes from the shared resource bundle under the key
 * FullStatusName. Value handling is inherited from JSCheckBooleanPropertyEditor.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Check box for a fault-tolerant agent kept informed of the whole network (full status).
 */
public class FullStatusEditor extends JSCheckBooleanPropertyEditor {
  public FullStatusEditor() {
    super();
    ListResourceBundle nlsResources =
	    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    super.editor.setText(UFResourceLoader.getString(nlsResources, "FullStatusName"));
  }
}

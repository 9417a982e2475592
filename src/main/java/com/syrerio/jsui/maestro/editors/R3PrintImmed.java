/*
 * Boolean check-box editor whose label text comes from the resource key Print.IMMED. The check
 * handling is inherited unchanged.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Check box of an ABAP step whose list is printed at once.
 */
public class R3PrintImmed extends JSCheckBooleanPropertyEditor {
  public R3PrintImmed() {
    super();
    ListResourceBundle nlsResources =
	    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    super.editor.setText(UFResourceLoader.getString(nlsResources, "Print.IMMED"));
  }
}

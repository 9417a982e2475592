/*
 * Boolean check-box editor whose label text comes from the resource key Stepobj.WAIT. The check
 * handling is inherited unchanged.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Check box of an external step the R/3 job waits for until it ends.
 */
public class R3JobWait extends JSCheckBooleanPropertyEditor {
  public R3JobWait() {
    super();
    ListResourceBundle nlsResources =
	    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    super.editor.setText(UFResourceLoader.getString(nlsResources, "Stepobj.WAIT"));
  }
}

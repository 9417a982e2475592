package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "planning on servers" flag of a workstation flag.
 */
public class JssPlanningOnServersPropertyEditor extends JSCheckBooleanPropertyEditor {
}

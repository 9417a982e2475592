package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "cancel if late" flag of a job flag.
 */
public class JssCancelIfLatePropertyEditor extends JSCheckBooleanPropertyEditor {
}

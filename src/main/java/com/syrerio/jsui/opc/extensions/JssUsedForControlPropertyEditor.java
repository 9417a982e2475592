package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "used for control" (or "used at planning") flag of a workstation resource flag.
 */
public class JssUsedForControlPropertyEditor extends JSCheckBooleanPropertyEditor {
}

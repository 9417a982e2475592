package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "started task ability" flag of a workstation flag.
 */
public class JssStartedTaskAbilityPropertyEditor extends JSCheckBooleanPropertyEditor {
}

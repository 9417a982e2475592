package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "WTO ability" flag of a workstation flag.
 */
public class JssWtoAbilityPropertyEditor extends JSCheckBooleanPropertyEditor {
}

package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "job setup ability" flag of a workstation flag.
 */
public class JssJobSetupAbilityPropertyEditor extends JSCheckBooleanPropertyEditor {
}

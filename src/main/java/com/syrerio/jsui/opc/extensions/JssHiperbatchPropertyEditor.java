package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "Hiperbatch" flag of a logical resource flag.
 */
public class JssHiperbatchPropertyEditor extends JSCheckBooleanPropertyEditor {
}

package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "automatic submission" flag of a job flag.
 */
public class JssAutoSubmitPropertyEditor extends JSCheckBooleanPropertyEditor {
}

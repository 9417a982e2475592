package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "automatic error completion" flag of a job flag.
 */
public class JssAutoErrorCompletionPropertyEditor extends JSCheckBooleanPropertyEditor {
}

package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the WLM "critical job" flag of a job flag.
 */
public class JssWLMCriticalJobPropertyEditor extends JSCheckBooleanPropertyEditor {
}

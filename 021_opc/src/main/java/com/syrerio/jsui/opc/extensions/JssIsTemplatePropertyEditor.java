package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "is template" flag of a job stream flag.
 */
public class JssIsTemplatePropertyEditor extends JSCheckBooleanPropertyEditor {
}

package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "deadline WTO" flag of a job flag.
 */
public class JssDeadlineWTOPropertyEditor extends JSCheckBooleanPropertyEditor {
}

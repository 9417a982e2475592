package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "fault tolerant agent" flag of a workstation flag.
 */
public class JssIsFTAPropertyEditor extends JSCheckBooleanPropertyEditor {
}

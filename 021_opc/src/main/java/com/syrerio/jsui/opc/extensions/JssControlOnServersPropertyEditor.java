package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "control on servers" flag of a workstation flag.
 */
public class JssControlOnServersPropertyEditor extends JSCheckBooleanPropertyEditor {
}

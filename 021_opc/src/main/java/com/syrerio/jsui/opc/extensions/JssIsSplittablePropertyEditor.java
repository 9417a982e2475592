package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "splittable" flag of a workstation flag.
 */
public class JssIsSplittablePropertyEditor extends JSCheckBooleanPropertyEditor {
}

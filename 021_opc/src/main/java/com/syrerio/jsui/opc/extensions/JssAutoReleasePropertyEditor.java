package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "automatic release" flag of a job flag.
 */
public class JssAutoReleasePropertyEditor extends JSCheckBooleanPropertyEditor {
}

/*
 * Shows the active flag of a job stream as a check box whose text comes from the IsActive key of
 * the OPC resource bundle.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

import java.util.ResourceBundle;

/**
 * Check box editing the "is active" flag of a job stream flag.
 */
public class JssIsActivePropertyEditor extends JSCheckBooleanPropertyEditor {
    /** The check box carries its text: the layouts give it no label. */
    public JssIsActivePropertyEditor() {
        editor.setText(ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("IsActive"));
    }
}

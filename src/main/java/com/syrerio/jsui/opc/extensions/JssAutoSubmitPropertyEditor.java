/*
 * When built, labels the inherited check box with the "AutoJobSubmission" text of the OPC bundle;
 * the base class handles the editing.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

import java.util.ResourceBundle;

/**
 * Check box editing the "automatic submission" flag of a job flag.
 */
public class JssAutoSubmitPropertyEditor extends JSCheckBooleanPropertyEditor {
    /** The check box carries its text: the layouts give it no label. */
    public JssAutoSubmitPropertyEditor() {
        // A missing key throws MissingResourceException.
        editor.setText(ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("AutoJobSubmission"));
    }
}

/*
 * When built, labels the inherited check box with the "AutoHoldRelease" text of the OPC bundle;
 * the base class handles the editing.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

import java.util.ResourceBundle;

/**
 * Check box editing the "automatic release" flag of a job flag.
 */
public class JssAutoReleasePropertyEditor extends JSCheckBooleanPropertyEditor {
    /** The check box carries its text: the layouts give it no label. */
    public JssAutoReleasePropertyEditor() {
        // A missing key throws MissingResourceException.
        editor.setText(ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("AutoHoldRelease"));
    }
}

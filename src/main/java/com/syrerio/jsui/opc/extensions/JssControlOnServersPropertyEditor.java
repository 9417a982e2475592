/*
 * When built, labels the inherited check box with the "ControlOnServers" text of the OPC bundle;
 * the base class handles the editing.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

import java.util.ResourceBundle;

/**
 * Check box editing the "control on servers" flag of a workstation flag.
 */
public class JssControlOnServersPropertyEditor extends JSCheckBooleanPropertyEditor {
    /** The check box carries its text: the layouts give it no label. */
    public JssControlOnServersPropertyEditor() {
        // A missing key throws MissingResourceException.
        editor.setText(ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("ControlOnServers"));
    }
}

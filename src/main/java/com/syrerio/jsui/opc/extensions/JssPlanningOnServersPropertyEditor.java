package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

import java.util.ResourceBundle;

/**
 * Check box editing the "planning on servers" flag of a workstation flag.
 */
public class JssPlanningOnServersPropertyEditor extends JSCheckBooleanPropertyEditor {
    /** The check box carries its text: the layouts give it no label. */
    public JssPlanningOnServersPropertyEditor() {
        editor.setText(ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("PlanningOnServers"));
    }
}

/*
 * Check box property editor whose constructor puts the localized "StartedTaskAbility" text on the
 * inherited editor component.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

import java.util.ResourceBundle;

/**
 * Check box editing the "started task ability" flag of a workstation flag.
 */
public class JssStartedTaskAbilityPropertyEditor extends JSCheckBooleanPropertyEditor {
    /** The check box carries its text: the layouts give it no label. */
    public JssStartedTaskAbilityPropertyEditor() {
        // A missing bundle or key throws MissingResourceException here, so the editor cannot be
        // created.
        editor.setText(ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("StartedTaskAbility"));
    }
}

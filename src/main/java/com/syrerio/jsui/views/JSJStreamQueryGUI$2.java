/*
 * Decides, for each property, whether the owning query GUI's editor may change it, and does
 * nothing when told of a modification.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

final class JSJStreamQueryGUI$2 extends JSGenericCustomizerHandler {
    private final JSJStreamQueryGUI gui;
    JSJStreamQueryGUI$2(JSJStreamQueryGUI owner) {
        super();
        gui = owner;
    }
    public void wasModified() {
    }
    public boolean isReadOnly(String property) {
        boolean result = false;
        // A locked GUI makes every property read-only, and this check comes before any name test.
        if( gui.isLocked ) {
            result = true;
        } else if(property.equalsIgnoreCase( "name" )) {
            result = !JSEngine.getCurrentEngine().getExtension().isJobStreamNameEditable();
        } else if(property.equalsIgnoreCase( "template" )) {
            result = true;
        } else {
            result = super.isReadOnly(property);
        }
        return result;
    }
}

/*
 * Runs one scheduling action on one model component while the owning top-level frame is disabled
 * and the table shows a busy cursor. The arguments array must hold the menu item info at index 0
 * and the component at index 1. A completed event is broadcast when the action ends, whether or
 * not it succeeded.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;

final class JSJStreamQueryGUI$4 extends JSLongRunningOperation {
    private final JSJStreamQueryGUI gui;

    JSJStreamQueryGUI$4(JSJStreamQueryGUI owner, Object[] arguments) {
        super(arguments);
        this.gui = owner;
    }

    public void run() {
        UFFrame topLevelParent = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this.gui).getView());
        ((JSJStreamQueryView)((JSQueryController)this.gui).getView()).setCursor(Cursor.getPredefinedCursor(3));
        // Disabling the whole frame blocks user input for as long as the action runs.
        topLevelParent.setEnabled(false);
        try {
            JSSupportOfSpecificPopup.callSchedSpecAction((JSMenuItemInfo)this.getArguments()[0], (JssModelComp)this.getArguments()[1]);
        } finally {
            // The nested finally blocks make sure the completed event is sent and the cursor and
            // frame are restored, even if the action or the broadcast throws.
            try {
                this.broadcastCompletedEvent();
            } finally {
                ((JSJStreamQueryView)((JSQueryController)this.gui).getView()).setCursor(Cursor.getDefaultCursor());
                topLevelParent.setEnabled(true);
            }
        }
    }
}

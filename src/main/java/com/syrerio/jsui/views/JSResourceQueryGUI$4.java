/*
 * Applies one menu action to each selected resource header in turn, broadcasting a started and a
 * completed event per header and one global end event after the loop. Each action call runs while
 * holding the lock of the object in gui.ivOperationInterrupted, and the cursor and table state are
 * restored at the end.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JssResourceHeader;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;

final class JSResourceQueryGUI$4 extends JSLongRunningOperation {
    private final JSResourceQueryGUI gui;
    
    JSResourceQueryGUI$4(JSResourceQueryGUI gui, Object[] arguments) {
    super(arguments);
this.gui = gui;
}
    public void run() {
    ((JSResourceQueryView) gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    ((JSResourceQueryView) gui.getView()).setEnabled(false);
    
    JSMenuItemInfo info = (JSMenuItemInfo) getArguments()[0];
    JssResourceHeader[] headers = (JssResourceHeader[]) getArguments()[1];
    for (int i = 0; i < ((JssResourceHeader[]) getArguments()[1]).length; i++) {
    // The flag is checked before each header, so the one in progress finishes; with three headers
    // and the flag set during the second, the third is skipped.
    if (gui.ivOperationInterrupted) {
    break;
    }
    synchronized (gui.ivOperationInterrupted) {
    try {
    broadcastStartedEvent(headers[i]);
    JSSupportOfSpecificPopup.callSchedSpecAction(info, ((JssResourceHeader[]) getArguments()[1])[i]);
    broadcastCompletedEvent(headers[i]);
    } catch (Exception e) {
    new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
        "JSErr0064",
        new String[] { e.getMessage()});
    broadcastAbortedEvent();
    }
    }
    }

    // Sent once, whether all headers ran or the loop stopped early.
    broadcastGlobalEndEvent();
    
    ((JSResourceQueryView) gui.getView()).setCursor(Cursor.getDefaultCursor());
    ((JSResourceQueryView) gui.getView()).setEnabled(true);
    }
}

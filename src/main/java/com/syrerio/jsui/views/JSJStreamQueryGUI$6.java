/*
 * Applies one scheduling action to each component in a Vector, one after another, while the owning
 * frame is disabled and the table shows a busy cursor. Argument 0 is the menu item info and
 * argument 1 is the Vector of components. Each component gets a started event and, on success, a
 * completed event. A failure instead shows an error dialog and broadcasts an aborted event, then
 * the loop goes on to the next component. One global end event follows the loop.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;
import java.util.Vector;

final class JSJStreamQueryGUI$6 extends JSLongRunningOperation {
    private final JSJStreamQueryGUI gui;

    JSJStreamQueryGUI$6(JSJStreamQueryGUI owner, Object[] arguments) {
        super(arguments);
        this.gui = owner;
    }

    public void run() {
        UFFrame topLevelParent = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this.gui).getView());
        ((JSJStreamQueryView)((JSQueryController)this.gui).getView()).setCursor(Cursor.getPredefinedCursor(3));
        topLevelParent.setEnabled(false);
        JSMenuItemInfo info = (JSMenuItemInfo)this.getArguments()[0];
        Vector headers = (Vector)this.getArguments()[1];

        for(int index = 0; index < ((Vector)this.getArguments()[1]).size(); ++index) {
            // Each component's work runs while holding the owner's interrupt object as a lock.
            // Another thread that synchronizes on the same object waits until the current
            // component is finished.
            synchronized(this.gui.ivOperationInterrupted) {
                try {
                    this.broadcastStartedEvent(((Vector)this.getArguments()[1]).elementAt(index));
                    JSSupportOfSpecificPopup.callSchedSpecAction(info, (JssModelComp)((Vector)this.getArguments()[1]).elementAt(index));
                    this.broadcastCompletedEvent(((Vector)this.getArguments()[1]).elementAt(index));
                } catch (Exception e) {
                    new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this.gui).getView()), "JSErr0046", new String[]{e.getMessage()});
                    this.broadcastAbortedEvent();
                }
            }
        }

        // The global end event is sent once, after every component has been handled, and before
        // the cursor and frame are restored.
        this.broadcastGlobalEndEvent();
        ((JSJStreamQueryView)((JSQueryController)this.gui).getView()).setCursor(Cursor.getDefaultCursor());
        topLevelParent.setEnabled(true);
    }
}

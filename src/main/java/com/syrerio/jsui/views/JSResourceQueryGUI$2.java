/*
 * Runs one popup menu action on a background operation, with arguments[0] as the menu item info
 * and arguments[1] as the model component, showing a wait cursor and disabling the result table
 * meanwhile.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;

import java.awt.Cursor;

final class JSResourceQueryGUI$2 extends JSLongRunningOperation {
    private final JSResourceQueryGUI gui;
    
JSResourceQueryGUI$2(JSResourceQueryGUI gui, Object[] arguments) {
super(arguments);
this.gui = gui;
}
public void run() {
((JSResourceQueryView) gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
((JSResourceQueryView) gui.getView()).setEnabled(false);
// The finally block restores the cursor and table even if the action throws; the completed event
// is broadcast only on normal return.
try {
JSSupportOfSpecificPopup.callSchedSpecAction((JSMenuItemInfo) getArguments()[0], (JssModelComp) getArguments()[1]);
broadcastCompletedEvent();
} finally {
((JSResourceQueryView) gui.getView()).setCursor(Cursor.getDefaultCursor());
((JSResourceQueryView) gui.getView()).setEnabled(true);
}
}
}

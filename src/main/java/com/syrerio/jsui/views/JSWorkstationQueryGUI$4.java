/*
 * Applies one scheduler menu action to each workstation header in turn, announcing start and
 * completion for each one and a global end once the loop stops. The view stays in a wait state for
 * the whole batch. A failure on one workstation shows an error dialog and an aborted event, and
 * the loop then moves on to the next. Setting the controller's interrupt flag stops the loop
 * before the next workstation.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JssWorkstationHeader;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;

final class JSWorkstationQueryGUI$4 extends JSLongRunningOperation
{
	private final JSWorkstationQueryGUI gui;

	JSWorkstationQueryGUI$4(JSWorkstationQueryGUI gui, Object[] arguments)
	{
		super(arguments);
		this.gui = gui;
	}

	public void run()
	{
		((JSWorkstationQueryView) ((JSQueryController) gui).getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		((JSWorkstationQueryView) ((JSQueryController) gui).getView()).setEnabled(false);
		JSMenuItemInfo mii = (JSMenuItemInfo)getArguments()[0];
		JssWorkstationHeader[] swh = (JssWorkstationHeader[])getArguments()[1];
		// Process each workstation until done or the operation is interrupted
		for (int i = 0; (i < ((JssWorkstationHeader[])getArguments()[1]).length) && !gui.ivOperationInterrupted;) {
			synchronized (gui.ivOperationInterrupted) {
				try {
					broadcastStartedEvent(swh[i]);
					JSSupportOfSpecificPopup.callSchedSpecAction(mii, ((JssWorkstationHeader[])getArguments()[1])[i]);
					broadcastCompletedEvent(swh[i]);
				} catch (Exception ex) {
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSQueryController) gui).getView()), "JSErr0058", new String[] {ex.getMessage()});
					broadcastAbortedEvent();
				}
				// i is advanced after both success and failure, so an exception on one workstation
				// cannot make the loop retry it endlessly.
				i++;
			}
		}

		broadcastGlobalEndEvent();

		((JSWorkstationQueryView) ((JSQueryController) gui).getView()).setCursor(Cursor.getDefaultCursor());
		((JSWorkstationQueryView) ((JSQueryController) gui).getView()).setEnabled(true);
	}
}

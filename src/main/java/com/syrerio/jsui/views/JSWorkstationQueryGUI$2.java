/*
 * Runs one scheduler action on a single model component as a long-running operation, with a wait
 * cursor on the workstation query view and the view disabled until it ends.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;

import java.awt.Cursor;

final class JSWorkstationQueryGUI$2 extends JSLongRunningOperation
{
	private final JSWorkstationQueryGUI gui;
	
	JSWorkstationQueryGUI$2(JSWorkstationQueryGUI gui, Object[] arguments)
	{
		super(arguments);
		this.gui = gui;
	}
	
	public void run()
	{
		((JSWorkstationQueryView) ((JSQueryController) gui).getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		((JSWorkstationQueryView) ((JSQueryController) gui).getView()).setEnabled(false);
		try
		{
			// Arguments are positional: index 0 must be the menu item and index 1 the component.
			JSSupportOfSpecificPopup.callSchedSpecAction((JSMenuItemInfo) getArguments()[0], (JssModelComp) getArguments()[1]);
		}
		finally
		{
			// Runs whether or not the action throws, so listeners hear of completion and the view
			// is restored; any exception still propagates.
			broadcastCompletedEvent();
			((JSWorkstationQueryView) ((JSQueryController) gui).getView()).setCursor(Cursor.getDefaultCursor());
			((JSWorkstationQueryView) ((JSQueryController) gui).getView()).setEnabled(true);
		}
	}
}

/*
 * Runs one step of an operation over the objects of a list. It first checks the progress dialog
 * for a stop request, then passes the menu item, the object name and the list to the popup support
 * code that runs the handler. A runtime failure is traced with the object's index and its stack
 * trace, and is reported as false rather than thrown.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * Runs the scheduler specific action of a menu item on one object of a list, on the thread of a
 * long running operation of the list.
 */
public class JSSupportOfSpecificActionThread
{
	/**
	 * Calls the handler of the menu item for the named object, unless the operation was stopped
	 * from its progress dialog.
	 *
	 * @param menuItem the menu item whose handler is called
	 * @param objectName the name of the object, the source of the handler's event
	 * @param index the position of the object among those of the operation
	 * @param gui the list the action comes from, the popup source of the handler
	 * @param progressDialog the progress dialog of the operation, or null
	 * @return true when the action was done
	 */
	public static boolean doSpecificAction(JSMenuItemInfo menuItem, String objectName, int index,
			JSJStreamQueryGUI gui, JSOperationDialog progressDialog)
	{
		// The stop check comes before the call, so a stopped operation never starts the handler;
		// with a null dialog the handler always runs.
		if (progressDialog != null && progressDialog.stopped())
			return false;
		try
		{
			JSSupportOfSpecificPopup.callSchedSpecAction(menuItem, objectName, gui);
			return true;
		}
		catch (RuntimeException e)
		{
			// Only RuntimeException is caught; the index in the trace shows which object of the
			// operation failed.
			JssTraceHelper.traceError("com.syrerio.jsui.views.JSSupportOfSpecificActionThread::doSpecificAction " + index
					+ " " + e);
			JssTraceHelper.logStackTrace(e);
			return false;
		}
	}
}

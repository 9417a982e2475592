/*
 * Turns a dialog's action event into a call to process, taking the last action and the tabs from
 * the source, which must be a JSPropDialog.
 */
package com.syrerio.jsui.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Close callback of a property dialog: process gets the button that closed the dialog
 * (JSPropDialog.OK_PRESSED or CANCEL_PRESSED) and the pages of the dialog. An exception from
 * process keeps the dialog open.
 */
public abstract class JSCloseActionCallback implements ActionListener
{
	public abstract void process(int action, Object[] pages) throws Exception;

	public void actionPerformed(ActionEvent e)
	{
		JSPropDialog dialog = (JSPropDialog) e.getSource();
		// Runtime exceptions are rethrown unchanged. Checked ones are wrapped in
		// IllegalStateException with their message and cause, so actionPerformed only ever throws
		// unchecked exceptions.
		try
		{
			process(dialog.getLastAction(), dialog.getTabs());
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new IllegalStateException(ex.getMessage(), ex);
		}
	}
}

/*
 * Builds a modal OK/Cancel confirmation from a message key and optional parameters, and reads the
 * answer back through isOkSelected.
 */
package com.syrerio.jsui.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * Asks the user to confirm an action of a property dialog (for example leaving it with unsaved
 * changes): the message of the given key of JSBaseMessages, with OK and Cancel. The dialog is
 * modal; once built, isOkSelected tells the answer.
 */
public class JSPropConfirmDialog extends JSMessageDialog
{
	public JSPropConfirmDialog(JFrame parent, String messageKey, String[] params)
	{
		// The text is built in a static helper because the call to super must be the constructor's
		// first statement.
		super(parent, messageText(messageKey, params), OK_CANCEL, MSG_ICON_CONFIRM, null);
	}

	/**
	 * The text of the key, formatted with the parameters; the key itself when it has no text.
	 */
	private static String messageText(String messageKey, String[] params)
	{
		// Starts as the key, so a missing bundle or a missing key shows the key itself instead of
		// failing.
		String text = messageKey;
		try
		{
			text = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages").getString(messageKey);
		}
		catch (MissingResourceException e)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSPropConfirmDialog::messageText(String,String[]) " + e);
		}
		// With parameters, placeholders are filled by position: the text "Delete {0}?" with the
		// parameters {"Q1"} gives "Delete Q1?"; MessageFormat also treats single quotes as
		// quoting.
		return (params == null) ? text : MessageFormat.format(text, (Object[]) params);
	}

	public boolean isOkSelected()
	{
		return isOk();
	}
}

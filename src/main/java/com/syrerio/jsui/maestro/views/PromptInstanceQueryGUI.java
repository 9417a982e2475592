/*
 * Query GUI for the prompts of the plan, where replies take the place of editing and deleting.
 * actionPerformed turns a Reply Yes or Reply No menu choice into a list of selected prompts, which
 * reply handles later on the event queue. reply asks for confirmation and starts a ReplyOperation,
 * and with several prompts a ProgressListener drives a progress dialog. The operation and the
 * listener share ivOperationInterrupted: reply resets it, the listener sets it at the end or on
 * abort, and the operation's loop stops once it is set.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.maestro.beans.PromptInstanceHeader;
import com.syrerio.jsui.maestro.beans.PromptInstanceQueryResult;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuItem;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * Query GUI of the prompts of the plan: the operator replies Yes or No to
 * the prompts selected, one or several at once.
 */
public class PromptInstanceQueryGUI extends MaeQueryGUI
{
	/**
	 * These are the action codes passed to reply; 0 stands for a command that is neither.
	 */
	static final int ACTION_REPLY_YES = 1;
	static final int ACTION_REPLY_NO = 2;

	private ListResourceBundle nlsResources =
			UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	private UFMenuItem ivReplyYesMenuItem;
	private UFMenuItem ivReplyNoMenuItem;

	public PromptInstanceQueryGUI()
	{
		// Both items share this GUI as action listener, and their action commands are the strings
		// actionPerformed compares.
		ivReplyYesMenuItem = new UFMenuItem(JSUtil.removeBracket(UFResourceLoader.getString(nlsResources, "PromptAnsYes.LABEL")));
		ivReplyYesMenuItem.setActionCommand("ReplyYes");
		ivReplyYesMenuItem.addActionListener(this);
		ivReplyNoMenuItem = new UFMenuItem(JSUtil.removeBracket(UFResourceLoader.getString(nlsResources, "PromptAnsNo.LABEL")));
		ivReplyNoMenuItem.setActionCommand("ReplyNo");
		ivReplyNoMenuItem.addActionListener(this);
	}

	/**
	 * Reply Yes and Reply No act on the rows selected; other events go to the
	 * base GUI.
	 */
	public void actionPerformed(ActionEvent event)
	{
		if (!(event.getSource() instanceof JMenuItem)) {
			super.actionPerformed(event);
			return;
		}
		// Only the two reply commands count; any other menu command gives action 0 and is ignored.
		String command = ((JMenuItem) event.getSource()).getActionCommand();
		int action = command.equals("ReplyYes") ? ACTION_REPLY_YES
				: command.equals("ReplyNo") ? ACTION_REPLY_NO : 0;
		// Nothing happens without a selection, meaning neither a group of rows nor a single
		// selected header.
		if (action == 0 || (ivSelected == null && ivSelectedRows == null))
			return;
		final Vector prompts = new Vector();
		// A multiple selection wins over ivSelected. It is reset to null once used, so a later
		// reply does not reuse it.
		if (ivSelectedRows != null) {
			for (int i = 0; i < ivSelectedRows.length; i++)
				prompts.addElement(ivSelectedRows[i]);
			ivSelectedRows = null;
		} else {
			prompts.addElement(ivSelected);
		}
		final int replyAction = action;
		// The reply and its confirmation dialog run after the current event has been handled.
		// prompts and replyAction are final copies for the anonymous Runnable.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				reply(replyAction, prompts);
			}
		});
	}

	/**
	 * The popup holds the two replies only.
	 */
	public void buildBasePopup(boolean multipleSelect)
	{
		// multipleSelect is ignored, and each call builds a new popup with the same two items.
		ivPopUpMenu = new JPopupMenu();
		ivPopUpMenu.add(ivReplyYesMenuItem);
		ivPopUpMenu.add(ivReplyNoMenuItem);
		ivPopUpMenu.addPopupMenuListener(this);
	}

	protected MaeBaseQueryResult createQueryResult()
	{
		return new PromptInstanceQueryResult();
	}

	/**
	 * A prompt of the plan has no editor.
	 */
	protected JSPropFrame createEditor(UFFrame frame, JSEngine engine, MaeBaseHeader header,
			boolean isCopy, Object key)
	{
		// No editor is made here, and open below does nothing.
		return null;
	}

	protected String getDeleteErrorResource()
	{
		return "";
	}

	protected String getDeleteMultQuestionResource()
	{
		return "";
	}

	protected String getDeleteMultipleErrorResource()
	{
		return "";
	}

	protected String getDeleteQuestionResource()
	{
		return "";
	}

	protected String getHeaderName()
	{
		return "PromptInstanceHeader";
	}

	protected String getKeyHelpFileName()
	{
		return "JSPromptInstanceQueryGUI";
	}

	protected String getLoadErrorResource()
	{
		return "MAE2670E";
	}

	protected String getMultipleDeleteTitleResourceName()
	{
		return "";
	}

	protected void open(MaeBaseHeader header)
	{
	}

	protected void remove(Database database, String id) throws JSException
	{
	}

	/**
	 * Asks for confirmation, then replies to the prompts in the background,
	 * with a progress dialog when there are several.
	 */
	void reply(int action, Vector prompts)
	{
		UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(getView());
		String question;
		if (prompts.size() == 1) {
			// For one prompt, its name fills the question's placeholder; several prompts get a
			// fixed question.
			question = MessageFormat.format(UFResourceLoader.getString(nlsMessages,
					action == ACTION_REPLY_YES ? "ReplyYesPrompt.QUESTION" : "ReplyNoPrompt.QUESTION"),
					new Object[] { ((MaeBaseHeader) prompts.elementAt(0)).getName() });
		} else {
			question = UFResourceLoader.getString(nlsMessages,
					action == ACTION_REPLY_YES ? "ReplyYesMultPrompt.QUESTION" : "ReplyNoMultPrompt.QUESTION");
		}
		// Cancel stops here, before any prompt is touched.
		if (new JSMessageDialog(frame, question, 6, 12, null).isCancel())
			return;

		ReplyOperation operation = new ReplyOperation(this, action == ACTION_REPLY_YES, prompts);
		// Reset before the run, because the listener of an earlier run may have left it true,
		// which would stop the new loop before its first prompt.
		ivOperationInterrupted = new Boolean(false);
		if (prompts.size() > 1) {
			// With more than one prompt, the progress dialog counts them, and its listener is
			// added before start so no event is missed. A single reply runs without a dialog.
			ivOperationsProgressDialog = new JSOperationDialog(frame,
					UFResourceLoader.getString(nlsMessages, "ReplyingToPrompt.MSG"), true);
			ivOperationsProgressDialog.initProgressOperations(prompts.size());
			operation.addLongRunningOperationListener(new ProgressListener());
			operation.start();
			showProgressDialog();
		} else {
			operation.start();
		}
	}

	/**
	 * Replies to each prompt and reads it again from the plan, so its row
	 * shows the new status; the first failure stops the rest.
	 */
	static class ReplyOperation extends JSLongRunningOperation
	{
		private final PromptInstanceQueryGUI outer;
		private final boolean ivReplyYes;
		private final Vector ivPrompts;

		ReplyOperation(PromptInstanceQueryGUI gui, boolean replyYes, Vector prompts)
		{
			outer = gui;
			ivReplyYes = replyYes;
			ivPrompts = prompts;
		}

		public void run()
		{
			// The plan is reached through the engine of the view's current model.
			MaeBaseQueryModel model = (MaeBaseQueryModel) outer.getView().getModel();
			Plan plan = PlanHelper.narrow(((JSEngineServices) model.getEngine().getServices()).getPlanRep());
			outer.getView().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			broadcastGlobalStartEvent();
			// Each pass checks ivOperationInterrupted, which the progress listener sets at the
			// global end or on an abort.
			for (int i = 0; i < ivPrompts.size() && !outer.ivOperationInterrupted.booleanValue(); i++) {
				PromptInstanceHeader prompt = (PromptInstanceHeader) ivPrompts.elementAt(i);
				broadcastStartedEvent(prompt);
				try {
					// The reply goes first, and then the prompt is read back so its row shows the
					// new state.
					MaestroServices.replyPromptInstance(plan, prompt.getId(), ivReplyYes);
					PromptInstanceHolder holder = new PromptInstanceHolder();
					MaestroServices.readPromptInstance(plan, prompt.getId(), holder);
					// If the read returns nothing, the row keeps its old header, but the prompt
					// still counts as completed.
					if (holder.value != null) {
						PromptInstanceHeader updated = new PromptInstanceHeader();
						updated.setJSEngine(prompt.getJSEngine());
						updated.init(holder.value);
						// The new header, carrying the old header's engine, replaces the old one
						// in the model.
						model.modifyData(new Object[] { updated }, new Object[] { prompt });
					}
					broadcastCompletedEvent(prompt);
				} catch (JSException e) {
					UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(outer.getView());
					// The message key depends on whether several prompts were being answered, and
					// both get the prompt name and exception text. For example, if the second of
					// three prompts fails, the first is already updated, this dialog shows, the
					// third is never sent, and the global end still follows.
					new JSMessageDialog(frame, ivPrompts.size() > 1 ? "MAE3150E" : "MAE3120E", 8, 10,
							new String[] { prompt.getName(), e.getMessage() },
							"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
					broadcastAbortedEvent();
					break;
				}
			}
			// Sent after a normal end and after a break alike, and followed by the cursor reset.
			broadcastGlobalEndEvent(ivPrompts);
			outer.getView().setCursor(Cursor.getDefaultCursor());
		}
	}

	/**
	 * Moves the progress dialog with the replies.
	 */
	class ProgressListener implements JSLongRunningOperationListener
	{
		/**
		 * A non-static class, so it reaches this GUI's progress dialog and ivOperationInterrupted.
		 */
		public void longRunningOperationEvent(JSLongRunningEvent event)
		{
			if (event.isStarted()) {
				ivOperationsProgressDialog.operationStarted(((MaeBaseHeader) event.getTopic()).getName());
			} else if (event.isCompleted()) {
				ivOperationsProgressDialog.operationCompleted();
			} else if (event.isGlobalEnd() || event.isAborted()) {
				((MaeBaseQueryView) getView()).getListView().clearSelection();
				ivOperationsProgressDialog.stopProgressOperations();
				// At the global end or on an abort, the selection is cleared and the dialog
				// stopped. Setting this flag then stops the reply loop at its next check.
				ivOperationInterrupted = new Boolean(true);
			}
		}
	}
}

package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.gantt.BaseGanttUI;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationAdapter;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuListener;

public class JSPlanQueryGUI extends JSQueryController implements JSTableViewListener, ActionListener, JSLongRunningOperationListener, JSModelEventListener, ItemListener, PopupMenuListener, PropertyChangeListener {
	private InternalBaseGanttUI ivBaseGanttUI = new InternalBaseGanttUI(this);
	private UFManager ivBeanManager = null;
	private JssPlanFilter ivFilter = null;
	private JPopupMenu ivPopUpMenu;
	private boolean ivOnlyListView = false;
	private JSMessageDialog ivJSMD;

	/**
	 * Progress dialog
	 */
	JSOperationDialog ivOperationsProgressDialog = null;

	/**
	 * Set when a multiple action is interrupted
	 */
	Boolean ivOperationInterrupted = new Boolean(false);
	/**
	 * Member used to handle that a multiple action is started or stopped 
	 */
	private boolean ivIsTableMultipleAction = false;
	private boolean isLocked = false;
	private JssLockManager lockManager = null;
	private JSServiceThread serviceThread = null;
	/**
	 * The bundle is loaded once, when the class is loaded. The cast requires a list-based bundle,
	 * and any other kind fails class initialisation.
	 */
	protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

	private void changeMultipleStatus(Vector instancesVector, int action, boolean plural) {
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::changeMultipleStatus");
		try {
			String message = null;
			Object[] filler = new Object[1];
			// The vector must not be empty, because the first element is read for the message. An
			// empty vector throws here, and the catch below only traces it.
			filler[0] = ((JssScheduledInstance)instancesVector.elementAt(0)).getName();
			// 7: hold on several instances, otherwise release
			if (action == 7) {
				// When plural is false the question names only the first instance, on the basis
				// that it stands for the whole set.
				if (!plural) {
					message = MessageFormat.format(nlsMessages.getString("HoldAllInstances.QUESTION"), filler);
				}
				else {
					message = nlsMessages.getString("HoldMultipleInstances.QUESTION");
				}
				ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
			}
			else {
				if (!plural) {
					message = MessageFormat.format(nlsMessages.getString("ReleaseAllInstances.QUESTION"), filler);
				}
				else {
					message = nlsMessages.getString("ReleaseMultipleInstances.QUESTION");
				}
				ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
			}
			// On cancel nothing is started and the progress dialog is never prepared.
			if (ivJSMD.isCancel()) return;
			// The dialog is sized with the instance count before the operation starts, so
			// per-instance progress events always land on a prepared dialog.
			prepareProgressDialog (action, instancesVector.size());
			JSLongRunningOperation longRunningOperation = new LongRunningAction(this, action, instancesVector);
			longRunningOperation.addLongRunningOperationListener (new LongRunningActionListener());
			longRunningOperation.start();
			// The dialog is shown only after start(). If the order were swapped, a blocking show
			// would delay the start until the dialog closed.
			showProgressDialog();
		} catch (Exception ee) {
			JssTraceHelper.traceError(JSPlanQueryGUI.class.getName()+"::changeMultipleStatus "+ee.toString());
			JSUtil.debug("JSPlanQueryGUI::changeMultipleStatus", ee);
		}

		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::changeMultipleStatus");
	}

	private void changeStatus(JssScheduledInstance anInstance, int action) {
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::changeStatus");
		try {
			String message = null;
			Object[] filler = new Object[1];
			filler[0] = anInstance.getName();
			// 4: hold, otherwise release
			if (action == 4) {
				message = MessageFormat.format(nlsMessages.getString("HoldInstance.QUESTION"), filler);
				ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
			}
			else {
				message = MessageFormat.format(nlsMessages.getString("ReleaseInstance.QUESTION"), filler);
				ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
			}
			// On cancel the question dialog is disposed and the top-level frame is explicitly
			// re-enabled and shown again.
			if (ivJSMD.isCancel()) {
				ivJSMD.dispose();
				((UFFrame)UFFrame.getTopLevelParent(getView())).setEnabled(true);
				((UFFrame)UFFrame.getTopLevelParent(getView())).setVisible(true);
				return;
			}
			JSLongRunningOperation longRunningOperation = new LongRunningAction(this, action, anInstance);
			longRunningOperation.addLongRunningOperationListener(new LongRunningActionListener());
			longRunningOperation.start();
		} catch (Exception ee) {
			JssTraceHelper.traceError(JSPlanQueryGUI.class.getName()+"::changeStatus "+ee.toString());
			JSUtil.debug("JSPlanQueryGUI::changeStatus", ee);
		}
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::changeStatus");
	}

	private void closePropertyDialog(JssScheduledInstance anInst, Object[] parms) {
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::closePropertyDialog");
		JSPropDialog propDialog = (JSPropDialog)parms[0];
		// When not locked, the edited row is refreshed from the instance and the pending
		// transaction is aborted. A failed abort is only traced, so the dialog still closes.
		if (!isLocked) {
			Object[] filler = new Object[1];
			Object[] set = new Object[1];
			set[0] = anInst;
			filler[0] = anInst;
			((JSPlanQueryModel)getView().getModel()).updateSingleRow(filler, set);
			// refresh the row and drop the pending transaction
			try {
				lockManager.abortTransaction();
			} catch (Exception ee) {
				JssTraceHelper.traceError(JSPlanQueryGUI.class.getName()+"::closePropertyDialog "+ee.toString());
			}
		}
		else {
			// When locked, only the flag is cleared, so the next close takes the unlocked path
			// again.
			isLocked = false;
		}
		propDialog.confirmClose();
		// The service thread is interrupted after the dialog has closed, in both branches.
		// serviceThread must therefore be set before this is called.
		serviceThread.interrupt();
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::closePropertyDialog");
	}

	private void deleteInstance(JssScheduledInstance anInstance) {
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::deleteInstance");
		Object[] filler = new Object[1];
		filler[0] = anInstance.getName();
		String message = MessageFormat.format(nlsMessages.getString("DeleteInstance.QUESTION"), filler);
		ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
		if (ivJSMD.isCancel()) return;
		// 2: delete a single instance
		JSLongRunningOperation longRunningOperation = new LongRunningAction(this, 2, anInstance);
		longRunningOperation.addLongRunningOperationListener(new LongRunningActionListener());
		longRunningOperation.start();
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::deleteInstance");
	}

	private void deleteMultipleInstances(Vector instancesVector, boolean warning) {
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::deleteMultipleInstances");
		Object[] filler = new Object[1];
		// The vector must not be empty. Unlike changeMultipleStatus, this method has no catch, so
		// an empty vector lets the exception reach the caller.
		filler[0] = ((JssScheduledInstance)instancesVector.elementAt(0)).getName();
		String message = null;
		if (!warning) {
			message = MessageFormat.format(nlsMessages.getString("DeleteAllInstances.QUESTION"), filler);
		}
		else {
			message = nlsMessages.getString("DeleteMultipleInstances.QUESTION");
		}
		ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
		if (ivJSMD.isCancel()) return;
		// 5: delete several instances
		prepareProgressDialog (5, instancesVector.size());
		JSLongRunningOperation longRunningOperation = new LongRunningAction(this, 5, instancesVector);
		longRunningOperation.addLongRunningOperationListener(new LongRunningActionListener());
		longRunningOperation.start();
		showProgressDialog();
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::deleteMultipleInstances");
	}

	private void doMultipleSpecificAction(JSMenuItemInfo m, Vector ivInstances) {
		doMultipleSpecificAction(m, ivInstances, null);
	}

	/**
	 * Runs the action of a menu item on several instances, showing a progress dialog.
	 * 
	 * @param m the information of the menu item which triggered the action.
	 * @param ivInstances the instances the action is performed on.
	 * @param parm additional parameter of the action.
	 */
	private void doMultipleSpecificAction(JSMenuItemInfo m, Vector ivInstances, Object parm) {
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::doMultipleSpecificAction");
		// The empty anonymous subclass exists only to instantiate the operation. The menu item,
		// the instances and parm travel as its parameter array.
		JSLongRunningOperation longOp = new JSLongRunningOperation(new Object[] {m, ivInstances, parm}) {
		};
		JSLongRunningOperationAdapter classAdapter = new JSLongRunningOperationAdapter (ivInstances){
			String progressOperationText = "";
			public void longRunningOperationEvent(JSLongRunningEvent event) {
				if (event.isGlobalStart()) {
					JSMenuItemInfo topic = (JSMenuItemInfo) event.getTopic();
					// The title becomes a MessageFormat pattern. For example, a title "Hold" and
					// an instance named "JOB1" give "Hold: JOB1".
					progressOperationText = topic.getProgressDialogTitle()+": {0}";
				} else if (event.isStarted()) {
					JssScheduledInstance topic = (JssScheduledInstance) event.getTopic();
					Object[] message = new Object[1];
					message[0] = topic.getName();
					String txt = MessageFormat.format(progressOperationText, message);
					ivOperationsProgressDialog.operationStarted(txt);
				} else if (event.isCompleted()) {
					((JSPlanQueryModel)getView().getModel()).updateData(new Object[] {getParm()});
					ivOperationsProgressDialog.operationCompleted();
				} else if (event.isGlobalEnd()) {
					((JSPlanQueryView)getView()).getListView().clearSelection();
					ivOperationsProgressDialog.stopProgressOperations();
					resetStatusBar();		
				} else if (event.isAborted()){
					// An abort clears the multiple-action flag and marks the run as interrupted.
					// The dialog is checked for null because the abort may arrive when no dialog
					// exists.
					synchronized (ivOperationInterrupted) {
						ivIsTableMultipleAction = false;
						if (ivOperationsProgressDialog!=null)
							ivOperationsProgressDialog.stopProgressOperations();
						ivOperationInterrupted = new Boolean(true);
					}
				}
			}
		};
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
		// The flag is reset before each run, so an interruption from an earlier run does not carry
		// over.
		ivOperationInterrupted = new Boolean(false);
		ivOperationsProgressDialog = new JSOperationDialog(frame, m.getProgressDialogTitle(), true);
		ivOperationsProgressDialog.initProgressOperations(ivInstances.size());
		longOp.addLongRunningOperationListener(classAdapter);
		longOp.start();
		// The dialog is shown after the operation starts, so events can already update it.
		ivOperationsProgressDialog.setVisible(true);		
		// A dialog closed through its stop control also counts as an interrupted run, even when no
		// abort event arrived.
		if (ivOperationsProgressDialog!=null && ivOperationsProgressDialog.stopped()){
				synchronized (ivOperationInterrupted) {
					ivOperationInterrupted = new Boolean(true);
				}
		}
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::doMultipleSpecificAction");
	}

	private void doSpecificAction(JSMenuItemInfo m, JssModelComp ivInstanceSelected) {
		doSpecificAction(m, ivInstanceSelected, null);
	}
	/**
	 * Intermediate method between JSTableViewListener events and the Controller methods.
	 * 
	 * @param m the information of the menu item which triggered the action.
	 * @param ivInstanceSelected Current model object selected where the action provided by the menu item must be performed.
	 * @param parm additional parameter of the action.
	 */
	private void doSpecificAction(JSMenuItemInfo m, JssModelComp ivInstanceSelected, Object parm) {
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::doSpecificAction");
		JSLongRunningOperation longOp = new JSLongRunningOperation(new Object[] {m, ivInstanceSelected, parm}) {
		};
		longOp.addLongRunningOperationListener(
				new JSLongRunningOperationAdapter(ivInstanceSelected) {
					public void longRunningOperationEvent(JSLongRunningEvent event) {
						// Completion only refreshes the single row. The cursor and frame are
						// restored on end or abort instead, so a failed action also gives control
						// back.
						if (event.isCompleted()) {
							((JSPlanQueryModel)getView().getModel())
							.updateSingleRow(new Object[] {getParm()},new Object[] {(Object) getParm()});
						}
						else if (event.isEnded() || event.isAborted()) {
							setNormalCursor();
							((UFFrame)UFFrame.getTopLevelParent(getView())).setEnabled(true);
						}
					}
				} 
		);
		longOp.start();
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::doSpecificAction");
	}

	private void enableDoubleClickOnGantt(boolean trueOrFalse) {
		// In list-only mode no Gantt view is in use, so the call is skipped.
		if (!ivOnlyListView)
			ivBaseGanttUI.enableDoubleClick(trueOrFalse);
	}

	private void enableHoldReleaseOnMultiplePopupMenuItems(Vector anInstList, JPopupMenu ipum) {
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnMultiplePopupMenuItems");
		JssScheduledInstance aInst = null;
		boolean holdEnabled = false, releaseEnabled = false;
		Enumeration enr = null;
		// An empty list leaves both hold and release disabled.
		if (anInstList.size() > 0) {
			enr = anInstList.elements();
			// The scan stops at the first instance that allows hold, so hold is enabled if any
			// instance allows it.
			while (enr.hasMoreElements() && !holdEnabled) {
				aInst = (JssScheduledInstance)enr.nextElement();
				if (aInst instanceof JssJobInstance) {
					holdEnabled = aInst.holdCanBeDone();
				}
				else {
					holdEnabled = aInst.holdCanBeDone();
				}
			}
			enr = anInstList.elements();
			// release is enabled when an instance is held (status 6)
			while (enr.hasMoreElements() && !releaseEnabled) {
				aInst = (JssScheduledInstance)enr.nextElement();
				if (aInst instanceof JssJobInstance) {
					releaseEnabled = aInst.getStatus() == 6;
				}
				else {
					releaseEnabled = aInst.getStatus() == 6;
				}
			}
		}
		Component comp = null;
		JMenuItem it = null;
		String itCmd = null;
		// Both the single and the multiple command names are matched, so this one method serves
		// either popup layout. Items with other commands are left unchanged.
		for (int i = 0; i < ipum.getComponentCount(); i++) {
			comp = ipum.getComponentAtIndex(i);
			// Separators and other non-item components are skipped.
			if (comp instanceof JMenuItem) {
				it = (JMenuItem)ipum.getComponentAtIndex(i);
				itCmd = it.getActionCommand();
				if (itCmd.equals("MultipleHold") || itCmd.equals("Hold")) {
					it.setEnabled(holdEnabled);
				}
				else if (itCmd.equals("MultipleRelease") || itCmd.equals("Release")) {
					it.setEnabled(releaseEnabled);
				}
			}
		}
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnMultiplePopupMenuItems");
	}

	private void enableHoldReleaseOnMultiplePopupMenuItems(JssScheduledInstance[] anInstList, JPopupMenu ipum) {
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnMultiplePopupMenuItems");
		Vector instanceVector = new Vector();
		// The array is copied into a Vector so that the Vector overload holds the only enabling
		// logic. An empty array disables both hold and release.
		for (int i = 0; i < anInstList.length; i++) {
			instanceVector.addElement(anInstList[i]);
		}
		enableHoldReleaseOnMultiplePopupMenuItems(instanceVector, ipum);
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnMultiplePopupMenuItems");
	}

	private void enableHoldReleaseOnPopupMenuItems(JssScheduledInstance anInstance) {
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnPopupMenuItems");
		Component comp = null;
		JMenuItem item = null;
		String aCmd = null;
		// This works on ivPopUpMenu rather than on a menu passed in, so the popup must already be
		// built before the call.
		for (int i = 0; i < ivPopUpMenu.getComponentCount(); i++) {
			comp = ivPopUpMenu.getComponentAtIndex(i);
			if (comp instanceof JMenuItem) {
				item = (JMenuItem)ivPopUpMenu.getComponentAtIndex(i);
				aCmd = item.getActionCommand();
				if (aCmd.equals("Hold")) {
					if (anInstance instanceof JssJobInstance) {
						item.setEnabled(anInstance.holdCanBeDone());
					}
					else {
						item.setEnabled(anInstance.holdCanBeDone());
					}
				}
				else if (aCmd.equals("Release")) {
					// release is enabled when the instance is held (status 6)
					if (anInstance instanceof JssJobInstance) {
						item.setEnabled(anInstance.getStatus() == 6);
					}
					else {
						item.setEnabled(anInstance.getStatus() == 6);
					}
				}
			}
		}
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnPopupMenuItems");
	}

	public UFManager getBeanManager() {
		return ivBeanManager;
	}

	public JssPlanFilter getFilter() {
		return ivFilter;
	}

	public BaseGanttUI getGanttController() {
		return ivBaseGanttUI;
	}

	public JSTableView getListView() {
		return ((JSPlanQueryView)getView()).getListView();
	}

	private void invokeImpactView(JssScheduledInstance instance, boolean validate) {
		new JSImpactView(instance, validate);
	}

	public boolean isOnlyListView() {
		return ivOnlyListView;
	}
}

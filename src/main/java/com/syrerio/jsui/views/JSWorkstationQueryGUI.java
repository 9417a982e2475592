/*
 * Drives the workstation query view: it builds the table view, turns table events into popup menus
 * or editor launches, and runs the query and the delete actions on background operations. A table
 * event stores the clicked row in ivSelected, or the selected rows in ivSelectedRows. Later,
 * actionPerformed reads those fields and queues an AsyncAction on the Swing event queue.
 * AsyncAction then calls openWorkstation, deleteWorkstation, deleteMultipleWorkstations or
 * doSpecificAction. Deletes run in LongRunningAction, and LongRunningActionListener updates the
 * model and the progress dialog from its events. isOpeningEditor stays set from an editor launch
 * until propertyChange sees the editor finish. buildView must run before the other methods, since
 * most of them cast ivView.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssWorkstationFilter;
import com.syrerio.jsui.beans.JssWorkstationHeader;
import com.syrerio.jsui.editors.JSAWorkstationAvailEditorModel;
import com.syrerio.jsui.editors.JSAWsAvailEditor;
import com.syrerio.jsui.editors.JSEditorLauncher;
import com.syrerio.jsui.editors.JSWorkstationEditorArguments;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationAdapter;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * This class is a subclass of JSQueryController and provide management of
 *  workstation queries.
 */
public class JSWorkstationQueryGUI extends JSQueryController implements JSTableViewListener, ActionListener, JSModelEventListener, PropertyChangeListener, PopupMenuListener {
    /**
     * Prefix for every trace entry written by this class and its inner classes.
     */
    private final static String className = "com.syrerio.jsui.views.JSWorkstationQueryGUI";

    /**
     * Progress dialog for multi-object operations. It is replaced by prepareProgressDialog and
     * doMultipleSpecificAction, and the listeners write progress into it from the operation's
     * events.
     */
    private JSOperationDialog ivOperationsProgressDialog = null;

    /**
     * Interrupt flag read by the LongRunningAction.doMultipleAction loop before each workstation.
     * It is set back to false before each multi-object operation, and set to true when the dialog
     * reports stopped() or an aborted event arrives. Each change assigns a new Boolean object
     * rather than changing the old one.
     */
    Boolean ivOperationInterrupted = new Boolean(false);                           // lock to interrupt long operation

    private Hashtable ivColumns = null;
    /**
     * Filter passed to the model's load or reload by RunQueryOperation. It stays null until
     * setFilter is called.
     */
    private JssWorkstationFilter ivWorkstationFilter = null;

    // =====================
    // Pop-Up support
    // =====================
    //
    private  JssWorkstationHeader ivSelected = null;
    /**
     * Rows of the latest multi-row popup. When this is non-null, actionPerformed sends Delete and
     * extended commands to the multi-row paths instead of the single-row paths.
     */
    private  JssWorkstationHeader[] ivSelectedRows = null;
    private  JSEditorLauncher ivEditorLauncher = null;
    private  UFManager ivBeanManager = null;
    private Cursor ivSavedCursor = Cursor.getDefaultCursor();

    /**
     * Popup shown on right click. buildBasePopup replaces it with a new menu each time, so
     * extended items from an earlier popup are not carried over.
     */
    private JPopupMenu ivPopUpMenu;
    /**
     * The three base items are created once in the constructor and added again to each new popup.
     * Their action commands "Properties", "Delete" and "SaveAs" are what actionPerformed compares
     * against.
     */
    private JMenuItem ivPropMenuItem;
    private JMenuItem ivDeleteMenuItem;
    private JMenuItem ivSaveAsMenuItem;

    /**
     * Created on the first addPropertyChangeListener call. Every place that fires an event checks
     * it for null first.
     */
    private PropertyChangeSupport ivPcs;
	/**
	 * Property fired by runQuery: false to true when a query starts, and true to false when its
	 * operation completes or aborts.
	 */
	public static final String RUNNING_PROPERTY = "Running";
	protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
	/**
	 * Stops a second editor from opening while one is loading. openWorkstation and createAnother
	 * set it; propertyChange clears it when the editor reports CREATEANOTHERFINISHED, Load Aborted
	 * or a saved JssWorkstationHeader.
	 */
	private boolean isOpeningEditor = false;	
	/**
	 * Action codes shared by AsyncAction.run, LongRunningAction, LongRunningActionListener and
	 * prepareProgressDialog to select the work to do.
	 */
	static final int ACTION_OPEN = 1;
	static final int ACTION_RUN_EDITOR = 2;
	static final int ACTION_DELETE = 3;
    static final int ACTION_SCHEDULER_SPECIFIC = 4;
    static final int ACTION_MULTIPLE_DELETE = 5;
	/**
	 * Creates the workstation query controller and its popup menu items.
	 */

	public JSWorkstationQueryGUI() {
		JssTraceHelper.traceIn(className + "::JSWorkstationQueryGUI");

		ivPopUpMenu = new JPopupMenu();
		// Menu labels come from the resource bundle and pass through JSUtil.removeBracket before
		// they are shown.
		ivPropMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
		ivPropMenuItem.setActionCommand("Properties");
		ivPropMenuItem.addActionListener(this);
		ivDeleteMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("DeleteMenuItem")));
		ivDeleteMenuItem.setActionCommand("Delete");
		ivDeleteMenuItem.addActionListener(this);
		ivSaveAsMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("CreateAnother.MENU_ITEM")));
		ivSaveAsMenuItem.setActionCommand("SaveAs");
		ivSaveAsMenuItem.addActionListener(this);
		JssTraceHelper.traceOut(className + "::JSWorkstationQueryGUI");
	}

	public void OBSOLETE_startListeningForEvents() {
	}

	public void OBSOLETE_stopListeningForEvents() {
	}

	//********************************************************************
	// ActionListener interface implementation: to detect popup items
	//********************************************************************

	public void actionPerformed(ActionEvent pEvent) {
		// Handles every popup item and any Timer event that reaches this listener. For menu items,
		// the work is queued with invokeLater, so the popup can close before an editor or a
		// confirmation dialog opens.
		JssTraceHelper.traceIn(className + "::actionPerformed");
		// Timer events are handled only by the superclass and never reach the menu-item logic
		// below.
		if (pEvent.getSource() instanceof Timer) {
			super.actionPerformed(pEvent);
			return;
		}
		((JMenuItem) pEvent.getSource()).removeActionListener(this);
		((JSWorkstationQueryView) ivView).getListView().removeJSTableViewEventListener(this);
		// While a command is handled, this object is detached from the clicked item and from the
		// table view, and both are attached again at the end. If neither selection field is set,
		// nothing runs between the detach and the reattach.
		if (pEvent.getSource() instanceof JMenuItem && (ivSelected != null || ivSelectedRows != null)) {
			AbstractButton abstractButton = (JMenuItem) pEvent.getSource();
			if (abstractButton.getActionCommand().equals("Properties")) {
				//run the editor for the chosen resource
	
				SwingUtilities.invokeLater(new JSWorkstationQueryGUI.AsyncAction(ACTION_OPEN, ivSelected));
			} else
				if (abstractButton.getActionCommand().equals("Delete")) {
				// Delete option selected: the impacted Workstation is ...
	
				if (ivSelectedRows != null) {
					// The array is copied into a Vector by AsyncAction, and the work then goes
					// through deleteMultipleWorkstations.
					SwingUtilities.invokeLater(new JSWorkstationQueryGUI.AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedRows));
					// Cleared so that a later single-row command is not sent down the multi-row
					// path by a stale selection.
					ivSelectedRows = null;
				}
				else
					SwingUtilities.invokeLater(new JSWorkstationQueryGUI.AsyncAction(ACTION_DELETE, ivSelected));
				} else
					if (abstractButton.getActionCommand().equals("Copy")) {
	
				// Copy puts only the single clicked workstation on the clipboard.
				JSClipboardServices.setSelection(ivSelected);
			} else
				if (abstractButton.getActionCommand().equals("SaveAs")) {
	
				// SaveAs runs at once on the current thread, unlike the other commands, which are
				// queued.
				createAnother(ivSelected);
			} else if (ivSelectedRows != null) {
				// Any other command is an extended popup item. Its menu info is looked up from the
				// first selected row's presentation info, the same info that buildExtendedPopup
				// used to build the menu for a multi-row selection.
				final JSMenuItemInfo rowsMenuItemInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(ivSelectedRows[0].getPresInfo(), abstractButton.getActionCommand(),this);
				// The array is captured in a final local, so the queued Runnable keeps these rows
				// even if ivSelectedRows changes before it runs.
				final JssWorkstationHeader[] rows = ivSelectedRows;
				// If the command has no menu info, nothing is queued for the selected rows.
				if (rowsMenuItemInfo != null)
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							doMultipleSpecificAction(rowsMenuItemInfo, rows);
						}
					});
			} else {
	
				// For a single row, the info is passed on as is. AsyncAction skips the action when
				// this info is null.
				JSMenuItemInfo menuItemInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(ivSelected.getPresInfo(), abstractButton.getActionCommand(),this); 
	
				SwingUtilities.invokeLater(new JSWorkstationQueryGUI.AsyncAction(menuItemInfo, ivSelected));
			}
		}
		((JMenuItem) pEvent.getSource()).addActionListener(this);
		((JSWorkstationQueryView) ivView).getListView().addJSTableViewEventListener(this);
	
		JssTraceHelper.traceOut(className + "::actionPerformed");
	}
	/**
	 * Allow a property change listener to be added for Filter bean
	 * events.
	 *
	 *@param listener listener we want to add
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created lazily; see ivPcs.
		if (ivPcs == null)
			ivPcs = new PropertyChangeSupport(this);
		ivPcs.addPropertyChangeListener(listener);
	}

	//**************************************************************************
	// Base popup support, including the common functionality
	//**************************************************************************
	public void buildBasePopup() {
		// Rebuilds the popup as Properties, a separator and Delete, followed by Create Another
		// when the current engine's extension supports it. Extended items are appended later by
		// JSSupportOfSpecificPopup.
		JssTraceHelper.traceIn(className + "::buildBasePopup");

		ivPopUpMenu = new JPopupMenu();
		ivPopUpMenu.add(ivPropMenuItem);
		ivPopUpMenu.add(new JSeparator());
		ivPopUpMenu.add(ivDeleteMenuItem);
		// Enabled again on each build, because buildBasePopup(true) may have disabled the item for
		// an earlier multi-row popup.
		ivPropMenuItem.setEnabled(true);
		// The CreateAnother menu item is added only when the engine extension supports it
		if (JSEngine.getCurrentEngine().getExtension().hasCreateAnotherMenuItem())

			ivPopUpMenu.add(ivSaveAsMenuItem);
		// The SaveAs item is enabled even when it was not added, so its state is correct whenever
		// it is added.
		ivSaveAsMenuItem.setEnabled(true);
		// Registers this class so the popup's visibility events can switch the F1 help target; see
		// popupMenuWillBecomeVisible.
		ivPopUpMenu.addPopupMenuListener(this);
		JssTraceHelper.traceOut(className + "::buildBasePopup");
	}

	/**
	 * Deselect enabled attribute to the common base of the popup menu
	 * 
	 */
	public void buildBasePopup(boolean pReadOnly) {
		// Builds the base popup, then disables Properties and Create Another when pReadOnly is
		// true. Delete stays enabled, so a multi-row popup (which passes true) can still delete.
		JssTraceHelper.traceIn(className + "::buildBasePopup");

		buildBasePopup();
		ivPropMenuItem.setEnabled(!pReadOnly);
		ivSaveAsMenuItem.setEnabled(!pReadOnly);
		JssTraceHelper.traceOut(className + "::buildBasePopup");
	}


	public void buildView() {
		// Creates the view, makes it the only view of this controller, and subscribes to its table
		// events and key events. Every later cast of ivView to JSWorkstationQueryView depends on
		// this having run.
		JssTraceHelper.traceIn(className + "::buildView");
		ivView = new JSWorkstationQueryView(this);
		removeAllViews();
		addView(ivView);
		((JSWorkstationQueryView) ivView).getListView().addJSTableViewEventListener(this);
		((JSWorkstationQueryView) ivView).getListView().getTable().addKeyListener(this);
		JssTraceHelper.traceOut(className + "::buildView");
	}
	/**
	 * Triggers the copy By Opening the create another editor and by setting the data model
	 * to the selected item the user is able to make a complete copy. This is valid only for 
	 * workstations.
	 */
	private void createAnother(JssWorkstationHeader pWorkstation) {
		// Opens the workstation editor in clone mode, seeded with a copy of pWorkstation. It does
		// nothing while another editor launch is still pending.
		JssTraceHelper.traceIn(className + "::createAnother");
	
		if (isOpeningEditor) {
			JssTraceHelper.traceOut(className + "::createAnother");
			return;
		}
	
			// Set before the editor is created; only propertyChange clears it again.
			isOpeningEditor = true;
			// The engine comes from the query model, so the editor and its model belong to the
			// same engine that produced the listed rows.
			JSEngine engine =  ((JSWorkstationQueryModel) getView().getModel()).getEngine();
			JSAWsAvailEditor editor = engine.getComponentFactory().createWorkstationEditor();
			((JComponent) editor).addPropertyChangeListener(this);
	
			JSWorkstationEditorArguments args = new JSWorkstationEditorArguments();
	
			JSAWorkstationAvailEditorModel model = engine.getComponentFactory().createWorkstationModel();
	
			//Clone the selected workstation 
			JssAWorkstation clonedWorkstationHeader =  (JssWorkstationHeader) pWorkstation.clone();
			try {
				// The localized CopyOf text is joined directly to the original name. For example,
				// text "X" and name "WS1" give "XWS1".
				clonedWorkstationHeader.setName(nlsResources.getString("CopyOf") + pWorkstation.getName());
			} catch (PropertyVetoException exception) {
				// If the name change is vetoed, the clone keeps the original name and the editor
				// is still launched.
				JssTraceHelper.traceError(className + "::" + "createAnother" + " " + exception.toString());
	
				System.err.println("PropertyVetoException in JSWorkstationQueryGUI " + exception.getMessage());
			}
	
			// openNew and ivClone tell the editor to create a new object. workstationToOpen keeps
			// the source id, and workstationToUse supplies the renamed clone as the data.
			args.ivNoTme= JSEngine.SCAFFOLDING;
			args.openNew = true;
			args.workstationType = "Workstation";	
			args.workstationToOpen = ((JssWorkstationHeader)pWorkstation).getId();
			args.schedulingEngine = engine;
			args.model = model;
			args.ivClone = true;
	        args.workstationToUse = clonedWorkstationHeader;
	
			// The editor's parent frame is the frame that holds the query view.
			UFFrame frame = (UFFrame) JOptionPane.getFrameForComponent(ivView);
	
			((JComponent)editor).setPreferredSize(new Dimension(600, 400));
	
			// The clone launch differs from openWorkstation only in the arguments above and in
			// calling realLaunchForClone instead of realLaunch.
			editor.realLaunchForClone(args, null, null, false, frame);
	
	        JssTraceHelper.traceOut(className + "::createAnother");
	}
	/**
	 *  This method triggers the deletion of all the selected Workstations,
	 *  showing their progress in a JSOperationDialog.
	 */
	private void deleteMultipleWorkstations(Vector pWorkstationsVect) {
		// Asks for confirmation, prepares the progress dialog sized to the number of workstations,
		// starts a LongRunningAction on the whole Vector, and then shows the dialog.
		JssTraceHelper.traceIn(className + "::deleteMultipleWorkstations");
	
		//ask for confirmation deleting
	
		JSMessageDialog md = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()),
			nlsMessages.getString("DeleteMultWorkstation.QUESTION"),
			6,
			12,
			null);
	
		// Cancelling returns before any dialog or thread is created.
		if (md.isCancel())
			return;
		//start operation dialog
	
		prepareProgressDialog(ACTION_MULTIPLE_DELETE, pWorkstationsVect.size());
	
		LongRunningAction lra = new LongRunningAction(this, ACTION_MULTIPLE_DELETE, pWorkstationsVect); 
		lra.addLongRunningOperationListener(new LongRunningActionListener());
		lra.start();
	   // The dialog is shown only after the worker thread has started, so the deletions are
	   // already under way when it appears.
	   showProgressDialog();
	
		JssTraceHelper.traceOut(className + "::deleteMultipleWorkstations");
	}
	
	/**
	 * Triggers the deletion of a Workstation.
	 */
	private void deleteWorkstation(JssWorkstationHeader pWorkstation) {
		// Deletes one workstation after confirmation. There is no progress dialog; the listener
		// removes the row from the model when the delete completes.
		JssTraceHelper.traceIn(className + "::deleteWorkstation");
	
		//ask for confirmation deleting
	
		Object[] messageArgs = {pWorkstation.getName()};
		// The workstation name fills the question's placeholder. For example, a pattern "Delete
		// {0}?" with name WS1 gives "Delete WS1?".
		String title = MessageFormat.format(nlsMessages.getString("DeleteWorkstation.QUESTION"), messageArgs);
	
		JSMessageDialog md = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()),
			title,
			6,
			12,
			null);
	
		if (md.isCancel())
			return;
	
		// A LongRunningAction built with a single header runs doSingleAction, and the listener
		// handles it through handleSingleAction.
		JSLongRunningOperation operation = new LongRunningAction(this, 
			   JSWorkstationQueryGUI.ACTION_DELETE, 
			   pWorkstation);
		operation.addLongRunningOperationListener
			(new LongRunningActionListener());
	
		operation.start();
	
		JssTraceHelper.traceOut(className + "::deleteWorkstation");
	}

	/**
	 * Does a certain action on each of the selected workstations.
	 *
	 * @param  pAction JSMenuItemInfo that describes the action to do
	 * @param  pSelectedWsArray the workstations the action applies to
	 */
	private void doMultipleSpecificAction(JSMenuItemInfo pAction, JssWorkstationHeader [] pSelectedWsArray) {
		// Runs one extended action on each selected workstation in a background operation. A
		// progress dialog counts the workstations as they finish, and the list selection is
		// cleared at the end.
		JssTraceHelper.traceIn(className + "::doMultipleSpecificAction");
	
		// Index 0 holds the action and index 1 holds the workstations; run() reads both back
		// through getArguments().
		Object [] parm = {pAction,  pSelectedWsArray};
	
		JSLongRunningOperation operation = new JSLongRunningOperation(parm) {
			public void run() {
				JssTraceHelper.traceIn(className + "::doMultipleSpecificAction::run");
	
				JssModelComp [] ws = (JssModelComp []) getArguments()[1]; 
				Vector affectedObjects = new Vector();
	
				// Each call to doExtendedAction gets the one workstation of its turn.
				for (int i =0; i<ws.length; i++) 
				{
					JSMenuItemInfo pAction = (JSMenuItemInfo) (getArguments()[0]);
					// The one Vector is emptied on every turn, so each doExtendedAction call sees
					// exactly one workstation.
					affectedObjects.removeAllElements();
					affectedObjects.addElement(ws[i]);
					JSSupportOfSpecificPopup.doExtendedAction(pAction, affectedObjects, null);
	
					// One completed event per workstation advances the progress dialog by one
					// step.
					broadcastCompletedEvent(ws[i]);
				}
				// The global end event, sent after the loop, clears the list selection, stops the
				// progress dialog and refreshes the status bar.
				broadcastGlobalEndEvent();
				JssTraceHelper.traceOut(className + "::doMultipleSpecificAction::run");
			}
		};
	
		JSLongRunningOperationAdapter adapter = new JSLongRunningOperationAdapter(pSelectedWsArray) {
			public void longRunningOperationEvent(JSLongRunningEvent event) {
				if (event.isGlobalStart()) {
					// Note:No Action ....
				} else
					if (event.isStarted()) 
					{
						// A started event's topic is the workstation header, and its name is shown
						// as the current step.
						JssAWorkstation ws =(JssWorkstationHeader)((UFEvent) event).getTopic(); 
						ivOperationsProgressDialog.operationStarted(ws.getName());
	
					} else if (event.isCompleted()) {
						JssWorkstationHeader topic = (JssWorkstationHeader) ((UFEvent) event).getTopic();
					
						//Set the status 
						ivOperationsProgressDialog.operationCompleted();
				}
					else if (event.isGlobalEnd()) {
	
						((JSWorkstationQueryView) getView()).getListView().clearSelection();
	
	
						ivOperationsProgressDialog.stopProgressOperations();
	
						resetStatusBar();
					}
					else if (event.isAborted()) {
						// An aborted event stops the dialog and raises the interrupt flag.
						synchronized (ivOperationInterrupted) {
							if (ivOperationsProgressDialog != null)
								ivOperationsProgressDialog.stopProgressOperations();
							ivOperationInterrupted = new Boolean(true);
						}
		
					}
			}
		};
	
		UFFrame f = (UFFrame) UFFrame.getTopLevelParent(getView());
		// The flag is reset before the dialog and the operation are created, so an earlier abort
		// does not affect this run.
		ivOperationInterrupted = new Boolean(false);
		ivOperationsProgressDialog = new JSOperationDialog(f, "Specific operation on Workstations", true);
		// The number of progress steps equals the number of selected workstations, one completed
		// event each.
		ivOperationsProgressDialog.initProgressOperations(pSelectedWsArray.length);
		// The listener is attached before start(), so no event from the thread can be missed.
		operation.addLongRunningOperationListener(adapter);
		//long running operation adapter is added before long running operation is started ...
		operation.start();
		// If the dialog reports stopped() after setVisible returns, the interrupt flag is raised.
		ivOperationsProgressDialog.setVisible(true);
		if ( (ivOperationsProgressDialog != null) && (ivOperationsProgressDialog.stopped()) ) {
			synchronized (ivOperationInterrupted) {
				ivOperationInterrupted = new Boolean(true);
			}
		}
	
		JssTraceHelper.traceOut(className + "::doMultipleSpecificAction");
	}
	/**
	 * Does a certain action on the resource specified.
	 *
	 * @param  pAction JSMenuItemInfo that describes the action to do
	 * @param  pRes the resource the action applies to
	 */
	private void doSpecificAction(JSMenuItemInfo pAction, JssModelComp pRes) {
		// Runs one extended action on a single resource in a background operation, after
		// AsyncAction has shown any warning for it.
		JssTraceHelper.traceIn(className + "::doSpecificAction");
	
		Object [] parm = {pAction, pRes};
	
		JSLongRunningOperation operation = new JSLongRunningOperation(parm) {
			public void run() {
				JssTraceHelper.traceIn(className + "::doSpecificAction::run");
	
				JSMenuItemInfo menuItemInfo = (JSMenuItemInfo) (getArguments()[0]);
				Vector affectedObjects = new Vector();
				// doExtendedAction takes a Vector, so the single resource is wrapped in a
				// one-element Vector.
				affectedObjects.addElement(getArguments()[1]);
				JSSupportOfSpecificPopup.doExtendedAction(menuItemInfo, affectedObjects, null);
	
				broadcastCompletedEvent(getArguments()[1]);
				JssTraceHelper.traceOut(className + "::doSpecificAction::run");
			}
		};
	
		operation.addLongRunningOperationListener(
			new JSLongRunningOperationAdapter(pRes) {
			public void longRunningOperationEvent(JSLongRunningEvent event) {
	
				if (event.isCompleted()) {
					JSWorkstationQueryModel model = 
						(JSWorkstationQueryModel) getView().getModel();
	
					Object[] tmpArray = new Object[1];
					tmpArray[0] = this.getParm();
	
				}
	
				event.isEnded();
			}
		});
	
		operation.start();
	
		JssTraceHelper.traceOut(className + "::doSpecificAction");
	}

	/**
	 *  Get the filter object that describe query filtering parameters
	 *
	 *@return    filter object
	 */
	public JssWorkstationFilter getFilter() {
		return ivWorkstationFilter;
	}
	/* (non-Javadoc)
	  	 * @see com.syrerio.jsui.util.JSModelEventListener#jsModelEvent(com.syrerio.jsui.util.JSModelEvent)
	  	 */
	public void jsModelEvent(JSModelEvent pEvent) {
		// Both model event types 7412L and 7411L refresh the status bar. For 7412L with the
		// first-data-loaded topic, the wait cursor set by runQuery is also cleared, along with the
		// list selection.
		JssTraceHelper.traceIn(className + "::jsModelEvent");
	
		JSUtil.debug("JSWorkstationQueryGUI::model event", pEvent.toString());
		if (pEvent.getType() == 7412L) {
			// The topic is cast to Integer only after the null check.
			if (pEvent.getTopic() != null &&  ((Integer) pEvent.getTopic()).intValue() == JSWorkstationQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {
				((JSWorkstationQueryView) getView()).setCursor(Cursor.getDefaultCursor());
				((JSWorkstationQueryView) getView()).getListView().clearSelection();
			}
			resetStatusBar();
		} else
			if (pEvent.getType() == 7411L) {
			resetStatusBar();
		}
		JssTraceHelper.traceOut(className + "::jsModelEvent");
		return;
	}
	
	/* (non-Javadoc)
	  	 * @see com.syrerio.jsui.util.JSTableViewListener#jsTableViewEvent(com.syrerio.jsui.util.JSTableViewEvent)
	  	 */
	public void jsTableViewEvent(JSTableViewEvent pEvent) {
		// Runs with this object detached from the table view until the end. Both selection fields
		// are cleared first, so each event starts from an empty selection. Type 11L opens the
		// editor; 12L and 13L build and show a popup for one row or for several rows.
		JssTraceHelper.traceIn(className + "::jsTableViewEvent");
	
		((JSWorkstationQueryView) ivView).getListView().removeJSTableViewEventListener(this);
	
		JSUtil.debug("JSWorkstationQueryGUI::table event", pEvent.toString());
		ivSelectedRows = null;
		ivSelected = null;
		// Double click edit event    
		if (pEvent.getType() == 11L) {
			int row = ((Integer) pEvent.getTopic()).intValue();
			// A negative row means the double click hit no row. The listener is reattached here
			// because this early return skips the reattach at the end.
			if (row < 0) {
				((JSWorkstationQueryView) ivView).getListView().addJSTableViewEventListener(this);
				return;
			}
	
			// The row index is mapped to its header through the query model, and the header also
			// serves as the target for the popup commands.
			ivSelected = (JssWorkstationHeader) ((JSWorkstationQueryModel) getView().getModel()).getDataAt(row);
			openWorkstation(ivSelected);
		}
		// Single click popup menu activation event
		else if (pEvent.getType() == 12L) {
			// Workstation that cause the activation event
	
			int row = ((Integer) pEvent.getTopic()).intValue();
			ivSelected = (JssWorkstationHeader) ((JSWorkstationQueryModel) getView().getModel()).getDataAt(row);
			// ---------------------------------
			// add standard operation
			// ---------------------------------
			buildBasePopup();
			// Extended, engine-specific items are appended after the base items, using the clicked
			// row's presentation info.
			JSSupportOfSpecificPopup.buildExtendedPopup(ivSelected.getPresInfo(), ivPopUpMenu, this,"");
			// ---------------------------------
			// popup generation
			// ---------------------------------
			Point pt = ((JSWorkstationQueryView) ivView).getListView().getLastHitCoords();
			((JSWorkstationQueryView) getView()).getListView().popup(ivPopUpMenu, pt.x, pt.y);
	
			// EVENT MANAGEMENT FOR MULTIPLE SELECTION
	
		} else if (pEvent.getType() == 13L) {
	
			// For a multi-row selection, the topic is an array of Integer row indexes.
			Integer[] rows = (Integer[]) pEvent.getTopic();
	
			// The headers keep the order of the selection. The first one supplies the presentation
			// info for the extended menu and, later, for actionPerformed.
			ivSelectedRows = new JssWorkstationHeader[rows.length];
			for (int i = 0; i < rows.length; i++) {
				int row = rows[i].intValue();
	
				ivSelectedRows[i] = (JssWorkstationHeader) ((JSWorkstationQueryModel) getView().getModel()).getDataAt(row);
			}
		    // Read-only, so Properties and Create Another are disabled for several rows while
		    // Delete stays available.
		    buildBasePopup(true);
	
		    JSSupportOfSpecificPopup.buildExtendedPopup(true, ivSelectedRows[0].getPresInfo(), ivPopUpMenu, this,"");
			// ---------------------------------
			// popup generation
			// ---------------------------------
						Point pt = ((JSWorkstationQueryView) ivView).getListView().getLastHitCoords();
			((JSWorkstationQueryView) getView()).getListView().popup(ivPopUpMenu, pt.x, pt.y);
	
		}
	
	
		((JSWorkstationQueryView) ivView).getListView().addJSTableViewEventListener(this);
		JssTraceHelper.traceOut(className + "::jsTableViewEvent");
	}
	
	protected void onReset() {
		// Called on reset, so the status captions match the query state.
		resetStatusBar();
	}
	
	/**
	 * Refreshes the status bar when the periodic setting changes.
	 */
	protected void onSetPeriodicEnabled() {
		resetStatusBar();
	}

   /**
	* Opens the workstation editor for the given workstation.
	*/
	public void openWorkstation(JssWorkstationHeader pWorkstation)
	{
		// Opens the editor on an existing workstation, loaded by its id, with the same
		// isOpeningEditor guard as createAnother. openNew is false and no clone is passed.
		JssTraceHelper.traceIn(className + "::openWorkstation");
	
			if (isOpeningEditor) {
				JssTraceHelper.traceOut(className + "::openWorkstation");
				return;
			}
	
			isOpeningEditor = true;
			JSEngine engine =  ((JSWorkstationQueryModel) getView().getModel()).getEngine();
			JSAWsAvailEditor editor = engine.getComponentFactory().createWorkstationEditor();
			((JComponent) editor).addPropertyChangeListener(this);
	
			JSWorkstationEditorArguments args = new JSWorkstationEditorArguments();
	
			JSAWorkstationAvailEditorModel model = engine.getComponentFactory().createWorkstationModel();
			args.ivNoTme= JSEngine.SCAFFOLDING;
			args.openNew = false;
			args.workstationType = "Workstation";	
			args.workstationToOpen = ((JssWorkstationHeader)pWorkstation).getId();
			args.schedulingEngine = engine;
			args.model = model;
	
			UFFrame frame = (UFFrame) JOptionPane.getFrameForComponent(ivView);
	
			((JComponent)editor).setPreferredSize(new Dimension(600, 400));
	
			// The editor reports back through propertyChange, which clears isOpeningEditor and
			// updates the row.
			editor.realLaunch(args, null, null, false, frame);
	JssTraceHelper.traceOut(className + "::openWorkstation");
	}
	
	/* (non-Javadoc)
	  	 * @see javax.swing.event.PopupMenuListener#popupMenuCanceled(javax.swing.event.PopupMenuEvent)
	  	 */
	public void popupMenuCanceled(PopupMenuEvent e) {
		// When the popup is cancelled, the console frame's help key is pointed back at the
		// window's help ID from JSTMEViewPlugIn, undoing the popup-specific ID set in
		// popupMenuWillBecomeVisible.
		JssTraceHelper.traceIn(className + "::popupMenuCanceled");
	
		HelpBroker currentBroker;
		HelpSet currentHelpSet;
	
		currentBroker = JSHelpBeanManager.getHelpBroker();
		currentHelpSet = JSHelpBeanManager.getHelpSet();
	
	
		String currentWindowMapID;
	
		currentWindowMapID = JSTMEViewPlugIn.getHelpForThisWindowMapID();
	
		currentBroker.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), currentWindowMapID, currentHelpSet);
	
		JssTraceHelper.traceOut(className + "::popupMenuCanceled");
	}
	
	/* (non-Javadoc)
	  	 * @see javax.swing.event.PopupMenuListener#popupMenuWillBecomeInvisible(javax.swing.event.PopupMenuEvent)
	  	 */
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		// Does the same as popupMenuCanceled, so the help key returns to the window ID however the
		// popup closes.
		JssTraceHelper.traceIn(className + "::popupMenuWillBecomeInvisible");
	
		HelpBroker currentBroker;
		HelpSet currentHelpSet;
	
		currentBroker = JSHelpBeanManager.getHelpBroker();
		currentHelpSet = JSHelpBeanManager.getHelpSet();
	
		String currentWindowMapID;
		currentWindowMapID = JSTMEViewPlugIn.getHelpForThisWindowMapID();
	
		currentBroker.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), currentWindowMapID, currentHelpSet);
	
		JssTraceHelper.traceOut(className + "::popupMenuWillBecomeInvisible");
	}
	
	/* (non-Javadoc)
	  	 * @see javax.swing.event.PopupMenuListener#popupMenuWillBecomeVisible(javax.swing.event.PopupMenuEvent)
	  	 */
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
		// Points the console frame's F1 help at a popup-specific ID while the menu is visible.
		JssTraceHelper.traceIn(className + "::popupMenuWillBecomeInvisible");
	
		HelpBroker currentBroker;
		HelpSet currentHelpSet;
	
		currentBroker = JSHelpBeanManager.getHelpBroker();
		currentHelpSet = JSHelpBeanManager.getHelpSet();
	
		String typeOfEngine = JSEngine.getCurrentEngine().typeOfEngine();
		// The ID is the engine type followed by a fixed suffix. For example, engine type "E" gives
		// "EJSWorkstationQueryGUI.F1HELP".
		String currentWindowMapID = typeOfEngine + "JSWorkstationQueryGUI" + ".F1HELP";
	
		currentBroker.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), currentWindowMapID, currentHelpSet);
	
		JssTraceHelper.traceOut(className + "::popupMenuWillBecomeInvisible");
	}
	
	/**
	 * Creates a new progress dialog for pNumObjects steps and resets the interrupt flag. Only
	 * ACTION_MULTIPLE_DELETE gets a localized title; any other action gets an empty title.
	 */
	private void prepareProgressDialog(int pAction, int pNumObjects) {
		JssTraceHelper.traceIn(className + "::prepareProgressDialog");
	
	
		String title = "";
		switch (pAction) {
			case JSWorkstationQueryGUI.ACTION_MULTIPLE_DELETE :
				title = nlsResources.getString("JSDeleteWorkstations.TITLE");
				break;
			default :
					}
		UFFrame f = (UFFrame) UFFrame.getTopLevelParent(getView());
		ivOperationInterrupted = new Boolean(false);
		ivOperationsProgressDialog = new JSOperationDialog(f, title, true);
		ivOperationsProgressDialog.initProgressOperations(pNumObjects);
	
		JssTraceHelper.traceOut(className + "::prepareProgressDialog");
	}
	
	//@see java.beans.PropertyChangeListener
	public void propertyChange(PropertyChangeEvent e)
	{
		// Receives editor notifications, since createAnother and openWorkstation register this
		// object on each editor. The events end the editor guard and, when a workstation was
		// saved, replace its row in the model.
		JssTraceHelper.traceIn(className + "::propertyChange");
	
		// A finished Create Another or an aborted load only releases the editor guard; the model
		// is not changed.
		if (e.getPropertyName().equals("CREATEANOTHERFINISHED")
			|| e.getPropertyName().equals("Load Aborted")) {
			isOpeningEditor = false;
			JssTraceHelper.traceOut(className + "::propertyChange");
			return;
		}
		else if (e.getPropertyName().equals("JssWorkstationHeader")) {
			// The guard is cleared before the type check, so an event whose value is not a header
			// still frees it.
			isOpeningEditor = false;
			if (e.getNewValue() instanceof JssWorkstationHeader) {
	 			// The new and old values are passed as one-element arrays, and modifyData pairs
	 			// them.
	 			Object[] addedObject = new Object[1];
					addedObject[0] = (JssWorkstationHeader)e.getNewValue();
	
				Object[] oldValues = new Object[1];
					oldValues[0] = (JssWorkstationHeader)e.getOldValue();
	
	
				JSWorkstationQueryModel model =
					(JSWorkstationQueryModel) getView().getModel();
				try {
					model.modifyData(addedObject, oldValues);
				} catch (Exception pEx) {
					// If the model update fails, the error is traced and the method returns
					// without the closing trace.
					JssTraceHelper.traceError(className + "::" + "propertyChange" + " " + pEx.toString());
					return;
				} 
			}//if (e.getNewValue() instanceof JssWorkstationHeader)
		}//else if (e.getPropertyName().equals("JssWorkstationHeader"))
		
		JssTraceHelper.traceOut(className + "::propertyChange");
	} //propertyChange
	
	/**
	 * Removes a property change listener
	 *
	 *@param listener listener we want to remove
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (ivPcs != null)
			ivPcs.removePropertyChangeListener(listener);
	}

	/**
	 *  Set GUI status bar to reflect query view situation
	 */
	private void resetStatusBar() {
		// The first caption shows the number of loaded items. The second caption depends on the
		// state: Stopping if the query was interrupted, Running if a query is in progress,
		// otherwise the periodic state or "not opened" when the query is not periodic.
		JssTraceHelper.traceIn(className + "::resetStatusBar");
	
		Object[] itemsArgs = new Object[1];
		itemsArgs[0] = Integer.toString(((JSWorkstationQueryModel) ((JSWorkstationQueryView) getView()).getModel()).getDataSize());
		String itemsMsg1 = MessageFormat.format(nlsResources.getString("ItemsLoaded.INFO"), itemsArgs);
	
		String itemsMsg2 = "";
		if (!ivQueryInProgress) {
			if (isPeriodic()) {
				if (!isPeriodicEnabled())
					itemsMsg2 = nlsResources.getString("PeriodicQueryDisabled.INFO");
				else if (isPeriodicEnabled()) {
					Object[] msgArgs = new Object[1];
					// getPeriod() is divided by 1000 with integer division, so 30000 gives "30"
					// and 1500 gives "1".
					msgArgs[0] = Integer.toString(getPeriod() / 1000);
					itemsMsg2 = MessageFormat.format(nlsResources.getString("PeriodicQueryView.INFO"), msgArgs);
				}
			} else
				itemsMsg2 = nlsResources.getString("NotOpenedQueryView.INFO");
		} else if (ivQueryInterrupted == false)
			itemsMsg2 = nlsResources.getString("RunningQueryView.INFO");
		else
			itemsMsg2 = nlsResources.getString("StoppingQueryView.INFO");
	
		getStatusBar().setCaptions(itemsMsg1, itemsMsg2);
	
		JssTraceHelper.traceOut(className + "::resetStatusBar");
	}
	
	/**
	 * Core run processing, to reload periodicly data
	 */
	public void runPeriodic() {
		// A periodic run is an ordinary runQuery call; see ivRefreshForPeriodic there.
		runQuery();
	}

	/**
	 * Schedule the query running it in a separate thread
	 */
	public synchronized void runQuery() {
		// Marks the query as running, updates the status bar, animation and cursor, fires
		// RUNNING_PROPERTY and starts RunQueryOperation. The listener undoes all of these when the
		// operation completes or aborts.
		JssTraceHelper.traceIn(className + "::runQuery");
	
		synchronized (ivLock) {
			ivQueryInProgress = true;
			ivQueryInterrupted = false;
			synchronized (ivRefreshForPeriodic) {
				// When ivRefreshForPeriodic is false, periodic refresh is suspended until this run
				// ends.
				if (!ivRefreshForPeriodic) // a refresh not coming from the timer suspends the periodic refresh
					setPeriodicSuspended(true);
			}
	
			// Listeners see the property change from false to true here, and from true to false in
			// the listener below.
			if (ivPcs != null)
				ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true));
	
			resetStatusBar();
			getStatusBar().startAnimation();
			((JSWorkstationQueryView) getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	
	
			JSLongRunningOperation operation = new JSWorkstationQueryGUI.RunQueryOperation(this);
			operation.addLongRunningOperationListener(new JSLongRunningOperationListener() {
				public void longRunningOperationEvent(JSLongRunningEvent event) {
					// Completion and abort clean up the same way, so a failed query still clears
					// the wait cursor and the running flags.
					if (event.isCompleted() || event.isAborted()) {
						ivQueryInProgress = false;
						ivQueryInterrupted = false;
						ivNeverLoadedBefore = false;
						getStatusBar().stopAnimation();
						resetStatusBar();
						((JSWorkstationQueryView) getView()).setCursor(Cursor.getDefaultCursor());
						if (ivPcs != null)
							ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(true), new Boolean(false));
	
						synchronized (ivRefreshForPeriodic) {  // resume the periodic refresh suspended by a user refresh, otherwise reset
	
							// A user-started refresh resumes periodic refresh. A timer-driven
							// refresh calls reset(), which among other things runs onReset and
							// refreshes the status bar.
							if (!ivRefreshForPeriodic) {
								setPeriodicSuspended(false);
							} else {
								reset();
							}
						}
					}
				}
			});
	
			operation.start();
		} // end block sync
	
		JssTraceHelper.traceOut(className + "::runQuery");
	}

	/**
	 * Sets the bean manager of this controller.
	 *
	 *@param pBeanManager bean manager to use
	 */
	public void setBeanManager(UFManager pBeanManager) {
		ivBeanManager = pBeanManager;
	}

	/**
	 *  Set filter to use for this controller
	 *
	 *@param pFilter filter to use filtering query
	 */
	public void setFilter(JssWorkstationFilter pFilter) {
		ivWorkstationFilter = pFilter;
	}

	/**
	 *  Restores the selection saved on the model; if nothing was saved
	 *  the first row is selected.
	 */
	private void setNewSelectedIndexes(JSWorkstationQueryModel pModel) {
		// Runs only when nothing is selected, which is what setSelectedIndexesOnModel leaves
		// before a reload. It selects the saved indexes again and scrolls to the first; with no
		// saved indexes, row 0 is selected.
		if (((JSWorkstationQueryView) ivView).getListView().getSelectedRow() < 0) {
			Vector v = pModel.getSelectedIndexes();
			if (v.size() > 0) {
				JssWorkstationHeader res = (JssWorkstationHeader) pModel.getDataAt((Integer) v.elementAt(0));
				// The first saved row becomes ivSelected.
				ivSelected = res;
				for (int i = 0; i < v.size(); i++) {
					int indexToRetain = ((Integer) v.elementAt(i)).intValue();
					((JSWorkstationQueryView) ivView).getListView().addSelectedRow(indexToRetain);
				}
				// dataSize here holds the first saved row index, and it is only used for
				// scrolling.
				int dataSize = ((Integer) v.elementAt(0)).intValue();
				if (dataSize > 0) {
					JTable table = ((JSWorkstationQueryView) ivView).getListView().getTable();
					Rectangle rect = new Rectangle(table.getPreferredScrollableViewportSize());
					// The target y is the table's vertical unit increment times that index. For
					// example, an increment of 16 and index 10 give y = 160.
					rect.setLocation(0, table.getScrollableUnitIncrement(rect, SwingConstants.VERTICAL, 1) * dataSize);
					table.scrollRectToVisible(rect);
				}
			} else
			((JSWorkstationQueryView) ivView).getListView().setSelectedRow(0);
		}
		((JComponent) ((JSWorkstationQueryView) ivView).getListView()).revalidate();
		// The model's saved selection is cleared so the next reload starts with an empty one.
		pModel.clearLastSelectedInstance();
	}

	/**
	 *  Saves the currently selected rows on the model and clears the
	 *  selection, so that it can be restored after the reload
	 */
	private void setSelectedIndexesOnModel(JSWorkstationQueryModel pModel) {
		// Stores the header of each selected row on the model before the reload, since row indexes
		// may change. Clearing the selection afterwards lets setNewSelectedIndexes apply the saved
		// ones again.
		int[] selectedRows = ((JSWorkstationQueryView) ivView).getListView().getSelectedRows();
	
		if (selectedRows != null)
			for (int i = 0; i < selectedRows.length; i++)
				pModel.addSelectedInstance((JssWorkstationHeader) pModel.getDataAt(selectedRows[i]));
	
		((JSWorkstationQueryView) ivView).getListView().clearSelection();
	}

	private void showProgressDialog() 
	{
		JssTraceHelper.traceIn(className + "::showProgressDialog");
		
		// The dialog is shown after the operation has started. If it reports stopped() afterwards,
		// the interrupt flag is raised.
		ivOperationsProgressDialog.setVisible(true);
		if ( (ivOperationsProgressDialog != null) && (ivOperationsProgressDialog.stopped()) ) {
			synchronized (ivOperationInterrupted) {
				ivOperationInterrupted = new Boolean(true);
			}
		}
		
		JssTraceHelper.traceOut(className + "::showProgressDialog");
	}
	
	/**
	 *  Stops the running query.
	 */
	public void stopQuery() {
		// Marks the query as interrupted, so the status bar shows Stopping, and asks the model to
		// stop loading. ivQueryInProgress is cleared later by the runQuery listener.
		JssTraceHelper.traceIn(className + "::stopQuery");
	
		ivQueryInterrupted = true;
		resetStatusBar();
		((JSWorkstationQueryModel) getView().getModel()).stopLoading();
		
		JssTraceHelper.traceOut(className + "::stopQuery");
	}


	//******************************
	// Inner Classes
	//******************************
	
	class AsyncAction implements Runnable {
		//The type of the action to be performed: ACTION_OPEN, ACTION_DELETE, ...
		int action;
	
		// The workstation to be opened
		JssWorkstationHeader resource;
		/**
		 * Vector of workstations filled by the array constructor for multiple deletes; the
		 * single-resource constructors leave it null.
		 */
		Vector resources;
	
		JSMenuItemInfo menuItemInfo = null;
		private boolean isMultipleAction = false;
			
		AsyncAction(int pAction, JssWorkstationHeader pObject) {
			this.action = pAction;
			this.resource = pObject;
		}
	
		/**
		 * Copies the selected headers into the Vector in selection order.
		 */
		AsyncAction(int pAction, JssWorkstationHeader[] pVectOfRes) {
			this.action = pAction;
			resources = new Vector(pVectOfRes.length);
			for (int i = 0 ; i < pVectOfRes.length ; i++)
			  resources.addElement(pVectOfRes[i]);
			isMultipleAction = true;
		}
	
		/**
		 * Class constructor.
		 *
		 * @param pMenuItemInfo JSMenuItemInfo that describes the user action to route
		 */
		AsyncAction(JSMenuItemInfo pMenuItemInfo, JssWorkstationHeader pObject)
		{
		 // This constructor always selects ACTION_SCHEDULER_SPECIFIC and keeps the menu info for
		 // run().
		 action = ACTION_SCHEDULER_SPECIFIC;
		 this.resource = pObject;
		 this.menuItemInfo = pMenuItemInfo;
		}
	
		public void run()
		{
		// Runs on the Swing event queue through invokeLater and sends the stored action to the
		// matching method of the outer controller.
		JssTraceHelper.traceIn(className + "::run");
		
		   //run the editor for the chosen resource
			 switch(action)
			  {
			    case ACTION_OPEN:
				openWorkstation(resource);
				break;
			    case ACTION_DELETE:
				deleteWorkstation(resource);
				break; 
			    case ACTION_SCHEDULER_SPECIFIC:
				if (menuItemInfo != null) {
				   // The warning for the extended item is shown before the action starts in the
				   // background.
				   JSSupportOfSpecificPopup.showWarningMsg(
								   resource.getPresInfo(),
								   menuItemInfo,			
							   JSWorkstationQueryGUI.this);
				
				  doSpecificAction(menuItemInfo, resource);
				}
				break;
			    case ACTION_MULTIPLE_DELETE:
				deleteMultipleWorkstations(resources);
				break;
			    default :  
			 }
	
			 JssTraceHelper.traceOut(className + "::run");
		} //run()
	
	} //AsyncAction	
	
	/**
	 * Background query used by runQuery. It keeps the controller reference so it can reach the
	 * view, the model and the filter.
	 */
	static class RunQueryOperation extends JSLongRunningOperation {
		private final JSWorkstationQueryGUI gui;

		RunQueryOperation(JSWorkstationQueryGUI pGui) {
			super();
			gui = pGui;
		}
	
		public void run() {
			JssTraceHelper.traceIn(className + "::run");
	
			try {
				JSWorkstationQueryModel model =
						(JSWorkstationQueryModel) gui.getView().getModel();
				// -------------------------------------------------------------------------
				// this is been added to keep the selected resource, if the selected resource
				// no more exist select the first element in the list
				// -------------------------------------------------------------------------
	
				gui.setSelectedIndexesOnModel(model);
				// A model that already has rows is reloaded; an empty model, such as one loaded
				// for the first time, is loaded fresh.
				if (model.getDataSize() > 0) {
					model.reload(gui.ivWorkstationFilter);
				} else {
					model.load(gui.ivWorkstationFilter);
				}
				// The completed event triggers the runQuery listener's cleanup, and the selection
				// is then restored.
				broadcastCompletedEvent();
				// -----------------------------------------------------------------------
	            	// this is been added to keep the selected resource, if the selected resource
	            	//  no more exist select the first element in the list
				// -----------------------------------------------------------------------
	
				gui.setNewSelectedIndexes(model);
			} catch (JSException exception) {
				// A query failure is shown with the JSErr0005 message. The aborted event makes the
				// runQuery listener reset the running state.
				new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()), "JSErr0005", new String[] { exception.getMessage()});
	
				broadcastAbortedEvent();
			} //catch
	
			JssTraceHelper.traceOut(className + "::run");
		}
	
	} //class RunQueryOperation
	

   /**
    * LongRunningAction is a thread that manages deleting Workstations operations.
    *   A workstation is deleted by calling the appropriate JSEngineServices operation.
    *   The JSEngineService methods may throw JSException.
    */
	static class LongRunningAction extends JSLongRunningOperation {
		/**
		 * Delete operation for one workstation or for several. isMultipleAction, fixed by the
		 * constructor, decides whether run() calls doSingleAction or doMultipleAction.
		 */
		private final JSWorkstationQueryGUI gui;

		int action;
	
		JssWorkstationHeader ws;
	
		Vector wsVect;
		private boolean isMultipleAction = false;
	
		/**
		 * For a single workstation, only ws is set and wsVect stays null.
		 */
		LongRunningAction(JSWorkstationQueryGUI pGui, int pAction, JssWorkstationHeader pWs) {
			gui = pGui;
			this.isMultipleAction = false;
			this.action = pAction;
			this.ws = pWs;
		}
	
		LongRunningAction(JSWorkstationQueryGUI pGui, int pAction, Vector pWsVect) {
			gui = pGui;
			this.isMultipleAction = false;
			this.action = pAction;
			this.wsVect = pWsVect;
			this.isMultipleAction = true;
		}
	
		/**
		 * The array form copies the headers into a new Vector and runs as a multiple action.
		 */
		LongRunningAction(JSWorkstationQueryGUI pGui, int pAction, JssWorkstationHeader[] pVectOfWs) {
			gui = pGui;
			this.isMultipleAction = false;
			this.action = pAction;
			this.wsVect = new Vector();
			for (int i = 0; i < pVectOfWs.length; i++)
			  this.wsVect.addElement(pVectOfWs[i]);
			this.isMultipleAction = true;
		}
	
	    ////////////////////////////////////////////////////////////////////////
	    /**
	     * Deletion of the selected Workstations.
	     * The selected workstations are passed through the Vector, and each
	     *  corresponding object is deleted until the operation is interrupted.
	     */
		private void doMultipleAction() {
			JssTraceHelper.traceIn(className + "::doMultipleAction");
	
			// The global start event comes first, so the listener can choose its progress message
			// before any started event arrives.
			broadcastGlobalStartEvent();
			JSEngineServices services =
				((JSWorkstationQueryModel) gui.getView().getModel()).getEngine().getServices();
	
			int i = 0;
	
			Vector events = new Vector();
	
			// The interrupt flag is checked before each workstation, so a stop takes effect after
			// the current deletion finishes.
			while (i < wsVect.size() && !gui.ivOperationInterrupted) {
				synchronized (gui.ivOperationInterrupted) {
					try {
					    JssAWorkstation workstationProxy = (JssWorkstationHeader) wsVect.elementAt(i);
	
						broadcastStartedEvent(workstationProxy);
	
						//Try to perform the action
						switch(action)  { 
	
					        case ACTION_MULTIPLE_DELETE :
						        // Each workstation is deleted by its id through the engine's
						        // services.
						        services.deleteResource(workstationProxy.getId());
					            break;
					        default :
					    } 
	
						broadcastCompletedEvent(workstationProxy);
	
						// Only workstations deleted without error are collected; they become the
						// global end topic, and the listener removes exactly those rows from the
						// model.
						events.addElement(workstationProxy);
					} catch (JSException exception) {
						// On failure, the error is shown and an aborted event is sent. The
						// listener then raises the interrupt flag, so the loop ends after this
						// item.
						new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
							"JSErr0060",
							new String[] { exception.getMessage()});
	
						broadcastAbortedEvent();
					}//catch
	
					// The index advances after both a success and a failure.
					i++;
				}
			}
	
			// The global end event is sent even after an interruption, so rows already deleted are
			// still removed from the model.
			broadcastGlobalEndEvent(events);
	
			JssTraceHelper.traceOut(className + "::doMultipleAction");
		}
	
		private void doSingleAction() {
			JssTraceHelper.traceIn(className + "::doSingleAction");
	
			try {
				// Sends a started, completed or aborted event for the one workstation;
				// handleSingleAction removes the row only on completed.
				broadcastStartedEvent(ws);
	
				JSEngineServices services =
					((JSWorkstationQueryModel) gui.getView().getModel()).getEngine().getServices();
	
				//Try to perform the action
				switch(action)  { 
			
					case ACTION_DELETE :
						services.deleteResource(ws.getId());
						break;
					default :
				} 
	
				broadcastCompletedEvent(ws);
			}
			catch (JSException exception) {
				new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
					"JSErr0059",
					new String[] { exception.getMessage()});
				broadcastAbortedEvent();
			} //catch
	
			JssTraceHelper.traceOut(className + "::doSingleAction");
		}
	
		int getAction() {
			return this.action;
		}
	
		boolean isMultiple() {
			return this.isMultipleAction;
		}
	
		/**
		 * Shows the wait cursor and disables the view while deleting, then restores both after
		 * either path returns.
		 */
		public void run() {
			JssTraceHelper.traceIn(className + "::run");
	
			((JSWorkstationQueryView) gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			((JSWorkstationQueryView) gui.getView()).setEnabled(false);
	
			if (!isMultipleAction)
				doSingleAction();
			else
				doMultipleAction();
	
			((JSWorkstationQueryView) gui.getView()).setCursor(Cursor.getDefaultCursor());
			((JSWorkstationQueryView) gui.getView()).setEnabled(true);
		JssTraceHelper.traceOut(className + "::run");
		}
	
	} //LongRunningAction
	
	/**
	 * Receives delete events and passes them to the single or multiple handler, based on the
	 * operation that sent them.
	 */
	class LongRunningActionListener
		implements JSLongRunningOperationListener {
		/**
		 * Message pattern chosen at global start, which the started events format with each
		 * workstation's name.
		 */
		String genericProgressMsgText;
		String progressMsgText;
		int action;
	
	
	
		private void handleMultipleAction(JSLongRunningEvent event) {
			JssTraceHelper.traceIn(className + "::handleMultipleAction");
	
			if (event.isGlobalStart()) {
				switch(action) {
					
					// Multiple delete uses the DeletingObject.INFO pattern for its progress text.
					case ACTION_MULTIPLE_DELETE :
						genericProgressMsgText =
							nlsMessages.getString("DeletingObject.INFO");
						break;
					default :
				}
			} else if (event.isStarted()) {
	  			JssWorkstationHeader res =(JssWorkstationHeader)((UFEvent) event).getTopic(); 
				Object[] messageArgs = { res.getName() };
				// The name fills the pattern's placeholder. For example, a pattern "Deleting {0}"
				// with name WS1 gives "Deleting WS1".
				progressMsgText = MessageFormat.format(genericProgressMsgText, messageArgs);
				ivOperationsProgressDialog.operationStarted(progressMsgText);
	
	
			} else if (event.isCompleted()) {
				ivOperationsProgressDialog.operationCompleted();
	
			} else if (event.isGlobalEnd()) {
	
				((JSWorkstationQueryView) getView()).getListView().clearSelection();
				// The topic is the Vector of deleted headers. It is copied into an array, and
				// removeData drops those rows in one call.
				Vector events = (Vector)((UFEvent) event).getTopic();
	
				Object what[] = new Object[events.size()];
	
				for (int i = 0 ; i < events.size() ; i++)
					what[i] = events.elementAt(i);
	
				JSWorkstationQueryModel model = (JSWorkstationQueryModel) getView().getModel();
	
				switch(action) {
                   
                   case ACTION_MULTIPLE_DELETE:
					   model.removeData(what);
					   break;
				   default : 
				}
	
				ivOperationsProgressDialog.stopProgressOperations();
	
			} else if (event.isAborted()) {
				// An aborted event stops the progress dialog and raises the interrupt flag, which
				// ends the doMultipleAction loop.
				synchronized (ivOperationInterrupted) {
					if (ivOperationsProgressDialog != null)
						ivOperationsProgressDialog.stopProgressOperations();
					ivOperationInterrupted = new Boolean(true);
				}
	
			}
	
			JssTraceHelper.traceOut(className + "::handleMultipleAction");
		}
	
		private void handleSingleAction(JSLongRunningEvent event) {
			JssTraceHelper.traceIn(className + "::handleSingleAction");
	
			if (event.isCompleted()) {
				JSWorkstationQueryModel model = (JSWorkstationQueryModel) getView().getModel();
	
				Object[] tmpArray = new Object[1];
				// The completed event's topic is the deleted header, passed to removeData as a
				// one-element array.
				tmpArray[0] = ((UFEvent) event).getTopic();
				switch (action) {
					
					case ACTION_DELETE :
						model.removeData(tmpArray);
					break;
				 default :
				}
			} else if (event.isAborted()) {
				// Nothing to do: the error has already been reported by the operation
			}
	
			JssTraceHelper.traceOut(className + "::handleSingleAction");
		}
	
		public void longRunningOperationEvent(JSLongRunningEvent event) {
			// The action code and the mode are read from the event's source on each event, so one
			// listener type serves both kinds of operation.
			action = ((LongRunningAction) event.getSource()).getAction();
			if (!((LongRunningAction) event.getSource()).isMultiple())
				handleSingleAction(event);
			else
				handleMultipleAction(event);
		}
	} //LongRunningActionListener
	

} //JSWorkstationQueryGUI

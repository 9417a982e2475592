package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WorkstationType;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.editors.JSAWorkstationAvailEditorModel;
import com.syrerio.jsui.editors.JSWorkstationEditorArguments;
import com.syrerio.jsui.util.JSEditorOperation;
import com.syrerio.jsui.util.JSEditorOperationListener;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPageHandler;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JSWsAvailEditor extends com.syrerio.jsui.editors.JSWsAvailEditor implements PropertyChangeListener {
	
	static final int LOAD_ACTION = 1;
	static final int LOAD_CLONE_ACTION = 2;
	static final int OK_ACTION = 3;
	static final int CANCEL_ACTION = 4;

	// localization support
	private static ListResourceBundle nlsOPCResources =
			(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	private JssWorkstationHeader wsHeader;
	JssWsAvailIntervalsEditor availabilityIntervalsEditor;
	
	protected ResourceBundle nlsResources = null;
	
	PropertyChangeSupport changes = new PropertyChangeSupport(this);
	
	UFFrame ivFrame = null;
	private JSWorkstationEditorArguments ivArgs = null;
	JSServiceThread serviceThread = null;
	JSWsAvailOperation currentOp = null;
	
	boolean isLocked = false;
	private Vector availList = null;
	private JssLockManager lockManager = null;
	
	private String baseHelpString;
	
	public JSWsAvailEditor() {

		// declare the resource bundles
		nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changes.addPropertyChangeListener(listener);
	}

	/**
	 * Determines whether the alternate workstations are enabled for the
	 * workstation being edited.
	 * 
	 * @return <i>true</i> if the workstation is of type Computer
	 */
	public boolean calculateIfEnableAlternateWS() {
		
		if (wsHeader.getWorkstationType().equals(WorkstationType.Computer)) { 
			return true;
		} else {
			return false;
		}
	}
	
	public void createPropertyDialog() {
		
		// set the cursor to busy
		ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

		// get the engine extensions to set up this dialog
		EngineExtendedInfo engineExt = ivArgs.schedulingEngine.getExtension();
		
		// if the engine supports UserAccess, set property on the header
		wsHeader.setSupportForUserAccess(engineExt.supportsUserAccess());
		
		// listen to the header changes
		((JssPropertySet) wsHeader).addChangeListener(this);

		// create the dialog for the workstation editor
		super.proDlg = new JSPropFrame(ivFrame, false, "?????", getNames(ivArgs));
		super.proDlg.setAutoClose(false);
		super.proDlg.addCancelButton();
		
		// calculate the base help string:
		this.baseHelpString = this.getClass().getName();
		int lastDot = baseHelpString.lastIndexOf(".");
		this.baseHelpString = this.baseHelpString.substring(lastDot+1) +"Properties";
		
		// add the help button
		super.proDlg.addHelpButton(baseHelpString);

		// set the title on the dialog
		String emptyName = "";
		String wsName;
		if (wsHeader.getName() != null && !wsHeader.getName().equals("")) {
			wsName = wsHeader.getName();
		}
		else {
			wsName = nlsResources.getString("Unknown");
		}
			
		JSEngine engine = JSEngine.getCurrentEngine();

		// The title gets an empty string as its first argument, so the workstation name computed
		// above does not appear in it.
		String title = MessageFormat.format(nlsResources.getString("WorkstationEditorTitle"), new Object[] {emptyName, engine.getName()});
		((Frame)super.proDlg).setTitle(title);
		
		// save the settings on the extended workstation object
		wsHeader.saveSettings();
		// The clone keeps the header as it was when the dialog opened, so the OK listener can fire
		// a change from this old state to the saved one.
		JssWorkstationHeader clonedWsObject = (JssWorkstationHeader )wsHeader.clone();
		
		// add a general tab
		JSGenericCustomizer generalTab = new JSGenericCustomizer();
		// A locked workstation opens read-only; its page handler accepts every check and saves
		// nothing, so the general tab never writes back to the header.
		if (isLocked) {
			// read-only page handler for a locked workstation
			JSPageHandler pageH = new JSPageHandler() {
				public boolean verifyPage() {
					return true;
				}
				public void savePage() {
					// nothing to save on a read-only page
				}
				public boolean onExit() {
					return true;
				}
				public boolean isModified() {
					return true;
				}
			};
			generalTab.setEditable(false);
			generalTab.setHandler(pageH);


		}
		generalTab.setObject(wsHeader);
		super.proDlg.addTab(nlsResources.getString("GeneralTab"), generalTab, 
		baseHelpString);
		
		if (engineExt.supportsResourceForWorkstation()) {
			// add a resource for workstation tab
			JSGenericCustomizer resourceTab = new JSGenericCustomizer();
			// A workstation flagged as FTA keeps its resource tab read-only even when it is not
			// locked.
			if (isLocked || wsHeader.getIsFTA()) {
				resourceTab.setEditable(false);
			}
			resourceTab.setObject(wsHeader.getResourceForWorkstation());
			super.proDlg.addTab(nlsOPCResources.getString("ResourceForWorkstationTab"), resourceTab,
					baseHelpString + "ResourceForWorkstationTab" );
		}
		
		if (engineExt.supportsResourceAvailability()) {	
			super.proDlg.addTab(nlsOPCResources.getString("WsAvailabilityIntervalsTab"), availabilityIntervalsEditor,
					baseHelpString + "WsAvailabilityIntervalsTab" );
				}

		((Window)super.proDlg).pack();
		
		// when the dialog is closed, save the workstation or cancel the transaction
		JSPropFrame.ActionCallback closeCallback = new JSPropFrame.ActionCallback(new Object[] {wsHeader, super.model, ivFrame, super.proDlg, clonedWsObject}) {
			public void actionPerformed(ActionEvent evt) {
				// OK saves; any other ending runs the cancel path, which aborts the lock
				// transaction.
				int closeAction = "Ok".equals(evt.getActionCommand()) ? OK_ACTION : CANCEL_ACTION;
				if (closeAction == OK_ACTION && availabilityIntervalsEditor != null)
					availabilityIntervalsEditor.stopEditing();
				currentOp = new JSWsAvailOperation(JSWsAvailEditor.this, (UFFrame) getArgument(2),
						(JSAWorkstationAvailEditorModel) getArgument(1), closeAction);
				currentOp.addLongRunningOperationListener(
						new JSWsAvailOperationListener(JSWsAvailEditor.this, new Object[] {getArgument(3), getArgument(4)}));
				serviceThread.process(currentOp);
			}
		};

		
		
		// With the lock held elsewhere, OK is disabled, so closing can only take the cancel path.
		if(isLocked)
			super.proDlg.disableOKButton();
		super.proDlg.setCloseActionCallback(closeCallback);

	

		// display the dialog
		super.proDlg.setVisible(true);
	}
	
	/**
	 * Builds the key that identifies an open dialog: engine name, then workstation id, then the
	 * class suffix. A missing engine or id is written as the text "null", so the key is never
	 * empty.
	 */
	private String getNames(Object arg) {
		String engine = new String("null");

		if( ((JSWorkstationEditorArguments)arg).schedulingEngine != null )
			engine = ((JSWorkstationEditorArguments)arg).schedulingEngine.getName();

		if(((JSWorkstationEditorArguments)arg).workstationToOpen == null)
			engine += new String("null");
		else
			engine += ((JSWorkstationEditorArguments)arg).workstationToOpen;

		return engine + "JSWorkstationEditorArguments";
	}
	
	private JSAWorkstationAvailEditorModel getWsModel() {
		return super.model;
	}
	
	private boolean isToOpenNew() {
		return super.toOpenNew;
	}

	public void propertyChange(PropertyChangeEvent evt) {
		
		if (evt.getSource() instanceof JssWorkstationHeader){
			if (evt.getPropertyName().equals("IsFTA")){
		
				// When the workstation becomes an FTA, its resource and availability data are
				// reset to defaults: a single default interval. Tabs 1 and 2 are then rebuilt and
				// disabled. This assumes both tabs sit at positions 1 and 2.
				if(((Boolean)evt.getNewValue()).equals(Boolean.TRUE)){
					wsHeader.getResourceForWorkstation().initDefault();
					JSGenericCustomizer resourceTab = new JSGenericCustomizer();
					JssWsAvailIntervalsEditor myAvailabilityIntervalsEditor = new JssWsAvailIntervalsEditor();
					resourceTab.setObject(wsHeader.getResourceForWorkstation());
					super.proDlg.refreshTab(nlsOPCResources.getString("ResourceForWorkstationTab"), resourceTab, 
							baseHelpString + "ResourceForWorkstationTab", 1);
			
					Vector tempList = new Vector(1);
					JssWorkstationAvailability new_interval = (JssWorkstationAvailability)super.model.instantiateResourceAvailability();
					new_interval.initDefaultAvailability();
					new_interval.setEnableAlternate(calculateIfEnableAlternateWS());
					tempList.addElement(new_interval);
					super.model.setListAvailabilityConstraints(tempList);
			

					myAvailabilityIntervalsEditor.setObject( tempList, (JSWorkstationAvailEditorModel) super.model);
					super.proDlg.refreshTab(nlsOPCResources.getString("WsAvailabilityIntervalsTab"), myAvailabilityIntervalsEditor, 
							baseHelpString + "WsAvailabilityIntervalsTab", 2);
			
					JSUtil.setComponentEnabled((Container) super.proDlg.getViewAt(1), false);
					JSUtil.setComponentEnabled((Container) super.proDlg.getViewAt(2), false);
		
				}else{
					// Clearing the FTA flag only enables the tabs again; the defaults that were
					// reset stay in place.
					JSUtil.setComponentEnabled((Container) super.proDlg.getViewAt(1), true);
					JSUtil.setComponentEnabled((Container) super.proDlg.getViewAt(2), true);
				}
			}else{
				if (evt.getPropertyName().equals("WorkstationType")){
					WorkstationType newWsType = null;
					newWsType = (WorkstationType) evt.getNewValue();
					// Alternate workstations are allowed only on Computer workstations. Each
					// change of type updates every interval to match.
					if(newWsType.equals(WorkstationType.Computer)){
						for (int i = 0; i < availabilityIntervalsEditor.getAvailability().size(); i++){
							JssWorkstationAvailability next_interval = (JssWorkstationAvailability) availabilityIntervalsEditor.getAvailability().elementAt(i);
							next_interval.setEnableAlternate(true);   			     
						}
					}else{
						for (int i = 0; i < availabilityIntervalsEditor.getAvailability().size(); i++){
							JssWorkstationAvailability next_interval = (JssWorkstationAvailability) availabilityIntervalsEditor.getAvailability().elementAt(i);
							next_interval.setEnableAlternate(false);   			     
						}
					}	
				}
			}
		}
		return;
	}
	
	public void realLaunch(JSWorkstationEditorArguments args,
		UFManager ufmanager, Vector vector, boolean readLocked, UFFrame uffFrame) {
		
		// save the frame to display
		ivFrame = uffFrame;
		ivArgs = args;
		
		// A dialog already open under the same key (engine name plus workstation id) is brought to
		// the front, and listeners get "Load Aborted" so that no second editor is built.
		super.proDlg = JSPropFrame.getActiveInstances(getNames(ivArgs));
		if(super.proDlg != null) {
			((Window)super.proDlg).toFront();
			changes.firePropertyChange("Load Aborted", null, null);
			return;
		}

		// create the lock manager to use for this workstation object
		lockManager = (JssLockManager)ivArgs.schedulingEngine.getComponentFactory().createLockManager();
		lockManager.init();
		
		serviceThread = new JSServiceThread();
		serviceThread.start(); 

		super.toOpenNew = ivArgs.openNew;
		super.ivEngine = ivArgs.schedulingEngine;
		super.useTME = !ivArgs.ivNoTme;

		super.model = ivArgs.model;
		super.model.setJSEngine(super.ivEngine);
		
		// A new workstation is built locally and the dialog opens at once. An existing one is
		// loaded on the service thread, and the listener opens the dialog when the load completes.
		if(super.toOpenNew) {
			// create the extended ws object
			wsHeader = (JssWorkstationHeader )super.ivEngine.getComponentFactory().createWorkstation(false);
			wsHeader.init();
			super.model.setWorkstation(wsHeader);
			
			boolean enableState;
			enableState = calculateIfEnableAlternateWS();
			
			
			// check the engine extensions
			EngineExtendedInfo engineExt = ivArgs.schedulingEngine.getExtension();
			if (engineExt.supportsResourceAvailability()) {	

				// create the availability editor
				availabilityIntervalsEditor = new JssWsAvailIntervalsEditor();

				// A new workstation starts with exactly one default availability interval. Its
				// alternate-workstation flag follows the workstation type.
				availList = new Vector(1);
				JssWorkstationAvailability new_interval = (JssWorkstationAvailability)super.model.instantiateResourceAvailability();
				new_interval.initDefaultAvailability();
				new_interval.setEnableAlternate(enableState);
				availList.addElement(new_interval);
				availabilityIntervalsEditor.setObject(availList, (JSWorkstationAvailEditorModel) super.model);
			}	
				
			// 	create the workstation dialog
			createPropertyDialog();
		}
		else {
			super.model.setWorkstationId(ivArgs.workstationToOpen);
			currentOp = new JSWsAvailOperation(this, ivFrame, super.model, LOAD_ACTION);
			JSWsAvailOperationListener opLstnr = new JSWsAvailOperationListener(this);
			currentOp.addLongRunningOperationListener(opLstnr);
			serviceThread.process(currentOp);
		}
	}
	
	public void realLaunchForClone(JSWorkstationEditorArguments args,
		UFManager ufmanager, Vector vector, boolean readLocked, UFFrame uffFrame) {
		ivFrame = uffFrame;
		
		// set the cursor to busy
		ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

		super.toOpenNew = args.openNew;
		super.ivEngine = args.schedulingEngine;
		super.useTME = !args.ivNoTme;

		super.model = args.model;
		super.model.setJSEngine(super.ivEngine);

		
		// check the engine extensions
		EngineExtendedInfo engineExt = args.schedulingEngine.getExtension();

		
		// release 2 and later of the engine
		boolean supportsResourceWorkstation = false;
		// Only release 2 or later turns on user access for a clone. The release text must parse as
		// an integer or a NumberFormatException is thrown.
		if(super.ivEngine.supportVersionData()) {
			Hashtable version = super.ivEngine.getVersionData();
			String xRelease = (String)version.get("Release");
			Integer release = new Integer(xRelease);
			int rel = release.intValue();
			
			if(rel >= 2) {
				supportsResourceWorkstation = true;
			}
		}  
		
		// set the workstation id in the model and load the workstation
		super.model.setWorkstationId(args.workstationToOpen);
		// If the model fails to load, an error is shown and the busy cursor is cleared before
		// returning, so no clone dialog is opened.
		try {
			super.model.load();
			 
			// get the cloned workstation
			wsHeader = (JssWorkstationHeader) args.workstationToUse;

			// set the id to empty
			((JssAWorkstation)wsHeader).setId("");

			// hook the model to the ws object
			super.model.setWorkstation(wsHeader);
			super.model.setCloneFlag(true);
		} catch (JSException e) {
			new JSMessageDialog(ivFrame, "JSErr0057", new String[]{e.getMessage()});
			ivFrame.setCursor(Cursor.getDefaultCursor());
			return;
		}

		
		if (engineExt.supportsResourceAvailability()) {	

			// create availability intervals editor to add to the dialog
			availabilityIntervalsEditor = new JssWsAvailIntervalsEditor();
			Vector availList = null;
			// With no constraints, the editor receives null, not an empty vector.
			if (super.model.listAvailabilityConstraints().length > 0) {
				availList = new Vector();
				for (int i = 0; i < super.model.listAvailabilityConstraints().length; i++) {
					availList.addElement((JssWorkstationAvailability)(super.model.listAvailabilityConstraints())[i]);
				}
			}
			availabilityIntervalsEditor.setObject(availList, (JSWorkstationAvailEditorModel) super.model);
		}	

		// set if supports user access
		wsHeader.setSupportForUserAccess(supportsResourceWorkstation);
		
		// create the dialog for the workstation editor
		super.proDlg = new JSPropFrame(ivFrame, false, "?????", getNames(args));
		super.proDlg.addCancelButton();
		
		String baseHelpString = this.getClass().getName();
		int lastDot = baseHelpString.lastIndexOf(".");
		baseHelpString = baseHelpString.substring(lastDot+1) +"Properties";
		super.proDlg.addHelpButton(baseHelpString);

		// set the title on the dialog
		String emptyName = "";
		String wsName2;
		if (wsHeader.getName() != null && !wsHeader.getName().equals("")) {
			wsName2 = wsHeader.getName();
		}
		else {
			wsName2 = nlsResources.getString("Unknown");
		}
			
		JSEngine engine = JSEngine.getCurrentEngine();

		String title = MessageFormat.format(nlsResources.getString("WorkstationEditorTitle"), new Object[] {emptyName, engine.getName()});
		((Frame)super.proDlg).setTitle(title);
		
		// save the settings on the extended workstation object
		wsHeader.saveSettings();
		JssWorkstationHeader clonedWsObject = (JssWorkstationHeader )wsHeader.clone();
		
		// add a tab with general properties
		JSGenericCustomizer generalTab = new JSGenericCustomizer();
		generalTab.setObject(wsHeader);
		super.proDlg.addTab(nlsResources.getString("GeneralTab"), generalTab, 
			baseHelpString);

        if (engineExt.supportsResourceForWorkstation()) {
            // add a resource for workstation tab
            JSGenericCustomizer resourceTab = new JSGenericCustomizer();
            resourceTab.setObject(wsHeader.getResourceForWorkstation());
            super.proDlg.addTab(nlsOPCResources.getString("ResourceForWorkstationTab"), resourceTab,
                    baseHelpString + "ResourceForWorkstationTab" );
        }
		
        if (engineExt.supportsResourceAvailability()) {
            // add availability intervals tab
            super.proDlg.addTab(nlsOPCResources.getString("WsAvailabilityIntervalsTab"), availabilityIntervalsEditor,
                    baseHelpString + "WsAvailabilityIntervalsTab" );
        }

        ((Window)super.proDlg).pack();
		
		// when the dialog is closed, save the cloned workstation on OK
		JSPropFrame.ActionCallback closeCallback = new JSPropFrame.ActionCallback(new Object[] {wsHeader, super.model, ivFrame, super.proDlg, clonedWsObject}) {
			// The clone is saved on the calling thread, not the service thread. The dialog closes
			// on OK and on cancel, even when the save fails, and the list is told it has ended.
			public void actionPerformed(ActionEvent evt) {
				if ("Ok".equals(evt.getActionCommand())) {
					if (availabilityIntervalsEditor != null)
						availabilityIntervalsEditor.stopEditing();
					new JSWsAvailOperation(JSWsAvailEditor.this, (UFFrame) getArgument(2),
							(JSAWorkstationAvailEditorModel) getArgument(1), OK_ACTION).run();
				}
				((JSPropFrame) getArgument(3)).confirmClose();
				changes.firePropertyChange("CREATEANOTHERFINISHED", getArgument(4), getArgument(0));
			}
		};
		super.proDlg.setCloseActionCallback(closeCallback);

		// display the dialog
		super.proDlg.setVisible(true);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changes.removePropertyChangeListener(listener);
	}
	
	
	// The load, save and cancel operations
	static class JSWsAvailOperation extends JSEditorOperation {
		
		private final JSWsAvailEditor editor;
		private JSAWorkstationAvailEditorModel wsModel = null;
		private UFFrame ivFrame = null;
		
		public JSWsAvailOperation(final JSWsAvailEditor editor, final UFFrame ivFrame, JSAWorkstationAvailEditorModel wsModel, int action) {
			this.editor = editor;
			this.wsModel = wsModel;
			this.ivFrame = ivFrame;
			super.action = action;
		}
		
		private void closeTransaction() {
		 	// if its not a locked workstation, and it is not a new workstation, abort the transaction
			// (offline, on the demo files, none was begun)
			if (!editor.isLocked && !editor.isToOpenNew() && !JSEngine.SCAFFOLDING) {
				try {
					editor.lockManager.abortTransaction();
				}
				catch (java.lang.Exception e) {
					// broadcast the fact that this operation raised an error
					broadcastAbortedEvent();
					return;
				}
			}
			
			// broadcast the fact that this operation is now completed and can be cleaned up
			broadcastCompletedEvent();
		}
		
		JSAWorkstationAvailEditorModel getModel() {
			return wsModel;
		}

		private void loadModel(boolean mode) {
			try {
				// broadcast the fact that this operation is starting
				broadcastStartedEvent();
				if(mode) {
					// Only the normal load takes the lock; the clone load reads without a
					// transaction.
					editor.lockManager.beginTransaction();
				}
				// now go and load the workstation
				wsModel.load();
				
				// broadcast the fact that this operation is now completed
				broadcastCompletedEvent();
			}
			catch (JSException e) {
				// Action code 1 on a locking load means the workstation is locked elsewhere. The
				// editor is marked locked, the transaction is aborted, and the workstation is
				// loaded again without a lock so it can be shown read-only.
				if ((e.getActionRequired() == 1) && mode) {
					editor.isLocked = true;
					new JSMessageDialog(ivFrame, "JSErr0077", 
						new String[] {e.getMessage()});
					try {
						editor.lockManager.abortTransaction();
						wsModel.load();
								
						// broadcast completion
						broadcastCompletedEvent();
						
					}
					catch(JSException ex) {

						// issue an error and broadcast the aborted operation
						new JSMessageDialog(ivFrame, "JSErr0057", 
							new String[] {ex.getMessage()});
						broadcastAbortedEvent(); 
					}
				}
				else {
					new JSMessageDialog(ivFrame, "JSErr0057", new String[] {e.getMessage()});

					// abort the transaction
					try {
						// A failure while aborting is ignored, because the load error has already
						// been reported.
						if (mode) {
							editor.lockManager.abortTransaction();
						}
					}
					catch (java.lang.Exception ex) {
						// no further message
					}
					
					// broadcast that the load is now ended as a failure
					broadcastAbortedEvent();
				}
			}
		}
		
		public void run() {
			switch(super.action) {
				// Offline (the demo files) there is no engine to hold the workstation's lock.
				case LOAD_ACTION	: loadModel(!JSEngine.SCAFFOLDING);
									  break;
				case LOAD_CLONE_ACTION	: loadModel(false);
									  break;
				case OK_ACTION	: saveModel();
								  break;
				case CANCEL_ACTION	: closeTransaction();
								  break;
			}
		}

		private void saveModel() {
		
			// broadcast the fact that this operation is starting
			broadcastStartedEvent();
		
			try {
				// its not read-only, so apply the changes and commit the transaction
				wsModel.save();

				// The commit pairs with the beginTransaction of a locking load. New or locked
				// workstations never opened one, nor does an offline one.
				if (!editor.isLocked && !editor.isToOpenNew() && !JSEngine.SCAFFOLDING) {
					editor.lockManager.commitTransaction();
				}
				
				// broadcast the fact that this operation is now completed
				broadcastCompletedEvent(); 
			}
			catch (java.lang.Exception ex) {
				
				// report an error to the screen
				new JSMessageDialog(ivFrame, "JSErr0027ENGINE", 
					new String[] {wsModel.getWorkstation().getName(), ex.getMessage()});
				
				// broadcast the fact that this operation raised an error
				broadcastAbortedEvent();
			}
		}
	}

	// The long running operation listener to invoke after the load, save or cancel operations
	static class JSWsAvailOperationListener extends JSEditorOperationListener {
		private final JSWsAvailEditor editor;

		public JSWsAvailOperationListener(JSWsAvailEditor editor) {
			super();
			this.editor = editor;
		}
		
		public JSWsAvailOperationListener(JSWsAvailEditor editor, Object[] args) {
			super(args);
			this.editor = editor;
		}
		
		public void longRunningOperationEvent(JSLongRunningEvent evt) {
			JSEditorOperation operation = ((JSEditorOperation) evt.getSource());
			int action = operation.getAction();
			if(action == LOAD_ACTION) {
				
				
				if(evt.isStarted()) {
					
					// set the cursor for the ok dialog
					editor.ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				}
				if(evt.isAborted()) {

					// fire a change anyway to notify null workstation
					editor.changes.firePropertyChange("Load Aborted", null, null);
					
					// reset the cursor for the ok dialog
					editor.ivFrame.setCursor(Cursor.getDefaultCursor());
					
					// An aborted load ends the editor, so the service thread is stopped. OK and
					// cancel stop it once they finish.
					editor.serviceThread.interrupt();
				} else if(evt.isCompleted()) {

					// get the JssWorkstationHeader object
					JSAWorkstationAvailEditorModel myModel = editor.getWsModel();
					editor.wsHeader = (JssWorkstationHeader) myModel.getWorkstation();
					
					boolean enableState;
					enableState = editor.calculateIfEnableAlternateWS();

					if (editor.ivArgs.schedulingEngine.getExtension().supportsResourceAvailability()) {
			    	    // build the availability list for the resource constraint and set it on the editor
						editor.availabilityIntervalsEditor = new JssWsAvailIntervalsEditor();
						editor.availList = null;
						// An empty constraint list leaves availList null. Each interval that is
						// loaded gets its alternate flag reset to match the current workstation
						// type.
						if (myModel.listAvailabilityConstraints().length > 0) {
							editor.availList = new Vector();
							for (int i = 0; i < myModel.listAvailabilityConstraints().length; i++) {
								JssWorkstationAvailability availInterval = (JssWorkstationAvailability)(myModel.listAvailabilityConstraints())[i];
								availInterval.setEnableAlternate(enableState);
								editor.availList.addElement(availInterval);
							}
						}	

						// A locked workstation makes the whole editor read-only. An FTA
						// workstation only has its components disabled.
						if (editor.isLocked) {
							editor.availabilityIntervalsEditor.setReadOnly();
						}
						else if (editor.wsHeader.getIsFTA()){
							JSUtil.setComponentEnabled(editor.availabilityIntervalsEditor, false);
						}	
		
		    	    	// set the vector in to the editor	
						editor.availabilityIntervalsEditor.setObject(editor.availList, (JSWorkstationAvailEditorModel) myModel);
					}

					// fire a change
					editor.changes.firePropertyChange("JssWorkstationHeader", editor.wsHeader.clone(), editor.wsHeader.clone());
				
					// The dialog is built here, only after a load that succeeded, so the header
					// and the intervals editor are already set.
					editor.createPropertyDialog();
				}
			}
			
			else if(action == OK_ACTION) {
				
				JSPropFrame frame = (JSPropFrame)getArgument(0);
				JssWorkstationHeader oldWsHeader = (JssWorkstationHeader)getArgument(1);
				if(evt.isStarted()) {
					
					// set the cursor for the ok dialog
					frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				}
				// A failed save leaves the dialog open so the user can correct the data and retry.
				if(evt.isAborted()) {
					
					// set the cursor for the ok dialog
					frame.setCursor(Cursor.getDefaultCursor());
				} else if(evt.isCompleted()) {
					
					frame.setTitle(editor.nlsResources.getString("WorkstationEditorTitle"));
					
					// set the cursor for the ok dialog
					frame.setCursor(Cursor.getDefaultCursor());
					
					// close the dialog
					frame.confirmClose();

					// get the JssWorkstationHeader object
					JSAWorkstationAvailEditorModel myModel = editor.getWsModel();
					editor.wsHeader = (JssWorkstationHeader) myModel.getWorkstation();

					// fire a change
					editor.changes.firePropertyChange("JssWorkstationHeader", oldWsHeader, editor.wsHeader);
				
					editor.serviceThread.interrupt();
				}
			}
			
			else if(action == CANCEL_ACTION) {
				// if the operation has ended then
				if(evt.isEnded()) {
							
					// close the dialog
					((JSPropFrame)getArgument(0)).confirmClose();
					editor.serviceThread.interrupt();
				}
			}
	    }
	  }
}

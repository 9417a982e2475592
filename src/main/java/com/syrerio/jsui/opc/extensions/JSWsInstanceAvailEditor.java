package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WorkstationType;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JSAWorkstationInstanceAvailEditorModel;
import com.syrerio.jsui.editors.JSResourceInstanceEditorArguments;
import com.syrerio.jsui.util.JSEditorOperation;
import com.syrerio.jsui.util.JSEditorOperationListener;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;

public class JSWsInstanceAvailEditor extends com.syrerio.jsui.editors.JSWsInstanceAvailEditor {
	
	static final int LOAD_ACTION = 1;
	static final int APPLY_ACTION = 2;
	static final int OK_ACTION = 3;
	static final int CANCEL_ACTION = 4;

	private ListResourceBundle nlsOPCResources =
		(ListResourceBundle) ResourceBundle.getBundle (
			"com.syrerio.jsui.opc.Resources.JSOpcResources");
	JssWorkstationInstanceAvailIntervalsEditor availInt = null;
	UFFrame ivFrame = null;
	
	private JSResourceInstanceEditorArguments ivArgs = null;
	private JSWorkstationInstanceAvailEditorModel ivModel = null;
	private JssWorkstationInstanceHeader wsHeader = null;
	private JssResourceForWorkstationInstance resForWs = null;

	private com.syrerio.jsui.beans.EngineExtendedInfo info = null;
	
	/**
	 * Contains tasks that must to be performed by a separate thread because
	 * cannot be performed on main AWT-Thread.
	 */
	JSServiceThread serviceThread = null;

	/**
	 * A reference to the current long running operation that has to be performed.
	 * Every entity that wants to request that something will be undertaken should
	 * not call directly methods that perform calculus intensive operations,
	 * like communication with the Engine, but rather create members of subclasses
	 * of JSEditorOperation and put them to the service thread's queue, so that
	 * calculus intensive operations are performed by a different thread. It's
	 * easy to check whether a JSLongRunningOperation is running. Just add to the
	 * operation an instance of a JSLongRunningOperationListener class that prints
	 * in some way what is the event broadcast by the operation.
	 */
	JSWsInstanceAvailOperation currentOp = null;
	
	/**
	 * A resource can be opened in update (if the resource is not locked by
	 * anybody) or in view (if the resource is locked by somebody else).
	 */
	protected boolean isLocked = false;
	
	// Saves all information to lock and restore resources.
	private JssLockManager lockManager = null;
	private boolean enable = false;
	
	public boolean calculateIfEnableAlternateWS(){
    	
    	
    	if((wsHeader.getWorkstationType()).equals(WorkstationType.Computer)){
    		return true;
    	}
    	else { return false;} 
    	
    } 
	
	/**
	 * Create a propertyDialog
	 */
	public void createPropertyDialog() {
		

		info = ivArgs.schedulingEngine.getExtension();

		JssOperationSummary opSummary = (JssOperationSummary)
			((JSWorkstationInstanceAvailEditorModel)model).getOperationSummary();
		JssOperationSummaryEditor opEditor = new JssOperationSummaryEditor();
		opEditor.setObject(opSummary);

		proDlg = new JSPropFrame(ivFrame, false, "WorkstationInstance", getNames(ivArgs));
		proDlg.setAutoClose(false);
		proDlg.addCancelButton();
		
		JButton applyButton = new JButton(nlsResources.getString("ApplyButton"));
		applyButton.setActionCommand("APPLY");
		
		String title = ""; 
		if ( wsHeader.getName() != null && !wsHeader.getName().equals("")) 
			title = wsHeader.getName();
		else 
			title = nlsResources.getString("Unknown") ;

		wsHeader.saveSettings();
		
		// Get a copy of the object originally loaded.
		final JssWorkstationInstanceHeader rwsHeader =
		    (JssWorkstationInstanceHeader) ((com.syrerio.jsui.beans.JssWorkstationInstanceHeader) wsHeader).clone();
		
		// Get the full class name of the managed object
		String fullClassName = this.getClass().getName();

		// Reduce the class name to keep only the name of the class itself
		int lastPeriod = fullClassName.lastIndexOf(".");
		
		// Calculate the id that will be used to store and retrieve the user
		// preferences. Edition of resources in the same engine with different
		// attributes must share the same id. For example, when editing 
		// different machine classes, the same user preferences should be used.
		String id = fullClassName.substring(lastPeriod + 1) + "Properties";

		JSGenericCustomizer resCust = new JSGenericCustomizer();
		if (isLocked == true)
		  resCust.setEditable(false);
		resCust.setObject(wsHeader);
		
		enable = calculateIfEnableAlternateWS();
		
		
		proDlg.addTab(nlsResources.getString("GeneralTab"), resCust, id);
		
		if(info.supportsResourceForWorkstation()){
			resForWs.saveSettings(); 
			JSGenericCustomizer resForCust = new JSGenericCustomizer();
			if (isLocked == true || wsHeader.getIsFTA())
			  resForCust.setEditable(false);
			resForCust.setObject(resForWs);
			proDlg.addTab(nlsOPCResources.getString("WsOnPlanResourceTab"), 
					resForCust, id + "WsOnPlanResourceTab");
		
		}//end supportsResourceforWorkstation
		
		proDlg.addTab(nlsOPCResources.getString("WsOnPlanJobSummTab"), 
				opEditor, id + "WsOnPlanJobSummTab");
	
		if(info.supportsResourceAvailability()){
			if (isLocked == true || wsHeader.getIsFTA())
			  availInt.setReadOnly();
			proDlg.addTab(nlsOPCResources.getString("WsAvailabilityIntervalsTab"), 
					availInt, id + "WsAvailabilityIntervalsTab");
		}//end supports resourceAvailability
		
		JSEngine engine = JSEngine.getCurrentEngine();
		
		String editTitle = MessageFormat.format(nlsResources.getString(
		"WorkstationInstanceEditorTitle"), new Object[] {"", engine.getName()});
		
		((Frame)proDlg).setTitle(editTitle);
		
		
		final JSPropFrame.ActionCallback altCallback =
			new JSPropFrame.ActionCallback(new Object[] {wsHeader,
														 model,
														 ivFrame,
														 proDlg,
														 rwsHeader}) {
				
				public void actionPerformed(ActionEvent evt) {  
					

					// Extract the arguments from the callback
					final JssWorkstationInstanceHeader resouHeader =
						(JssWorkstationInstanceHeader) getArgument(0);

					final JSWorkstationInstanceAvailEditorModel sModel = 
						(JSWorkstationInstanceAvailEditorModel) getArgument(1);
					
					final UFFrame availFrame = (UFFrame) getArgument(2);

					final JSPropFrame proDlg = (JSPropFrame) getArgument(3);

					final JssWorkstationInstanceHeader rresouHeader =
						(JssWorkstationInstanceHeader) getArgument(4);
					

					String actionCom = evt.getActionCommand();

					if (actionCom == "Cancel") {
						resouHeader.rollbackSettings();
						currentOp = new JSWsInstanceAvailOperation(ivFrame, sModel,  CANCEL_ACTION);
						JSWsInstanceAvailOperationListener listener = 
              new JSWsInstanceAvailOperationListener(new Object[] {proDlg});
						currentOp.addLongRunningOperationListener(listener);
						serviceThread.process(currentOp);
				
					}
					
					else if (actionCom == "APPLY") {
						if (((JssModelComp) resouHeader).getJSEngine().getExtension().supportsResourceAvailability()) {
							if (availInt != null)
								availInt.stopEditing();
						}
						
						if(!proDlg.syntacticValidation()) return;
                        
						try {
							resouHeader.validate();
						} catch (PropertyVetoException pve) {
							JSMessageDialog dialog = new JSMessageDialog(availFrame,
								"JSErr0027", new String[] {
								   sModel.getWorkstationInstance().getName(),
								   pve.getMessage()});
							throw new RuntimeException("Action on OK failed. Cause: " + 
							   pve.getMessage());
						}
						
						currentOp = new JSWsInstanceAvailOperation(ivFrame, sModel, APPLY_ACTION);
						JSWsInstanceAvailOperationListener listener = 
              new JSWsInstanceAvailOperationListener(new Object[] {proDlg, rresouHeader});
						currentOp.addLongRunningOperationListener(listener);
						serviceThread.process(currentOp);
						
					}//end apply action command
					
					else if (actionCom == "Ok") {
						if (((com.syrerio.jsui.beans.JssModelComp) resouHeader).getJSEngine().
								getExtension().supportsResourceAvailability()) {
							if (availInt != null)
								availInt.stopEditing();
						}
                        
						try {
							resouHeader.validate();
						} catch (PropertyVetoException pve) {
							JSMessageDialog dialog = new JSMessageDialog(availFrame,
								"JSErr0027", new String[] {
								   sModel.getWorkstationInstance().getName(),
								   pve.getMessage()});
							throw new RuntimeException("Action on OK failed. Cause: " + 
							   pve.getMessage());
						}
						
						currentOp = new JSWsInstanceAvailOperation(ivFrame, sModel,  OK_ACTION);
						JSWsInstanceAvailOperationListener listener = 
              new JSWsInstanceAvailOperationListener(new Object[] {proDlg, rresouHeader});
						currentOp.addLongRunningOperationListener(listener);
						serviceThread.process(currentOp);
						
					}//end ok action command
					
				}//end actionPerformed
				
			};
		
		applyButton.addActionListener(altCallback);
		if (isLocked == false)
		  proDlg.addButton(applyButton);
		else
		  proDlg.disableOKButton();
	
		proDlg.addHelpButton(id);
		proDlg.pack();
		
		proDlg.setCloseActionCallback(altCallback);
		
		proDlg.setVisible(true);
		ivFrame.setCursor(Cursor.getDefaultCursor());
	
	}
	
	/**Reterieve the name of the engine , the resource and the editor.
	 *
	 */
	private String getNames( Object oo) {
	      String libName = new String("null");
	      if (( (JSResourceInstanceEditorArguments) oo).schedulingEngine != null)
	         libName = ((JSResourceInstanceEditorArguments) oo).schedulingEngine.getName();
	      if (( (JSResourceInstanceEditorArguments) oo).resourceToOpen == null)
	         libName = libName + new String("null");
	      else
	         libName = libName + ((JSResourceInstanceEditorArguments) oo).resourceToOpen;
	      libName = libName + "JSWSInstanceAvailEditor";
	
	      return libName;
	   }
	
	
	/**
	 * Returns the default PropertyChangeSuppor, in order to fire a
	 * PropertyChange.
	 */
	
	
	private PropertyChangeSupport getPropertyChange() {

		return ivPropChange;

	}
	
	
	/** 
	 * Real launch of the editor
	 * @param Editor Arguments, Container of the editor and the engine (<code>UFManager</code>), List of valid operations (<code></code>)
	 *        new editor on the same engine or not (<code>boolean</code>) ,Container of the editor(<code>UFFram</code>).
	 */

public void realLaunch(
		final JSResourceInstanceEditorArguments args,
		final UFManager manager,
		final Vector ivValidOps,
		final boolean validate,
		final UFFrame ivFrame) {
		
		// Save the frame to use to enclode error dialogs
		this.ivFrame = ivFrame;
		
		this.ivArgs = args;

		proDlg = JSPropFrame.getActiveInstances(getNames(ivArgs));
		if (proDlg != null) {
				((Frame)proDlg).toFront();
				getPropertyChange().firePropertyChange("Load Aborted", null, null);
				return ;
		} 
	
		lockManager = (JssLockManager)args.schedulingEngine.getComponentFactory().createLockManager();
		lockManager.init();
		
		serviceThread = new JSServiceThread();
		serviceThread.start();
		
		// Set execution like a generic editor frame does
		ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		
		toOpenNew = args.openNew;
		
		

		ivEngine = args.schedulingEngine;

		useTME = !args.ivNoTme;
		
		model = ivEngine.getComponentFactory().createWorkstationInstanceModel();
		
	
		ivModel = (JSWorkstationInstanceAvailEditorModel)model;
		
		model.setJSEngine(ivEngine);
		
		model.setWorkstationId(ivArgs.resourceToOpen);	
		
		
		currentOp = new JSWsInstanceAvailOperation(ivFrame, model, LOAD_ACTION);
		
		JSWsInstanceAvailOperationListener listener = 
			new JSWsInstanceAvailOperationListener(new Object[] {model});
		
		currentOp.addLongRunningOperationListener(listener);
		
		serviceThread.process(currentOp);

	}//end real launch
	
	
	/**
	 * Rebuild the tab <code>JssWorkstationInstanceAvailIntervalsEditor</code> of the propertyDialog
	 *
	 * @param JSPropFrame propertyDialog
	 *
	 */

	private void refreshAvailTab (JSPropFrame proDlg) { 
		String fullClassName = this.getClass().getName();

		// Reduce the class name to keep only the name of the class itself
		int lastPeriod = fullClassName.lastIndexOf(".");

		// Calculate the id that will be used to store and retrieve the user
		// preferences. Edition of resources in the same engine with different
		// attributes must share the same id. For example, when editing 
		// different machine classes, the same user preferences should be used.
		String id = fullClassName.substring(lastPeriod + 1) + "WsAvailabilityIntervalsTab";

		availInt = new JssWorkstationInstanceAvailIntervalsEditor();
		availInt.setPreferredSize(new Dimension(400,300));
		Vector availabilities =null;

		JssAWorkstationInstanceAvailability constraints[] = 
		  (JssAWorkstationInstanceAvailability[])model.listAvailabilityConstraints();
		if ((constraints.length) > 0) {

			availabilities = new Vector ();

			for (int i=0; i<constraints.length; i++){
				constraints[i].setEnableAlternate(enable);
				availabilities.addElement((JssAWorkstationInstanceAvailability)constraints[i]);
			}
			
			
		}
		
		availInt.setObject(availabilities,(JSWorkstationInstanceAvailEditorModel)model);
		proDlg.refreshTab(
		nlsOPCResources.getString("WsAvailabilityIntervalsTab"), availInt, id);

	}
	
	/**
	 * Used to handle jobs that require a comunication with the TWS engine
	 * through the execution of long-running operations.
	 *
	 */
	class JSWsInstanceAvailOperation extends JSEditorOperation {
		
		// A reference to the model editor.
		private JSAWorkstationInstanceAvailEditorModel wsModel = null;

		// Container of the editor 
		private UFFrame ivFrame = null;
		
		public JSWsInstanceAvailOperation(final UFFrame ivFrame,
			final JSAWorkstationInstanceAvailEditorModel wsModel, final int action) {
			
			// Save the frame to use to enclode error dialogs
			this.ivFrame = ivFrame;
			
			this.wsModel = wsModel;
			super.action = action;
			
		}//end 
		
		private void closeTransaction() {
			if (isLocked == false && !JSEngine.SCAFFOLDING) {
				try {
					lockManager.abortTransaction();
				} catch(Exception e) {
					broadcastAbortedEvent();
					return;
				}
			}
			broadcastCompletedEvent();
        }
		
		JSAWorkstationInstanceAvailEditorModel getModel() {
			return wsModel;
		}
		
		/**
		 *	Asks model to load it self and manages long-running events.
		 */
		public void loadModel() {
			
			try {
				// Notify listeners that operation has started
				broadcastStartedEvent();
				
				// Begin a transaction to edit this resource
				if ( !JSEngine.SCAFFOLDING ) lockManager.beginTransaction();
				
				wsModel.load();
				
				// Notify listeners that operation has finished
				broadcastCompletedEvent();
				
			} catch(JSException jse) {
				
				// 1 means the resource can only be opened read-only
				if (jse.getActionRequired() != 1) {
					// A fatal error happens, abort transaction and destroy dialog.
					
					// Show an error dialog.
					JSMessageDialog dialog = new JSMessageDialog(ivFrame, "JSErr0029",
						new String[] {jse.getMessage()});
					
					try {
						lockManager.abortTransaction();
					} catch(Exception e) {}
					broadcastAbortedEvent();
					return;
				}

				// Resource can't be locked and can't be updated
				isLocked = true;
				
				// Show an warning dialog.
				JSMessageDialog dialog = new JSMessageDialog(ivFrame, "JSErr0077",
					new String[] {jse.getMessage()});
				
				try {
					lockManager.abortTransaction();
					
					// Continue loading without transaction.
					wsModel.load();
					
					// Notify listeners that operation has finished
					broadcastCompletedEvent();
					
				} catch(JSException jse2) {
					
					// Show an error dialog.
					JSMessageDialog dialog2 = new JSMessageDialog(ivFrame, "JSErr0029",
						new String[] {jse2.getMessage()});
					broadcastAbortedEvent();
					return;
				}
			}
		}
		
		public void run() {
			switch (super.action) {
				
				case LOAD_ACTION:
					loadModel();
					break;
				case OK_ACTION: 
				case APPLY_ACTION: 
                    if ( super.action == OK_ACTION)
					   saveModel(true);
                    else 
                       saveModel(false) ;
					
					break;
			    case CANCEL_ACTION: 
					closeTransaction();
					break;
			}
		}
		
		private void saveModel(boolean exiting) {
			// if true the exiting is OK otherwise stay in the editor
			boolean next = true; 

			// Notify listeners that operation has started
			broadcastStartedEvent();
			
			try {
				wsModel.save();
				// Commit only if the resource was opened in update mode
				if (isLocked == false && !JSEngine.SCAFFOLDING)
				  lockManager.commitTransaction();

				// Notify listeners that operation has finished
				broadcastCompletedEvent();

			}catch(Exception e) {
				
				String err = e.getMessage();
				if ( err == null) err = " ";
				
				JSMessageDialog dialog = new JSMessageDialog(ivFrame,
					"JSErr0027ENGINE", new String[] {
					   wsModel.getWorkstationInstance().getName(), err});
				
				if ( isLocked == false) {
				   try {
					   lockManager.abortTransaction();
					   // The editor stays open: start a new transaction for the next save or cancel
					   if ( !JSEngine.SCAFFOLDING ) lockManager.beginTransaction();
				   }catch (Exception e2) {}
				}
				broadcastAbortedEvent();
				return;
				
			}//end catch
 
			if ( next == true && exiting == false) {
				
				try {
					if ( !JSEngine.SCAFFOLDING ) lockManager.beginTransaction();
					// Reload the resource to show this value
					wsModel.load();

					// Notify listeners that operation has finished
					broadcastGlobalEndEvent();

				}catch (Exception e3) {

					JSMessageDialog dialog = new JSMessageDialog(
						ivFrame, "JSErr0029", new String[] {e3.getMessage()});

					broadcastAbortedEvent();
					return;	
				}
				
			}//end if next_false
			else if ( next == false ){
				try {
					lockManager.beginTransaction();
					JSWorkstationInstanceAvailEditorModel loadOnly =
						new JSWorkstationInstanceAvailEditorModel();
					loadOnly.setJSEngine(wsModel.getJSEngine());
					loadOnly.setWorkstation(wsModel.getWorkstationInstance());
					loadOnly.load();
					
				} catch(Exception e) {
					JSMessageDialog dialog = new JSMessageDialog(
						ivFrame, "JSErr0029", new String[] {e.getMessage()});
					broadcastAbortedEvent();
					return;
				}
			}

		}//end saveModel
		
	}//end class JSWsInstanceAvailOperation
	
	

	/**
	 * Used to handle jobs that require a comunication with the editor panel
	 * through the execution of long-running operations.
	 *
	 */
	class JSWsInstanceAvailOperationListener
		extends JSEditorOperationListener {

		public JSWsInstanceAvailOperationListener() {
			super();
		}
		
		public JSWsInstanceAvailOperationListener(Object args[]) {
			super(args);        
		}

		public void longRunningOperationEvent(JSLongRunningEvent e) {

			int action = ((JSEditorOperation)e.getSource()).getAction();
			
			if(action == LOAD_ACTION) {
				
				if(e.isStarted())
					ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

					if(e.isAborted()) {
						getPropertyChange().firePropertyChange("Load Aborted", null, null);
						ivFrame.setCursor(Cursor.getDefaultCursor());
						serviceThread.interrupt();
					}  
					
					else if(e.isCompleted()) {

					// Extract the model from the listener
					final JSAWorkstationInstanceAvailEditorModel wsMod =
						 (JSAWorkstationInstanceAvailEditorModel) getArgument(0);
												
					wsHeader = (JssWorkstationInstanceHeader)(wsMod.getWorkstationInstance());
					enable = calculateIfEnableAlternateWS();
					
					com.syrerio.jsui.beans.EngineExtendedInfo info = ivArgs.schedulingEngine.getExtension();
					
					if(info.supportsResourceForWorkstation()){
					  resForWs = (JssResourceForWorkstationInstance)wsMod.getResourceForWorkstationInstance();			
					}
					if(info.supportsResourceAvailability()){
					  availInt = new JssWorkstationInstanceAvailIntervalsEditor();
					  availInt.setPreferredSize(new Dimension(400,300));
					  Vector availabilities =null;

					  if ((wsMod.listAvailabilityConstraints()).length > 0) {

						availabilities = new Vector ();

						for (int i=0; i<(wsMod.listAvailabilityConstraints()).length; i++){
							((JssWorkstationInstanceAvailability)wsMod.listAvailabilityConstraints()[i]).setEnableAlternate(enable);
							availabilities.addElement((JssWorkstationInstanceAvailability)wsMod.listAvailabilityConstraints()[i]);
						}


					  }
					
					availInt.setObject(availabilities,(JSWorkstationInstanceAvailEditorModel)wsMod);
					}

					JssWorkstationInstanceHeader earlResource =
				    (JssWorkstationInstanceHeader) ((com.syrerio.jsui.beans.JssWorkstationInstanceHeader) wsHeader).clone();
	
					getPropertyChange().firePropertyChange("JssAResourceInstanceHeader",
					earlResource, wsHeader);
					createPropertyDialog();
				}
								
			}
			
			
			else if(action == OK_ACTION) {

				final JSPropFrame proDlg =
					(JSPropFrame) getArgument(0);

				final JssWorkstationInstanceHeader rresouHeader =
					(JssWorkstationInstanceHeader) getArgument(1); 
				

				if (e.isStarted()) {
					proDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				}

				if (e.isAborted()) {
					proDlg.setCursor(Cursor.getDefaultCursor());

				} else if (e.isCompleted()) {

					// Reload the saved data before notifying the listeners
					 try {
				          ivModel.load();
				     } catch (Exception loadException) {
					      loadException.printStackTrace();
					          
					}
					com.syrerio.jsui.editors.JSWorkstationInstanceAvailEditorModel geModel =
 					(com.syrerio.jsui.editors.JSWorkstationInstanceAvailEditorModel)ivModel;
					
					JssAWorkstation finalResource = (JssAWorkstation)geModel.getWorkstationInstance();
					    
					getPropertyChange().firePropertyChange("JssAResourceInstanceHeader",
						rresouHeader, finalResource);
		
					proDlg.setCursor(Cursor.getDefaultCursor());
					proDlg.confirmClose();
					
					serviceThread.interrupt();
				}//end if completed
				
			}
			
			else if(action == APPLY_ACTION) {
			
				final JSPropFrame proDlg =
					(JSPropFrame) getArgument(0);

				final JssWorkstationInstanceHeader rresouHeader =
					(JssWorkstationInstanceHeader) getArgument(1); 
				

				if (e.isStarted()) {
					proDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				}

				if (e.isAborted()) {
					proDlg.setCursor(Cursor.getDefaultCursor());
					
				}
				if(e.isGlobalEnd()) {
					
					if(info.supportsResourceAvailability()){
						refreshAvailTab (proDlg);
					}	
					
					com.syrerio.jsui.editors.JSWorkstationInstanceAvailEditorModel geModel =
					(com.syrerio.jsui.editors.JSWorkstationInstanceAvailEditorModel)ivModel;
					
					JssAWorkstation finalResource = (JssAWorkstation)geModel.getWorkstationInstance();

					finalResource.saveSettings();				
					getPropertyChange().firePropertyChange("JssAResourceInstanceHeader",
							rresouHeader, finalResource.clone());
					
					proDlg.setCursor(Cursor.getDefaultCursor());

				}//end if isGlobalEnd
				
			}
			
			else if(action == CANCEL_ACTION) {
				final JSPropFrame proDlg =
					(JSPropFrame) getArgument(0);
				
				if(e.isEnded()) {
					proDlg.confirmClose();
					serviceThread.interrupt();
				}
			}
			
		}//end longRunningOperationListener

			
	}//end   JSWsInstanceAvailOperationListener 
	
}//end JSWsInstanceAvailEditor

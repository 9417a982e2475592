package com.syrerio.jsui.views;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssAResourceInstanceHeader;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JFrame;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class JSPlanQueryGUI extends JSQueryController
    implements JSTableViewListener , ActionListener, JSLongRunningOperationListener, JSModelEventListener, ItemListener, PopupMenuListener, PropertyChangeListener {
			
	/**
	  * Last valid bean manager;
	  */
	 private UFManager ivBeanManager = null;   
	/**
	  * Property Dialog;
	  */
	 private JSPropDialog ivPropDlg;

		/**
	  * This object provides support for property change events;
	  */
	 private PropertyChangeSupport ivPcs;

	/** 
	 * Progress bar for delete/hold/release operation in planQuery
     */
	 JSOperationDialog ivOperationsProgressDialog	= null;

	/**
	 * Property Interruption Flag
     */
	 Boolean ivOperationInterrupted				= new Boolean(false);
	 

	/**
	 * object that manages the engine locks
 	 */	
	 private JssLockManager lockManager       = null;

	 private String ivName = null;
	 private String ivHelpMapIdPopup = null;
	 private String ivNameSucPre = null; 
	 private JssScheduledInstance ivOldjsi = null;



/**
 * Registers the F1 help key on the console's root pane each time a popup opens, so F1 shows the
 * topic for that popup.
 */
public void popupMenuWillBecomeVisible(PopupMenuEvent popupMenuEvent) {

		final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::popupMenuWillBecomeVisible";
		JssTraceHelper.traceIn(mname);
		HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
		HelpSet helpSet = JSHelpBeanManager.getHelpSet();
		String typeEngine = JSEngine.getCurrentEngine().typeOfEngine();

		// The key is the engine type, then ivHelpMapIdPopup, then ".F1HELP". For example, engine
		// type "X" with map id "Y" gives "XY.F1HELP".
		String helpKey = typeEngine + ivHelpMapIdPopup + ".F1HELP";
		JssTraceHelper.traceInfo(mname + " helpKey=" + helpKey);
		
		JFrame frame = (JFrame) JSExplorerConsole.getTivoliConsole().getFrame();
		helpBroker.enableHelpKey(frame.getRootPane(), helpKey, helpSet);
		
		JssTraceHelper.traceOut(mname);
}



//Shows the progress bar for deleting, releasing or holding jobs instances 
private void prepareProgressDialog(int opType, int iNItem) { 
		final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::prepareProgressDialog" ;
		JssTraceHelper.traceIn(mname);

		String propTitle = ""; 
		switch (opType) {
		  // Only operation codes 5 (delete), 6 (release) and 7 (hold) get a title. Any other code
		  // opens the dialog with an empty title.
		  case 5: propTitle = nlsResources.getString("JSDeleteInstances.TITLE"); break;   // delete
		  case 6: propTitle = nlsResources.getString("JSReleaseInstances.TITLE"); break;  // release
		  case 7: propTitle = nlsResources.getString("JSHoldInstances.TITLE"); break;     // hold
		  default: ;
		}	

      	UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(getView());
		// Clears the interruption flag before each new dialog, so a stop from an earlier operation
		// does not end this one.
		ivOperationInterrupted = new Boolean(false); 
	  	ivOperationsProgressDialog = new JSOperationDialog(frame, propTitle , true); 	 
		  ivOperationsProgressDialog.initProgressOperations(iNItem); 
		JssTraceHelper.traceOut(mname);
	}

		/**
	  * This method was created in order to listen to events that can change
	  * the status of a JssAResourceInstanceHeader;
	  */
	 public void propertyChange(PropertyChangeEvent event) {
	  String umsg = "com.syrerio.jsui.views.JSPlanQueryGUI::propertyChange";
	  JssTraceHelper.traceIn(umsg);

	  // Aborted loads carry no data, so they are ignored and the model is left as it is.
	  if (event.getPropertyName().equals("Load Aborted")) {
		 JssTraceHelper.traceOut(umsg);
		 return;
	  }
	
	  // Only resource header events change the model. The view's model must then be a
	  // JSResPlanQueryModel, or the cast fails.
	  if (event.getPropertyName().equals("JssAResourceInstanceHeader") &&
		  event.getNewValue() instanceof JssAResourceInstanceHeader) {	
		// must update the value
		JssAResourceInstanceHeader newResource= (JssAResourceInstanceHeader) event.getNewValue();
		JssAResourceInstanceHeader oldResource= (JssAResourceInstanceHeader) event.getOldValue();
		// modifyData takes parallel arrays. Index 0 of the new array replaces the row that matches
		// index 0 of the old array.
		Object [] newArray= new Object[1];
		newArray[0]= newResource;
		Object [] oldArray= new Object[1];
		oldArray[0]= oldResource;
	  
		JSResPlanQueryModel m= (JSResPlanQueryModel) getView().getModel();
		try {
		   m.modifyData(newArray, oldArray);
		} // end try
		catch (Exception e) { 
		   JssTraceHelper.traceError(umsg + " " + e.toString());						
           // On failure the method returns here without calling traceOut.
           return;

		}
		  
	  }	//end if
	  JssTraceHelper.traceOut(umsg);
  
	} // propertyChange

 public void queryDependentInstances(JssPlanFilter filter, String propName, Object propDefVal) {

	  	final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::queryDependentInstances";
	  	JssTraceHelper.traceIn(mname);

		JSPlanQueryModel model = (JSPlanQueryModel) getView().getModel();	
		
		// The model is updated with the filter before the query starts, so the query runs against
		// the current result set.
		model.updateResult(filter);
		((JSPlanQueryView) getView()).setModel((JSPlanQueryModel) getView().getModel());

		runDependentInstancesQuery(filter, propName, propDefVal);	  

	  	JssTraceHelper.traceOut(mname);
	}

 public void refreshStatusBar() {
	resetStatusBar();
}

private void refreshSuccPred(JssScheduledInstance jsi, Object[] obj) {
		String mname	= "com.syrerio.jsui.views.JSPlanQueryGUI::refreshSuccPred";
		JssTraceHelper.traceIn(mname);
		
		// obj[0] must hold the EngineExtendedInfo for the current engine, because the editors and
		// plug-in lists are read from it.
		EngineExtendedInfo engineExt = (EngineExtendedInfo) obj[0];
		
		// If the dialog contents fail validation, nothing is saved and the cursor is left
		// unchanged.
		if (!ivPropDlg.syntacticValidation()) 
		        return;
		
		ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		
		JSEngineServices engineServices = ((JSPlanQueryModel) getView().getModel()).getEngine().getServices();
	
		try {
		   engineServices.setInstanceDependency(jsi);
			   // jsi must be a JssJobInstance or a JssJobStreamInstanceHeader. Any other type
			   // fails the cast.
			   if (jsi instanceof JssJobInstance) ((JssJobInstance) jsi).saveSettings();
			   else  ((JssJobStreamInstanceHeader) jsi).saveSettings();
			   }
	
		   catch (Exception e) { 
			   UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
			   new JSMessageDialog(frame, "JSErr0053", new String[] {e.getMessage()});
			   setNormalCursor();  
			   frame.setEnabled(true); 
		   }
	
   /* commit the transaction and reload the instance */
   try {
		ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		// Commits the saved dependencies, then opens a new transaction right away, so later edits
		// in the still-open dialog run inside a transaction.
		lockManager.commitTransaction();
		lockManager.beginTransaction();
  
		 
	
		/* refresh on-screen data */
		JSEngineServices engineServices1 = ((JSPlanQueryModel) getView().getModel()).getEngine().getServices();
	
	   /* now refresh the property page */
		JssAJobDependencyInstanceEditor jobDependencyInstanceTab = (JssAJobDependencyInstanceEditor) engineExt.getJssJobDependencyInstanceEditor();
		JssAJobSuccessorEditor jobSuccessorTab = (JssAJobSuccessorEditor) engineExt.getJssJobSuccessorEditor();

		// Job streams are reloaded only when the engine supports job stream successor and
		// predecessor lists. Otherwise only job instances refresh.
		if (jsi instanceof JssJobStreamInstanceHeader && engineExt.supportsJobStreamSuccessorPredecessorList()) {
			JobStreamInstanceHolder jsch = new JobStreamInstanceHolder();
			engineServices1.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(), jsch);
			((JssJobStreamInstanceHeader) jsi).init(jsch.value);
			Object[] newJssColl = new Object[1];
			// A clone is stored in the row and in ivOldjsi. The next updateSingleRow then matches
			// the row by this snapshot, not by the object the dialog keeps changing.
			newJssColl[0]= ((JssJobStreamInstanceHeader) jsi).clone();
			Object[] oldJssColl = new Object[1];
			oldJssColl[0]= ivOldjsi;
			((JSPlanQueryModel) getView().getModel()).updateSingleRow(newJssColl , oldJssColl);
			ivOldjsi = (JssScheduledInstance)newJssColl[0];
			jobDependencyInstanceTab.setObject((JssJobStreamInstanceHeader) jsi);
			ivPropDlg.refreshTab(nlsResources.getString("PredecessorsTab"), jobDependencyInstanceTab , ivNameSucPre + "Predecessors");
			//Plug_IN
			Vector list = engineExt.getJobStreamInstancePredecessorCustomizerList();
			if (list != null) {
				// A null plug-in list adds no tabs. Entries that are not ITableCustomizer are
				// skipped.
				for (int i = 0; i < list.size(); i++)
					if (list.elementAt(i) instanceof ITableCustomizer) {
						ITableCustomizer plugTable = (ITableCustomizer) list.elementAt(i);
						plugTable.setObject(jsi);
						ivPropDlg.refreshTab(plugTable.getCustomizerPresName(), plugTable.getTableEditor() , ivName + plugTable.getCustomizerHelpMapId());
					}
			}
			//End PlugIn	
		
			jobSuccessorTab.setObject((JssJobStreamInstanceHeader) jsi);
			ivPropDlg.refreshTab(nlsResources.getString("SuccessorsTab"), jobSuccessorTab, ivNameSucPre + "Successors");
		}
		else
			if (jsi instanceof JssJobInstance) {
			JobInstanceHolder jsch = new JobInstanceHolder();
			engineServices1.getJobInstance(((JssJobInstance) jsi).getId(), jsch);
			((JssJobInstance) jsi).init(jsch.value);
			Object[] newJssColl = new Object[1];
			newJssColl[0]=((JssJobInstance) jsi).clone();
			Object[] oldJssColl = new Object[1];
			oldJssColl[0]= ivOldjsi;
			((JSPlanQueryModel) getView().getModel()).updateSingleRow(newJssColl , oldJssColl);
			ivOldjsi = (JssScheduledInstance)newJssColl[0];
			jobDependencyInstanceTab.setObject((JssJobInstance) jsi);
			ivPropDlg.refreshTab(nlsResources.getString("PredecessorsTab"), jobDependencyInstanceTab, ivNameSucPre + "Predecessors");
			//Plug_IN
			Vector list = engineExt.getJobInstancePredecessorCustomizerList();
			if (list != null) {
				for (int i = 0; i < list.size(); i++)
					if (list.elementAt(i) instanceof ITableCustomizer) {
						ITableCustomizer plugTable = (ITableCustomizer) list.elementAt(i);
						plugTable.setObject(jsi);
						ivPropDlg.refreshTab(plugTable.getCustomizerPresName(), plugTable.getTableEditor() , ivName + plugTable.getCustomizerHelpMapId());
					}
			}
			//End PlugIn	
				jobSuccessorTab.setObject((JssJobInstance) jsi);
				ivPropDlg.refreshTab(nlsResources.getString("SuccessorsTab"), jobSuccessorTab, ivNameSucPre + "Successors");
			}
	
	} catch (JSException e) {
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
		new JSMessageDialog(frame, "JSErr0053", new String[] {e.getMessage()});
		setNormalCursor();  
		frame.setEnabled(true); 
   }

  ivPropDlg.setCursor(Cursor.getDefaultCursor());
  JssTraceHelper.traceOut(mname);
}


	/**
	 * Removes a property change listener from this view. 
	 * 
	 * @param  listener The listener to remove.
	 */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
	  	ivPcs = new PropertyChangeSupport(this);
		ivPcs.removePropertyChangeListener(listener);
   }
   
   /* Statusbar methods */
   private void resetStatusBar() {
       final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::resetStatusBar" ;
	  JssTraceHelper.traceIn(mname);
	  
	  // The first caption always shows the number of rows currently in the model.
	  Object [] args = {Integer.toString(((JSPlanQueryModel)getView().getModel()).getDataSize())};
	  String message1= MessageFormat.format(nlsResources.getString("ItemsLoaded.INFO"), args);
	  String message2= "";
	  
	// Second caption: when idle, it shows the periodic state or "not opened". While running, it
	// shows "running" or "stopping", depending on whether an interrupt was requested.
	if (ivQueryInProgress == false) {
	  if (isPeriodic()) {
		if (isPeriodicEnabled() == false)
		   message2= nlsResources.getString("PeriodicQueryDisabled.INFO");
		else if (isPeriodicEnabled()) {
		   // The period is kept in milliseconds and shown in seconds. For example, 30000 is shown
		   // as "30".
		   Object [] args2 = {Integer.toString(getPeriod() / 1000)};
		   message2= MessageFormat.format(nlsResources.getString("PeriodicQueryView.INFO"), args2);
	  	}
	  }
	  else
		message2= nlsResources.getString("NotOpenedQueryView.INFO");
	}
	else
	  if (ivQueryInterrupted == false)
		message2= nlsResources.getString("RunningQueryView.INFO");
	   else
		message2= nlsResources.getString("StoppingQueryView.INFO");
		
	  getStatusBar().setCaptions(message1, message2); 
	  JssTraceHelper.traceOut(mname);
   }
   
	   public void runDependentInstancesQuery(final JssPlanFilter filter, String propName, Object propDefVal) {
		  final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::runDependentInstancesQuery";
		  JssTraceHelper.traceIn(mname);
		  
		  // ivLock makes setting the filter, raising the in-progress flags and starting the worker
		  // one step, so two queries cannot start in between each other.
		  synchronized (ivLock) {
			 setFilter(filter);
			 ivQueryInProgress= true;
			 ivQueryInterrupted= false;
			 
			 synchronized (ivRefreshForPeriodic) {
				// Suspend periodic execution until current operation has
				// returned.
				if (ivRefreshForPeriodic == false) {
				   // A user-started query pauses the periodic timer. A run started by the periodic
				   // refresh itself leaves it running.
				   setPeriodicSuspended(true);
				}
			 }
			 
			 // ivPcs can be null here, so "Running" is fired only when support exists.
			 if (ivPcs != null)
				ivPcs.firePropertyChange("Running", new Boolean(false), new Boolean(true));
			 
			 resetStatusBar();
			 getStatusBar().startAnimation();
			 setWaitCursor();
			 
			 // Start the operationExecution thread.
			 JSLongRunningOperation operation= new RunDependentQueryOperation(this, propName, propDefVal);
			 operation.addLongRunningOperationListener(new JSLongRunningOperationListener() {
				// Action performed when the operation ends
				// (normally or abnormally).
				public void longRunningOperationEvent(JSLongRunningEvent event) {
				   // Completion and abort are handled the same way: the flags are cleared, the
				   // cursor and status bar are restored, and "Running" goes back to false.
				   if (event.isCompleted() || event.isAborted()) {
					  ivQueryInProgress= false;
					  ivQueryInterrupted= false;
					  // After the first finished run, ivNeverLoadedBefore stays false.
					  ivNeverLoadedBefore= false;
					  
					  getStatusBar().stopAnimation();
					  resetStatusBar();
					  setNormalCursor();
					  if (ivPcs != null)
						ivPcs.firePropertyChange("Running", new Boolean(true), new Boolean(false));
					  
					  synchronized (ivRefreshForPeriodic) {
						 // Resume periodic execution.
						 if (ivRefreshForPeriodic == false) {
							// Resumes the timer that was paused at the start of this query. After
							// a periodic-triggered run, reset() is called instead.
							setPeriodicSuspended(false);
						 } else {
							JSPlanQueryGUI.this.reset();
						 }
					  }
				   }
				}
			 });
			 
			 operation.start();
		  }
		  
		  JssTraceHelper.traceOut(mname);
	   }   

	   public void runPeriodic() {
		  final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::runPeriodic";
		  JssTraceHelper.traceIn(mname);
		  
		  // With no filter set yet, a periodic tick does nothing.
		  if (getFilter() != null)
			 runQuery(getFilter());
		  
		  JssTraceHelper.traceOut(mname);
	   }
	  
	   public void runQuery(final JssPlanFilter filter) {
		  final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::runQuery";
		  JssTraceHelper.traceIn(mname);
		  
		  synchronized (ivLock) {
			 setFilter(filter);
			 ivQueryInProgress= true;
			 ivQueryInterrupted= false;
			 
			 synchronized (ivRefreshForPeriodic) {
				// Suspend periodic execution until current operation has
				// returned.
				if (ivRefreshForPeriodic == false) {
				   setPeriodicSuspended(true);
				}
			 }
			 
			 if (ivPcs != null)
				ivPcs.firePropertyChange("Running", new Boolean(false), new Boolean(true));
			 
			 resetStatusBar();
			 getStatusBar().startAnimation();
			 setWaitCursor();
			 
			 // Start the operationExecution thread.
			 JSLongRunningOperation operation= new RunQueryOperation(this);
			 operation.addLongRunningOperationListener(new JSLongRunningOperationListener() {
				// Action performed when the operation ends
				// (normally or abnormally).
				public void longRunningOperationEvent(JSLongRunningEvent event) {
				   if (event.isCompleted() || event.isAborted()) {
					  ivQueryInProgress= false;
					  ivQueryInterrupted= false;
					  ivNeverLoadedBefore= false;
					  
					  getStatusBar().stopAnimation();
					  resetStatusBar();
					  setNormalCursor();
					  if (ivPcs != null)
						ivPcs.firePropertyChange("Running", new Boolean(true), new Boolean(false));
					  
					  synchronized (ivRefreshForPeriodic) {
						 // Resume periodic execution.
						 if (ivRefreshForPeriodic == false) {
							setPeriodicSuspended(false);
						 } else {
							JSPlanQueryGUI.this.reset();
						 }
					  }
				   }
				}
			 });
			 
			 operation.start();
		  }
		  
		  JssTraceHelper.traceOut(mname);
	   }    

	/**
     * This method should be used to register a bean manager;
     */
    public void setBeanManager(com.syrerio.uif.core.UFManager beanManager) {
	   // The bean manager is only stored here.
	   ivBeanManager = beanManager;

    }

}

package com.syrerio.jsui.views;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JssAbsoluteTimeEditor;
import com.syrerio.jsui.util.JssOffsetTimeEditor;
import com.syrerio.jsui.util.JssStartAbsTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.event.PopupMenuListener;

/*******************************************************************************/
/*  Class description   :                                                      */
/* *JSPlanQueryGUI* class creates the graphical representation of the Job Plan   */
/* query operation.                                                            */
/********************************************************************************/
public class JSPlanQueryGUI extends JSQueryController implements
	JSTableViewListener, ActionListener, JSLongRunningOperationListener, JSModelEventListener,
	ItemListener,PopupMenuListener,PropertyChangeListener
{

    /** a reference to the properties dialog */
    private JSPropDialog ivPropDlg;

    /** This dialog will display the progress of the currently running
     * operation
     */

    JSOperationDialog ivOperationsProgressDialog = null;
    /**
     * Set to true when a multiple operation aborts. The abort handler synchronizes on the current
     * object before reassigning this field.
     */
    Boolean ivOperationInterrupted = new Boolean ( false );
    private boolean isLocked = false;
    private JssLockManager lockManager = null;
    private JSServiceThread serviceThread = null;
    private String ivNameSucPre = null;
    /**
     * Must be initialized in order to be sure of a reference to the NLS resource bundle
     */
    protected static ListResourceBundle nlsMessages = ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseMessages" );

    /**
     * The row value currently shown for the instance being edited. Used as the old data when the
     * row is replaced after a commit.
     */
    private JssScheduledInstance ivOldjsi = null;
    /**
     * The class making the long running operation
     *
     */
    static class LongRunningActionForPropDlg extends JSLongRunningOperation {
		public final String    className = "com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningActionForPropDlg";
		private final JSPlanQueryGUI gui;
		JssScheduledInstance jsi;
		JssAbsTimeRestriction timeRestr;
		JSPropDialog dlg;
		boolean predSucc;
		EngineExtendedInfo engExtInfo;
		/**
	      * Constructor of LongRunningActionForPropDlg
	      *
	      * @param jsi : the object to act on
	      * @param timeRestr : the time restriction
	      * @param dlg : the Properties dialog
	      */
	    LongRunningActionForPropDlg( JSPlanQueryGUI gui, JssScheduledInstance jsi, JssAbsTimeRestriction timeRestr,
	    JSPropDialog dlg, boolean predSucc, EngineExtendedInfo engExtInfo){
		    this.gui = gui;
		    this.jsi           = jsi;
		    this.timeRestr     = timeRestr;
		    this.dlg           = dlg;
		    this.predSucc      = predSucc;
		    this.engExtInfo    = engExtInfo;
	    }

	    /**
	     * Stores the instance on the engine, then commits or rolls back the
	     * settings in the property editors.
	     */
	    private void doAction() {
		JssTraceHelper.traceIn( className+"::doAction" );

		// This flag stays true only if the engine call completed without an exception. It decides
		// between commit and rollback below.
		boolean result = true;
		String instanceKey = null;

		try{

		    // Listeners get the started event before the engine call. They get completed only if
		    // the call returns, and aborted on a JSException.
		    broadcastStartedEvent( jsi );
		    JSEngineServices engineService     = ((JSPlanQueryModel)gui.getView().getModel()).getEngine().getServices();
			// Dependency edits go through setInstanceDependency. All other edits store the whole
			// instance. The returned key is reused for the refresh after commit.
			if( predSucc ){
					instanceKey = engineService.setInstanceDependency( jsi );
				}
				else{
					// Store the instance with the flag set to false.
					instanceKey = engineService.setInstance( jsi, false );
				}

		    broadcastCompletedEvent( jsi );
		}catch (JSException jse) {
		    result = false;
		    Window parentWin = UFFrame.getTopLevelParent( gui.getView() );
		    JSMessageDialog msgDlg = new JSMessageDialog( (UFFrame) parentWin, "JSErr0055", new String[]{jse.getMessage()} );
		    // reset cursor
		    gui.setNormalCursor();
		    ((Component) parentWin).setEnabled( true );
		    broadcastAbortedEvent();
		} catch(Exception e){
			// Any other exception also marks the store as failed, so the editors are rolled back.
			// No message dialog is shown and no aborted event is broadcast in this case.
			result = false;
		}
		// only if no error has occurred
		// we can commit the settings in the property editors
		if( result ){
		    timeRestr.commitSettings();
		    if( jsi instanceof JssJobInstance )
				((JssJobInstance) jsi).commitSettings();
		    else
				((JssJobStreamInstanceHeader)jsi).commitSettings();
		    // Commit the lock transaction and resync the row only when the GUI is not locked.
		    // Otherwise no commit is made, and the isLocked flag is cleared for the next
		    // operation.
		    if(!gui.isLocked){
			    try{
				    gui.lockManager.commitTransaction();
				    // refresh the instance so the modeler's cache matches the engine
					JSEngineServices engineService     = ((JSPlanQueryModel)gui.getView().getModel()).getEngine().getServices();
					if( predSucc ){
						engineService.refreshInstanceDependency( instanceKey, jsi );
					}
					else{
						engineService.refreshInstance( instanceKey, jsi );
					}
					 // replace the old row data with the refreshed instance
				     Object[] updatedData = new Object[1];
				     Object[] oldData      = new Object[1];
				     // Hold the previous row value so the model can find which table row to
				     // replace.
				     oldData[0]            = gui.ivOldjsi;
				     if( jsi instanceof JssJobStreamInstanceHeader )
						 updatedData[0]        = ((JssJobStreamInstanceHeader) jsi).clone();
					 else if (jsi instanceof JssJobInstance )
						 updatedData[0]        = ((JssJobInstance) jsi).clone();
					 else
						 updatedData[0]        = jsi;
						((JSPlanQueryModel)gui.getView().getModel()).updateSingleRow(updatedData, oldData );
						// Keep the clone just put into the table as the old row, so the next
						// update in this dialog can match the row now shown.
						gui.ivOldjsi = ( JssScheduledInstance ) updatedData[0];
				} catch(JSException jse) {
				    Window parentWin = UFFrame.getTopLevelParent( gui.getView() );
				    JSMessageDialog msgDlg = new JSMessageDialog( (UFFrame) parentWin, "JSErr0055", new String[]{jse.getMessage()} );
				    // reset cursor
				    gui.setNormalCursor();
				    ((Component) parentWin).setEnabled( true );
				    broadcastAbortedEvent();
				}
			}
				else
					gui.isLocked = false;
		    dlg.confirmClose();
		    // Stop the service thread only after a successful store and commit.
		    gui.serviceThread.interrupt();
		}
		// something has gone wrong
		// roll back the changes in the property editors
		else{
		    // For dependency edits, reload the instance from the engine and rebuild the
		    // predecessor and successor tabs. This way the dialog shows the engine's current lists
		    // instead of the rejected edits.
		    if( predSucc ){
				try{
					gui.lockManager.beginTransaction();
					JSEngineServices engineService = ((JSPlanQueryModel)gui.getView().getModel()).getEngine().getServices();
					JssAJobDependencyInstanceEditor jdie = engExtInfo.getJssJobDependencyInstanceEditor();
					JssAJobSuccessorEditor jsue = engExtInfo.getJssJobSuccessorEditor();
					// Job stream instances are reloaded only when the engine reports support for
					// job stream successor and predecessor lists. Otherwise only the rollback
					// below applies.
					if( jsi instanceof JssJobStreamInstanceHeader && engExtInfo.supportsJobStreamSuccessorPredecessorList()){
						JobStreamInstanceHolder jsInstance = new JobStreamInstanceHolder();
						engineService.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),jsInstance );
						((JssJobStreamInstanceHeader) jsi).init(jsInstance.value);
						jdie.setObject( (JssJobStreamInstanceHeader)jsi );
						gui.ivPropDlg.refreshTab( JSQueryController.nlsResources.getString("PredecessorsTab"),jdie, gui.ivNameSucPre + "Predecessors" );
						jsue.setObject( (JssJobStreamInstanceHeader)jsi );
						gui.ivPropDlg.refreshTab( JSQueryController.nlsResources.getString("SuccessorsTab"), jsue, gui.ivNameSucPre + "Successors" );
					}
					else if ( jsi instanceof JssJobInstance ){
						JobInstanceHolder jInstance = new JobInstanceHolder();
						engineService.getJobInstance( ((JssJobInstance)jsi).getId(), jInstance );
						((JssJobInstance)jsi).init(jInstance.value);
						jdie.setObject( (JssJobInstance)jsi );
						gui.ivPropDlg.refreshTab( JSQueryController.nlsResources.getString("PredecessorsTab"), jdie, gui.ivNameSucPre + "Predecessors" );
						jsue.setObject( (JssJobInstance)jsi );
						gui.ivPropDlg.refreshTab( JSQueryController.nlsResources.getString("SuccessorsTab"), jsue, gui.ivNameSucPre + "Successors" );
					}
				}catch( JSException e ) {
					Window parentWin = UFFrame.getTopLevelParent( gui.getView() );
					JSMessageDialog msgDlg = new JSMessageDialog( (UFFrame) parentWin, "JSErr0053", new String[]{e.getMessage()} );
					// reset cursor
					gui.setNormalCursor();
					((Component) parentWin).setEnabled( true );
				}
				// The wait cursor on the dialog is reset whether the reload succeeded or failed.
				gui.ivPropDlg.setCursor( Cursor.getDefaultCursor() );
			}
			// The editors are always rolled back on failure, after any dependency reload.
			timeRestr.rollbackSettings();
		    if ( jsi instanceof JssJobInstance )
				((JssJobInstance) jsi).rollbackSettings();
		    else
				((JssJobStreamInstanceHeader)jsi).rollbackSettings();
		}
		JssTraceHelper.traceOut( className+"::doAction" );
	    }

	    /**
	     * Invoked when the operation is started.
	     * Turn the mouse cursor into an hourglass
	     */
		public void run()
	    {
			JssTraceHelper.traceIn( className + "::run" );

			((Window) dlg).setCursor( Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );

			Window parentWin = UFFrame.getTopLevelParent( gui.getView());
			doAction();

			((Window) dlg).setCursor( Cursor.getDefaultCursor() );
			JssTraceHelper.traceOut( className + "::run" );
		}

	}

    

    /**
     * Receives events from long running actions. It updates the table and the progress dialog,
     * then re-enables the top level frame.
     */
    class LongRunningActionListener implements JSLongRunningOperationListener{

		String genericProgressMsgText;
		String progressMsgText;
		int action;


		/**
		 *
		 * @param event
		 */
		public void longRunningOperationEvent(JSLongRunningEvent event) {
			// The action code of the source operation selects both the single or multiple path and
			// the table update that follows.
			action = ((LongRunningAction)event.getSource()).getAction();
				if( !((LongRunningAction)event.getSource()).isMultiple() ){
					handleSingleAction(event);
				}else {
					handleMultipleAction(event);
				}
				((UFFrame) UFFrame.getTopLevelParent( getView() )).setEnabled( true );
		}
		/**
		 * @param event
		 */
		private void handleSingleAction(JSLongRunningEvent event){
			JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::handleSingleAction");
				if( event.isCompleted() ){
					JSPlanQueryModel model = (JSPlanQueryModel) getView().getModel();
					JssScheduledInstance jsi = (JssScheduledInstance)event.getTopic();
					// keep the old values in order to show the focus on the correct row
					Object[] oldValues = new Object[1];
					oldValues[0] = event.getTopic();
					// refresh from the engine so that the row data in the modeler reflects the server
					JSEngineServices engService = ( (JSPlanQueryModel) getView().getModel() ).getEngine().getServices();
					// Action 2 removes the row, so there is no point reloading it from the engine
					// first.
					if(action != 2) {
						try{
							if( jsi instanceof JssJobStreamInstanceHeader  ){
								JobStreamInstanceHolder jobstreamInstance = new JobStreamInstanceHolder();
								engService.getJobStreamInstance( jsi.getId(), jobstreamInstance );
								( ( JssJobStreamInstanceHeader )jsi ).init(jobstreamInstance.value);
							}else if( jsi instanceof JssJobInstance  ){
								JobInstanceHolder jobInstance = new JobInstanceHolder();
								engService.getJobInstance( ( ( JssJobInstance )jsi ).getId(), jobInstance );
								( ( JssJobInstance )jsi ).init(jobInstance.value);
							}
						}catch( Exception e){
							// First let the engine services handle the exception. Only an
							// exception it throws back is shown to the user.
							try{
								JSEngineServices.handleException(e);
							}catch(Exception ex){
								Window parentWin = UFFrame.getTopLevelParent( getView() );
								JSMessageDialog msgDlg = new JSMessageDialog( (UFFrame) parentWin, "JSErr0053", new String[]{ex.getMessage()} );
								// reset cursor
								setNormalCursor();
								((Component) parentWin).setEnabled( true );
							}
						}
					}
					Object[] values = new Object[1];
					values[0] = jsi;
					// Action 2 drops the row. Actions 3, 4 and 15 replace it, using the topic
					// captured before the reload as the old value. Other actions leave the table
					// unchanged.
					switch( action ){
						case 2:{
							model.removeData( values );
							break;
						}
						case 3:
						case 4:
						case 15:{
							model.updateSingleRow( values, oldValues );
							break;
						}
						default:
					}
					Window parentWin = UFFrame.getTopLevelParent( getView() );
						((UFFrame)parentWin).setEnabled( true );
						((UFFrame)parentWin).setVisible( true );
				}else if( event.isAborted() ){

				}
				JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::handleSingleAction");
		}

		/**
		 * @param event
		 */
		private void handleMultipleAction(JSLongRunningEvent event){
			JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::handleMultipleAction");
			// An operation is starting - pick the progress message
			if ( event.isGlobalStart() ) {
				// Only actions 5, 6 and 7 set the message pattern. For any other action, the text
				// from an earlier operation, or null, is kept.
				switch( action ) {
					case 5:
						genericProgressMsgText = nlsMessages.getString( "DeletingObject.MSG" );
						break;
					case 6:
						genericProgressMsgText = nlsMessages.getString( "ReleasingObject.MSG" );
						break;
					case 7:
						genericProgressMsgText = nlsMessages.getString( "HoldingObject.MSG" );
						break;
				}
			}
			// A single object is being processed - report it
			else if( event.isStarted() ) {

				Object[] replaceWords = new Object[ 1 ];
				replaceWords[ 0 ] = ( (JssScheduledInstance) ((UFEvent)event).getTopic() ).getName();
				// The instance name replaces the first placeholder in the localized pattern.
				progressMsgText =  MessageFormat.format( genericProgressMsgText, replaceWords);

				// Tell the progress dialog that it should open up the new
				// operation.
				ivOperationsProgressDialog.operationStarted( progressMsgText );
			}
			// An operation just completed
			else if( event.isCompleted() ){
				ivOperationsProgressDialog.operationCompleted();
			}
			// The operation has completed its task( s )
			else if( event.isGlobalEnd() ){
					//Remove selected row in the table view

					( (JSPlanQueryView)JSPlanQueryGUI.this.getView() ).getListView().clearSelection();
					// On global end the event topic is the Vector of processed instances. It is
					// copied into an array for the model.
					Vector deletedSS = (Vector)((UFEvent)event).getTopic();
					Object[] obj = new Object[ deletedSS.size() ];

					for (int cntr = 0; cntr < deletedSS.size(); cntr++ ) {
						obj[cntr]= deletedSS.elementAt( cntr );
					}
					JSPlanQueryModel model = (JSPlanQueryModel) getView().getModel();
					// Action 5 removes the processed rows. Actions 6 and 7 refresh them in place.
					switch( action ){
						case 5:
						{
							model.removeData( obj );
							break;
						}
						case 6:
						case 7:
						{
							model.updateData( obj );
							break;
						}
					}
				ivOperationsProgressDialog.stopProgressOperations();

			}
			// The operation has aborted
			else if ( event.isAborted() ) {
				// On abort, stop the progress dialog if one exists and record the interruption in
				// ivOperationInterrupted.
				synchronized( ivOperationInterrupted ){
					if( ivOperationsProgressDialog !=null ){
						ivOperationsProgressDialog.stopProgressOperations();
					}
					ivOperationInterrupted = new Boolean( true );
				}
			}
			JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::handleMultipleAction");
		}
	}


	/**
	 * Controls which time properties the properties dialog lets the user edit, based on the
	 * read-only mode given at construction or through setReadOnly.
	 */
	static class LocalCustomizerHandler extends JSGenericCustomizerHandler {
		private final String    className = "com.syrerio.jsui.views.JSPlanQueryGUI$LocalCustomizerHandler";
		private final JSPlanQueryGUI gui;
		/**
		 * The mode value that marks a locked instance.
		 */
		public final int LOCK = 10;
		int    ivReadOnly;
		public LocalCustomizerHandler(JSPlanQueryGUI gui, int readOnly) {
			super();
			this.gui = gui;
			ivReadOnly = readOnly;
		}
		public void initPropertyEditor(String propName,PropertyEditor editor) {
			// In the locked mode, the start, deadline and duration editors are made non-editable
			// directly. A ClassCastException is only traced, so an editor of another type is left
			// as it is.
			if( ivReadOnly == LOCK  ) {
			    if( propName.equals("StartTime") ) {
					try{
						( ( JssStartAbsTimeEditor )(editor) ).setEditable( false );
					}catch(ClassCastException e){
						JssTraceHelper.traceWarning(className+"initPropertyEditor( String propName, PropertyEditor editor ) "+e );
					} 
			    }
			    else if( propName.equals("DeadlineTime") ){
					try {
						( ( JssAbsoluteTimeEditor ) ( editor ) ).setEditable( false );
					}catch(ClassCastException e){
						JssTraceHelper.traceWarning(className+"initPropertyEditor( String propName, PropertyEditor editor ) "+e );
					}
				}
			    else if( propName.equals("Duration") ){
					try {
							( (JssOffsetTimeEditor) ( editor ) ).setEditable( false );
					}catch(ClassCastException e){
						JssTraceHelper.traceWarning(className+"initPropertyEditor( String propName, PropertyEditor editor ) "+e );
					}
			    }
			    else {
					// In the locked mode, properties other than the three time fields use the
					// default handling.
					super.initPropertyEditor(propName,editor);
				}
			}
			else {
					super.initPropertyEditor(propName,editor);
				}
		}
		public boolean isReadOnly(String propName){
			JssTraceHelper.traceIn(className+"::isReadOnly");
			// Defaults to read-only. In mode 1, any property other than the three named ones stays
			// read-only.
			boolean res = true;
			// In mode 1 only DeadlineTime is editable. StartTime and Duration stay read-only.
			if ( ivReadOnly == 1 ) {
			    if( propName.equals("StartTime") || propName.equals("Duration") ) {
					res = true;
			    }
			    else if( propName.equals("DeadlineTime") )
				res = false;
			}
			else if( ivReadOnly == LOCK  ) {
			    // In the locked mode every property reports editable here. The time editors are
			    // still locked through initPropertyEditor.
			    res = false;
			} 
			else {
			    // Modes other than 1 and the locked mode use the default handling.
			    res = super.isReadOnly(propName);
			}
			JssTraceHelper.traceOut(className+"::isReadOnly");
			return res;
		}
		public void setReadOnly(int readOnly) {
		ivReadOnly = readOnly;
		}
		/* changes are not broadcast */
		public synchronized void wasModified(PropertyChangeEvent evt) {
		}
	}


}

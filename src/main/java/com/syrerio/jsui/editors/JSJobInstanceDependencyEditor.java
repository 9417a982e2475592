/*
 * Opens a property frame for one scheduled job or job stream instance, with predecessor, successor
 * and extra customizer tabs, and writes the edited dependencies back through the engine services.
 * realLaunch can first reload the instance and open a lock transaction, then puts a clone into the
 * plan view's row, saves the instance's settings and builds the frame around a single callback for
 * Cancel, Ok and APPLY. Those commands run on the service thread as LongRunningAction
 * (apply-and-refresh or close) or LongRunningActionForPropDlg (save-and-close). ivOldjsi holds the
 * last copy pushed into the view model, so each later row update replaces exactly that row.
 * lockManager and isLocked decide whether closing commits or aborts the transaction and whether
 * the tabs are read-only.
 */
package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobInstanceValidator;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryModel;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JssAbsoluteTimeEditor;
import com.syrerio.jsui.util.JssOffsetTimeEditor;
import com.syrerio.jsui.util.JssStartAbsTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;

                                                                                                                    
public class JSJobInstanceDependencyEditor extends UFPanel
{
	@SuppressWarnings("unused")
	private static final String className =    "com.syrerio.jsui.editors.JSJobInstanceDependencyEditor";
   /**
    * Help-id prefix for customizer tabs: the runtime class name by default, replaced by
    * setNameForHelp, and joined to each customizer's help map id.
    */
   protected String         ivName = null;
   private boolean        ivEngineTypeAlready = false;
   /**
    * Frame built by realLaunch; the long-running actions show their error dialogs over it and
    * close it through confirmClose.
    */
   protected JSPropFrame    ivPropDlg;
   /**
    * Snapshot last written into the view's model; it is passed as the "old" row on the next
    * updateSingleRow so the model can find and replace that row.
    */
   protected JssScheduledInstance ivOldjsi = null;
   private boolean        ivOnlyListView = false;
   /**
    * Created by updateInstanceFromServices and null until then, which is why the commit and abort
    * paths check it for null.
    */
   private JssLockManager lockManager = null;
   /**
    * Set when loading the instance reports action-required code 1. It makes the tables read-only,
    * hides Apply and disables OK, and on close the transaction is left alone and the flag is
    * cleared.
    */
   protected boolean      isLocked = false;
   /**
    * Handed in by realLaunch; every Cancel, Ok and APPLY action is queued on it, and it is
    * interrupted once the frame closes.
    */
   protected JSServiceThread serviceThread = null;
   /**
    * Message and resource bundles are loaded once at class initialisation; the casts require both
    * to be ListResourceBundle subclasses.
    */
   protected static ListResourceBundle nlsMessages =
                                                (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
   protected static ListResourceBundle nlsResources     =
                                                (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private JSPlanQueryView   view;
	protected PropertyChangeSupport  ivPropChange = new PropertyChangeSupport(this);
	/**
	 * Action codes that LongRunningAction.doSingleAction switches on.
	 */
	public final static int ACTION_REFRESHSUCCPRED = 1;
	public final static int ACTION_CLOSEPROP = 2;
	/**
	 * Help-id prefix for the predecessor and successor tabs and the help button, built from the
	 * engine type for job instances; the job stream branch can overwrite it.
	 */
	protected String ivNameSucPre = null;

	private Boolean ivOperationInterrupted = new Boolean( false );
 	protected UFView   ivView;
	private int[] ivSelectedRows = null;
	/**
	 * Captured into the callback's argument array when realLaunch builds the frame, so it must be
	 * set before launching to reach the Ok action.
	 */
	protected JSLongRunningOperationListener ivL;
    

	public JSJobInstanceDependencyEditor() {
		super();
		// Uses the runtime class, so a subclass gets its own help-id prefix.
		ivName = this.getClass().getName();
	}     
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		ivPropChange.addPropertyChangeListener(listener);
	}
	protected void cannotClose( PropertyVetoException e1 )
	{		
JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::cannotClose");
		// Shows error JSErr0030 over the frame with the veto's message.
		new JSMessageDialog( ivPropDlg, "JSErr0030", 
                          new String[]{e1.getMessage()} );  
JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::cannotClose");			
	}
	/**
	 * Runs on the service thread for ACTION_CLOSEPROP after Cancel has rolled back the settings.
	 * data[0] is the frame, and this local shadows the field.
	 */
	private void closePropertyDialog(JssScheduledInstance jsi , Object[] data){
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::closePropertyDialog");
		JSPropFrame ivPropDlg = (JSPropFrame)data[0];
		// Unlocked case: the rolled-back instance goes into its view row as both old and new
		// object, then the transaction opened at launch is aborted.
		if (!isLocked) {
			Object[] newObj = new Object[1];
			Object[] oldObj = new Object[1];
			oldObj[0] = jsi;
			newObj[0] = jsi;
			// Only the two known plan model types are updated; any other model is left as it is.
			if(ivView != null ) {
				UFModel currentModel = ivView.getModel();
				if(currentModel instanceof JSPlanQueryModel) 
					((JSPlanQueryModel) ivView.getModel()).updateSingleRow(newObj,oldObj);
				else if(currentModel instanceof JSCommonPlanQueryModel)
					((JSCommonPlanQueryModel) ivView.getModel()).updateSingleRow(newObj,oldObj);
			}
			try {
				// Abort failures are only traced, so closing still goes ahead.
				if (!JSEngine.SCAFFOLDING && lockManager != null) lockManager.abortTransaction();
			} catch (Exception e) {
				JssTraceHelper.traceError("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::closePropertyDialog "+ e.toString());
				e.printStackTrace();
			}			
		}else {
			// When locked there is no transaction of ours to end, so only the flag is reset for
			// the next launch.
			isLocked = false;
		}
		ivPropDlg.confirmClose();
		serviceThread.interrupt();
JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::closePropertyDialog");			

	}	
	private void doLaunch() {
JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::doLaunch()");			
		try {
         // Forces a fresh layout pass; any exception is logged rather than thrown.
         invalidate();
         validate();
		} catch (Exception e) {
			JssTraceHelper.traceError("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::doLaunch() "+ e);			
			JssTraceHelper.logStackTrace( e );
		}
JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::doLaunch()");
	}
	private void enableDoubleClickOnGantt(boolean enable) {
	}
	// Builds the key identifying the property frame for these arguments
	protected String getNames(Object obj) {
		// The key is the engine name (or "null"), then jobToOpen's string form (or "null"), then a
		// fixed suffix: engine "E1" and job "J7" give
		// "E1J7JSJobInstanceDependencyEditorArguments". obj must be a JSJobInstanceEditorArguments
		// or the cast throws.
		String name = new String("null");
		if (((JSJobInstanceEditorArguments) obj).schedulingEngine != null) {
			name = ((JSJobInstanceEditorArguments) obj).schedulingEngine.getName();
		}
		
		if (((JSJobInstanceEditorArguments) obj).jobToOpen == null)
			name += new String ("null");
		else
	        name +=((JSJobInstanceEditorArguments) obj).jobToOpen;
		name += "JSJobInstanceDependencyEditorArguments";
		return name;
	}
	private UFView getView(){
		return this.ivView;
	}
	/**
	 * Builds and shows the dependency frame for jsInst, or brings an already open frame with the
	 * same key to the front. userData[0] and userData[1] must be Booleans; the second one turns on
	 * reloading and locking before the frame opens. The work in the frame is queued on st.
	 */
	public void realLaunch(
      JSJobInstanceEditorArguments args,
	   UFManager manager, Vector vAdditionalData,
      boolean bEnableQuery, UFFrame parentFrame, UFView view, JssScheduledInstance jsInst,
		JSServiceThread st ){
		
	JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::handleSuccPred");
	    String names = getNames(args);
	    // One frame per engine and job key: a second launch for the same pair only raises the open
	    // window.
	    Window activeInstance = JSPropFrame.getActiveInstances(names);
	    if ( activeInstance != null )
	    {
          activeInstance.toFront();
          return;
	    }
		serviceThread = st;

	    boolean bHasLocked = ((Boolean) args.userData[0]).booleanValue();
	    boolean bPerformRefresh = ((Boolean) args.userData[1]).booleanValue();
	    this.ivView = view;
	    JssAJobDependencyInstanceEditor refreshEditor = null;
	    JssAJobSuccessorEditor SucEditor = null;
        // The wait cursor is reset both on the early return below and just before the frame is
        // shown.
        parentFrame.setCursor(new  Cursor(Cursor.WAIT_CURSOR));
        if ( bPerformRefresh )
        { 
	        // A true result means loading failed (the error is already shown). The launch is
	        // dropped without a frame, and the service thread is interrupted.
	        if ( updateInstanceFromServices( jsInst ))
				{
	            parentFrame.setCursor(  Cursor.getDefaultCursor() );  
					serviceThread.interrupt();
					return;
				}
        }
             
        // The view gets a clone, so its row is a snapshot apart from the object the editors
        // change. ivOldjsi remembers that clone so later updates can find the row. Other subtypes
        // are passed through as they are.
        Object[] newObj = new Object[1];
        Object[] oldObj = new Object[1];
        oldObj[0] = jsInst;
		if(jsInst instanceof JssJobStreamInstanceHeader)
            newObj[0] = ((JssJobStreamInstanceHeader) jsInst).clone();
		else if(jsInst instanceof JssJobInstance)
			newObj[0] = ((JssJobInstance) jsInst).clone();
		else
			newObj[0] = jsInst;

        if(ivView != null ) {
            UFModel currentModel = ivView.getModel();
            if(currentModel instanceof JSPlanQueryModel) 
                ((JSPlanQueryModel) ivView.getModel()).updateSingleRow(newObj,oldObj);
            else if(currentModel instanceof JSCommonPlanQueryModel)
                ((JSCommonPlanQueryModel) ivView.getModel()).updateSingleRow(newObj,oldObj);
        }
        ivOldjsi = (JssScheduledInstance)newObj[0];
        // saveSettings marks the state that Cancel's rollbackSettings returns to. Any instance
        // that is not a JssJobInstance is cast to JssJobStreamInstanceHeader, so another subtype
        // would throw here.
        if (jsInst instanceof JssJobInstance) {
	      ((JssJobInstance)jsInst).saveSettings();  
			JssJobInstanceValidator validator = new JssJobInstanceValidator();
			((JssJobInstance)jsInst).setValidator(validator);
		}
		else {((JssJobStreamInstanceHeader)jsInst).saveSettings();  }
		EngineExtendedInfo engExtInfo = jsInst.getEngine().getExtension();
		// Read-only mode from the engine. Mode 1 and LocalCustomizerHandler.LOCK (10) change which
		// time properties are editable.
		int fromWherePVE =  engExtInfo.getReadOnlyAttribute(jsInst);
		new LocalCustomizerHandler( this, fromWherePVE);
		    		 
        ivPropDlg = 
		  new JSPropFrame( parentFrame, false,
                     "PlanScheduledInstance",
                    names );
        // Auto-close is off; the callback's actions call confirmClose themselves once their work
        // is done.
        ivPropDlg.setAutoClose(false);
 		if(jsInst instanceof JssJobInstance){
			// Title choice for jobs: with registered task options and a non-empty display name,
			// the pattern gets {0}=display name, {1}="", {2}=engine name; an empty name uses the
			// "Unknown" pattern; no BeanInfo uses the generic job pattern with {0}="" and
			// {1}=engine name.
			BeanInfo propertiesBI = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(((JssJobInstance)jsInst).getTask().getTaskType());
			JSEngine engine = JSEngine.getCurrentEngine();
			if (propertiesBI != null) {
				String jobName = propertiesBI.getBeanDescriptor().getDisplayName();
				if (jobName.length() != 0) {
					Object [] args1 = {jobName,"",engine.getName()};
					String title = MessageFormat.format (nlsResources.getString("InstanceDependency.TITLE"),args1);
					ivPropDlg.setTitle( title );
				}
				else {
					String title = MessageFormat.format (nlsResources.getString("UnknownInstanceDependency.TITLE"),"",engine.getName());					
					ivPropDlg.setTitle( title );
				}
			}
			else {
				String title = MessageFormat.format (nlsResources.getString("JobInstanceDependency.TITLE"),"",engine.getName());					
				ivPropDlg.setTitle( title );
			}
            JSEngine curEngine = JSEngine.getCurrentEngine();
            String engType = curEngine.typeOfEngine();          
            ivNameSucPre = engType+"JobInstanceDependency";
	        // If the engine lacks this support, no dependency tabs are added and both editors stay
	        // null; the callback's instanceof checks then skip them.
	        if (  engExtInfo.supportsJobSuccessorPredecessorList() )
    		{
				refreshEditor = engExtInfo.getJssJobDependencyInstanceEditor();
				refreshEditor.setObject( (JssJobInstance)jsInst );
				// isLocked was set while loading, so a job locked elsewhere gets read-only tables.
				if (isLocked) 
                   ((JSGenericTableEditor)refreshEditor).setReadOnly();
                		     
                ivPropDlg.addTab(
					   				    nlsResources.getString("PredecessorsTab"),
					   				    refreshEditor,
                                   ivNameSucPre + "Predecessors");
				// Extra predecessor tabs: JSGenericCustomizer panels become non-editable when
				// locked, while ITableCustomizer tabs show their table editor with no lock
				// handling. Entries of any other type are ignored.
				Vector vectorTemp = engExtInfo.getJobInstancePredecessorCustomizerList();
                  
				if (vectorTemp != null )
				{
                for (int i=0;i<vectorTemp.size();i++)
						{
								if (  vectorTemp.elementAt(i) instanceof JSGenericCustomizer )
								{
									JSGenericCustomizer customizer = (JSGenericCustomizer)vectorTemp.elementAt(i);
									if (isLocked) customizer.setEditable(false);
									customizer.setObject(jsInst);
									ivPropDlg.addTab(
										customizer.getCustomizerPresName(),
										customizer,
										ivName+customizer.getCustomizerHelpMapId());
								}
								else if (vectorTemp.elementAt(i) instanceof ITableCustomizer)
								{
									ITableCustomizer cust2 = (ITableCustomizer)vectorTemp.elementAt(i);
									cust2.setObject( jsInst );
									ivPropDlg.addTab( cust2.getCustomizerPresName(), 
										cust2.getTableEditor(),
										ivName + cust2.getCustomizerHelpMapId() );
								}
						}
              	}
				
		        SucEditor = engExtInfo.getJssJobSuccessorEditor();
				SucEditor.setObject((JssJobInstance)jsInst);
				if (isLocked) 
 				((JSGenericTableEditor)SucEditor).setReadOnly();

				ivPropDlg.addTab(
					nlsResources.getString("SuccessorsTab"),SucEditor,ivNameSucPre +"Successors");
	   		}
  	   }
      else {
         // The job stream branch does not apply isLocked to its editors or customizer tables.
         JSEngine curEngine = JSEngine.getCurrentEngine();
			String title = MessageFormat.format (nlsResources.getString("JobStreamInstanceDependency.TITLE"),"",curEngine.getName());			
			ivPropDlg.setTitle(title);
	      if ( engExtInfo.supportsJobStreamSuccessorPredecessorList() ) {
				// ivNameSucPre is not set in this branch before use, so this tab's help id keeps
				// the value the field already held.
				refreshEditor = engExtInfo.getJssJobDependencyInstanceEditor();
				refreshEditor.setObject((JssJobStreamInstanceHeader)jsInst);

				ivPropDlg.addTab(
                nlsResources.getString("PredecessorsTab"),
                refreshEditor,
                ivNameSucPre + "Predecessors");
			
				Vector vectorTemp = engExtInfo.getJobStreamInstancePredecessorCustomizerList();
            if (vectorTemp != null)
            {
					for (int i=0;i<vectorTemp.size();i++)
					{
								if (  vectorTemp.elementAt(i) instanceof JSGenericCustomizer )
								{
									JSGenericCustomizer customizer = (JSGenericCustomizer)vectorTemp.elementAt(i);
									if (isLocked) customizer.setEditable(false);
									customizer.setObject(jsInst);
									ivPropDlg.addTab(
										customizer.getCustomizerPresName(),
										customizer,
										ivName+customizer.getCustomizerHelpMapId());
								}
								else if (vectorTemp.elementAt(i) instanceof ITableCustomizer)
								{
									ITableCustomizer cust2 = (ITableCustomizer)vectorTemp.elementAt(i);
									cust2.setObject( jsInst );
									ivPropDlg.addTab( cust2.getCustomizerPresName(), 
										cust2.getTableEditor(),
										ivName + cust2.getCustomizerHelpMapId() );
								}
						// Runs once per customizer entry, so any non-empty list switches the
						// successor tab's help id and the help button to this prefix.
						ivNameSucPre = "JSPlanQueryGUIProperties";
					}
            }    
             
	         SucEditor = engExtInfo.getJssJobSuccessorEditor();
				SucEditor.setObject((JssJobStreamInstanceHeader)jsInst);
	         ivPropDlg.addTab(
	            nlsResources.getString("SuccessorsTab"),SucEditor,
                    ivNameSucPre + "Successors");
			}
      }
	   // Apply is added only when the instance is not locked.
	   JButton button = new JButton(nlsResources.getString("ApplyButton"));
	   button.setActionCommand( "APPLY" );	   

	   // The argument order here (instance, listener, engine info, predecessor editor, successor
	   // editor, clone) must match the getArgument indexes read back below.
	   final JSPropFrame.ActionCallback cb = 
   			new JSPropFrame.ActionCallback( 
				new Object[]{jsInst,ivL,engExtInfo,refreshEditor,SucEditor,newObj[0]} )
  				{

  					public void actionPerformed( ActionEvent ae )
	  					 throws RuntimeException
  					{
       					JssScheduledInstance jsi = (JssScheduledInstance)getArgument( 0 ); 
       					JSLongRunningOperationListener l = (JSLongRunningOperationListener)getArgument( 1 );
       					EngineExtendedInfo engExtInfo = (EngineExtendedInfo)getArgument(2 );
       					JSGenericTableEditor refreshEditor = (JssAJobDependencyInstanceEditor)getArgument (3);
       					JSGenericTableEditor SucEditor =  (JssAJobSuccessorEditor)getArgument (4);
       					JssScheduledInstance oObjectNewValue = (JssScheduledInstance)getArgument (5);

						String actionKind = ae.getActionCommand(); 
  						// Cancel restores the settings saved at launch, then queues the close on
  						// the service thread with the frame as its data.
  						if ( actionKind == "Cancel" )//ESCAPE 
  						{
								if ( jsi instanceof JssJobInstance )
								{ 
								((JssJobInstance)jsi).rollbackSettings(); 
								}
        						else
                    ((JssJobStreamInstanceHeader)jsi).rollbackSettings();

									     	LongRunningAction lra = 
												new LongRunningAction(
		     										JSJobInstanceDependencyEditor.this ,
	    											JSJobInstanceDependencyEditor.ACTION_CLOSEPROP,
	                      				jsi,
                            	new Object[]{ivPropDlg} );
	    					serviceThread.process( lra );
	  						}
						  else if ( actionKind == "Ok" ) //OK
						  {
								// stopEditing pushes any cell still being edited into the table
								// model before the instance is sent; instanceof is false for a
								// null editor.
								if ( refreshEditor instanceof JSGenericTableEditor )
									(refreshEditor).stopEditing();
								if (SucEditor instanceof JSGenericTableEditor )
									(SucEditor).stopEditing();
					
	    		  			// Ok saves the dependencies and closes the frame only if the save
	    		  			// succeeds; the listener captured at launch is attached.
	    		  			JSLongRunningOperation action = (JSLongRunningOperation)
                                  	new LongRunningActionForPropDlg(JSJobInstanceDependencyEditor.this,
										  		 jsi, ivPropDlg,true,engExtInfo);
	    		  			action.addLongRunningOperationListener( l );
	    					serviceThread.process( action );	    		  			
 						}
						else if ( actionKind == "APPLY" ) //APPLY
  						{
								if ( refreshEditor instanceof JSGenericTableEditor )
									(refreshEditor).stopEditing();
								if (SucEditor instanceof JSGenericTableEditor )
									(SucEditor).stopEditing();

  								// APPLY saves and reloads in place and leaves the frame open.
  								LongRunningAction lra = 
									new LongRunningAction(
  										JSJobInstanceDependencyEditor.this,
										JSJobInstanceDependencyEditor.ACTION_REFRESHSUCCPRED,
										jsi, new Object[]{engExtInfo} );

								serviceThread.process( lra );
	  					}
  					}
  				};
			// The same callback serves the Apply button and the frame's own close and button
			// commands.
			button.addActionListener( cb );
			ivPropDlg.pack();
			ivPropDlg.setCloseActionCallback(cb);
			parentFrame.setCursor(  Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR ) );
	   		ivPropDlg.addCancelButton();
		    // A locked instance offers only Cancel and help: no Apply, and OK disabled.
		    if (!isLocked) {
				ivPropDlg.addButton(button);
    	   	}
         else
            ivPropDlg.disableOKButton();

	   		ivPropDlg.setVisible(true);
			// The help button is added after the frame is shown and uses the predecessor help id.
			ivPropDlg.addHelpButton(ivNameSucPre+"Predecessors");

			JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::handleSuccPred");			
	}
         
   /**
    * These job stream argument overloads only trace entry and exit and change no state.
    */
   public void realLaunch( final JSJobStreamInstanceEditorArguments 
      args, UFManager manager, final Vector vAdditionalData )
   {
JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");			
JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");			
   }		      
   public void realLaunch( final JSJobStreamInstanceEditorArguments 
      args, UFManager manager, final Vector vAdditionalData,
      UFFrame parentFrame )
   {
JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)");			
JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)");			
   }
   public void realLaunch( final JSJobStreamInstanceEditorArguments 
      args, UFManager manager, final Vector vAdditionalData,
      boolean bEnableQuery )
   {
JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");			
JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");			
   }
	/**
	 * APPLY handler, run on the service thread. It sends the dependencies, saves settings so a
	 * later Cancel goes back to the applied state, moves the lock transaction on, reloads the
	 * instance from the services and refreshes the view row and every dependency tab.
	 */
	private void refreshSuccPred(JssScheduledInstance jsi , Object[] data) {
JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::refreshSuccPred");
		EngineExtendedInfo engExtInfo = 
                      (EngineExtendedInfo)data[0];
		// When validation fails it returns with no dialog and no cursor change.
		if ( !ivPropDlg.syntacticValidation() )
			return;
   	ivPropDlg.setCursor(
   		Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );
   	JSEngine eng = jsi.getEngine();
   	JSEngineServices serv = eng.getServices();
	try
	{
			serv.setInstanceDependency( jsi );
			if (jsi instanceof JssJobInstance) ((JssJobInstance)jsi).saveSettings();  
			else ((JssJobStreamInstanceHeader)jsi).saveSettings();  
		}
		catch ( Exception e )
		{
	      new JSMessageDialog( ivPropDlg,
            "JSErr0053",
            new String[]{e.getMessage()} );
			// A failed save shows the error and leaves the dialog's edits and the lock as they are.
			setNormalCursor();
			ivPropDlg.setCursor(Cursor.getDefaultCursor() );
			return;
		}
	
	//fill dependencies
			try 
		{
   	   ivPropDlg.setCursor(
   	   	Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );
			// Commit makes the applied change final, and a new transaction is begun at once for
			// further edits while the frame stays open.
			if (!JSEngine.SCAFFOLDING && lockManager != null) lockManager.commitTransaction();
			if (!JSEngine.SCAFFOLDING && lockManager != null) lockManager.beginTransaction();
		   JSEngine theEngine = jsi.getEngine();
   		JSEngineServices theServices = theEngine.getServices();
			// Editors are fetched again from the engine info instead of using the callback's
			// references, then put back with refreshTab.
			JssAJobDependencyInstanceEditor dependenciesEditor = engExtInfo.getJssJobDependencyInstanceEditor();
			JssAJobSuccessorEditor succesorEditor = engExtInfo.getJssJobSuccessorEditor();
			// Job streams are reloaded only when the engine supports their lists; job instances
			// always are. Any other case skips the reload but still resets the cursor.
			if ((jsi instanceof JssJobStreamInstanceHeader) &&
    		  engExtInfo.supportsJobStreamSuccessorPredecessorList()) {
              JobStreamInstanceHolder jsih = new JobStreamInstanceHolder();
              theServices.getJobStreamInstance(((
                  JssJobStreamInstanceHeader) jsi).getId(), jsih);
              ((JssJobStreamInstanceHeader)jsi).init(jsih.value);
    	  	  
              // Old row is the last snapshot and new row is a fresh clone; advancing ivOldjsi lets
              // the next Apply or Ok find this row.
              Object[] newObj = new Object[1];
              Object[] oldObj = new Object[1];
              newObj[0] = ((JssJobStreamInstanceHeader) jsi).clone();
              oldObj[0] = ivOldjsi;
              if(ivView != null ) {
                UFModel currentModel = ivView.getModel();
                if(currentModel instanceof JSPlanQueryModel) 
                  ((JSPlanQueryModel) ivView.getModel()).updateSingleRow(newObj,
                                                                         oldObj);
                else if(currentModel instanceof JSCommonPlanQueryModel)
                  ((JSCommonPlanQueryModel) ivView.getModel()).updateSingleRow(
                      newObj, oldObj);
              }
              ivOldjsi = (JssScheduledInstance)newObj[0];

              dependenciesEditor.setObject((JssJobStreamInstanceHeader)jsi);

              ivPropDlg.refreshTab(   nlsResources.getString("PredecessorsTab"),
                                      dependenciesEditor,
                                      ivNameSucPre + "Predecessors");
              Vector vectorTemp = engExtInfo.getJobStreamInstancePredecessorCustomizerList();
              if (vectorTemp != null)
              {
                for (int i = 0; i < vectorTemp.size(); i++)
                {
                  // Only ITableCustomizer tabs are refreshed here; JSGenericCustomizer panels keep
                  // the object they were given at launch.
                  if (vectorTemp.elementAt(i) instanceof ITableCustomizer)
                  {
                    ITableCustomizer cust2 = (ITableCustomizer)
                        vectorTemp.elementAt(i);
                    cust2.setObject(jsi);
                    ivPropDlg.refreshTab(cust2.getCustomizerPresName(),
                                         cust2.getTableEditor(),
                                         ivName + cust2.getCustomizerHelpMapId());
                  }
                }
              }

              succesorEditor.setObject((JssJobStreamInstanceHeader)jsi);
              ivPropDlg.refreshTab(   nlsResources.getString("SuccessorsTab"),
                                      succesorEditor,
                                      ivNameSucPre + "Successors");
            }
            else if (jsi instanceof JssJobInstance) {
              JobInstanceHolder jsih = new JobInstanceHolder();
              theServices.getJobInstance(((JssJobInstance) jsi).getId(), jsih);
              ((JssJobInstance)jsi).init(jsih.value);

              Object[] newObj = new Object[1];
              Object[] oldObj = new Object[1];
              newObj[0] = ((JssJobInstance) jsi).clone();
              oldObj[0] = ivOldjsi;
              if(ivView != null ) {
                UFModel currentModel = ivView.getModel();
                if(currentModel instanceof JSPlanQueryModel) 
                  ((JSPlanQueryModel) ivView.getModel()).updateSingleRow(newObj,
                                                                         oldObj);
                else if(currentModel instanceof JSCommonPlanQueryModel)
                  ((JSCommonPlanQueryModel) ivView.getModel()).updateSingleRow(
                      newObj, oldObj);
              }
              ivOldjsi = (JssScheduledInstance)newObj[0];

              dependenciesEditor.setObject((JssJobInstance)jsi);

              ivPropDlg.refreshTab(   nlsResources.getString("PredecessorsTab"),
                                      dependenciesEditor,
                                      ivNameSucPre + "Predecessors");
              // Same refresh as the job stream branch, using the job instance customizer list.
              Vector vectorTemp = engExtInfo.getJobInstancePredecessorCustomizerList();
              if (vectorTemp != null)
              {
                for (int i = 0; i < vectorTemp.size(); i++)
                {
                  if (vectorTemp.elementAt(i) instanceof ITableCustomizer)
                  {
                    ITableCustomizer cust2 = (ITableCustomizer)
                        vectorTemp.elementAt(i);
                    cust2.setObject(jsi);
                    ivPropDlg.refreshTab(cust2.getCustomizerPresName(),
                                         cust2.getTableEditor(),
                                         ivName + cust2.getCustomizerHelpMapId());
                  }
                }
              }
              succesorEditor.setObject((JssJobInstance)jsi);
              ivPropDlg.refreshTab(   nlsResources.getString("SuccessorsTab"),
                                      succesorEditor,
                                      ivNameSucPre + "Successors");

            }
		} 
		catch (JSException e)
		{
	      new JSMessageDialog( ivPropDlg,
            "JSErr0053",
            new String[]{e.getMessage()} );
			setNormalCursor();
		}
   	ivPropDlg.setCursor(Cursor.getDefaultCursor() );  	
JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::refreshSuccPred");
	   }		      
	
   public void removePropertyChangeListener(PropertyChangeListener listener) {
   	ivPropChange.removePropertyChangeListener(listener);
   }
   /**
    * Must be called before realLaunch: the callback copies the listener when the frame is built.
    */
   public void setJSLongRunningOperationListener( JSLongRunningOperationListener l ) {
   	this.ivL = l;
  	}
	/**
	 * Queues one of the ACTION_ codes; serviceThread must already be set by realLaunch.
	 */
	protected void setLongRunningAction( int mode, JssScheduledInstance jsi,
    Object[] data)
	{
   	LongRunningAction eaction = 
	   	new LongRunningAction(
   			this,
   			mode, jsi, data );
   	serviceThread.process( eaction );
	}		      
   /**
    * The listener is optional here, unlike the Ok path, which attaches ivL without a check.
    */
   protected void setLongRunningActionForPropDlg( JssScheduledInstance jsi, 				 	
    JSPropFrame dlg, boolean predSucc, EngineExtendedInfo engExtInfo, 
    JSLongRunningOperationListener l)
   {
    	JSLongRunningOperation action = (JSLongRunningOperation)
							new LongRunningActionForPropDlg(this,
  			                            	jsi,dlg,predSucc,engExtInfo);
    	if (l != null) action.addLongRunningOperationListener(l);
	   		serviceThread.process( action );
   }		      
   	/**
   	 * Affects only tabs added after the call, so it must come before realLaunch.
   	 */
   	public void setNameForHelp( String newId )
	{
   	ivName = newId;
	}
   private void setNormalCursor(){
	}		      

   
   /**
    * realLaunch also assigns ivView, overriding this value.
    */
   public void setView(UFView view) {
		ivView = view;
   }


   private void setWaitCursor(){
	}		      

   /**
    * Replaces lockManager with a newly created and initialised one on every call. For a job
    * instance it begins a transaction (except in scaffolding mode) and reloads the instance. It
    * returns true only on a load failure other than action-required code 1; that code sets
    * isLocked and returns false, so the frame opens read-only. Any other instance gets only the
    * lock manager and returns false.
    */
   protected boolean updateInstanceFromServices( JssScheduledInstance jsi )
	{
JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::updateInstanceFromServices");
		boolean bActionFailed = false;
		JSEngine engine = jsi.getEngine();
		lockManager = engine.getComponentFactory().createLockManager();       
   	lockManager.init();
  	
if (jsi instanceof JssJobInstance) {
         JobInstanceHolder ih
            = new JobInstanceHolder();
      try
		{	
			// Offline (the demo files) there is no engine to hold the job's lock.
			if (!JSEngine.SCAFFOLDING) lockManager.beginTransaction();
         engine.getServices().getJobInstance( 
            ( (JssJobInstance)jsi ).getId(), ih  );		   	
         ( (JssJobInstance)jsi ).init( ih.value );
		}
      catch(JSException e)
      {
      	// The dialogs are parented to the top-level window of ivView.
      	if (e.getActionRequired() == 1 ) 
         {
   	   		isLocked = true;
      	   	new JSMessageDialog( 
                  (UFFrame)UFFrame.getTopLevelParent( getView() ), 
                  "JSErr0077", new String[]{e.getMessage()} );
         } 
         else
         {
          	// The half-opened transaction is aborted, and an abort failure is only traced, before
          	// the error is shown.
          	bActionFailed = true;
          	try
          	{
          		if (!JSEngine.SCAFFOLDING) lockManager.abortTransaction();
          	} catch (Exception e1) {
          		JssTraceHelper.traceError("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::updateInstanceFromServices "+ e1.toString());
          	}
      		new JSMessageDialog( 
                  (UFFrame)UFFrame.getTopLevelParent( getView() ), 
                  "JSErr0050", new String[]{e.getMessage()} );  
      	}            
      }
	}

JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::updateInstanceFromServices");
		return bActionFailed;            
	}	   

	/**
	 * Variant that begins the transaction even in scaffolding mode and skips the reload when
	 * freshJsi is true. On a lock conflict it aborts and reloads an unlocked copy so the frame
	 * shows the server's values, and it returns true only if that reload fails or on any other
	 * load error.
	 */
	protected boolean updateInstanceFromServices( JssScheduledInstance jsi, boolean freshJsi )
	{
JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::updateInstanceFromServices");
		boolean bActionFailed = false;
		JSEngine engine = jsi.getEngine();
		lockManager = engine.getComponentFactory().createLockManager();       
   	lockManager.init();
  	
		if (jsi instanceof JssJobInstance) {
			JobInstanceHolder ih
				= new JobInstanceHolder();
			try
			{	
				lockManager.beginTransaction();
				if (!freshJsi) {
					engine.getServices().getJobInstance( 
					( (JssJobInstance)jsi ).getId(), ih  );		   	
					( (JssJobInstance)jsi ).init( ih.value );
				}
			}
			catch(JSException e)
			{
				if (e.getActionRequired() == 1 ) 
				{
		   		isLocked = true;
			   	new JSMessageDialog( 
      	      	(UFFrame)UFFrame.getTopLevelParent( getView() ), 
						"JSErr0077", new String[]{e.getMessage()} );
					// reInit the jsi
					try
					{
						lockManager.abortTransaction();
						engine.getServices().getJobInstance( 
						( (JssJobInstance)jsi ).getId(), ih  );		   	
						( (JssJobInstance)jsi ).init( ih.value );
					}
					catch (JSException e2)
					{
						bActionFailed = true;
						new JSMessageDialog( 
      		         (UFFrame)UFFrame.getTopLevelParent( getView() ), 
      					"JSErr0050", new String[]{e2.getMessage()} );  					
					}
				} 
				else
				{
					bActionFailed = true;
					try
					{
						lockManager.abortTransaction();
					} catch (Exception e1) {
						JssTraceHelper.traceError("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::updateInstanceFromServices "+ e1.toString());
						e1.printStackTrace();
					}			
					new JSMessageDialog( 
      		         (UFFrame)UFFrame.getTopLevelParent( getView() ), 
						"JSErr0050", new String[]{e.getMessage()} );  
				}            
			}
		}

JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor::updateInstanceFromServices");
		return bActionFailed;            
	}	   

					  
	/**
	 * Decides per property name which editors are read-only, from the mode passed in; the editor
	 * argument of the constructor is not kept.
	 */
	protected static class LocalCustomizerHandler
  				extends JSGenericCustomizerHandler
  	{		
		private final String className = 
			"com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LocalCustomizerHandler";
   	/**
   	 * Mode value for a locked instance, matched against what the engine's getReadOnlyAttribute
   	 * returned.
   	 */
   	public final int LOCK = 10;
   	int ivReadOnly;
   	public LocalCustomizerHandler( 
   		JSJobInstanceDependencyEditor e, int readOnly )
   	{
   		super();
   		ivReadOnly = readOnly;
   	}
      /**
       * In LOCK mode the StartTime, DeadlineTime and Duration editors are made non-editable. An
       * editor of an unexpected class causes a ClassCastException that is traced as a warning, and
       * the editor stays editable. Every other name and mode goes to the base handler.
       */
      public void initPropertyEditor( String pName, PropertyEditor editor )
   	{
			if (ivReadOnly == LOCK) {
				if ( pName.equals("StartTime") )
				{
					try
					{
						((JssStartAbsTimeEditor)editor).setEditable(false);
					}
					catch (ClassCastException e)
					{
						JssTraceHelper.traceWarning("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LocalCustomizerHandler"+
							"initPropertyEditor( String propName, PropertyEditor editor ) " + e);
					}		   	
				}
      		else if ( pName.equals("DeadlineTime") )
				{
					try
					{
						((JssAbsoluteTimeEditor)editor).setEditable(false);
					}
					catch (ClassCastException e)
					{
						JssTraceHelper.traceWarning("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LocalCustomizerHandler"+
							"initPropertyEditor( String propName, PropertyEditor editor ) " + e);
					}		   	
				}
				else if ( pName.equals("Duration") )
				{
					try
					{
						((JssOffsetTimeEditor)editor).setEditable(false);
					}
					catch (ClassCastException e)
					{
						JssTraceHelper.traceWarning("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LocalCustomizerHandler"+
							"initPropertyEditor( String propName, PropertyEditor editor ) " + e);
					}		   	
				
				}
      		else
						super.initPropertyEditor( pName, editor );
   			
			} else {
				super.initPropertyEditor( pName, editor );
			
			}			
      }

   	/**
   	 * Mode 1: StartTime and Duration are read-only, DeadlineTime is editable, and every other name
   	 * stays read-only because b starts true ("Priority" gives true). LOCK mode returns false for
   	 * all names, since initPropertyEditor locks the editors instead. Other modes delegate.
   	 */
   	public boolean isReadOnly( String pname )
   	{
JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LocalCustomizerHandler::isReadOnly");
   		boolean b = true;
   		if ( ivReadOnly == 1 )
      	{
  			if (    pname.equals("StartTime" ) 
	   		     || pname.equals("Duration" ) )
   				b =true;
   	   	else if (pname.equals("DeadlineTime" ) )
    					b = false;           
         }
  			else if (ivReadOnly == LOCK)
   		      b = false;
		   else
				b = super.isReadOnly( pname );

JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LocalCustomizerHandler::isReadOnly");
   		return b;
	   }

		/**
		 * Changes the mode for later isReadOnly and initPropertyEditor calls.
		 */
		public void setReadOnly(int pReadOnly) {
			ivReadOnly = pReadOnly;
		}
      public synchronized void wasModified(PropertyChangeEvent e) {
   }
	}


	/**
	 * Ok handler run on the service thread: validates and sends the instance, then commits,
	 * refreshes the view row and closes the frame, or rolls the settings back on failure.
	 */
	public static class LongRunningActionForPropDlg extends JSLongRunningOperation
	{
	  	private final JSJobInstanceDependencyEditor editor;
		public final String className = 
			"com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LongRunningActionForPropDlg";

		JssScheduledInstance jsi;
		JSPropFrame    dlg;
		/**
		 * true sends the dependencies (setInstanceDependency); false sends the whole instance with
		 * setInstance.
		 */
		boolean 		predSucc; 	
		EngineExtendedInfo engExtInfo;	
		LongRunningActionForPropDlg( 
			final JSJobInstanceDependencyEditor jsji,
			JssScheduledInstance jsi, JSPropFrame dlg,
			boolean predSucc, EngineExtendedInfo engExtInfo )
		{
			editor = jsji;
      this.jsi = jsi;
      this.dlg = dlg;
	  this.predSucc = predSucc;
	  this.engExtInfo = engExtInfo;	  
		}
		/**
		 * The instance must be a JssModelComp for validate. The returned result string is fed back
		 * into the refresh call. A JSException shows JSErr0055 and broadcasts an aborted event;
		 * any other exception is only printed. Both leave bEverythingIsOK false, so a job
		 * instance's settings are rolled back and the frame stays open.
		 */
		private void doAction()
		{
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LongRunningActionForPropDlg::doAction");    		     		    

			boolean bEverythingIsOK = true;
  			String result = null;
   		try
   		{
   	   	( (JssModelComp)jsi ).validate();
   	    	broadcastStartedEvent( jsi );
   	    	JSEngineServices service = 
		         jsi.getEngine().getServices();
   			if (predSucc)
				   result = service.setInstanceDependency(jsi);
	  			else
   		      result = service.setInstance(jsi, false);
   	    	broadcastCompletedEvent( jsi );
   		}
   		catch ( JSException e )
   		{
				bEverythingIsOK = false;
     		 e.printStackTrace();
	    	 new JSMessageDialog( editor.ivPropDlg,
    	        "JSErr0055",new String[]{e.getMessage()} );
   		    editor.setNormalCursor();
   			broadcastAbortedEvent();
   		}
   		catch (Exception e)
   		{
            bEverythingIsOK = false;
			e.printStackTrace();
   		}
   			// On success a job's settings are committed. When unlocked, the transaction is
   			// committed, the instance is refreshed from the result and the view row is replaced.
   			if (bEverythingIsOK)
   			{
				if (jsi instanceof JssJobInstance) ((JssJobInstance)jsi).commitSettings();  
				if (!editor.isLocked)
				   {
					try 
                  {
							if (!JSEngine.SCAFFOLDING && editor.lockManager != null) editor.lockManager.commitTransaction();
					    	JSEngineServices service =
          		     jsi.getEngine().getServices();
							if (predSucc)
	   	  		            service.refreshInstanceDependency(result, jsi);
								else
								service.refreshInstance(result, jsi);
								
                  Object[] newObj = new Object[1];
                  Object[] oldObj = new Object[1];
                  oldObj[0] = editor.ivOldjsi;
                  // Job streams are not cloned here, so their view row holds the live instance.
                  if (jsi instanceof JssJobInstance)
                     newObj[0] = ((JssJobInstance) jsi).clone();
                  else
                     newObj[0] = jsi;
                  if(editor.ivView != null ) {
                     UFModel currentModel = editor.ivView.getModel ();
                     if(currentModel instanceof JSPlanQueryModel)
									   ((JSPlanQueryModel) editor.ivView.getModel()).updateSingleRow(newObj,oldObj);
                     else if(currentModel instanceof JSCommonPlanQueryModel)
									   ((JSCommonPlanQueryModel) editor.ivView.getModel()).updateSingleRow(newObj,oldObj);
                  }
                  editor.ivOldjsi = (JssScheduledInstance)newObj[0];

						} 
						catch (JSException e1) 
						{
							// A failed commit or refresh is reported, but the frame still closes
							// below.
							e1.printStackTrace();
							new JSMessageDialog( editor.ivPropDlg,
								"JSErr0055",new String[]{e1.getMessage()} );
							editor.setNormalCursor();
							broadcastAbortedEvent();						
						}
					}
					else {
					// When locked, no transaction was opened, so only the flag is cleared.
					editor.isLocked = false;
					}
						// Closing and interrupting the service thread happen on every success
						// path, whether or not the commit step threw.
						dlg.confirmClose();
	              	      	
						editor.serviceThread.interrupt();    		 					
   			} else {
				if (jsi instanceof JssJobInstance) ((JssJobInstance)jsi).rollbackSettings();  
			}
JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LongRunningActionForPropDlg::doAction");
		}
		
		public void run()
		{
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LongRunningActionForPropDlg::run");    		     		    
       ((Window)dlg).setCursor(  Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );    	
   		doAction();
   		((Window)dlg).setCursor(  Cursor.getDefaultCursor() );    	
JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LongRunningActionForPropDlg::run");
		}
	}



   /**
    * Runs one ACTION_ code on the service thread by calling back into the editor; any other code
    * only broadcasts the started and completed events.
    */
   public static class LongRunningAction
  	extends JSLongRunningOperation
	{
		private final JSJobInstanceDependencyEditor editor;
		int action;
      JssScheduledInstance jsi;
      private Object[] data;
		public final String className = 
			"com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LongRunningAction";
		LongRunningAction( final JSJobInstanceDependencyEditor ed,
			int action, JssScheduledInstance jsi )
			{
				super();
				editor = ed;
				// With this constructor data is null, but both handled actions read data[0], so
				// they need the four-argument form.
				data = null;
				this.action = action;
   			this.jsi = jsi;
			}
		LongRunningAction( final JSJobInstanceDependencyEditor ed,
      	int action,	JssScheduledInstance jsi, Object[] data )
   	{
			this( ed, action, jsi );
			this.data = data;
			
		}

	  	/**
	  	 * Exceptions from the action go to JSEngineServices.handleException. JSErr0053 and an
	  	 * aborted event follow only if that call itself throws, and the completed event is skipped
	  	 * whenever an exception occurred.
	  	 */
	  	private void doSingleAction()
		{
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LongRunningAction::doSingleAction");		
   		try
   		{
   		   broadcastStartedEvent( jsi );
   			JSEngineServices services = jsi.getEngine().getServices();	
	  			switch (  action )
  				{
     				case JSJobInstanceDependencyEditor.ACTION_REFRESHSUCCPRED:   					                      
		    			   editor.refreshSuccPred( jsi, data);   
						     break;                                                      
	     			case JSJobInstanceDependencyEditor.ACTION_CLOSEPROP:
			    		   editor.closePropertyDialog(jsi, data );
                                 break;
  				}	    			   
  				broadcastCompletedEvent( jsi );
   		    
   		}
   		catch ( Exception e3 )
   		{ 			
					try
           		{
	    			JSEngineServices.handleException( e3 );
					}					
							catch (Exception e)
							{
				   		new JSMessageDialog( ( UFFrame )UFFrame.getTopLevelParent(
							editor.getView() ), "JSErr0053",new String[]{e.getMessage()} );
    		   		editor.setNormalCursor();
     					broadcastAbortedEvent();
							}
				}
JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LongRunningAction::doSingleAction");		
		}
		
		int getAction() {
			return action;
		}
		public void run()
		{								
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LongRunningAction::run");		
      // The editor's setWaitCursor and setNormalCursor have empty bodies; the cursor changes
      // happen inside the actions instead.
      editor.setWaitCursor();
			doSingleAction();
  			editor.setNormalCursor();
		JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobInstanceDependencyEditor$LongRunningAction::run");		  				
		}

	}
}

package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.JobControlLanguage;
import com.syrerio.OPC.JobControlLanguageHolder;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSTextAreaDialog;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * This class is part of OPC specific functions (JCL). It is managed as an extension 
 * of the framework. 
 */

public class JssJobInstanceJCLEditor implements JSLongRunningOperationListener {

   private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobInstanceJCLEditor" ;
   
   public String objectCaller = "JssJobInstanceJCLEditor";
   
    public static ListResourceBundle nlsResources= (ListResourceBundle)ResourceBundle.
    getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    public static ListResourceBundle nlsOpcResources= (ListResourceBundle)ResourceBundle.
    getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    public static ListResourceBundle nlsBaseResources= (ListResourceBundle)ResourceBundle.
    getBundle("com.syrerio.jsui.Resources.JSBaseResources");  
    
   JssJobInstanceJCL jssJobInstanceJCL = null;
   JssJobInstanceJCLEditor jssJobInstanceJCLEditor = null;
   
   /**
    * The text area for propFrame   
    */    
   private JSTextAreaDialog textAreaDialog = null;
   
   /**
    * It is the associated JssJobInstance object (that is to say
    * the activity calling for help on the propFrame)
    */
   private JssJobInstance jssJobInstance = null;
   
   /**
    * It is the associated Frame object
    */   
   private JFrame frame = null;   
   
   /**
    * It is to name for help on propFrame
    */   
   private String ivNameHelp = null;
   
   /**
    * This object is the propFrame displaying our properties panel 
    */
   JSPropFrame jsPropFrame = null;
   
   /**
    *  It is a reference to the lock manager
    */
   private JssLockManager ivLockManager = null;
   
   /**
    *  It is a reference to the service thread
    */
   JSServiceThread ivServiceThread = null;    
   
   /**
    *  It identifies the last action performed on this editor
    */     
   LongRunningAction ivAction = null;
   
   /**
    * The invoking JobInstances is locked
    */
   protected boolean isLocked=false;
   
   /**
    * For notifying the inner thread the ok action has
    * encountered a problem an has been aborted.
    */
   private boolean ivIsAborted = false;
   
   /**
    * The opc object
    */
    private Engine ivOpc = null;

    private JSEngine ivEngine = null;
    
   /**
    * Actions identifiers
    */
   private final int ACTION_INIT_LOCK        = 0;   
   private final int ACTION_GET_JCL          = 1;   
   private final int ACTION_SET_JCL          = 2;   
   private final int ACTION_CANCEL           = 3;   
      
   JobControlLanguageHolder jobControlLanguageHolder = null;
   JobControlLanguage jobControlLanguage = null;

   /**
    * Constructor for JCLEditor
    * @param jssJobInstance the calling JobInstances
    * @param frame the associated Frame
    */     
    public JssJobInstanceJCLEditor(JssJobInstance jssJobInstance, JFrame frame) {  
      super();
      this.jssJobInstance = jssJobInstance;
      this.frame = frame;
      this.ivEngine = jssJobInstance.getEngine();
      this.jssJobInstanceJCLEditor = this;
    } // public JssJobInstanceJCLEditor(JssJobInstance jssJobInstance, JFrame frame) 
    
   /**
    * Handle the two available actions of the propFrame
    */
   private class CloseCallback extends JSPropFrame.ActionCallback {
      
      public CloseCallback(Object[] userobject) {
         super(userobject);
      }
      
      public void actionPerformed(ActionEvent e) throws RuntimeException {
         String cmd = e.getActionCommand();
         
         // The command is compared by reference with ==, so it only matches when the frame passes
         // these same interned literals.
         if (cmd == "Cancel") { /* cancel logic */
            ivAction = new LongRunningAction(jssJobInstanceJCLEditor,ACTION_CANCEL,jssJobInstanceJCL);                 
            ivAction.addLongRunningOperationListener(jssJobInstanceJCLEditor);
            ivServiceThread.process(ivAction);
         } else if (cmd == "Ok") { /* ok logic */
            ivAction = new LongRunningAction(jssJobInstanceJCLEditor,ACTION_SET_JCL,jssJobInstanceJCL);
            ivAction.addLongRunningOperationListener(jssJobInstanceJCLEditor);
            ivServiceThread.process(ivAction);        
            // locked : cannot confirm the propFrame close now,
            //          waiting for the end of setting JCL.
            jsPropFrame.setAutoClose(false);
         }
      }
   } // private class CloseCallback extends JSPropFrame.ActionCallback {
    
   /**
    * This method builds the main panel  
    */    
   private void buildView() {
      JssTraceHelper.traceIn(myName + "::buildView()");
      
      String title = nlsOpcResources.getString("editJCL.TITLE")+" - "+jssJobInstance.getIdentifierName();
      String texts[] = jssJobInstanceJCL.getTexts();
      
      // create the text area 
      textAreaDialog = new JSTextAreaDialog(frame, title, !isLocked);
      // Limits each line to 81 columns.
      textAreaDialog.setMaxColumn(81);
      
      // create labels
      String [] positionLabels=new String[4];
      positionLabels[0]=nlsOpcResources.getString("JobName");
      positionLabels[1]=nlsOpcResources.getString("workstationNameLabel");
      positionLabels[2]=nlsOpcResources.getString("statusLabel");
      positionLabels[3]=nlsOpcResources.getString("UpdatingFunction");
      // create values
      String [] positionValues=new String[4];
      positionValues[0]=jssJobInstanceJCL.getJobName();
      positionValues[1]=jssJobInstanceJCL.getWorkstationName();
      positionValues[2]=jssJobInstanceJCL.getStatusAsString();
      positionValues[3]=jssJobInstanceJCL.getLastUpdatingFunctionAsString();

      
      // our UpdateHistoryPropertyEditor is a kind of custom editor allowing a read-only editing
      UpdateHistoryPropertyEditor pe = new UpdateHistoryPropertyEditor();
      pe.setValue(jssJobInstanceJCL.getLastUpdate());
      
      // our help infos field
      textAreaDialog.addInfoPanel(nlsOpcResources.getString("Description"), 3, 2, positionLabels, positionValues);
      textAreaDialog.getInfoPanel().add(pe.getCustomEditor()); // adding the last update custom infos 
      
      // give text to the text area
      textAreaDialog.setObject(texts);

      // create the propFrame object with the specific titles, the ok and cancel button 
      jsPropFrame = new JSPropFrame(frame, false, title, getNames(jssJobInstance)+"JCL");     

      ((Frame)jsPropFrame).setTitle(title);

      // ok and cancel are managed by the panel itself 
      jsPropFrame.setAutoClose(false); // we must avoid automatic closing
      
      // to avoid the user to play with OK button
      if (isLocked){
        // When the instance is locked, the editor stays viewable but cannot be saved.
        jsPropFrame.disableOKButton();         
      }          
      
      CloseCallback action = new CloseCallback(new Object[] { textAreaDialog });
         
      // and add our textAreaDialog panel to the propFrame
      jsPropFrame.addSingleTab(title, textAreaDialog);
      jsPropFrame.addCancelButton();
      jsPropFrame.addHelpButton("JssJobInstanceJCLEditor");
      
      ((JFrame)jsPropFrame).setJMenuBar(textAreaDialog.getJMenuBar());
      ((Frame)jsPropFrame).setTitle(title);
      ((Window)jsPropFrame).pack();

      // action to process when the action has been launched
      jsPropFrame.setCloseActionCallback(action);
      // specifies that our dialog will be not automatically closed 
      jsPropFrame.setAutoClose(false);
      // display the properties panel
      jsPropFrame.setVisible(true);
       
      JssTraceHelper.traceOut(myName + "::buildView()");
   } // private void buildView()
  
   /**
    * cancel action 
    */
   private boolean doCancelAction() {
      try{
         // Closes the frame, drops the lock transaction and stops the service thread before the
         // JCL settings are reset.
         jsPropFrame.confirmClose();
         if (!isLocked)
            ivLockManager.abortTransaction();
         ivServiceThread.interrupt();
         // discards any change made by the engine
         jssJobInstanceJCL.commitSettings();        
         return true;
      } catch (Exception e) {
         JssTraceHelper.traceError(myName + "::doCancelAction()");
         JssTraceHelper.logStackTrace(e);
         try {
            JSEngineServices.handleException(e);
         } catch (JSException e2) {
            JssTraceHelper.traceError(myName + "::doCancelAction()");
            JssTraceHelper.logStackTrace(e2);
            new JSMessageDialog(frame, "JSErr0032", new String[] { e2.getMessage() });
         } // try{}catch(){}
         return false;
      } // try{}catch(){}   
   }
   
   /**
    * ok action 
    */
   private boolean doOkAction() {
      try {
         jobControlLanguage = new JobControlLanguage();
         jssJobInstanceJCL.setTexts(textAreaDialog.getObject());
         // Saves the edited texts as the new baseline before they are converted and sent to the
         // engine.
         jssJobInstanceJCL.saveSettings();
         jssJobInstanceJCL.toData(jobControlLanguage);
         
         // The JCL is sent for the current job instance id; an exception is reported through
         // handleException and leads to an aborted event.
         ivOpc.SetJobControlLanguage(jssJobInstance.getId(), false, jobControlLanguage);
         // synchronization in order to terminate the propFrame
         jsPropFrame.confirmClose();
         return true;
      } catch (Exception e) {
         JssTraceHelper.traceError(myName + "::doOkAction()");
         JssTraceHelper.logStackTrace(e);
         try {
            JSEngineServices.handleException(e);
         } catch (JSException e2) {
            JssTraceHelper.traceError(myName + "::doOkAction()");
            JssTraceHelper.logStackTrace(e2);
            new JSMessageDialog(jsPropFrame, "JSErr0032", new String[] { e2.getMessage() });
         } // try{}catch(){}
         return false;
      } // try{}catch(){}     
   }    
   
   private void getJobControlLanguage() throws JSException {
      JssTraceHelper.traceIn(myName + "::getJobControlLanguage()");             
      try {   
         jobControlLanguageHolder = new JobControlLanguageHolder();
         // Fills the holder as an out parameter; the JCL is read from its value field afterwards.
         ivOpc.GetJobControlLanguage(jssJobInstance.getId(), false, jobControlLanguageHolder);	   
         jobControlLanguage = jobControlLanguageHolder.value;
         
         jssJobInstanceJCL = new JssJobInstanceJCL();
         jssJobInstanceJCL.init(jobControlLanguage);
         // Records the loaded texts as the reference state; doCancelAction returns to it through
         // commitSettings.
         jssJobInstanceJCL.saveSettings(); // will be checked during the ok action
      } catch (Exception e) {
         JssTraceHelper.traceError(myName + "::getJobControlLanguage()");
         JssTraceHelper.logStackTrace(e);                 
         // Rethrows as JSException, and run() checks the exception's action code to tell a locked
         // instance from a real failure.
         JSEngineServices.handleException(e);
      } // try{}catch(){}         
      JssTraceHelper.traceOut(myName + "::getJobControlLanguage()");
   } 

   /**
    * This method returns the engine name, the id and the class name concatenated
    * @param object the JssJobInstance that owns the value
    * @return the key
    */
   private String getNames(Object object) {
      JssTraceHelper.traceIn(myName + "::getNames(Object)");        
      
      // The engine and id parts each fall back to the text "null"; the result also keys the frame
      // registry that realLauncher searches.
      String name= new String("null");
      if (((JssJobInstance)object).getJSEngine() != null)
         name = ((JssJobInstance)object).getJSEngine().getName();
         
      // For example an engine named E1 and id 42 give "E142JssJobInstance", and callers append
      // "JCL" to that.
      if (((JssJobInstance)object).getId() == null)
         name += new String("null");
      else
         name += ((JssJobInstance)object).getId();
         
       JssTraceHelper.traceOut(myName + "::getNames(Object)");
      return name+"JssJobInstance";
    } // public String getNames(Object object)
    
   /**
    * Impl. of the longRunningOperationEvent method.
    */
   public void longRunningOperationEvent(JSLongRunningEvent e) {	
	   JssTraceHelper.traceIn(myName + "::longRunningOperationEvent(JSLongRunningEvent)");	

	   if (!e.isStarted()) {
   	   if (e.isCompleted()) {	   	   
	   	   // Once an abort has been seen, later completion events are ignored so that no view is
	   	   // built and no commit follows an aborted transaction; run() clears the flag at the
	   	   // start of every action.
	   	   if (ivIsAborted) {
	   	      return;
	   	   }
		   // Chains the steps: a completed lock acquisition starts the JCL fetch, a completed
		   // fetch opens the editor, and a completed save commits the lock transaction and closes
		   // the frame.
		   switch (((LongRunningAction)e.getSource()).getAction()) {
		   	case ACTION_INIT_LOCK:
		   	   // jssJobInstanceJCL is still null here; the action does not use it, because
		   	   // getJobControlLanguage creates the JCL object itself.
		   	   ivAction = new LongRunningAction(jssJobInstanceJCLEditor,ACTION_GET_JCL,jssJobInstanceJCL);
                   ivAction.addLongRunningOperationListener(jssJobInstanceJCLEditor);
		   	   // Runs the fetch directly in the thread that delivered this event rather than
		   	   // queueing it, so the JCL is loaded before buildView is reached through the next
		   	   // completion event.
		   	   ivAction.run();
		   	   break;
			case ACTION_GET_JCL:
			   buildView();
			   break;
		   	case ACTION_SET_JCL:
                    try {
                           ivLockManager.commitTransaction();
                        } catch (Exception ex) {
                           JssTraceHelper.traceError(myName + "::longRunningOperationEvent(JSLongRunningEvent)");
                           JssTraceHelper.logStackTrace(ex);
                           new JSMessageDialog(frame, "JSErr0063", new String[] { ex.getMessage() });                        
                        } // try{}catch(){}
			    // to confirm the propFrame close
			    jsPropFrame.confirmClose();               
		   		break;
			default:
				break;		   	   
		   } // switch (((LongRunningAction)e.getSource()).getAction()) {		   	   	   	   
     	} else if (e.isAborted()) {
   			// Set before the lock is released so that any later completion event returns early
   			// instead of committing or building the view.
   			ivIsAborted = true;    			
    	  		try {
    	  			ivLockManager.abortTransaction();
    	  			ivServiceThread.interrupt();
                        } catch (Exception ex) {
                           JssTraceHelper.traceError(myName + "::longRunningOperationEvent(JSLongRunningEvent)");
                           JssTraceHelper.logStackTrace(ex);
                           new JSMessageDialog(frame, "JSErr0050", new String[] { ex.getMessage() });                        
                        } // try{}catch(){}
    	  		   // The frame is null when the abort happens before buildView has run, for
    	  		   // example when the fetch fails.
    	  		   if (jsPropFrame != null) {
    			      jsPropFrame.confirmClose();
    	  		      ((Window)jsPropFrame).setCursor(Cursor.getDefaultCursor());
    	  		   }    	  		   
    	} // else if (e.isAborted())   	          		      			   
	  } // if (!e.isStarted())	   
      JssTraceHelper.traceOut(myName + "::longRunningOperationEvent(JSLongRunningEvent)");	   
   } // public void longRunningOperationEvent(JSLongRunningEvent e)    

   public void realLauncher(JssJobInstance jssJobInstance, JFrame parentFrame) {
      JssTraceHelper.traceIn(myName + "::realLauncher(JssJobInstance,JFrame)");

      // Only one JCL editor per job instance: if a frame is already registered under this key, it
      // is shown again and no new lock is taken.
      JSPropFrame pf = JSPropFrame.getActiveInstances(getNames(this.jssJobInstance)+"JCL");
      if (pf != null) {
     	  pf.setVisible(true);
     	  return;
      } else 
      {
	      // initializing the service thread
   	    ivServiceThread = new JSServiceThread(); 
   	    ivServiceThread.start();
   	    // Starts the chain with the lock step; the fetch and then the view follow from completion
   	    // events.
   	    ivAction = new LongRunningAction(this,ACTION_INIT_LOCK,null);
   	    ivAction.addLongRunningOperationListener(this);
	    ivServiceThread.process(ivAction);	    
      } //  else 
         
      JssTraceHelper.traceOut(myName + "::realLauncher(JssJobInstance,JFrame)");
   }
   
     /**
    * This method stores the name to associate with help 
    * @param name the name to associate with help
    */   
   public void setNameForHelp(String name) {
      JssTraceHelper.traceIn(myName + "::setNameForHelp(String)");
      ivNameHelp = name;       
      JssTraceHelper.traceOut(myName + "::setNameForHelp(String)");
   } // public void setNameForHelp(String name)
    
   //-----------------------------------------------------------------------------------------
   // inner class to execute long running operation
   //-----------------------------------------------------------------------------------------   
   public static class LongRunningAction extends JSLongRunningOperation {
        /** The editor owning this action */
      private final JssJobInstanceJCLEditor owner;
        /** An internal action designator */      
      private int ivInnerAction;
        /** an internal trace useful to identify the code origine */                   
      public final String className = "com.syrerio.jsui.opc.extensions.JssJobInstanceJCLEditor$LongRunningAction"; 
      private JssJobInstanceJCL ivJssJobInstanceJCL;
      private Object ivResult;      
      
      LongRunningAction(JssJobInstanceJCLEditor aOwner,int anAction,JssJobInstanceJCL jssJobInstanceJCL) {
        owner = aOwner;
        ivResult = null;
        ivInnerAction = anAction;
        this.ivJssJobInstanceJCL = jssJobInstanceJCL;
      } // LongRunningAction(JssJobInstanceJCLEditor aOwner,int anAction,JssJobInstanceJCL jssJobInstanceJCL) {    
      
      public int getAction() { return ivInnerAction; }   
      
      public Object getResult() {return ivResult; }
      
      public void run() {
         JssTraceHelper.traceIn(className + "::run");
        // Every action clears the abort flag, so a later OK or Cancel can complete after an
        // earlier abort.
        owner.ivIsAborted = false;
        switch (ivInnerAction) {
            case 0: // ACTION_INIT_LOCK
            	broadcastStartedEvent();            	
                // creation of the lock manager 
                owner.ivLockManager =(JssLockManager)owner.ivEngine.getComponentFactory().createLockManager();
				owner.ivLockManager.init();
				try {
				   owner.ivLockManager.beginTransaction();
				}catch (JSException jsex){ 
             		JssTraceHelper.traceError(className + "::run()");
   					JssTraceHelper.logStackTrace(jsex);
   					new JSMessageDialog(owner.frame, "JSErr0077", new String[] {jsex.getMessage()});                        					
					// Returns without a completed or aborted event, so no listener is told and the
					// chain stops at this point.
					return;
				} 				
				SchedulerEngine schedulerRep=((com.syrerio.jsui.opc.extensions.JSEngineServices)owner.ivEngine.getServices()).getSchedulerRep();
				owner.ivOpc = com.syrerio.OPC.EngineHelper.narrow(schedulerRep);
            	broadcastCompletedEvent();
            	break;                
		    case 1: // ACTION_GET_JCL
		   	   	broadcastStartedEvent();
		   	   	try {
		   	   	   owner.getJobControlLanguage();
					broadcastCompletedEvent();
		   	   	} catch (JSException jsex) {
   	     			JssTraceHelper.traceError(className + "::run");
   					JssTraceHelper.logStackTrace(jsex);
	   				// 1: the job instance is locked
	   				if (jsex.getActionRequired() == 1) {
	   				   owner.isLocked = true;
	   				   new JSMessageDialog(owner.frame, "JSErr0077", new String[] {jsex.getMessage()});                        
	   				   // The lock is given back and the JCL read outside the transaction for the view.
	   				   try {
	   				      owner.ivLockManager.abortTransaction();
	   				      owner.ivOpc = EngineHelper.narrow(((com.syrerio.jsui.opc.extensions.JSEngineServices)owner.ivEngine.getServices()).getSchedulerRep());
	   				      owner.getJobControlLanguage();
	   				      broadcastCompletedEvent();
	   				   } catch (JSException e) {
	   				      broadcastAbortedEvent();
	   				      new JSMessageDialog(owner.frame, "JSErr0063", new String[] {e.getMessage()});
	   				   }
   				   } else {
   				   	  broadcastAbortedEvent();
   					  new JSMessageDialog(owner.frame, "JSErr0063", new String[] {jsex.getMessage()});                        
   					}							
        			// A reported lock still completes, so buildView shows a read-only view; any
        			// other failure is aborted.
        			return;  	   	   	
		   	   	} //  catch (JSException jsex) 
   			break;           
        	case 2: // ACTION_SET_JCL
        		broadcastStartedEvent();
				if (owner.doOkAction()) 
          		   broadcastCompletedEvent();
          		else 
	          		broadcastAbortedEvent();        	
            	break;
        	case 3: // ACTION_CANCEL
        		broadcastStartedEvent();
				if (owner.doCancelAction()) 
          		   broadcastCompletedEvent();
          		else 
	          		broadcastAbortedEvent();        	
            	break;        		
            default:
                break;        	   	
	    } // switch (ivInnerAction) {
	    JssTraceHelper.traceOut(className + "::run");            	
    } // public void run() {
  }  // public static class LongRunningAction extends JSLongRunningOperation
}

/*
 * Opens a browse-only window showing the operator instruction attached to one job instance.
 * realLauncher first looks for an open frame registered under a key built by getNames and raises
 * it instead of opening a second one. Otherwise it fetches the instruction through the job's
 * engine services and copies it into a JssJobInstanceBrowseOI model. It then builds a
 * JSTextAreaDialog, with a header of job, stream, status and last-update details, inside a
 * JSPropFrame registered under that same key. The nested LongRunningAction records an action code
 * and either one job instance or a vector of them.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OperatorInstruction;
import com.syrerio.OPC.OperatorInstructionHolder;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSTextAreaDialog;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class JssJobInstanceBrowseOIEditor
{
  private static final String myName     = "com.syrerio.jsui.opc.extensions.JssJobInstanceBrowseOIEditor";
  public String objectCaller= "JssJobInstanceBrowseOIEditor";
  // Handles to the NLS resources
  public static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
  public static ListResourceBundle nlsBaseResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  public static ListResourceBundle nlsOpcResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  private  JssJobInstanceBrowseOI jssJobInstanceBrowseOI=null;

  // Handle to the text area dialog
  private JSTextAreaDialog         textAreaDialog = null;
  
  // The jobinstance shown in frame.
  private JssJobInstance  jssJobInstance=null;
  private JFrame frame=null;
  private String ivNameHelp= null;
  
  OperatorInstructionHolder operatorInstructionHolder =  null;
  OperatorInstruction operatorInstruction =  null;

//////////////////////////////////////////////////////////////////////// 
// Construction                                                                                          
////////////////////////////////////////////////////////////////////////
  
  /**
   * Class constructor.
   */
  public JssJobInstanceBrowseOIEditor(JssJobInstance jssJobInstance, JFrame frame)
  {
   this.jssJobInstance = jssJobInstance;
   frame =frame;    
  }
  
  // Called when user clicks on Cancel.  
  final void doCancelAction() 
  {
   
  }
// Store the current settings into a new operator instruction.
    private void  doOkAction() 
    { 
      // saveSettings runs before toData so the model's rollback copies hold the same values
      // exported into the new instruction; any exception is logged and reported as JSErr0032
      // instead of being thrown.
      try{
        operatorInstruction= new OperatorInstruction();
        jssJobInstanceBrowseOI.saveSettings();
        jssJobInstanceBrowseOI.toData(operatorInstruction);
      }catch(Exception e){
      	JssTraceHelper.logStackTrace(e);
        new JSMessageDialog(frame,"JSErr0032",
           new String [] {nlsResources.getString("DetailsMessages")});
        return;
      }
      return;
    } 
  
    private String getNames(Object obj) {
	    // Builds the frame registry key from engine name, job id and a fixed suffix, with a
	    // missing engine or id contributing the text "null". For example, engine "E1" and id "42"
	    // give "E142JssJobInstance", and realLauncher appends "OI". A non-JssJobInstance argument
	    // throws ClassCastException.
	    String tmpName = new String("null");
	    if(((JssJobInstance)obj).getJSEngine() != null)
	      tmpName = ((JssJobInstance)obj).getJSEngine().getName();
	    if(((JssJobInstance)obj).getId() == null)
	      tmpName = tmpName + new String("null");
	    else
	      tmpName = tmpName + ((JssJobInstance)obj).getId();
	    tmpName = tmpName + "JssJobInstance";
	    return tmpName;
	  }
    
	private void getOperatorInstructionForJobInstance() throws Exception{
    	  // The engine must supply services of type JSEngineServices or the cast throws
    	  // ClassCastException; every exception here propagates to realLauncher.
    	  JSEngineServices jses = (JSEngineServices) ((JssModelComp)jssJobInstance).getJSEngine().getServices();    	  
    	  operatorInstructionHolder=new OperatorInstructionHolder();
    	  // The holder acts as an out parameter: the service call fills its value, which the next
    	  // line reads.
    	  jses.getOperatorInstructionForJobInstance(((com.syrerio.jsui.beans.JssJobInstance)jssJobInstance).getId(),operatorInstructionHolder);
    	  operatorInstruction=operatorInstructionHolder.value;
    	  // Each launch that passes the duplicate check builds a fresh model, so the window shows
    	  // newly fetched data.
    	  jssJobInstanceBrowseOI =new JssJobInstanceBrowseOI();
    	  jssJobInstanceBrowseOI.init(operatorInstruction);
    	  
      
    }
  
	 /**
	   * Launches the operator instruction panel
	   * method is called  from actionPerformed
	   */
	  public void  realLauncher(JssJobInstance jle, JFrame frame) 
	  {
	      // Make sure this JobInstance's Browse OI panel is not already open.
	      JSPropFrame propFrame = JSPropFrame.getActiveInstances(getNames(jssJobInstance)+"OI");
	      // Same key as the frame registered below, so a second launch for the same engine and job
	      // id raises the existing window without fetching again.
	      if (propFrame != null) 
	      {
	        // The Browse OI Panel is already open. Raise it to the top and return.
	        propFrame.setVisible(true);
	        return;
	      } 
	      try {
	    	  // Failures are logged and passed to handleException; only when that throws
	    	  // JSException is the error shown as JSErr0063 and the launch abandoned.
	    	  getOperatorInstructionForJobInstance();
	      }catch(Exception e){
          JssTraceHelper.logStackTrace(e);
          try {
            com.syrerio.jsui.beans.JSEngineServices.handleException(e);
          }  
          catch (JSException ee){
            new JSMessageDialog(frame,"JSErr0063",
             new String [] {((Throwable)ee).getMessage()});
            return;
          }
        }


	      // Now we can start loading the frame.
	      
	      // This is the complete frame title
	      String ivTitle=nlsOpcResources.getString("browseOI.TITLE") + " - " + 
	    		  jssJobInstanceBrowseOI.getJobName() + " " + jssJobInstanceBrowseOI.getJobStreamName();
	      String theVector[]=jssJobInstanceBrowseOI.getTexts();
	      textAreaDialog = new JSTextAreaDialog(frame, ivTitle, false);
	      // Limit the number of text columns.
	      
	      textAreaDialog.setMaxColumn(121);
	      
	      // The last-update value is rendered by this editor, and its custom editor component is
	      // appended to the info panel set up by the addInfoPanel call.
	      UpdateHistoryPropertyEditor updateHistory = new UpdateHistoryPropertyEditor();
		  updateHistory.setValue(jssJobInstanceBrowseOI.getLastUpdate());
		  // Labels and values pair up by position: job name, job stream name, and the job
		  // instance's status text.
		  textAreaDialog.addInfoPanel(nlsOpcResources.getString("Description"),
	    		  			2,2,new String[]{
			  nlsOpcResources.getString("JobName"),
			  nlsOpcResources.getString("JobStreamNameLabel"),
			  nlsOpcResources.getString("StatusDetails")
				  }, new String[]{ 
						  jssJobInstanceBrowseOI.getJobName(),
						  jssJobInstanceBrowseOI.getJobStreamName(),
					      jssJobInstance.getStatusAsString()						  
				  }  );
	      textAreaDialog.getInfoPanel().add(updateHistory.getCustomEditor());
		    
	      textAreaDialog.setObject(theVector );
	      
	      textAreaDialog.setEnabledCopy(false);
	      
	      // Registered under the getNames key plus "OI", the key that the duplicate check above
	      // looks up.
	      propFrame =   new JSPropFrame(
	          frame,
	          false,
	          ivTitle,
	          getNames(jssJobInstance)+"OI");
	      ((Frame)propFrame).setTitle(ivTitle);
	       
	      propFrame.addSingleTab(ivTitle, textAreaDialog);
	      
	      // OK is disabled, and the frame gets Cancel and a Help button keyed by this class's
	      // simple name.
	      propFrame.disableOKButton();
	      propFrame.addCancelButton();
	      propFrame.addHelpButton("JssJobInstanceBrowseOIEditor"); 
	      
	      ((JFrame)propFrame).setJMenuBar(textAreaDialog.getJMenuBar());
	      ((Window)propFrame).pack();
	        // Provide a specific cancel action callback for the JSPropFrame.
	      propFrame.setCloseActionCallback(new JSPropFrame.ActionCallback(new Object[]{textAreaDialog}) {
	          public void  actionPerformed(ActionEvent event) throws RuntimeException {
	        	  if(event.getActionCommand() == "Cancel") doCancelAction();
	          }
	      });
	      
	       propFrame.setVisible(true);
	  }

	  /**
	   *  LongRunningAction
	   */
	  public static class LongRunningAction extends JSLongRunningOperation {
	    final private JssJobInstanceBrowseOIEditor        editor;
	    private boolean             isMultipleAction  = false;
	    JssJobInstance            jsi;
	    Vector                   jsiVect;
	    int                      action;
	    private Object[]            data              = null;
	    public final String         className         = "com.syrerio.jsui.opc.extensions.JssJobInstanceJCLEditor$LongRunningAction";                       
	    
	    /**
	     * Single-job form, which leaves isMultipleAction false; the four-argument form below
	     * delegates here and then stores its extra data.
	     */
	    LongRunningAction(JssJobInstanceBrowseOIEditor editor, int action, JssJobInstance jsi) {
	      this.editor       = editor;
	      this.action       = action;
	      this.jsi          = jsi; 
	    }  
	    LongRunningAction(JssJobInstanceBrowseOIEditor editor, int action, JssJobInstance jsi, Object[] data) {
	      this(editor, action, jsi);
	      this.data        = data;
	    }  

	    /**
	     * Vector form for several job instances; it sets isMultipleAction, which isMultiple
	     * reports, and leaves jsi null.
	     */
	    LongRunningAction(JssJobInstanceBrowseOIEditor editor, int action, Vector jsiVect) {
	      this.editor      = editor;
	      this.action      = action;
	      this.jsiVect     = jsiVect; 
	      isMultipleAction = true;
	    }  

	    int getAction() { return action; }
	    boolean isMultiple() { return isMultipleAction; }
	    /**
	     * Only records trace entry and exit.
	     */
	    public void run() {
	      JssTraceHelper.traceIn(className + "::run");
	      JssTraceHelper.traceOut(className + "::run");
	    }
	  }

	  /**
	   * Set the name used to identify the help file.
	   */
	  public void setNameForHelp(String name){
	  	ivNameHelp=name;
	  }
	
}

/*
 * Provides the editor plug-in for external job dependencies. When added to a JSEditorConsole bean
 * context, it stores that context and listens for plug-in events. addJob, createAnotherJob and
 * openJob each build a JSExternalDepEditor inside a JSPropDialog. A callback, run when the dialog
 * closes, commits the edited JssAExtJob into the model and onto the graph node. initializeDialog
 * supplies a read-only job stream name field filled through a search tool. The tool searches
 * definitions or plan instances, depending on whether the job is an instance. When the engine's
 * extension cannot depend on a whole job stream, Checker blocks closing until a job is selected.
 */
package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.jsui.beans.JStreamLookInArea;
import com.syrerio.jsui.beans.JStreamSearchEngine;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssExtJob;
import com.syrerio.jsui.beans.JssExtJobInstance;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.beans.PlanLookInArea;
import com.syrerio.jsui.beans.PlanSearchEngine;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JTextField;

public class JSExternalJobPlugIn extends JSDefaultJobPlugIn
  implements BeanContextChild, JSEditorPlugInEventListener
{
  
  // NLS INITIALIZATION 
  /**
   * The locale specific resources
   */
  private static ListResourceBundle nlsResources = null;
  /**
   * Supplies the error text that Checker shows when it vetoes closing the dialog.
   */
  private static ListResourceBundle nlsMessages  = null;
  private static ResourceBundle nlsResourcesOPC = null;

  /**
   * Constructor of <code>JSExternalJobPlugIn</code>: <ul>
   * <li>Initializes the NLS resources</li>
   * </ul>
   */
  public JSExternalJobPlugIn()
  { 
    // Initialize the nls resources
	try {
	  // These static bundles are reloaded by every construction. A load or cast failure is logged
	  // and turned into a RuntimeException, so the plug-in cannot be built without them.
	  nlsResources    = (ListResourceBundle)
    	   java.util.ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	  nlsMessages = (ListResourceBundle)
	     ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
	} catch ( Exception exc ) {
      JSUtil.debug( "Cannot load resources", exc);
	  throw new RuntimeException("Localization Resources not found ");
	}
  }

  // Constants ====================================================================
  private static final String className = "com.syrerio.jsui.editors.JSExternalJobPlugIn"  ;
  
  // Object Attributes ============================================================  
  String                                  jobname                    ;
  
  // General Methods ============================================================

  /* ==========================================================================
   * Add a new job
   */
  protected void addJob(JSEditorPlugInEvent event)
  {
    JssTraceHelper.traceIn(className+"::addJob(JSEditorPlugInEvent)");
	// The event's topic is the graph node that the dialog fills in and later adds to the graph.
	JSGraphNode job = (JSGraphNode) ((UFEvent) event).getTopic();
	
	// Any exception while building or showing the dialog is printed and swallowed, and the
	// trace-out below still runs.
	try {
      // Build the dialog box
      UFFrame    frame  = (UFFrame)
	                      UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView());
	  ((Window)frame).setCursor(new Cursor(Cursor.WAIT_CURSOR));
      // The model comes from ivContext, which childStateChanged sets. The plug-in must therefore
      // already be added to a console before this runs.
      JSJobStreamEditorModel model  = (JSJobStreamEditorModel)
	                                  ((JSEditorConsole)super.ivContext).
									  getModel();
      JSExternalDepEditor    editor = new JSExternalDepEditor();
      // A fresh external job from the model is reset to defaults before the editor is bound to it.
      JssAExtJob             prop   = model.instantiateExtJob();
      initJob(prop);
	  initializeDialog(editor,prop);
      editor.setObject(prop);
	  editor.setEnableShowButton(false);
      JSPropDialog dialog = new JSPropDialog(frame, false, "Job");
      dialog.setSimulatedModality();
      dialog.addCancelButton();
      dialog.addSingleTab(nlsResources.getString("GeneralTab"),
      						editor);
      //
      // Set the action to perform when the Ok button is clicked
      //
      dialog.setCloseActionCallback(
        new JSPropDialog.ActionCallback
		  (
		    new Object[] {editor, job, model, prop})
		  {
		    
		    public void actionPerformed(ActionEvent event)
		    {
              // Arguments are read back by index, so the order here must match the array {editor,
              // job, model, prop} passed to the callback constructor.
              JSExternalDepEditor    editor = (JSExternalDepEditor)   getArgument(0);
			  JSGraphNode            job    = (JSGraphNode)          getArgument(1);
              JSJobStreamEditorModel model  = (JSJobStreamEditorModel)getArgument(2);
              JssAExtJob             prop   = (JssAExtJob)           getArgument(3);

			  // Only "Ok" commits anything. For other commands the newly created prop is simply
			  // left unused, with no rollback, unlike the other two dialogs.
			  if (event.getActionCommand() == "Ok")
			  {
				try
				{
                  // Editor fields are pushed into prop first, so the checks and commit below see
                  // the user's entries.
                  editor.saveValues();
	              // Test if new name is not empty
	              String jobName  =  editor.getJobStreamNameEditor().getAsText();
				  
	              // Check on valid job name 
	              String selectedJob = (String)editor.extjoblist.getSelectedItem();
	              int dotLoc = selectedJob == null ? -1 : selectedJob.lastIndexOf('-');
	              // The job name is the part after the last '-' of the selected list entry; with
	              // no '-', lastIndexOf gives -1 and the whole entry is used. With no entry
	              // selected it stays null.
	              String jobNameToDisplay = selectedJob == null ? null : selectedJob.substring(dotLoc+1);
	              // With no job selected, the dialog returns without saving unless the extension
	              // supports dependency from a job stream. In that case processing continues with
	              // a null job name.
	              if(jobNameToDisplay==null)
	              {
	            	  //if supported from jobStream, it's OK; otherwise not.
	               if(!model.getJSEngine().getExtension().supportsDependencyFromJobStream()) {
	            	   return;
	               }
	              } 
									   
	              // An empty job stream name text also returns before anything is committed or
	              // marked modified.
	              if (jobName.equals(""))
	                return;

                  // Integrate the changes
	              prop.commitSettings() ;
	              model.setwasModified(true) ;

	              // A new job from addJob goes through addPendingExtJob, while createAnotherJob
	              // uses addExtJob.
	              model.addPendingExtJob(prop);
				} catch (Exception exc) {exc.printStackTrace(); return;}
                // Replace the object associated to the job node
                job.setUserData(prop);

                // The node is only updated, restyled and added to the graph when the save above
                // did not throw.
                JSExternalJobPlugIn.this.customizeNode(job);
	
	            // Graph Dependent
		
	            job.addToGraph();
			  }
			}
      });
      
	  // The vetoer is added under the same condition that makes a missing job selection abort at
	  // the check above. Closing is then blocked with a message instead.
	  if(!model.getJSEngine().getExtension().supportsDependencyFromJobStream()) {
	      dialog.setCloseActionVetoer(new Checker( editor, nlsMessages ));
	  }
      dialog.setTitle(nlsResources.getString("ExternalDepProperty.TITLE"));
      // The help id is the simple class name plus "Properties". For example,
      // "com.syrerio.jsui.editors.JSExternalJobPlugIn" is cut after its last '.' to give
      // "JSExternalJobPlugInProperties". A subclass gets its own name through getClass().
      String name = this.getClass().getName();
      int posCut = name.lastIndexOf(".");
      name = name.substring(posCut+1);
      name += "Properties";
      dialog.addHelpButton(name);
      ((Window)frame).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      // Committing is done by the callback above when the dialog closes with Ok.
      dialog.setVisible(true);

	} catch (Exception exc) {exc.printStackTrace();}

    JssTraceHelper.traceOut(className+"::addJob(JSEditorPlugInEvent)");
  }
      
  /**
   * Handles the bean-context lifecycle. On "Added" it stores the context and subscribes to its
   * plug-in events, and on "Removed" it unsubscribes. Any other type name is ignored.
   */
  public void childStateChanged(ChildStateEvent event)
    throws ChildVetoException
  {
    JssTraceHelper.traceIn(className+"::childStateChanged(ChildStateEvent)");
	 
    // Events about other children of the context are ignored.
    if ((((EventObject)event).getSource()) != this)
      return;
    if (event.getTypeName().equals("Added"))
    {
      // Vetoing here rejects any context that is not a JSEditorConsole. The casts in this class
      // rely on this.
      if (!(event.getBeanContext() instanceof JSEditorConsole))
        throw new ChildVetoException("JS Editor Context Required");
       // Stored before subscribing, so plug-in events arriving afterwards can already reach the
       // model through ivContext.
       super.ivContext = event.getBeanContext() ;
      ((JSEditorConsole)super.ivContext)
      	.addJSEditorPlugInEventListener(this);
     
      JSUtil.debug("JSExternalJobPlugIn::" ,"Added to bean Context");
    }

    else if (event.getTypeName().equals("Removed"))
    {
      ((JSEditorConsole)super.ivContext)
      	.removeJSEditorPlugInEventListener(this);
     
      JSUtil.debug("JSExternalJobPlugIn::", "removed from bean Context");
    }
	JssTraceHelper.traceOut(className+"::childStateChanged(ChildStateEvent)");
  }
  
  /* ========================================================================
   * 
   * Add another job to the desktop
   *
   */
  protected void createAnotherJob(JSEditorPlugInEvent event)
  {
    // Creates a new external job linked to the clicked node. The new job's stream name is taken
    // from the node's user data before the dialog opens.
    JssTraceHelper.traceIn(className+"::createAnotherJob(JSEditorPlugInEvent)");
	UFFrame        frame     = null;

    // Build the dialog box
    frame = (UFFrame)
            UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView());

	((Window)frame).setCursor(new Cursor(Cursor.WAIT_CURSOR));

    JSJobStreamEditorModel model    =
	   (JSJobStreamEditorModel) ((JSEditorConsole)super.ivContext).getModel();
    JSGraphNode            job      = (JSGraphNode) ((UFEvent) event).getTopic();

    JSExternalDepEditor    editor   = new JSExternalDepEditor();
    JssAExtJob             prop     =  model.instantiateExtJob();
    initJob(prop);

    // Compute the dependency ID

    if (job.getUserData() instanceof JssAStreamHeader)
    {
      // If the node holds a stream instance header, the name gets the formatted start time
      // appended and no id is set. A definition header gives both the name and the id.
      JssAStreamHeader    stream  = (JssAStreamHeader) job.getUserData();

      if (stream instanceof JssJobStreamInstanceHeader)
      {
        String streamName = ((JssJobStreamInstanceHeader)stream).getName();
        String streamID   = ((JssJobStreamInstanceHeader)stream).getId();
		String date = ((JssJobStreamInstanceHeader)stream)
		                 .getTimeRestriction()
              .formatStartTime();
		// No separator is inserted: the stream name and the formatted start time are joined
		// directly.
		streamName += date;
        prop.setJobStreamName(streamName);
      }
      else
      {
        String streamName = ((JssJobStreamHeader)stream).getName();
        String streamID   = ((JssJobStreamHeader)stream).getId();
        prop.setJobStreamName(streamName);
		prop.setJobStreamId(streamID);
      }
    }

    else
    {
      // Any other node data must be an external job. The new job copies its stream name from it,
      // whether it is a definition or an instance.
      JssAExtJob  predecessor = (JssAExtJob) job.getUserData();

      if  (!predecessor.isInstance())
        prop.setJobStreamName(((JssExtJob)predecessor).getJobStreamName());
      else
      {
         String streamName = ((JssExtJobInstance)predecessor).getJobStreamName();
         String jobName = ((JssExtJobInstance)predecessor).getJobName();
         prop.setJobStreamName(streamName);
      }
    }

    initializeDialog(editor,prop);
    editor.setObject(prop);

    JSPropDialog           dialog   = new JSPropDialog(frame, false, "Job");
    dialog.setSimulatedModality();
	  dialog.setTitle(nlsResources.getString("ExternalDepProperty.TITLE"));
    dialog.addCancelButton();	
    dialog.addSingleTab(nlsResources.getString("GeneralTab"), editor);

     // Set the action to perform when the Ok button is clicked

    dialog.setCloseActionCallback(
      new JSPropDialog.ActionCallback
	    (
	      new Object[] {job, prop, model, editor})
		{

          public void actionPerformed(ActionEvent event)
          {
            JSGraphNode            job    = (JSGraphNode)            getArgument(0);
            JssAExtJob             prop   = (JssAExtJob)             getArgument(1);
            JSJobStreamEditorModel model  = (JSJobStreamEditorModel) getArgument(2);
            JSExternalDepEditor    editor = (JSExternalDepEditor)    getArgument(3);

			String cmd = event.getActionCommand();
            // Cancel rolls prop back. Ok saves the editor values, commits them and adds the job to
            // the model. An exception while doing so is printed, and the node is left unchanged.
            if (cmd == "Cancel")
              // Cancel the changes
              prop.rollbackSettings();
			else if (cmd == "Ok")
			{
              try
			  {
                // Integrate the changes
			    editor.saveValues();
                prop.commitSettings();
                
				// add the job in model
			    model.addExtJob(prop);
				
				// set the modification flag
				model.setwasModified(true);

              } catch (Exception exc) {exc.printStackTrace(); return;}

			  // Insert in the graph
			  
			  String jobNameStr    = prop.getJobName();
			  
              // Replace the object associated to the job node
              job.setUserData(prop);
			  // The node is restyled and added to the graph only when saving succeeded.
			  JSExternalJobPlugIn.this.customizeNode(job);
	
	          // Graph Dependent
		
	          job.addToGraph();
			}
          }
        });
      if(!model.getJSEngine().getExtension().supportsDependencyFromJobStream()) {
        dialog.setCloseActionVetoer(new Checker( editor, nlsMessages ));

      }
      ((Window)frame).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      dialog.setVisible(true);
	  
	JssTraceHelper.traceOut(className+"::createAnotherJob(JSEditorPlugInEvent)");
  }
  
  // -----------------------------------------------------------------------
  // For creating the specific node
  // -----------------------------------------------------------------------
  
  protected void customizeNode(JSGraphNode graph)
  {
	// Every external node is drawn blue with the "job_external_m.gif" icon. An instance whose
	// status icon is available also gets that icon overlaid.
	if (graph.getUserData() instanceof JssExtJobInstance)
	{
	   JssExtJobInstance job = (JssExtJobInstance) graph.getUserData();
	   Image             img = JSUtil.getImage("job_external_m.gif");
       ImageIcon         st  = job.getStatusAsIcon();

       if (st != null)
       {
         graph.setOverlapedImage(st.getImage());
         graph.setImage(img);
      }
      else
       graph.setImage(JSUtil.getImage("job_external_m.gif"));
	  graph.setNodeColor(Color.blue);
	}
	else
	{
      graph.setImage(JSUtil.getImage("job_external_m.gif"));
	  graph.setNodeColor(Color.blue);
	}
  }
  
  public BeanContext getBeanContext()
  {
    return super.ivContext;
  }
  
  public Image getPresentationIcon(int type)
  {
    // Type 2 gives the "_m" image and type 1 the "_t" image. Any other value, for example 0, falls
    // through to the "_s" image.
    if (type == 2)
      return JSUtil.getImage("job_external_m.gif");
    if (type == 1)
      return JSUtil.getImage("job_external_t.gif");
    return JSUtil.getImage("job_external_s.gif");
  }
  
  public String getPresentationMnemonic()
  {
    String mnemonic = nlsResources.getString("ExternalJobMnemonic");//$NON-NLS-1$
    return mnemonic;
  }
 
 /* ============================================================================
  *
  * Returns the name to display in the Pop-Up menu
  */
  public String getPresentationName()
  {
    return nlsResources.getString("AddExternalJob");
  }
 
  
  /**
  * Returns the short name of the plug-in
  *
  * @return The short name
  */
  public String getPresentationShortName()
  {
    return nlsResources.getString("ExternalJob");
  }
   
 // -----------------------------------------------------------------------
 // For creating the GUI
 // -----------------------------------------------------------------------

 protected void initJob(JssAExtJob job)
 {
   job.initDefault();
 }

 protected void initializeDialog(JSExternalDepEditor editor, JssAExtJob prop)
 {
   /**
   * Creates a text field to enter/edit/check the job stream name
   *
   */
   JssSearchName jobNameEditor = new JssSearchName()
   {

     // Holds the id of the chosen job stream, which getValue returns. It stays null until setValue
     // receives an external job or the search tool reports a selection.
     String ivId ;
     public String getAsText()
     {
       JTextField  edit = (JTextField) getField() ;
       return edit.getText() ;
     }

     public Object getValue()
     {
       return ivId;
     }

     // Reacts only to events from its own search tool. A definition search takes the text from the
     // event's new value and the id from the selected JobStream. A plan search takes both the text
     // and the id from the selected JobStreamInstance. It then rebroadcasts a "value" change
     // carrying the field's text.
     public void propertyChange(PropertyChangeEvent event)
     {
       if (event.getSource() != getSearchTool())
         return ;

       if (getSearchTool().getSearchModel() instanceof JStreamSearchEngine)
       {
         JTextField  edit = (JTextField) getField() ;

         edit.setText((String) event.getNewValue()) ;
         JobStream str = ((JStreamSearchEngine) getSearchTool()
                                                  .getSearchModel())
                                                  .getSelectedObject();
         ivId = new String(str.id);
         JSUtil.debug("JSExternlJobPlugIn::" ," got the id "+ivId);
       }
       else
       if (getSearchTool().getSearchModel() instanceof PlanSearchEngine)
       {
         JobStreamInstance str = ((PlanSearchEngine) getSearchTool()
                                                        .getSearchModel())
                                                        .getSelectedObject();
         ivId = new String(str.id);

         JTextField  edit = (JTextField) getField() ;

         edit.setText(str.jobStreamName) ;
       }

       if (listeners == null)
         return ;

       // Listeners are notified from a cloned list, so one that adds or removes listeners during
       // the loop does not disturb the iteration.
       Vector list = (Vector) listeners.clone() ;
       PropertyChangeEvent e =
         new PropertyChangeEvent(this, "value", null,
                                 ((JTextField) getField()).getText()) ;

       for (int i = 0 ; i < list.size() ; i++)
         ((PropertyChangeListener) list.elementAt(i))
            .propertyChange(e) ;
     }

     public void setAsText(String value)
     {
       JTextField  edit = (JTextField) getField() ;

       edit.setText(value) ;

     }

     // External jobs and job instances set both the shown name and ivId. Any other value only sets
     // the text from toString and leaves ivId as it was.
     public void setValue(Object value)
     {
       if (value instanceof JssExtJob)
       {
         JTextField  edit = (JTextField) getField() ;

         edit.setText(((JssExtJob)value).getJobStreamName()) ;
         ivId = ((JssExtJob)value).getJobStreamId() ;
       }
       else
       if (value instanceof JssExtJobInstance)
       {
         JTextField  edit = (JTextField) getField() ;

         edit.setText(((JssExtJobInstance)value).getJobStreamName()) ;
         ivId = ((JssExtJobInstance)value).getJobStreamId() ;
       }
       else
       {
         JTextField  edit = (JTextField) getField() ;

         edit.setText(value.toString()) ;
       }
     }
  };

  // The search engine

   JSSearchToolGUI tool           =  null ;
   JSAbstractFindModel engine     =  null ;
   LookInAreaInterface selector   =  null ;

   // The engine type chosen here decides which branch of propertyChange applies. Definition jobs
   // search job streams through the component factory, and instance jobs search the plan.
   if (!prop.isInstance())
   {
      engine = prop.getJSEngine()
                   .getComponentFactory()
                   .createJobStreamSearchEngine() ;
      ((JStreamSearchEngine) engine).setJSEngine(prop.getJSEngine()) ;
      selector = new JStreamLookInArea(prop.getJSEngine()) ;
   }
   else
   {
     engine   = new PlanSearchEngine() ;
     ((PlanSearchEngine) engine).setJSEngine(prop.getJSEngine()) ;
     selector = new PlanLookInArea(prop.getJSEngine()) ;
   }

   tool = new JSSearchToolGUI(selector, engine, true,
                             nlsResources.getString("FindJobStream.TITLE"));

   // The name field is made read-only, so its text changes only through the search tool, setValue
   // or setAsText.
   tool.setFindAreaVisible(true) ;
   ((JssSearchName) jobNameEditor).setSearchTool(tool);
   ((BaseTextPropertyEditor) jobNameEditor).setEditable(false) ;

   editor.setJobStreamNameEditor(jobNameEditor);
 }

 
  /**
   * Copying is claimed for both stream headers and external jobs.
   */
  protected boolean mustHandleCopy(Object object)
  {
    if (object instanceof JssAStreamHeader)
      return true;

	if (object instanceof JssAExtJob)
	  return true;

    return false;
  }

  protected boolean mustHandleJob(JssDepSource job)
  {
    // Both this and mustInitJob answer true only for external dependency sources.
    if (job.isExternal())
      return true;

     return false;
  }

  protected boolean mustInitJob(JssDepSource job)
  {
	return job.isExternal();
  }
  // -----------------------------------------------------------------------
  // For creating the GUI
  // -----------------------------------------------------------------------

  /* ===========================================================================
   * Opens a property sheet associated to a job
   *
   */
  protected void openJob(JSEditorPlugInEvent event)
  {
    // Opens the property dialog for the node's existing external job and edits that object in
    // place.
    JssTraceHelper.traceIn(className+"::openJob(JSEditorPlugInEvent)");

	UFFrame        frame     = null;

    frame = (UFFrame)
            UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView());

	((Window)frame).setCursor(new Cursor(Cursor.WAIT_CURSOR));

	JSJobStreamEditorModel model  =  (JSJobStreamEditorModel)
      ((JSEditorConsole)super.ivContext).getModel();
    JSGraphNode            job    = (JSGraphNode) ((UFEvent) event).getTopic();

    JSExternalDepEditor    editor = new JSExternalDepEditor();
    JssAExtJob             prop   =  model.instantiateExtJob();
	initJob(prop);

    // The freshly instantiated job above is replaced here. The dialog edits the node's own object,
    // not a copy.
    prop    = (JssAExtJob) job.getUserData();
    // Takes a snapshot before editing, so the Cancel branch can restore it with rollbackSettings.
    prop.saveSettings();

    initializeDialog(editor,prop);
    editor.setObject(prop);

    JSPropDialog dialog = new JSPropDialog(frame, false, "Job");
    dialog.setSimulatedModality();
	dialog.setTitle(nlsResources.getString("ExternalDepProperty.TITLE"));
    dialog.addCancelButton();
    String name = this.getClass().getName();
    int posCut = name.lastIndexOf(".");
    name = name.substring(posCut+1);
    name += "Properties";
    dialog.addHelpButton(name);
    dialog.addSingleTab(nlsResources.getString("GeneralTab"),
      					editor);

    //
    // Set the action to perform when the Ok button is clicked
    //
    dialog.setCloseActionCallback(
      new JSPropDialog.ActionCallback
	    (
	      new Object[] {job, prop, model, editor})
		{
          public void actionPerformed(ActionEvent event)
          {
            JSGraphNode            job    = (JSGraphNode)            getArgument(0);
            JssAExtJob             prop   = (JssAExtJob)             getArgument(1);
            JSJobStreamEditorModel model  = (JSJobStreamEditorModel) getArgument(2);
            JSExternalDepEditor    editor = (JSExternalDepEditor)    getArgument(3);

			String cmd = event.getActionCommand();
            // Cancel restores the snapshot. Ok saves and commits the values, reassigns the node's
            // user data and marks the model modified. The node is not added to the graph again,
            // unlike in the create paths.
            if (cmd == "Cancel")
              // Cancel the changes
              prop.rollbackSettings();
			else if (cmd == "Ok")
			{
              editor.saveValues();
              prop.commitSettings();

              String jobName = prop.getJobName();
              job.setUserData(prop);
			
			  model.setwasModified(true);

			}

          }
        });
		
	if(!model.getJSEngine().getExtension().supportsDependencyFromJobStream()) {       
		dialog.setCloseActionVetoer(new Checker( editor, nlsMessages ));	               
	}
	
	((Window)frame).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    dialog.setVisible(true);
	JssTraceHelper.traceOut(className+"::openJob(JSEditorPlugInEvent)");
  }
 // --------------------------------------------------
 // The job name verifier
 
 static class Checker implements VetoableChangeListener
 {
   /**
    * Supplies the selected job name that vetoableChange checks.
    */
   JSExternalDepEditor editor = null;
   ListResourceBundle  bundle = null;

   Checker(JSExternalDepEditor editor, ListResourceBundle bundle)
   {
     this.bundle = bundle;
     this.editor = editor;
   }

   /**
    * A null or empty selected job name vetoes the change with the JSErr0018 message from the
    * bundle. Any non-empty name lets the dialog close.
    */
   public void vetoableChange(PropertyChangeEvent e)
                                   throws PropertyVetoException
   {
      String jobName = editor.getSelectedJobName() ;

      if ((jobName == null) || (jobName.length() == 0))
      {
        String errorMessage = bundle.getString("JSErr0018") ;
        throw new PropertyVetoException(errorMessage, e) ;
      }

   }
 }
}

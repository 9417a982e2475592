package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSPropertyDialog;
import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.beans.JSResourceDependencyEditor;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.TaskOptions;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;

/**   
 * This class implements a Job PlugIn. When a job PlugIn is selected and an add is requested, 
 * it creates a new job, shows its property dialog and, once confirmed, sets the job as 
 * UserData of the JSGraphNode and adds this JSGraphNode to the current JobStream.
 */
public class JSDefaultJobPlugIn extends UFComponent implements JSJobPlugIn {

  String bundle_name = "com.syrerio.jsui.Resources.JSBaseMessages";
  ListResourceBundle errorBundle = (ListResourceBundle)
                                ResourceBundle.getBundle(bundle_name);

  // Constants
  private static final String className = "com.syrerio.jsui.editors.JSDefaultJobPlugIn";
  protected static ListResourceBundle nlsResources = (ListResourceBundle)
                                ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  // Variables
  protected boolean ivSelected = false;
  protected String ivTaskType = null;
  protected BeanInfo ivTaskBeanInfo = null;
  protected BeanContext ivContext;
  protected JSGraphEditorGUI gui = null;
  protected JSResourceDependencyEditor resourceDependencyEditor = null;
  protected boolean isLocked = false;
  
  /**
   * This method is used to create a new Job in the currently active JobStream.
   * Job:AddJob is a shortcut for the following list of operations:
   * <ul>
   * <li>Instantiate and initialize a new job for the supported task type</li>
   * <li>Register the job as a validator on the editor</li>
   * <li>Launch the property dialog to set the properties of the new job</li>
   * <li>On confirmation, add the new Job to the current JobStream</li>
   * <li>Associate the job as UserData of the JSGraphNode and add the node to the current GraphEditor</li>
   * </ul>
   * @param      event The event that triggered this method
   */
  protected void addJob(JSEditorPlugInEvent event) {

    JSGraphNode topic = (JSGraphNode)((UFEvent)event).getTopic();
    try
    {
	    // Get the current model from the current Editor
	    JSJobStreamEditorModel model =
		    (JSJobStreamEditorModel)(((JSEditorConsole)ivContext).getModel());
	
	    JSEditorConsole console = (JSEditorConsole)event.getSource();
	    // Instantiate a new Job         
	    JssAJob job = model.instantiateJob();         
	    initJob(job);
	    // Only a job of a definition knows its job stream header.
	    if (model instanceof JSJobStreamModel)
	    	((JssJob)job).setJobStreamHeader((JssJobStreamHeader)model.getJobStreamHeader());   
	    // Registers the job as a validator on the editor
	    ((JSEditorConsole)ivContext).registerValidator(job);
	
	    Window frame = UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView());          

	    // Start wait cursor          
	    frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));   
	    
	    // Launch the property window
	    JSPropDialog w = (JSPropDialog)createDefaultPropertyDialog(job);
	    
	    // Set the property window's callbacks
	
	    JSPropDialog.ActionCallback closeCallback = new JSPropDialog.ActionCallback(
		    new Object[] { job, topic, model, w, console} ) { 
		    public void actionPerformed(ActionEvent e) {
			    JssAJob job = (JssAJob)getArgument(0);
			    JSGraphNode topic = (JSGraphNode)getArgument(1);
			    JSJobStreamEditorModel model = (JSJobStreamEditorModel)getArgument(2);

			    JSPropDialog w = (JSPropDialog)getArgument(3);
	

			    String command = e.getActionCommand();
	          
			    // Action commands are compared by reference, so only the same interned "Cancel" or
			    // "Ok" literal matches; an equal string built at runtime falls through both
			    // branches and the dialog closes with no effect.
			    if(command == "Cancel") {          

				    // Unregisters the job as a validator on the editor
				    ((JSEditorConsole)ivContext).unregisterValidator(job);         
			    } else if(command == "Ok") {

				    // Sets the job resource dependencies, only if Job has resources
				    if(job.getJSEngine().getExtension().supportsResourceDependency()){
					    if (resourceDependencyEditor != null) {
						    job.setResourceDependencies(((JSGenericTableEditor)resourceDependencyEditor).getDependencies());        
					    }
				    }

				    // Validate the modifications
				    validateData(job,w);
	
				    // Job instances are added asynchronously
				    if (job instanceof JssJobInstance ){
					    asyncAddJob(job,topic);
				    } else {
					    try {
						    job.commitSettings();
						    job.getTimeRestriction().commitSettings();
						    model.addJob(job);

						    // The result of this lookup is discarded, so an empty job name is left
						    // unchanged.
						    if (job.getName().equals(""))             
							    JSDefaultJobPlugIn.nlsResources.getString("NoName.TITLE"); 

						    // Associate the JssJob as UserData of JSGraphNode
						    topic.setUserData(job);

						    ((JSJobStreamModel)model).setwasModified(true);
						
						    // Customizes the JSGraphNode by setting its image and color
						    customizeNode(topic);               	
						    // Update the current Graph Editor with the new node
						    topic.addToGraph();	
						
						    // Refresh the current view so that links are properly drawn
						    ((JSEditorConsole)getArgument(4)).updateCurrentView(); 

					    } catch (Exception e1) {
						    e1.printStackTrace();
					    }
				    } // !jobInstance   
			    }          
		    }          
	    };          
	    w.setCloseActionCallback(closeCallback);          

	    // The job's settings are saved after the dialog is built; Cancel does not roll them back
	    // in addJob, because the unsaved job is simply discarded.
	    job.saveSettings();
	    
	    // Stop wait cursor
	    frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

	    // Display the property dialog window
	    w.setVisible(true);   
    }
    catch (Exception e)
    {
	    e.printStackTrace();
    }
  }

  protected void asyncAddJob(final JssAJob job, final JSGraphNode topic)
  {
	  // Only slots 0 and 1 are filled; slots 2 and 3 stay null.
	  Object[] args = new Object[4];
	  args[0] = job;
	  args[1] = topic;
	  JSLongRunningOperation lro = new JSLongRunningOperation(args)
	   {
          
		  public void run()
		  {
			  JssAJob job = (JssAJob)getArguments()[0];
              JSGraphNode topic = (JSGraphNode)getArguments()[1];
              JSJobStreamEditorModel _model = (JSJobStreamEditorModel)(((JSEditorConsole)ivContext).getModel());
        	  try
			  {
				  String result = null;
				  ((JssDepSourceHelper)job).beginAdd();
				  result = ((JssDepSourceHelper)job).add();
				  // A non-empty result from add() means failure. The pending add is rolled back
				  // and the message is thrown to the dialog below, so the model and graph are
				  // never touched. A null result would throw NullPointerException here.
				  if (!result.equals(""))
				  {
					  ((JssDepSourceHelper)job).rollbackAdd();
					  throw new Exception(result);
				  }
    			  job.commitSettings();
				  job.getTimeRestriction().commitSettings();
				  _model.addJob(job);
				  _model.setwasModified(true);

				  ((JssDepSourceHelper)job).commitAdd();

				  // Associate the JssJob as UserData of JSGraphNode
				  topic.setUserData(job);	
				
				  // Customizes the JSGraphNode by setting its image and color
				  customizeNode(topic);               	
    			  // Update the current Graph Editor with the new node
				  topic.addToGraph();
				  // Refresh the current view so that links are properly drawn
                  ((JSEditorConsole)getBeanContext()).updateCurrentView();

			  } 
			  catch (Exception e)
			  {
				  new JSMessageDialog((UFFrame)(UFFrame.getTopLevelParent
				  (((JSEditorConsole)getBeanContext()).getView())), e.getMessage());
			  }
		  } // end method run
		} // end inner class
		;
		lro.start();
  }
  protected void asyncChangeJobSettings (final JssAJob job, final JSGraphNode topic)  
  {
	    JSLongRunningOperation lro = new JSLongRunningOperation(new Object[]{job,topic})  
         {
		    public void run()
            {
		        JssAJob job = (JssAJob)getArguments()[0];
                JSGraphNode topic = (JSGraphNode)getArguments()[1];
		        JSJobStreamEditorModel model = (JSJobStreamEditorModel)(((JSEditorConsole)ivContext).getModel());
			    try
                {
				    String result = null;
				    boolean containErrorMessage;
				    // An empty string means success. update() runs only if beginUpdate succeeded,
				    // and result keeps the first error message.
				    result = ((JssAJobHelper)job).beginUpdate();
				    containErrorMessage = !(result.equals("")) ? true : false;  
				    if (!containErrorMessage)
				    {
					    result = ((JssAJobHelper)job).update();
					    containErrorMessage = !(result.equals("")) ? true : false; 
				    }

				    // When an update fails, the local model is reloaded and marked unmodified, so
				    // the view returns to the server state before the error is shown.
				    if (containErrorMessage) 
				    {
					    JSJobStreamEditorModel jsModel = model;
					    jsModel.reload();
					    boolean refreshCache = false; 
					    jsModel.dispose(false, refreshCache);
					    model.setwasModified(false);
			
					    model.fireViewChanged();

					    throw new Exception(result);
				    }
				    // After a successful update the working copy is committed.
				    // The graph then reflects the edited job.
				    job.commitSettings();
				    job.getTimeRestriction().commitSettings();

				    // Customizes the JSGraphNode to keep consistence after a job name modification
				    customizeNode(topic);
                } 
			    catch (Exception e)
			    {
				    new JSMessageDialog((UFFrame)(UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView())), e.getMessage());
			    }
            } // end method run
         } // end inner class
        ;
        lro.start();
    } 
  
  /**
   * This method listens to the state changes of this component. When it is added to a 
   * JSEditorConsole, it stores the BeanContext and registers itself as listening to 
   * JSEditorPlugIn Events; when it is removed, it unregisters itself.
   *
   * @param      e The parameter e of type ChildStateEvent indicates what has changed 
   * @throws     ChildVetoException if the context is not a JSEditorConsole
   */
  public void childStateChanged(ChildStateEvent e)
    throws ChildVetoException
  {
    // First ignore any event not coming from this component
    if(e.getSource() != this)
      return;

    // Type names are compared with equals, and any type other than "Added" or "Removed" is
    // ignored. A "Removed" event arriving before any "Added" would use a null context.
    if(e.getTypeName().equals("Added")) {
      // The owner should be the JSEditorConsole     
      if(!(e.getBeanContext() instanceof JSEditorConsole)) {
    	  // Takes string from Messages Resource
    	  throw new ChildVetoException(errorBundle.getString("JS Editor Context Required"));
      }               

      // Save reference to the context
      ivContext = e.getBeanContext();               

      // Register as listening to JSEditorPlugIn Events
      ((JSEditorConsole)ivContext).addJSEditorPlugInEventListener(this);
    } else
    if(e.getTypeName().equals("Removed")) {
      // Stop listening to JSEditorPlugIn Events 
      ((JSEditorConsole)ivContext).removeJSEditorPlugInEventListener(this);
    }
  }
  
  /**
   * This method opens a property dialog window on a copy of the selected job and adds 
   * the copy to the graph after the window is confirmed
   *
   * @param      event The parameter event of type JSEditorPlugInEvent causes this method 
   * to open a property dialog window
   */
  protected void createAnotherJob(JSEditorPlugInEvent event) {

    // Get the selected Job
    JSGraphNode topic = (JSGraphNode)((UFEvent)event).getTopic();
   
    // Get the current model from the current Editor
    JSJobStreamEditorModel model = 
     (JSJobStreamEditorModel)(((JSEditorConsole)ivContext).getModel());  
    
    // Clone the job (get a copy)
    JssAJob job = (JssAJob)((JssAJob)topic.getUserData()).clone();
     
    // Makes sure that the clone can be used as a working copy
    job.saveSettings();
    // The clone saves its own settings so that Cancel can roll back to the copied state without
    // touching the original job.
    job.getTimeRestriction().saveSettings();
    
    Window frame = UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView());          

    // Start wait cursor
    frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));   
           
    // Launch the property window
    JSPropDialog w = (JSPropDialog)createDefaultPropertyDialog(job);

    JSPropDialog.ActionCallback closeCallback = new JSPropDialog.ActionCallback(
     new Object[] { job, topic, model, w} ) {

     public void actionPerformed(ActionEvent e) {
      JssAJob job = (JssAJob)getArgument(0);
      JSGraphNode topic = (JSGraphNode)getArgument(1);
      JSJobStreamEditorModel model = (JSJobStreamEditorModel)getArgument(2);
      JSPropDialog w = (JSPropDialog)getArgument(3);
      	
      String command = e.getActionCommand();
	          
      // Commands are matched by reference with ==, so only the interned literals "Cancel" and "Ok"
      // match; any other close command leaves the clone neither rolled back nor added.
      if(command == "Cancel") {

	      // Unregisters the job as a validator
      		((JSEditorConsole)ivContext).unregisterValidator(job);
                                              
        // Forget the modifications
        job.rollbackSettings();
        job.getTimeRestriction().rollbackSettings();
      } else if(command == "Ok") {

        // Validate the modifications
        validateData(job,w);
          
        // Job instances are added asynchronously
        if (job.isInstance())
	    {
		  job.commitSettings();
          job.getTimeRestriction().commitSettings();
		  asyncAddJob(job,topic);
	    }
	    else 
		{
			try
			{	
				job.commitSettings();
				job.getTimeRestriction().commitSettings();
				((JSJobStreamModel)model).setwasModified(true);
				job.getName();
                // Customizes the JSGraphNode by setting its image and color
				customizeNode(topic);
                // Add job to model
				model.addJob(job);
                // Associate job to Node
				topic.setUserData(job);
                // Add the node to the graph
				topic.addToGraph();
			}
			catch (JSAggregationModel.AggregatingException aggrException)
	        {    // Error 0032: the job could not be added to the JobStream
                 new JSMessageDialog((UFFrame)(UFFrame.getTopLevelParent
					(((JSEditorConsole)getBeanContext()).getView())), "JSErr0032",
					  new String[]{aggrException.getMessage()});
			}
		}
      }
     }
    };

    w.setCloseActionCallback(closeCallback);
    // Registers the job as a validator on the editor
    ((JSEditorConsole)ivContext).registerValidator(job); 
    // Stop wait cursor
    frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

    // Display the property dialog window
    w.setVisible(true);         
  }
  
  /**
   * This utility method creates the property dialog box of a job. To populate the task tab, 
   * it uses the customizer class of the task BeanInfo
   *
   * @param      o The parameter o of type Object is the job for which the property 
   * dialog box is created
   */
  protected JSPropertyDialog createDefaultPropertyDialog(Object o) {

    JssAJob job = (JssAJob)o;

    JSGenericCustomizerHandler handler = null;
    // An empty anonymous handler is set for a locked job stream or for a job instance. A job that
    // is both still gets a single handler, because the second assignment replaces the first.
    if (isLocked)
      handler = new JSGenericCustomizerHandler() {
      };
    if (job instanceof JssJobInstance)
      handler = new JSGenericCustomizerHandler() {
      };

    JSGenericCustomizer customizer = new JSGenericCustomizer();
    JSGenericCustomizer tm = new JSGenericCustomizer();

    if (isLocked)
      customizer.setEditable(false);

    // Restrict editing of job instances depending on their status
    if (job.isInstance()) {
      // Statuses 3 and 4 make every field read-only. Status 2 locks only the time restriction tab.
      // Any other status leaves both tabs editable.
      if (((JssJobInstance)job).getStatus() != 3 && ((JssJobInstance)job).getStatus() != 4) {
        if (((JssJobInstance)job).getStatus() == 2)
          tm.setEditable(false);
      } else {
        customizer.setEditable(false);
        tm.setEditable(false);
      }
    }

    // The handler stays null for an ordinary unlocked job, so the customizers keep their own
    // default handler.
    if (handler != null) {
      customizer.setHandler(handler);
      tm.setHandler(handler);
    }
        
    Object gui = initJobPropertyPage(customizer, job);        
    // The time restriction settings are saved here, before tm is bound to them, so that Cancel can
    // roll them back to this point.
    job.getTimeRestriction().saveSettings();

    tm.setObject(job.getTimeRestriction());

    UFFrame f = (UFFrame)UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView());          
    JSPropertyDialog p = new JSPropertyDialog(job, f, false, "Job");  // "Job" is help ID
    
    ((JSPropDialog)p).setSimulatedModality();    
    ((JSPropDialog)p).addCancelButton();
    // Sets up the help button     
    String cName = this.getClass().getName();
    // The help ID is the simple class name plus "Properties". For example,
    // com.syrerio.jsui.editors.JSDefaultJobPlugIn gives "JSDefaultJobPlugInProperties". Subclasses
    // get their own name.
    int index = cName.lastIndexOf(".");
    cName = cName.substring(index+1) + "Properties";
    // Add id to be used by help system     
    if (job.getJSEngine().compareVersionTo(3,1,0) >= 0
        && job.getJSEngine().typeOfEngine().equals("OPC"))
      ((JSPropDialog)p).addHelpButton("OPC_3.1" + cName);
    else
      ((JSPropDialog)p).addHelpButton(cName);
    
    p.addTab(JSDefaultJobPlugIn.nlsResources.getString("GeneralTab"),
     (Component)gui, cName);               
    Object obj = null;
            
    // If the customizer class cannot be instantiated, the exception is swallowed and obj stays
    // null, so the Task tab is simply left out. With no BeanInfo the tab is also absent.
    if(ivTaskBeanInfo != null) {     
      try {
        // Try to create the customizer
        Class c = ivTaskBeanInfo.getBeanDescriptor().getCustomizerClass();
            
        if(c != null)
          obj = c.newInstance();  
        else 
          // Try the generic customizer
          obj = new JSGenericCustomizer();
            
      } catch(Exception e) {}    
    }

    // A task customizer is wired to the editor of the TargetManagedNodes property, so it sees
    // target changes made on the General tab. If that property is absent, no listener is added.
    if(obj instanceof Customizer) {        

      PropertyEditor editor = null;
      // Adds the object as a PropertyChangeListener
      // get first the PropertyEditor
      for(int i=0; i < customizer.getProperties().length; i++)
      {
        if(customizer.getProperties()[i].getName().equals("TargetManagedNodes")) {
          editor = customizer.getEditors()[i];
            break;
          }
      }          
         // if ok, then add the PropertyChangeListener to the editor
      if(editor != null) {
        editor.addPropertyChangeListener((PropertyChangeListener)obj);          
      }               	         
	        
      // The help ID comes from the simple name of the task class plus "Properties". For example, a
      // task class a.b.FooTask gives "FooTaskProperties".
      cName = job.getTask().getClass().getName();
      index = cName.lastIndexOf(".");
      cName = cName.substring(index+1) + "Properties";

 	  // This cast assumes that any customizer used for a locked job is a JSPropertySheet. A
 	  // different Customizer throws ClassCastException here.
 	  if (isLocked)
		  ((JSPropertySheet)obj).setEditable(false);

      ((Customizer)obj).setObject(job.getTask());      
      p.addTab(JSDefaultJobPlugIn.nlsResources.getString("TaskTab.TITLE")
        ,(Component)obj, cName);       		
    }
    
    p.addTab(JSDefaultJobPlugIn.nlsResources.getString("TimeRestrictionTab.TITLE"),
    (Component)tm, "OpcJCLJobPlugInPropertiesTimeRestriction");

    // allow plug-ins to provide a tab listing the targets for job submission

    Component tlPanel = createTargetListEditor(job);
    if (tlPanel != null) {
      p.addTab(JSDefaultJobPlugIn.nlsResources.getString("TargetsTab.TITLE"),
        tlPanel, "Targets");
    }
    // Adds the resource dependency editor page to the property dialog
    resourceDependencyEditor = (JSResourceDependencyEditor)createResourceDependencyEditor();
    initResourceDependencyPage(resourceDependencyEditor, job);

	if (isLocked)
		((JSGenericTableEditor)resourceDependencyEditor).setReadOnly();

    p.addTab(JSDefaultJobPlugIn.nlsResources.getString("ResourcesTab"), resourceDependencyEditor,
        "JSDefaultJobPlugInPropertiesResources");
    
    //Associates a title to the dialog
    
    if(ivTaskBeanInfo != null) {      
      String title = ivTaskBeanInfo.getBeanDescriptor().getDisplayName();
      // A non-empty display name is formatted with the current engine's name, which may not be the
      // engine of this job.
      if(title.length() != 0) {
		// Use the MessageFormat to create the String
		JSEngine currentEngine = JSEngine.getCurrentEngine();
		Object engineName[] = { title,currentEngine.getName() };
  		title = MessageFormat.format(JSDefaultJobPlugIn.nlsResources.getString("Property.TITLE"),
        engineName);
      } else
        title = JSDefaultJobPlugIn.nlsResources.getString("UnknownProperty.TITLE");
      p.setTitle(title);        
    } else
      p.setTitle(JSDefaultJobPlugIn.nlsResources.getString("JobProperty.TITLE"));
      
    return p;
  }
  
  /* Can be reimplemented by the user. In this case, the returned page is
   * added to the Job Properties dialog window as the resources tab.
   * The default implementation creates a default resource dependency editor
   *
   * @return     The object to be added to the property dialog as an extra page
   */
  protected JComponent createResourceDependencyEditor() {
  	return new JSResourceDependencyEditor();
  }

  // Can be reimplemented to provide a tab listing the targets for job submission
  protected Component createTargetListEditor(JssAJob job) {
    return null;
  }
  
  /**
   * Customizes the JSGraphNode by setting its image and color
   */
  protected void customizeNode(JSGraphNode node) {

    TaskOptions task = ((JssAJob)node.getUserData()).getTask();
    Image img = task.getIcon(BeanInfo.ICON_COLOR_32x32);          

    if(img != null) {          
      node.setImage(img);
    } else {
      node.setImage(JSUtil.getImage("job_m.gif")); //$NON-NLS-1$          
    }

    Color c = task.getColor();

    // The task color is used only when the task supplies an icon; otherwise the default icon is
    // shown in blue.
    if(img != null) {
      node.setNodeColor(c);
    } else {
      node.setNodeColor(Color.blue);          
    }
  }
  
  /**
   * @return      <CODE>true</CODE>
   */
  public boolean displayInJobStreamEditor() {
    return true;
  }

  /**
   * Returns the JSEditorConsole
   */
  public BeanContext getBeanContext() {
    return ivContext;
  }
  
  /**
   * @param        type Default returns the BeanInfo icon of the Task
   * @return       The new AJob icon provided by its BeanInfo
   */
  public Image getPresentationIcon(int type) {
    // The icon, mnemonic and short name are null until setSupportedTaskType finds a BeanInfo.
    return 
     (ivTaskBeanInfo != null) ? 
      ivTaskBeanInfo.getIcon(type) : null;
  }

  /**
   * Provides a mnemonic for the Addition triggering button, taken from the short 
   * description of the Task's BeanInfo
   */
  public String getPresentationMnemonic() {
    return 
     (ivTaskBeanInfo != null) ? 
      (ivTaskBeanInfo.getBeanDescriptor().getShortDescription()) : null;
  }
  
  /**
   * Returns a String indicating both the Task's name and the add action performed on this
   * Task. By default, it returns "Add + taskname" 
   */
  public String getPresentationName() {

    String result = null;

    if(ivTaskBeanInfo != null) {
      // Use the MessageFormat to create the String
      Object messageArgument[] = { 
        JSDefaultJobPlugIn.nlsResources.getString("Add.TOOLTIP"),
        ivTaskBeanInfo.getBeanDescriptor().getDisplayName()
      };

      MessageFormat formatter = 
       new MessageFormat(JSDefaultJobPlugIn.nlsResources.getString("AddJob_MSGFORMAT"));
      result = formatter.format(messageArgument);
    }

    return result;
  }
  
  /**
   * Returns the name of the Task's BeanInfo, or null if there is no BeanInfo
   */
  public String getPresentationShortName() {
    return 
     (ivTaskBeanInfo != null) ? 
      ivTaskBeanInfo.getBeanDescriptor().getName() : null;
  }
  
  /**
   * This method returns the Job Task type which bean will be able to receive the <CODE>Add</CODE> action
   */
  public String getSupportedTaskType() {
    return ivTaskType;
  }
  
  /**
   * This method initializes the job with default values and with the supported Task type 
   * by calling JssAJob:initTask
   *
   * @param      job The job to initialize
   */
  protected void initJob(JssAJob job) {

    job.initDefault();
    // Defaults are set first, and the task is then chosen from the supported type, which may be
    // null if it was never set.
    job.initTask(getSupportedTaskType(), null);
  }
  
  /**
   * Initializes the property page with a job
   */
  protected Component initJobPropertyPage(JSGenericCustomizer customizer, JssAJob job) {

    customizer.setObject(job);
    return customizer;
  }
  
  /**
   * This method is called by the system to initialize the property dialog page created 
   * by JSDefaultJobPlugIn:createResourceDependencyEditor(). It sets the object by calling 
   * JSResourceDependencyEditor:setObject()
   *
   * @param      p The parameter p of type JComponent is the resource dependency page. 
   * The parameter j of type JssAJob is the job which will be bound to this page
   */
  protected JComponent initResourceDependencyPage(JComponent p, JssAJob j) {

    ((JSResourceDependencyEditor)p).setObject(j);
    return p;
  }
  
  /**
   * @return     The Boolean value of ivSelected
   */
  public boolean isSelected() {
    return ivSelected;
  }
  
  /**
   * @param      e The parameter e of type JSEditorPlugInEvent triggers the calls 
   * of the methods listed below:
   *    <ul>
   *      <li> 7100: SelectionActivated -> Select the plug-in (set the selected to true) </li>
   *      <li> 7101: SelectionDeactivated -> Unselect the plug-in (set the selected to false) </li>
   *      <li> 7103: DoubleClickOnPalette -> addJob</li>
   *      <li> 7104: DoubleClickOnGraph -> openJob</li>
   *      <li> 7106: CopyRequested -> createAnotherJob</li>
   *      <li> 7107: PostAdd -> loadJob</li>
   *      <li> 7108: JobInstanceOutputRequested -> showInstanceOutput</li>
   *     </ul>
   */
  public void jsEditorPlugInEvent(JSEditorPlugInEvent e) {

    switch((int)((UFEvent)e).getType()) {

        // SelectionActivated -> Select the plug-in:
        // it's my plug-in 
      case 7100:
        // Selection events carry the selected plug-in as the topic, so only the plug-in that was
        // picked reacts. The graph GUI is looked up once and cached on the first selection.
        if(((UFEvent)e).getTopic() == this) {                                
          ivSelected = true;          
          // Get the current graph gui          
          if (gui == null) 
	           gui = (JSGraphEditorGUI)((UFView)((JSEditorConsoleView)
		         ((JSEditorConsole)ivContext).getView()).getCurrentEditingView()).getController();
          // Set the plug-in manager for the current graph
          gui.setPlugInManager((JSEditorConsole)getBeanContext());
        }                    
        break;

      // SelectionDeactivated
      case 7101:       
		// it's my plug-in
        if(((UFEvent)e).getTopic() == this)
          ivSelected = false;                    
        break;

      // DoubleClickOnPalette->Add
      case 7103:
        // A palette double-click adds a job only while this plug-in is the selected one.
        if(ivSelected)
          addJob(e);                    
        break;

      // DoubleClickOnGraph
      case 7104:
        // The first plug-in whose task type matches consumes the event, so later listeners skip
        // it.
        if(!e.isConsumed() 
           && mustHandleJob((JssDepSource)((JSGraphNode)((UFEvent)e).getTopic()).
              getUserData())) {
          openJob(e);
          // We consumed the event !
          e.setConsumed(true);
        }
        break;

      // CopyRequested
      case 7106:
        if(!e.isConsumed() && mustHandleCopy(((JSGraphNode)((UFEvent)e).getTopic()).getUserData())) {
          createAnotherJob(e);
          e.setConsumed(true);
        }
        break;

      // PostAdd
      case 7107:
        if(!e.isConsumed() 
           && mustInitJob((JssDepSource)((JSGraphNode)((UFEvent)e).
               getTopic()).getUserData())) {
          loadJob(e);
          e.setConsumed(true);
        }
        break;

      // JobInstanceOutputRequested
      case 7108:
        if(!e.isConsumed() 
           && mustHandleJob((JssDepSource)((JSGraphNode)((UFEvent)e).
              getTopic()).getUserData())) {
          showInstanceOutput(e);
          e.setConsumed(true);
        }
        break;
    }
  }
  
  /**
   * This method is used to load a Job in the currently active JobStream for a request data 
   * that bypassed the Editor. It should be used after loading a JobStream.
   * JobPlugIn:loadJob is a shortcut for the following list of operations:
   * <ul>
   * <li> Get the selected JSGraphNode </li>
   * <li> Customize the JSGraphNode with an icon according to the job task type </li>
   * <li> Register the job as a validator to be able to reset it at any time </li>
   * </ul>
   * @param      e The event that triggered this method (PostAdd)
   */
  protected void loadJob(JSEditorPlugInEvent e) {

    // Get the selected JSGraphNode
    JSGraphNode node = 
       (JSGraphNode)((UFEvent)e).getTopic();          

    // Customize the JSGraphNode with an icon according to the job task type

    customizeNode(node);

    // Register the job as a validator to be able to reset it at any time
    ((JSEditorConsole)ivContext).registerValidator(
     (JssModelComp)node.getUserData());        
  }
  
  /**
   * This method verifies if the job is the same type as the supported Job Task
   *
   * @param      data The parameter data of type Object contains job information with 
   * the job type name that has to be same as the object returned by 
   * JSDefaultJobPlugIn:getSupportedTaskType
   */
  protected boolean mustHandleCopy(Object data) {

    if(data instanceof JssDepSource) {
      return mustHandleJob((JssDepSource)data);
    } else          
      return false;
  }

  /**
   * This method verifies if the job is not external and is the same type as the 
   * supported Task Type.
   *
   * @param      job The parameter job of type JssDepSource contains job information with 
   * the job type name that has to be same as the object returned by 
   * JSDefaultJobPlugIn:getSupportedTaskType.
   */
  protected boolean mustHandleJob(JssDepSource job) {

    // External jobs are never handled. A null supported task type matches nothing.
    if (job.isExternal()) {
       return false;
     }
    String taskType = getSupportedTaskType();
    TaskOptions task = ((JssAJob)job).getTask();

    return (taskType != null) && taskType.equals(task.getTaskType());
  }
  
  /**
   * This method calls JSDefaultJobPlugIn:mustHandleJob method
   *
   * @param      job The parameter job of type JssDepSource contains job information with the 
   * job type name that has to be same as the object returned by 
   * JSDefaultJobPlugIn:getSupportedTaskType()
   */
  protected boolean mustInitJob(JssDepSource job) {

    // Same behavior
    return mustHandleJob(job);
  }
  
  /**
   * This method opens a property dialog window and updates the job in the graph 
   * after the window is closed.
   *
   * @param      event The parameter event of type JSEditorPlugInEvent causes this method 
   * to open a property dialog window
   */
  protected void openJob(JSEditorPlugInEvent event) {

    // Get the selected node
    JSGraphNode topic = (JSGraphNode)((UFEvent)event).getTopic();

    // Get the selected job
    JssAJob job = (JssAJob)topic.getUserData();     

    // Get the current model from the current Editor
    JSJobStreamEditorModel model = (JSJobStreamEditorModel)(((JSEditorConsole)ivContext).getModel());
    // Check whether the job stream is locked
	isLocked = model.getLocked();
        
    JSPropDialog w = null;          

    Window frame = UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView());   

    try
    {
      // Start wait cursor         
      frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));   
           
      // Launch the property window
        w = (JSPropDialog)createDefaultPropertyDialog(job);
    }
    catch (Exception e1)
    {
      e1.printStackTrace();
    }

    // A locked job stream shows a read-only dialog with Ok disabled and no close callback, so
    // nothing can be committed. If dialog creation failed above, w is null and this throws.
    if(isLocked)
	{          
		// Stop wait cursor
		frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));                        
		// Display the property dialog window
		w.setVisible(true);
		//Since it is locked then ok button is not allowed
		w.disableOKButton();
		return;
	}


    JSPropDialog.ActionCallback closeCallback = new JSPropDialog.ActionCallback(
     new Object[] { job, topic, model, w} ) { 
      public void actionPerformed(ActionEvent e) {
       JssAJob job = (JssAJob)getArgument(0);
       JSGraphNode topic = (JSGraphNode)getArgument(1);
       JSJobStreamEditorModel model = (JSJobStreamEditorModel)getArgument(2);
       JSPropDialog w = (JSPropDialog)getArgument(3);
	          
        String command = e.getActionCommand();
	          
        // Commands are compared by reference; any command other than the interned "Cancel" or "Ok"
        // literals leaves the working copy as edited, with no rollback and no commit.
        if(command == "Cancel") {         
          // Rollback the modifications
          job.rollbackSettings(); 
          job.getTimeRestriction().rollbackSettings();        
        } else if(command == "Ok") {          

          // Sets the job resource dependencies, only if Job supports resources
          if(job.getJSEngine().getExtension().supportsResourceDependency()){         
	          if (resourceDependencyEditor != null) {            
		          job.setResourceDependencies(((JSGenericTableEditor)resourceDependencyEditor).
			          getDependencies());           
	          }
          }

          // Validate the modifications
          validateData(job,w);

          // Job instances are changed asynchronously
          if(job.isInstance())
            asyncChangeJobSettings(job,topic);
          else {
            try {
               job.commitSettings();
               job.getTimeRestriction().commitSettings();
               job.getName();
               ((JSJobStreamModel)model).setwasModified(true);
               // Associate the JssJob as UserData of JSGraphNode
               topic.setUserData(job);
               // Customizes the JSGraphNode by setting its image and color
               customizeNode(topic);       
            }
            catch (Exception e1)
            {    // Error 0032: the job could not be changed
                 new JSMessageDialog((UFFrame)(UFFrame.getTopLevelParent
               (((JSEditorConsole)getBeanContext()).getView())), "JSErr0032",
                 new String[]{e1.getMessage()});
            }
          }
        }         
      }
    };
     
    w.setCloseActionCallback(closeCallback);  
    
    // The job's settings are saved after the dialog is built and the callback is set. Cancel's
    // rollbackSettings returns to this point.
    job.saveSettings();        

    // Stop wait cursor
    frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));                

    // Display the property dialog window
    w.setVisible(true);                
  }
  
  /**
   * This utility method is used to change the supported task type. Note that it also sets the 
   * BeanInfo of the new task
   *
   * @param      taskType The parameter taskType of type String indicates the new supported task type.
   */
  public void setSupportedTaskType(String taskType) {
    ivTaskType = taskType;
    // The BeanInfo is looked up again on every change. A type with no registered BeanInfo leaves
    // the presentation getters returning null.
    ivTaskBeanInfo = 
     JSEnginePlugInRegistry.getTaskOptionsBeanInfo(getSupportedTaskType());
  }
  
  /**
   * Shows the output of a running job instance
   * Must be implemented by the JobPlugIn for JobInstance
   */
  protected void showInstanceOutput(JSEditorPlugInEvent e) {}
  
  /**
   * This method can be reimplemented to validate a job definition in input. By default
   * it does nothing.
   *
   * @param        job The job to validate
   * @param        w The property dialog of the job
   */
  protected void validateData(JssAJob job, JSPropDialog w) {}
}

package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSPropertyDialog;
import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.beans.JSResourceDependencyEditor;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.editors.JSDefaultJobPlugIn;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssAbsoluteTimeEditor;
import com.syrerio.jsui.util.JssStartAbsTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFCallback;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Job plug-in for OPC job instances.
 */
public class JSOPCJobPlugIn extends JSDefaultJobPlugIn
{
    private static final String CLASS_NAME = "com.syrerio.jsui.opc.extensions.JSOPCJobPlugIn";

    /**
     * Carried from addJob or createAnotherJob into the next createDefaultPropertyDialog call,
     * which copies it onto the job instance and then clears it.
     */
    private boolean ivIsNewInstance = false;

    /**
     * Constructs a <code>JSOPCJobPlugIn()</code>.
     */
    public JSOPCJobPlugIn()
    {
          final String METHOD = "JSOPCJobPlugIn()";
        JssTraceHelper.traceIn(CLASS_NAME + "::" + METHOD);

        JssTraceHelper.traceOut(CLASS_NAME + "::" + METHOD);
    }

    /**
     * Implementaion for adding a job.
     * <p>
     * For job stream instance models a new job instance is created and its
     * property dialog is shown; otherwise the superclass handles the event.
     * </p>
     *
     * @param ev2 An object describing the plugin event.
     * @ibm-catching catchOrDeclare="Exception"
     */
    protected void addJob(JSEditorPlugInEvent ev2)
    {
        JSEditorConsole cc = (JSEditorConsole)ivContext;
        // Only job stream instance models create job instances here; every other model keeps the
        // default add behaviour.
        if (!(cc.getModel() instanceof com.syrerio.jsui.editors.JSJobStreamInstanceModel))
        {
            super.addJob(ev2);
        }
        else
        {
            // Instantiate the new plan instance and display the details
            JSGraphNode node = (JSGraphNode) ev2.getTopic();
            try
            {
                com.syrerio.jsui.editors.JSJobStreamInstanceModel model =
                    (com.syrerio.jsui.editors.JSJobStreamInstanceModel)cc.getModel();

                JssAJob job = model.instantiateJob();
                job.setJSEngine(model.getJSEngine());
                // The engine must be set before initJob and before the dialog is built, because
                // createDefaultPropertyDialog reads the engine from the job.
                this.initJob(job);
            
                // Before changing show the wait cursor if required
                Window top =
                    UFFrame.getTopLevelParent((Component) ((JSEditorConsole)getBeanContext()).getView());
                // The wait cursor covers the dialog construction; createDefaultPropertyDialog also
                // resets the cursor itself.
                top.setCursor(new Cursor(Cursor.WAIT_CURSOR));

                // Must be set before createDefaultPropertyDialog, which reads and then clears it.
                ivIsNewInstance = true;
                JSPropDialog pd = (JSPropDialog)createDefaultPropertyDialog(job);

                // When the dialog closes, asyncAddJob is called by name through reflection, so the
                // argument and class arrays must stay in the same order and match that method's
                // parameter list. resourceDependencyEditor must not be null here, or getClass()
                // throws and the catch below swallows the error.
                pd.setCloseActionCallback(
                    new UFCallback(
                        this,
                        "asyncAddJob",
                        UFCallback.NO_RETURN_TYPE,
                        new Object[] { job, node, model, pd, cc, resourceDependencyEditor },
                        new Class[]  { job.getClass(),
                                       node.getClass(),
                                       model.getClass(),
                                       pd.getClass(),
                                       cc.getClass(),
                                       resourceDependencyEditor.getClass()})); 

                ((JssPropertySet)job).saveSettings();

                top.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

                pd.setVisible(true);
            }
            catch (Exception e)
            {
                // Any failure only prints a stack trace. The cursor may stay set to wait, and no
                // dialog is shown.
                e.printStackTrace();
            } // try/catch on instantiating node 
        }
    } // addJob

    /**
     * Add a new job to the currently displayed in the JobStream.
     *
     * <p>This method is called via a UFCallback when the properties
     * dialog is closed.  It enables the appropriate method
     * of the component plugin to commit the new job.</p>
     *
     * @param job The job to add.
     * @param node The graphical node representing the job.
     * @ibm-catching catchOrDeclare="Exception"
     */
    protected void asyncAddJob(JssAJob job, JSGraphNode node)
    {
        // The new-instance mark lasts only while the dialog is open; it is cleared before the
        // superclass commits the job.
        if(job instanceof JssJobInstance)
        {
            JssJobInstance aJI=(JssJobInstance)job;
            aJI.setIsNewInstance(false);
        }
       super.asyncAddJob(job, node);
    }

    /**
     * Commit the changes made to a job.
     *
     * <p>This method is called via a UFCallback when the properties
     * dialog is closed.  It informs the model to move over the
     * changed settings.</p>
     *
     * @param job The job being changed.
     * @param node The graphical node representing the job.
     */
    protected void asyncChangeJobSettings(JssAJob job, JSGraphNode node)
    {
        final String METHOD="asyncChangeJobSettings( JssAJob, JSGraphNode )";
        JssTraceHelper.traceIn(CLASS_NAME+"::"+METHOD);

        // Plain jobs fall back to the default commit. The trace exit is written here because this
        // branch returns early.
        if (!(job instanceof JssJobInstance))
        {
        JssTraceHelper.traceOut(CLASS_NAME+"::"+METHOD);
            super.asyncChangeJobSettings(job,node);
            return;
        }
        else
        {
            JssJobInstance ji = (JssJobInstance) job;
            try
            {
                JSEditorConsole ui_context = (JSEditorConsole)ivContext;
                ((com.syrerio.jsui.editors.JSJobStreamInstanceModel)ui_context.getModel()).changeJob(ji);

                // The job settings and the time restriction settings are committed together, and
                // on failure both are rolled back together, so the two objects stay consistent.
                ji.commitSettings();
                ji.getTimeRestriction().commitSettings();

                node.setUserData(ji);
                // Reapplies the icon, overlay and colour so they reflect the changed status.
                customizeNode(node);

                // Alert the controlling model that a change has occured
                ((com.syrerio.jsui.editors.JSJobStreamInstanceModel)ui_context.getModel()).setwasModified(true);
                ui_context.updateCurrentView();
            }
            catch (JSException e)
            {
                // If the model rejects the change, the error is shown through the JSErr0033
                // message and the saved settings are restored.
                UFFrame top =
                    (UFFrame) UFFrame.getTopLevelParent((Component) ((JSEditorConsole)getBeanContext()).getView());
                new JSMessageDialog(top, 
                    "JSErr0033", new String [] {e.getMessage()});
                
                // Will not change
                ji.rollbackSettings();
                ji.getTimeRestriction().rollbackSettings();
            }
        }
       JssTraceHelper.traceOut(CLASS_NAME+"::"+METHOD);
    } // asyncChangeJobSettings(JssAJob, JSGraphNode)

    /**
     * Marks the next property dialog as one for a new instance and
     * creates another job.
     */
    protected void createAnotherJob(JSEditorPlugInEvent event) {
       // Marks the dialog that the superclass opens next as one for a new instance.
       ivIsNewInstance = true;
       super.createAnotherJob(event);
    }

    /**
     * Creates and initializes job property dialog.
     *
     * <p>This method constructs and initializes the dialog that is used
     * for the editing the properties of an job.</p>
     *
     * @param job The job to display.
     * @return The property dialog for the job.
     */
    protected JSPropertyDialog createDefaultPropertyDialog(Object job)
    {
      	final String METHOD="createDefaultPropertyDialog( Object )";
        JssTraceHelper.traceIn(CLASS_NAME+"::"+METHOD);

        // Only job instances get this dialog; plain jobs use the superclass dialog.
        if (!(job instanceof JssJobInstance))
        {
            JssTraceHelper.traceOut(CLASS_NAME+"::"+METHOD);
            return(super.createDefaultPropertyDialog(job));
        }

        JssJobInstance ji = (JssJobInstance) job;
        JSEngine eng = ((JssModelComp)job).getJSEngine();

        // Create the property dialog displaying the details of the selected job

        String tabTitle;
        int i;
        Window top =
            (UFFrame) UFFrame.getTopLevelParent((Component) ((JSEditorConsole)getBeanContext()).getView());
        JSPropertyDialog pd = new JSPropertyDialog(job, (UFFrame)top, false, "Job Instance");
        // Passing false makes the dialog non-modal, and simulated modality is used instead. The
        // result is read in the close callback, not after setVisible returns.
        pd.setSimulatedModality();
        pd.addCancelButton();

        String help_class =
            this.getClass().getName();
        // Keeps the leading dot. For example, a.b.JSOPCJobPlugIn becomes ".JSOPCJobPlugIn" and
        // then ".JSOPCJobPluginProperties". The value is never used after this point.
        help_class = help_class.substring(help_class.lastIndexOf("."));
        help_class = new StringBuffer(help_class).append("Properties").toString();

        
        String help_id = "JobInstancePropertyGeneral";
        // Both branches add the same help id, so the engine version and type check has no effect
        // on the result.
        if(((JssModelComp)job).getJSEngine().compareVersionTo(3, 1, 0)>=0 && ((JssModelComp)job).getJSEngine().typeOfEngine().equals("OPC")) {
           help_id = "JobInstancePropertyGeneral";
           pd.addHelpButton(help_id);
        }else {
           pd.addHelpButton(help_id);
        }
    	
    	//--------------------------------------------------------------
        // Add the tab for the general properties.
        //--------------------------------------------------------------
        Vector localCustomizerList = new Vector();
        JSGenericCustomizer timeCustomizer = new JSGenericCustomizer();
        JSGenericCustomizer generalCustomizer = new JSGenericCustomizer();
        JssTimeRestriction timeRestriction = (JssAbsTimeRestriction)((JssAJob)job).getTimeRestriction();

	((JssModelComp)timeRestriction).setValidator(new JssAbsTimeRestrictionValidator());

        // Both objects save their settings before any customizer is attached, so a cancel or a
        // failed commit can roll back to this state.
        timeRestriction.saveSettings();

        ji.saveSettings();

        ji.setValidator(new JssJobInstanceValidator());

        //set for read only attribute
        int readOnly =
              eng.getExtension().getReadOnlyAttribute(ji);
        JSLocalCustomizerHandler lch = new JSLocalCustomizerHandler(this, readOnly);
        // When locked, the time tab is not editable and the handler switches to the LOCK mode, in
        // which the start, deadline and duration editors are made read-only.
        if (isLocked)
        {
            if (ji instanceof JssJobInstance)
            {
               lch.setReadOnly(lch.LOCK);
            }
            timeCustomizer.setEditable(false);
        }

        timeCustomizer.setHandler(lch);

        timeCustomizer.setObject(timeRestriction);

        // Must run before generalCustomizer.setObject so that the general tab sees the
        // new-instance state.
        ji.setIsNewInstance(ivIsNewInstance);
        generalCustomizer.setObject(job);
        pd.addTab(nlsResources.getString("GeneralTab"),
                  generalCustomizer,
                  help_id, true);

        // Clears the flag so that later dialogs, such as one opened for an existing instance, are
        // not treated as new.
        ivIsNewInstance = false;  // resets the value

        BeanInfo tobi =
            JSEnginePlugInRegistry.getTaskOptionsBeanInfo(ji.getTask().getTaskType());


        if (tobi != null)
        {
            String display_name =
                 tobi.getBeanDescriptor().getDisplayName();

            // An empty display name means the task type is not known, and a warning title is used
            // instead.
            if (display_name.length() != 0)
            {
                Object [] messageArguments =
                    new Object[] { display_name, "", eng.getName() };
                MessageFormat formatter =
                    new MessageFormat(nlsResources.getString("InstanceProperty.TITLE"));
                tabTitle = formatter.format(messageArguments);
            }
            else // Warn the user we do not know the type of job
            {
                tabTitle = MessageFormat.format(nlsResources.getString("UnknownInstanceProperty.TITLE"), new Object[] {display_name, eng.getName()});
            }

            pd.setTitle(tabTitle);
        }
        else
        {
            pd.setTitle(MessageFormat.format(nlsResources.getString("JobInstanceProperty.TITLE"),new Object[] {"", eng.getName()}));
        }

        //--------------------------------------------------------------
        // Add the tab for the Task Options.
        //--------------------------------------------------------------
        Object customObject = null;

        if (tobi != null)
        {
            try
            {
                Class cust =
                    tobi.getBeanDescriptor().getCustomizerClass();

                if (cust != null)
                {
                    // Needs a public no-argument constructor. A failure leaves customObject null,
                    // and the task tab is simply skipped.
                    customObject = cust.newInstance();
                }
                else
                {
                    JSGenericCustomizer jgc =
                        new JSGenericCustomizer();

                    customObject = jgc;
                }
            }
            catch (Exception ex)
            {
                JssTraceHelper.traceError(CLASS_NAME + "::" + "handlePropertyDialog " + ex.toString());
                ex.printStackTrace();
            }
        }

        if (customObject instanceof Customizer)
        {
            if (isLocked)
            {
                // When locked, the customizer is assumed to be a JSPropertySheet; any other class
                // throws ClassCastException here.
                JSPropertySheet tmpSheet =  ((JSPropertySheet)customObject);
                tmpSheet.setEditable(false);
            }

            ((Customizer) customObject).setObject(
                          ((JssAJob) job).getTask());

            pd.addTab(nlsResources.getString("TaskTab.TITLE"),
                      (Component) customObject,
                      "OpcJCLTaskProperties");
        }    
        pd.addTab(nlsResources.getString("TimeRestrictionTab"),
                  timeCustomizer,
                  "OpcJCLJobPlugInPropertiesTimeRestriction", false);    

        
         // --- get list of customizers and add them to the property dialog ---
        EngineExtendedInfo eei = (EngineExtendedInfo) eng.getExtension();
        JSGenericCustomizer genCustomizer = null;
        
        // get the Vector of customizers
        Vector customizerList = eei.getJobInstancePropertyCustomizerList();
        
        // Extension customizers are added as tabs in list order. Their help ids are the general
        // help id with a suffix appended. Entries of any other type are ignored.
        for (i = 0; i < customizerList.size(); i++)
        {
            // get each customization object to the dialog

            if (customizerList.elementAt(i) instanceof JSGenericCustomizer)
            {
              
                genCustomizer = (JSGenericCustomizer) customizerList.elementAt(i);
                
                if (isLocked)
                    genCustomizer.setEditable(false);

                // pass the object to each customizer
                genCustomizer.setObject(job);
                
                pd.addTab(genCustomizer.getCustomizerPresName(),
                          genCustomizer,
                          new StringBuffer(help_id).append(
                                     genCustomizer.getCustomizerHelpMapId()).toString());
            }
            else if (customizerList.elementAt(i) instanceof ITableCustomizer)
            {
                ITableCustomizer tableCust = (ITableCustomizer) customizerList.elementAt(i);
                // pass the object to each customizer
                tableCust.setObject(job);
                
                pd.addTab(tableCust.getCustomizerPresName(),
                          tableCust.getTableEditor(),
                          new StringBuffer(help_id).append(
                                     tableCust.getCustomizerHelpMapId()).toString());
            }
        } // end of customizer loop

        if (eei.supportsResourceDependency())
        {
            JSResourceDependencyEditor rdt =
                ((com.syrerio.jsui.beans.JssJobInstance) job).getEngine().getComponentFactory().createJSResourceDependencyEditor();
            rdt.setObject(job);
            if (isLocked)
            {
                JSGenericTableEditor tableEditor = (JSGenericTableEditor)rdt;
                tableEditor.setReadOnly();
            }
            pd.addTab(nlsResources.getString("ResourcesTab"), (Component) rdt,
                          new StringBuffer(help_id).append("Resources").toString());
        }

        //--------------------------------------------------------------
        // Reset cursor
        //--------------------------------------------------------------
        Cursor c = Cursor.getDefaultCursor();
        top.setCursor(c);

        //--------------------------------------------------------------
        // Check for Locked State
        //--------------------------------------------------------------
        if (isLocked)
        {
            // When locked, the dialog can only display values; changes cannot be committed.
            pd.disableOKButton();
        }
        JssTraceHelper.traceOut(CLASS_NAME+"::"+METHOD);

        return pd;
    } // createDefaultPropertyDialog(Object )


   /**
    * Change the icon within the node depending upon status of job instance
    *
    * <p>This new definition adds to the superclass definition with the 
    * the overlapped image on the nodes.</p>
    *
    * @param node The node to customize.
    *
    */
    protected void customizeNode(JSGraphNode node)
    {
        JssAJob ji = (JssAJob)node.getUserData();
        // Plain jobs are drawn by the superclass. The cast assumes that anything else is a
        // JssJobInstance.
        if (ji instanceof JssJob)
            super.customizeNode(node);
        else
      {
         Image _img = ji.getTask().getIcon(BeanInfo.ICON_COLOR_32x32);

         if (_img!=null)
         {
      	    // The status overlay is added only when the task has its own icon. The node colour is
      	    // always set from the status.
      	    ImageIcon star_icon = (ImageIcon)((JssJobInstance)ji).getStatusAsIcon();
      	    if (star_icon!=null)
               node.setOverlapedImage(star_icon.getImage()); 
            node.setImage(_img);
      	 }
         else
         {
            node.setImage(JSUtil.getImage("job_m.gif"));
         }
         node.setNodeColor(((JssJobInstance)ji).getStatusColor());
      }
    }

    /**
     * Validates the data of a job by delegating to the superclass.
     *
     */
    protected void validateData(JssAJob job, JSPropDialog pd)
    {
        super.validateData( job,  pd);
    }

    /**
     * Private class to handle customizer customization.
     *
     * <p>This class overrides the default behavior of the
     * customizer that is displayed for the job in a
     * Pluggable Look and Feel context.  It makes sure that the customizer
     * obtains values from the bean and puts the changed values back
     * into the bean.  It also allows individual properties to have their
     * own read only or editable state.</p>
     */
    private static class JSLocalCustomizerHandler extends JSGenericCustomizerHandler
    {
        private final JSOPCJobPlugIn enclosingPlugin;
        private final String CLASS_NAME =
            "com.syrerio.jsui.opc.extensions.JSOPCJobPlugIn$LocalCustomizerHandler";

        int ivReadOnly;
        /**
         * A marker value for ivReadOnly. Any other value defers to the superclass for read-only
         * decisions.
         */
        public final int LOCK=10; 

        /**
         * Constructs a <code>LocalCustomizerHandler</code>.
         *
	 * @param parentPlugIn The <code>JSOPCJobPlugIn</code> for which
	 *                    to handle the configuration of the tasks.
	 * @param ip_ReadOnly  The initial read only state.
         */
        public JSLocalCustomizerHandler(JSOPCJobPlugIn parentPlugIn, int ip_ReadOnly)
        {
            enclosingPlugin = parentPlugIn;
            ivReadOnly=ip_ReadOnly;
        }

	//enable read only for selected fields, try to do it via the customizer
        public void initPropertyEditor(String propName, PropertyEditor editor)
        {
	   // In LOCK mode, only the three time properties get read-only editors. If an editor has an
	   // unexpected type, a warning is logged and it stays as it is.
	   if(ivReadOnly == LOCK) {
	    if (propName.equals("StartTime"))
               {

                  try{
	             ((JssStartAbsTimeEditor)editor).setEditable(false);
	          }catch ( ClassCastException ccx) {
	           
	         JssTraceHelper.traceWarning(CLASS_NAME+"initPropertyEditor( String propName, PropertyEditor editor ) "+ccx);
	         // do nothing
	          }
              }
            else if (propName.equals("DeadlineTime"))
               {

                  try {
                     ((JssAbsoluteTimeEditor)editor).setEditable(false);
	          } catch ( ClassCastException ccx) {
	              
                  JssTraceHelper.traceWarning(CLASS_NAME+"initPropertyEditor( String propName, PropertyEditor editor ) "+ccx);
	// do nothing
	          }
              }
            else if(propName.equals("Duration"))
               {
                 try { 
                     ((com.syrerio.jsui.util.JssOffsetTimeEditor)editor).setEditable(false);
	          } catch ( ClassCastException ccx) {
	// do nothing
	      JssTraceHelper.traceWarning(CLASS_NAME+"initPropertyEditor( String propName, PropertyEditor editor ) "+ccx);
              }
               }
            else
               super.initPropertyEditor(propName,editor);  
         }
		else 
		    super.initPropertyEditor(propName,editor);
   	 }

        /**
         * Do not notify hidden customizer object
         *
         * <p>Don't do anything here, the customizer is used to provide
         * the values but the original Jss... is used as the actual
         * object being edited.</p>
         *
         * @param event The change event containing the Property Descriptor.
         */
        public synchronized void wasModified(PropertyChangeEvent event)
        {
        }

        /**
         * Based on Property Descriptor, determine if property is editable
         * 
         *
         * @param propName The property name to check
         *
		 * @return boolean set to true if read-only, false if not read-only
         */
        public boolean isReadOnly(String propName)
        {
           final String METHOD="isReadOnly";
           JssTraceHelper.traceIn(CLASS_NAME+"::"+METHOD);
           boolean returnValue=false;
           int send=1;

	   // In LOCK mode this reports every property as editable; the per-editor settings in
	   // initPropertyEditor are what enforce read-only.
	   if (ivReadOnly == LOCK) 
              returnValue = false;
           else 
              returnValue = super.isReadOnly(propName);
           JssTraceHelper.traceOut(CLASS_NAME+"::"+METHOD);
           return returnValue;
        }

		//add a method that changes the read only state
		public void setReadOnly(int value) {
		   ivReadOnly = value;
		}

    }//ends LocalCustomizerHandler inner class

} // class JSOPCJobPlugIn

package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobDefinition;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.JobDefNameEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class holds the editor mappings of a job and updates the workstation editor
 * when a job definition is picked.
 */
public class JssJobHandler extends JSGenericCustomizerHandler
                       implements PropertyChangeListener
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobHandler";
  private ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  
  
  /** Trace Object. */
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  // need handles on the editors
  private TextPropertySearchEditor ivJobDefEditor = null;
  private TextPropertyEditor ivWorkstationEditor = null;

  /**
   * Default Constructor.
   */
  public JssJobHandler()
  {
    super();
    JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.JssJobHandler::JssJobHandler()");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_CONSTRUCTOR, className);
    JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.JssJobHandler::JssJobHandler()");
  }

  /**
   * Constructor.
   *
   * @param customizer Customizer for this object.
   */
  public JssJobHandler(JSGenericCustomizer customizer)
  {
    super(customizer);

    JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.JssJobHandler::JssJobHandler(JSGenericCustomizer)");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_CONSTRUCTOR, className);
    JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.JssJobHandler::JssJobHandler(JSGenericCustomizer)");
  }

  /**
   * Call this method right after the bean.setObject method has been invoked so that the handler can do any
   * work it needs to, based on the value of the object set.
   */

  public void afterSetObject()
  {
     // Requires initPropertyEditor to have run already for both "name" and "Workstation". If
     // either editor field is still null, the casts below throw.
     JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssJobHandler::afterSetObject()");
   
    // the workstation is never editable directly
    ((BaseTextPropertyEditor)ivWorkstationEditor).setEditable(false);
    // listen to the job definition editor to update the workstation
    ((BaseTextPropertyEditor)ivJobDefEditor).addPropertyChangeListener(this);
 
    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssJobHandler::afterSetObject()");

  }
  
  /**
   * Initialize an editor for a particular property.
   *
   * @param property Name of the property being edited.
   * @param editor Editor class.
   */

  public void initPropertyEditor(String property, PropertyEditor editor)
  {
  
     JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssJobHandler::initPropertyEditor(String, PropertyEditor)");
   
    JSEngine engine   = ((JssModelComp )ivCustomizer.bean()).getJSEngine();
	// Expanded mode comes from the engine extension on the customizer's bean. The dependency
	// handler instead reads it from EngineInfo.
	boolean databaseMode = ((EngineExtendedInfo) engine.getExtension()).isDatabaseExpanded();
    JobDefinition jobDef      = null;
    
    JssJob jso   = null;
    JssJobStreamHeader jobStreamHeader = null;

    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, className + "::initPropertyEditor( " + property + " )");
     
    if (property.equals("IsMonitored") && editor instanceof IsMonitoringJobPropertyEditor )
    {    	

       // Only an engine that compares equal to version 7.0.0 gets a disabled monitoring check box.
       // Every other version keeps it enabled with the same label.
       if(JSEngine.getCurrentEngine().compareVersionTo(7,0,0) == 0)
       {
    	  ((IsMonitoringJobPropertyEditor)editor).setTextEditor(nlsResources.getString("IsMonitored"));
          ((IsMonitoringJobPropertyEditor)editor).setEnabled(false);
       }
       else
       {
          ((IsMonitoringJobPropertyEditor)editor).setTextEditor(nlsResources.getString("IsMonitored"));
       }
    }   

    // The job definition search follows the job stream: it shows classes only if the stream has
    // class selection, and it defaults its workstation to the stream's workstation.
    if (property.equals("name") && editor instanceof JobDefNameEditor)
    {

      JobDefNameEditor editor1 = (JobDefNameEditor)editor;
      //
      ((TextPropertySearchEditor)editor1).setJobSchedulingEngine(engine); 
      ((TextPropertyEditor)editor1).setExpandedMode(databaseMode);
      ((TextPropertyPopupEditor)editor1).setRequiredField(true);
      //
      // Set the show classes based on the class selection of the job stream.
      //
      boolean isClassSelected    = ((JssJobStreamHeader)((JssJob)(JssModelComp)ivCustomizer.bean()).getJobStreamHeader()).getIsClassSelected();
      ((JobDefNameEditor)editor1).setShowClasses(isClassSelected);
      //
      // Default the workstation of the editor to the workstation of the job stream.
      //
      String name = ((JssJobStreamHeader)((JssJob)(JssModelComp)ivCustomizer.bean()).getJobStreamHeader()).getWorkstation();
      ((JobDefNameEditor)editor1).setWorkstationName(name);
      // Kept so propertyChange can recognise events from this editor and afterSetObject can
      // register on it.
      ivJobDefEditor = editor1;

    }
    else if (property.equals("Workstation") && editor instanceof TextPropertyEditor)
    {
      // The workstation editor is 16 columns wide. It is stored so that picking a job definition
      // can write that definition's cpu into it.
      WorkstationNameTextConstraints constraints = new WorkstationNameTextConstraints(databaseMode, false);
      TextPropertyEditor editor1 = (TextPropertyEditor)editor; 
      editor1.setConstraints(constraints);
      editor1.setColumns(16);
      ivWorkstationEditor = editor1;
    }
    else
    {      
      // Any property not handled above, including IsMonitored, also goes to the base handler's
      // default setup.
      super.initPropertyEditor(property, editor);
    }

    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, className + "::initPropertyEditor( " + property + " )");
    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssJobHandler::initPropertyEditor(String, PropertyEditor)");
    
  }
  
  
  /**
   * To deal with the JobDef editor listeners.
   *
   * @param evt Property change event.
   */

  public void propertyChange(PropertyChangeEvent evt)
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssJobHandler::propertyChange(PropertyChangeEvent)");

    Object ret = null;
    JssJob jsComp = null;

    jsComp = (JssJob) ivCustomizer.bean();

    //
    // a job definition has been picked, so update the workstation too
    //
    if (evt.getSource() == ivJobDefEditor)
    {
      // A null result leaves the workstation unchanged. Otherwise the workstation editor text is
      // replaced with the cpu of the picked job definition.
      Object result = ivJobDefEditor.getSearchResult();

      // check result please
      if (result != null)
      {
        String cpuName = ((JobDefinition)result).cpu;
    	((BaseTextPropertyEditor)ivWorkstationEditor).setAsText(cpuName);
      }
    }

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssJobHandler::propertyChange(PropertyChangeEvent)");
  }

  
}

/*
 * Defines the job stream instance plan query and its job stream instance filter. setEnginePlugIn
 * replaces the filter with a new one bound to the engine model and to the resource dependency
 * support of the engine's extension. setPreferences restores a saved filter, rebinds it and keeps
 * a clone. Whichever of those two runs last decides the filter in use. getPropertyEditor builds a
 * dialog with a general tab from the superclass plus time and dependency tabs from the filter's
 * editor. The default name is inherited, and the type is reported as "JOBDEF".
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSConsolePlanQuery;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.pfdk.uil.propsheet.UilPropertySheet;
import com.syrerio.pfdk.uil.propsheet.UilTreePropertiesPanel;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.util.ListResourceBundle;

public class  JSConsoleJobStreamPlanQuery extends  JSConsolePlanQuery
{

  private static ListResourceBundle maestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");



  public JSConsoleJobStreamPlanQuery()
  {
    super();
    // getDefaultName is not overridden here, so the superclass supplies the name.
    ivName = getDefaultName();
  }

  //--------------------------------------------------------------------------------
  // METHODS -- public
  //--------------------------------------------------------------------------------

  public boolean allowDoubleViews()
  {
    return false;
  }

  public String  getBottomViewTitle()
  {
    return "";
  }

  public String getDefaultImageName()
  {
    return "jobstream_scheduled_query_t.gif";
  }

  protected java.awt.Component getPropertyEditor()
  {

    UFFrame cf = (UFFrame)UFFrame.getTopLevelParent(getJSConsole().getView());
    JSPropDialog dialog = new JSPropDialog(new UFFrame(), false, getClass().getName(), this);
    String fullName = getClass().getName();
    // Keeps the simple class name, e.g. "JSConsoleJobStreamPlanQuery", as the prefix of each tab
    // key, such as "JSConsoleJobStreamPlanQueryTimeTab".
    String resourceClassName = fullName.substring(fullName.lastIndexOf(".")+1);

    UilTreePropertiesPanel tp = new UilTreePropertiesPanel();

    Component gc = super.getPropertyEditor();

    UilPropertySheet sheet = new UilPropertySheet();                      //JobStream Instance property sheet.
    sheet.setHeading(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabGeneral.Label"));
    sheet.getContentPane().add(gc);
    dialog.addTab(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabGeneral.Label"), gc,  resourceClassName + "GeneralTab");

    // The cast needs ivFilter to be a JssJobStreamInstanceFilter, which setEnginePlugIn and
    // setPreferences both ensure.
    JssJobStreamInstanceFilterEditor jieditor = (JssJobStreamInstanceFilterEditor)((JssJobStreamInstanceFilter)ivFilter).getPropertyEditor();
    Component fc1 = jieditor.getTimeTabEditor();
    sheet = new UilPropertySheet();                                   //JobStream Instance Time Filter property sheet.
    sheet.setHeading(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "TimeRestrictionTab"));
    sheet.getContentPane().add(fc1);
    dialog.addTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "TimeRestrictionTab"), fc1, resourceClassName + "TimeTab");



  // The dependency tab uses the same editor as the time tab, so both edit the one filter held in
  // ivFilter.
  Component fc2 = jieditor.getDepTabEditor();
  sheet = new UilPropertySheet();                           //Dependency tab property sheet.
  sheet.setHeading(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabDep.Label"));
  sheet.getContentPane().add(fc2);
  dialog.addTab(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabDep.Label"), fc2, resourceClassName + "DepTab");

    // The filter editor is given the dialog that hosts its tabs.
    jieditor.setJSPropDialog(dialog);




    return dialog;

  }

  public String getType()
  {
    return "JOBDEF";
  }
  public void setEnginePlugIn(JSConsoleBaseEngine engine) {
    super.setEnginePlugIn(engine);
    // A new filter is built on each call, discarding any filter restored from preferences.
    JssJobStreamInstanceFilter filter = new JssJobStreamInstanceFilter();
    filter.setJSEngine((JSEngine)engine.getModel());
    filter.setResourceDependencyAllowed( (((JSEngine)engine.getModel()).getExtension()).supportsResourceDependency());
    ivFilter = (JssJobStreamInstanceFilter)filter;
  }

public void setPreferences(UFPrefGroup prefs)
    {
        super.setPreferences(prefs);
        JSConsoleBaseEngine enginePlugIn = (JSConsoleBaseEngine)getEnginePlugIn();
        // The "Filter" preference is read without a null check, so prefs must contain it.
        JssJobStreamInstanceFilter filter = (JssJobStreamInstanceFilter) prefs.getPreference("Filter").getPref("Filter");
     if (enginePlugIn != null) {
       filter.setJSEngine((JSEngine)enginePlugIn.getModel());
     }


        // The engine is bound on the restored filter before cloning; the resource dependency flag
        // is set on the kept clone only when an engine plug-in exists.
        ivFilter = JssJobStreamInstanceFilter.makeClone(filter);
      if (enginePlugIn != null) {
            ivFilter.setResourceDependencyAllowed( (((JSEngine)enginePlugIn.getModel()).getExtension()).supportsResourceDependency());
      }





    }

} // End JSConsoleJobStreamPlanQuery

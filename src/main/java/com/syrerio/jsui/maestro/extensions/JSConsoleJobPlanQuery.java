/*
 * Defines the job instance plan query and its job instance filter. setEnginePlugIn replaces the
 * filter with a new one bound to the engine model and to the resource dependency support of the
 * engine's extension. setPreferences restores a saved filter, rebinds it to the engine when one is
 * set, keeps a clone of it and reads any saved column layout. Whichever of those two methods runs
 * last decides the filter in use. getPropertyEditor builds a property dialog with a general tab
 * from the superclass plus time and dependency tabs taken from the filter's own editor.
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
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.util.ListResourceBundle;

public class JSConsoleJobPlanQuery extends JSConsolePlanQuery
{
  private static String baseName = JSConsolePlugIn.nlsResources.getString("JobPlanQuery.NAME");
  private static ListResourceBundle maestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  private UilSFTable              ivSaveTable = null;

  /**
   * Serialized column layout read from the "Columns Sorted" preference in setPreferences; stays
   * null when that preference is absent.
   */
  private byte[]                  ivSavedTableColumnState = null;

  //================================================================================

  public JSConsoleJobPlanQuery()
  {
    super();
    // The name is computed after super(), so it uses numProg as it stands once the superclass
    // constructor has run.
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

  public String  getDefaultImageName()
  {
    return "job_scheduled_query_t.gif";
  }

  public String getDefaultName()
  {
    // With baseName "Jobs" and numProg 4, this returns "Jobs 4".
    return baseName + " " + numProg;
  }

  protected java.awt.Component getPropertyEditor()
  {

    UFFrame cf = (UFFrame)UFFrame.getTopLevelParent(getJSConsole().getView());
    JSPropDialog dialog = new JSPropDialog(new UFFrame(), false, getClass().getName(), this);
    String fullName = getClass().getName();
    // Takes the simple class name, e.g. "JSConsoleJobPlanQuery" from the full name, and uses it as
    // the prefix of each tab key, giving keys such as "JSConsoleJobPlanQueryGeneralTab"; a
    // subclass gets its own prefix through getClass().
    String resourceClassName = fullName.substring(fullName.lastIndexOf(".")+1);

    UilTreePropertiesPanel tp = new UilTreePropertiesPanel();

    Component gc = super.getPropertyEditor();

    UilPropertySheet sheet = new UilPropertySheet();                      //General JobInstance property sheet.
    sheet.setHeading(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabGeneral.Label"));
    sheet.getContentPane().add(gc);
    dialog.addTab(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabGeneral.Label"), gc,  resourceClassName + "GeneralTab");

    //start of the filter and its associated tabs.
    JssJobInstanceFilterEditor jieditor = (JssJobInstanceFilterEditor)((JssJobInstanceFilter)ivFilter).getPropertyEditor();
    // The time and dependency tabs come from the filter editor obtained above, whose cast needs
    // ivFilter to be a JssJobInstanceFilter, as setEnginePlugIn and setPreferences make it.
    Component dc = jieditor.getTimeTabEditor();
    sheet = new UilPropertySheet();                                   //JobInstance Time Filter property sheet.
    sheet.setHeading(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "TimeRestrictionTab"));
    sheet.getContentPane().add(dc);
    dialog.addTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "TimeRestrictionTab"), dc, resourceClassName + "TimeTab");



    Component dep = jieditor.getDepTabEditor();
    sheet = new UilPropertySheet();                           //Dependency tab property sheet.
    sheet.setHeading(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabDep.Label"));
    sheet.getContentPane().add(dep);
    dialog.addTab(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabDep.Label"), dep, resourceClassName + "DepTab");


    // The filter editor is given the dialog it lives in.
    jieditor.setJSPropDialog(dialog);
    return dialog;

  }

  public String getType()
  {
    return "JOBDEF";
  }
  public void setEnginePlugIn(JSConsoleBaseEngine engine) {
    super.setEnginePlugIn(engine);
    // A new filter is built on each call, replacing any filter restored earlier by setPreferences.
    JssJobInstanceFilter filter = new JssJobInstanceFilter();
    filter.setJSEngine((JSEngine)engine.getModel());
    filter.setResourceDependencyAllowed( (((JSEngine)engine.getModel()).getExtension()).supportsResourceDependency());
    ivFilter = (JssJobInstanceFilter)filter;
  }

  public void setPreferences(UFPrefGroup prefs)
  {
    super.setPreferences(prefs);
    JSConsoleBaseEngine enginePlugIn = (JSConsoleBaseEngine)getEnginePlugIn();
    // Unlike "Columns Sorted" below, the "Filter" preference is read without a null check, so it
    // must be present in prefs.
    JssJobInstanceFilter filter = (JssJobInstanceFilter) prefs.getPreference("Filter").getPref("Filter");
    // With no engine plug-in yet, the restored filter stays unbound here; a later setEnginePlugIn
    // replaces it with a fresh engine-bound filter.
    if (enginePlugIn != null) {
      filter.setJSEngine((JSEngine)enginePlugIn.getModel());
    }
    // The engine is set on the restored filter before cloning; the resource dependency flag is
    // then set on the clone that is kept.
    ivFilter = JssJobInstanceFilter.makeClone(filter);

    if (enginePlugIn != null) {
      ivFilter.setResourceDependencyAllowed( (((JSEngine)enginePlugIn.getModel()).getExtension()).supportsResourceDependency());
    }

     if (prefs.getPreference("Columns Sorted") != null)
          ivSavedTableColumnState = (byte[])prefs.getPreference("Columns Sorted").getPref("Columns Sorted");

  }

} // End JSConsoleJobPlanQuery

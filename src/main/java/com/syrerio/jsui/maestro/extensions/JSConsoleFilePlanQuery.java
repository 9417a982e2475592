/*
 * Builds a plan query view for file resources on top of the resource plan query. buildView creates
 * a JSResPlanQueryGUI and registers this object as its property change listener and as the
 * controller. It then lets the superclass build around that GUI and binds the engine from the
 * engine plug-in into both the resource list model and the job plan model. After that it restores
 * any saved column layout once and builds the toolbar. Names and titles come from a maestro bundle
 * loaded once per class.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSConsoleResourcePlanQuery;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSResPlanQueryGUI;
import com.syrerio.jsui.views.JSResPlanQueryModel;
import com.syrerio.jsui.views.JSResPlanQueryView;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.pfdk.uil.util.UilTableColumnState;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.ListResourceBundle;

public class JSConsoleFilePlanQuery extends JSConsoleResourcePlanQuery
{
  private static ListResourceBundle maestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  /**
   * Static fields initialise in textual order, so maestroResources must stay above this line;
   * moved below, it would still be null here and class loading would fail.
   */
  private static String baseName = maestroResources.getString("FileInstanceQuery.NAME");
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();


  public JSConsoleFilePlanQuery()
  {
  }


  public boolean allowDoubleViews() {
    return false;
  }


  public void buildView()
  {
    ivResPlanQueryGUI = new JSResPlanQueryGUI(getBottomViewTitle(), getHelpKey());
    ivResPlanQueryGUI.setDoubleView(allowDoubleViews());
    ivResPlanQueryGUI.setType(getType());
    ivResPlanQueryGUI.setFilter(ivFilter);
    ivResPlanQueryGUI.addPropertyChangeListener(this);

    setController(ivResPlanQueryGUI);

    try
    {
      // If the UFManager lookup fails, the GUI is built without a bean manager and only a debug
      // message is written.
      ivResPlanQueryGUI.setBeanManager((UFManager)BeanContextSupport.findContextServices(getBeanContext(),
                                                                                         Class.forName("com.syrerio.uif.core.UFManager")));
    }
    catch(Exception e)
    {
      JSUtil.debug("JSConsoleFilePlanQuery::", "UFManager not found");
    }

    // The superclass builds the view before the models below are read from it, so the engine
    // binding that follows works on the view it just created.
    super.buildView(ivResPlanQueryGUI);

    JSResPlanQueryModel viewModel = (JSResPlanQueryModel)((JSQueryController)ivResPlanQueryGUI).getView().getModel();
    viewModel.setType(getType());
    // The same engine model is set on this list model and on the job plan model below, so both
    // panes query one engine.
    viewModel.setEngine((JSEngine)((JSConsolePlugIn)this).getEnginePlugIn().getModel());
    ((JSResPlanQueryView)((JSQueryController)ivResPlanQueryGUI).getView()).setModel(viewModel);

    JSPlanQueryModel jobPlanViewModel = (JSPlanQueryModel)((UFView)ivResPlanQueryGUI.getJobPlanView()).getModel();
    jobPlanViewModel.setEngine((JSEngine)((JSConsolePlugIn)this).getEnginePlugIn().getModel());
    ivResPlanQueryGUI.getJobPlanView().setModel(jobPlanViewModel);

    ivSaveTable = ((UilSFTable)((JSResPlanQueryView)((JSQueryController)ivResPlanQueryGUI).getView()).getListView().getTable());
    // Saved column bytes are decoded and applied to the list table, then cleared, so a later
    // buildView on the same object does not apply them again.
    if(ivSavedTableColumnState != null)
    {
      UilTableColumnState tableState = UilTableColumnState.fromByteArray(ivSavedTableColumnState);
      tableState.applyTo(ivSaveTable);
      ivSavedTableColumnState = null;

    }
    buildToolbar();
  }


  public String  getBottomViewTitle()
  {
    return "";
  }


  public String  getDefaultImageName()
  {
    return "file_scheduled_query_t.gif";
  }


  public String getDefaultName()
  {
    // With baseName "Files" and numProg 2, this returns "Files 2".
    return baseName + " " + numProg;
  }


  public String getHelpKey()
  {
    return("");
  }

  public String  getTitle ()
  {
    return maestroResources.getString("FileInstanceQuery.TITLE");
  }

  public String getType()
  {
    // This type is handed to both the GUI and the view model in buildView.
    return("FILE");
  }
}

package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSResourceDependencyEditor;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryModel;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.util.Vector;

public class JSJobStreamInstanceEditor extends com.syrerio.jsui.editors.JSJobStreamInstanceEditor {
  private static final String className = "com.syrerio.jsui.maestro.extensions.JSJobStreamInstanceEditor";
   
  protected void refreshPropertyDialog(JssScheduledInstance editorInstance, Object[] editorOption) {
    final String methodName = "refreshPropertyDialog";
    JssTraceHelper.traceIn(className + "::" + methodName);
    
    EngineExtendedInfo engineExtendedInfo = (EngineExtendedInfo)editorOption[0];
    
    JssScheduledInstance originalInstance = editorInstance;
    JssAbsTimeRestriction localTimeRestriction = (JssAbsTimeRestriction)editorInstance.getTimeRestriction(); 

    // are the dialog values syntactically valid?
    if (!super.ivPropDlg.syntacticValidation()) {
      return;
    }

    // show the wait cursor while saving
    ((Window)super.ivPropDlg).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    // get the engine services object
    JSEngineServices engineServices = editorInstance.getEngine().getServices();
    editorInstance.getId();

    try {
      // Validation runs before the save, so an invalid time restriction is reported without
      // sending the instance to the engine.
      localTimeRestriction.validate();
      engineServices.setInstance(editorInstance, false);
    } catch(Exception e){
      // select the tab holding the component that caused the error
      Component errortab = (Component) editorOption[1]; 
      Component[] panels = super.ivPropDlg.getTabs();
      int i = 0;
      // Walks up from the component that failed, through its parents, until one of them is a
      // dialog tab, so the page holding the error is brought to front; a component in no tab
      // leaves the selection unchanged.
      while(errortab != null) {
        for(i = 0; (i < super.ivPropDlg.getTabCount()) && (!errortab.equals(panels[i])); i++);
        if(i < super.ivPropDlg.getTabCount())
          break;
        errortab = errortab.getParent();
      }

      if(errortab != null)
        super.ivPropDlg.setSelectionIndex(i); 
      
      new JSMessageDialog(super.ivPropDlg,
        "JSErr0053",
        new String[] { e.getMessage() });
      setNormalCursor();
      return;
    } 

    // flush the results to the associated view
    try {
      // time restriction whose settings are saved below
      JssTimeRestriction timeRestriction = (JssAbsTimeRestriction)editorInstance.getTimeRestriction();
      Object adapterValue[] = new Object[1];
      Object originalValue[] = new Object[1];

      // grab a reference to the old values
      originalValue[0] = super.ivOldjsi;

      // For any other instance type the new value stays null, and that null is both passed to the
      // row update and stored as the next snapshot.
      if(editorInstance instanceof JssJobStreamInstanceHeader) {
        adapterValue[0] = ((JssJobStreamInstanceHeader)editorInstance).clone();  
      }

      // update the query results
      if(super.ivView != null) {
        UFModel mod = super.ivView.getModel();
        if(mod instanceof JSPlanQueryModel) 
          ((JSPlanQueryModel)super.ivView.getModel()).updateSingleRow(adapterValue, originalValue);
        else if(((Object)mod) instanceof JSCommonPlanQueryModel)
          ((JSCommonPlanQueryModel)(Object)super.ivView.getModel()).updateSingleRow(adapterValue, originalValue);
      }

      // store the current values as the old for retrieving next
      super.ivOldjsi = (JssScheduledInstance)adapterValue[0];


      Vector customizerTabsPlugins = new Vector();
      
      //Get any ITableCustomizer or IPanelCustomizer plugins for the Job Stream Instance Editor 
      customizerTabsPlugins = engineExtendedInfo.getJobStreamInstancePropertyCustomizerList();
      
      // remember the active tab and select the first one while the tabs are refreshed
      int activeTab = super.ivPropDlg.getSelectionIndex();
      // Tab 0 is selected while the plugin tabs are rebuilt, and the saved index is restored once
      // the rebuild is done.
      super.ivPropDlg.setSelectionIndex(0);
      
      //  Check all plugins found and only display the ones added for Tables
      for(int i=0; i<customizerTabsPlugins.size(); i++) {
        if(customizerTabsPlugins.elementAt(i) instanceof ITableCustomizer)
        {
          //cast object to an ITableCustomizer
          ITableCustomizer tabCustomizer = (ITableCustomizer)customizerTabsPlugins.elementAt(i);  
          tabCustomizer.setObject(editorInstance);
          
          StringBuffer helpMapId = new StringBuffer(String.valueOf(super.ivName));
          helpMapId.append(tabCustomizer.getCustomizerHelpMapId());
          super.ivPropDlg.refreshTab(tabCustomizer.getCustomizerPresName(), tabCustomizer.getTableEditor(), helpMapId.toString());
        }
      }
      
      // add the resource dependency view if we should
      if(engineExtendedInfo.supportsResourceDependency()) {
        JSResourceDependencyEditor dub = editorInstance.getEngine().getComponentFactory().createJSResourceDependencyEditor();
        dub.setObject((JssJobStreamInstanceHeader)editorInstance);
        StringBuffer helpMapId = new StringBuffer(String.valueOf(super.ivName));
        // Maestro specific help name 
      
        helpMapId.append("Resources");
        super.ivPropDlg.refreshTab(nlsResources.getString("ResourcesTab"), dub,  helpMapId.toString());
      }

      // restore the previously active tab
      super.ivPropDlg.setSelectionIndex(activeTab);
      // Settings are saved only after the view and the tabs have been refreshed; if either step
      // throws, the error dialog is shown and nothing is saved.
      timeRestriction.saveSettings();
      ((JssJobStreamInstanceHeader)editorInstance).saveSettings();

    } catch(Exception e) {
      new JSMessageDialog(super.ivPropDlg,
        "JSErr0053",
        new String[] { e.getMessage() });
      setNormalCursor();
    }

    ((Window)super.ivPropDlg).setCursor(Cursor.getDefaultCursor());
    JssTraceHelper.traceOut(className + "::" + methodName);
    
  }
}

package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.maestro.beans.PickList;
import com.syrerio.jsui.maestro.beans.PickListFilter;
import com.syrerio.jsui.maestro.beans.PickListLookInArea;
import com.syrerio.jsui.maestro.beans.PickListSearchEngine;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.R3JobNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;

import javax.swing.JButton;

/**

  allow the user to search for a sap job by name.
  
*/

public class PickListNameEditor
  extends TextPropertySearchEditor
{
  private static ListResourceBundle    nlsMaestroResources  = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  private static final int DEFAULT_COLUMN_WIDTH = 16;
  private R3BATCH                 ivSAPBean    =    null;   
  private JButton                   ivEditorButton  =                  null;
  private R3DefinitionEditor           ivEditor = null;
  
  
/**
constructor
*/  
  public PickListNameEditor() {
    super();
    // This button is laid out in column 3 but never added here; only setEditorButton adds a button
    // to the panel.
    JButton b = new JButton(UFResourceLoader.getString(nlsMaestroResources, "SapJobNew.BUTTON"));
    b.setMargin(new Insets(1, 1, 1, 1));
    b.setActionCommand("NEW");
    gbConstr.gridx = 3;
    gbConstr.weightx = 0f;
    gbConstr.fill = java.awt.GridBagConstraints.NONE;
    gbl.setConstraints(b, gbConstr);

    setConstraints(new R3JobNameTextConstraints(false, false));
    setColumns(DEFAULT_COLUMN_WIDTH);

    // Names cannot be typed in; the field is set from a search result.
    setEditable(false);
    // Searching stays disabled until allowPickListSearch supplies a bean with a cpu id or
    // workstation.
    setPopupButtonEnabled(false);
  }
  
  /**
  pass on events that do not come from the editor button
  */  
  public void actionPerformed(ActionEvent e) {
    if(e.getSource() == getEditorButton()) {
    } else {
      super.actionPerformed(e);
    }
  }
  
  /**
  allow a search to proceed
  */
  public void allowPickListSearch(R3BATCH sapBean) {
    setSAPTaskBean(sapBean);
    // getHostCpuId and getCpuName may return null, which is treated here the same as an empty
    // string.
    if((getHostCpuId() == null || getHostCpuId().length() == 0) && (getCpuName() == null || getCpuName().length() == 0)) {
      setPopupButtonEnabled(false);
      // Needs an editor button set through setEditorButton first, since ivEditorButton starts
      // null.
      setEditorButtonEnabled(false);
    } else {
      setPopupButtonEnabled(true);
    }
    if(getSAPTaskBean().getJobId().length() > 0) {
    } else {
    }    
  }

  /**
  set up the search tool
  */  
  protected synchronized void createSearchTool() {
    PickListLookInArea   lookInArea    = null;
    PickListSearchEngine searchFilter  = null;
    R3BATCH              sapBean    = null;
    String               sapJobId  = null;

    lookInArea = new PickListLookInArea();
    lookInArea.setJSEngine(getJobSchedulingEngine());
    searchFilter = new PickListSearchEngine();
    searchFilter.setJSEngine(getJobSchedulingEngine());
    String srchToolTitle = UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "PickList.TITLE");
    JSSearchToolGUI searchTool = new TWSSearchToolGUI(lookInArea, searchFilter,srchToolTitle);
    searchTool.setFindAreaVisible(true);
    setSearchTool(searchTool);
    // Passes the current bean into the new tool's search criteria; runs after setSearchTool so
    // getSearchTool is not null.
    setSAPTaskInfo();
  }
  
  /**
  return the cpu name where the job will run
  */
  public String getCpuName() {
    String cpuName = null;
    
    // Context object decides the cpu: a job definition gives its workstation, a job instance its
    // cpu name, and anything else gives null.
    JssModelComp jssObj = (JssModelComp)getSAPTaskBean().getJssContextObject();
    if(jssObj != null && jssObj instanceof JssJobDefHeader) {
      cpuName=((JssJobDefHeader)jssObj).getWorkstation();
    }
    else if(jssObj != null && jssObj instanceof JssJobInstance){
      cpuName=((JssJobInstance)jssObj).getJobCpuName();
    }
    
    return cpuName;
  }
  
  /**
  return the editor button
  */  
  public JButton getEditorButton() {
    return ivEditorButton;
  }
  
  /**
  return the host name of the cpu where the job will run
  */
  public String getHostCpuId() {
    // Returns null when no bean has been stored.
    return (getSAPTaskBean() != null)
            ? getSAPTaskBean().getCpuId()
            : null;
  }
  
  /**
  return the sap bean
  */  
  public R3BATCH getSAPTaskBean() {
    return ivSAPBean;
  }
  
  protected String getSearchResultValue(Object aSearchResult) {
    // A null or non-PickList result clears the field to an empty string.
    if (aSearchResult == null)
      return new String("");
    
    if (aSearchResult instanceof PickList) {
      PickList pickListValue = (PickList)aSearchResult;
      return pickListValue.getJobName();
    }
    else
      return new String("");
  }
  
  /**
  return the enablement of the editor button
  */  
  public boolean isEditorButtonEnabled() {
    return getEditorButton().isEnabled();
  }

/**
handle propertyChanged events
*/  
  public void propertyChange(PropertyChangeEvent event) {
    JssModelComp jssBean = null;
    super.propertyChange(event);
  }

  /**
  replace the editor button
  */
  public synchronized void setEditorButton(JButton sapButton) {
  
    // A null button or the current button is ignored; otherwise the old button is detached and
    // removed before the new one is added.
    if(null == sapButton) return;
    
    if(sapButton == ivEditorButton) return;
    
    if(null != ivEditorButton) {
      ivEditorButton.removeActionListener(this);
      remove(ivEditorButton);
    }
    
    ivEditorButton = sapButton;
    ivEditorButton.addActionListener(this);
    add(ivEditorButton);
  }
  
  /**
  set the enabled state of the editor button
  */  
  public void setEditorButtonEnabled(boolean newState) {
    getEditorButton().setEnabled(newState);
  }
  
  /**
  set the label of the editor button
  */  
  public void setEditorButtonLabel(String buttonLabel) {
    getEditorButton().setText(buttonLabel);
  }

   /**
   store the sapbean
   */
   public void setSAPTaskBean(R3BATCH newSapBean) {
      ivSAPBean = newSapBean;
   }

  /**
  set up the search criteria for the search
  */
  public void setSAPTaskInfo() {
    PickListFilter searchFilter = null;
    
    if(getSearchTool() != null) {
      // Assumes the search tool's criteria is a PickListFilter, as set up by createSearchTool.
      searchFilter = (PickListFilter)getSearchTool().getSearchCriteria();
      if(getSAPTaskBean() != null) {
        searchFilter.setSAPBean(getSAPTaskBean());
      }
    }
  }
}

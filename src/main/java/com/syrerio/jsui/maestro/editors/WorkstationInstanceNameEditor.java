package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.maestro.extensions.NetAgentInstanceSearchEngine;
import com.syrerio.jsui.maestro.extensions.WorkstationInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * Property editor for a TWS workstation name.
 */
public class WorkstationInstanceNameEditor 
       extends TextPropertySearchEditor {

  /**
   * Width, in columns, of the workstation name field.
   */
  private static final int DEFAULT_COLUMN_WIDTH = 16;
  
  /**
   * Read only when the search tool is created, so it must be set before that point to take effect.
   */
  private boolean  ivXAgentSearch = false;

  /**
   * Constructor. Initializes an empty
   * WorkstationInstanceNameEditor component.
   */
  public WorkstationInstanceNameEditor() {
    super();
    
    setConstraints(new WorkstationNameTextConstraints( false,
                                                       false));
    setColumns(DEFAULT_COLUMN_WIDTH);
  }
  
 /**
   * Creates the Search Tool for the workstation instance search panel.
   * Uses the extended agent search engine when an extended agent
   * search is requested.
   */
  protected synchronized void createSearchTool() {

    String findWorkstationInstance =
        UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES,
                                "FindWorkstationInstance.TITLE");
    JSSearchToolGUI searchTool;

    // Create and initialize the search engine and the search window GUI.
    if( isXAgentSearch() ){
       NetAgentInstanceSearchEngine searchEngine = new NetAgentInstanceSearchEngine();
       searchEngine.setJSEngine(getJobSchedulingEngine());
       // Neither search tool has a "look in" area, so these searches offer no filters.
       searchTool = new TWSSearchToolGUI(null,
			       searchEngine,
			       findWorkstationInstance);
    }else{
       WorkstationInstanceSearchEngine searchEngine = new WorkstationInstanceSearchEngine();
       searchEngine.setJSEngine(getJobSchedulingEngine());
       searchTool = new TWSSearchToolGUI(null,
			       searchEngine,
			       findWorkstationInstance);
    }

    searchTool.setFindAreaVisible(true);
    searchTool.setFindFieldColumns(DEFAULT_COLUMN_WIDTH);

    // Set the search tool for the property editor (wrapper).
    setSearchTool(searchTool);
  }
  
  /**
   * @return the workstation instance extension data of the selection,
   *         or null if there is none.
   */
  public Object getSearchResultExt(){
    Object result = super.getSearchResult();

    if(result == null)
      return null;
 
    ResourceInstance instance = null;

    if( result instanceof ResourceInstance ){
      instance = (ResourceInstance) result;
    }else{
      return null;
    } 
        
    Property[] props = instance.properties;

    // Extension data is read from the first property only. An empty properties array makes this
    // line throw.
    Property prop = props[0];
    if(prop == null)
      return null; 
 
    Object ext = null;
 
    ext = CpuInstanceExtHelper.extract(prop.data);
    return ext;   
  }

  /**
   * Converts the provided value to a string.
   * If the value is not a valid workstation, then a
   * blank string is returned.
   * @param obj The value to be converted.
   * @return The value converted to a string.
   */
  protected String getSearchResultValue(Object obj) {
    String result = null;

    if (obj == null) {
      result = new String("");
    }
    else if(!(obj instanceof ResourceInstance)){
      result = new String("");
    }else{
      ResourceInstance instance = (ResourceInstance)obj;
      result = instance.name;
    }

    return result;
  }
  
  public boolean isXAgentSearch(){ return ivXAgentSearch; }
  public void setXAgentSearch(boolean val){ ivXAgentSearch = val; }

}

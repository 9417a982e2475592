package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuExtHelper;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.beans.WorkstationSearchEngine;
import com.syrerio.jsui.maestro.beans.WorkstationFilterEditor;
import com.syrerio.jsui.maestro.beans.WorkstationLookInArea;
import com.syrerio.jsui.maestro.extensions.WorkstationInstanceAggregateSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Vector;

/**
 * Property editor for TWS agent aggregate names.
 */
public class WorkstationInstanceAggregateNameEditor 
       extends TextPropertySearchEditor {

  /**
   * Width, in columns, of the aggregate name field.
   */
  private static final int DEFAULT_COLUMN_WIDTH = 16;

  /**
   * State of the aggregate search filter.
   */
  private FilterState                    ivNameFilterState;

  /**
   * State of the agent type search filter.
   */
  private FilterState                    ivTypeFilterState;

  /**
   * State of the OS type search filter.
   */
  private FilterState                    ivOSTypeFilterState;

  /**
   * State of the CPU type search filter.
   */     
  private FilterState                    ivCpuTypeFilterState;

  /**
   * State of the task type search filter.
   */
  private FilterState                    ivTaskTypeFilterState;

  /**
   * The Look in/Filter area of the Search Tool.
   */
  private WorkstationFilterEditor        ivFilterEditor;
  
  /**
   * True only when the last value passed to getSearchResultValue was a workstation class.
   */
  private boolean                        isClassSelected = false;


  /**
   * Constructor. Initializes an empty
   * WorkstationInstanceAggregateNameEditor component.
   */
  public WorkstationInstanceAggregateNameEditor() {
    super();

    // Initialize instance fields
    ivNameFilterState = new FilterState();
    // Filter settings are kept in these states until the search tool exists; initFilterEditor then
    // copies them into the filter editor.
    ivTypeFilterState = new FilterState();
    ivOSTypeFilterState = new FilterState();
    ivCpuTypeFilterState = new FilterState();
    ivTaskTypeFilterState = new FilterState();
    ivFilterEditor = null;

    setConstraints(new WorkstationNameTextConstraints( false,
                                                                     false));
    setColumns(DEFAULT_COLUMN_WIDTH);
  }

 /**
   * Creates the Search Tool for the workstation search panel.
   * Defines the Search Tool Lookin area and Search Engine for this
   * particular search instance.
   */
  protected synchronized void createSearchTool() {

    WorkstationLookInArea lookInArea = null;
    WorkstationSearchEngine searchEngine = null;

    // Create and initialize the "Look In" area of the search window
    lookInArea = new WorkstationLookInArea();
    lookInArea.setJSEngine(getJobSchedulingEngine());

    // The filter editor must be assigned before initFilterEditor(), which returns at once while it
    // is null.
    ivFilterEditor = (WorkstationFilterEditor)
      lookInArea.getFilterEditor();
    initFilterEditor();

    // Create and initialize the search engine.
    searchEngine = new WorkstationInstanceAggregateSearchEngine();
    searchEngine.setJSEngine(getJobSchedulingEngine());

    // Create and initialize the search window GUI.
    String findWorkstationInstance =
        UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES,
                                "FindWorkstationInstance.TITLE");
    JSSearchToolGUI searchTool =
      new TWSSearchToolGUI(lookInArea,
                           searchEngine,
                           findWorkstationInstance);
    searchTool.setFindAreaVisible(true);

    // Set the search tool for the property editor (wrapper).
    setSearchTool(searchTool, "Ws");
  }

  /**
   * Returns the current value of the agent aggregation type filter.
   * @return The current value of the agent aggregation type filter.
   */
  public int getAggregationTypeSearchFilter() {
    // Returns -1 when neither a filter editor nor a stored type value exists.
    int val = -1;

    // Determine the current value of the filter
    if (ivFilterEditor != null)
        val = ivFilterEditor.getTypeValue();
    else if (ivTypeFilterState.value != null)
      val = ((Integer) ivTypeFilterState.value).intValue();	

    return val;
  }

  /**
   * @return the extension data of the selected workstation, or null if
   *         nothing or a workstation class is selected.
   */
  public Object getSearchResultExt(){
    Object result = super.getSearchResult();

    if(result == null)
      return null;

    ResourceInstance instance = null;

    if( result instanceof ResourceInstance ){ 
      instance = (ResourceInstance) result;
    }else if( result instanceof CpuClass ){
      // A selected workstation class has no agent extension data, so it yields null just like an
      // unknown result type.
      return null;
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
 
    ext = CpuExtHelper.extract(prop.data);
     
    return ext;
  }

  /**
   * Returns the current value of the cpu type filter.
   * @return The current value of the cpu type filter.
   */
  public CpuType getCpuTypeSearchFilter() {
    CpuType val = null;

    // determine the current value of the filter...
    if (ivFilterEditor != null)
        val = ivFilterEditor.getCpuTypeValue();
    else
      val = (CpuType) ivCpuTypeFilterState.value;

    return val;
  }

  /**
   * Returns the current value of the agent OS type filter.
   * @return The current value of the agent OS type filter.
   */
  public OSType getOSTypeSearchFilter() {
    OSType val = null;

    // determine the current value of the filter...
    if (ivFilterEditor != null)
        val = ivFilterEditor.getOSTypeValue();
    else
      val = (OSType) ivOSTypeFilterState.value;

    return val;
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
    // Reset on every conversion, so the flag follows only the latest value.
    isClassSelected = false;

    if (obj == null) {
      result = new String("");
    }
    else if(!(obj instanceof CpuClass) &&
	    !(obj instanceof ResourceInstance)){

      // Anything other than a workstation class or a resource instance is shown as an empty
      // string.
      result = new String("");
    }else{

      if( obj instanceof ResourceInstance){
         result = ((ResourceInstance)obj).name;
      }

      if( obj instanceof CpuClass){
         result = ((CpuClass)obj).name;
	 isClassSelected = true;
      } 
    }

    return result;
  }

  /**
   * Returns the list of task types to be used by the search tool.
   * @return The list of task types to be used by the search tool.
   */
  public Vector getTaskTypeSearchFilter() {
    Vector vec = null;

    // determine the current value of the filter...
    if (ivFilterEditor != null)
      vec = ivFilterEditor.getTaskTypeValue();
    else
      vec = (Vector) ivTaskTypeFilterState.value;

    return vec;
  }

  /**
   * Updates the Look in/Filter editor per the current values of the
   * filter state objects.
   */
  private void initFilterEditor() {
    // Just return if the filter editor is not set...
    if (ivFilterEditor == null)
      return;

    ivFilterEditor.setOSTypeValue((OSType) 
                                  ivOSTypeFilterState.value);
    ivFilterEditor.setOSTypeEnabled(ivOSTypeFilterState.isEnabled);
    ivFilterEditor.setOSTypeVisible(ivOSTypeFilterState.isVisible);
    ivFilterEditor.setCpuTypeValue((CpuType) ivCpuTypeFilterState.value);
    ivFilterEditor.setCpuTypeEnabled(ivCpuTypeFilterState.isEnabled);
    ivFilterEditor.setCpuTypeVisible(ivCpuTypeFilterState.isVisible);
    // A null type value is skipped because setTypeValue takes a primitive int, while the other
    // filters accept null.
    if (ivTypeFilterState.value != null)
      ivFilterEditor.setTypeValue((Integer) ivTypeFilterState.value);
    ivFilterEditor.setTypeEnabled(ivTypeFilterState.isEnabled);
    ivFilterEditor.setTypeVisible(ivTypeFilterState.isVisible);
    // Task types have no enabled or visible state, so only the value is copied.
    ivFilterEditor.setTaskTypeValue((Vector) ivTaskTypeFilterState.value);

  }
  
  public boolean isClassSelected(){ return isClassSelected; }

  /**
   * Sets the agent aggregate type filter for this property editor.
   * @param val The value of the aggregate type filter.
   * @param enabled True if the filter is enabled (active); false otherwise.
   * @param visible True if the filter is visible; false otherwise.
   */
  public synchronized void setAggregationTypeSearchFilter(int val,
							  boolean enabled,
							  boolean visible){
    // Determine if a look in/filter editor has already been created...
    if (ivFilterEditor != null){
      ivFilterEditor.setTypeValue(val);
      ivFilterEditor.setTypeEnabled(enabled);
      ivFilterEditor.setTypeVisible(visible);
    }else{
      // Store the filter settings in the FilterState object.
      ivTypeFilterState.value = new Integer(val);
      ivTypeFilterState.isEnabled = enabled;
      ivTypeFilterState.isVisible = visible;
    }
  }

  /**
   * Sets the agent cpu type filter for this property editor.
   * @param val The value of the cpu type filter.
   * @param enabled True if the filter is enabled (active); false otherwise.
   * @param visible True if the filter is visible; false otherwise.
   */
  public synchronized void setCpuTypeSearchFilter(CpuType val,
						 boolean enabled,
						 boolean visible){
    // Determine if a look in/filter editor has already been created...
    if (ivFilterEditor != null){
      ivFilterEditor.setCpuTypeValue(val);
      ivFilterEditor.setCpuTypeEnabled(enabled);
      ivFilterEditor.setCpuTypeVisible(visible);
    }else{
      // Store the filter settings in the FilterState object.
      ivCpuTypeFilterState.value = val;
      ivCpuTypeFilterState.isEnabled = enabled;
      ivCpuTypeFilterState.isVisible = visible;
    }
  }

  /**
   * Sets the agent OS type filter for this property editor.
   * @param val The value of the OS type filter.
   * @param enabled True if the filter is enabled (active); false otherwise.
   * @param visible True if the filter is visible; false otherwise.
   */
  public synchronized void setOSTypeSearchFilter(OSType val,
						 boolean enabled,
						 boolean visible){
    // Determine if a look in/filter editor has already been created...
    if (ivFilterEditor != null){
      ivFilterEditor.setOSTypeValue(val);
      ivFilterEditor.setOSTypeEnabled(enabled);
      ivFilterEditor.setOSTypeVisible(visible);
    }else{
      // Store the filter settings in the FilterState object.
      ivOSTypeFilterState.value = val;
      ivOSTypeFilterState.isEnabled = enabled;
      ivOSTypeFilterState.isVisible = visible;
    }
  }

  /**
   * Sets the list of TWS task types to be used by the search tool.
   * @param types A list of TWS task types.
   * @param enabled Not used.
   * @param visible Not used.
   */
  public synchronized void setTaskTypeSearchFilter(Vector types,
						   boolean enabled,
						   boolean visible){
    // Determine if a look in/filter editor has already been created...
    if (ivFilterEditor != null)
      ivFilterEditor.setTaskTypeValue(types);
    else {
      // Store the filter value in the FilterState object.
      ivTaskTypeFilterState.value = types;
    }
  }

  /**
   * Pending filter setting. It defaults to null, enabled and visible.
   */
  private class FilterState {
    Object value;
    boolean isEnabled;
    boolean isVisible;

    FilterState() {
      super();

      // Initialize instance data.
      value = null;
      isEnabled = true;
      isVisible = true;
    }
  }
}

package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuExtHelper;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.beans.WorkstationSearchEngine;
import com.syrerio.jsui.maestro.beans.WorkstationFilterEditor;
import com.syrerio.jsui.maestro.beans.WorkstationLookInArea;
import com.syrerio.jsui.maestro.extensions.WorkstationAggregateSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Vector;

/**
 * A popup editor with a text field and a button
 *
 */
public class WorkstationNameEditor extends TextPropertySearchEditor {
    /**
     * Width of the text field in columns, passed to setColumns in the constructor.
     */
    private static final int DEFAULT_COLUMN_WIDTH = 16;    
    /**
     * Each FilterState keeps a filter setting made before the search tool exists, so
     * initFilterEditor can copy it onto the filter editor once it is built.
     */
    private FilterState ivNameFilterState     = new FilterState();
    private FilterState ivTypeFilterState     = new FilterState();
    private FilterState ivOSTypeFilterState   = new FilterState();
    private FilterState ivCpuTypeFilterState  = new FilterState();
    private FilterState ivTaskTypeFilterState = new FilterState();
    // Holds filter editor from the search tool.
    private WorkstationFilterEditor ivFilterEditor = null;
    // Flag to indicate if the search was for a workstation or a workstation class.
    private boolean isClassSelected = false;

    /**
     * WorkstationNameEditor() constructor comment.
     */
    public WorkstationNameEditor() {
        super();
        // A minimum length of 1 means an empty workstation name does not pass the text
        // constraints.
        WorkstationNameTextConstraints tc = new WorkstationNameTextConstraints(false, false);
        tc.min_length = 1;
        setConstraints(tc);
        setColumns(DEFAULT_COLUMN_WIDTH);        
    }
    
    /**
     * Creates a workstation search tool panel and a searcher for later use.
     */
    protected synchronized void createSearchTool() {
        Object searcher   = null;
        Object lookInArea = null;
        Object searchTool = null;
        String title      = null;
        // Instantiate a new look in area.
        lookInArea = new WorkstationLookInArea();
        ((WorkstationLookInArea)lookInArea).setJSEngine(getJobSchedulingEngine());
        // Get the filter editor from the look in area for later use.
        ivFilterEditor = (WorkstationFilterEditor)((WorkstationLookInArea)lookInArea).getFilterEditor();
        // Initialize the filter editor.
        initFilterEditor();
        // Instantiate a new searcher object (the worker).
        searcher = new WorkstationAggregateSearchEngine();
        ((WorkstationSearchEngine)searcher).setJSEngine(getJobSchedulingEngine());
        // Create the workstation search tool.
        title = UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "FindWorkstation.TITLE");
        // initFilterEditor has already run by this point, so settings stored before the tool
        // existed are on the filter editor before the tool is built.
        searchTool = new TWSSearchToolGUI((WorkstationLookInArea)lookInArea, (WorkstationSearchEngine)searcher, title);
        ((JSSearchToolGUI)searchTool).setFindAreaVisible(true);
        // Set the search tool parameters.
        setSearchTool((JSSearchToolGUI)searchTool, "Ws");
    }  

    /**
     * Raw access to aggregation type filter.   Used internally by propDialogs.  Reads the value
     * stored in the filter state if the filter editor has not been established.
     */
    public int getAggregationTypeSearchFilter() {
         // This is -1 only when the editor is null and no int was ever stored.
         int answer = -1;
         if (ivFilterEditor!=null)
             answer = ivFilterEditor.getTypeValue();
         else if (ivTypeFilterState.value!=null)
             answer = ((Integer)ivTypeFilterState.value).intValue();
        return answer;
    }

    /**
     * Raw access to CPU type filter.   Used internally by propDialogs.  
     * @return com.syrerio.Maestro.CpuType
     */
    public com.syrerio.Maestro.CpuType getCpuTypeSearchFilter() {
         // Without a filter editor this returns whatever was last stored, which is null if nothing
         // was set.
         com.syrerio.Maestro.CpuType answer = null;
         if (ivFilterEditor!=null)
             answer = ivFilterEditor.getCpuTypeValue();
         else
             answer = (com.syrerio.Maestro.CpuType)ivCpuTypeFilterState.value;
        return answer;
    }
    
    /**
     * Raw access to OStype filter.   Used internally by propDialogs.  Reads the value
     * stored in the filter state if the filter editor has not been established.
     * @return com.syrerio.Maestro.OSType
     */
    public com.syrerio.Maestro.OSType getOSTypeSearchFilter() {
        com.syrerio.Maestro.OSType answer = null;
        if (ivFilterEditor!=null) {
            answer = ivFilterEditor.getOSTypeValue();
        }   else
            answer = (com.syrerio.Maestro.OSType)ivOSTypeFilterState.value;
        return answer;
    }

    /**
     * If the selection is a workstation resource, returns the extension data
     * from its first property.
     *
     * @return      null or extCpu        
     */
     public Object getSearchResultExt() {
        Object result = getSearchResult();
        Resource theRsrc = null;
        Property theProperty = null;
        
        if( result == null )
            return null;
         // Anything other than a Resource or CpuClass, such as a cancel or a multiple selection,
         // gives null.
         if( (result instanceof Resource) || (result instanceof CpuClass) ) {

         // Workstation classes carry no extension data.
         if( result instanceof CpuClass )
             return null;
         theRsrc = (Resource)result;
           // Only the first property is read. An empty properties array throws
           // ArrayIndexOutOfBoundsException here.
           theProperty = theRsrc.properties[0];
           if(theProperty==null)
               return null;
           return CpuExtHelper.extract(theProperty.data);
         }
         else
             return null;
    }    

   /**
     * Gets the text to show in the edittext.
     * Called by the searcher (thread).
     *
     * Table is:
     * --------------------------
     * Given 'Object' Returns
     * --------------------------
     *     null         ""         Nothing was ever searched.
     *   not amongst    ""         Usually a CANCEL 
     *  the primitives               OR MULTISELECT
     * --------------------------
     * @return String
     */
    protected String getSearchResultValue(Object result) {
      String cpuName = null;
      // The flag is reset on every call, so a null or unusable result leaves it false.
      isClassSelected = false;
      
    	// Null objects should at least return a valid empty string.
      if(result == null)
        return new String("");

        // make sure the result is a usable object
      if( (result instanceof CpuClass) || (result instanceof Resource)) {

        // Resource and CpuClass are checked separately. If an object were both, the CpuClass name
        // would win and the flag would be set.
        if( result instanceof Resource )
            cpuName = ( ((Resource)result) ).name;
        if( result instanceof CpuClass )   {
            cpuName = ( ((CpuClass)result) ).name;
	        isClassSelected = true;	
	}	
            return cpuName;
        }
        else
        return new String("");
    }

    /**
     * Raw access to the task type filter. Without a filter editor this reads the stored Vector,
     * which may be null.
     */
    public Vector getTaskTypeSearchFilter() {
         Vector answer = null;
         if (ivFilterEditor!=null)
             answer = ivFilterEditor.getTaskTypeValue();
         else
            answer = (Vector)ivTaskTypeFilterState.value;
        return answer;
    }

    /**
     * Sets the filter editor that lives on the look in area based on the search state of
     * this object.
     */
    private void initFilterEditor() {
         // The search tool has not been created yet. The values stay in the FilterState objects
         // until createSearchTool calls this again.
         if (ivFilterEditor==null)
             return;
         ivFilterEditor.setOSTypeValue((OSType)ivOSTypeFilterState.value);
         ivFilterEditor.setOSTypeEnabled(ivOSTypeFilterState.isEnabled);
         ivFilterEditor.setOSTypeVisible(ivOSTypeFilterState.isVisible);
         ivFilterEditor.setCpuTypeValue((CpuType)ivCpuTypeFilterState.value);
         ivFilterEditor.setCpuTypeEnabled(ivCpuTypeFilterState.isEnabled);
         ivFilterEditor.setCpuTypeVisible(ivCpuTypeFilterState.isVisible);
         // An int cannot hold null, so the type value is copied only once a value has been set.
         // Enabled and visible are always copied.
         if (ivTypeFilterState.value!=null)
            ivFilterEditor.setTypeValue(((Integer)ivTypeFilterState.value).intValue());
         ivFilterEditor.setTypeEnabled(ivTypeFilterState.isEnabled);
         ivFilterEditor.setTypeVisible(ivTypeFilterState.isVisible);
         // For task type only the value is copied. Enabled and visible are kept on neither path.
         ivFilterEditor.setTaskTypeValue((Vector)ivTaskTypeFilterState.value);
    }

    /**
     * Determines whether or not the search result was a CpuClass object 
     * or a workstation object.
     * 
     * @return boolean
     */
    public boolean isClassSelected() {
        return isClassSelected;
    }

    /**
     *  Raw access method to set aggregation/type filter.   
     *  @param value int  workstation type value.
     *  @param isEnabled boolean
     *  @param isVisible boolean
     */
    public synchronized void setAggregationTypeSearchFilter(int value, boolean isEnabled, boolean isVisible) {
         // Writes go straight to the filter editor once it exists. Before that they are stored and
         // applied later by initFilterEditor.
         if (ivFilterEditor!=null) {
             ivFilterEditor.setTypeValue(value);
             ivFilterEditor.setTypeEnabled(isEnabled);
             ivFilterEditor.setTypeVisible(isVisible);
         } else {
             ivTypeFilterState.value = new Integer(value);
             ivTypeFilterState.isEnabled = isEnabled;
             ivTypeFilterState.isVisible = isVisible;
         }
    }

    /**
     * Method for setting the CPU type filter on the search tool
     * @param value com.syrerio.Maestro.CpuType
     * @param isEnabled boolean
     * @param isVisible boolean     
     */
    public synchronized void setCpuTypeSearchFilter(com.syrerio.Maestro.CpuType value, boolean isEnabled, boolean isVisible) {
         if (ivFilterEditor!=null) {
             ivFilterEditor.setCpuTypeValue(value);
             ivFilterEditor.setCpuTypeEnabled(isEnabled);
             ivFilterEditor.setCpuTypeVisible(isVisible);
         } else {
             ivCpuTypeFilterState.value = value;
             ivCpuTypeFilterState.isEnabled = isEnabled;
             ivCpuTypeFilterState.isVisible = isVisible;
         }
    }

    /**
     * Method for setting the OS type filter on the search tool 
     * @param value com.syrerio.Maestro.OSType
     * @param isEnabled boolean
     * @param isVisible boolean     
     */
    public synchronized void setOSTypeSearchFilter(com.syrerio.Maestro.OSType value, boolean isEnabled, boolean isVisible) {
         if (ivFilterEditor!=null) {
             ivFilterEditor.setOSTypeValue(value);
             ivFilterEditor.setOSTypeEnabled(isEnabled);
             ivFilterEditor.setOSTypeVisible(isVisible);
         } else {
             ivOSTypeFilterState.value = value;
             ivOSTypeFilterState.isEnabled = isEnabled;
             ivOSTypeFilterState.isVisible = isVisible;
         }
    }

    /**
     * Unlike the other setters, isEnabled and isVisible are ignored here.
     */
    public synchronized void setTaskTypeSearchFilter(Vector value, boolean isEnabled, boolean isVisible) {
         if (ivFilterEditor!=null) {
             ivFilterEditor.setTaskTypeValue(value);
         } else {
             ivTaskTypeFilterState.value = value;
         }
    }
/**
 * A data structure for partially storing filter state.
 */
private class  FilterState {
   /**
    * The defaults are enabled and visible with no value. These are copied onto the filter editor
    * if no setter is called first.
    */
   Object  value = null;
   boolean isEnabled = true;
   boolean  isVisible  = true;
    FilterState() {
        super();
    }
}
}

package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.JobDefinition;
import com.syrerio.jsui.maestro.beans.JobDefLookInArea;
import com.syrerio.jsui.maestro.beans.JobDefSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * The JobDefNameEditor is an implementation of an JS "TextPropertyEditor" that will allow the user
 * to edit the property for a job definition name input field.
 */
public class JobDefNameEditor extends TextPropertySearchEditor
{
	private final static int DEFAULT_COLUMN_WIDTH = 16;
	private boolean ivShowClasses = true;
	private String ivWorkstationName = "";
	
	// this determines if you want to filter JobDefs 
	// on plan
	private boolean ivIncludePlanFilter = false;

   	/** 
   	 * constructor for the "JobDefNameEditor" object.
   	 *
   	 */
   	public JobDefNameEditor()
   	{
      	super();
      	setConstraints(new JobNameTextConstraints(false, false));
      	setColumns(DEFAULT_COLUMN_WIDTH);
      	// The name is not typed in; it is filled from the search tool.
      	setEditable(false);
		return;
	}//JobDefNameEditor

	/**
	 * Overrides super-class method to create the actual Search Tool component
	 * for the JobDefNameEditor.
	 */
   	protected synchronized void createSearchTool()
   	{
	  	JobDefLookInArea jobDefLookInArea = new JobDefLookInArea();
      	jobDefLookInArea.setJSEngine(getJobSchedulingEngine());

      	JobDefSearchEngine jobDefSearchEngine = new JobDefSearchEngine();      
      	jobDefSearchEngine.setJSEngine(getJobSchedulingEngine());
	  	// The flags and workstation name are read only here, so setters called after the search
	  	// tool is built have no effect on it.
	  	jobDefSearchEngine.setIncludePlanFilter(includePlanFilter());
	  	jobDefSearchEngine.setShowClasses( ivShowClasses );
	  	jobDefSearchEngine.setWorkstationName( ivWorkstationName );
	  	String searchToolTitle = UFResourceLoader.getString(NLS_RESOURCES, "FindJob.TITLE");
	  
      	JSSearchToolGUI searchTool = new TWSSearchToolGUI(jobDefLookInArea, jobDefSearchEngine, searchToolTitle);
	  	// Unlike JobNameEditor, the find area is shown.
	  	searchTool.setFindAreaVisible( true );
	        	
	  	setSearchTool(searchTool, "Job");

      	return;
	}//createSearchTool

	/** 
	 * Overrides super-class method to get the search result string for this property editor
	 * search tool. 
	 *
	 * @param searchResult	The search result object.
	 * @return	The name of the object on which to do a "find".
	 */
	protected String getSearchResultValue(Object searchResult)
	{
		String returnValue = null;

	    // A null or unrecognised result gives "", never null.
	    if(searchResult == null)
		{
			returnValue = new String("");
		}//if
		else if(searchResult instanceof JobDefinition)
		{
			// May return null if the definition has no name.
			returnValue = ((JobDefinition) searchResult).name;
		}//else if
	   	else
		{
			returnValue = new String("");
		}//else

      	return(returnValue);
	}//getSearchResultValue

	/**
	 * Method to determine if the JobDefs on plan will be included in the
	 * search.
	 */
	public boolean includePlanFilter()
	{
		return ivIncludePlanFilter;
	}
	
	/**
	 * Sets whether you want to filter jobs on the plan
	 */
	public void setIncludePlanFilter( boolean filter )
	{
		ivIncludePlanFilter = filter;
	}
	
	public void setShowClasses( boolean show )
	{
		ivShowClasses = show;
		return;
	}
	
	public void setWorkstationName( String workstationName )
	{
		ivWorkstationName = workstationName;
		return;
	}
}//JobDefNameEditor

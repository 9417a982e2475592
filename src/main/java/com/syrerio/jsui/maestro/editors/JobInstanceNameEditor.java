package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.maestro.beans.JobInstanceLookInArea;
import com.syrerio.jsui.maestro.extensions.JobInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * The JobInstanceNameEditor is an implementation of an JS "TextPropertyEditor" that will allow the
 * user to edit the property for a job instance name input field.
 */
public class JobInstanceNameEditor extends TextPropertySearchEditor
{
   private final static int DEFAULT_COLUMN_WIDTH = 16;

   /**
    * Constructor for the "JobInstanceNameEditor" object.
    */
   public JobInstanceNameEditor()
   {
      super();
      setConstraints(new JobNameTextConstraints(false, false));
      setColumns(DEFAULT_COLUMN_WIDTH);
      setEditable(false);
      return;
   }//JobInstanceNameEditor

   /**
    * Overrides super-class method to create the actual Search Tool component for the
    * JobInstanceNameEditor.
    */
   protected synchronized void createSearchTool()
   {
      JobInstanceLookInArea jobLookInArea = new JobInstanceLookInArea();
         
      jobLookInArea.setJSEngine(getJobSchedulingEngine());

      JobInstanceSearchEngine jobInstanceSearchEngine = new JobInstanceSearchEngine();
      jobInstanceSearchEngine.setJSEngine(getJobSchedulingEngine());

      java.lang.String searchToolTitle = UFResourceLoader.getString(NLS_RESOURCES, "FindJobInstance.TITLE");

      JSSearchToolGUI searchTool = new TWSSearchToolGUI(jobLookInArea, jobInstanceSearchEngine, searchToolTitle);

      searchTool.setFindAreaVisible(true);

      setSearchTool(searchTool, "Job");

      return;
   }//createSearchTool

   /**
    * Overrides super-class method to get the extension search result for this property editor
    * search tool.
    * 
    *
    * @return searchResult the search result for this property editor.
    */
   public Object getSearchResultExt()
   {
      Object returnValue = null;
      Object searchResult = getSearchResult();

      // Only properties[0] is read, and it is decoded only when not null. An empty properties
      // array throws ArrayIndexOutOfBoundsException.
      if((searchResult != null) && (searchResult instanceof JobInstance))
      {
         Property property = ((JobInstance) searchResult).properties[0];

         returnValue = (property == null) ? null : 
            JobInstanceExtHelper.extract(((JobInstance) searchResult).properties[0].data);
      }//if
      else
      {
         returnValue = null;
      }//else

      return(returnValue);
   }//getSearchResultExt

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

	    // A null or unrecognised result gives "", never null; a JobInstance yields its jobName
	    // field.
	    if(searchResult == null)
		{
			returnValue = new String("");
		}//if
		else if(searchResult instanceof JobInstance)
		{
			returnValue = ((JobInstance) searchResult).jobName;
		}//else if
	   	else
		{
			returnValue = new String("");
		}//else

      	return(returnValue);
	}//getSearchResultValue
}//JobInstanceNameEditor

package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.JobExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.maestro.beans.JobInJobStream;
import com.syrerio.jsui.maestro.beans.JobLookInArea;
import com.syrerio.jsui.maestro.beans.JobSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * The JobNameEditor is an implementation of an JS "TextPropertyEditor" that will allow the user to
 * edit the property for a job name input field.
 */
public class JobNameEditor extends TextPropertySearchEditor
{
   private final static int DEFAULT_COLUMN_WIDTH = 16;

   /**
    * Constructor for the "JobNameEditor" object.
    */
   public JobNameEditor()
   {
      super();
      setConstraints(new JobNameTextConstraints(false, false));
      setColumns(DEFAULT_COLUMN_WIDTH);
      setEditable(false);
      return;
   }//JobNameEditor

   /**
    * Overrides super-class method to create the actual Search Tool component for the
    * JobNameEditor.
    */
   protected synchronized void createSearchTool()
   {
      JobLookInArea jobLookInArea = new JobLookInArea();
      jobLookInArea.setJSEngine(getJobSchedulingEngine());

      JobSearchEngine jobSearchEngine = new JobSearchEngine();
	  
      jobSearchEngine.setJSEngine(getJobSchedulingEngine());

      String searchToolTitle = UFResourceLoader.getString(NLS_RESOURCES, "FindJob.TITLE");

      JSSearchToolGUI searchTool = new TWSSearchToolGUI(jobLookInArea, jobSearchEngine, searchToolTitle);


      // The find area is hidden for job search.
      searchTool.setFindAreaVisible(false);

      setSearchTool(searchTool, "Job");

      return;
   }//createSearchTool

   /**
    * Overrides super-class method to get the extension search result for this property editor
    * search tool.
    * 
    *
    *
    * @return  (Object) the search result for this property editor.
    */
   public Object getSearchResultExt()
   {
      Object returnValue = null;
      Object searchResult = getSearchResult();

      // Only properties[0] of the job is read, and it is decoded only when not null. An empty
      // properties array throws ArrayIndexOutOfBoundsException.
      if((searchResult != null) && (searchResult instanceof JobInJobStream))
      {
         Property property = ((JobInJobStream) searchResult).getJob().properties[0];

         returnValue = (property == null) ? null :
            JobExtHelper.extract(((JobInJobStream) searchResult).getJob().properties[0].data);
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

	    // A null or unrecognised result gives ""; a JobInJobStream yields its job's name.
	    if(searchResult == null)
		{
			returnValue = new String("");
		}//if
		else if(searchResult instanceof JobInJobStream)
		{
			returnValue = ((JobInJobStream) searchResult).getJob().name;
		}//else if
	   	else
		{
			returnValue = new String("");
		}//else

      	return(returnValue);
	}//getSearchResultValue
}//JobNameEditor

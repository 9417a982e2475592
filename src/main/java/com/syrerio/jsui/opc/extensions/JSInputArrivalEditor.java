/*
 * Text field editor for a job instance's input arrival, with a search tool that finds job
 * instances and returns the input arrival of the one chosen.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSInputArrivalEditor extends TextPropertySearchEditor {

	/* ---------------------------------------------------------------
	 * Static constants
	 * ---------------------------------------------------------------*/
	private final static int DEFAULT_COLUMN_WIDTH = 14;
	
	public JSInputArrivalEditor() {
		super();

		
		// Entries may hold spaces, may be empty and may be up to 20 characters long, under
		// character mask 9 as TextConstraints defines it; the field is 14 columns wide.
		TextConstraints tc = new TextConstraints();
		tc.charMask = 9;
		tc.allowsSpaces = true;
		tc.min_length = 0;
		tc.max_length = 20;

		setConstraints(tc);
		
		setColumns(DEFAULT_COLUMN_WIDTH);
	}

    /**
     * Create the Universal Search Tool
     */
    protected synchronized void createSearchTool() {
        //  Get the resource bundle
        ListResourceBundle resources = (ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.jsui.opc.Resources.JSOpcResources" );

        // The search looks among the job instances of the editor's engine, and the search engine
        // is given the same engine; the tool's find area is hidden.
        JobInstanceLookInArea searchParms = 
                  new JobInstanceLookInArea( getJobSchedulingEngine() );
 
        
        com.syrerio.jsui.beans.JobInstanceSearchEngine searchEngine = new JobInstanceSearchEngine();
        searchEngine.setJSEngine(getJobSchedulingEngine());

		String titleStr = resources.getString("FindJobInstance.TITLE");
		
		JSSearchToolGUI sch = new OPCSearchToolGUI(searchParms,searchEngine,titleStr);
		sch.setFindAreaVisible(false);
		setSearchTool(sch);
    }


    /**
     * Return the value of the input arrival associated with the searchResult object
     */
    protected String getSearchResultValue(Object searchResult) {

        // Null, or anything other than a framework JobInstance, gives an empty string; otherwise
        // the raw instance is wrapped in the engine's JssJobInstance, which gives its input
        // arrival as text.
        if(searchResult != null ) {
            if(!(searchResult instanceof com.syrerio.framework.TMF_JSS.JobInstance))
                return new String("");
        }
        else
            return new String("");

        JobInstance jobInstance = (JobInstance)searchResult;

        JssJobInstance gen = (JssJobInstance)getJobSchedulingEngine().
                                   getComponentFactory().createJobInstance();

        gen.init(jobInstance);
        return gen.getInputArrivalAsString();
    }

}

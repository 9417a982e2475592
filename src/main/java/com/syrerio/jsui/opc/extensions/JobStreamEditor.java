/*
 * Sets text limits on the job stream field and builds its search tool. A JobInstanceLookInArea
 * supplies the plan filter, and the OPC JobInstanceSearchEngine runs it. The jobStreamName of the
 * JobInstance chosen fills the field.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Field for the name of the job stream of a job instance, with a button that opens a search for job instances of the plan; the
 * result is the JobInstance chosen, and the field shows its jobStreamName.
 */
public class JobStreamEditor extends TextPropertySearchEditor {

	private final static int DEFAULT_COLUMN_WIDTH = 16;

	public JobStreamEditor() {
		super();

		TextConstraints tc = new TextConstraints();
		tc.charMask = 0;
		tc.allowsSpaces = false;
		tc.min_length = 1;
		// A name takes 1 to 16 characters with no spaces; DEFAULT_COLUMN_WIDTH matches the
		// maximum.
		tc.max_length = 16;

		setConstraints(tc);

		setColumns(DEFAULT_COLUMN_WIDTH);
	}

    /**
     * Create the Universal Search Tool
     */
    protected synchronized void createSearchTool() {
        ListResourceBundle resources = (ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.jsui.opc.Resources.JSOpcResources" );

        JobInstanceLookInArea searchParms = new JobInstanceLookInArea( getJobSchedulingEngine() );
        // Declared with the base type but built as the OPC subclass, which adds the job stream,
        // identifier and input arrival columns.
        com.syrerio.jsui.beans.JobInstanceSearchEngine searchEngine = new JobInstanceSearchEngine();
        searchEngine.setJSEngine(getJobSchedulingEngine());

		JSSearchToolGUI sch = new OPCSearchToolGUI(searchParms,searchEngine,resources.getString("FindJobInstance.TITLE"));
		// Only the look-in area is shown, not the find area.
		sch.setFindAreaVisible(false);
		setSearchTool(sch);
    }

    /**
     * Return the jobStreamName of the JobInstance found, or an empty string.
     */
    protected String getSearchResultValue(Object searchResult) {
        // Any result that is not a JobInstance, null included, gives an empty field text.
        if (searchResult instanceof JobInstance) {
            return ((JobInstance)searchResult).jobStreamName;
        }
        return "";
    }

}

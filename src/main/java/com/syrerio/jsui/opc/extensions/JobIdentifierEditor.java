/*
 * Sets text limits on the identifier field and builds its search tool. A JobInstanceLookInArea
 * supplies the plan filter, and the OPC JobInstanceSearchEngine runs it. The jobName of the
 * JobInstance chosen fills the field.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Field for the identifier (operation number) of a job instance, with a button that opens a search for job instances of the plan; the
 * result is the JobInstance chosen, and the field shows its jobName.
 */
public class JobIdentifierEditor extends TextPropertySearchEditor {

	private final static int DEFAULT_COLUMN_WIDTH = 3;

	public JobIdentifierEditor() {
		super();

		TextConstraints tc = new TextConstraints();
		tc.charMask = 7;
		tc.allowsSpaces = false;
		tc.min_length = 1;
		// An identifier takes 1 to 3 characters with no spaces; DEFAULT_COLUMN_WIDTH matches the
		// maximum.
		tc.max_length = 3;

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
     * Return the jobName of the JobInstance found, or an empty string.
     */
    protected String getSearchResultValue(Object searchResult) {
        // Any result that is not a JobInstance, null included, gives an empty field text.
        if (searchResult instanceof JobInstance) {
            return ((JobInstance)searchResult).jobName;
        }
        return "";
    }

}

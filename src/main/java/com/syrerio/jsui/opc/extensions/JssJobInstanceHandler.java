/*
 * Configures the property editors a customizer uses for a job instance, choosing settings by
 * property name. For "name" and "TargetWS" the editor accepts only short codes and is editable or
 * enabled only while the bean reports it is a new instance. "priority" is shown read-only, and
 * "Description" takes up to 24 characters including spaces. TargetWS also gets a workstation
 * search tool built from the bean's engine. Any other property name is passed to the superclass,
 * and each call is bracketed by entry and exit trace records.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceHandler extends JSGenericCustomizerHandler {
	/**
	 * Trace bean loaded once per handler instance; initPropertyEditor writes its entry and exit
	 * records through it.
	 */
	UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	public JssJobInstanceHandler() {
		super();
	}
    public JssJobInstanceHandler(JSGenericCustomizer compCustomizer) {
        super(compCustomizer);
    }

    /**
     * prop_name must not be null, since equals is called on it first; an editor of an unexpected
     * type for a known name is left untouched rather than passed to the superclass.
     */
    public void initPropertyEditor(String prop_name, PropertyEditor pe) {
		uftb.traceRecord(
			UFTraceBean.PREFIX_ENTRY,
			JssTraceLoader.COMP_MODEL,
			UFTraceBean.TYPE_METHOD_ENTRY,
			"com.syrerio.jsui.beans.tmf.JssJobInstanceHandler::initPropertyEditor( "
				+ prop_name
				+ " )");
        if (prop_name.equals("name")) {
            if (pe instanceof TextPropertyEditor) {
                // set the constraints for the property editor
                TextConstraints tc = new TextConstraints();
                tc.firstCharMask    = 3;
                tc.charMask         = 3;
                tc.allowsSpaces     = false; 
                tc.min_length		= 1;
                // Between 1 and 3 characters with no spaces, matching the 3-column width set
                // below.
                tc.max_length		= 3;
                // set the constraints on the textbox 
                ((TextPropertyEditor)pe).setConstraints(tc);
                // set the width of the textbox
                ((TextPropertyEditor)pe).setColumns(3);
                ((TextPropertyEditor)pe).setEditable(((JssJobInstance)ivCustomizer.bean()).getIsNewInstance());
            }
        } else 
        if (prop_name.equals("priority")) {
            if (pe instanceof TextPropertyEditor) {
                // set the width of the textbox
                ((TextPropertyEditor)pe).setColumns(2);
                ((TextPropertyEditor)pe).setEditable(false);
            }
        } else
        if (prop_name.equals("Description")) {
            if (pe instanceof TextPropertyEditor) {
                // set the constraints for the property editor
                TextConstraints tc = new TextConstraints();
                tc.allowsSpaces     = true; 
                tc.min_length		= 0;
                tc.max_length		= 24;
                // set the constraints on the textbox 
                ((TextPropertyEditor)pe).setConstraints(tc);
                // set the width of the textbox
                ((TextPropertyEditor)pe).setColumns(10);
				((TextPropertyEditor)pe).setEditable(true);
            }
        } else
        if (prop_name.equals("TargetWS")) {
		  	if (pe instanceof JssSearchName) {
				// create the search bean for the workstation name
                JssJobInstance wk = (JssJobInstance) ivCustomizer.bean();
				ResourceBundle searchRB = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
				WorkstationLookInArea workstationLookInArea = new WorkstationLookInArea();
				WorkstationSearchEngine workstationSearchEngine = new WorkstationSearchEngine();
				// Task type "TWSTask" selects the three-argument setJSEngine call with false;
				// every other type uses the two-argument form.
				if (wk.getTask().getTaskType().equals("TWSTask")) {
					workstationLookInArea.setJSEngine(wk.getJSEngine(), wk,false);
				} else {
					workstationLookInArea.setJSEngine(wk.getJSEngine(), wk);
				}
				workstationSearchEngine.setJSEngine(wk.getJSEngine());
				JSSearchToolGUI wSearchTool = new JSSearchToolGUI(workstationLookInArea, workstationSearchEngine, true,  searchRB.getString("FindWorkstations.TITLE"));
				wSearchTool.setFindAreaVisible(true);
        		((JssSearchName)pe).setSearchTool(wSearchTool);
				TextConstraints tc = new TextConstraints();
				tc.charMask 	 = 2;
				tc.min_length	 = 1;
				// Workstation names take 1 to 4 characters under mask 2 with no spaces, in a
				// 4-column field.
				tc.max_length	 = 4;
				tc.allowsSpaces  = false;  
                ((JssSearchName)pe).setConstraints(tc);
                ((JssSearchName)pe).setColumns(4);
				((JssSearchName)pe).setEnabled(((JssJobInstance)ivCustomizer.bean()).getIsNewInstance());
			}
		} else {
			super.initPropertyEditor(prop_name, pe);
		} 
	// Runs after any branch, including the superclass call; an exception thrown above skips this
	// exit record.
	uftb.traceRecord(
		UFTraceBean.PREFIX_EXIT,
		JssTraceLoader.COMP_MODEL,
		UFTraceBean.TYPE_METHOD_EXIT,
		"com.syrerio.jsui.beans.tmf.JssJobInstanceHandler::initPropertyEditor( "
			+ prop_name
			+ " )");
	}
}

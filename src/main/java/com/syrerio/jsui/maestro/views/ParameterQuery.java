/*
 * Console plug-in for a parameter query. It names itself, creates a ParmFilter bound to the engine
 * plug-in's engine, and creates the ParameterQueryGUI that shows the rows. Commit, rollback and
 * save each run the base step first and then the same step on the filter, so the filter's edits
 * move together with the plug-in's own. setPreferences swaps in a copy of the saved filter and
 * hands it to the GUI if that already exists.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.ParmFilter;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;

/**
 * Console query plug-in listing the parameters of the engine (database):
 * a ParmFilter selects them, a ParameterQueryGUI shows them.
 */
public class ParameterQuery extends MaeBaseQuery {

    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "DefaultParameterQuery.NAME");

    static final String DEFAULT_IMAGE = "parameter_query_t.gif";

    /**
     * Each new instance takes the next number for its default name.
     */
    static int progCount = 0;

    /**
     * Field initializers run after super() and before the constructor body, so getDefaultName
     * below sees this number. The count is shared across the class: the first instance gets 1, the
     * second 2, and so on.
     */
    private int numProg = ++progCount;

    public ParameterQuery() {
        super();
        // For example, the third parameter query is named DEFAULT_NAME followed by " 3".
        ivName = getDefaultName();
    }

    protected void commitSettings() {
        // Here and in rollback and save, ivFilter is cast without a null check, so a filter must
        // be set by then; only resetPropertyEditor tolerates none.
        super.commitSettings();
        ((ParmFilter) ivFilter).commitSettings();
    }

    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    protected Component getFilterPropertyEditor() {
        return ((ParmFilter) ivFilter).getPropertyEditor();
    }

    public UFModel getNewFilter() {
        ParmFilter filter = new ParmFilter();
        // The engine plug-in must exist here, unlike in setPreferences, which checks for null.
        filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());
        return filter;
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new ParameterQueryGUI();
    }

    protected void resetPropertyEditor() {
        super.resetPropertyEditor();
        if (ivFilter != null) {
            ((ParmFilter) ivFilter).resetPropertyEditor();
        }
    }

    protected void rollbackSettings() {
        super.rollbackSettings();
        ((ParmFilter) ivFilter).rollbackSettings();
    }

    protected void saveSettings() {
        super.saveSettings();
        ((ParmFilter) ivFilter).saveSettings();
    }

    /**
     * The saved filter comes back as a copy, with the engine of this plug-in.
     */
    public void setPreferences(UFPrefGroup group) {
        super.setPreferences(group);
        if (group.getPreference("Filter") != null) {
            ParmFilter saved = (ParmFilter) group.getPreference("Filter").getPref("Filter");
            ivFilter = ParmFilter.makeClone(saved);
            JSConsoleBaseEngine engine = getEnginePlugIn();
            // With no engine plug-in, the copy keeps whatever engine makeClone gave it.
            if (engine != null) {
                ((ParmFilter) ivFilter).setJSEngine((JSEngine) engine.getModel());
            }
            // If the GUI has not been built yet, only ivFilter holds the new filter.
            if (ivQueryGUI != null) {
                ivQueryGUI.setFilter(ivFilter);
            }
        }
    }
}

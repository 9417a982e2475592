/*
 * Console query plug-in for job definitions in the database. It creates a JssJobDefFilter bound to
 * the engine's JSEngine model and a JobDefQueryGUI that shows the results. Every settings step
 * (save, commit, rollback, reset) runs the MaeBaseQuery step first and then the same step on the
 * filter. Restored preferences replace the filter and, if a GUI exists, hand the new filter to it.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.JssJobDefFilter;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;

/**
 * Console query plug-in listing the job definitions of the engine (database):
 * a JssJobDefFilter selects them, a JobDefQueryGUI shows them.
 */
public class JSConsoleJobDefQuery extends MaeBaseQuery {

    /**
     * Resolved once, when the class loads; every instance appends its own number to it.
     */
    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "DefaultJobDefQuery.NAME");

    static final String DEFAULT_IMAGE = "job_query_t.gif";

    /**
     * Each new instance takes the next number for its default name.
     */
    static int progCount = 0;

    /**
     * This runs after super() and before the constructor body, so getDefaultName already sees it;
     * the first instance is 1 and the second is 2, and the counter only grows here.
     */
    private int numProg = ++progCount;

    public JSConsoleJobDefQuery() {
        super();
        ivName = getDefaultName();
    }

    protected void commitSettings() {
        // ivFilter must already hold a JssJobDefFilter; a null or different filter makes the cast
        // or the call fail.
        super.commitSettings();
        ((JssJobDefFilter) ivFilter).commitSettings();
    }

    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    protected Component getFilterPropertyEditor() {
        return ((JssJobDefFilter) ivFilter).getPropertyEditor();
    }

    public UFModel getNewFilter() {
        // Requires an engine plug-in to be present, because its model is bound to the new filter
        // without a null check.
        JssJobDefFilter filter = new JssJobDefFilter();
        filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());
        return filter;
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new JobDefQueryGUI();
    }

    protected void resetPropertyEditor() {
        super.resetPropertyEditor();
        if (ivFilter != null) {
            ((JssJobDefFilter) ivFilter).resetPropertyEditor();
        }
    }

    protected void rollbackSettings() {
        super.rollbackSettings();
        ((JssJobDefFilter) ivFilter).rollbackSettings();
    }

    protected void saveSettings() {
        super.saveSettings();
        ((JssJobDefFilter) ivFilter).saveSettings();
    }

    /**
     * The saved filter comes back as a copy, with the engine of this plug-in.
     */
    public void setPreferences(UFPrefGroup group) {
        super.setPreferences(group);
        // Without a Filter preference, the current filter and GUI are left untouched.
        if (group.getPreference("Filter") != null) {
            JssJobDefFilter saved = (JssJobDefFilter) group.getPreference("Filter").getPref("Filter");
            ivFilter = JssJobDefFilter.makeClone(saved);
            JSConsoleBaseEngine engine = getEnginePlugIn();
            if (engine != null) {
                ((JssJobDefFilter) ivFilter).setJSEngine((JSEngine) engine.getModel());
            }
            if (ivQueryGUI != null) {
                ivQueryGUI.setFilter(ivFilter);
            }
        }
    }
}

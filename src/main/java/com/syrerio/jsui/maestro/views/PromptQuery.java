/*
 * Console plug-in for a query on the global prompts of the database. It names itself, creates a
 * PromptFilter bound to the engine plug-in's engine, and creates the PromptQueryGUI that shows the
 * rows. Commit, rollback and save each call the base step before the filter's step, so the filter
 * follows every settings change of the plug-in. setPreferences replaces the filter with a copy of
 * the saved one and gives it to the GUI if the GUI already exists.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.PromptFilter;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;

/**
 * Console query plug-in listing the global prompts of the engine (database):
 * a PromptFilter selects them, a PromptQueryGUI shows them.
 */
public class PromptQuery extends MaeBaseQuery {

    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "DefaultPromptQuery.NAME");

    static final String DEFAULT_IMAGE = "prompt_query_t.gif";

    /**
     * Each new instance takes the next number for its default name.
     */
    static int progCount = 0;

    /**
     * Set after super() and before the constructor body runs, so getDefaultName below reads it.
     * The count is class-wide: the first instance gets 1, the next 2, and so on.
     */
    private int numProg = ++progCount;

    public PromptQuery() {
        super();
        // The second prompt query, for instance, is named DEFAULT_NAME followed by " 2".
        ivName = getDefaultName();
    }

    protected void commitSettings() {
        // ivFilter is cast without a null check here and in rollback and save, so these steps
        // expect a filter; only resetPropertyEditor allows none.
        super.commitSettings();
        ((PromptFilter) ivFilter).commitSettings();
    }

    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    protected Component getFilterPropertyEditor() {
        return ((PromptFilter) ivFilter).getPropertyEditor();
    }

    public UFModel getNewFilter() {
        PromptFilter filter = new PromptFilter();
        // The engine plug-in is assumed here; setPreferences is the only place that checks it for
        // null.
        filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());
        return filter;
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new PromptQueryGUI();
    }

    protected void resetPropertyEditor() {
        super.resetPropertyEditor();
        if (ivFilter != null) {
            ((PromptFilter) ivFilter).resetPropertyEditor();
        }
    }

    protected void rollbackSettings() {
        super.rollbackSettings();
        ((PromptFilter) ivFilter).rollbackSettings();
    }

    protected void saveSettings() {
        super.saveSettings();
        ((PromptFilter) ivFilter).saveSettings();
    }

    /**
     * The saved filter comes back as a copy, with the engine of this plug-in.
     */
    public void setPreferences(UFPrefGroup group) {
        super.setPreferences(group);
        if (group.getPreference("Filter") != null) {
            PromptFilter saved = (PromptFilter) group.getPreference("Filter").getPref("Filter");
            ivFilter = PromptFilter.makeClone(saved);
            JSConsoleBaseEngine engine = getEnginePlugIn();
            // Without an engine plug-in, the copy keeps the engine makeClone left on it.
            if (engine != null) {
                ((PromptFilter) ivFilter).setJSEngine((JSEngine) engine.getModel());
            }
            // When no GUI has been built yet, the new filter lives only in ivFilter.
            if (ivQueryGUI != null) {
                ivQueryGUI.setFilter(ivFilter);
            }
        }
    }
}

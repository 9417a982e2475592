/*
 * Console plug-in for a query on the prompts of the plan. It names itself, makes a
 * PromptInstanceFilter tied to the engine plug-in's engine, and makes the PromptInstanceQueryGUI
 * that lists the prompts and sends replies. Commit, rollback and save each run the inherited step
 * and then the filter's own, so the filter changes in step with the plug-in. Restoring preferences
 * swaps in a copy of the saved filter and passes it to the GUI when one has been built.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.PromptInstanceFilter;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;

/**
 * Console query plug-in listing the prompts of the engine (plan):
 * a PromptInstanceFilter selects them, a PromptInstanceQueryGUI shows them.
 */
public class PromptInstanceQuery extends MaeBaseQuery {

    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "DefaultPromptInstanceQuery.NAME");

    static final String DEFAULT_IMAGE = "prompt_scheduled_query_t.gif";

    /**
     * Each new instance takes the next number for its default name.
     */
    static int progCount = 0;

    /**
     * Initialized after super() returns and before the constructor body, so the name set below
     * already uses it. Numbering is shared by all instances of the class and starts at 1.
     */
    private int numProg = ++progCount;

    public PromptInstanceQuery() {
        super();
        // The fourth instance, for example, is named DEFAULT_NAME plus " 4".
        ivName = getDefaultName();
    }

    protected void commitSettings() {
        // There is no null check here or in rollback and save, so a filter must be set by then.
        super.commitSettings();
        ((PromptInstanceFilter) ivFilter).commitSettings();
    }

    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    protected Component getFilterPropertyEditor() {
        return ((PromptInstanceFilter) ivFilter).getPropertyEditor();
    }

    public UFModel getNewFilter() {
        PromptInstanceFilter filter = new PromptInstanceFilter();
        // getEnginePlugIn is used here without a null check, unlike in setPreferences.
        filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());
        return filter;
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new PromptInstanceQueryGUI();
    }

    protected void resetPropertyEditor() {
        super.resetPropertyEditor();
        if (ivFilter != null) {
            ((PromptInstanceFilter) ivFilter).resetPropertyEditor();
        }
    }

    protected void rollbackSettings() {
        super.rollbackSettings();
        ((PromptInstanceFilter) ivFilter).rollbackSettings();
    }

    protected void saveSettings() {
        super.saveSettings();
        ((PromptInstanceFilter) ivFilter).saveSettings();
    }

    /**
     * The saved filter comes back as a copy, with the engine of this plug-in.
     */
    public void setPreferences(UFPrefGroup group) {
        super.setPreferences(group);
        if (group.getPreference("Filter") != null) {
            PromptInstanceFilter saved = (PromptInstanceFilter) group.getPreference("Filter").getPref("Filter");
            ivFilter = PromptInstanceFilter.makeClone(saved);
            JSConsoleBaseEngine engine = getEnginePlugIn();
            // With no engine plug-in yet, the copy is left with the engine makeClone gave it.
            if (engine != null) {
                ((PromptInstanceFilter) ivFilter).setJSEngine((JSEngine) engine.getModel());
            }
            // Before the GUI exists only ivFilter changes; once it exists, the GUI is handed the
            // new filter too.
            if (ivQueryGUI != null) {
                ivQueryGUI.setFilter(ivFilter);
            }
        }
    }
}

/*
 * Console query plug-in for domains in the database. It creates a DomainFilter bound to the
 * engine's JSEngine model and a DomainQueryGUI that shows the results. Every settings step (save,
 * commit, rollback, reset) runs the MaeBaseQuery step first and then the same step on the filter.
 * Restored preferences replace the filter and, if a GUI exists, hand the new filter to it.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.DomainFilter;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;

/**
 * Console query plug-in listing the domains of the engine (database):
 * a DomainFilter selects them, a DomainQueryGUI shows them.
 */
public class DomainQuery extends MaeBaseQuery {

    /**
     * Resolved once, when the class loads; every instance appends its own number to it.
     */
    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "DefaultDomainQuery.NAME");

    static final String DEFAULT_IMAGE = "domain_query_t.gif";

    /**
     * Each new instance takes the next number for its default name.
     */
    static int progCount = 0;

    /**
     * This runs after super() and before the constructor body, so the default name already has the
     * number: the first DomainQuery is named with 1, the next with 2.
     */
    private int numProg = ++progCount;

    public DomainQuery() {
        super();
        ivName = getDefaultName();
    }

    protected void commitSettings() {
        // ivFilter must already hold a DomainFilter; a null or different filter makes the cast or
        // the call fail.
        super.commitSettings();
        ((DomainFilter) ivFilter).commitSettings();
    }

    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    protected Component getFilterPropertyEditor() {
        return ((DomainFilter) ivFilter).getPropertyEditor();
    }

    public UFModel getNewFilter() {
        // Requires an engine plug-in to be present, because its model is bound to the new filter
        // without a null check.
        DomainFilter filter = new DomainFilter();
        filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());
        return filter;
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new DomainQueryGUI();
    }

    protected void resetPropertyEditor() {
        super.resetPropertyEditor();
        if (ivFilter != null) {
            ((DomainFilter) ivFilter).resetPropertyEditor();
        }
    }

    protected void rollbackSettings() {
        super.rollbackSettings();
        ((DomainFilter) ivFilter).rollbackSettings();
    }

    protected void saveSettings() {
        super.saveSettings();
        ((DomainFilter) ivFilter).saveSettings();
    }

    /**
     * The saved filter comes back as a copy, with the engine of this plug-in.
     */
    public void setPreferences(UFPrefGroup group) {
        super.setPreferences(group);
        // Without a Filter preference, the current filter and GUI are left untouched.
        if (group.getPreference("Filter") != null) {
            DomainFilter saved = (DomainFilter) group.getPreference("Filter").getPref("Filter");
            ivFilter = DomainFilter.makeClone(saved);
            JSConsoleBaseEngine engine = getEnginePlugIn();
            if (engine != null) {
                ((DomainFilter) ivFilter).setJSEngine((JSEngine) engine.getModel());
            }
            if (ivQueryGUI != null) {
                ivQueryGUI.setFilter(ivFilter);
            }
        }
    }
}

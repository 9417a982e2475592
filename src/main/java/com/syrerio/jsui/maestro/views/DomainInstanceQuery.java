/*
 * Console query plug-in for domain instances. It creates a DomainInstanceFilter bound to the
 * engine's JSEngine model and a DomainInstanceQueryGUI that shows the results. Every settings step
 * (save, commit, rollback, reset) runs the MaeBaseQuery step first and then the same step on the
 * filter. Restored preferences replace the filter and, if a GUI exists, hand the new filter to it.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.DomainInstanceFilter;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;

/**
 * Console query plug-in listing the domains of the engine (plan):
 * a DomainInstanceFilter selects them, a DomainInstanceQueryGUI shows them.
 */
public class DomainInstanceQuery extends MaeBaseQuery {

    /**
     * Resolved once, when the class loads; every instance appends its own number to it.
     */
    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "DefaultDomainInstanceQuery.NAME");

    static final String DEFAULT_IMAGE = "domain_scheduled_query_t.gif";

    /**
     * Each new instance takes the next number for its default name.
     */
    static int progCount = 0;

    /**
     * This runs after super() and before the constructor body, so getDefaultName in the
     * constructor already sees it. The count belongs to this class only, so the first
     * DomainInstanceQuery is 1 whatever other queries exist.
     */
    private int numProg = ++progCount;

    public DomainInstanceQuery() {
        super();
        ivName = getDefaultName();
    }

    protected void commitSettings() {
        // ivFilter must already hold a DomainInstanceFilter; a null or different filter makes the
        // cast or the call fail.
        super.commitSettings();
        ((DomainInstanceFilter) ivFilter).commitSettings();
    }

    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    protected Component getFilterPropertyEditor() {
        return ((DomainInstanceFilter) ivFilter).getPropertyEditor();
    }

    public UFModel getNewFilter() {
        // Requires an engine plug-in to be present, because its model is bound to the new filter
        // without a null check.
        DomainInstanceFilter filter = new DomainInstanceFilter();
        filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());
        return filter;
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new DomainInstanceQueryGUI();
    }

    protected void resetPropertyEditor() {
        super.resetPropertyEditor();
        if (ivFilter != null) {
            ((DomainInstanceFilter) ivFilter).resetPropertyEditor();
        }
    }

    protected void rollbackSettings() {
        super.rollbackSettings();
        ((DomainInstanceFilter) ivFilter).rollbackSettings();
    }

    protected void saveSettings() {
        super.saveSettings();
        ((DomainInstanceFilter) ivFilter).saveSettings();
    }

    /**
     * The saved filter comes back as a copy, with the engine of this plug-in.
     */
    public void setPreferences(UFPrefGroup group) {
        super.setPreferences(group);
        // Without a Filter preference, the current filter and GUI are left untouched.
        if (group.getPreference("Filter") != null) {
            DomainInstanceFilter saved = (DomainInstanceFilter) group.getPreference("Filter").getPref("Filter");
            ivFilter = DomainInstanceFilter.makeClone(saved);
            JSConsoleBaseEngine engine = getEnginePlugIn();
            // With no engine plug-in, the copy keeps whatever engine makeClone gave it.
            if (engine != null) {
                ((DomainInstanceFilter) ivFilter).setJSEngine((JSEngine) engine.getModel());
            }
            if (ivQueryGUI != null) {
                ivQueryGUI.setFilter(ivFilter);
            }
        }
    }
}

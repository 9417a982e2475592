/*
 * Each instance takes a number from a shared static counter for its default name and keeps its
 * filter in ivFilter as a WkstClassFilter. The commit, rollback and save steps and the property
 * editor reset run in the base class first and are then passed on to the filter. Restored
 * preferences replace the filter with a clone bound to the current engine and hand it to a query
 * GUI that already exists.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.WkstClassFilter;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;

/**
 * Console query plug-in listing the workstation classes of the engine (database):
 * a WkstClassFilter selects them, a WorkstationClassQueryGUI shows them.
 */
public class WorkstationClassQuery extends MaeBaseQuery {

    /**
     * Localized base of the default name; getDefaultName appends the instance number.
     */
    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "DefaultWorkstationClassQuery.NAME");

    static final String DEFAULT_IMAGE = "workstation_group_query_t.gif";

    /**
     * Each new instance takes the next number for its default name.
     */
    static int progCount = 0;

    /**
     * Runs once per instance before the constructor body, so the first query gets 1, the second 2,
     * and so on.
     */
    private int numProg = ++progCount;

    public WorkstationClassQuery() {
        super();
        // The field initializer has already run, so numProg is set here; the third instance is
        // named DEFAULT_NAME followed by " 3".
        ivName = getDefaultName();
    }

    protected void commitSettings() {
        super.commitSettings();
        ((WkstClassFilter) ivFilter).commitSettings();
    }

    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    protected Component getFilterPropertyEditor() {
        return ((WkstClassFilter) ivFilter).getPropertyEditor();
    }

    public UFModel getNewFilter() {
        WkstClassFilter filter = new WkstClassFilter();
        // The new filter is bound to the engine plug-in's model, which this cast needs to be a
        // JSEngine.
        filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());
        return filter;
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new WorkstationClassQueryGUI();
    }

    protected void resetPropertyEditor() {
        super.resetPropertyEditor();
        // This reset checks for a filter; commit, rollback and save cast ivFilter directly, so
        // they need a filter to be set.
        if (ivFilter != null) {
            ((WkstClassFilter) ivFilter).resetPropertyEditor();
        }
    }

    protected void rollbackSettings() {
        super.rollbackSettings();
        ((WkstClassFilter) ivFilter).rollbackSettings();
    }

    protected void saveSettings() {
        super.saveSettings();
        ((WkstClassFilter) ivFilter).saveSettings();
    }

    /**
     * The saved filter comes back as a copy, with the engine of this plug-in.
     */
    public void setPreferences(UFPrefGroup group) {
        super.setPreferences(group);
        // Without a saved Filter preference, the current filter stays as it is.
        if (group.getPreference("Filter") != null) {
            WkstClassFilter saved = (WkstClassFilter) group.getPreference("Filter").getPref("Filter");
            // The live filter is the object makeClone returns, not the stored preference object.
            ivFilter = WkstClassFilter.makeClone(saved);
            JSConsoleBaseEngine engine = getEnginePlugIn();
            // With no engine plug-in, no engine is set on the clone here.
            if (engine != null) {
                ((WkstClassFilter) ivFilter).setJSEngine((JSEngine) engine.getModel());
            }
            // Only a GUI that is already created gets the new filter.
            if (ivQueryGUI != null) {
                ivQueryGUI.setFilter(ivFilter);
            }
        }
    }
}

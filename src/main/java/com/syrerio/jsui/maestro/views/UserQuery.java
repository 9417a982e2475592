/*
 * Console plug-in for a query on the NT users of the database. It names itself, makes an
 * NTUserFilter bound to the engine plug-in's engine, and makes the UserQueryGUI that shows the
 * rows. Commit, rollback and save each run the inherited step and then the filter's own, keeping
 * the filter's edits in step with the plug-in's. Restoring preferences puts a copy of the saved
 * filter in place and hands it to the GUI when one exists.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.NTUserFilter;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;

/**
 * Console query plug-in listing the NT users of the engine (database):
 * a NTUserFilter selects them, a UserQueryGUI shows them.
 */
public class UserQuery extends MaeBaseQuery {

    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "DefaultNTUserQuery.NAME");

    static final String DEFAULT_IMAGE = "user_query_t.gif";

    /**
     * Each new instance takes the next number for its default name.
     */
    static int progCount = 0;

    /**
     * Initialized after super() and before the constructor body, so the name set below uses it.
     * Numbering is shared across the class and starts at 1.
     */
    private int numProg = ++progCount;

    public UserQuery() {
        super();
        // The fifth instance, for example, is named DEFAULT_NAME plus " 5".
        ivName = getDefaultName();
    }

    protected void commitSettings() {
        // There is no null check here or in rollback and save, so a filter must already be set;
        // resetPropertyEditor is the one step that tolerates none.
        super.commitSettings();
        ((NTUserFilter) ivFilter).commitSettings();
    }

    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    protected Component getFilterPropertyEditor() {
        return ((NTUserFilter) ivFilter).getPropertyEditor();
    }

    public UFModel getNewFilter() {
        NTUserFilter filter = new NTUserFilter();
        // getEnginePlugIn is assumed non-null here, unlike in setPreferences.
        filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());
        return filter;
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new UserQueryGUI();
    }

    protected void resetPropertyEditor() {
        super.resetPropertyEditor();
        if (ivFilter != null) {
            ((NTUserFilter) ivFilter).resetPropertyEditor();
        }
    }

    protected void rollbackSettings() {
        super.rollbackSettings();
        ((NTUserFilter) ivFilter).rollbackSettings();
    }

    protected void saveSettings() {
        super.saveSettings();
        ((NTUserFilter) ivFilter).saveSettings();
    }

    /**
     * The saved filter comes back as a copy, with the engine of this plug-in.
     */
    public void setPreferences(UFPrefGroup group) {
        super.setPreferences(group);
        if (group.getPreference("Filter") != null) {
            NTUserFilter saved = (NTUserFilter) group.getPreference("Filter").getPref("Filter");
            ivFilter = NTUserFilter.makeClone(saved);
            JSConsoleBaseEngine engine = getEnginePlugIn();
            // With no engine plug-in, the copy keeps whatever engine makeClone gave it.
            if (engine != null) {
                ((NTUserFilter) ivFilter).setJSEngine((JSEngine) engine.getModel());
            }
            // If the GUI has not been built yet, only ivFilter holds the new filter.
            if (ivQueryGUI != null) {
                ivQueryGUI.setFilter(ivFilter);
            }
        }
    }
}

/*
 * Console query plug-in for calendars. It creates a CalendarFilter bound to the engine's JSEngine
 * model and a CalendarQueryGUI that shows the results. Every settings step (save, commit,
 * rollback, reset) runs the MaeBaseQuery step first and then the same step on the filter. Restored
 * preferences replace the filter and, if a GUI exists, hand the new filter to it.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.CalendarFilter;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;

/**
 * Console query plug-in listing the calendars of the engine (database):
 * a CalendarFilter selects them, a CalendarQueryGUI shows them.
 */
public class CalendarQuery extends MaeBaseQuery {

    /**
     * Resolved once, when the class loads; every instance shares it and appends its own number.
     */
    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "DefaultCalendarQuery.NAME");

    static final String DEFAULT_IMAGE = "calendar_query_t.gif";

    /**
     * Each new instance takes the next number for its default name.
     */
    static int progCount = 0;

    /**
     * This runs after super() and before the constructor body, so getDefaultName already sees the
     * number. The first instance gets 1 and the second gets 2; the counter only grows here.
     */
    private int numProg = ++progCount;

    public CalendarQuery() {
        super();
        ivName = getDefaultName();
    }

    protected void commitSettings() {
        // ivFilter must already hold a CalendarFilter here; a null or different filter makes the
        // cast or the call fail.
        super.commitSettings();
        ((CalendarFilter) ivFilter).commitSettings();
    }

    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    protected Component getFilterPropertyEditor() {
        return ((CalendarFilter) ivFilter).getPropertyEditor();
    }

    public UFModel getNewFilter() {
        // Requires an engine plug-in to be present, because its model is bound to the new filter
        // without a null check.
        CalendarFilter filter = new CalendarFilter();
        filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());
        return filter;
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new CalendarQueryGUI();
    }

    protected void resetPropertyEditor() {
        super.resetPropertyEditor();
        if (ivFilter != null) {
            ((CalendarFilter) ivFilter).resetPropertyEditor();
        }
    }

    protected void rollbackSettings() {
        super.rollbackSettings();
        ((CalendarFilter) ivFilter).rollbackSettings();
    }

    protected void saveSettings() {
        super.saveSettings();
        ((CalendarFilter) ivFilter).saveSettings();
    }

    /**
     * The saved filter comes back as a copy, with the engine of this plug-in.
     */
    public void setPreferences(UFPrefGroup group) {
        super.setPreferences(group);
        // Without a Filter preference, the current filter and GUI are left untouched.
        if (group.getPreference("Filter") != null) {
            CalendarFilter saved = (CalendarFilter) group.getPreference("Filter").getPref("Filter");
            ivFilter = CalendarFilter.makeClone(saved);
            JSConsoleBaseEngine engine = getEnginePlugIn();
            if (engine != null) {
                ((CalendarFilter) ivFilter).setJSEngine((JSEngine) engine.getModel());
            }
            if (ivQueryGUI != null) {
                ivQueryGUI.setFilter(ivFilter);
            }
        }
    }
}

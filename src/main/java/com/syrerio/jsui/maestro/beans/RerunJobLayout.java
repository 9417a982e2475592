/*
 * Supplies the fixed placement table that the customizer layout manager uses to arrange the
 * RerunJob property fields. Each entry ties a property name from RerunJobBeanInfo to grid numbers
 * and an optional enclosing group. getLayout returns that shared static table.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * <P>
 * <DL>
 * <DT>Responsibilities</DT>
 * <DL>
 * <DD>set the layout information used by the field layout factory</DD>
 * </DL>
 * </DL>
 */
public class RerunJobLayout extends JSCustomizerLayoutManager {
    static int counter = 0;

    private static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * This localized label is both the group entry's name and the container argument for AtTime.
     * It is declared above layout so that static initialization assigns it before the table is
     * built; declared below, it would still be null there.
     */
    private static String STARTBOX = UFResourceLoader.getString(nlsMaestroResources, "StartTimeText");

    // //
    // // Main layout information
    // //
    private static final JSCustomizerLayoutInfo[] layout = { // Step
            JSCustomizerLayoutManager.LAYOUT("StepName", 1, 1, 1, 2, null),
            // From
            JSCustomizerLayoutManager.LAYOUT("FromJobName", 2, 1, 2, 2, null),
            // Workstation
            JSCustomizerLayoutManager.LAYOUT("CpuName", 3, 1, 3, 2, null),

            // Scheduled Time
            JSCustomizerLayoutManager.LAYOUT(STARTBOX, 4, 1, 6, 1, STARTBOX),
            // Start Time
            JSCustomizerLayoutManager.LAYOUT("AtTime", 1, 0, 1, 1, STARTBOX),
            // Time zone
            JSCustomizerLayoutManager.LAYOUT("TimeZone", 5, 1, 5, 2, null),

            // priority
            JSCustomizerLayoutManager.LAYOUT("Priority", 6, 1, 6, 2, null) };

    private static final String className = "com.syrerio.jsui.maestro.beans.RerunJobLayout";

    /**
     * Constructs <code>RerunJobLayout</code> object.
     * 
     */
    public RerunJobLayout() {
        JssTraceHelper.traceCIn(className + "::" + "RerunJobLayout()");

        JssTraceHelper.traceCOut(className + "::" + "RerunJobLayout()");
    }

    /**
     * return the layout information
     * 
     * @return JSCustomizerLayoutInfo[]
     */
    public JSCustomizerLayoutInfo[] getLayout() {
        // Returns the same static array on every call, not a copy.
        return layout;
    }
}

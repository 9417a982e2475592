/*
 * Supplies the customizer layout for a job stream instance header as one static table of field and
 * group entries, which getLayout hands out. The constructor puts localized titles on the two GROUP
 * entries, found by their positions in the table. Because the table is shared, each new instance
 * rewrites the same entries before the table is read.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class extends {@link JSCustomizerLayoutManager} and add Job Stream instance header layout.
 * <p>
 * 
 */
public class JssJobStreamInstanceHeaderLayout extends JSCustomizerLayoutManager {

    /* Private data members */

    private static final java.lang.String className = "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeaderLayout";

    /* Domain Resources */
    private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * Constructs an JssJobStreamInstanceHeaderLayout object.
     */
    public JssJobStreamInstanceHeaderLayout() {
        JssTraceHelper.traceCIn(className + "::JssJobStreamInstanceHeaderLayout()");
        // Reloads the shared bundle through UFResourceLoader on each construction, replacing the
        // one assigned when the class was loaded; both labels below are read from this bundle.
        nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        // entries 13 and 20 are the "jobinfo" and "timeinfo" groups
        layout[13].group_name = UFResourceLoader.getString(nlsMaestroResources, "JobInfo.LABEL");
        // These indices are positions in the array, so inserting or removing any entry before a
        // GROUP row moves that row, and both assignments must change to match.
        layout[20].group_name = UFResourceLoader.getString(nlsMaestroResources, "TimeInfo.LABEL");
        JssTraceHelper.traceCOut(className + "::JssJobStreamInstanceHeaderLayout()");
    }

    /**
     * Static and shared by all instances. Rows whose last argument names "jobinfo" or "timeinfo"
     * follow that GROUP row, and their numbers start again at 1; for example, JSNumOfJobs uses 1,
     * 1, 1, 2 inside "jobinfo".
     */
    private static final JSCustomizerLayoutInfo[] layout = {
            JSCustomizerLayoutManager.LAYOUT("name", 1, 1, 1, 2, null),
            JSCustomizerLayoutManager.LAYOUT("JSOriginalName", 2, 1, 2, 2, null),
            JSCustomizerLayoutManager.LAYOUT("JSWorkstationName", 3, 1, 3, 2, null),
            JSCustomizerLayoutManager.LAYOUT("JSWorkstationClassName", 4, 1, 4, 2, null),
            JSCustomizerLayoutManager.LAYOUT("priority", 5, 1, 5, 2, null),
            JSCustomizerLayoutManager.LAYOUT("JSLimit", 6, 1, 6, 2, null),
            JSCustomizerLayoutManager.LAYOUT("status", 7, 1, 7, 2, null),
            JSCustomizerLayoutManager.LAYOUT("JSInternalStatus", 8, 1, 8, 2, null),
            JSCustomizerLayoutManager.LAYOUT("Information", 9, 1, 9, 2, null),
            JSCustomizerLayoutManager.LAYOUT("JSProdDate", 10, 1, 10, 2, null),
            JSCustomizerLayoutManager.LAYOUT("CarryFwd", 0, 0, 11, 1, null),
            JSCustomizerLayoutManager.LAYOUT("IsMonitored", 0, 0, 11, 2, null),
            JSCustomizerLayoutManager.LAYOUT("Monitoring", 12, 1, 12, 2, null),
            JSCustomizerLayoutManager.GROUP("jobinfo", 1, 13, 4, 3),
            JSCustomizerLayoutManager.LAYOUT("JSNumOfJobs", 1, 1, 1, 2, "jobinfo"),
            JSCustomizerLayoutManager.LAYOUT("JSNumOfSuccJobs", 1, 3, 1, 4, "jobinfo"),
            JSCustomizerLayoutManager.LAYOUT("JSNumNotRunJobs", 2, 1, 2, 2, "jobinfo"),
            JSCustomizerLayoutManager.LAYOUT("JSNumExecJobs", 2, 3, 2, 4, "jobinfo"),
            JSCustomizerLayoutManager.LAYOUT("JSNumAbendJobs", 3, 1, 3, 2, "jobinfo"),
            JSCustomizerLayoutManager.LAYOUT("JSNumFailedJobs", 3, 3, 3, 4, "jobinfo"),
            JSCustomizerLayoutManager.GROUP("timeinfo", 1, 14, 4, 3),
            JSCustomizerLayoutManager.LAYOUT("ActualStartTime", 1, 1, 1, 2, "timeinfo"),
            JSCustomizerLayoutManager.LAYOUT("ActualDuration", 2, 1, 2, 2, "timeinfo"),
            JSCustomizerLayoutManager.LAYOUT("JSEstDuration", 3, 1, 3, 2, "timeinfo") };

    public JSCustomizerLayoutInfo[] getLayout() {
        // Returns the shared array itself rather than a copy, so a change made through it is seen
        // by every instance and by later calls.
        return layout;
    }
}

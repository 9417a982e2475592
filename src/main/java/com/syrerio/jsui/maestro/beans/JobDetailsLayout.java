/*
 * Supplies the customizer layout for the JobDetails bean as one static table of entries built by
 * the LAYOUT helper inherited through JSCustomizerLayoutManager. The table holds four groups,
 * labelled by JOB_INFO, REC_INFO, RUN_SUMMARY and TIME_HISTORY. Each group opens with an entry
 * named by its label, followed by property entries that carry that same label as their last
 * argument. Property entries are named by JobDetailsBeanInfo constants, so they match the
 * descriptors that class builds.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Layout manager for JobDetails bean. 
 */
public class JobDetailsLayout extends JSCustomizerLayoutManager
{
    //
    // Setup
    //
    static int i = 0;

    //
    // Local variables
    //
    private static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    /**
     * These labels are read at class initialization and must stay declared above layout. Static
     * fields initialize in textual order, so entries built before them would receive null.
     */
    private static String  JOB_INFO  =
        UFResourceLoader.getString(nlsMaestroResources,"JobInfo.LABEL");

    private static String  REC_INFO  =
        UFResourceLoader.getString(nlsMaestroResources,"RecoveryInfo.LABEL");

    private static String  RUN_SUMMARY  =
        UFResourceLoader.getString(nlsMaestroResources,"JobRunSummary.LABEL");
    private static String  TIME_HISTORY  =
        UFResourceLoader.getString(nlsMaestroResources,"RunTimeHistory.LABEL");

    //
    // Private members
    //
    private static final String className = "com.syrerio.jsui.maestro.beans.JobDetailsLayout";

    /**
     * In TIME_HISTORY the numbers pair up. LAST, MIN and MAX end in 0, 0 with third numbers 2, 4
     * and 6. RUND, CPU and ELAP end in 0, 0 with first numbers 2, 3 and 4. Every other entry there
     * starts with 0, 0 and ends with one value from each set; for example, MAX_CPU at 3, 6 matches
     * CPU and MAX. A new entry should keep this pairing.
     */
    private static final JSCustomizerLayoutInfo[] layout = {

        LAYOUT(JOB_INFO, 1, 1, 1, 2, JOB_INFO),

        LAYOUT(JobDetailsBeanInfo.LOGON, 1, 1, 1, 2, JOB_INFO),

        LAYOUT(JobDetailsBeanInfo.DESC, 2, 1, 2, 2, JOB_INFO),

        LAYOUT(JobDetailsBeanInfo.SCRIPT, 3, 1, 3, 2, JOB_INFO),

        LAYOUT(REC_INFO, 2, 1, 2, 2, REC_INFO),

        LAYOUT(JobDetailsBeanInfo.RECOPT, 1, 1, 1, 2, REC_INFO),

        LAYOUT(JobDetailsBeanInfo.RECJOB, 2, 1, 2, 2, REC_INFO),

         LAYOUT(JobDetailsBeanInfo.RECMSG, 3, 1, 3, 2, REC_INFO),

        LAYOUT(RUN_SUMMARY, 3, 1, 3, 2, RUN_SUMMARY),

        LAYOUT(JobDetailsBeanInfo.TOTAL_RUNS, 1, 1, 1, 2, RUN_SUMMARY),

        LAYOUT(JobDetailsBeanInfo.ABORT_RUNS, 2, 1, 2, 2, RUN_SUMMARY),


        LAYOUT(JobDetailsBeanInfo.SUCC_RUNS, 3, 1, 3, 2, RUN_SUMMARY),

        LAYOUT(JobDetailsBeanInfo.TOTAL_ELAP, 2, 3, 2, 4, RUN_SUMMARY),

        LAYOUT(JobDetailsBeanInfo.TOTAL_CPU, 1, 3, 1, 4, RUN_SUMMARY),

        LAYOUT(JobDetailsBeanInfo.NORMAL_ELAP, 3, 3, 3, 4, RUN_SUMMARY),

        LAYOUT(TIME_HISTORY, 4, 1, 8, 2, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.LAST, 1, 2, 0, 0, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.MIN, 1, 4, 0, 0, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.MAX, 1, 6, 0, 0, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.RUND, 2, 1, 0, 0, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.START_DATE, 0, 0, 2, 2, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.MIN_DATE, 0, 0, 2, 4, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.MAX_DATE, 0, 0, 2, 6, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.CPU, 3, 1, 0, 0, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.LAST_CPU, 0, 0, 3, 2, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.MIN_CPU, 0, 0, 3, 4, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.MAX_CPU, 0, 0, 3, 6, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.ELAP, 4, 1, 0, 0, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.LAST_ELAP, 0, 0, 4, 2, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.MIN_ELAP, 0, 0, 4, 4, TIME_HISTORY),

        LAYOUT(JobDetailsBeanInfo.MAX_ELAP, 0, 0, 4, 6, TIME_HISTORY)


    };


    /**
     * Constructs a JobDetailsLayout.
     */
    public JobDetailsLayout()
    {
        final String methodName="JobDetailsLayout()";
        JssTraceHelper.traceCIn(className+"::"+methodName);

        JssTraceHelper.traceCOut(className+"::"+methodName);

    }

    /**
     *  Returns the layout of properties for the bean.
     *
     *  @return  the layout of properties
     */
    public JSCustomizerLayoutInfo[] getLayout()
    {
        // Returns the shared static array, not a copy, so changes made through it affect every
        // JobDetailsLayout.
        return layout;
    }
}

/*
 * Supplies the table that maps each window's F1 help key to the path of its help page, as a
 * ListResourceBundle. Each window appears twice, once plainly and once with an "OPC" prefix, each
 * pointing to its own page. Lookups go through the standard ResourceBundle methods with the full
 * key, ".F1HELP" suffix included. A key not in the table makes getString or getObject throw
 * MissingResourceException.
 */
package com.syrerio.jsui.help;

import java.util.ListResourceBundle;

/**
 * Every value is a String path, so getString can be used for lookups as well as getObject.
 */
public class JSEditorHelpBundle extends ListResourceBundle
{
    /**
     * Each row pairs the F1 help key of a window with its page under the help resource tree
     * (JSF1ManagerHelpFile reads it for engines without a help bundle of their own).
     */
    static final Object[][] contents = {
    /*
     * ID is the F1 help key of a window plus ".F1HELP", DATA is the help page path.
     */
        {"Help.F1HELP", "/com/syrerio/help/JSS_Help/topics/Help.F1HELP.html"},
        {"JSCommonPlanQueryGUIScheduledJob.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSCommonPlanQueryGUIScheduledJob.F1HELP.html"},
        {"JSCommonPlanQueryGUIScheduledJobStream.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSCommonPlanQueryGUIScheduledJobStream.F1HELP.html"},
        {"JSConsoleWindow.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSConsoleWindow.F1HELP.html"},
        {"JSDomainInstanceQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSDomainInstanceQueryGUI.F1HELP.html"},
        {"JSGanttEditorGUIArea1.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSGanttEditorGUIArea1.F1HELP.html"},
        {"JSGanttEditorGUIArea2.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSGanttEditorGUIArea2.F1HELP.html"},
        {"JSGraphEditorGUIExtJob.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSGraphEditorGUIExtJob.F1HELP.html"},
        {"JSGraphEditorGUIOnGraph.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSGraphEditorGUIOnGraph.F1HELP.html"},
        {"JSGraphEditorGUIOnNode.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSGraphEditorGUIOnNode.F1HELP.html"},
        {"JSJStreamQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSJStreamQueryGUI.F1HELP.html"},
        {"JSPlanQueryGUIAllScheduledJobs.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSPlanQueryGUIAllScheduledJobs.F1HELP.html"},
        {"JSPlanQueryGUIAllScheduledJobsStream.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSPlanQueryGUIAllScheduledJobsStream.F1HELP.html"},
        {"JSPlanQueryGUIScheduledJob.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSPlanQueryGUIScheduledJob.F1HELP.html"},
        {"JSPlanQueryGUIScheduledJobStream.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSPlanQueryGUIScheduledJobStream.F1HELP.html"},
        {"JSResPlanQueryResourcesGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSResPlanQueryResourcesGUI.F1HELP.html"},
        {"JSResPlanQueryWorkstationGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSResPlanQueryWorkstationGUI.F1HELP.html"},
        {"JSResourceQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSResourceQueryGUI.F1HELP.html"},
        {"JSSchedulingGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSSchedulingGUI.F1HELP.html"},
        {"JSWorkstationQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/JSWorkstationQueryGUI.F1HELP.html"},
        {"OPCHelp.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCHelp.F1HELP.html"},
        {"OPCJSCommonPlanQueryGUIScheduledJob.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSCommonPlanQueryGUIScheduledJob.F1HELP.html"},
        {"OPCJSCommonPlanQueryGUIScheduledJobStream.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSCommonPlanQueryGUIScheduledJobStream.F1HELP.html"},
        {"OPCJSConsoleWindow.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSConsoleWindow.F1HELP.html"},
        {"OPCJSDomainInstanceQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSDomainInstanceQueryGUI.F1HELP.html"},
        {"OPCJSGanttEditorGUIArea1.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSGanttEditorGUIArea1.F1HELP.html"},
        {"OPCJSGanttEditorGUIArea2.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSGanttEditorGUIArea2.F1HELP.html"},
        {"OPCJSGraphEditorGUIExtJob.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSGraphEditorGUIExtJob.F1HELP.html"},
        {"OPCJSGraphEditorGUIOnGraph.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSGraphEditorGUIOnGraph.F1HELP.html"},
        {"OPCJSGraphEditorGUIOnNode.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSGraphEditorGUIOnNode.F1HELP.html"},
        {"OPCJSJStreamQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSJStreamQueryGUI.F1HELP.html"},
        {"OPCJSPlanQueryGUIAllScheduledJobs.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSPlanQueryGUIAllScheduledJobs.F1HELP.html"},
        {"OPCJSPlanQueryGUIAllScheduledJobsStream.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSPlanQueryGUIAllScheduledJobsStream.F1HELP.html"},
        {"OPCJSPlanQueryGUIScheduledJob.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSPlanQueryGUIScheduledJob.F1HELP.html"},
        {"OPCJSPlanQueryGUIScheduledJobStream.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSPlanQueryGUIScheduledJobStream.F1HELP.html"},
        {"OPCJSResPlanQueryResourcesGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSResPlanQueryResourcesGUI.F1HELP.html"},
        {"OPCJSResPlanQueryWorkstationGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSResPlanQueryWorkstationGUI.F1HELP.html"},
        {"OPCJSResourceQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSResourceQueryGUI.F1HELP.html"},
        {"OPCJSSchedulingGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSSchedulingGUI.F1HELP.html"},
        {"OPCJSWorkstationQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCJSWorkstationQueryGUI.F1HELP.html"},
        {"OPCScalePanel.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCScalePanel.F1HELP.html"},
        {"OPCView.F1HELP", "/com/syrerio/help/JSS_Help/topics/OPCView.F1HELP.html"},
        {"ScalePanel.F1HELP", "/com/syrerio/help/JSS_Help/topics/ScalePanel.F1HELP.html"},
        {"View.F1HELP", "/com/syrerio/help/JSS_Help/topics/View.F1HELP.html"},
    };

    /**
     * Returns the shared static array itself, not a copy. Each row must be a two-element pair with
     * a String key first, as ListResourceBundle expects.
     */
    public Object[][] getContents() {return contents;}

}

/*
 * Maps the F1 help key of each window to the path of its HTML help page, as a resource bundle that
 * is looked up by key. Every key is a window name plus ".F1HELP", and every path is that same key
 * plus ".html" under /com/syrerio/help/JSS_Help/topics. For example, JSConsoleWindow gives the key
 * "JSConsoleWindow.F1HELP" and the page ".../topics/JSConsoleWindow.F1HELP.html". Most windows
 * appear twice, once as they are and once with the prefix TWS, and each twin has its own page.
 * ListResourceBundle reads the rows through getContents and answers getString and getObject calls
 * from them.
 */
package com.syrerio.jsui.maestro.help;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods. A key with no row makes getString throw
 * MissingResourceException, so a window needs its row here before its F1 key is asked for. Keys
 * and values must not be null, because ListResourceBundle rejects null entries when it first loads
 * the rows. A new row should follow the same pattern, with the key reused as the page's file name.
 */
public class JSMaestroHelpBundle extends ListResourceBundle
{
    /**
     * Each row pairs the F1 help key of a window with its page under the help resource tree
     * (the help bundle the plug-in names in EngineExtendedInfo.getHelpBundleName).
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
        {"ScalePanel.F1HELP", "/com/syrerio/help/JSS_Help/topics/ScalePanel.F1HELP.html"},
        {"TWSHelp.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSHelp.F1HELP.html"},
        {"TWSJSCommonPlanQueryGUIScheduledJob.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSCommonPlanQueryGUIScheduledJob.F1HELP.html"},
        {"TWSJSCommonPlanQueryGUIScheduledJobStream.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSCommonPlanQueryGUIScheduledJobStream.F1HELP.html"},
        {"TWSJSConsoleWindow.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSConsoleWindow.F1HELP.html"},
        {"TWSJSDomainInstanceQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSDomainInstanceQueryGUI.F1HELP.html"},
        {"TWSJSGanttEditorGUIArea1.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSGanttEditorGUIArea1.F1HELP.html"},
        {"TWSJSGanttEditorGUIArea2.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSGanttEditorGUIArea2.F1HELP.html"},
        {"TWSJSGraphEditorGUIExtJob.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSGraphEditorGUIExtJob.F1HELP.html"},
        {"TWSJSGraphEditorGUIOnGraph.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSGraphEditorGUIOnGraph.F1HELP.html"},
        {"TWSJSGraphEditorGUIOnNode.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSGraphEditorGUIOnNode.F1HELP.html"},
        {"TWSJSJStreamQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSJStreamQueryGUI.F1HELP.html"},
        {"TWSJSPlanQueryGUIAllScheduledJobs.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSPlanQueryGUIAllScheduledJobs.F1HELP.html"},
        {"TWSJSPlanQueryGUIAllScheduledJobsStream.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSPlanQueryGUIAllScheduledJobsStream.F1HELP.html"},
        {"TWSJSPlanQueryGUIScheduledJob.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSPlanQueryGUIScheduledJob.F1HELP.html"},
        {"TWSJSPlanQueryGUIScheduledJobStream.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSPlanQueryGUIScheduledJobStream.F1HELP.html"},
        {"TWSJSResPlanQueryResourcesGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSResPlanQueryResourcesGUI.F1HELP.html"},
        {"TWSJSResPlanQueryWorkstationGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSResPlanQueryWorkstationGUI.F1HELP.html"},
        {"TWSJSResourceQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSResourceQueryGUI.F1HELP.html"},
        {"TWSJSSchedulingGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSSchedulingGUI.F1HELP.html"},
        {"TWSJSWorkstationQueryGUI.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSJSWorkstationQueryGUI.F1HELP.html"},
        {"TWSScalePanel.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSScalePanel.F1HELP.html"},
        {"TWSView.F1HELP", "/com/syrerio/help/JSS_Help/topics/TWSView.F1HELP.html"},
        {"View.F1HELP", "/com/syrerio/help/JSS_Help/topics/View.F1HELP.html"},
    };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle loads the rows into its own
     * lookup table once, on the first lookup, so a row changed in the array after that is not seen
     * by a bundle already in use. If two rows share a key, the later row is the one a lookup
     * returns.
     */
    public Object[][] getContents() {return contents;}

}

package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JssAResourceInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * This class starts the scheduling (unscheduling) resource instances even if it is a long term operation.
 */
final class JSResPlanQuerySchedSpecOperation extends JSLongRunningOperation
{
    /*
     * This class represents the operation of scheduling (unscheduling) resource instances
     * even if it is long term.
     */

    private final static String className = "com.syrerio.jsui.views.JSResPlanQueryGUI";
    /**
     * This is the view to which the scheduling action reports. The traces use the GUI's class
     * name.
     */
    private final JSResPlanQueryGUI gui;

    /**
     * Constructor.
     * @param gui - The JSResPlanQueryGUI object that launches the thread.
     * @param args - the arguments relative to the scheduling operation
     */
    JSResPlanQuerySchedSpecOperation(final JSResPlanQueryGUI gui, final Object[] args)
    {
        // The arguments are expected as a menu item, a resource instance header and a third action
        // argument, in that order.
        super(args);
        this.gui = gui;
    }

    /**
     * This method starts the operation of scheduling (unscheduling) resource instances
     * even if it is long term.
     */
    public void run()
    {
        final String methodName = "run";
        JssTraceHelper.traceIn(className + "::" + methodName);
        // The header is cloned so that the action works on a copy that is independent of the table
        // row.
        JSSupportOfSpecificPopup.callSchedSpecAction((JSMenuItemInfo) getArguments()[0], ((JssAResourceInstanceHeader) (JssModelComp) getArguments()[1]).clone(), gui, false, getArguments()[2]);
        // Broadcast after the action returns, so listeners such as the controller reload only once
        // scheduling has finished.
        broadcastCompletedEvent();
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
}

/*
 * Runs one command on a plan workstation or resource instance through the engine services and then
 * reloads that instance. run shows a wait cursor on the view, broadcasts the start, dispatches on
 * the action code, refreshes the header from the engine and broadcasts completion. Any exception
 * is traced, shown in a message dialog and broadcast as an abort. setEngine must be called before
 * run, since the services come from that engine.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAResourceInstanceHeader;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSResPlanQueryGUI;
import com.syrerio.jsui.views.JSResPlanQueryView;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Cursor;

/**
 * A command on a workstation or resource instance of the plan, run in the
 * background: the new units of a resource (0), the limit (1) or fence (2) of
 * a workstation, which are stored with the instance, and the link (4),
 * unlink (5), start (6) and stop (7) of a workstation. The instance is read
 * again afterwards, so its row shows the engine's values.
 */
public class JssResourceInstanceLongRunningAction extends JSLongRunningOperation
{
    /**
     * Codes 0 to 2 save the instance data; codes 4 to 7 are workstation commands.
     */
    public static final int ACTION_UNITS  = 0;
    public static final int ACTION_LIMIT  = 1;
    public static final int ACTION_FENCE  = 2;
    public static final int ACTION_LINK   = 4;
    public static final int ACTION_UNLINK = 5;
    public static final int ACTION_START  = 6;
    public static final int ACTION_STOP   = 7;

    private static final String className = "com.syrerio.jsui.maestro.extensions.JssResourceInstanceLongRunningAction";

    private final int ivAction;
    private final JssAResourceInstanceHeader ivHeader;
    private final JSResPlanQueryView ivView;
    private final JSResPlanQueryGUI ivGUI;
    /**
     * Null until setEngine is called.
     */
    private JSEngine ivEngine = null;

    /**
     * The two public constructors fix the header as a workstation or a resource instance; both
     * meet in the private constructor through the common header type.
     */
    public JssResourceInstanceLongRunningAction(int action, JssWorkstationInstanceHeader header,
                                                JSResPlanQueryView view, JSResPlanQueryGUI gui)
    {
        this(action, (JssAResourceInstanceHeader) header, view, gui);
    }

    public JssResourceInstanceLongRunningAction(int action, JssResourceInstanceHeader header,
                                                JSResPlanQueryView view, JSResPlanQueryGUI gui)
    {
        this(action, (JssAResourceInstanceHeader) header, view, gui);
    }

    private JssResourceInstanceLongRunningAction(int action, JssAResourceInstanceHeader header,
                                                 JSResPlanQueryView view, JSResPlanQueryGUI gui)
    {
        ivAction = action;
        ivHeader = header;
        ivView = view;
        ivGUI = gui;
    }

    public void run()
    {
        JssTraceHelper.traceIn(className + "::run()");
        // The view is optional; without one, the cursor never changes and the error dialog gets a
        // null parent.
        if (ivView != null)
            ivView.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        broadcastStartedEvent(ivHeader);
        try
        {
            JSEngineServices services = (JSEngineServices) ivEngine.getServices();
            switch (ivAction)
            {
                case ACTION_UNITS:
                case ACTION_LIMIT:
                case ACTION_FENCE:
                    // The header's toData fills the record, so the values already set on the
                    // header are what gets saved.
                    ResourceInstance data = new ResourceInstance();
                    if (ivHeader instanceof JssWorkstationInstanceHeader)
                        ((JssWorkstationInstanceHeader) ivHeader).toData(data);
                    else
                        ((JssResourceInstanceHeader) ivHeader).toData(data);
                    services.saveResourceInstance(data);
                    break;
                case ACTION_LINK:
                    // These casts need a workstation header; a resource header throws
                    // ClassCastException, which the catch turns into the error dialog and an
                    // abort.
                    services.linkCpu((JssWorkstationInstanceHeader) ivHeader);
                    break;
                case ACTION_UNLINK:
                    services.unlinkCpu((JssWorkstationInstanceHeader) ivHeader);
                    break;
                case ACTION_START:
                    services.startCpu((JssWorkstationInstanceHeader) ivHeader);
                    break;
                case ACTION_STOP:
                    services.stopCpu((JssWorkstationInstanceHeader) ivHeader);
                    break;
            }
            // Runs after any code that did not throw, even one the switch does not match, and
            // completion is broadcast only after it.
            services.refreshResourceInstance(ivHeader.getId(), ivHeader);
            broadcastCompletedEvent(ivHeader);
        }
        catch (Exception e)
        {
            JssTraceHelper.traceError(className + "::run - " + e);
            Component parent = ivView != null ? (Component) ivView : null;
            new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(parent), "JSErr0053",
                                new String[] { e.getMessage() });
            broadcastAbortedEvent();
        }
        // Reached on both the success path and the caught-exception path, so the wait cursor is
        // reset either way.
        if (ivView != null)
        {
            ivView.setCursor(Cursor.getDefaultCursor());
            ivView.repaint();
        }
        JssTraceHelper.traceOut(className + "::run()");
    }

    public void setEngine(JSEngine engine)
    {
        ivEngine = engine;
    }
}

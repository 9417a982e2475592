package com.syrerio.jsui.views;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.event.PopupMenuListener;

public class JSPlanQueryGUI
        extends JSQueryController
        implements JSTableViewListener, ActionListener, JSLongRunningOperationListener, JSModelEventListener,
                   ItemListener, PopupMenuListener, PropertyChangeListener
{
    int[] ivSelectedRows = null;
    private JssPlanFilter ivFilter = null;
    private PropertyChangeSupport ivPcs;
    Boolean ivOperationInterrupted = new Boolean(false);
    protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    private JButton ivGoToFirst = null;


    static class RunQueryOperation
            extends JSLongRunningOperation
    {
        private final JSPlanQueryGUI owner;
        public final String className = "com.syrerio.jsui.views.JSPlanQueryGUI$RunQueryOperation";


        RunQueryOperation(JSPlanQueryGUI parmOwner)
        {
            owner = parmOwner;
        }


        public void run()
        {
            JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI$RunQueryOperation::run");
            try
            {
                JSPlanQueryModel model = (JSPlanQueryModel) owner.getView().getModel();


                // Running is fired false to true and then true to false around the load.
                // PropertyChangeSupport drops events whose old and new values are equal, so each
                // pair gives listeners exactly one start and one end.
                if (owner.ivPcs != null)
                    owner.ivPcs.firePropertyChange("Running", new Boolean(false), new Boolean(true));


                // Selection indexes are stored on the model before the load, and
                // setNewSelectedIndexes restores them after it.
                owner.setSelectedIndexesOnModel(model);

                // Listing modes: 1 uses load or reload, 0 uses the job variants, and 2 uses the
                // both variants. An existing model is reloaded rather than loaded. Any other mode
                // changes nothing but still broadcasts completion.
                if (owner.ivFilter.getListingMode() == 1)
                {
                    if (model.getDataSize() > 0)
                        model.reload(owner.ivFilter);
                    else
                    {
                        model.load(owner.ivFilter);
                        // Go-to-first is enabled only after a fresh load that produced rows. A
                        // reload leaves the button as it was.
                        if (owner.getListView().getTable().getRowCount() > 0 && owner.ivGoToFirst != null)
                            owner.ivGoToFirst.setEnabled(true);
                    }
                } else if (owner.ivFilter.getListingMode() == 0)
                {
                    if (model.getDataSize() > 0)
                        model.reloadJobs(owner.ivFilter);
                    else
                        model.loadJobs(owner.ivFilter);

                    if (owner.getListView().getTable().getRowCount() > 0 && owner.ivGoToFirst != null)
                        owner.ivGoToFirst.setEnabled(true);
                } else if (owner.ivFilter.getListingMode() == 2)
                {
                    if (model.getDataSize() > 0)
                        model.reloadBoth(owner.ivFilter);
                    else
                        model.loadBoth(owner.ivFilter);
                }
                broadcastCompletedEvent();

                if (owner.ivPcs != null)
                    owner.ivPcs.firePropertyChange("Running", new Boolean(true), new Boolean(false));


                // This step is skipped when the load throws, so the old selection is not restored
                // after a failure.
                owner.setNewSelectedIndexes(model);
            } catch (JSException jse)
            {
                // The same start and end pair is fired on failure, so listeners always see Running
                // go back to false.
                if (owner.ivPcs != null)
                    owner.ivPcs.firePropertyChange("Running", new Boolean(false), new Boolean(true));


                UFFrame parent = (UFFrame) UFFrame.getTopLevelParent(owner.getView());
                JSMessageDialog msg = new JSMessageDialog(parent, "JSErr0002",
                                                          new String[] {jse.getMessage()});

                if (owner.ivPcs != null)
                    owner.ivPcs.firePropertyChange("Running", new Boolean(true), new Boolean(false));


                broadcastAbortedEvent();
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI$RunQueryOperation::run");
        }
    }


    static class LongRunningAction
            extends JSLongRunningOperation
    {
        private final JSPlanQueryGUI owner;
        public final String className = "com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction";
        int action;
        JssScheduledInstance jsi;
        Vector jsiVect;
        private boolean isMultipleAction = false;
        private Object[] data = null;


        /**
         * Single-instance action; action picks the case in doSingleAction.
         */
        LongRunningAction(JSPlanQueryGUI parmOwner, int parmAction, JssScheduledInstance parmJsi)
        {
            owner = parmOwner;
            action = parmAction;
            jsi = parmJsi;
        }


        /**
         * Same as the single-instance form; data is passed on to the open actions, cases 10 and
         * 11.
         */
        LongRunningAction(JSPlanQueryGUI parmOwner, int parmAction, JssScheduledInstance parmJsi, Object[] parmData)
        {
            this(parmOwner, parmAction, parmJsi);
            data = parmData;
        }


        /**
         * Multi-instance action. Only delete, release and hold, cases 5, 6 and 7, are handled;
         * other action codes are skipped with no engine call.
         */
        LongRunningAction(JSPlanQueryGUI parmOwner, int parmAction, Vector parmJsiVect)
        {
            owner = parmOwner;
            action = parmAction;
            jsiVect = parmJsiVect;
            isMultipleAction = true;
        }


        private void doMultipleAction()
        {
            JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::doMultipleAction");
            broadcastGlobalStartEvent();
            JSEngineServices services = ((JSPlanQueryModel) owner.getView().getModel()).getEngine().getServices();
            Vector processedInstances = new Vector();
            // Every entry starts as true; only the release and hold cases clear an entry, when the
            // instance is not in a state that allows the action.
            boolean[] keepSelected = new boolean[jsiVect.size()];
            int i;
            for (i = 0; i < jsiVect.size(); i++)
                keepSelected[i] = true;


            // The interrupt flag is checked only before each item, so an item already started
            // always runs to the end. The synchronized block is on the Boolean object held in
            // ivOperationInterrupted at loop start; if that field is replaced with a new Boolean,
            // later iterations lock a different object.
            for (i = 0; i < jsiVect.size() && !owner.ivOperationInterrupted.booleanValue(); i++)
                synchronized (owner.ivOperationInterrupted)
                {
                    try
                    {
                        JssScheduledInstance jsi = (JssScheduledInstance) jsiVect.elementAt(i);
                        // Each instance is fetched again from the engine before it is acted on, so
                        // status and holdCanBeDone are tested against current engine state, not
                        // the state held in the table.
                        if (jsi instanceof JssJobInstance)
                        {
                            JobInstanceHolder holder = new JobInstanceHolder();
                            services.getJobInstance(jsi.getId(), holder);
                            ((JssJobInstance) jsi).init(holder.value);
                        } else if (jsi instanceof JssJobStreamInstanceHeader)
                        {
                            JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                            services.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(), holder);
                            ((JssJobStreamInstanceHeader) jsi).init(holder.value);
                        }
                        broadcastStartedEvent(jsi);
                        switch (action)
                        {
                            case 5:

                                if (jsi instanceof JssJobInstance)
                                {
                                    Boolean[] lastjobdeleted = new Boolean[1];
                                    lastjobdeleted[0] = new Boolean(false);
                                    services.removeJobInstance(((JssJobInstance) jsi).getId(), ((JssJobInstance) jsi).getJobStreamId(), lastjobdeleted);
                                    // Same last-job check as in single delete. Here declining does
                                    // not abort; the loop goes on to the next instance.
                                    if (lastjobdeleted[0].booleanValue())
                                    {
                                        String text = nlsMessages.getString("LastJobToBeDeleted.QUESTION");
                                        JSMessageDialog msg = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(owner.getView()), text, 6, 12, null);
                                        if (msg.isOk())
                                        {
                                            owner.setWaitCursor();
                                            services.removeJobStreamInstance(((JssJobInstance) jsi).getJobStreamId());
                                            owner.setNormalCursor();
                                        }
                                    }
                                } else if (jsi instanceof JssJobStreamInstanceHeader)
                                    services.removeJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId());
                                break;
                            case 6:
                                if (jsi instanceof JssJobInstance)
                                {
                                    if (jsi.getStatus() == 6)
                                    {
                                        // The booleans are (hold, isJobStream): false releases,
                                        // true holds.
                                        services.changeInstanceStatus(jsi.getId(), false, false);
                                        JobInstanceHolder holder = new JobInstanceHolder();
                                        services.getJobInstance(jsi.getId(), holder);
                                        ((JssJobInstance) jsi).init(holder.value);
                                    } else
                                        keepSelected[i] = false;
                                } else if (jsi instanceof JssJobStreamInstanceHeader)
                                {
                                    if (jsi.getStatus() == 6)
                                    {
                                        services.changeInstanceStatus(jsi.getId(), false, true);
                                        JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                                        services.getJobStreamInstance(jsi.getId(), holder);
                                        ((JssJobStreamInstanceHeader) jsi).init(holder.value);
                                    } else
                                        keepSelected[i] = false;
                                }
                                break;
                            case 7:
                                if (jsi instanceof JssJobInstance)
                                {
                                    if (jsi.holdCanBeDone())
                                    {
                                        services.changeInstanceStatus(jsi.getId(), true, false);
                                        JobInstanceHolder holder = new JobInstanceHolder();
                                        services.getJobInstance(jsi.getId(), holder);
                                        ((JssJobInstance) jsi).init(holder.value);
                                    } else
                                        keepSelected[i] = false;
                                } else if (jsi instanceof JssJobStreamInstanceHeader)
                                {
                                    if (jsi.holdCanBeDone())
                                    {
                                        services.changeInstanceStatus(jsi.getId(), true, true);
                                        JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                                        services.getJobStreamInstance(jsi.getId(), holder);
                                        ((JssJobStreamInstanceHeader) jsi).init(holder.value);
                                    } else
                                        keepSelected[i] = false;
                                }
                                break;
                        }
                        broadcastCompletedEvent(jsi);
                        processedInstances.addElement(jsi);
                    } catch (Exception e)
                    {
                        try
                        {
                            JSEngineServices.handleException(e);
                        } catch (Exception e2)
                        {
                            UFFrame parent = (UFFrame) UFFrame.getTopLevelParent(owner.getView());
                            JSMessageDialog msg = new JSMessageDialog(parent, "JSErr0053", new String[] {e2.getMessage()});
                            owner.setNormalCursor();
                            parent.setEnabled(true);
                            broadcastAbortedEvent();
                        }
                    }
                }


            broadcastGlobalEndEvent(processedInstances);
            // keepSelected is indexed in step with jsiVect, and its entries are mapped through
            // ivSelectedRows, so ivSelectedRows must hold at least as many rows as jsiVect, in the
            // same order. Rows whose action was skipped, for example releasing an instance whose
            // status is not 6, are added back to the table selection.
            for (int j = 0; j < keepSelected.length; j++)
                if (!keepSelected[j])
                    ((JSPlanQueryView) owner.ivView).getListView().addSelectedRow(owner.ivSelectedRows[j]);

            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::doMultipleAction");
        }


        private void doSingleAction()
        {
            JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::doSingleAction");
            try
            {
                broadcastStartedEvent(jsi);
                JSEngineServices services = ((JSPlanQueryModel) owner.getView().getModel()).getEngine().getServices();
                switch (action)
                {
                    case 2:
                        if (jsi instanceof JssJobInstance)
                        {
                            Boolean[] lastjobdeleted = new Boolean[1];
                            lastjobdeleted[0] = new Boolean(false);
                            services.removeJobInstance(((JssJobInstance) jsi).getId(), ((JssJobInstance) jsi).getJobStreamId(), lastjobdeleted);
                            // The engine sets lastjobdeleted[0] when the removed job was the last
                            // one in its stream. The user is then asked whether to remove the
                            // stream instance too. If the user declines, an aborted event is sent,
                            // but broadcastCompletedEvent still runs after the switch.
                            if (lastjobdeleted[0].booleanValue())
                            {
                                UFFrame parent = (UFFrame) UFFrame.getTopLevelParent(owner.getView());
                                String text = nlsMessages.getString("LastJobToBeDeleted.QUESTION");
                                JSMessageDialog msg = new JSMessageDialog(parent, text, 6, 12, null);
                                if (msg.isOk())
                                {
                                    owner.setWaitCursor();
                                    services.removeJobStreamInstance(((JssJobInstance) jsi).getJobStreamId());
                                    owner.setNormalCursor();
                                } else
                                {
                                    owner.setNormalCursor();
                                    // The dialog path leaves the parent frame disabled, so it is
                                    // enabled again here together with the cursor.
                                    parent.setEnabled(true);
                                    broadcastAbortedEvent();
                                }
                            }
                        } else if (jsi instanceof JssJobStreamInstanceHeader)
                            services.removeJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId());
                        break;
                    case 3:
                        if (jsi instanceof JssJobInstance)
                        {
                            services.changeInstanceStatus(jsi.getId(), false, false);
                            JobInstanceHolder holder = new JobInstanceHolder();
                            services.getJobInstance(jsi.getId(), holder);
                            ((JssJobInstance) jsi).init(holder.value);
                        } else if (jsi instanceof JssJobStreamInstanceHeader)
                        {
                            services.changeInstanceStatus(jsi.getId(), false, true);
                            JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                            services.getJobStreamInstance(jsi.getId(), holder);
                            ((JssJobStreamInstanceHeader) jsi).init(holder.value);
                        }
                        break;
                    case 4:

                        if (jsi instanceof JssJobInstance)
                        {
                            services.changeInstanceStatus(jsi.getId(), true, false);
                            JobInstanceHolder holder = new JobInstanceHolder();
                            services.getJobInstance(jsi.getId(), holder);
                            // For a job hold, the model's component factory builds a new job
                            // instance from the refreshed data and replaces the caller's object.
                            // Later events, including broadcastCompletedEvent, carry this new
                            // instance and not the one passed in. The other cases refresh the
                            // existing object in place.
                            jsi = null;
                            jsi = ((JSPlanQueryModel) owner.getView().getModel()).getEngine().getComponentFactory().createJobInstance();
                            ((JssJobInstance) jsi).init(holder.value);
                        } else if (jsi instanceof JssJobStreamInstanceHeader)
                        {
                            services.changeInstanceStatus(jsi.getId(), true, true);
                            JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                            services.getJobStreamInstance(jsi.getId(), holder);
                            ((JssJobStreamInstanceHeader) jsi).init(holder.value);
                        }
                        break;
                    // Action 10 opens a stream or job instance depending on its type. An instance
                    // of neither type is ignored but still reported as completed.
                    case 10:
                        if (jsi instanceof JssJobStreamInstanceHeader)
                            owner.openJobStreamInstance(jsi, data);
                        else if (jsi instanceof JssJobInstance)
                            owner.openJobInstance(jsi, data);
                        break;
                    case 11:
                        owner.openSuccPred(jsi, data);
                        break;
                    case 15:
                        services.changeInstance(jsi);
                        break;
                }
                broadcastCompletedEvent(jsi);
            } catch (Exception e)
            {
                try
                {
                    JSEngineServices.handleException(e);
                } catch (Exception e1)
                {
                    UFFrame parent = (UFFrame) UFFrame.getTopLevelParent(owner.getView());
                    JSMessageDialog msg = new JSMessageDialog(parent, "JSErr0053", new String[] {e1.getMessage()});
                    owner.setNormalCursor();
                    parent.setEnabled(true);
                    broadcastAbortedEvent();
                }
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::doSingleAction");
        }


        int getAction()
        {
            return action;
        }


        boolean isMultiple()
        {
            return isMultipleAction;
        }


        public void run()
        {
            JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::run");
            // The wait cursor is set before either path and reset after it. Error paths inside
            // also reset it, so it is never left as a wait cursor.
            owner.setWaitCursor();

            if (!isMultipleAction)
            {
                doSingleAction();
            } else
            {
                doMultipleAction();
            }
            owner.setNormalCursor();
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::run");
        }
    }
}

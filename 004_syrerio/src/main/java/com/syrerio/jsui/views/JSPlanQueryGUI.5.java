package com.syrerio.jsui.views;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.gantt.Gantt;
import com.syrerio.jsui.gantt.GanttView;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.PopupMenuListener;

public class JSPlanQueryGUI
        extends JSQueryController
        implements JSTableViewListener,
        ActionListener,
        JSLongRunningOperationListener,
        JSModelEventListener,
        ItemListener,
        PopupMenuListener,
        PropertyChangeListener {

    private JButton ivGoToFirst = null;

    public void setButton(JButton b) {
        ivGoToFirst = b;
    }

    /**
     * The instance last picked in either pane. It is replaced when a saved selection is restored.
     */
    private JssScheduledInstance ivSelected = null;          // current selected JssScheduledInstance

    private JssPlanFilter ivFilter = null;

    /**
     * True when the view has no Gantt tab. Cursor changes are then skipped.
     */
    private boolean ivOnlyListView = false;

    private JSPropDialog ivPropDlg;

    JSOperationDialog ivOperationsProgressDialog = null;

    /**
     * Becomes true once the progress dialog reports that the user stopped the operation.
     */
    Boolean ivOperationInterrupted = new Boolean(false);

    /**
     * Set when the last refresh found the instance locked and had to read it without a
     * transaction. Nothing here resets it.
     */
    private boolean isLocked = false;

    private JssLockManager lockManager = null;

    private JSServiceThread serviceThread = null;

    /**
     * The filter is kept here and also pushed into the model, which uses it for its queries.
     */
    public void setFilter(JssPlanFilter aFilter) {
        ivFilter = aFilter;
        ((JSPlanQueryModel) getView().getModel()).setFilter(aFilter);

    }

    /**
     * Restores the selection saved by setSelectedIndexesOnModel once the model has been reloaded.
     * A pane's selection is restored only if that pane has no selection of its own (selected row
     * below zero). Each pane falls back to its first row when the model has nothing saved.
     */
    private void setNewSelectedIndexes(JSPlanQueryModel model) {
        Gantt master;
        GanttView gantt = ((JSPlanQueryView) ivView).getGanttView();
        int row;
        int rowId = -1;


        // Search selection for the GANTT pane
        if (gantt != null) {
            master = ((JSPlanQueryView) ivView).getGanttView().masterGantt();
            if (master.getSelectedRow() < 0) {
                // Element 0 is the row and element 1, when present, is the rowId within that row.
                Vector selectedRows = model.getSelectedIndexesForGantt();
                if (selectedRows.size() > 0) {
                    row = ((Integer) selectedRows.elementAt(0)).intValue();
                    if (selectedRows.size() > 1) {
                        rowId = ((Integer) selectedRows.elementAt(1)).intValue();
                        ivSelected = (JssScheduledInstance) model.getScheduledInstance(row, rowId);
                        ((JSPlanQueryView) ivView).getGanttView().masterGantt().setSelectedRow(row + rowId +
                                ((JSPlanQueryView) ivView).getGanttView().masterGantt().firstRowId() + 1, true);
                        ((JSPlanQueryView) ivView).getGanttView().masterGantt().getScrollBar().setValue(row + rowId +
                                ((JSPlanQueryView) ivView).getGanttView().masterGantt().firstRowId() + 1);
                    } else {
                        // Without a rowId, the instance at offset 0 of the row is taken, and the
                        // Gantt row is row + firstRowId() with no +1.
                        ivSelected = (JssScheduledInstance) model.getScheduledInstance(row, 0);
                        ((JSPlanQueryView) ivView).getGanttView().masterGantt().setSelectedRow(row +
                                ((JSPlanQueryView) ivView).getGanttView().masterGantt().firstRowId(), true);
                        ((JSPlanQueryView) ivView).getGanttView().masterGantt().getScrollBar().setValue(row +
                                ((JSPlanQueryView) ivView).getGanttView().masterGantt().firstRowId());
                    }
                } else {
                    ((JSPlanQueryView) ivView).getGanttView().masterGantt().setSelectedRow(((JSPlanQueryView) ivView)
                            .getGanttView().masterGantt().firstRowId(), true);
                }
                selectedRows = null;
            }


            ((JSPlanQueryView) ivView).getGanttView().masterGantt().redrawAllTasks();

            // Search selection for the TABLE
            if (((JSPlanQueryView) ivView).getListView().getSelectedRow() < 0) {
                Vector listSelectedRows = model.getSelectedIndexesForTable();
                if (listSelectedRows.size() > 0) {
                    // The first saved table index decides ivSelected. When both panes restore a
                    // selection, this overwrites the Gantt choice.
                    ivSelected = (JssScheduledInstance) model.getDataAt(((Integer) (listSelectedRows.elementAt(0)))
                            .intValue());
                    // Each saved index is added, so a multi-row table selection is rebuilt.
                    for (int i = 0; i < listSelectedRows.size(); i++) {
                        int index = ((Integer) (listSelectedRows.elementAt(i))).intValue();
                        ((JSPlanQueryView) ivView).getListView().addSelectedRow(index);
                    }
                    int firstEl = ((Integer) (listSelectedRows.elementAt(0))).intValue();
                    // The table is scrolled only when the first selected row is not already the
                    // top row. The target y is the unit increment times the row index. For
                    // example, a 16-pixel increment and index 5 give y = 80.
                    if (firstEl > 0) {
                        JTable table = ((JSPlanQueryView) ivView).getListView().getTable();
                        Rectangle visible = new Rectangle(table.getPreferredScrollableViewportSize());
                        visible.setLocation(0, table.getScrollableUnitIncrement(visible, SwingConstants.VERTICAL, 1)
                                * firstEl);
                        table.scrollRectToVisible(visible);
                    }
                } else {
                    ((JSPlanQueryView) ivView).getListView().setSelectedRow(0);
                }
                listSelectedRows = null;
            }
            ((JComponent) ((JSPlanQueryView) ivView).getListView()).revalidate();

            // Cleared after restoring, so a later reload does not apply the same saved selection
            // again.
            model.clearLastSelectedInstance();
        }
    }

    /**
     * Restore default cursor
     */
    final void setNormalCursor() {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::setNormalCursor");

        // In list-only mode there is no Gantt, so there is no cursor to change. Otherwise tab 0
        // must hold the GanttView, or the cast fails.
        if (!ivOnlyListView) {
            GanttView view = ((GanttView) (((JSPlanQueryView) (getView())).getTabbedPane().
                    getComponentAt(0)));
            Gantt gantt = ((Gantt) (view.getSplitterPane()));
            ((Component) (gantt.listCanvas())).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            gantt.tasksComponent().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::setNormalCursor");
    }

    /**
     * Saves the current Gantt and table selections into the model, then clears both panes. The
     * clearing is what makes setNewSelectedIndexes see no selection (row below zero) and restore
     * the saved one after a reload.
     */
    private void setSelectedIndexesOnModel(JSPlanQueryModel model) {
        Gantt master;
        GanttView gantt = ((JSPlanQueryView) ivView).getGanttView();
        int row;


        // Search selection for the GANTT pane
        if (gantt != null) {
            master = ((JSPlanQueryView) ivView).getGanttView().masterGantt();
            row = master.getSelectedRow();
            // A negative Gantt row means nothing is selected, and nothing is saved for the Gantt.
            if (row >= 0) {
                model.setLastSelectedInstance(row);
            }
            ((JSPlanQueryView) ivView).getGanttView().masterGantt().setSelectedRow(-1, false);
        }
        // Search selection for the TABLE
        int[] index = ((JSPlanQueryView) ivView).getListView().getSelectedRows();
        if (index != null) {
            for (int i = 0; i < index.length; i++) {
                // Table selections are stored as instances rather than row numbers.
                model.addSelectedInstance((JssScheduledInstance) model.getDataAt(index[i]));
            }
        }
        ((JSPlanQueryView) ivView).getListView().clearSelection();

    }

    final void setWaitCursor() {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::setWaitCursor");

        // Mirrors setNormalCursor, with the same tab-0 rule. Calls should be paired with
        // setNormalCursor so the wait cursor does not stay.
        if (!ivOnlyListView) {
            GanttView view = ((GanttView) (((JSPlanQueryView) (getView())).getTabbedPane().
                    getComponentAt(0)));
            Gantt gantt = ((Gantt) (view.getSplitterPane()));
            ((Component) (gantt.listCanvas())).setCursor(new Cursor(Cursor.WAIT_CURSOR));
            gantt.tasksComponent().setCursor(new Cursor(Cursor.WAIT_CURSOR));
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::setWaitCursor");
    }

    /**
     * Show a Job Instance Log Editor
     *
     * @param aJobInstance : JobInstance
     */
    private void showJobInstanceLogEditor(JssJobInstance aJobInstance) {
        aJobInstance.getEngine().getComponentFactory().createLogFrameEditor().
                launchJSLogFrame(aJobInstance, JSExplorerConsole.getTivoliConsole().getFrame());
    }


    /**
     * Show the progress dialog while an operation is running.
     */
    private void showProgressDialog() {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::showProgressDialog");
        ivOperationsProgressDialog.setVisible(true);

        // A dialog reporting stopped() marks the running operation as interrupted, so the
        // background work can notice it.
        if (ivOperationsProgressDialog != null && ivOperationsProgressDialog.stopped()) {
            synchronized (ivOperationInterrupted) {
                ivOperationInterrupted = new Boolean(true);
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::showProgressDialog");
    }

    private void showPropDlg(JssScheduledInstance instance, boolean previousView, long time1, long time2) {
        // Opens properties only when no property dialog is showing. This path also passes
        // firstAcess as false.
        if (ivPropDlg == null || (ivPropDlg != null && !((Window) ivPropDlg).isShowing())) {
            showProperties(instance, previousView, false, time1, time2);
        }
    }

    /**
     * Show the properties for a Scheduled Instance.
     *
     * @param instance the scheduled instance
     */
    private void showProperties(JssScheduledInstance instance) {
        // The single-argument form asks for the previous view and a first access, with no time
        // range (0, 0).
        showProperties(instance, true, true, 0L, 0L);
    }

    /**
     * Show the properties for a Scheduled Instance in a background thread.
     *
     * @param instance the scheduled instance
     *      previousView - used for jobstream true when timedependant is checked
     *      first acess - used for jobs true if you are on first bckgrnd acess
     *      time1 - used for jobs this is timeFrom check
     *      time2 - used for jobs this is timeTo check
     */
    private void showProperties(JssScheduledInstance instance, boolean previousView, boolean firstAcess, long time1, long time2) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::showProperties");

        // Only one property dialog may be active for this controller. A second request while one
        // is open is dropped.
        JSPropDialog aPropDialog = JSPropDialog.getActiveInstances(this);
        if (aPropDialog != null) {
            return;
        }

        // Double-click on the Gantt is disabled before the background work starts, so repeated
        // clicks do not queue more requests.
        enableDoubleClickOnGantt(false);

        UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(((Component) getView()))));

        // Each request runs on a new JSServiceThread, and the field keeps only the latest one.
        serviceThread = new JSServiceThread();

        serviceThread.start();
        // The option order is read positionally by action 10: previousView, firstAcess, time1,
        // time2.
        Object[] opt = new Object[]{new Boolean(previousView), new Boolean(firstAcess),
                                    new java.lang.Long(time1), new java.lang.Long(time2)};
        if (instance instanceof JssJobStreamInstanceHeader) {
            // Every instance type currently goes through the same action code 10 with the same
            // options.
            LongRunningAction act = new LongRunningAction(this, 10, instance, opt);
            serviceThread.process(act);
        } else if (instance instanceof JssJobInstance) {
            LongRunningAction act = new LongRunningAction(this, 10, instance, opt);
            serviceThread.process(act);
        } else {
            LongRunningAction act = new LongRunningAction(this, 10, instance, opt);
            serviceThread.process(act);
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::showProperties");
    }

    /**
     * Show the successors or predecessors of a Scheduled Instance in a background thread.
     *
     * @param instance the scheduled instance
     */
    private void showSuccessorPredecessor(JssScheduledInstance instance, boolean bSuccessor, boolean bAll) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::showSuccessorPredecessor");

        JSPropDialog aPropDialog = JSPropDialog.getActiveInstances(this);
        if (aPropDialog != null) {
            return;
        }

        enableDoubleClickOnGantt(false);
        UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(((Component) getView()))));

        serviceThread = new JSServiceThread();
        serviceThread.start();
        // Action 11 reads its options positionally: bSuccessor first, then bAll.
        Object[] opt = new Object[]{new Boolean(bSuccessor), new Boolean(bAll)};
        LongRunningAction act = new LongRunningAction(this, 11, instance, opt);
        serviceThread.process(act);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::showSuccessorPredecessor");
    }

    /**
     * Try to stop the running query
     */
    public void stopQuery() {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::stopQuery");
        // The interrupt flag is set before loading is stopped, so code that checks it sees the
        // query as interrupted.
        ivQueryInterrupted = true;
        resetStatusBar();
        ((JSPlanQueryModel) getView().getModel()).stopLoading();
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::stopQuery");
    }

    /**
     * Refreshes the instance from the services after beginning a lock transaction.
     *
     * @param anInstance the instance to refresh.
     * @return true if an error was reported
     */
    private boolean updateInstanceFromServices(JssScheduledInstance anInstance) {
        // Begins a lock transaction and re-reads the instance from the services into the same
        // object. It returns true only when the user has been shown an error. Instances that are
        // neither jobs nor job stream headers are left untouched, and false is returned.
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices");
        boolean bError = false;
        JSEngine engine = ((JSPlanQueryModel) getView().getModel()).getEngine();
        // A fresh lock manager replaces the previous one on every call, so later lock operations
        // act on this transaction.
        lockManager = engine.getComponentFactory().createLockManager();
        lockManager.init();
        if (anInstance instanceof JssJobInstance) {
            JobInstanceHolder holder = new JobInstanceHolder();

            try {
                lockManager.beginTransaction();
                engine.getServices().getJobInstance(((JssJobInstance) anInstance).getId(), holder);
                ((JssJobInstance) anInstance).init(holder.value);
            } catch (JSException je) {
                // Action 1 means the instance is locked elsewhere. The transaction is aborted and
                // the instance is read without a lock. isLocked records this, and the result is
                // still false if the read succeeds.
                switch (je.getActionRequired()) {
                case 1:
                    /*
                     * Locked: abort the transaction and read the instance anyway.
                     */
                    isLocked = true;
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0077", new String[]{je.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        engine.getServices().getJobInstance(((JssJobInstance) anInstance).getId(), holder);
                        ((JssJobInstance) anInstance).init(holder.value);
                    } catch (JSException je2) {
                        // The read failed after giving up the lock, so the instance keeps its
                        // earlier data.
                        bError = true;
                        new JSMessageDialog((UFFrame)
                                        UFFrame.getTopLevelParent(getView()),
                                "JSErr0050", new String[]{je2.getMessage()});
                    }
                    break;
                default:
                    // For any other failure, the abort is attempted but its own failure is only
                    // traced, so the user sees the original error.
                    bError = true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices " +
                                e.toString());
                    }
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0050", new String[]{je.getMessage()});
                }
            }
        } else if (anInstance instanceof JssJobStreamInstanceHeader) {
            // Same lock rules as the job branch, but errors report the job stream id with
            // JSErr0006.
            JobStreamInstanceHolder holder = new JobStreamInstanceHolder();

            try {
                lockManager.beginTransaction();
                engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) anInstance).getId(), holder);
                ((JssJobStreamInstanceHeader) anInstance).init(holder.value);
            } catch (JSException je) {

                switch (je.getActionRequired()) {
                case 1:
                    /*
                     * Locked: abort the transaction and read the instance anyway.
                     */
                    isLocked = true;
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0077", new String[]{je.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) anInstance).getId(),
                                holder);
                        ((JssJobStreamInstanceHeader) anInstance).init(holder.value);
                    } catch (JSException je2) {
                        bError = true;
                        UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(getView())));
                        new JSMessageDialog(parent, "JSErr0006", new String[]{
                                ((JssJobStreamInstanceHeader) anInstance).getId(), je2.getMessage()});
                        // The job stream path also restores the cursor and re-enables the frame on
                        // failure, which the job path does not do.
                        setNormalCursor();
                        parent.setEnabled(true);
                    }
                    break;
                default:
                    bError = true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices " +
                                e.toString());
                    }
                    UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(getView())));
                    new JSMessageDialog(parent, "JSErr0006", new String[]{
                            ((JssJobStreamInstanceHeader) anInstance).getId(), je.getMessage()});
                    setNormalCursor();
                    parent.setEnabled(true);
                }
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices");
        return bError;
    }


    // Like the one-argument form, but when bSkipRefresh is set only the transaction is begun.
    private boolean updateInstanceFromServices(JssScheduledInstance anInstance, boolean bSkipRefresh) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices");
        boolean bError = false;
        JSEngine engine = ((JSPlanQueryModel) getView().getModel()).getEngine();
        lockManager = engine.getComponentFactory().createLockManager();
        lockManager.init();
        if (anInstance instanceof JssJobInstance) {
            JobInstanceHolder holder = new JobInstanceHolder();

            try {
                lockManager.beginTransaction();
                // The refresh runs inside the transaction, so a lock failure is raised by
                // beginTransaction before any read.
                if (!bSkipRefresh) {
                    engine.getServices().getJobInstance(((JssJobInstance) anInstance).getId(), holder);
                    ((JssJobInstance) anInstance).init(holder.value);
                }
            } catch (JSException je) {
                switch (je.getActionRequired()) {
                case 1:
                    /*
                     * Locked: abort the transaction and read the instance anyway.
                     */
                    isLocked = true;
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0077", new String[]{je.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        engine.getServices().getJobInstance(((JssJobInstance) anInstance).getId(), holder);
                        ((JssJobInstance) anInstance).init(holder.value);
                    } catch (JSException je2) {
                        bError = true;
                        new JSMessageDialog((UFFrame)
                                        UFFrame.getTopLevelParent(getView()),
                                "JSErr0050", new String[]{je2.getMessage()});
                    }
                    break;
                default:
                    bError = true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices " +
                                e.toString());
                    }
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0050", new String[]{je.getMessage()});
                }
            }
        } else if (anInstance instanceof JssJobStreamInstanceHeader) {
            JobStreamInstanceHolder holder = new JobStreamInstanceHolder();

            try {
                lockManager.beginTransaction();
                if (!bSkipRefresh) {
                    engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) anInstance).getId(),
                            holder);
                    ((JssJobStreamInstanceHeader) anInstance).init(holder.value);
                }
            } catch (JSException je) {

                // Same handling as the one-argument form: action 1 aborts and reads anyway, other
                // failures abort, report and return true.
                switch (je.getActionRequired()) {
                case 1:
                    /*
                     * Locked: abort the transaction and read the instance anyway.
                     */
                    isLocked = true;
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0077", new String[]{je.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) anInstance).getId(),
                                holder);
                        ((JssJobStreamInstanceHeader) anInstance).init(holder.value);
                    } catch (JSException je2) {
                        bError = true;
                        UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(getView())));
                        new JSMessageDialog(parent, "JSErr0006", new String[]{
                                ((JssJobStreamInstanceHeader) anInstance).getId(), je2.getMessage()});
                        setNormalCursor();
                        parent.setEnabled(true);
                    }
                    break;
                default:
                    bError = true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices " +
                                e.toString());
                    }
                    UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(getView())));
                    new JSMessageDialog(parent, "JSErr0006", new String[]{
                            ((JssJobStreamInstanceHeader) anInstance).getId(), je.getMessage()});
                    setNormalCursor();
                    parent.setEnabled(true);
                }
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices");
        return bError;
    }

}

/*
 * Drives the Gantt editor for the scheduled instances of a job stream, where area 1 is the stream
 * header row and area 2 holds the job rows. popupOnList stores the clicked task and area in the
 * inherited ivLastPopHitTask and ivLastPopHitArea, then shows a right-click menu; actionPerformed
 * later reads those fields to find the instance the chosen item acts on. Double-clicks and bar
 * drags open a two-tab property dialog through showTimeRestrPropDlg, and edits are snapshotted
 * with saveSettings so the dialog's close callback can commit or roll them back. Change, hold,
 * release, delete and scheduler-specific actions all run through LongRunningAction against the
 * engine services. The model must be a JSJobStreamInstanceModel, because the time-zone and
 * read-only lookups cast it to that type.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.gantt.Bar;
import com.syrerio.jsui.gantt.BaseGanttUI;
import com.syrerio.jsui.gantt.GanttView;
import com.syrerio.jsui.gantt.Task;
import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssAbsoluteTimeEditor;
import com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class JSGanttInstanceEditorGUI extends JSGanttEditorGUI {
    /**
     * Static and replaced by every constructor call; buildInstancesPopupMenu and showGeneralDlg
     * read their labels and titles from it.
     */
    static ListResourceBundle nlsResources;
    /**
     * Action codes dispatched by LongRunningAction.run. Callers pass plain numbers that match
     * them: changeStatus passes 3 or 2, deleteInstance passes 1, the dialog callback passes 0, and
     * the scheduler-specific constructor sets 4.
     */
    static final int ACTION_CHANGE_INSTANCE = 0;
    static final int ACTION_DELETE = 1;
    static final int ACTION_RELEASE = 2;
    static final int ACTION_HOLD = 3;
    static final int ACTION_SCHEDULER_SPECIFIC = 4;
    /**
     * The four base items are created once and re-added on every popup rebuild, so the enabled
     * state that enablePopupMenuItems sets on them carries into the new popup.
     */
    private JMenuItem ivProperties;
    private JMenuItem ivHold;
    private JMenuItem ivRelease;
    private JMenuItem ivDelete;
    /**
     * buildBasePopup replaces this with a new menu each time, which drops any scheduler-specific
     * items that were added for the previously clicked instance.
     */
    private JPopupMenu ivInstancesPopup = null;
    /**
     * Holds the latest confirmation dialog. Its answer (isOk or isCancel) is read straight after
     * construction.
     */
    private JSMessageDialog ivJSMD;
    private static final String className = "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI";

    /**
     * Carries one instance action to the engine. Callers build it and call start(). run brings the
     * chosen call between a started and a completed long-running event on the model.
     */
    static class LongRunningAction extends JSLongRunningOperation {
        private final JSGanttInstanceEditorGUI editor;
        /**
         * One of the ACTION_ codes. menuItemInfo is only read when this is
         * ACTION_SCHEDULER_SPECIFIC.
         */
        int action;
        JssScheduledInstance jsi;
        JSMenuItemInfo menuItemInfo;

        /**
         * Sends the instance, whose edits the dialog callback has already committed, to
         * changeInstance. On a JSException it broadcasts an aborted event and shows JSErr0035 with
         * the engine's message. Unlike hold and release, it broadcasts no Gantt model event.
         */
        private void callChangeInstance() {
            JssTraceHelper.traceIn(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::callChangeInstance");
            try {
                ((JSGanttEditorGUI) editor).ivJSEModel.getJSEngine()
                        .getServices().changeInstance(((JssScheduledInstance) jsi));
                broadcastCompletedEvent();
            } catch (JSException exc) {
                broadcastAbortedEvent();
                System.err.println("exc.toString() = " + exc.toString());
                new JSMessageDialog((UFFrame) UFFrame
                        .getTopLevelParent(editor.getView()), "JSErr0035",
                        new String[] { exc.getMessage() });
            }
            JssTraceHelper.traceOut(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::callChangeInstance");
        }

        /**
         * Removes a job instance on the engine and, if the engine flags it, the whole stream
         * instance too. It then drops the job from the local model and refreshes the Gantt. A
         * stream header gets no engine call here, and the Delete item is enabled only for job
         * instances.
         */
        private void callDeleteInstance() {
            JssTraceHelper.traceIn(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::callDeleteInstance");
            try {
                JSEngineServices services = ((JSGanttEditorGUI) editor).ivJSEModel
                        .getJSEngine().getServices();
                if (jsi instanceof JssJobInstance) {
                    // A one-element array serves as an out parameter. removeJobInstance may set
                    // lastOne[0] to true; it starts as false, so if the service leaves it
                    // untouched no follow-up question is asked.
                    Boolean lastOne[] = new Boolean[1];
                    lastOne[0] = new Boolean(false);
                    services.removeJobInstance(
                            ((JssJobInstance) jsi).getId(),
                            ((JssJobInstance) jsi).getJobStreamId(), lastOne);
                    // When the flag comes back true, the user gets the LastJobToBeDeleted
                    // question. Only an OK answer removes the stream instance, looked up by the
                    // job's job stream id.
                    if (lastOne[0].booleanValue()) {
                        ListResourceBundle presentResources = (ListResourceBundle) ResourceBundle
                                .getBundle(
                                        "com.syrerio.jsui.Resources.JSBaseMessages");
                        String question = presentResources
                                .getString("LastJobToBeDeleted.QUESTION");
                        editor.ivJSMD = new JSMessageDialog(
                                (UFFrame) UFFrame.getTopLevelParent(editor
                                        .getView()), question,
                                6, 12, null);
                        if (editor.ivJSMD.isOk())
                            services.removeJobStreamInstance(((JssJobInstance) jsi)
                                    .getJobStreamId());
                    }
                }
                // Any exception from the local removal is swallowed, so the Gantt refresh and the
                // completion event below still go out.
                try {
                    ((JSGanttEditorGUI) editor).ivJSEModel
                            .removeJob(((JssAJob) jsi));
                } catch (Exception e1) {
                }
                ((JSGanttEditorGUI) editor).ivJSEModel.broadcastGanttModelEvent();
                broadcastCompletedEvent();
            } catch (JSException exc) {
                broadcastCompletedEvent();
                System.err.println("exc.toString() = " + exc.toString());
                new JSMessageDialog((UFFrame) UFFrame
                        .getTopLevelParent(editor.getView()), "JSErr0036",
                        new String[] { exc.getMessage() });
            }
            JssTraceHelper.traceOut(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::callDeleteInstance");
        }

        /**
         * Puts the instance on hold. The second argument to changeInstanceStatus is true for hold
         * (release passes false), and the third tells the service whether the instance is a stream
         * header. The local status is then set to 6, the value enablePopupMenuItems checks to
         * enable Release. Setter failures are swallowed so the refresh still runs.
         */
        private void callHoldInstance() {
            JssTraceHelper.traceIn(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::callHoldInstance");
            try {
                ((JSGanttEditorGUI) editor).ivJSEModel.getJSEngine()
                        .getServices().changeInstanceStatus(
                                ((JssScheduledInstance) jsi).getId(), true,
                                jsi instanceof JssJobStreamInstanceHeader);
                try {
                    ((JssScheduledInstance) jsi)
                            .setStatus(6);
                } catch (Exception exc2) {
                }
                ((JSGanttEditorGUI) editor).ivJSEModel.broadcastGanttModelEvent();
                broadcastCompletedEvent();
            } catch (JSException exc) {
                broadcastAbortedEvent();
                System.err.println("exc.toString() = " + exc.toString());
                new JSMessageDialog((UFFrame) UFFrame
                        .getTopLevelParent(editor.getView()), "JSErr0037",
                        new String[] { exc.getMessage() });
            }
            JssTraceHelper.traceOut(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::callHoldInstance");
        }

        /**
         * Mirrors callHoldInstance, passing false. It sets the local status to 1, which makes
         * enablePopupMenuItems enable Hold again on the next popup.
         */
        private void callReleaseInstance() {
            JssTraceHelper.traceIn(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::callReleaseInstance");
            try {
                ((JSGanttEditorGUI) editor).ivJSEModel.getJSEngine()
                        .getServices().changeInstanceStatus(
                                ((JssScheduledInstance) jsi).getId(), false,
                                jsi instanceof JssJobStreamInstanceHeader);
                try {
                    ((JssScheduledInstance) jsi)
                            .setStatus(1);
                } catch (Exception exc2) {
                }
                ((JSGanttEditorGUI) editor).ivJSEModel.broadcastGanttModelEvent();
                broadcastCompletedEvent();
            } catch (JSException exc) {
                broadcastAbortedEvent();
                System.err.println("exc.toString() = " + exc.toString());
                new JSMessageDialog((UFFrame) UFFrame
                        .getTopLevelParent(editor.getView()), "JSErr0038",
                        new String[] { exc.getMessage() });
            }
            JssTraceHelper.traceOut(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::callReleaseInstance");
        }

        /**
         * Every call method catches its own JSException. Because of that, the completed
         * long-running event is broadcast even when the call failed or the action code matches no
         * case.
         */
        public void run() {
            JssTraceHelper.traceIn(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::run");
            JSLongRunningEvent opEvent = new JSLongRunningEvent(
                    ((JSGanttEditorGUI) editor).ivJSEModel);
            opEvent.initOperationStarted();
            ((JSGanttEditorGUI) editor).ivJSEModel
                    .broadcastLongRunningChangeEvent(opEvent);
            switch (action) {
            case ACTION_CHANGE_INSTANCE:
                callChangeInstance();
                break;

            case ACTION_DELETE:
                callDeleteInstance();
                break;

            case ACTION_RELEASE:
                callReleaseInstance();
                break;

            case ACTION_HOLD:
                callHoldInstance();
                break;

            // The instance is cast to JssModelComp for the scheduler-specific call, and nothing
            // here checks the outcome.
            case ACTION_SCHEDULER_SPECIFIC:
                JSSupportOfSpecificPopup.callSchedSpecAction(menuItemInfo,
                        (JssModelComp) jsi);
                break;
            }
            opEvent.initOperationCompleted();
            ((JSGanttEditorGUI) editor).ivJSEModel
                    .broadcastLongRunningChangeEvent(opEvent);
            JssTraceHelper.traceOut(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::run");
        }

        /**
         * Used for the four built-in codes, so menuItemInfo stays null.
         */
        LongRunningAction(JSGanttInstanceEditorGUI editor, int action,
                JssScheduledInstance jsi) {
            menuItemInfo = null;
            this.editor = editor;
            this.action = action;
            this.jsi = jsi;
        }

        /**
         * Forces action 4, which is ACTION_SCHEDULER_SPECIFIC, whatever the caller intended;
         * menuItemInfo names the chosen extended menu item.
         */
        LongRunningAction(JSGanttInstanceEditorGUI editor,
                JSMenuItemInfo menuItemInfo, JssScheduledInstance jsi) {
            this.menuItemInfo = null;
            this.editor = editor;
            action = 4;
            this.jsi = jsi;
            this.menuItemInfo = menuItemInfo;
        }
    }

    /**
     * Both customizers in showGeneralDlg share one handler. It holds the read-only level that the
     * model's getReadOnlyAttribute returned for the instance.
     */
    static class LocalCustomizerHandler extends JSGenericCustomizerHandler {
        private final String className = "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI$LocalCustomizerHandler";
        private final JSGanttInstanceEditorGUI editor;
        int ivReadOnly;

        /**
         * Modification events are ignored here; edits only take effect through the dialog's close
         * callback in showGeneralDlg.
         */
        public synchronized void wasModified(PropertyChangeEvent evt) {
        }

        /**
         * The editor parameter shadows the field, so this.editor refers to the GUI whose model
         * supplies the time zone. StartTime and ActualStartTime must arrive as
         * JssAbsoluteTimeEditor and DeadlineTime as JssDeadAbsoluteTimeEditor, or the casts fail.
         * Every other property goes to the superclass.
         */
        public void initPropertyEditor(String propName, PropertyEditor editor) {
            JssTraceHelper.traceIn(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI$LocalCustomizerHandler::initPropertyEditor");
            if (propName.equals("StartTime") || propName.equals("ActualStartTime") ) {
                ((JssAbsoluteTimeEditor) editor)
                        .setTimeZone(((JSJobStreamInstanceModel) this.editor.ivJSEModel)
                                .getTimeZone());
            } else if (propName.equals("DeadlineTime")) {
                ((JssDeadAbsoluteTimeEditor) editor)
                        .setTimeZone(((JSJobStreamInstanceModel) this.editor.ivJSEModel)
                                .getTimeZone());
            } else {
                super.initPropertyEditor(propName, editor);
            }
            JssTraceHelper.traceOut(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI$LocalCustomizerHandler::initPropertyEditor");
        }

        public boolean isReadOnly(String propName) {
            JssTraceHelper.traceIn(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI$LocalCustomizerHandler::isReadOnly");
            // Starts from read-only. At level 1, a property outside the three named ones stays
            // read-only; for example ActualStartTime returns true. Any other level defers entirely
            // to the superclass.
            boolean readOnly = true;
            // At read-only level 1 only the deadline stays editable
            if (ivReadOnly == 1) {
                if (propName.equals("StartTime")
                        || propName.equals("Duration"))
                    readOnly = true;
                else if (propName.equals("DeadlineTime"))
                    readOnly = false;
            } else {
                readOnly = super.isReadOnly(propName);
            }
            JssTraceHelper.traceOut(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI$LocalCustomizerHandler::isReadOnly");
            return readOnly;
        }

        /**
         * readOnlyLevel comes from getReadOnlyAttribute and uses the same levels that
         * showGeneralDlg branches on.
         */
        public LocalCustomizerHandler(
                JSGanttInstanceEditorGUI editorGUI,
                int readOnlyLevel) {
            editor = editorGUI;
            ivReadOnly = readOnlyLevel;
        }
    }

    /**
     * nlsResources has to be loaded before pInit runs, because buildInstancesPopupMenu reads the
     * menu labels from it.
     */
    public JSGanttInstanceEditorGUI() {
        super(false);
        JssTraceHelper.traceIn(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::JSGanttInstanceEditorGUI");
        nlsResources = (ListResourceBundle) ResourceBundle
                .getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        pInit();
        JssTraceHelper.traceOut(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::JSGanttInstanceEditorGUI");
    }

    /**
     * Ignores sources that are not menu items. Every branch resolves the instance from the task
     * and area that the last popupOnList recorded, so it depends on that call having happened
     * first.
     */
    public void actionPerformed(ActionEvent ev) {
        JssTraceHelper.traceIn(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::actionPerformed");
        Object obj = ev.getSource();
        String cmd = "";
        if (obj instanceof JMenuItem) {
            cmd = ((JMenuItem) obj).getActionCommand();
            if (cmd.equals("Properties"))
                showTimeRestrPropDlg(super.ivLastPopHitTask, 0,
                        super.ivLastPopHitArea, true);
            else if (cmd.equals("Hold"))
                changeStatus(getInstanceAt(super.ivLastPopHitTask,
                        super.ivLastPopHitArea), 3);
            else if (cmd.equals("Release"))
                changeStatus(getInstanceAt(super.ivLastPopHitTask,
                        super.ivLastPopHitArea), 2);
            else if (cmd.equals("Delete"))
                deleteInstance(getInstanceAt(super.ivLastPopHitTask,
                        super.ivLastPopHitArea));
            else {
                // Any command not matched above is treated as a scheduler-specific resource key,
                // set as the action command on extended items. If the lookup returns null, nothing
                // runs. Otherwise the warning message is shown before the action starts.
                JssScheduledInstance jsi = getInstanceAt(
                        super.ivLastPopHitTask, super.ivLastPopHitArea);
                JSMenuItemInfo menuItemInfo = JSSupportOfSpecificPopup
                        .getSelectedMenuItemInfo(
                                ((JssModelComp) ((JssModelComp) jsi))
                                        .getPresInfo(), cmd, this);
                if (menuItemInfo != null) {
                    JSSupportOfSpecificPopup.showWarningMsg(
                            ((JssModelComp) ((JssModelComp) jsi))
                                    .getPresInfo(), menuItemInfo, this);
                    JSLongRunningOperation longRunningAction = new LongRunningAction(
                            this, menuItemInfo, jsi);
                    longRunningAction.start();
                }
            }
        }
        JssTraceHelper.traceOut(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::actionPerformed");
    }

    /**
     * Passes the clicked bar's id and true, so the dialog takes a fresh snapshot of the time
     * restriction before editing.
     */
    public void barDoubleClicked(Task barTask, Bar aBar, int areaID) {
        showTimeRestrPropDlg(barTask.id(), aBar.getBarID(), areaID, true);
    }

    /**
     * The time restriction is snapshotted before the superclass handler runs on the drag. The
     * dialog is then opened with saveSettings false so it does not replace that snapshot. A Cancel
     * in the dialog therefore rolls back to the pre-drag values.
     */
    public void barEndChanged(Object earlyCopy, Object oldBar, int areaID)
            throws Exception {
        ((JssTimeRestriction) ((JssTimeRestriction) ((Bar) oldBar).getTask()
                .getUserObject())).saveSettings();
        super.barEndChanged(earlyCopy, oldBar, areaID);
        showTimeRestrPropDlg(((Bar) earlyCopy).getTaskID(), ((Bar) earlyCopy)
                .getBarID(), areaID, false);
    }

    /**
     * Same order as barEndChanged: snapshot first, superclass second, then the dialog without a
     * new snapshot.
     */
    public void barStartChanged(Object earlyCopy, Object oldBar, int areaID)
            throws Exception {
        JssTimeRestriction jtr = (JssTimeRestriction) (JssTimeRestriction) ((Bar) oldBar)
                .getTask().getUserObject();
        jtr.saveSettings();
        super.barStartChanged(earlyCopy, oldBar, areaID);
        showTimeRestrPropDlg(((Bar) earlyCopy).getTaskID(), ((Bar) earlyCopy)
                .getBarID(), areaID, false);
    }

    /**
     * Same snapshot-then-dialog order as the other drag handlers, here for moving the whole bar.
     */
    public void barTranslated(Object earlyCopy, Object oldBar, int areaID)
            throws Exception {
        ((JssTimeRestriction) (JssTimeRestriction) ((Bar) oldBar).getTask()
                .getUserObject()).saveSettings();
        super.barTranslated(earlyCopy, oldBar, areaID);
        showTimeRestrPropDlg(((Bar) earlyCopy).getTaskID(), ((Bar) earlyCopy)
                .getBarID(), areaID, false);
    }

    /**
     * Public and called on every popup. It adds the four shared items to a new menu rather than
     * creating new items.
     */
    public void buildBasePopup() {
        ivInstancesPopup = new JPopupMenu();
        ivInstancesPopup.add(ivProperties);
        ivInstancesPopup.add(ivHold);
        ivInstancesPopup.add(ivRelease);
        ivInstancesPopup.add(ivDelete);
    }

    /**
     * Adds one item per PresInfo menu entry. It returns quietly when the instance has no PresInfo.
     */
    private void buildExtendedPopup(JssModelComp jsi) {
        JssTraceHelper.traceIn(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::buildExtendedPopup");
        try {
            PresInfo pInfo = jsi.getPresInfo();
            if (pInfo == null)
                return;
            ListResourceBundle bundle = (ListResourceBundle) ResourceBundle
                    .getBundle(pInfo.getResBundleName());
            JSMenuItemInfo menuItemsInfo[] = (JSMenuItemInfo[]) pInfo
                    .getMenuItems();
            // The label comes from the instance's own bundle, while the action command is the raw
            // resource key so actionPerformed can route it. If a lookup throws, the error is
            // traced and printed, and items added before the failure stay in the menu.
            for (int i = 0; i < menuItemsInfo.length; i++) {
                JMenuItem menuItem = new JMenuItem(bundle.getString(menuItemsInfo[i]
                        .getResourceKey()));
                menuItem.setActionCommand(menuItemsInfo[i].getResourceKey());
                menuItem.addActionListener(this);
                ivInstancesPopup.add(menuItem);
            }

        } catch (Exception exc) {
            JssTraceHelper
                    .traceError("com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::buildExtendedPopup "
                            + exc.toString());
            exc.printStackTrace();
        }
        JssTraceHelper.traceOut(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::buildExtendedPopup");
    }

    /**
     * The action commands are fixed strings, separate from the translated labels. actionPerformed
     * and enablePopupMenuItems match on these commands, not on the text the user sees.
     */
    private void buildInstancesPopupMenu() {
        JssTraceHelper.traceIn(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::buildInstancesPopupMenu");
        ivProperties = new JMenuItem(
                JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
        ivProperties.setActionCommand("Properties");
        ivProperties.addActionListener(this);
        ivDelete = new JMenuItem(
                JSUtil.removeBracket(nlsResources.getString("DeleteMenuItem")));
        ivDelete.setActionCommand("Delete");
        ivDelete.addActionListener(this);
        ivHold = new JMenuItem(
                JSUtil.removeBracket(nlsResources.getString("HoldMenuItem")));
        ivHold.setActionCommand("Hold");
        ivHold.addActionListener(this);
        ivRelease = new JMenuItem(
                JSUtil.removeBracket(nlsResources.getString("ReleaseMenuItem")));
        ivRelease.setActionCommand("Release");
        ivRelease.addActionListener(this);
        buildBasePopup();
        JssTraceHelper.traceOut(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::buildInstancesPopupMenu");
    }

    /**
     * An action of 3 asks the hold question; any other value asks the release question. The same
     * number becomes the LongRunningAction code. Example: Hold calls changeStatus(jsi, 3), which
     * formats HoldInstance.QUESTION with the instance name, and OK starts LongRunningAction(this,
     * 3, jsi), which reaches callHoldInstance.
     */
    private void changeStatus(JssScheduledInstance jsi, int action) {
        JssTraceHelper.traceIn(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::changeStatus");
        try {
            ListResourceBundle presentResources = (ListResourceBundle) ResourceBundle
                    .getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
            Object params[] = { jsi.getName() };
            if (action == 3) {
                String question = MessageFormat.format(presentResources
                        .getString("HoldInstance.QUESTION"), params);
                ivJSMD = new JSMessageDialog(
                        (UFFrame) UFFrame.getTopLevelParent(getView()),
                        question, 6, 12, null);
            } else {
                String question = MessageFormat.format(presentResources
                        .getString("ReleaseInstance.QUESTION"), params);
                ivJSMD = new JSMessageDialog(
                        (UFFrame) UFFrame.getTopLevelParent(getView()),
                        question, 6, 12, null);
            }
            JSUtil.debug("JSPlanQueryGUI::changeStatus",
                    "action is " + action);
            // On Cancel nothing is sent to the engine and no long-running events are raised.
            if (ivJSMD.isCancel())
                return;
            JSLongRunningOperation longRunningAction = new LongRunningAction(
                    this, action, jsi);
            longRunningAction.start();
        } catch (Exception e) {
            JssTraceHelper
                    .traceError("com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::changeStatus "
                            + e.toString());
            JSUtil.debug("JSPlanQueryGUI::changeStatus", e);
        }
        JssTraceHelper.traceOut(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::changeStatus");
    }

    /**
     * Unlike changeStatus, this method catches no exceptions, so a missing resource key reaches
     * the caller. Code 1 is ACTION_DELETE.
     */
    private void deleteInstance(JssScheduledInstance jsi) {
        JssTraceHelper.traceIn(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::deleteInstance");
        ListResourceBundle presentResources = (ListResourceBundle) ResourceBundle
                .getBundle(
                        "com.syrerio.jsui.Resources.JSBaseMessages");
        Object params[] = { jsi.getName() };
        String question = MessageFormat.format(presentResources
                .getString("DeleteInstance.QUESTION"), params);
        ivJSMD = new JSMessageDialog((UFFrame) UFFrame
                .getTopLevelParent(getView()), question,
                6, 12,
                null);
        if (ivJSMD.isCancel())
            return;
        JSLongRunningOperation longRunningAction = new LongRunningAction(
                this, 1, jsi);
        longRunningAction.start();
        JssTraceHelper.traceOut(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::deleteInstance");
    }

    /**
     * Only the Hold, Release and Delete items change state. Properties and scheduler-specific
     * items keep whatever enabled state they already have.
     */
    private void enablePopupMenuItems(JssScheduledInstance jsi) {
        JssTraceHelper.traceIn(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::enablePopupMenuItems");
        for (int i = 0; i < ivInstancesPopup.getComponentCount(); i++)
            if (ivInstancesPopup.getComponentAtIndex(i) instanceof JMenuItem) {
                JMenuItem menuItem = (JMenuItem) ivInstancesPopup
                        .getComponentAtIndex(i);
                String actionCommand = menuItem.getActionCommand();
                // Hold is enabled for status 1 or 0, for job instances and stream headers alike.
                // Release is enabled only for status 6, the value callHoldInstance sets. Delete is
                // enabled only for job instances.
                if (actionCommand.equals("Hold"))
                    menuItem
                            .setEnabled(jsi instanceof JssJobInstance ? ((((JssScheduledInstance) jsi)
                                    .getStatus() == 1 || ((JssScheduledInstance) jsi)
                                    .getStatus() == 0))
                                    :
                                    ((((JssScheduledInstance) jsi)
                                            .getStatus() == 1 || ((JssScheduledInstance) jsi)
                                            .getStatus() == 0)));
                else if (actionCommand.equals("Release"))
                    menuItem
                            .setEnabled(jsi instanceof JssJobInstance ? (((JssScheduledInstance) jsi)
                                    .getStatus() == 6)
                                    :
                                    (((JssScheduledInstance) jsi)
                                            .getStatus() == 6));
                else if (actionCommand.equals("Delete"))
                    menuItem.setEnabled(jsi instanceof JssJobInstance);
            }

        JssTraceHelper.traceOut(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::enablePopupMenuItems");
    }

    /**
     * Area 1 returns the stream header and ignores index. Area 2 indexes the job list, so index
     * must be in range; for example getInstanceAt(3, 2) returns getListOfJobs()[3]. Any other area
     * returns null.
     */
    public JssScheduledInstance getInstanceAt(int index, int areaID) {
        JssScheduledInstance jsi = null;
        if (areaID == 1)
            jsi = ((JssScheduledInstance) ((JssScheduledInstance) super.ivJSEModel
                    .getJobStreamHeader()));
        else if (areaID == 2)
            jsi = ((JssScheduledInstance) super.ivJSEModel
                    .getListOfJobs()[index]);
        return jsi;
    }

    /**
     * Creates the view only on the first call, so the Gantt is registered and the mouse-motion
     * listener is added to the master list canvas just once.
     */
    public UFView getView() {
        if (super.ivView == null) {
            super.ivView = new JSGanttEditorView(this, super.ivJSEModel);
            ((BaseGanttUI) this).addView(super.ivView.getGantt());
            ((Component) super.ivView.getGantt()
                    .masterGantt().listCanvas())
                    .addMouseMotionListener(this);
        }
        return super.ivView;
    }

    /**
     * Called from the constructor once nlsResources is loaded.
     */
    protected void pInit() {
        buildInstancesPopupMenu();
    }

    /**
     * Shows the instance menu for the clicked row. The hit task and area are recorded before
     * anything else, because actionPerformed relies on them after the user picks an item.
     */
    public void popupOnList(int taskID, int areaID) {
        JssTraceHelper.traceIn(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::popupOnList");
        // A task id of -1 means no row was hit, so no popup is shown and the previous hit stays
        // recorded.
        if (taskID == -1)
            return;
        super.ivLastPopHitTask = taskID;
        super.ivLastPopHitArea = areaID;
        GanttView gv = super.ivView.getGantt();
        Object popup = null;
        JssScheduledInstance jsi = getInstanceAt(taskID, areaID);
        // Enabling runs before the rebuild. This is possible because the base items are the same
        // objects that buildBasePopup puts into the new menu.
        enablePopupMenuItems(jsi);
        // The header popup is anchored on the master Gantt and the job popup on the main Gantt,
        // each at that area's last hit point. For any other area no popup appears, although the
        // hit is still recorded.
        if (areaID == 1) {
            Point hitPoint = gv.getLastHitCoords(1);
            buildBasePopup();
            JSSupportOfSpecificPopup.buildExtendedPopup(((JssModelComp) jsi)
                    .getPresInfo(), ivInstancesPopup, this, "");
            GraphicService.showComponent(ivInstancesPopup, gv.masterGantt(),
                    hitPoint.x, hitPoint.y);
        } else if (areaID == 2) {
            Point hitPoint = gv.getLastHitCoords(2);
            buildBasePopup();
            JSSupportOfSpecificPopup.buildExtendedPopup(((JssModelComp) jsi)
                    .getPresInfo(), ivInstancesPopup, this, "");
            GraphicService.showComponent(ivInstancesPopup, gv.gantt(),
                    hitPoint.x, hitPoint.y);
        }
        JssTraceHelper.traceOut(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::popupOnList");
    }

    /**
     * Always stores the model. It only rewires the Gantt when a view already exists; otherwise
     * getView later builds the view from the stored model.
     */
    public void setModel(UFModel jseModel) {
        super.ivJSEModel = (JSJobStreamEditorModel) jseModel;
        if (super.ivView != null) {
            super.ivView.getGantt().setModel(
                    ((JSJobStreamEditorModel) jseModel).ganttModel(),
                    ((JSJobStreamEditorModel) jseModel).ganttColumnModel());
            super.ivView.getGantt().setScaleMode(false);
            super.ivView.getGantt().setLeftLimit(this.calcMinStart());
        }
    }

    /**
     * Builds the General tab for the instance and the Time Restriction tab for its time
     * restriction, both editable according to the instance's read-only level.
     */
    private void showGeneralDlg(int taskID, int barID, int areaID,
            boolean saveSettings) {
        JssTraceHelper.traceIn(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::showGeneralDlg");
        UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(super.ivView);
        // Cursor type 3 is the AWT wait cursor; it is reset to the default cursor (0) just before
        // the dialog is shown.
        frame.setCursor(new Cursor(3));
        Object userObject = null;
        JssTimeRestriction timeRestrs[];
        if (areaID == 1)
            timeRestrs = super.ivJSEModel.getListOfTimeRestrictionsOfStream();
        else
            timeRestrs = super.ivJSEModel.getListOfTimeRestrictionsOfJobs();
        // taskID indexes the stream's time-restriction array for area 1 and the jobs' array
        // otherwise, so it must be in range for that array.
        userObject = timeRestrs[taskID];
        JSGenericCustomizer timeRestrCust = new JSGenericCustomizer();
        // The time-restriction snapshot is skipped when a drag handler already took one. The
        // instance snapshot below is always taken.
        if (saveSettings)
            ((JssTimeRestriction) userObject).saveSettings();
        JSGenericCustomizer instanceCust = new JSGenericCustomizer();
        JssScheduledInstance jsi = getInstanceAt(taskID, areaID);
        if (jsi instanceof JssJobInstance)
            ((JssJobInstance) jsi).saveSettings();
        else
            ((JssJobStreamInstanceHeader) jsi).saveSettings();
        int ivReadOnly = ((JSJobStreamInstanceModel) super.ivJSEModel)
                .getReadOnlyAttribute(jsi);
        JSGenericCustomizerHandler ch = new LocalCustomizerHandler(this,
                ivReadOnly);
        // Level 0 locks both tabs. Level 1 locks only the instance tab, leaving the time
        // restriction to the handler's isReadOnly. Any other level leaves both tabs editable.
        if (ivReadOnly == 0) {
            timeRestrCust.setEditable(false);
            instanceCust.setEditable(false);
        } else if (ivReadOnly == 1)
            instanceCust.setEditable(false);
        instanceCust.setHandler(ch);
        timeRestrCust.setHandler(ch);
        instanceCust.setObject(jsi);
        timeRestrCust.setObject(userObject);
        super.ivPropDlg = new JSPropDialog(frame, false,
                "PlanScheduledInstance");
        super.ivPropDlg.addTab(nlsResources.getString("GeneralTab"),
                instanceCust, "", false);
        super.ivPropDlg.addTab(
                nlsResources.getString("TimeRestrictionTab"),
                timeRestrCust, "", true);
        if (jsi instanceof JssJobInstance)
            super.ivPropDlg.setTitle(nlsResources
                    .getString("JSJobInstanceProperties.TITLE"));
        else
            super.ivPropDlg.setTitle(nlsResources
                    .getString("JSJobStreamInstanceProperties.TITLE"));
        frame.setCursor(new Cursor(0));
        // At level 0 there is no close callback and no Cancel button, so nothing is committed,
        // rolled back or sent to the engine.
        if (ivReadOnly == 0) {
            super.ivPropDlg.setSimulatedModality();
            super.ivPropDlg.setVisible(true);
        } else {
            // Commits the edits and submits the change, or rolls them back on cancel
            JSPropDialog.ActionCallback cb = new JSPropDialog.ActionCallback(
                    new Object[] { userObject, jsi }) {

                // Cancel rolls back both snapshots. Ok commits both and starts
                // ACTION_CHANGE_INSTANCE (code 0) with the instance. Any other command does
                // nothing.
                public void actionPerformed(ActionEvent e) {
                    JssTimeRestriction tr = (JssTimeRestriction) getArgument(0);
                    JssScheduledInstance jInstance = (JssScheduledInstance) getArgument(1);
                    String actionCommand = e.getActionCommand();
                    if (actionCommand == "Cancel") {
                        tr.rollbackSettings();
                        if (jInstance instanceof JssJobInstance)
                            ((JssJobInstance) jInstance).rollbackSettings();
                        else
                            ((JssJobStreamInstanceHeader) jInstance)
                                    .rollbackSettings();
                    } else if (actionCommand == "Ok") {
                        tr.commitSettings();
                        if (jInstance instanceof JssJobInstance)
                            ((JssJobInstance) jInstance).commitSettings();
                        else
                            ((JssJobStreamInstanceHeader) jInstance)
                                    .commitSettings();
                        JSLongRunningOperation modifyAction = new JSGanttInstanceEditorGUI.LongRunningAction(
                                JSGanttInstanceEditorGUI.this, 0, jInstance);
                        modifyAction.start();
                    }
                }
            };
            super.ivPropDlg.setCloseActionCallback(cb);
            super.ivPropDlg.addCancelButton();
            super.ivPropDlg.setSimulatedModality();
            super.ivPropDlg.setVisible(true);
        }
        JssTraceHelper.traceOut(
                "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::showGeneralDlg");
    }

    /**
     * Only one property dialog is shown at a time: a request made while one is showing is dropped.
     * Exceptions from building the dialog are traced and printed rather than passed on.
     */
    public void showTimeRestrPropDlg(int taskID, int barID, int areaID,
            boolean saveSettings) {
        if (super.ivPropDlg != null
                && ((Dialog) super.ivPropDlg).isShowing())
            return;
        try {
            showGeneralDlg(taskID, barID, areaID, saveSettings);
        } catch (Exception e) {
            JssTraceHelper.traceError(
                    "com.syrerio.jsui.editors.JSGanttInstanceEditorGUI::showTimeRestrPropDlg "
                            + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Only job rows (area 2) open the dialog from the list, using bar 0 and a fresh snapshot.
     */
    public void textDoubleClicked(int taskID, int areaID) {
        if (areaID == 2)
            showTimeRestrPropDlg(taskID, 0, areaID, true);
    }
}

/*
 * Shows a table of domain instances and lets the user link, unlink, start or stop the selected
 * ones, or switch the domain manager of a single one, from a popup menu. A menu click is mapped to
 * an action code in actionPerformed and queued on the Swing event queue as an AsyncAction. That
 * calls handleSingleAsyncAction or handleMultipleAsyncAction, which ask for confirmation (except
 * for a switch) and start a LongRunningAction that calls MaestroServices against the plan.
 * LongRunningActionListener receives the operation's events, drives the progress dialog and
 * refreshes the changed rows in the model. RunQueryOperation loads or reloads the model and keeps
 * the table selection across a reload, using the selection fields and ivOperationInterrupted that
 * this class shares with MaeBaseQueryGUI.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.DomainInstanceFilter;
import com.syrerio.jsui.maestro.beans.DomainInstanceHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.editors.DomainSwMgrEditor;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSTMEViewPlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuItem;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Listens to its own popup menu so the F1 help key points at this query's help topic only while
 * the menu is open.
 */
public class DomainInstanceQueryGUI extends MaeBaseQueryGUI implements PopupMenuListener {
    /**
     * The five menu items are built once in the constructor and added again to each new popup in
     * buildBasePopup, so their action commands and listeners carry over from one popup to the
     * next.
     */
    private UFMenuItem ivLinkMenuItem;
    private UFMenuItem ivUnlinkMenuItem;
    private UFMenuItem ivStartMenuItem;
    private UFMenuItem ivStopMenuItem;
    private UFMenuItem ivSwitchMenuItem;
    // Set from table view events; the "Switch" menu item is only
    // enabled for a single selection.
    private boolean ivIsSingleSelect = true;

    /**
     * Supplies menu labels and dialog titles; confirmation questions and progress text come from
     * nlsMessages instead.
     */
    private ListResourceBundle nlsResources
            = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * Action codes travel from actionPerformed through AsyncAction into LongRunningAction and back
     * to the listener via getAction; 0 means no command was recognized, and every switch here
     * falls through to its default for it.
     */
    static final int ACTION_LINK = 1;
    static final int ACTION_UNLINK = 2;
    static final int ACTION_START = 3;
    static final int ACTION_STOP = 4;
    static final int ACTION_SWITCH = 5;

    private String ivDomainManagerId = "";
    /**
     * The constructor registers this object as its own listener, so the change fired by
     * switchDomainManager arrives in propertyChange and is handed to the superclass.
     */
    private PropertyChangeSupport ivPcs = new PropertyChangeSupport(this);

    /**
     * Each item's action command is the exact string actionPerformed compares against; labels pass
     * through JSUtil.removeBracket before display. The popup created here is replaced each time
     * buildBasePopup runs.
     */
    public DomainInstanceQueryGUI() {
        ivPcs.addPropertyChangeListener(this);
        ivPopUpMenu = new JPopupMenu();

        ivLinkMenuItem = new UFMenuItem(JSUtil.removeBracket(UFResourceLoader.getString(nlsResources, "DomainLink.LABEL")));
        ivLinkMenuItem.setActionCommand("Link");
        ivLinkMenuItem.addActionListener(this);
        ivUnlinkMenuItem = new UFMenuItem(JSUtil.removeBracket(UFResourceLoader.getString(nlsResources, "DomainUnlink.LABEL")));
        ivUnlinkMenuItem.setActionCommand("Unlink");
        ivUnlinkMenuItem.addActionListener(this);
        ivStartMenuItem = new UFMenuItem(JSUtil.removeBracket(UFResourceLoader.getString(nlsResources, "DomainStart.LABEL")));
        ivStartMenuItem.setActionCommand("Start");
        ivStartMenuItem.addActionListener(this);
        ivStopMenuItem = new UFMenuItem(JSUtil.removeBracket(UFResourceLoader.getString(nlsResources, "DomainStop.LABEL")));
        ivStopMenuItem.setActionCommand("Stop");
        ivStopMenuItem.addActionListener(this);
        ivSwitchMenuItem = new UFMenuItem(JSUtil.removeBracket(UFResourceLoader.getString(nlsResources, "DomainSwitch.LABEL")));
        ivSwitchMenuItem.setActionCommand("Switch");
        ivSwitchMenuItem.addActionListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // Only menu item clicks are handled here; the item's listener is detached while the action
        // is dispatched and attached again at the end.
        if (event.getSource() instanceof JMenuItem) {
            int action = 0;
            ((JMenuItem) event.getSource()).removeActionListener(this);
            if (event.getSource() instanceof JMenuItem) {
                // A multi-row selection in ivSelectedRows takes precedence over the single header
                // in ivSelected; with neither set the click does nothing.
                if (ivSelected != null || ivSelectedRows != null) {
                    JMenuItem comp = (JMenuItem) event.getSource();
                    if (comp.getActionCommand().equals("Link")) {
                        action = ACTION_LINK;
                    } else if (comp.getActionCommand().equals("Unlink")) {
                        action = ACTION_UNLINK;
                    } else if (comp.getActionCommand().equals("Start")) {
                        action = ACTION_START;
                    } else if (comp.getActionCommand().equals("Stop")) {
                        action = ACTION_STOP;
                    } else if (comp.getActionCommand().equals("Switch")) {
                        action = ACTION_SWITCH;
                    }

                    // invokeLater queues the action to run after the current menu event has
                    // finished. ivSelectedRows is cleared after use, so a later click falls back
                    // to ivSelected unless a new multi-row selection is recorded.
                    if (ivSelectedRows != null) {
                        SwingUtilities.invokeLater(new AsyncAction(action, ivSelectedRows));
                        ivSelectedRows = null;
                    } else {
                        SwingUtilities.invokeLater(new AsyncAction(action, ivSelected));
                    }
                }
            }
            ((JMenuItem) event.getSource()).addActionListener(this);
        } else {
            super.actionPerformed(event);
        }
    }

    /**
     * The multipleSelect argument is not read; whether Switch is enabled comes from
     * ivIsSingleSelect, which jsTableViewEvent keeps current.
     */
    @Override
    public void buildBasePopup(boolean multipleSelect) {
        // Build a fresh popup menu with the domain actions
        super.ivPopUpMenu = new JPopupMenu();
        super.ivPopUpMenu.add(ivLinkMenuItem);
        super.ivPopUpMenu.add(ivUnlinkMenuItem);
        super.ivPopUpMenu.add(ivStartMenuItem);
        super.ivPopUpMenu.add(ivStopMenuItem);
        ivPopUpMenu.add(new JSeparator());
        // Disable "Switch Domain Manager..." menuitem if multiple
        // selection was choosen
        ivSwitchMenuItem.setEnabled(ivIsSingleSelect);
        ivPopUpMenu.add(ivSwitchMenuItem);

        // The listener lets popupMenuWillBecomeVisible and the two closing callbacks swap the help
        // key target.
        super.ivPopUpMenu.addPopupMenuListener(this);
    }

    @Override
    protected void createAnother(MaeBaseHeader inHeader) {
    }

    /**
     * The popup built here has no delete item, so each delete resource name is empty.
     */
    @Override
    protected String getDeleteErrorResource() {
        return "";
    }

    @Override
    protected String getDeleteMultQuestionResource() {
        return "";
    }

    @Override
    protected String getDeleteMultipleErrorResource() {
        return "";
    }

    @Override
    protected String getDeleteQuestionResource() {
        return "";
    }

    /**
     * The same string is the property name that switchDomainManager fires when a header changes.
     */
    @Override
    protected String getHeaderName() {
        return new String("DomainInstanceHeader");
    }

    @Override
    protected String getKeyHelpFileName() {
        return new String("JSDomainInstanceQueryGUI");
    }

    @Override
    protected String getMultipleDeleteTitleResourceName() {
        return "";
    }

    @Override
    protected MaeBaseQueryView getNewQueryView() {
        // The view gets this GUI so view events can reach it.
        return new DomainInstanceQueryView(this);
    }

    @Override
    protected JSLongRunningOperation getRunQueryOperation() {
        // Each query run gets a new operation bound to this GUI; see RunQueryOperation.run for
        // load versus reload.
        return new RunQueryOperation(this);
    }

    /**
     * Example: Stop on three domains shows the StopMultDomain question; if it is confirmed, a
     * progress dialog for 3 operations is prepared, a multi-domain LongRunningAction starts, and
     * the dialog is shown.
     */
    protected void handleMultipleAsyncAction(int action, Vector doms) {
        UFFrame frame = null;
        String msg = "";
        // A switch gets no question here because its own dialog collects the new manager.
        if (action != ACTION_SWITCH) {
            switch (action) {
                case ACTION_LINK:
                    msg = UFResourceLoader.getString(nlsMessages, "LinkMultDomain.QUESTION");
                    break;
                case ACTION_UNLINK:
                    msg = UFResourceLoader.getString(nlsMessages, "UnlinkMultDomain.QUESTION");
                    break;
                case ACTION_START:
                    msg = UFResourceLoader.getString(nlsMessages, "StartMultDomain.QUESTION");
                    break;
                case ACTION_STOP:
                    msg = UFResourceLoader.getString(nlsMessages, "StopMultDomain.QUESTION");
                    break;
                default:
                    break;
            }
            // Ask for confirmation; switching the manager opens its own dialog
            frame = (UFFrame) UFFrame.getTopLevelParent(getView());
            // Cancelling the question returns before any progress dialog or operation is created.
            if (new JSMessageDialog(frame, msg, 6, 12, null).isCancel()) {
                return;
            }
        }
        // Runs before start so the progress dialog exists and ivOperationInterrupted is false
        // before the first event reaches the listener.
        prepareProgressDialog(action, doms.size());
        JSLongRunningOperation op = (JSLongRunningOperation) new LongRunningAction(this, action, doms);
        op.addLongRunningOperationListener(new LongRunningActionListener());
        op.start();
        // The dialog is shown only after the operation has been started.
        showProgressDialog();
    }

    // Asks for confirmation and runs the action on a single domain instance
    protected void handleSingleAsyncAction(int action, MaeBaseHeader dom) {
        // No progress dialog is used for one domain; the listener only refreshes the row once the
        // operation completes.
        UFFrame frame = null;
        String msg = "";
        MessageFormat mf = null;
        Object[] obj = new Object[1];

        // The domain name is argument {0} of each question pattern, so a {0} in the pattern is
        // replaced by that name.
        obj[0] = dom.getName();
        if (action != ACTION_SWITCH) {
            switch (action) {
                case ACTION_LINK:
                    msg = UFResourceLoader.getString(nlsMessages, "LinkDomain.QUESTION");
                    mf = new MessageFormat(msg);
                    msg = mf.format(obj);
                    break;
                case ACTION_UNLINK:
                    msg = UFResourceLoader.getString(nlsMessages, "UnlinkDomain.QUESTION");
                    mf = new MessageFormat(msg);
                    msg = mf.format(obj);
                    break;
                case ACTION_START:
                    msg = UFResourceLoader.getString(nlsMessages, "StartDomain.QUESTION");
                    mf = new MessageFormat(msg);
                    msg = mf.format(obj);
                    break;
                case ACTION_STOP:
                    msg = UFResourceLoader.getString(nlsMessages, "StopDomain.QUESTION");
                    mf = new MessageFormat(msg);
                    msg = mf.format(obj);
                    break;
                default:
                    break;
            }

            frame = (UFFrame) UFFrame.getTopLevelParent(getView());
            // A cancel ends here and nothing is sent to the plan.
            if (new JSMessageDialog(frame, msg, 6, 12, null).isCancel()) {
                return;
            }
        }

        // Single-domain mode; a switch goes through the same operation, which opens the manager
        // dialog.
        JSLongRunningOperation op = (JSLongRunningOperation) new LongRunningAction(this, action, dom);
        op.addLongRunningOperationListener(new LongRunningActionListener());
        op.start();
    }

    @Override
    public void jsTableViewEvent(JSTableViewEvent event) {
        // Event type 12 marks a single selection and 13 a multiple one; other types leave the flag
        // as it was. The flag is read the next time buildBasePopup runs.
        if (event.getType() == 12L) {
            ivIsSingleSelect = true;
        } else if (event.getType() == 13L) {
            ivIsSingleSelect = false;
        }
        super.jsTableViewEvent(event);
    }

    @Override
    protected void open(MaeBaseHeader header) {
    }

    @Override
    public void popupMenuCanceled(PopupMenuEvent e) {
        // Closing the menu without a choice puts the help key back on the window's current help
        // map ID.
        HelpBroker broker = JSHelpBeanManager.getHelpBroker();
        HelpSet set = JSHelpBeanManager.getHelpSet();
        String id = JSTMEViewPlugIn.getHelpForThisWindowMapID();
        broker.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), id, set);
    }

    @Override
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        // Same restore as popupMenuCanceled, for a menu that closes after a choice.
        HelpBroker broker = JSHelpBeanManager.getHelpBroker();
        HelpSet set = JSHelpBeanManager.getHelpSet();
        String id = JSTMEViewPlugIn.getHelpForThisWindowMapID();
        broker.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), id, set);
    }

    @Override
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        // While the menu is open, F1 on the console's root pane opens this query's own help topic.
        HelpBroker broker = JSHelpBeanManager.getHelpBroker();
        HelpSet set = JSHelpBeanManager.getHelpSet();
        broker.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), "TWSJSDomainInstanceQueryGUI.F1HELP", set);
    }

    /**
     * Picks the progress title for the action, resets the shared interrupt flag and sizes the
     * dialog to the number of domains; an unknown action leaves the title empty.
     */
    protected void prepareProgressDialog(int action, int size) {
        ListResourceBundle resources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        String title = "";

        switch (action) {
            case ACTION_LINK:
                title = UFResourceLoader.getString(resources, "LinkingWkst.TITLE");
                break;
            case ACTION_UNLINK:
                title = UFResourceLoader.getString(resources, "UnlinkingWkst.TITLE");
                break;
            case ACTION_START:
                title = UFResourceLoader.getString(resources, "StartingWkst.TITLE");
                break;
            case ACTION_STOP:
                title = UFResourceLoader.getString(resources, "StoppingWkst.TITLE");
                break;
            case ACTION_SWITCH:
                title = UFResourceLoader.getString(resources, "SwitchingMgr.TITLE");
                break;
            default:
                break;
        }
        UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(getView());
        // Resetting the flag lets doMultipleAction's loop start even if an earlier batch was
        // aborted.
        ivOperationInterrupted = new Boolean(false);
        ivOperationsProgressDialog = new JSOperationDialog(frame, title, true);
        ((JSOperationDialog) ivOperationsProgressDialog).initProgressOperations(size);
    }

    /**
     * Receives the events fired through ivPcs as well as any others, and passes all of them to the
     * superclass.
     */
    public void propertyChange(PropertyChangeEvent e) {
        super.propertyChange(e);
    }

    @Override
    protected void remove(Database inDatabase, String id) throws JSException {
    }

    /**
     * Runs after a load. If the table has no selected row, it reselects the rows the model reports
     * as selected and scrolls to the first one; without saved rows it selects row 0.
     */
    private void setNewSelectedIndexes(DomainInstanceQueryModel inModel) {
        Vector vSelectedIndexes;
        int[] selectedIndexes;

        // setSelectedIndexesOnModel clears the table selection before a reload, so this check
        // holds after a reload that went through it.
        if (((DomainInstanceQueryView) ivView).getListView().getSelectedRow() < 0) {
            int firstSelectedRow;
            vSelectedIndexes = inModel.getSelectedIndexes();
            if (vSelectedIndexes.size() > 0) {
                // The first saved row becomes ivSelected, so menu actions act on it without a new
                // click.
                ivSelected
                        = (DomainInstanceHeader) inModel.getDataAt((Integer) vSelectedIndexes.elementAt(0));
                for (int i = 0; i < vSelectedIndexes.size(); i++) {
                    int index = ((Integer) vSelectedIndexes.elementAt(i)).intValue();
                    ((DomainInstanceQueryView) ivView).getListView().addSelectedRow(index);
                }

                firstSelectedRow = ((Integer) vSelectedIndexes.elementAt(0)).intValue();
                // Scroll target y equals the vertical unit increment times the row index; with
                // 16-pixel rows and first row 5, the rectangle starts at y 80. Row 0 is already at
                // the top and needs no scroll.
                if (firstSelectedRow > 0) {
                    JTable table = ((DomainInstanceQueryView) ivView).getListView().getTable();
                    Rectangle rect = new Rectangle(table.getPreferredScrollableViewportSize());
                    rect.setLocation(0, table.getScrollableUnitIncrement(rect, SwingConstants.VERTICAL,
                            1) * firstSelectedRow);
                    table.scrollRectToVisible(rect);
                }
            } else {
                ((DomainInstanceQueryView) ivView).getListView().setSelectedRow(0);
            }
            selectedIndexes = null;
        }
        ((JComponent) ((DomainInstanceQueryView) ivView).getListView()).revalidate();
        // Clears the saved instances so the next reload starts from the selection at that time.
        inModel.clearLastSelectedInstance();
    }

    /**
     * Before a reload, stores the selected headers (not row numbers) in the model, then clears the
     * table selection so setNewSelectedIndexes will restore it.
     */
    private void setSelectedIndexesOnModel(DomainInstanceQueryModel inModel) {
        int[] indexes = ((DomainInstanceQueryView) ivView).getListView().getSelectedRows();

        if (indexes != null) {
            for (int i = 0; i < indexes.length; i++) {
                inModel.addSelectedInstance((DomainInstanceHeader) inModel.getDataAt(indexes[i]));
            }
        }
        ((DomainInstanceQueryView) ivView).getListView().clearSelection();
        indexes = null;
    }

    /**
     * Opens the switch-manager dialog for one domain. The callback runs only after the dialog
     * closes, and it switches the manager only when OK was pressed.
     */
    private void showDomMgrDialog(DomainInstanceHeader header) {
        JSPropDialog dialog;
        UFFrame frame;
        JSEngine engine;
        DomainSwMgrEditor domEditor;

        frame = (UFFrame) UFFrame.getTopLevelParent(getView());
        // Built non-modal, then made to behave as modal with setSimulatedModality before it is
        // shown.
        dialog = new JSPropDialog(frame, false, "");
        dialog.setTitle(nlsResources.getString("SwitchingMgr.TITLE"));

        engine = ((MaeBaseQueryModel) getView().getModel()).getEngine();
        // The editor starts from the domain's current manager and supplies the chosen name to the
        // callback.
        domEditor = new DomainSwMgrEditor(dialog, engine, header.getDomainManager());

        dialog.addSingleTab("", domEditor);

        dialog.addCancelButton();
        dialog.addHelpButton("DomainSwMgrDialog");
        dialog.setSimulatedModality();
        // Callback arguments are stored by position: 0 editor, 1 header, 2 dialog, matching the
        // getArgument indexes below.
        dialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{domEditor, header, dialog}) {
            public void actionPerformed(ActionEvent e) {
                DomainInstanceHeader domain = (DomainInstanceHeader) getArgument(1);
                if (((JSPropDialog) getArgument(2)).getLastAction() == JSPropDialog.OK_PRESSED) {
                    switchDomainManager(domain, domain.getName(), ((DomainSwMgrEditor) getArgument(0)).getDomainManagerName());
                }
            }
        });
        dialog.show();
    }

    public void switchDomainManager(DomainInstanceHeader inHeader,
                                    String inHeaderName, String domainManager) {
        // A null or blank manager name does nothing and shows no message.
        if (domainManager != null && (!(domainManager.trim().equals("")))) {
            Plan plan = PlanHelper.narrow(((JSEngineServices) ((MaeBaseQueryModel) getView().getModel()).getEngine().getServices()).getPlanRep());

            try {
                // A failure here shows message MAE3450E with the domain name and the error text,
                // and the header is left unchanged.
                MaestroServices.switchDomainManager(plan, inHeaderName, domainManager);
                // Keep a copy of the header before it is updated.
                DomainInstanceHeader domHeaderOrig = (DomainInstanceHeader)
                        inHeader.clone();

                // Re-read the domain instance to pick up its new state.
                DomainInstanceHolder domInstHolder = new DomainInstanceHolder();
                try {
                    MaestroServices.readDomainInstance(plan, (inHeader).getId(), domInstHolder);
                    // With no instance returned, the header is not changed and no event is fired.
                    // A JSException from this read is caught by the empty inner handler, so the
                    // switch still counts as successful and no message appears.
                    if (domInstHolder.value != null) {
                        ((DomainInstanceHeader) inHeader).init(domInstHolder.value);
                        ivPcs.firePropertyChange(
                                "DomainInstanceHeader", domHeaderOrig,
                                inHeader);
                    }
                    domInstHolder = null;
                } catch (JSException eInner) {
                }
            } catch (JSException e) {
                UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(getView());
                new JSMessageDialog(frame, "MAE3450E", 8,
                        10, (new String[]{(inHeader).getName(), e.getMessage()}),
                        "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
            }
        }
    }

    /**
     * Static nested class that reaches the GUI through an explicit reference, including its
     * private selection helpers.
     */
    static class RunQueryOperation extends JSLongRunningOperation {
        private final DomainInstanceQueryGUI outer;

        RunQueryOperation(DomainInstanceQueryGUI ref) {
            this.outer = ref;
        }

        public void run() {

            try {
                DomainInstanceQueryModel model = (DomainInstanceQueryModel) outer.getView().getModel();
                // A model that already holds rows is reloaded with the current selection saved
                // first; an empty model gets a first load with the same filter.
                if (model.getDataSize() > 0) {
                    outer.setSelectedIndexesOnModel(model);
                    model.reload((DomainInstanceFilter) outer.ivFilter);
                } else {
                    model.load((DomainInstanceFilter) outer.ivFilter);
                }

                // Completion is announced before the selection is restored into the table.
                broadcastCompletedEvent();

                outer.setNewSelectedIndexes(model);
                model = null;

            } catch (JSException e) {
                // On a load failure, message MAE2970E shows the error text and the operation
                // reports an abort instead of completion.
                UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(outer.getView());
                new JSMessageDialog(frame, "MAE2970E", 8,
                        10, (new String[]{e.getMessage()}),
                        "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
                broadcastAbortedEvent();
            }
        }
    }

    /**
     * Carries one menu action onto the event queue; the constructor used decides between single
     * and multi-domain handling.
     */
    class AsyncAction implements Runnable {
        int action;
        Vector domains;
        MaeBaseHeader domain;
        private boolean isMultipleAction = false;
        JSMenuItemInfo menuItemInfo = null;

        AsyncAction(int inAction, MaeBaseHeader inDomain) {
            super();
            this.action = inAction;
            this.domain = inDomain;
        }

        /**
         * The array is copied into a new Vector, so later changes to the selection array do not
         * affect the queued action.
         */
        AsyncAction(int inAction, MaeBaseHeader[] inDomains) {
            super();
            this.action = inAction;
            this.domains = new Vector(inDomains.length);
            for (int i = 0; i < inDomains.length; i++) {
                this.domains.addElement(inDomains[i]);
            }
            isMultipleAction = true;
        }

        public void run() {
            if (!isMultipleAction) {
                handleSingleAsyncAction(action, domain);
            } else {
                handleMultipleAsyncAction(action, domains);
            }
        }
    }

    ;

    /**
     * Performs the plan calls for one domain or a list of domains, and reports progress through
     * the JSLongRunningOperation events that LongRunningActionListener handles.
     */
    static class LongRunningAction extends JSLongRunningOperation {
        private final DomainInstanceQueryGUI outer;
        int action;
        MaeBaseHeader dom;
        Vector domVect;
        private boolean isMultipleAction = false;

        LongRunningAction(DomainInstanceQueryGUI ref, int inAction,
                          MaeBaseHeader inDomain) {
            super();
            this.outer = ref;
            this.action = inAction;
            this.dom = inDomain;
        }

        LongRunningAction(DomainInstanceQueryGUI ref, int inAction,
                          Vector inDomains) {
            super();
            this.outer = ref;
            this.action = inAction;
            this.domVect = inDomains;
            isMultipleAction = true;
        }

        LongRunningAction(DomainInstanceQueryGUI ref, int inAction,
                          MaeBaseHeader[] inDomains) {
            super();
            this.outer = ref;
            this.action = inAction;
            this.domVect = new Vector(inDomains.length);
            for (int i = 0; i < inDomains.length; i++) {
                this.domVect.addElement(inDomains[i]);
            }
            isMultipleAction = true;
        }

        /**
         * Sends a global start, then one started event and either a completed or an aborted event
         * per domain, and finally a global end that carries only the domains that succeeded.
         */
        private void doMultipleAction() {
            int i = 0;
            Vector completed = new Vector();
            MaeBaseHeader header = null;

            broadcastGlobalStartEvent();

            // The plan is narrowed once and reused for every domain in the batch.
            Plan plan = PlanHelper.narrow(((JSEngineServices) ((MaeBaseQueryModel) outer.getView().getModel()).getEngine().getServices()).getPlanRep());
            // The loop stops when ivOperationInterrupted is true; the listener sets it when it
            // handles an aborted event. Example: with four domains, if the second fails and its
            // abort is handled, the third and fourth are not tried and the global end carries only
            // the first.
            while (i < domVect.size() && !outer.ivOperationInterrupted) {
                synchronized (outer.ivOperationInterrupted) {
                    try {
                        header = (MaeBaseHeader) domVect.elementAt(i);
                        broadcastStartedEvent(header);
                        switch (action) {
                            case ACTION_LINK:
                                MaestroServices.linkDomainInstance(plan, header.getId());
                                break;
                            case ACTION_UNLINK:
                                MaestroServices.unlinkDomainInstance(plan, header.getId());
                                break;
                            case ACTION_START:
                                MaestroServices.startDomainInstance(plan, header.getId());
                                break;
                            case ACTION_STOP:
                                MaestroServices.stopDomainInstance(plan, header.getId());
                                break;
                            default:
                                break;
                        }
                        broadcastCompletedEvent(header);
                        // Only domains whose call returned without an exception are added, so only
                        // they are refreshed at the end.
                        completed.addElement(header);
                    } catch (JSException e) {
                        // Batch failures use different message IDs from the single-domain ones in
                        // doSingleAction; each message shows the domain name and the error text.
                        String msgNum = "";
                        switch (action) {
                            case ACTION_LINK:
                                msgNum = new String("MAE3210E");
                                break;
                            case ACTION_UNLINK:
                                msgNum = new String("MAE3270E");
                                break;
                            case ACTION_START:
                                msgNum = new String("MAE3330E");
                                break;
                            case ACTION_STOP:
                                msgNum = new String("MAE3390E");
                                break;
                            default:
                                break;
                        }
                        UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(outer.getView());
                        new JSMessageDialog(frame, msgNum, 8,
                                10, (new String[]{header.getName(),
                                e.getMessage()}),
                                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
                        broadcastAbortedEvent();
                    }
                    i++;
                }
            }
            // The completed Vector becomes the event topic that handleMultipleAction reads on
            // global end.
            broadcastGlobalEndEvent(completed);
        }

        /**
         * Sends started, then completed or aborted, for one domain; the completed event's topic is
         * the header that the listener refreshes.
         */
        private void doSingleAction() {

            try {
                broadcastStartedEvent(dom);

                Plan plan = PlanHelper.narrow(((JSEngineServices) ((MaeBaseQueryModel) outer.getView().getModel()).getEngine().getServices()).getPlanRep());

                switch (action) {
                    case ACTION_LINK:
                        MaestroServices.linkDomainInstance(plan, dom.getId());
                        break;
                    case ACTION_UNLINK:
                        MaestroServices.unlinkDomainInstance(plan, dom.getId());
                        break;
                    case ACTION_START:
                        MaestroServices.startDomainInstance(plan, dom.getId());
                        break;
                    case ACTION_STOP:
                        MaestroServices.stopDomainInstance(plan, dom.getId());
                        break;
                    case ACTION_SWITCH:
                        // Let the user choose the new domain manager
                        // workstation.
                        outer.showDomMgrDialog((DomainInstanceHeader) this.dom);
                        break;
                    default:
                        break;
                }
                broadcastCompletedEvent(dom);
            } catch (JSException e) {
                String msgNum = "";
                switch (action) {
                    case ACTION_LINK:
                        msgNum = new String("MAE3180E");
                        break;
                    case ACTION_UNLINK:
                        msgNum = new String("MAE3240E");
                        break;
                    case ACTION_START:
                        msgNum = new String("MAE3300E");
                        break;
                    case ACTION_STOP:
                        msgNum = new String("MAE3360E");
                        break;
                    default:
                        break;
                }
                // Failures show the action's message with the domain name and error, then report
                // an abort; a switch has no message ID, so its ID stays empty.
                UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(outer.getView());
                new JSMessageDialog(frame, msgNum, 8,
                        10, (new String[]{dom.getName(),
                        e.getMessage()}),
                        "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
                broadcastAbortedEvent();
            }
        }

        /**
         * Read by the listener for each event.
         */
        int getAction() {
            return this.action;
        }

        /**
         * Decides whether the listener routes events to handleSingleAction or
         * handleMultipleAction.
         */
        boolean isMultiple() {
            return this.isMultipleAction;
        }

        public void run() {

            // Set wait cursor and disable the view while working
            outer.getView().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // The view stays disabled until the chosen action returns, then the cursor and enabled
            // state are restored.
            outer.getView().setEnabled(false);

            if (!isMultipleAction) {
                doSingleAction();
            } else {
                doMultipleAction();
            }

            outer.getView().setCursor(Cursor.getDefaultCursor());

            // Re-enable the view
            outer.getView().setEnabled(true);
        }
    }

    /**
     * Turns operation events into progress dialog updates and model refreshes; one listener is
     * added to each LongRunningAction.
     */
    class LongRunningActionListener implements JSLongRunningOperationListener {
        String genericProgressMsgText;
        String progressMsgText;
        int action;

        private void handleMultipleAction(JSLongRunningEvent event) {
            if (event.isGlobalStart()) {
                // The global start must come before any started event, because the started branch
                // formats the text stored here; doMultipleAction sends the global start first.
                genericProgressMsgText = UFResourceLoader.getString(nlsMessages, "ReplyingToPrompt.MSG");
            } else if (event.isStarted()) {
                Object[] obj = new Object[1];
                obj[0] = ((MaeBaseHeader) event.getTopic()).getName();
                // The domain name fills {0} of the stored pattern for the progress line.
                progressMsgText = MessageFormat.format(genericProgressMsgText, obj);
                ivOperationsProgressDialog.operationStarted(progressMsgText);
            } else if (event.isCompleted()) {
                ivOperationsProgressDialog.operationCompleted();
            } else if (event.isGlobalEnd()) {
                ((MaeBaseQueryView) getView()).getListView().clearSelection();
                Vector completed = (Vector) event.getTopic();

                // Convert Vector to Object array.
                Object[] args = (Object[]) new Object[completed.size()];
                for (int i = 0; i < completed.size(); i++) {
                    // Short busy wait before each element
                    for (int j = 0; j < 10000; j++) {
                        int k = j + j;
                    }
                    args[i] = (Object) completed.elementAt(i);
                }

                MaeBaseQueryModel model = (MaeBaseQueryModel) getView().getModel();
                try {
                    // Any exception from the refresh is caught and ignored, and the progress
                    // dialog is still stopped.
                    model.modifyData(args, null);
                } catch (Exception e) {
                }
                ivOperationsProgressDialog.stopProgressOperations();
            } else if (event.isAborted()) {
                // Stops the progress dialog and sets the shared flag to true, which ends
                // doMultipleAction's loop before the next domain.
                synchronized (ivOperationInterrupted) {
                    if (((JSOperationDialog) ivOperationsProgressDialog) != null) {
                        ((JSOperationDialog) ivOperationsProgressDialog).stopProgressOperations();
                    }
                    ivOperationInterrupted = new Boolean(true);
                }
            }
        }

        /**
         * Only a completed event changes anything: its topic is the header, which is passed to
         * modifyData to refresh that row.
         */
        private void handleSingleAction(JSLongRunningEvent event) {
            if (event.isCompleted()) {
                MaeBaseQueryModel model = (MaeBaseQueryModel) getView().getModel();
                Object[] obj = new Object[1];
                obj[0] = event.getTopic();
                try {
                    model.modifyData(obj, null);
                } catch (Exception e) {
                }
            }
        }

        public void longRunningOperationEvent(JSLongRunningEvent event) {
            // Every event source is expected to be a LongRunningAction, since this listener is
            // only added to those; its action and mode are read on each event.
            action = ((DomainInstanceQueryGUI.LongRunningAction) event.getSource()).getAction();
            if (!((DomainInstanceQueryGUI.LongRunningAction) event.getSource()).isMultiple()) {
                handleSingleAction(event);
            } else {
                handleMultipleAction(event);
            }
        }
    }

    ;
}

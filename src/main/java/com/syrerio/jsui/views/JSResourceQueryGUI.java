/*
 * Controls a resource query window: it builds a JSResourceQueryView, loads the
 * JSResourceQueryModel on a background operation, keeps the status bar in step with the query
 * state, and turns table clicks and popup menu choices into actions on resources. Table events
 * arrive in jsTableViewEvent, which records the clicked rows in ivSelected or ivSelectedRows and
 * then either opens the editor or shows the popup. Menu choices come back through actionPerformed,
 * which defers the work to AsyncAction on the event thread. Deletes run in LongRunningAction,
 * whose events LongRunningActionListener turns into progress dialog updates and model removals.
 * buildView must run before any table event or query, since those paths cast the view to
 * JSResourceQueryView.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAResource;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssResourceFilter;
import com.syrerio.jsui.beans.JssResourceHeader;
import com.syrerio.jsui.editors.JSResAvailEditor;
import com.syrerio.jsui.editors.JSResourceAvailEditorModel;
import com.syrerio.jsui.editors.JSResourceEditorArguments;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationAdapter;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Builds on JSQueryController, whose lock, periodic timer and query flags (ivLock,
 * ivQueryInProgress, ivQueryInterrupted, ivRefreshForPeriodic) are read and written here; the
 * listener interfaces let one object receive table, menu, timer, model, editor and popup events.
 */
public class JSResourceQueryGUI extends JSQueryController
        implements JSTableViewListener, ActionListener,
                   JSModelEventListener, PropertyChangeListener,
                   PopupMenuListener {

    private UFManager              ivBeanManager = null;
    /**
     * A new popup is created by every buildBasePopup call, so the one made in the constructor is
     * replaced before it is first shown.
     */
    private JPopupMenu             ivPopUpMenu;
    /**
     * The three fixed items are created once and re-added to each new popup, so their action
     * commands and this listener carry over from one popup to the next.
     */
    private JMenuItem              ivPropMenuItem;
    private JMenuItem              ivDeleteMenuItem;
    private JMenuItem              ivSaveAsMenuItem;
    /**
     * Created lazily by addPropertyChangeListener; it stays null until a listener is added, which
     * is why every fire site checks it first.
     */
    private PropertyChangeSupport  ivPcs;
    /**
     * The single row that the last table event or popup targets; jsTableViewEvent clears it on
     * entry, so it never outlives the event that set it.
     */
    private JssResourceHeader      ivSelected = null;
    /**
     * Rows of a multi-row popup; actionPerformed sets it back to null once a multiple delete is
     * queued, so a later Delete falls back to ivSelected.
     */
    private JssResourceHeader[]    ivSelectedRows = null;
    private JSResAvailEditor       ivEditorLauncher = null;

    private Hashtable              ivColumns = null;
    /**
     * Passed to the model's load or reload by RunQueryOperation; it may still be null if setFilter
     * was never called.
     */
    private JssResourceFilter      ivResourceFilter = null;
    /**
     * Replaced for each batch by prepareProgressDialog or doMultipleSpecificAction, and then
     * updated from the operation listeners while the batch runs.
     */
    private JSOperationDialog      ivOperationsProgressDialog = null;
    /**
     * Package visible so the static LongRunningAction can read it through its gui field; a stop is
     * recorded by assigning a new true Boolean, which the delete loop checks before each item.
     */
    Boolean                        ivOperationInterrupted = new Boolean(false);
    private Cursor                 ivSavedCursor = Cursor.getDefaultCursor();

    /** Property fired when a query starts or stops running. */
    public static final String     RUNNING_PROPERTY = "Running";

    // true while an editor is being opened, to ignore further open requests
    private boolean isOpeningEditor = false;

    /**
     * Both bundles are loaded when the class is initialised and cast to ListResourceBundle; menu
     * labels, titles and message patterns are all looked up from them by key.
     */
    protected static ListResourceBundle  nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    protected static ListResourceBundle  nlsMessages  = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

    /**
     * Action codes shared by AsyncAction, LongRunningAction and the listener switches; the same
     * code must be used at both ends, or the switch falls to its empty default.
     */
    static final int ACTION_SHOWPROP              = 0;
    static final int ACTION_OPEN                  = 1;
    static final int ACTION_RUN_EDITOR            = 2;
    static final int ACTION_DELETE                = 3;
    static final int ACTION_SCHEDULER_SPECIFIC    = 4;
    static final int ACTION_MULTIPLE_DELETE       = 5;

    /**
     * Creates the three fixed menu items with labels from the resource bundle, passed through
     * JSUtil.removeBracket; the popup itself stays empty until buildBasePopup fills it.
     */
    public JSResourceQueryGUI() {

        super();

        ivPopUpMenu = new JPopupMenu();

        // Build the popup menu items
        ivPropMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
        // actionPerformed compares this command, not the label, so the label can be translated
        // without changing the dispatch.
        ivPropMenuItem.setActionCommand("Properties");
        ivPropMenuItem.addActionListener(this);

        ivSaveAsMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("CreateAnother.MENU_ITEM")));
        ivSaveAsMenuItem.setActionCommand("SaveAs");
        ivSaveAsMenuItem.addActionListener(this);

        // One Delete item serves both single and multi-row deletes; actionPerformed chooses
        // between them by whether ivSelectedRows is set.
        ivDeleteMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("DeleteMenuItem")));
        ivDeleteMenuItem.setActionCommand("Delete");
        ivDeleteMenuItem.addActionListener(this);

    }

    public void OBSOLETE_startListeningForEvents() {
    }

    public void OBSOLETE_stopListeningForEvents() {
    }

    /**
     * Method to handle actions from the popup menu items and
     * from the standard swing timer
     *
     * @param e java.awt.event.ActionEvent
     */
    public void actionPerformed(ActionEvent e) {

        // call to the standard JSQueryController part
        if (e.getSource() instanceof Timer) {
            // Timer ticks belong to the periodic refresh handled by JSQueryController, so they
            // return before any menu handling.
            super.actionPerformed(e);
            return;
        }

        // JMenuItem selection 
        ((JMenuItem) e.getSource()).removeActionListener(this);
        ((JSResourceQueryView)ivView).getListView().removeJSTableViewEventListener(this);
        if (e.getSource() instanceof JMenuItem) {
           // A menu choice with no recorded target is dropped, apart from the listener detach and
           // reattach around it.
           if ((ivSelected != null) || 
               (ivSelectedRows != null)) {
               JMenuItem item = (JMenuItem) e.getSource();
               // Properties opens the editor directly on the current thread rather than through
               // AsyncAction.
               if (item.getActionCommand().equals("Properties"))
                   openResource(ivSelected);
               else if (item.getActionCommand().equals("Properties")) {
                   SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWPROP, ivSelected));
               } else if (item.getActionCommand().equals("Delete")) {
                   // A multi-row selection wins over ivSelected; it is cleared once queued, so the
                   // same array is never deleted twice.
                   if (ivSelectedRows != null) {
                       // invokeLater lets the popup close and this handler return before
                       // deleteMultipleResources shows its confirmation dialog; AsyncAction copies
                       // the array into a Vector.
                       SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedRows));
                       ivSelectedRows = null;
                   } else 
                       SwingUtilities.invokeLater(new AsyncAction(ACTION_DELETE, ivSelected));
               } else if (item.getActionCommand().equals("Copy")) {                   
                   JSClipboardServices.setSelection(ivSelected);
               } else if (item.getActionCommand().equals("SaveAs")) {
        	       // SaveAs opens the editor on a renamed copy of the resource.
        	       createAnother(ivSelected);
               } else if (ivSelected != null) {
                   // Any other command is treated as one of the scheduler-specific entries that
                   // buildExtendedPopup added; its info is looked up from the command and the
                   // resource's presentation info, which needs ivSelected to be non-null.
                   JSMenuItemInfo menuItemInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(ivSelected.getPresInfo(), item.getActionCommand(), this);
                   SwingUtilities.invokeLater(new AsyncAction(menuItemInfo, ivSelected));
               }
           }
        }
        ((JMenuItem) e.getSource()).addActionListener(this);
        ((JSResourceQueryView)ivView).getListView().addJSTableViewEventListener(this);

    } // end actionPerformed

    /**
     * Adds a PropertyChangeListener to this object
     *
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The first call creates the support object with this controller as the event source.
        if (ivPcs == null)
            ivPcs = new PropertyChangeSupport(this);
        ivPcs.addPropertyChangeListener(listener);
    }

    /**
     * Allows the view to refresh the popup menu.
     */
    public void buildBasePopup() {

        // A fresh popup on every call keeps extended entries from an earlier buildExtendedPopup
        // from piling up; the fixed items are then re-added in a fixed order: Properties, a
        // separator, Delete, and SaveAs if allowed.
        ivPopUpMenu = new JPopupMenu();
        ivPopUpMenu.add(ivPropMenuItem);

        // separator
        ivPopUpMenu.add(new JSeparator());

        ivPopUpMenu.add(ivDeleteMenuItem);

        // Create Another is offered only when the current engine's extension says so.
        if ( JSEngine.getCurrentEngine().getExtension().hasCreateAnotherMenuItem() ){
            ivPopUpMenu.add(ivSaveAsMenuItem);
        }

        // Both items are re-enabled because buildBasePopup(boolean) may have disabled them for a
        // previous multi-row popup.
        ivPropMenuItem.setEnabled(true);
        ivSaveAsMenuItem.setEnabled(true);
        // This listener switches the help key mapping while the popup is open.
        ivPopUpMenu.addPopupMenuListener(this);

    } //  end buildBasePopup

    /**
     * Allows the view to refresh the popup menu.
     */
    public void buildBasePopup(boolean isMultipleRows) {

        // For a multi-row popup, as jsTableViewEvent builds with true, Properties and SaveAs both
        // end up disabled, leaving Delete and the extended entries active; with false only
        // Properties is disabled.
        buildBasePopup();
        ivPropMenuItem.setEnabled(false);
        ivSaveAsMenuItem.setEnabled (!isMultipleRows);

    } //  end buildBasePopup


    /**
     * Creates this controller's view.
     */
    public void buildView() {

        // The view gets this controller; older views are removed before the new one is added, so
        // the controller holds only one view.
        ivView = new JSResourceQueryView(this);
        removeAllViews();           // remove any existing views
        addView(ivView);
        ((JSResourceQueryView)ivView).getListView().addJSTableViewEventListener(this);
        ((JSResourceQueryView)ivView).getListView().getTable().addKeyListener(this);
        
    }

    /**
     * Launch the Editor for a duplicated Resource.
     */

    private void createAnother(JssResourceHeader jssjr) {

    // Stops a second launch while one is pending; the flag is cleared in propertyChange when the
    // editor reports CREATEANOTHERFINISHED, Load Aborted or a saved JssResourceHeader.
    if (isOpeningEditor)
        return;

        isOpeningEditor = true;

        JSResAvailEditor je =  new JSResAvailEditor();
        // Registering this controller routes the editor's property events to propertyChange, which
        // resets isOpeningEditor and updates the table.
        je.addPropertyChangeListener(this);

        JSResourceEditorArguments jea =  new JSResourceEditorArguments();

        JSResourceAvailEditorModel jempl = new JSResourceAvailEditorModel();

        // clone the resource
        JssAResource clone  = (JssResourceHeader)jssjr.clone();
        try {
            // The copy's name is the bundle's CopyOf text followed by the original name, so a
            // resource named R1 becomes that prefix plus R1; if the change is vetoed, only a
            // message is printed and the clone keeps the original name.
            clone.setName(nlsResources.getString("CopyOf")+jssjr.getName());
        } catch (PropertyVetoException pve) {
            System.err.println("PropertyVetoException in JSResourceQueryGUI "+pve.getMessage());
        }

        jea.ivNoTme = JSEngine.SCAFFOLDING;
        // For a clone the editor opens as new, with resourceToOpen naming the original id and
        // resourceToUse carrying the renamed copy.
        jea.openNew = true;
        jea.resourceType = "Logical";
        jea.resourceToOpen = jssjr.getId();
        jea.model = jempl;

        // The editor uses the same engine that loaded this query's table.
        jea.schedulingEngine = ((JSResourceQueryModel) getView().getModel()).getEngine();
        jea.ivClone = true;
        jea.resourceToUse = clone;

        // Launched over the frame that owns the view; control returns here right after the launch
        // call.
        je.realLaunchForClone(jea,
        											null, 
        											null, 
        											false,
        											(UFFrame) JOptionPane.getFrameForComponent(ivView));

    }

    /**
     * Delete several Resources with confirmation dialog.
     */
    private void deleteMultipleResources(Vector resources) {

        // On cancel the method returns before any progress dialog or operation is created.
        String q=nlsMessages.getString("DeleteMultResource.QUESTION");
        JSMessageDialog md = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), q, 6, 12, null);
        if (md.isCancel())
            return;

        // The dialog is built and sized to the resource count before the operation starts, so the
        // listener callbacks find ivOperationsProgressDialog already set; for example, three
        // resources give a dialog expecting three operations.
        prepareProgressDialog(ACTION_MULTIPLE_DELETE, resources.size());
        JSLongRunningOperation operation = new LongRunningAction(this, ACTION_MULTIPLE_DELETE, resources);
        // The listener is attached before start, so no event from the operation is missed.
        operation.addLongRunningOperationListener(new LongRunningActionListener());
        operation.start();
        // The operation is already running when the dialog is shown; showProgressDialog then
        // records whether the user stopped it.
        showProgressDialog();

    } 


    /**
     * Delete a Resource with confirmation dialog.
     */
    private void deleteResource(JssResourceHeader rs) {

        Object[] args = new Object[1]; 
        args[0] = rs.getName();
        // The resource name fills the first placeholder of the question text, so a resource named
        // DB01 appears by name in the confirmation.
        String q=MessageFormat.format(nlsMessages.getString("DeleteResource.QUESTION"), args);
        JSMessageDialog md = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), q, 6, 12, null);
        if (md.isCancel())
            return;

        // A single delete has no progress dialog; the listener removes the row from the model once
        // the completed event arrives.
        JSLongRunningOperation operation = new LongRunningAction(this, ACTION_DELETE, rs);
        operation.addLongRunningOperationListener(new LongRunningActionListener());
        operation.start();
    } // end deleteResource

    /**
     * Runs a scheduler specific action on several resources, showing a progress dialog.
     */
    private void doMultipleSpecificAction(JSMenuItemInfo menuItemInfo, final JssResourceHeader[] jcs) {

        // The operation carries the menu info and the resource array as its arguments; run
        // broadcasts one completed event with the whole array as its topic.
        JSLongRunningOperation operation  = new JSLongRunningOperation(new Object[]{menuItemInfo, jcs}) {
            public void run() {
                    Object pa[] = getArguments();
                    JssResourceHeader jcls[] = (JssResourceHeader[])pa[1];

                    broadcastCompletedEvent(jcls);
            }
        };

        // The listener drives the progress dialog: started and completed events advance it, the
        // global end clears the table selection and refreshes the status bar, and an abort stops
        // the dialog and raises ivOperationInterrupted.
        JSLongRunningOperationAdapter listener = new JSLongRunningOperationAdapter(jcs) {
            public void longRunningOperationEvent(JSLongRunningEvent e) {
                if(!e.isGlobalStart()) {
                    if(e.isStarted()) {
                        JssAResource jc = (JssResourceHeader)((UFEvent) e).getTopic();
                        ivOperationsProgressDialog.operationStarted(jc.getName());
                    } else if(e.isCompleted()) {
                        JssResourceHeader c = (JssResourceHeader)((UFEvent) e).getTopic();
                        ivOperationsProgressDialog.operationCompleted();
                    } else if(e.isGlobalEnd()) {
                        ((JSResourceQueryView) getView()).getListView().clearSelection();
                        ivOperationsProgressDialog.stopProgressOperations();
                        resetStatusBar();
                    } else if(e.isAborted()) {
                        synchronized (ivOperationInterrupted){
                            if (ivOperationsProgressDialog != null)
                                ivOperationsProgressDialog.stopProgressOperations();
                            ivOperationInterrupted= new Boolean(true);
                        }
                    }
                }
            }
        };

        UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(getView());
        // The flag is reset before the new batch; otherwise a stop left over from an earlier batch
        // would carry into this one.
        ivOperationInterrupted= new Boolean(false);
        ivOperationsProgressDialog = new JSOperationDialog(frame, "Specific operation on Resources", true);
        ivOperationsProgressDialog.initProgressOperations(jcs.length);
        operation.addLongRunningOperationListener(listener);
        operation.start();
        ivOperationsProgressDialog.setVisible(true);
        // Once the dialog is closed, a user stop is recorded in the shared flag.
        if (ivOperationsProgressDialog!=null && ivOperationsProgressDialog.stopped()){
            synchronized (ivOperationInterrupted){
                ivOperationInterrupted=new Boolean(true);
            }
        }
    } // end doMultipleSpecificAction


    /**
     * Runs a scheduler specific action on a single object.
     */
    private void doSpecificAction(JSMenuItemInfo menuItemInfo, JssModelComp jc) {

        JSLongRunningOperation operation = new JSLongRunningOperation(new Object[]{menuItemInfo, jc}) {
            public void run() {
            }
        };

        JSLongRunningOperationAdapter listener = new JSLongRunningOperationAdapter(jc) {
            public void longRunningOperationEvent(JSLongRunningEvent e) {
                if(e.isCompleted()) {
                    JSResourceQueryModel jqm = (JSResourceQueryModel) getView().getModel();                    
                    Object[] obj = new Object[1];
                    obj[0] = getParm();
                    
                } else if(e.isEnded()) {
                
                }
            }
        };

        // The listener is attached before start so the operation's events reach it.
        operation.addLongRunningOperationListener(listener);
        operation.start();
    }

    /**
     * Return the filter of the query.
     */
    public JssResourceFilter getFilter() {
        return ivResourceFilter;
    }

    /**
     * Message handler invoked when table model data change.
     *
     * @param e JSModelEvent
     */
    public void jsModelEvent(JSModelEvent e) {

        // Each model event is traced through JSUtil.debug before it is handled.
        JSUtil.debug("JSResourceQueryGUI::model event", e.toString());

        // first data loaded: remove hour glass
        if (e.getType() == 7412L) {
        	
			// The topic is unboxed only when present; a null topic skips the first-data handling
			// but still refreshes the status bar.
			if (e.getTopic() != null)
				if ( ((Integer)e.getTopic()).intValue() == JSResourceQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {
        				((JSResourceQueryView)getView()).setCursor(Cursor.getDefaultCursor());
        				((JSResourceQueryView)getView()).getListView().clearSelection();
        	    	}
        	// For both event types handled here the status bar is refreshed, so the item count
        	// follows the model as data arrives.
        	resetStatusBar();
        } else if (e.getType() == 7411L)
            resetStatusBar();
    }

    /**
     * Message handler invoked when selection changes on JTable.
     *
     * @param e JSTableViewEvent
     */
    public void jsTableViewEvent(JSTableViewEvent e) {

        // Stop listening to table events while this one is handled
        ((JSResourceQueryView)ivView).getListView().removeJSTableViewEventListener(this);
        // The controller listener is detached while the event is handled and reattached on every
        // exit path, including the early return.
        JSUtil.debug("JSResourceQueryGUI::table event", e.toString());
        // Both selections are cleared first, so a stale target from an earlier event never reaches
        // actionPerformed.
        ivSelectedRows = null;
        ivSelected = null;

        // For this event type the topic is an Integer row index; a negative index returns early,
        // after the listener is reattached.
        if (e.getType() == 11L) {

             int userSelectedIndex = ((Integer)e.getTopic()).intValue();

             if (userSelectedIndex < 0) {
                ((JSResourceQueryView)ivView).getListView().addJSTableViewEventListener(this);
                return;  // abort
             }

             JSResourceQueryModel la = (JSResourceQueryModel) getView().getModel();
             // The clicked row's header becomes ivSelected, the editor is opened on it, and the
             // row is then redrawn through the table model adapter.
             ivSelected = (JssResourceHeader) (la.getDataAt(userSelectedIndex));
             openResource(ivSelected);
             ((JSResourceQueryModel.TableModelAdapter)la.getTableModel()).updateTableRow(userSelectedIndex);
        } else if (e.getType() == 12L) {

             // For this event type the topic is one row index; the popup gets the base items plus
             // extended entries from that row's presentation info and is shown at the last hit
             // point.
             int index = ((Integer)e.getTopic()).intValue();
             JSResourceQueryModel la = (JSResourceQueryModel) getView().getModel();
             ivSelected = (JssResourceHeader) (la.getDataAt(index));
             buildBasePopup();
             JSSupportOfSpecificPopup.buildExtendedPopup(ivSelected.getPresInfo(), ivPopUpMenu, this, "");
             Point where = ((JSResourceQueryView) ivView).getListView().getLastHitCoords();
             ((JSResourceQueryView)getView()).getListView().popup(ivPopUpMenu, where.x, where.y);
        } else if (e.getType() == 13L) {
             // For this event type the topic is an Integer array of row indexes, mapped one by one
             // to headers; for example, a topic of rows 2 and 5 gives a two-element ivSelectedRows
             // holding those rows.
             ivSelectedRows = new JssResourceHeader[((Integer[])e.getTopic()).length];
             for (int i=0; i < ((Integer[])e.getTopic()).length; i++) {
                 int index = ((Integer[])e.getTopic())[i];
                 JSResourceQueryModel la = (JSResourceQueryModel) getView().getModel();
                 ivSelectedRows[i] = (JssResourceHeader) (la.getDataAt(index));
             }
             buildBasePopup(true);
             // Extended entries for a multi-row popup are built from the first selected row's
             // presentation info, with the multiple flag set to true.
             JSSupportOfSpecificPopup.buildExtendedPopup(true, ivSelectedRows[0].getPresInfo(), ivPopUpMenu, this, "");
             Point where = ((JSResourceQueryView) ivView).getListView().getLastHitCoords();
             ((JSResourceQueryView)getView()).getListView().popup(ivPopUpMenu, where.x, where.y);
        }

        ((JSResourceQueryView)ivView).getListView().addJSTableViewEventListener(this);
    }

    protected void onReset() {

        // Called after a reset, so the status text matches the new query state.
        resetStatusBar();
    }

    protected void onSetPeriodicEnabled() {

        // Called when periodic running is switched, so the status line shows the new periodic
        // state.
        resetStatusBar();
    }

    /**
     * Launch the Editor for the double selected Resource.
     */
    public void openResource(JssResourceHeader ci) {

        // Same guard as createAnother; isOpeningEditor stays true until the editor reports back
        // through propertyChange.
        if (isOpeningEditor)
            return;

        isOpeningEditor = true;

        JSResAvailEditor je =  new JSResAvailEditor();
        je.addPropertyChangeListener(this);

        JSResourceEditorArguments jea =  new JSResourceEditorArguments();

        JSResourceAvailEditorModel jempl = new JSResourceAvailEditorModel();

        jea.ivNoTme = JSEngine.SCAFFOLDING;
        // An existing resource is opened by id rather than by object, with the same engine and a
        // fresh editor model.
        jea.openNew = false;
        jea.resourceType = "Logical";
        jea.resourceToOpen = ci.getId();
        jea.model = jempl;
        jea.schedulingEngine = ((JSResourceQueryModel) getView().getModel()).getEngine();

        je.realLaunch(jea,
                      null, 
                      null, 
                      false,
                      (UFFrame) JOptionPane.getFrameForComponent(ivView));
    } // end openResource


    /**
     * PopupMenuListener: popup menu canceled.
     *
     * @param e A PopupMenuEvent.
     */
    public void popupMenuCanceled(PopupMenuEvent e) {
        // When the popup is cancelled, the console root pane's help key goes back to the window's
        // help map id.
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs     = JSHelpBeanManager.getHelpSet();
        String mapid = JSTMEViewPlugIn.getHelpForThisWindowMapID();
        hb.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), mapid, hs);

    }

    /**
     * PopupMenuListener: popup menu will become invisible.
     *
     * @param e A PopupMenuEvent.
     */
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        // When the popup closes, the same window help mapping is restored as on cancel.
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs     = JSHelpBeanManager.getHelpSet();
        String mapid = JSTMEViewPlugIn.getHelpForThisWindowMapID();
        hb.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), mapid, hs);

    }

    /**
     * PopupMenuListener: popup menu will become visible.
     *
     * @param e A PopupMenuEvent.
     */
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {

        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs = JSHelpBeanManager.getHelpSet();
        String engineType = JSEngine.getCurrentEngine().typeOfEngine();
        // While the popup is open, F1 maps to an id built from the engine type; an engine type of
        // A, for example, gives AJSResourceQueryGUI.F1HELP.
        String mapid = engineType + "JSResourceQueryGUI.F1HELP";
        hb.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), mapid, hs);

    }

    /**
    * Prepare the progress dialog.
    */
    private void prepareProgressDialog(int action, int size) {

        // Only multiple delete has a title; any other action gets an empty title.
        String title = "";

        switch(action) {
            case ACTION_MULTIPLE_DELETE:
                title = nlsResources.getString("JSDeleteResources.TITLE");
                break;
            default:
        }

        UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(getView());
        // The stop flag is reset for the new batch, so a stop from the previous batch cannot end
        // this one at once.
        ivOperationInterrupted = new Boolean(false);
        ivOperationsProgressDialog = new JSOperationDialog(frame, title, true);
        ivOperationsProgressDialog.initProgressOperations(size);
    } 

    public void propertyChange(PropertyChangeEvent evt) {

        // An editor that finishes a copy or aborts its load only frees the guard; the table is
        // left as it is.
        if (evt.getPropertyName().equals("CREATEANOTHERFINISHED") || evt.getPropertyName().equals("Load Aborted")) {
            isOpeningEditor = false;
            return;
        }

        // A saved resource arrives as new and old values; the guard is cleared, and the model
        // swaps the old object for the new one.
        if (evt.getPropertyName().equals("JssResourceHeader")) {

            // Update Table here
            isOpeningEditor = false;

            if (evt.getNewValue() instanceof JssResourceHeader) {

                Object save[] = new Object[1];
                save[0] = (JssResourceHeader)evt.getNewValue();

                Object old[] = new Object[1];
                old[0] = (JssResourceHeader)evt.getOldValue();

                JSResourceQueryModel jqm = (JSResourceQueryModel) getView().getModel();

                // modifyData throws when the edited object is not in this query; the event is then
                // ignored, and the row updates only after a refresh.
                try {
                    // We handle only the case we are editing the same Object from Query and the Editor
                	jqm.modifyData(save, old);
                } catch ( Exception e ) {
                    // The object Queried was a different one. Up to user to re-open the QryV or issue a refresh
                    return;
                }

            }
            return;

        }
        return;
    }

    /**
     * Removes a PropertyChangeListener from this object
     *
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing before any listener was added does nothing.
        if (ivPcs != null)
            ivPcs.removePropertyChangeListener(listener);
    }

    /**
     * Reset the status bar.
     */
    private void resetStatusBar() {

        // # of items loaded
        Object[] args = new Object[1];
        // The item count is formatted into the first caption; a model holding 42 rows puts 42 into
        // the ItemsLoaded pattern.
        args[0] = Integer.toString(((JSResourceQueryModel) getView().getModel()).getDataSize());
        String s1 = MessageFormat.format(nlsResources.getString("ItemsLoaded.INFO"), args);

        // Query status (running, suspended, stopped)
        String s2 = "";
        // The second caption covers five states: idle periodic disabled, idle periodic enabled,
        // idle not periodic, running, and stopping after stopQuery.
        if (ivQueryInProgress == false) {
            // not query in progress
            if (isPeriodic()) {
                // periodic
                if (!isPeriodicEnabled()) {
                    // periodic is disabled
                    s2 = nlsResources.getString("PeriodicQueryDisabled.INFO");
                } else if (isPeriodicEnabled()) {
                    // periodic is enabled
                    args = new Object[1];
                    // The period is divided by 1000 with integer division, so 30000 shows as 30
                    // and 1500 as 1.
                    args[0] = Integer.toString(getPeriod()/1000);
                    s2 = MessageFormat.format(nlsResources.getString("PeriodicQueryView.INFO"), args);
                }
            } else {
                // not periodic
                s2 = nlsResources.getString("NotOpenedQueryView.INFO");
            }
        } else if (ivQueryInterrupted == false) {
            // query in progress
            s2 = nlsResources.getString("RunningQueryView.INFO");
        } else {
            // query being interrupted
            s2 = nlsResources.getString("StoppingQueryView.INFO");
        }

        // Both captions are always set together.
        getStatusBar().setCaptions(s1, s2);
    }

    /**
     * run the query; timer in charge to call me.
     */
    public void runPeriodic() {
        // A periodic tick runs exactly the same path as a manual run.
        runQuery();
    }

    /**
     * Runs this GUI controller's query.
     */
    public synchronized void runQuery() {

        // The flags are set under ivLock and the method lock before the background load starts, so
        // resetStatusBar already reports the running state.
        synchronized (ivLock) {

            ivQueryInProgress = true;
            ivQueryInterrupted = false;

            // suspend timer for periodic unless refreshing for periodic
            synchronized (ivRefreshForPeriodic) {
                // A manual run suspends the periodic timer; a refresh started for the periodic run
                // leaves it alone.
                if (!ivRefreshForPeriodic) 
                    setPeriodicSuspended(true);
            }

            // start load and animation
            if (ivPcs != null)
                ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true));
            resetStatusBar();

            // The status bar animation and wait cursor stay on until the listener sees the load
            // complete or abort.
            getStatusBar().startAnimation();
            ((JSResourceQueryView)getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // The load runs in RunQueryOperation; the listener below restores the controller state
            // afterwards.
            JSLongRunningOperation lro = new RunQueryOperation(this);
            lro.addLongRunningOperationListener(new JSLongRunningOperationListener() {
    	    	public void longRunningOperationEvent(JSLongRunningEvent e) {

                    // Both completion and abort restore the flags, cursor and animation, so a
                    // failed load does not leave the window in its running state.
                    if (e.isCompleted() || e.isAborted()) {

                        // load completed
                        ivQueryInProgress = false;
                        ivQueryInterrupted = false;
                        ivNeverLoadedBefore = false;
                        getStatusBar().stopAnimation();
                        resetStatusBar();
                        ((JSResourceQueryView)getView()).setCursor(Cursor.getDefaultCursor());
                        if (ivPcs != null)
                                ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(true), new Boolean(false));

                        // reset timer for periodic
                        synchronized (ivRefreshForPeriodic) {
                            // A manual run resumes the timer it suspended; a periodic refresh
                            // calls reset instead.
                            if (!ivRefreshForPeriodic)
                                setPeriodicSuspended(false);
                            else
                                reset();
                        }
    	                }
                    }
    	    });
            lro.start();
        }
    }
    
    public void setBeanManager(UFManager bm) {
        ivBeanManager = bm;
    }

    /**
     * Sets the filter of the query.
     */
    public void setFilter(JssResourceFilter jf) {

        ivResourceFilter = jf;
    }

    /**
    * Update the selection on the last tableEvent available.
    */
    private void setNewSelectedIndexes(JSResourceQueryModel la) {

        // The memorized selection is restored only when the list has no selected row;
        // setSelectedIndexesOnModel cleared it before the load.
        if (((JSResourceQueryView)ivView).getListView().getSelectedRow() < 0) {
          
          // no index in ListView 

          Vector indexes = la.getSelectedIndexes();

          // The model turns the memorized instances back into row indexes; the first one becomes
          // ivSelected, and every one is selected in the list.
          if (indexes.size() > 0) {    

              // get the first selected element so that its properties can be refreshed
              ivSelected = (JssResourceHeader) (la.getDataAt(((Integer) indexes.elementAt(0)).intValue()));
              for (int i=0; i < indexes.size(); i++) {

                  int index = ((Integer) indexes.elementAt(i)).intValue();

                  // for all elements among the ones we have memorized
                  // we add their indexes to select them in the ListView
                  ((JSResourceQueryView)ivView).getListView().addSelectedRow(index);
              }
              
              // scroll to the selected row
              int scrollTo = ((Integer) indexes.elementAt(0)).intValue();   // by default the first one
              // The table scrolls only when the first restored row is below the top; the target y
              // is the unit increment times the row, so an increment of 16 and row 10 give y =
              // 160.
              if (scrollTo > 0) {
                  
                  final JTable list = ((JSResourceQueryView)ivView).getListView().getTable();
                  Rectangle r = new Rectangle(list.getPreferredScrollableViewportSize());
                  r.setLocation(0, list.getScrollableUnitIncrement(r, SwingConstants.VERTICAL, 1) * scrollTo);
                  list.scrollRectToVisible(r);
                  
              }
          } else {
            
              // the selection is on the first row
              ((JSResourceQueryView)ivView).getListView().setSelectedRow(0);
          }

        }

        ((JComponent)((JSResourceQueryView)ivView).getListView()).revalidate();
        // The memorized instances are cleared, so the next load starts with none.
        la.clearLastSelectedInstance();
    }
    
    // grab the current selection and temporarly memorize indexes of selected resources
    private void setSelectedIndexesOnModel(JSResourceQueryModel la) {
        
        // Selected rows are stored in the model as header instances, and setNewSelectedIndexes
        // later asks the model for their indexes after the reload; the list selection is then
        // cleared.
        int[] indexes = ((JSResourceQueryView)ivView).getListView().getSelectedRows();
        if (indexes != null) {
            for (int i = 0; i < indexes.length; i++) {
                la.addSelectedInstance((JssResourceHeader) la.getDataAt(indexes[i]));
            }
            
                    }
        ((JSResourceQueryView)ivView).getListView().clearSelection();
        
    }
    /**
    * Show the progress dialog and record whether it was stopped.
    */
    private void showProgressDialog() {
        // Called after the operation has started; once the dialog returns, a user stop is recorded
        // in ivOperationInterrupted.
        ivOperationsProgressDialog.setVisible(true);
        if (ivOperationsProgressDialog!=null && ivOperationsProgressDialog.stopped()){
            synchronized (ivOperationInterrupted){
                ivOperationInterrupted=new Boolean(true);
    }
        }
    }

    /**
     * Stops running query.
     */
    public void stopQuery() {

        // The interrupted flag is set before the status refresh, so the caption shows the stopping
        // state; stopLoading ends the load, and the runQuery listener then clears both flags.
        ivQueryInterrupted = true;
        resetStatusBar();
        ((JSResourceQueryModel) getView().getModel()).stopLoading();
    }

    /**
     * Work queued with invokeLater from actionPerformed; the constructor used decides whether it
     * carries one resource, a Vector of several, or a scheduler-specific menu entry.
     */
    class AsyncAction implements Runnable {

        int action;
        JssResourceHeader resource;
        Vector resources;
        JSMenuItemInfo menuItemInfo = null;
        private boolean isMultipleAction = false;

        AsyncAction(int a, JssResourceHeader rs) {
           action = a;
           resource = rs;
        }

        AsyncAction(int a, JssResourceHeader[] rs) {
           action = a;
           // The array is copied into a new Vector, so clearing ivSelectedRows afterwards does not
           // affect the queued delete.
           resources = new Vector();
           for(int i = 0; i < rs.length; i++)
               resources.addElement(rs[i]);
           isMultipleAction = true;
        }

        AsyncAction(JSMenuItemInfo menuItemInfo, JssResourceHeader rs) {
           action = ACTION_SCHEDULER_SPECIFIC;
           resource = rs;
           this.menuItemInfo = menuItemInfo;
        }

        public void run() {

           switch (action) {
              case ACTION_OPEN : {
                 // ACTION_OPEN launches the editor from a new thread through a nested AsyncAction
                 // with ACTION_RUN_EDITOR.
                 new Thread(new AsyncAction(ACTION_RUN_EDITOR, resource)).start();
                 break;
              }
              case ACTION_RUN_EDITOR : {
                 openResource(resource);
                 break;
              }
              case ACTION_SCHEDULER_SPECIFIC : {
                  if (menuItemInfo != null) {
                      // The warning for the menu entry is shown before the specific action runs.
                      JSSupportOfSpecificPopup.showWarningMsg(resource.getPresInfo(), menuItemInfo, JSResourceQueryGUI.this);
                      doSpecificAction(menuItemInfo, resource);
                  }
                  break;
              }
              case ACTION_DELETE : {
                 deleteResource(resource);
                 break;
              }
              case ACTION_MULTIPLE_DELETE : {
                 deleteMultipleResources(resources);
                 break;
              }
              default : break;
           }
        }
    }

    /**
     * One listener instance serves one operation; action and the single or multiple path are read
     * from the event source on every event.
     */
    class LongRunningActionListener implements JSLongRunningOperationListener {
        String genericProgressMsgText;
        String progressMsgText;
        int action;

        private void handleMultipleAction(JSLongRunningEvent e) {
            if(e.isGlobalStart()) {
                switch(action) {
                    case ACTION_MULTIPLE_DELETE:
                        // The generic message is set at global start, and each started event
                        // formats it with the resource name before passing it to the dialog.
                        genericProgressMsgText = nlsMessages.getString("DeletingObject.INFO");
                        break;
                    default:
                }
            } else if(e.isStarted()) {
                Object[] args = new Object[1];
                JssAResource resource = (JssResourceHeader)((UFEvent)e).getTopic();

                args[0] = resource.getName();
                progressMsgText = MessageFormat.format(genericProgressMsgText, args);
                ivOperationsProgressDialog.operationStarted(progressMsgText);
            } else if(e.isCompleted()) {
                ivOperationsProgressDialog.operationCompleted();
            } else if(e.isGlobalEnd()) {
                ((JSResourceQueryView) getView()).getListView().clearSelection();
                // remove the processed resources from the model
                Vector v = (Vector) ((UFEvent)e).getTopic();
                Object[] objs = new Object[v.size()];
                for(int i=0; i<v.size(); i++) objs[i] = v.elementAt(i);
                JSResourceQueryModel jsm = (JSResourceQueryModel) getView().getModel(); 
                switch(action) {
                    case ACTION_MULTIPLE_DELETE:                        
                        jsm.removeData(objs);
                        break;
                    default:
                }
                ivOperationsProgressDialog.stopProgressOperations();
            } else if(e.isAborted()) {
                synchronized (ivOperationInterrupted){
                    if (ivOperationsProgressDialog!=null)
                            ivOperationsProgressDialog.stopProgressOperations();
                    ivOperationInterrupted= new Boolean(true);
                }
            }
        }

        private void handleSingleAction(JSLongRunningEvent e) {
            // For a single delete the completed event's topic is the resource itself, which is
            // then removed from the model.
            if(e.isCompleted()) {
                // remove the processed resource from the model
                JSResourceQueryModel jsm = (JSResourceQueryModel) getView().getModel();
                Object[] objs = new Object[1];
                objs[0] = ((UFEvent)e).getTopic();
                switch(action) {
                    case ACTION_DELETE:                        
                        jsm.removeData(objs);
                        break;
                    default:
                }
            } else if(e.isAborted()) {

            }
        }

        public void longRunningOperationEvent(JSLongRunningEvent e) {
            // The event source is always a LongRunningAction here, since only those operations get
            // this listener.
            action = ((LongRunningAction)((EventObject)e).getSource()).getAction();
            if(!((LongRunningAction)((EventObject)e).getSource()).isMultiple()) {
                handleSingleAction(e);
            } else {
                handleMultipleAction(e);
            }
        }
    }
    
    /**
     * Static, so it holds its controller explicitly through gui and reads ivOperationInterrupted
     * through it.
     */
    static class LongRunningAction extends JSLongRunningOperation {
        private final JSResourceQueryGUI gui;
        int action;
        JssResourceHeader rs;
        Vector rsVect;
        private boolean isMultipleAction = false;

        LongRunningAction(JSResourceQueryGUI gui, int a, JssResourceHeader rs) {
            this.gui = gui;
            action = a;
            this.rs = rs;
        }

        LongRunningAction(JSResourceQueryGUI gui, int a, Vector rs) {
            this.gui = gui;
            action = a;
            rsVect = rs;
            isMultipleAction = true;
        }

        LongRunningAction(JSResourceQueryGUI gui, int a, JssResourceHeader[] rs) {
            this.gui = gui;
            action = a;
            rsVect = new Vector();
            for(int i = 0; i < rs.length; i++) rsVect.addElement(rs[i]);
            isMultipleAction = true;
        }

        private void doMultipleAction() {
            broadcastGlobalStartEvent();
            JSResourceQueryModel jsm = (JSResourceQueryModel) gui.getView().getModel();
            JSEngine eng = jsm.getEngine();
            JSEngineServices eCls = eng.getServices();

            Vector resList = new Vector();
            int counter = 0;
            int numRS = rsVect.size();
            int actionToDo = action;
            // The stop flag is checked before each item, so a stop requested mid-batch lets the
            // current item finish and skips the rest; with 5 resources and a stop during the
            // second, the second completes and the loop ends.
            while((counter<numRS)&&(! gui.ivOperationInterrupted)) {
                synchronized(gui.ivOperationInterrupted) {
                    try {
                        JssAResource rs = (JssResourceHeader)rsVect.elementAt(counter);
                        broadcastStartedEvent(rs);
                        switch(actionToDo) {
                            case ACTION_MULTIPLE_DELETE:
                                eCls.deleteResource(rs.getId());
                                break;
                            default:
                        }
                        broadcastCompletedEvent(rs);
                        resList.addElement(rs);
                    } catch(JSException e) {
                        JSMessageDialog md = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()), "JSErr0066", new String [] {e.getMessage()});           
                        broadcastAbortedEvent();
                    }
                    counter++;
                }
            }
            // Only the resources that succeeded go into the global end event, which is what the
            // listener removes from the model.
            broadcastGlobalEndEvent(resList);
        }

        /**
         * A failure shows an error dialog and broadcasts an abort instead of a completed event, so
         * the row stays in the model.
         */
        private void doSingleAction() {
            try {
                broadcastStartedEvent(rs);
                JSResourceQueryModel jsm = (JSResourceQueryModel) gui.getView().getModel();
                JSEngine eng = jsm.getEngine();
                JSEngineServices eCls = eng.getServices();
                switch(action) {
                    case ACTION_DELETE:
                        eCls.deleteResource(rs.getId());
                        break;
                    default:
                }
                broadcastCompletedEvent(rs);
            } catch(JSException e) {
                JSMessageDialog md = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()), "JSErr0065", new String [] {e.getMessage()});
                broadcastAbortedEvent();
            }
        }

        int getAction() { return action; }

        boolean isMultiple() { return isMultipleAction; }

        /**
         * The view is disabled and shows a wait cursor for the whole action; both paths catch
         * JSException, so the view is restored after those failures too.
         */
        public void run() {
            ((JSResourceQueryView)gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            ((JSResourceQueryView)gui.getView()).setEnabled(false);
            if(!isMultipleAction) doSingleAction(); else doMultipleAction();
            ((JSResourceQueryView)gui.getView()).setCursor(Cursor.getDefaultCursor());
            ((JSResourceQueryView)gui.getView()).setEnabled(true);
        }
    }

    /**
     * Background load started by runQuery; the listener attached there resets the controller once
     * this run broadcasts completed or aborted.
     */
    static class RunQueryOperation extends JSLongRunningOperation {

        private final JSResourceQueryGUI gui;

        RunQueryOperation(JSResourceQueryGUI gui) {

            this.gui = gui;
        }

        public void run() {

            try {

                // The current selection is memorized before the model changes, so it can be
                // restored after the load.
                JSResourceQueryModel ajm = (JSResourceQueryModel) gui.getView().getModel();

                // grab current selection and memorize indexes
                gui.setSelectedIndexesOnModel(ajm);
                
                // load or reload the model
                if (ajm.getDataSize() > 0)
                    ajm.reload(gui.ivResourceFilter);
                else
                    ajm.load(gui.ivResourceFilter);

                // The completed event is broadcast before the selection is restored.
                broadcastCompletedEvent();

                // restore selection that has been saved
                gui.setNewSelectedIndexes(ajm);

            } catch (JSException e) {
                // On a load failure an error dialog is shown and an abort is broadcast; the
                // memorized selection is not restored on this path.
                JSMessageDialog md = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()), "JSErr0003", new String [] {e.getMessage()});
                broadcastAbortedEvent();
            }
        }
    }
}

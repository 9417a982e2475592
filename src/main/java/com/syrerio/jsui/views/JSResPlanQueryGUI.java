package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAResourceInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssResourceInstanceFilter;
import com.syrerio.jsui.editors.JSAResInstanceEditor;
import com.syrerio.jsui.editors.JSEditorLauncher;
import com.syrerio.jsui.editors.JSResourceInstanceEditorArguments;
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
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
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
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * This classe realizes all the events/interactions manager, between the GUI and the
 * model. It extends the JSQueryController and implements:
 * <ul>
 * <li><code>JSTableViewListener</code> </li> 
 * <li><code>ActionListener</code> </li> 
 * <li><code>JSModelEventListener</code> </li>
 * <li><code>MouseListener</code> </li>
 * <li><code>FocusListener</code> </li>
 * <li><code>PropertyChangeListener</code></li> 
 * <li><code>PopupMenuListener</code></li> 
 * </ul>
 */
public class JSResPlanQueryGUI extends JSQueryController
                               implements JSTableViewListener,
                                          ActionListener,
                                          JSModelEventListener,
                                          MouseListener,
                                          FocusListener,
                                          PropertyChangeListener,
                                          PopupMenuListener
{

    /**
     * The name of the class
     */
    private static final String className = "com.syrerio.jsui.views.JSResPlanQueryGUI";

    // columns info
    private Hashtable ivColumns = null;

    // used when executing an operation on multiple objects
    private JSOperationDialog ivOperationsProgressDialog = null;
    /**
     * Replaced with a new object at each change rather than mutated. Code that reads it must fetch
     * the field again to see the current value.
     */
    private Boolean           ivOperationInterrupted = new Boolean(false);
    // stable lock guarding the multi-row operation state
    private final Object      ivOperationLock = new Object();

    protected String               ivType = null;
    private JssResourceInstanceFilter        ivFilter = null;

    protected JPopupMenu           ivPopUpMenu;

    private JssAResourceInstanceHeader     ivSelected = null;
    private JssAResourceInstanceHeader     ivSelectedResources[] = null;
    private JSEditorLauncher       ivEditorLauncher = null;      
    private UFManager          ivBeanManager = null;
    private JSPlanQueryGUI         ivPlanQueryGUI = null;
    private boolean                ivIsDoubleView = false;  
    private String                 ivBottomViewTitle = "";
    
    private String                 ivKeyHelpFile = "";  // help file to use for f1 key

    private JMenuItem              ivPropMenuItem;
    private Cursor                 ivSavedCursor = Cursor.getDefaultCursor();

    private PropertyChangeSupport  ivPcs = null;
    
    /**
     * Row indexes of the last multi-selection popup, in the same order as ivSelectedResources.
     */
    protected int[] ivSelectedRows = null;

    /* --- CONSTANTS ---------------------------------------------------- */

    // the resources
    protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    
    public final static String RUNNING_PROPERTY = "Running";
    
    final static int ACTION_OPEN = 0;          // invoked when a row is double clicked
    final static int ACTION_RUN_EDITOR = 2;
    final static int ACTION_SCHEDULER_SPECIFIC = 4;

    /**
     * True from the launch of an editor until the editor reports either that it loaded or that its
     * load was aborted.
     */
    private boolean isOpeningEditor = false;

    public JSResPlanQueryGUI(String pBottomViewTitle, String pKeyHelpFile)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::JSResPlanQueryGUI");

        ivKeyHelpFile = pKeyHelpFile;
        
        // The embedded plan query controller shares this controller's status bar, so both tables
        // report in one place.
        ivPlanQueryGUI = new JSPlanQueryGUI(true);
        // make sure the controller uses the same external status bar
        ivPlanQueryGUI.useExternalStatusBar(super.getStatusBar());

        ivBottomViewTitle = pBottomViewTitle;

        ivPropMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
        ivPropMenuItem.setActionCommand("Properties");
        ivPropMenuItem.addActionListener(this);

        // allocate popup menu
        buildBasePopup();

        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::JSResPlanQueryGUI");
    }

    public void OBSOLETE_startListeningForEvents()
    {
    }
    public void OBSOLETE_stopListeningForEvents()
    {
    }

    /**
     * @param what java.awt.event.ActionEvent
     */
    // IMPL ActionListener
    public void actionPerformed(ActionEvent what)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::actionPerformed");
        // if the action has been generated by the
        // periodic timer then super handles it
        if (what.getSource() instanceof Timer)
        {
            super.actionPerformed(what);
            return;
        }

        // unregister from events generated by all the other components
        // (several components):
        // -table
        // -popup menu
        ((JMenuItem) what.getSource()).removeActionListener(this);
        ((JSResPlanQueryView) super.ivView).getListView().removeJSTableViewEventListener(this);

        // =========================================================================================

        if (what.getSource() instanceof JMenuItem)
        {
            // an selection has been made
            if (ivSelected!=null || ivSelectedResources!=null)
            {
                JMenuItem mi = (JMenuItem) what.getSource();

                // Note: Properties is treated as a standard action,
                // whilst all the others are treated as scheduler specific
                // actions.
                if (mi.getActionCommand().equals("Properties"))
                {
                    // also mode 'multiple action' is dealt with takin into account that only
                    // one job at a time can be opened
                    SwingUtilities.invokeLater(new AsyncAction(ACTION_OPEN,ivSelected));
                    openResourceInstance(ivSelected);
                }                
                // treat all the other menu items as scheduler specific
                else if (ivSelectedResources!=null && ivSelectedResources.length>1)
                {
                    // The menu item is resolved from the presentation info of the first selected
                    // instance and then applied to all of them.
                    JSMenuItemInfo itemInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
                                                        ivSelectedResources[0].getPresInfo(),
                                                        mi.getActionCommand(),
                                                        this);

                    // AsyncAction and the batch operation work on a Vector, so the array is copied
                    // element by element, keeping row order.
                    Vector ivSelectedInstances = new Vector(ivSelectedResources.length);
                    for (int i=0;i<ivSelectedResources.length;i++)
                    {
                        ivSelectedInstances.addElement(ivSelectedResources[i]);
                    }

                    // async call the real long-running method
                    SwingUtilities.invokeLater(
                        new AsyncAction(itemInfo, ivSelectedInstances)
                                          );
                }
                // ivSelected holds only a single resource (no matter how many resources appear
                // selected)
                else
                {
                    JSMenuItemInfo itemInfo = null;
                    try
                    {
                        itemInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
                                                        ((JssModelComp) ivSelected).getPresInfo(),
                                                        mi.getActionCommand(),
                                                        this);
                    }
                    catch (Exception e)
                    {
                        JssTraceHelper.traceError("com.syrerio.jsui.views.JSResPlanQueryGUI::actionPerformed " + e.toString());
                        e.printStackTrace();
                    }

                    //else having ivSelectedResource null, it is used the old ivSelected
                    if(ivSelectedResources!=null)
                        SwingUtilities.invokeLater(
                                            new AsyncAction(itemInfo,
                                                            ivSelectedResources[0])
                                                        );
                    else
                        SwingUtilities.invokeLater(
                            new AsyncAction(itemInfo,
                                            ivSelected)
                                                        );
                }            
            }                
        }

        // ==========================================================================================

        // re-register for the events
        ((JMenuItem) what.getSource()).addActionListener(this);
        ((JSResPlanQueryView) super.ivView).getListView().addJSTableViewEventListener(this);

        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::actionPerformed");
        return;
    }
    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        // Created lazily. Every fire site checks for null, so with no listener added nothing is
        // broadcast.
        if (ivPcs==null)
        {
            ivPcs = new PropertyChangeSupport(this);
        }
        ivPcs.addPropertyChangeListener(l);
    }
    public void buildBasePopup()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::buildBasePopup");

        // hook it in
        ivPopUpMenu = new JPopupMenu();
        // The same Properties item, with its single listener, is placed in every new popup instead
        // of being recreated.
        ivPopUpMenu.add(ivPropMenuItem);
        ivPropMenuItem.setEnabled(true);
        
        // listen to popup menu events on this
        ivPopUpMenu.addPopupMenuListener(this);

        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::buildBasePopup");
    }
    
    /**
     * Build a popup for multiple selection; the Properties item is disabled.
     * @param multiple It is a placeholder for multiple resources popup
     */
    public void buildBasePopup( boolean multiple)
    {
        // Rebuilds the base popup, then disables Properties; the boolean's value is not looked at.
        buildBasePopup();
        ivPropMenuItem.setEnabled(false);
    }

    /**
     * Build a popup for multiple selection.
     */
    public void buildMultipleBasePopup()
    {
        // now buildBasePopup is the same
        buildBasePopup();
    }
    
    public void buildView()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::buildView");
        super.ivView = new JSResPlanQueryView(this);
        removeAllViews();
        addView(super.ivView);
        ((JSResPlanQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
        
        ((JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).getListView().addJSTableViewEventListener(this);
        
        // mouse and focus listeners
        ((Component) ((JSResPlanQueryView) super.ivView).getListView()).addMouseListener(this);
        
        ((Component) ((JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).getListView()).addMouseListener(this);
        ((Component) ((JSResPlanQueryView) super.ivView).getListView()).addFocusListener(this);
        ((Component) ((JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).getListView()).addFocusListener(this);
        // now add Here support for F1 key
        ((JComponent) ((JSResPlanQueryView) super.ivView).getListView().getTable()).addKeyListener(this);
        ((JComponent) ((JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).getListView().getTable()).addKeyListener(this);

        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::buildView");
    }
    
    // what to do when a multiple selection menu item is chosen
    // (the action can be preformed independently on each single
    // dependency)
    private void doMultipleSpecificAction( JSMenuItemInfo itemInfo,
                                           Vector vectorOfSelected)
    {
        doMultipleSpecificAction( itemInfo, vectorOfSelected, null);
    }
    
    /**
     * This method perform the action of a multiple selection menu item
     */
    private void doMultipleSpecificAction( JSMenuItemInfo itemInfo,
                                           Vector vectorOfSelected,
                                           Object passedInput)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::doMultipleSpecificAction");
        JSLongRunningOperation lro =
        new MultipleLongRunningOperation(this, new Object[]{ itemInfo, vectorOfSelected, passedInput });

        // The adapter's source is the vector itself, so every event of this batch refers to the
        // same selection.
        MultipleLongRunningOperationAdapter lra = 
        new MultipleLongRunningOperationAdapter(vectorOfSelected);

        // show a progress dialog over the parent frame of this view
        UFFrame parentFrame = (UFFrame) UFFrame.getTopLevelParent(super.getView());
        // Each batch starts from a fresh "not interrupted" flag, so an abort from an earlier batch
        // does not carry over.
        ivOperationInterrupted = new Boolean(false);
        ivOperationsProgressDialog = new JSOperationDialog(parentFrame, 
                                                       itemInfo.getProgressDialogTitle(), 
                                                       false);
        // The progress dialog expects exactly one started/completed pair per element, so its total
        // is the number of selected instances.
        ivOperationsProgressDialog.initProgressOperations(vectorOfSelected.size());
        ivOperationsProgressDialog.setVisible(true);

        lro.addLongRunningOperationListener(lra);        

        // --- Start the long-running operation ----------------------
        lro.start();
        // -----------------------------------------------------------

        // ALWAYS RUN ALL OF THIS AFTER CALL TO START
        // (even after broadcast*Event)
        if (ivOperationsProgressDialog!=null && ivOperationsProgressDialog.stopped())
        {
            synchronized (ivOperationLock)
            {
                ivOperationInterrupted = new Boolean(true);
            }            
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::doMultipleSpecificAction");        
    }
    
    // what to do when a specific scheduler action is chosen
    private void doSpecificAction( JSMenuItemInfo itemInfo,
                                   JssModelComp modelComp)
    {
        doSpecificAction( itemInfo, modelComp, null);
    }

    /**
     * This method perform the action of a specific menu item
     */
    private void doSpecificAction( JSMenuItemInfo itemInfo,
                                   JssModelComp modelComp,
                                   Object passedInput)
    {
        JSLongRunningOperation lro =
        new JSLongRunningOperation(new Object[]{ itemInfo, modelComp, passedInput })
        {
            public void run()
            {
                JssModelComp modelComp = (JssModelComp) getArguments()[1];
                Object passedInput = (Object) getArguments()[2];
                JSMenuItemInfo itemInfo = (JSMenuItemInfo) getArguments()[0];
                JSSupportOfSpecificPopup.callSchedSpecAction(
                                             itemInfo,
                                             modelComp,
                                             JSResPlanQueryGUI.this,
                                             true,
                                             passedInput);        
                // The listener below gives the cursor and the frame back.
                broadcastCompletedEvent();
            }
        };

        // Every event of the single action, not only the final one, restores the cursor and
        // enables and shows the parent frame.
        JSLongRunningOperationAdapter lra = 
            new JSLongRunningOperationAdapter(modelComp)
        {
            // on every event of the operation, reset cursor
            // and re-enable parent frame
            public void longRunningOperationEvent(JSLongRunningEvent e)
            {
                e.isCompleted();
                e.isEnded();
                ((JSResPlanQueryView) getView()).setCursor(Cursor.getDefaultCursor());
                ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(true);
                ((UFFrame) UFFrame.getTopLevelParent(getView())).show();
            }
        };

        // Create the hourglass)
        // The frame (parent of this view):
        // To look like a modal dialog, if you don't 
        // dispose the frame associated with the view, (see close()), 
        // you have to perform such actions
        // on this frame at the application level:
        ((JSResPlanQueryView) super.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        ((UFFrame) UFFrame.getTopLevelParent(super.getView())).setEnabled(false);

        lro.addLongRunningOperationListener(lra);

        // --- Start the long-running operation ----------------------
        lro.start();
        // -----------------------------------------------------------
    }    
    public void focusGained(FocusEvent e)
    {
    }    
    public void focusLost(FocusEvent e)
    {
    }
    public String getBottomViewTitle()
    {
        return ivBottomViewTitle;
    }
    public JssResourceInstanceFilter getFilter()
    {
        return ivFilter;
    }
    public JSPlanQueryView getJobPlanView()
    {
        return (JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView();
    }
    public JSPlanQueryGUI getPlanQueryGUI()
    {
        return ivPlanQueryGUI;
    }
    public boolean isDoubleView()
    {
        return ivIsDoubleView;
    }
    public void jsModelEvent(JSModelEvent jsme)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::jsModelEvent");
        JSUtil.debug("JSResPlanQueryGUI::model event", jsme.toString());            

        // re-initialize status bar on model events 
        if (jsme.getType() == 7412L) // completed
        {
            if (jsme.getTopic() != null) 
            {
                if (((Integer) jsme.getTopic()).intValue() == JSResPlanQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED)
                {
                    // data has been completely loaded in
                    ((JSResPlanQueryView) super.getView()).setCursor(Cursor.getDefaultCursor());

                    // clear off the table selection
                    ((JSResPlanQueryView) super.getView()).getListView().clearSelection();
                }
            }                                  

            // update status bar
            resetStatusBar();
            // Also, now update the status of the focus on the table
            ((JSResPlanQueryView) super.ivView).setFocusOnTitle(false);            
        }
        else if (jsme.getType() == 7411L) // aborted
        {
            // update status bar
            resetStatusBar();
            // Also, now update the status of the focus on the table
            ((JSResPlanQueryView) super.ivView).setFocusOnTitle(false);            
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::jsModelEvent");
    }
    // IMPL JSTableViewListener
    public void jsTableViewEvent(JSTableViewEvent jstve)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::jsTableViewEvent");

        // Any table event drops the multi-selection. A later menu choice then falls back to
        // ivSelected unless a new multi-selection popup refills it.
        ivSelectedResources = null;
        JSUtil.debug("JSResPlanQueryGUI::table event", jstve.toString());
        jtableGained(jstve); 

        // Ugly - We now need to check whether this event has been generated by the listview.
        if (jstve.getSource() == ((JSResPlanQueryView) super.ivView).getListView())
        {
            // stop listening to the table while this event is handled
            ((JSResPlanQueryView) super.ivView).getListView().removeJSTableViewEventListener(this);

            if (jstve.getType() == 11L) // double clicked
            {
                int row_dbl_clicked = ((Integer) jstve.getTopic()).intValue();
                // A negative row means the double click hit no data row, so nothing is opened.
                if (row_dbl_clicked<0)
                {
                    ((JSResPlanQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
                    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::jsTableViewEvent");
                    return;
                }
                // keep track of the selected instance
                ivSelected = (JssAResourceInstanceHeader) ((JSResPlanQueryModel) super.getView().getModel()).getDataAt(row_dbl_clicked);
                // open properties of the selected row
                openResourceInstance(ivSelected);
            } 
            else if (jstve.getType() == 12L) // popup menu requested
            {
                int row_selected = ((Integer) jstve.getTopic()).intValue();
                // keep track of the instance obtained
                ivSelected = (JssAResourceInstanceHeader) ((JSResPlanQueryModel) super.getView().getModel()).getDataAt(row_selected);

                // first standard menu items, then all the others
                // and provide support for scheduler specific
                // building of popup menu
                buildBasePopup();
                JSSupportOfSpecificPopup.buildExtendedPopup(
                    ((JssModelComp) ivSelected).getPresInfo(),
                    ivPopUpMenu, 
                    this,
                    ivKeyHelpFile);

                // retrieve where the mouse click was performed and do show
                // the popup menu at that location
                Point hitCoords = ((JSResPlanQueryView) super.ivView).getListView().getLastHitCoords();
                ((JSResPlanQueryView) super.getView()).getListView().popup(ivPopUpMenu, hitCoords.x, hitCoords.y);
            } 
            else if (jstve.getType() == 13L) // popup menu requested on multiple selection
            {
                // ivSelectedResources and ivSelectedRows are filled in parallel from the same
                // topic. Entry i of one always belongs to entry i of the other.
                ivSelectedResources = new JssAResourceInstanceHeader[((Integer[]) jstve.getTopic()).length];
                ivSelectedRows = new int[((Integer[])jstve.getTopic()).length];
                
                for (int i=0; i<((Integer[]) jstve.getTopic()).length; i++)
                {
                    int row_selected = ((Integer[]) jstve.getTopic())[i];
                    ivSelectedRows[i] = row_selected;
                    ivSelectedResources[i] = (JssAResourceInstanceHeader) ((JSResPlanQueryModel) super.getView().getModel()).getDataAt(row_selected);
                }
                // first standard menu items, then all the others
                buildBasePopup(true);
                JSSupportOfSpecificPopup.buildExtendedPopup(true,
                                                            ((JssModelComp)ivSelectedResources[0]).getPresInfo(),
                                                            ivPopUpMenu,
                                                            this,
                                                            ivKeyHelpFile);
                // retrieve where the mouse click was performed and do show
                // the popup menu at that location
                Point hitCoords = ((JSResPlanQueryView) super.ivView).getListView().getLastHitCoords();
                ((JSResPlanQueryView) super.getView()).getListView().popup(ivPopUpMenu, hitCoords.x, hitCoords.y);
            }
            ((JSResPlanQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::jsTableViewEvent");
    }
    /**
     * Moves the status bar and title focus to whichever table fired the event: this view's list,
     * or the plan query list or bottom title.
     */
    public void jtableGained(JSTableViewEvent pJsme)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::jtableGained");
        if (pJsme.getSource() == ((JSResPlanQueryView) super.ivView).getListView())
        {
            // reset status bar now
            resetStatusBar();            
            // Also, now update the status of the focus on the table
            ((JSResPlanQueryView) super.ivView).setFocusOnTitle(false);            
        }
        else if ((pJsme.getSource() == ((JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).getListView()) ||
                 (pJsme.getSource() == ((JSResPlanQueryView) super.ivView).getBottomTitle()))
        {
            // update status bar accordingly
            ivPlanQueryGUI.refreshStatusBar();
            // Also, now update the status of the focus on the bottom of the table
            ((JSResPlanQueryView) super.ivView).setFocusOnTitle(true);            
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::jtableGained");
    }
    /**
     * @param filter com.syrerio.jsui.beans.JssPlanFilter
     * @param title java.lang.String
     */
    public void loadDependentInstances(JssPlanFilter filter, String title)
    {
        ivPlanQueryGUI.loadDependentInstances(filter);
        ((JSResPlanQueryView) super.ivView).setTitle(title);
        ((JSResPlanQueryView) super.ivView).setFocusOnTitle(true);
    }
    // begin IMPL MouseListener
    public void mouseClicked(MouseEvent e)
    {
    }
    public void mouseEntered(MouseEvent e)
    {
    }
    public void mouseExited(MouseEvent e)
    {
    }
    public void mousePressed(MouseEvent e)
    {
    }
    public void mouseReleased(MouseEvent e)
    {
    }
    // end IMPL MouseListener
    /**
     * Called whenever this query is reset.
     */
    protected void onReset()
    {
        // reset status bar now
        resetStatusBar();
        // Also, now update the status of the focus on the table
        ((JSResPlanQueryView) super.ivView).setFocusOnTitle(false);
    }
    /**
     * Called whenever this query periodic capability gets enabled.
     */
    protected void onSetPeriodicEnabled()
    {
        // reset status bar now
        resetStatusBar();
        // Also, now update the status of the focus on the table
        ((JSResPlanQueryView) super.ivView).setFocusOnTitle(false);
    }
    /**
     * Opens the editor of the given resource instance.
     */
    public void openResourceInstance(JssAResourceInstanceHeader ri)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::openResourceInstance");
        // only one editor may be opening at a time
        if (isOpeningEditor)
        {
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::openResourceInstance");
            return;
        }
        isOpeningEditor = true;
        // get engine
        JSEngine engine = ((JSResPlanQueryModel) super.getView().getModel()).getEngine();
        JSAResInstanceEditor editor = engine.getComponentFactory().createResourceInstanceEditor(ri.getType());
        // The registration has to happen before realLaunch(), otherwise an early abort would leave
        // isOpeningEditor set and block every later open.
        editor.addPropertyChangeListener(this);
        JSResourceInstanceEditorArguments args = new JSResourceInstanceEditorArguments();
        args.ivNoTme = JSEngine.SCAFFOLDING;
        args.openNew = false;
        // The editor is opened on an existing instance, identified by its id only. It loads its
        // own data through the engine.
        args.resourceToOpen = ri.getId();
        args.schedulingEngine = engine;
        editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane.getFrameForComponent(this.ivView));
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::openResourceInstance");
    }
    /**
     * @see javax.swing.event.PopupMenuListener#popupMenuCanceled(PopupMenuEvent)
     */
    public void popupMenuCanceled(PopupMenuEvent e)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::popupMenuCanceled");
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs = JSHelpBeanManager.getHelpSet();
        // turn F1 on help for OPEN menu item
        String mapId = JSTMEViewPlugIn.getHelpForThisWindowMapID();        
        hb.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(),
            mapId, hs);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::popupMenuCanceled");
    }
    /**
     * @see javax.swing.event.PopupMenuListener#popupMenuWillBecomeInvisible(PopupMenuEvent)
     */
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::popupMenuWillBecomeInvisible");
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs = JSHelpBeanManager.getHelpSet();
        // turn F1 on help for OPEN menu item
        String mapId = JSTMEViewPlugIn.getHelpForThisWindowMapID();        
        hb.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(),
            mapId, hs);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::popupMenuWillBecomeInvisible");
    }
    /**
     * @see javax.swing.event.PopupMenuListener#popupMenuWillBecomeVisible(PopupMenuEvent)
     */
    public void popupMenuWillBecomeVisible(PopupMenuEvent e)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::popupMenuWillBecomeVisible");
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs = JSHelpBeanManager.getHelpSet();
        // turn F1 on help for OPEN menu item - mapID is defined in the map
        // file
        String engineType = JSEngine.getCurrentEngine().typeOfEngine();
        // The help map id is built from the engine type, the key help file and ".F1HELP". For
        // example, engine type "A" with help file "B" gives "AB.F1HELP".
        String mapId = engineType + ivKeyHelpFile + ".F1HELP";
        hb.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(),
            mapId, hs);                
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::popupMenuWillBecomeVisible");
    }
    /**
     * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent e)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::propertyChange");

        // A failed editor load only releases the open guard; the model is not touched.
        if (e.getPropertyName().equals("Load Aborted"))
        {
            isOpeningEditor = false;
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::propertyChange");      
            return;
        }
        if (e.getPropertyName().equals("JssAResourceInstanceHeader"))
        {
            isOpeningEditor = false;
            if (e.getNewValue() instanceof JssAResourceInstanceHeader)
            {
                // modifyData takes arrays of new and old values, and one edited instance makes
                // one-element arrays.
                Object newValue[] = new Object[1];
                newValue[0] = (JssAResourceInstanceHeader) e.getNewValue();
                Object oldValue[] = new Object[1];
                oldValue[0] = (JssAResourceInstanceHeader) e.getOldValue();
                JSResPlanQueryModel model = (JSResPlanQueryModel) super.getView().getModel();
                // update the model
                try
                {
                    model.modifyData(newValue, oldValue);
                }
                catch (Exception exc)
                {
                    JssTraceHelper.traceError("com.syrerio.jsui.views.JSResPlanQueryGUI::propertyChange " + exc.toString());
                    // If the model update fails, the error is traced and the method returns early,
                    // without the trace-out entry.
                    return;
                }
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::propertyChange");        
    }
    /**
     * @param filter com.syrerio.jsui.beans.JssPlanFilter
     * @param resourceId java.lang.String
     * @param title java.lang.String
     * @param modeDepsQry java.lang.Object
     */
    public void queryJobInstancesOnResource(JssPlanFilter filter, String resourceId, String title, Object modeDepsQry)
    {
        ivPlanQueryGUI.queryDependentInstances(filter, resourceId, modeDepsQry);
        ((JSResPlanQueryView) super.ivView).setTitle(title);
        ((JSResPlanQueryView) super.ivView).setFocusOnTitle(true);
    }
    public void refreshStatusBar()
    {
        // reset status bar now
        resetStatusBar();
        // Also, now update the status of the focus on the table
        ((JSResPlanQueryView) super.ivView).setFocusOnTitle(false);
    }
    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        if (ivPcs!=null)
        {
            ivPcs.removePropertyChangeListener(l);
        }
    }
    private void resetStatusBar()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::resetStatusBar");
        String statusMessage = "";
        String arguments[] = new String[1];
        // The first caption always shows the current number of rows in the model, whatever the
        // query state.
        arguments[0] = Integer.toString(((JSResPlanQueryModel) super.getView().getModel()).getDataSize());
        String statusInfo = MessageFormat.format(nlsResources.getString("ItemsLoaded.INFO"),
            (Object[]) arguments);
        // The second caption follows the query state. When idle it shows disabled periodic,
        // periodic with its period, or not periodic. When running it shows running or stopping.
        if (!super.ivQueryInProgress)
        {
            // check whether this is a periodic query
            if (super.isPeriodic())
            {
                // check whether periodic query is enabled
                if (!super.isPeriodicEnabled())
                {
                    statusMessage = nlsResources.getString("PeriodicQueryDisabled.INFO");
                }
                else
                {
                    // periodic query enabled
                    String argumentsPeriod[] = new String[1];
                    // The period is divided by 1000 with integer division, so a period of 90500 is
                    // shown as 90.
                    argumentsPeriod[0] = Integer.toString(super.getPeriod() / 1000);
                    statusMessage = MessageFormat.format(nlsResources.getString("PeriodicQueryView.INFO"),
                        (Object[]) argumentsPeriod);
                }
            }
            else
            {
                // not a periodic query
                statusMessage = nlsResources.getString("NotOpenedQueryView.INFO");
            }
        }
        else
        {
            // query in progress
            // check whether query in progress is being interrupted
            if (!super.ivQueryInterrupted)
            {
                statusMessage = nlsResources.getString("RunningQueryView.INFO");
            }
            else
            {
                statusMessage = nlsResources.getString("StoppingQueryView.INFO");
            }
        }
        super.getStatusBar().setCaptions(statusInfo, statusMessage);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::resetStatusBar");
    }
    /**
     * @see JSQueryController#runPeriodic()
     */
    public void runPeriodic()
    {
        this.runQuery();
    }
    /**
     * Run query
     */
    // synchronized just in case this method gets called 
    // by the periodic timer and by a user triggering it 
    // while it executes
    public synchronized void runQuery()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::runQuery");
        // do protect from multiple request (can be from either
        // periodic or by the user)
        synchronized (super.ivLock)
        {
            // maintain committed query 
            super.ivQueryInProgress = true;
            super.ivQueryInterrupted = false;
            // stop periodic query if periodic query is running
            synchronized (super.ivRefreshForPeriodic)
            {
                // if a query is run for a periodic request
                if (!super.ivRefreshForPeriodic)
                {
                    // disable periodic
                    super.setPeriodicSuspended(true);
                }
            }
            // broadcast notification loading operation in progress
            if (ivPcs!=null)
            {
                ivPcs.firePropertyChange(RUNNING_PROPERTY,                                         
                                         new Boolean(false),
                                         new Boolean(true));
            }
            // update status bar
            resetStatusBar();
            // Also, now update the status of the focus on the table
            ((JSResPlanQueryView) super.ivView).setFocusOnTitle(false);
            // start animation
            super.getStatusBar().startAnimation();
            ((JSResPlanQueryView) super.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            JSLongRunningOperation lro = new RunQueryOperation(this);
            lro.addLongRunningOperationListener(new JSLongRunningOperationListener()
            {
                /**
                 * upon completion or aborting of the thread execution, reset
                 * cursor
                 */
                public void longRunningOperationEvent(JSLongRunningEvent e)
                {
                    // Only completion and abort end a query. Any other event from the operation
                    // leaves the in-progress state untouched.
                    if (e.isCompleted() || e.isAborted())
                    {
                        // maintain committed query and enable cancel requests
                        ivQueryInProgress = false;
                        // set off the abort request
                        ivQueryInterrupted = false;
                        // the query has now run at least once
                        ivNeverLoadedBefore = false;
                        // align status bar
                        getStatusBar().stopAnimation();
                        // update status bar
                        resetStatusBar();
                        // Also, now update the status of the focus on the table
                        ((JSResPlanQueryView) ivView).setFocusOnTitle(false);
                        // IMPORTANTE... must come always after last resetStatusBar 
                        // - restore cursor to default
                        ((JSResPlanQueryView) getView()).setCursor(Cursor.getDefaultCursor());
                        if (ivPcs!=null)
                        {
                            ivPcs.firePropertyChange(RUNNING_PROPERTY,
                                                     new Boolean(true),
                                                     new Boolean(false));
                        }
                        // let the periodic timer run again
                        synchronized (ivRefreshForPeriodic)
                        {
                            // Mirrors the decision taken in runQuery(). A user-started query
                            // resumes the periodic timer; a periodic-driven one resets the query
                            // instead.
                            if (!ivRefreshForPeriodic /* query requested */)
                            {
                                // re-enable periodic            
                                setPeriodicSuspended(false);
                            }
                            else
                            {
                                // do reset
                                reset();
                            }
                        }
                    }
                }
            });
            lro.start();
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::runQuery");
    }
    public void setBeanManager(UFManager beanManager)
    {
        ivBeanManager = beanManager;
    }
    public void setBottomViewTitle(String title)
    {
        ivBottomViewTitle = title;
    }
    public void setDoubleView(boolean val)
    {
        ivIsDoubleView = val;
    }                   
    public void setFilter(JssResourceInstanceFilter filter)
    {
        ivFilter = filter;
    }

    private void setNewSelectedIndexes(JSResPlanQueryModel model)
    {
        // Selection is restored only if the user has not already selected a row in the meantime. A
        // row selected by the user is left alone.
        if(((JSResPlanQueryView) ivView).getListView().getSelectedRow()<0)
        {
            // automatically select them again around the table
            // of the editor
            java.util.Vector selected = model.getSelectedIndexes();
            if (selected.size()>0)
            {
                // ivSelected follows the first remembered row, so the popup and open actions see
                // the same instance the table shows first.
                ivSelected = (JssAResourceInstanceHeader) model.getDataAt(((Integer) selected.elementAt(0)).intValue());
                for (int i=0;i<selected.size();i++)
                {
                    int toBeSelectedRow = ((Integer) selected.elementAt(i)).intValue();
                    ((JSResPlanQueryView) super.ivView).getListView().addSelectedRow(toBeSelectedRow);
                }
                // Only the first remembered row is scrolled to. Any other restored rows may stay
                // outside the viewport.
                int r = ((Integer) selected.elementAt(0)).intValue();
                // we are not on the top row
                if (r>0)
                {
                    // scroll the first selected row into view
                    JTable jtable = ((JSResPlanQueryView) super.ivView).getListView().getTable();
                    Rectangle scrollRect = 
                        new Rectangle(jtable.getPreferredScrollableViewportSize());            
                    // The scroll position is the unit increment times the row number. With a 16
                    // pixel increment and r = 10, the rectangle starts at y = 160.
                    scrollRect.setLocation(0, jtable.getScrollableUnitIncrement(scrollRect, SwingConstants.VERTICAL, 1)*r);                        
                    jtable.scrollRectToVisible(scrollRect);
                }
            }
            else
            {
                ((JSResPlanQueryView) super.ivView).getListView().setSelectedRow(0);
            }        
        }
        ((javax.swing.JComponent) ((JSResPlanQueryView) super.ivView).getListView()).revalidate();
        // quit forcing the selection:
        // leave one only selection effect.
        model.clearLastSelectedInstance();
    }
    
    private void setSelectedIndexesOnModel(JSResPlanQueryModel model)
    {
        // Every selected row is recorded in the model, and the table selection is then cleared.
        // The rows come back through setNewSelectedIndexes() after the load.
        int tobeselected[] =  ((JSResPlanQueryView) ivView).getListView().getSelectedRows();
        // remember the selected instances in the model
        if (tobeselected!=null)
        {
            for (int i = 0;i<tobeselected.length;i++)
            {
                model.addSelectedInstance((JssAResourceInstanceHeader) model.getDataAt(tobeselected[i]));
            }
        }
        ((JSResPlanQueryView) ivView).getListView().clearSelection();
    }
    
    public void setType(String type)
    {
        ivType = type;
    }
    public void stopQuery()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::stopQuery");
        // The interrupted flag must be set before resetStatusBar(), so the status shows "stopping"
        // while the model winds down the load.
        super.ivQueryInterrupted = true;
        // update status bar now
        resetStatusBar();
        // Also, now update the status of the focus on the table
        ((JSResPlanQueryView) super.ivView).setFocusOnTitle(false);
        
        ((JSResPlanQueryModel) super.getView().getModel()).stopLoading();
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::stopQuery");
    }

    /**
     *  An action to be run asynchronously
     */
    class AsyncAction implements Runnable
    {
            /**
             * Defaults to open, so an AsyncAction built without an explicit action behaves as a
             * double-click.
             */
            int                 action = ACTION_OPEN;
            JssAResourceInstanceHeader     ri = null;
            // used by scheduler specific menu items which apply to multiple objects
            Vector              resInstances = null;

            // used when action is scheduler specific
            // a true value here means that a scheduler specific action is intended for multiple selected objects
            private boolean isMultipleAction = false;
            // a reference to a menu item descriptor
            JSMenuItemInfo      menuItemInfo = null;

            AsyncAction(int action, JssAResourceInstanceHeader ri)
            {
                this.action = action;
                this.ri = ri;
            }     
            AsyncAction(int action, Vector ri)
            {
                this.action = action;
                this.resInstances = ri;
                this.isMultipleAction=true;
            }
            
            // This constructor is called to spawn off the action
            // for a specific scheduler action applied upon a single selected row
            // IMPORTANT: it always provides for action=ACTION_SCHEDULER_SPECIFIC
            AsyncAction(JSMenuItemInfo menuItemDesc, JssAResourceInstanceHeader ri)
            {            
                // Single-row scheduler-specific action: ri is set and resInstances stays null,
                // which run() relies on through isMultipleAction.
                action = ACTION_SCHEDULER_SPECIFIC;
                this.ri = ri;
                this.menuItemInfo = menuItemDesc;
            }
            // This constructor is called to spawn off the action
            // for a specific scheduler action applied upon multiple selected rows
            // IMPORTANT: it always provides for action=ACTION_SCHEDULER_SPECIFIC
            AsyncAction(JSMenuItemInfo menuItemDesc, Vector ri)
            {    
                // Multiple-row scheduler-specific action: resInstances holds the headers, and
                // element 0 is used as the representative.
                action = ACTION_SCHEDULER_SPECIFIC;
                this.resInstances = ri;
                this.menuItemInfo = menuItemDesc;
                this.isMultipleAction=true;
            }

            public void run()
            {
                JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::run");
                try
                {
                    switch (action)
                    {
                        case ACTION_OPEN:
                            // Opening hands off to a new thread tagged ACTION_RUN_EDITOR, so the
                            // Swing event thread is not held while it runs.
                            new Thread(new AsyncAction(ACTION_RUN_EDITOR, ri)).start();
                            break;
                        case ACTION_SCHEDULER_SPECIFIC:
                            if (menuItemInfo != null)
                            {
                                if (isMultipleAction == false)
                                {
                                    // update cached job
                                    JSEngine engine = ((JSResPlanQueryModel) getView().getModel()).getEngine();
                                    JSEngineServices srvs = engine.getServices();
                                    try
                                    {
                                        // The cached instance is refreshed from the engine before
                                        // the action, so enablement and the input dialog see
                                        // current state. If the refresh fails, an error dialog is
                                        // shown and the action is abandoned.
                                        srvs.refreshResourceInstance(ri.getId(), (JssAResourceInstanceHeader) ri);
                                    }
                                    catch (JSException e1)
                                    {
                                        JSMessageDialog dialogB = new JSMessageDialog(
                                            (UFFrame) UFFrame.getTopLevelParent(getView()),
                                            "JSErr0051",
                                            new String[] { e1.getMessage() });
                                        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::run");
                                        return;
                                    }
                                    JSResPlanQueryModel model = (JSResPlanQueryModel) getView().getModel();
                                    // update the model
                                    try
                                    {
                                        // perform an update of the instance
                                        model.modifyData(new Object[] { ri }, new Object[] { ri });
                                    }
                                    catch (Exception e1)
                                    {
                                        JSMessageDialog dialogB = new JSMessageDialog(
                                            (UFFrame) UFFrame.getTopLevelParent(getView()),
                                            "JSErr0051",
                                            new String[] { e1.getMessage() });
                                        JssTraceHelper.traceError("com.syrerio.jsui.views.JSResPlanQueryGUI::run " + e1.toString());
                                        return;
                                    }

                                    // false selects the single-instance variant of the popup
                                    // input. The multiple path below asks with true.
                                    if (ri.supportsPopupInput(false, menuItemInfo.getResourceKey()))
                                    {
                                        // create and show the dialog
                                        UFFrame parentFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
                                        JSPropDialog fromView = new JSPropDialog(parentFrame, false, "Popup");
                                        fromView.setSimulatedModality();
                                        fromView.addCancelButton();
                                        fromView.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] { fromView,
                                                                                                                       ri, menuItemInfo })
                                        {
                                            public void actionPerformed(ActionEvent e)
                                            {
                                                JSPropDialog dialog = (JSPropDialog) getArgument(0);
                                                // if the last action has been performed by pressing ok
                                                if (dialog.getLastAction() == 1)
                                                {
                                                    JssAResourceInstanceHeader ri = (JssAResourceInstanceHeader) getArgument(1);
                                                    JSMenuItemInfo mi = (JSMenuItemInfo) getArgument(2);
                                                    Object passedInput = ri.getPopupInput(false, mi.getResourceKey());
                                                    // perform the scheduler specific action
                                                    doSpecificAction(mi, (JssModelComp) ri, passedInput);
                                                }
                                            }
                                        });
                                        // show the custom input for this action
                                        ri.showPopupInput(fromView, false, menuItemInfo.getResourceKey());
                                    }
                                    else if (((JssModelComp) ri).getPresInfo().getMessageBundleName()==null ||
                                             JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp) ri).getPresInfo(),
                                                                                     menuItemInfo,
                                                                                     new String[] { ri.getName() },
                                                                                     JSResPlanQueryGUI.this))
                                    {
                                        // perform the scheduler specific action
                                        doSpecificAction(menuItemInfo, (JssModelComp) ri);
                                    }
                                }
                                else
                                {
                                    // This action supports user input at the very same time
                                    if (((JssAResourceInstanceHeader) resInstances.elementAt(0)).supportsPopupInput(true, menuItemInfo.getResourceKey()))
                                    {
                                        // create and show the dialog
                                        UFFrame parentFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
                                        JSPropDialog fromView = new JSPropDialog(parentFrame, false, "Popup");
                                        fromView.setSimulatedModality();
                                        fromView.addCancelButton();
                                        fromView.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] { fromView,
                                                                                                                       resInstances,
                                                                                                                       menuItemInfo })
                                        {
                                            public void actionPerformed(ActionEvent e)
                                            {
                                                JSPropDialog dialog = (JSPropDialog) getArgument(0);
                                                // if the last action has been performed by pressing ok
                                                if (dialog.getLastAction() == 1)
                                                {
                                                    try
                                                    {
                                                        Vector resInstances = (Vector) getArgument(1);
                                                        // consider the first element both for:
                                                        // -- popup
                                                        // -- title dialog
                                                        JssAResourceInstanceHeader ri = (JssAResourceInstanceHeader) resInstances.elementAt(0);
                                                        JSMenuItemInfo mi = (JSMenuItemInfo) getArgument(2);
                                                        Object passedInput = ri.getPopupInput(true, mi.getResourceKey());

                                                        doMultipleSpecificAction(mi, resInstances, passedInput);
                                                    }
                                                    catch (Exception e2)
                                                    {
                                                        e2.printStackTrace();
                                                    }
                                                }
                                            }
                                        });
                                        try
                                        {
                                            // show the custom input for this action
                                            ((JssAResourceInstanceHeader) resInstances.elementAt(0)).showPopupInput(fromView,
                                                                                                                    true,
                                                                                                                    menuItemInfo.getResourceKey());
                                        }
                                        catch (Exception e1)
                                        {
                                            e1.printStackTrace();
                                            JssTraceHelper.traceError("com.syrerio.jsui.views.JSResPlanQueryGUI::run " + e1.toString());
                                        }
                                    }
                                    else if ((((JssModelComp) resInstances.elementAt(0)).getPresInfo().getMessageBundleName()==null)
                                             ||
                                             (JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp) resInstances.elementAt(0)).getPresInfo(),
                                                                                      menuItemInfo,
                                                                                      JSResPlanQueryGUI.this)==true))
                                    {
                                        // Even without a dialog, the input is taken from the first
                                        // instance and applied to every selected instance.
                                        Object passedInput = ((JssAResourceInstanceHeader) resInstances.elementAt(0)).getPopupInput(true, menuItemInfo.getResourceKey());
                                        doMultipleSpecificAction(menuItemInfo, resInstances, passedInput);
                                    }
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                catch (Exception e)
                {
                    JSUtil.debug("JSResPlanQueryGUI::", e);       
                    JssTraceHelper.traceError("com.syrerio.jsui.views.JSResPlanQueryGUI::run " + e.toString());         
                }
                JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::run");
            }
    }
    
    /**
     * Static and holding the controller explicitly, so the operation reaches the controller's
     * fields only through gui.
     */
    static class RunQueryOperation extends JSLongRunningOperation
    {
        private final JSResPlanQueryGUI gui;
        
        RunQueryOperation(JSResPlanQueryGUI resPlanQueryGUI)
        {
            this.gui = resPlanQueryGUI;
        }

        public void run()
        {
            JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::run");
            JSResPlanQueryModel model = 
                (JSResPlanQueryModel) gui.getView().getModel();
            try
            {
                // RUNNING_PROPERTY goes true, then false, around the load itself. This happens
                // even though runQuery() has already fired true before start, so listeners may see
                // the same pair more than once.
                if (gui.ivPcs!=null)
                {
                    gui.ivPcs.firePropertyChange(JSResPlanQueryGUI.RUNNING_PROPERTY,                                         
                                                 new Boolean(false),
                                                 new Boolean(true));
                }

                // if there are selected instances
                gui.setSelectedIndexesOnModel(model);

                // An empty model means nothing has been loaded yet, so it gets a full load.
                // Otherwise the data is reloaded with the same filter, and the remembered
                // selection can then be restored.
                if (model.getDataSize() > 0)
                {
                    // load new somehow by keeping selected instances possibly
                    // both visible and invisible
                    model.reload(gui.ivFilter);
                }
                else
                {
                    // first load
                    model.load(gui.ivFilter);
                }
                // broadcast the complted event to the interested observers of this
                // event
                broadcastCompletedEvent();
                if (gui.ivPcs!=null)
                {
                    gui.ivPcs.firePropertyChange(JSResPlanQueryGUI.RUNNING_PROPERTY,                                         
                                                 new Boolean(true),
                                                 new Boolean(false));
                }
                // Runs only on success. After a failed load the remembered selection is not put
                // back.
                gui.setNewSelectedIndexes(model);
            }
            catch (JSException jsEx)
            {
                jsEx.printStackTrace();
                if (gui.ivPcs!=null)
                {
                    gui.ivPcs.firePropertyChange(JSResPlanQueryGUI.RUNNING_PROPERTY,                                         
                                                 new Boolean(false),
                                                 new Boolean(true));
                }
                // The model's error parameters must hold at least two entries: the first is passed
                // as the message id, the second as the last dialog argument.
                String data[] = model.getErrorMessageParams();
                // blocking popup
                JSMessageDialog jsmd = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
                                                       data[0],
                                                       8,
                                                       10,
                                                       new String[]
                                                       { jsEx.getMessage() },
                                                       data[1]);
                if (gui.ivPcs!=null)
                {
                    gui.ivPcs.firePropertyChange(JSResPlanQueryGUI.RUNNING_PROPERTY,                                         
                                                 new Boolean(true),
                                                 new Boolean(false));
                }
                // An abort ends the query exactly like a completion as far as the runQuery()
                // listener is concerned. Both reset the in-progress state and the periodic timer.
                broadcastAbortedEvent();
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::run");
        }
    }
    
    class MultipleLongRunningOperationAdapter
    extends JSLongRunningOperationAdapter
    {

        public MultipleLongRunningOperationAdapter(Object source)
        {
            super(source);
        }

        public void longRunningOperationEvent(JSLongRunningEvent e)
        {
                // Global start needs no handling; the progress dialog was already set up and shown
                // before the operation started.
                if (e.isGlobalStart())
                {
                }
                else if (e.isStarted())
                {
                    // The topic is the vector element given to broadcastStartedEvent, so it is
                    // always one of the selected resource instance headers.
                    JssAResourceInstanceHeader instance = (JssAResourceInstanceHeader) ((UFEvent) e).getTopic();
                    ivOperationsProgressDialog.operationStarted(instance.getName());
                }                
                else if (e.isCompleted())
                {
                    ivOperationsProgressDialog.operationCompleted();
                }
                else if (e.isGlobalEnd())
                {
                    // remeber to clear off selection in the table
                    ((JSResPlanQueryView) getView()).getListView().clearSelection();
                    ivOperationsProgressDialog.stopProgressOperations();
                    // update the status bar
                    resetStatusBar();
                }
                else if (e.isAborted())
                {
                    synchronized (ivOperationLock)
                    {
                        // disable the progress dialog upon abort interruption
                        if (ivOperationsProgressDialog!=null)
                        {
                            ivOperationsProgressDialog.stopProgressOperations();
                        }
                        // A new Boolean is stored rather than an existing one changed. Readers
                        // must take the field again each time and not keep an old reference.
                        ivOperationInterrupted = new Boolean(true);
                    }
                }
        }
    }
    
    static class MultipleLongRunningOperation extends JSLongRunningOperation 
    {
        private final JSResPlanQueryGUI gui;
        
        public MultipleLongRunningOperation(JSResPlanQueryGUI gui, Object[] arguments)
        {
            super(arguments);
            this.gui = gui;
        }

        public void run()
        {
            JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::run");
            // Create the hourglass)
            // The frame (parent of this view):
            // To look like a modal dialog, if you don't 
            // dispose the frame associated with the view, (see close()), 
            // you have to perform such actions
            // on this frame at the application level:
            ((JSResPlanQueryView) gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            ((UFFrame) UFFrame.getTopLevelParent(gui.getView())).setEnabled(false);

            // tracks the instances on which the action succeeded
            boolean originallySelected[] = 
                                   new boolean[((Vector) getArguments()[1]).size()];            
            // Every row starts as "action succeeded". A row is cleared to false only when its menu
            // item is disabled or its iteration throws. Only the false rows are reselected after
            // the loop.
            for (int i=0; i<((Vector) getArguments()[1]).size(); i++)
            {
                originallySelected[i] = true;
            }

            JssModelComp modelComp = null;
            JSMenuItemInfo itemInfo = (JSMenuItemInfo) getArguments()[0];
            JSMenuItemInfo vectorItemInfo[] = null;

            for (int i=0; i<((Vector) getArguments()[1]).size(); i++)
            {
                synchronized (gui.ivOperationLock)
                {
                    if (gui.ivOperationInterrupted.booleanValue()
                        || (gui.ivOperationsProgressDialog!=null && gui.ivOperationsProgressDialog.stopped()))
                    {
                        break;
                    }
                    try
                    {
                        // The element passed here comes back as the event topic. The adapter casts
                        // it to JssAResourceInstanceHeader to show its name in the progress
                        // dialog.
                        broadcastStartedEvent(((Vector) getArguments()[1]).elementAt(i));        
                        modelComp = (JssModelComp) ((Vector) getArguments()[1]).elementAt(i);
                        // Get menuItem array
                        vectorItemInfo = (JSMenuItemInfo[]) modelComp.getPresInfo().getMenuItems();
                        int index = 0;

                        for (int j = 0; j < vectorItemInfo.length; j++)
                        {
                            if(vectorItemInfo[j].getResourceKey() == null)
                                continue;
                            if (vectorItemInfo[j].getResourceKey().equals(itemInfo.getResourceKey()))
                            {
                                index = j;
                                break;
                            }
                        }
                        // check whether the menu item is enabled on the selected item
                        if (vectorItemInfo[index].isEnabled())
                        {
                            // update cached instance
                            JSEngine engine = ((JSResPlanQueryModel) (gui).getView().getModel()).getEngine();
                            JSEngineServices srvs = engine.getServices();

                            srvs.refreshResourceInstance(((JssAResourceInstanceHeader) modelComp).getId(), 
                                                         (JssAResourceInstanceHeader) modelComp);

                            JSSupportOfSpecificPopup.callSchedSpecAction(
                                itemInfo,
                                ((JssAResourceInstanceHeader)modelComp).clone(),
                                gui,
                                false,
                                getArguments()[2]);
                        }
                        else
                        {
                            // "Action not available on this instance"
                            originallySelected[i] = false;
                        }
                        // Moves the progress dialog forward by one. It is reached both when the
                        // action ran and when it was skipped as not enabled.
                        broadcastCompletedEvent(((Vector) getArguments()[1]).elementAt(i));        
                    }
                    catch (Exception e)
                    {
                        JSMessageDialog dialogB = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
                                                                  "JSErr0052",
                                                                   new String[] {e.getMessage()});
                        originallySelected[i] = false;
                        // A failure on one instance is reported and broadcast as aborted, but the
                        // loop goes on with the next instance rather than stopping the whole
                        // batch.
                        broadcastAbortedEvent();
                    }
                }
            }            
            // Sent once after the loop, whatever happened to the single instances. The adapter
            // reacts by clearing the table selection, so the reselection of failed rows below must
            // come after it.
            broadcastGlobalEndEvent();
                    
            // select again the rows on which the action was not performed
            for (int id = 0; id<originallySelected.length; id++)
            {
                if (originallySelected[id] == false) 
                {
                    ((JSResPlanQueryView) gui.ivView).getListView().addSelectedRow(gui.ivSelectedRows[id]);
                }
            }                        
            // self reset of cursor
            ((JSResPlanQueryView) gui.getView()).setCursor(Cursor.getDefaultCursor());

            // enable again parent frame
            ((UFFrame) UFFrame.getTopLevelParent(gui.getView())).setEnabled(true);
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::run");
        }
    }
}

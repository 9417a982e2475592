/*
 * Shows the run cycles of a job stream model in a calendar GUI and gives the console a toolbar, an
 * Add action menu that holds the engine's run-cycle plug-ins, and an Edit menu with Delete and,
 * when the engine supports it, Copy. The view and all its controls are built on the first
 * activate(). That call also installs them in the console, wires F1 help and, on that first build
 * only, initializes working days and run cycles. "Select" and "Deselect" property events from the
 * GUI switch the cut and copy controls on and off. Plug-in menu clicks broadcast plug-in selection
 * events through the console.
 */
package com.syrerio.jsui.editors;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.calendar.BaseCalendarView;
import com.syrerio.jsui.calendar.JSSchedulingGUI;
import com.syrerio.jsui.calendar.JSSchedulingModel;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

public class JSRunCycleEditorPage extends
        JSAbstractEditorPage implements JSLongRunningOperationListener,
        PropertyChangeListener {

    /**
     * Trace bean used by loadPlugIns to record its method entry.
     */
    private UFTraceBean                        uftb                    = JssTraceLoader
                                                                             .loadTraceBean();

    /**
     * Filled in by buildActionMenu from the base resource bundle; it supplies only the Add menu
     * label and mnemonic.
     */
    private ResourceBundle                     CalendarNLS             = null;
    /**
     * Serves listeners added through addPropertyChangeListener; buildView fires "OkToUseGui" on it
     * once the view and controls exist.
     */
    private PropertyChangeSupport              ivPcs                   = new PropertyChangeSupport(
                                                                             this);
    /**
     * Holds the select toggle, so only one toggle in the group can be selected at a time.
     */
    private ButtonGroup                        ivGroupToggle           = new ButtonGroup();
    private JToggleButton                      ivSelectButton;
    private JToggleButton[]                    plugInButtons;
    JToolBar                                   ivToolsToolbar;
    JToolBar                                   ivAction;
    private JSEditorPlugInEvent                editorPlugInEvent;
    /**
     * Created only when the engine supports copying run cycles and null otherwise, which is why
     * propertyChange checks it for null.
     */
    private JButton                            ivCopyButton            = null;
    private JButton                            ivCutButton             = null;
    private JButton                            ivUndoCutButton         = null;
    private JButton                            ivPasteButton           = null;
    private JMenuItem                          ivUndoCutMenuItem       = null;

    /**
     * Parallel to plugInMenuItems: slot d holds the plug-in bean whose menu item is
     * plugInMenuItems[d], and testIfPlugInButton relies on that index match.
     */
    private Object[]                           plugInList;
    ButtonGroup                                butGroup                = null;
    protected UFMenu                           ivMenu;
    protected JMenuItem[]                      plugInMenuItems;
    /**
     * Set by setCurrentPlugIn; a plug-in picked from the menu is stored in ivCurrentPlugInBis
     * instead.
     */
    protected Object                           ivCurrentPlugIn;
    protected Object                           ivCurrentPlugInBis;
    
    protected JSEditorPlugInEvent ivEditorPlugInEvent = null;

    /**
     * Indexes into ivEditMenus; the copy index exists only when the engine supports copying run
     * cycles, since the array then has two slots instead of one.
     */
    private static final int                   EDIT_MENU_CUT           = 0;

    private static final int                   EDIT_MENU_COPY          = 1;

   
    /**
     * Checks the event source in turn: a menu item named like the view selects the view button and
     * activates the page, plug-in menu items are handled by testIfPlugInButton, and the select
     * toggle switches the calendar into day-press handling.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {

        Object JSUI_trace_source = e.getSource();

        // Local cast of the view field; it is used only by the select-button branch below.
        JSSchedulingGUI ivView = (JSRunCycleEditorGUI) this.ivView;

        if (JSUI_trace_source instanceof JMenuItem) {
            if (((JMenuItem) e.getSource()).getActionCommand()
                    .equals(getViewName())) {
                this.ivViewButton.setSelected(true);
                activate();
            }
        }
        
        if (JSUI_trace_source instanceof JMenuItem) {
            JMenuItem menu = (JMenuItem) e.getSource();
            // Any menu item whose command is "PlugIn" is consumed here, so the button checks below
            // never run for it.
            if (testIfPlugInButton(e)){
                return;
            }
        }      
        

        
        if (JSUI_trace_source instanceof JToggleButton) {
            if (JSUI_trace_source == this.ivView) {
                activate();
            }
        }
        
        if (JSUI_trace_source instanceof AbstractButton) {
            if (JSUI_trace_source == this.ivSelectButton) {
                // Passes editing mode 2 to the GUI, then lets the monthly calendar react to day
                // presses without selecting the pressed day.
                ivView.setEditingMode(2);
                 ((BaseCalendarView)((JSRunCycleEditorGUI)ivView).getCalendarView().getMonthlyView()).getCalendar().setCanHandleDayPressed(true);
                ((BaseCalendarView)((JSRunCycleEditorGUI)ivView).getCalendarView().getMonthlyView()).getCalendar().setCanSelectDayPressed(false);
            } else if (JSUI_trace_source == this.ivViewButton) {
                activate();
            }
        }
    }


    /**
     * Builds the view on first use, then installs its toolbar, action menu, edit menu and help in
     * the console before the view starts listening for events.
     */
    protected void activate() {
        
        Window frame = getConsole().getFrame();

        // Wait cursor for the build and install steps; it is reset before the view starts
        // listening.
        frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        boolean firsttime = false;

        // firsttime records that the view was just built, so the working-day and run-cycle setup
        // at the end runs once and not on each re-activation.
        if (this.ivView == null) {            
            firsttime = true;
            buildView();
        }

        getConsole().setCurrentEditingView(this, ivView.getView());

        getConsole().addCustomToolbar(ivToolbar);
        // The action menus are handed to the console under the key "ActionRunCycle".
        if (ivActionMenus != null)
        getConsole().setActionMenubar(ivActionMenus, "ActionRunCycle");

        if (ivEditMenus != null) {

            // The Edit menu is found by its localized name, so the resource string must match the
            // console menu text.
            getConsole().enableMenuBar(this.nlsResources.getString("EditMenu"),
                            true);
            getConsole().setEditMenubar(ivEditMenus);
        }
        
        
        // Both F1 and the Help window menu item use the same engine-prefixed help ID, built from
        // the current engine type.
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs = JSHelpBeanManager.getHelpSet();
                
        JFrame fr = getConsole().getFrame();
        String engine = JSEngine.getCurrentEngine().typeOfEngine();
        // enable F1 support on the whole pane
        hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),
                engine + "JSRunCycleEditorPagePropertiesHelpWindow.HELP", hs);
        // Walks the menu bar to find the Help menu by its localized text, then its Help window
        // item, and hooks that item to the help set. Every menu is cast to UFMenu.
        JMenuBar mb = (UFMenuBar) fr.getJMenuBar();
        // modifiy the contextual menu Help ==> "Help window"
        int menuCount = mb.getMenuCount();
        for (int i = 0; i < menuCount; i++) {
            UFMenu uf = (UFMenu) mb.getMenu(i);
            String uft = uf.getText();
            if (uft.equals(this.nlsResources.getString("HelpMenu"))) {
                int itemCount = ((JMenu) uf).getItemCount();
                for (int j = 0; j < itemCount; j++) {
                    AbstractButton am = ((JMenu) uf).getItem(j);
                    String amt = am.getText();
                    if (amt
                            .equals(this.nlsResources
                                    .getString("HelpWindowMenuItem"))) {
                        hb.enableHelpOnButton(am, engine
                                + "JSRunCycleEditorPagePropertiesHelpWindow.HELP", hs);
                        // Ends the inner loop after the first matching item.
                        j = itemCount;
                    }

                }
            }
        }      
        
        
        frame.setCursor(Cursor.getDefaultCursor());

        this.ivView.startListeningForEvents();
       
        // Runs only right after the first build: working days, then run cycles, then a
        // recalculation and refresh of the view.
        if (firsttime) {
            //House-cleaning of Working Days
            ((JSRunCycleEditorGUI)this.ivView).initWorkingDays((JSJobStreamModel)getModel());
            ((JSRunCycleEditorGUI)this.ivView).initRunCycles((JSJobStreamModel)this.getModel());
            ((JSRunCycleEditorGUI)this.ivView).recalcAndRefresh();
        }

    }


    public void addPropertyChangeListener(PropertyChangeListener pcl) {

        ivPcs.addPropertyChangeListener(pcl);
    }


    /**
     * Creates a one-entry action menu array holding the Add submenu. loadPlugIns later appends
     * plug-in items to ivActionMenus[0], so this must run first, as buildView does.
     */
    protected void buildActionMenu() {


        CalendarNLS = (ListResourceBundle) ResourceBundle
                .getBundle("com.syrerio.jsui.Resources.JSBaseResources");

 
        ivActionMenus = new JMenuItem[1];
        
        
        ivActionMenus[0] = new JMenu(CalendarNLS.getString("AddMenuItem"));
        // The mnemonic is the first character of the localized mnemonic string.
        ivActionMenus[0].setMnemonic(CalendarNLS
                .getString("AddMenuItemMnemonic").charAt(0));

        ivActionMenus[0].addActionListener(this);

    }



    /**
     * Adds a Delete button that sends "Cut" to the GUI and, when the engine supports it, a Copy
     * button that sends "Copy". Both start disabled until a "Select" event, and both need the GUI
     * built first because it is their listener.
     */
    protected void buildActionToolbar(JToolBar jtb) {


        ivCutButton = JSUtil.makeIconButton("delete_s.gif", 0, 0,
                this.nlsResources.getString("Delete.TOOL_TIP"));
        ivCutButton.addActionListener(((JSSchedulingGUI) this.ivView));
        ivCutButton.setActionCommand("Cut");
        
        jtb.add(ivCutButton);
        ivCutButton.setEnabled(false);

        // If the engine supports copying run cycles create Copy button

        if (((JSJobStreamModel)getModel()).getJSEngine()
                .getExtension().supportsCopyOfRunCycle()) {

            ivCopyButton = JSUtil.makeIconButton("copy_s.gif", 0, 0,
                    this.nlsResources.getString("CopyRunCycle.TOOLTIP"));
            jtb.add(ivCopyButton);

            ivCopyButton.setActionCommand("Copy");
            ivCopyButton.setEnabled(false);
            ivCopyButton.addActionListener(((JSSchedulingGUI) this.ivView));
        }

        jtb.addSeparator();
    }


    /**
     * Adds the select toggle, with this page as its listener, and puts it in the toggle group.
     */
    protected void buildCustomToolbar(JToolBar jtb) {
 
        ivSelectButton = JSUtil.makeIconToggleButton("select_s.gif", 0, 0,
                this.nlsResources.getString("SelectARuleTooltip"));
        ivSelectButton.addActionListener(this);
        jtb.add(ivSelectButton);

        ivGroupToggle.add(ivSelectButton);

        jtb.addSeparator();
    }


    /**
     * Builds two Edit items when the engine supports copying run cycles (Delete at EDIT_MENU_CUT,
     * Copy at EDIT_MENU_COPY) and otherwise only the Delete item. The GUI is the listener, and
     * every item starts disabled until a selection.
     */
    protected void buildEditMenu() {

        // Copy menu item only if the engine supports copying run cycles
        if (((JSJobStreamModel)getModel()).getJSEngine()
                .getExtension().supportsCopyOfRunCycle()) {
            ivEditMenus = new JMenuItem[2];
            ImageIcon cutIcon = new ImageIcon(JSUtil.getImage("delete_t.gif"));
            ivEditMenus[EDIT_MENU_CUT] = new JMenuItem(this.nlsResources.getString("CutMenuItem_BAR"),cutIcon);
            ivEditMenus[EDIT_MENU_CUT].setHorizontalTextPosition(JMenuItem.RIGHT);
                ivEditMenus[EDIT_MENU_CUT].setMnemonic(this.nlsResources
                        .getString("CutMenuItemMnemonic").charAt(0));
                // The menu item sends "Delete", while the toolbar button sends "Cut".
                ivEditMenus[EDIT_MENU_CUT].setActionCommand("Delete");

                ivEditMenus[EDIT_MENU_CUT]
                        .addActionListener((JSSchedulingGUI) this.ivView);
            ImageIcon copyIcon = new ImageIcon(JSUtil.getImage("copy_t.gif"));
            ivEditMenus[EDIT_MENU_COPY] = new JMenuItem(
                    this.nlsResources.getString("Copy.MENU_ITEM_BAR"),copyIcon);                        
            ivEditMenus[EDIT_MENU_COPY].setHorizontalTextPosition(JMenuItem.RIGHT);
            ivEditMenus[EDIT_MENU_COPY].setMnemonic(
                    this.nlsResources.getString("CopyMnemonic.MENU_ITEM")
                            .charAt(0));
            ivEditMenus[EDIT_MENU_COPY].setActionCommand("Copy");
       
            ivEditMenus[EDIT_MENU_COPY]
                    .addActionListener(((JSSchedulingGUI) this.ivView));

            //Disabling copy button before selection
            ivEditMenus[EDIT_MENU_COPY].setEnabled(false);

        } else {
            ivEditMenus = new JMenuItem[1];
            ImageIcon cutIcon = new ImageIcon(JSUtil.getImage("delete_t.gif"));
            ivEditMenus[EDIT_MENU_CUT] = new JMenuItem(this.nlsResources.getString("CutMenuItem_BAR"),cutIcon);
            ivEditMenus[EDIT_MENU_CUT].setHorizontalTextPosition(JMenuItem.RIGHT); 
                ivEditMenus[EDIT_MENU_CUT].setMnemonic(this.nlsResources
                        .getString("CutMenuItemMnemonic").charAt(0));
                ivEditMenus[EDIT_MENU_CUT]
                        .addActionListener((JSSchedulingGUI) this.ivView);
        }

        //Disabling cut button before selection
        ((JMenuItem) ivEditMenus[EDIT_MENU_CUT]).setEnabled(false);
    }


    /**
     * Creates the GUI and registers this page as its long-running-operation and property listener.
     * It then gives the calendar and list views the model and sets it as the scheduling model, so
     * the model must be a JSSchedulingModel.
     */
    protected void buildEditorView() {


        this.ivView = new JSRunCycleEditorGUI();

        ((JSSchedulingGUI) this.ivView).addLongRunningOperationListener(this);
        ((JSRunCycleEditorGUI) this.ivView).addPropertyChangeListener(this);
        ((JSSchedulingGUI) this.ivView).addPropertyChangeListener(this);
        
        ((JSRunCycleEditorGUI) this.ivView).setPlugInManager(getConsole());
       
        ((JSRunCycleEditorGUI) this.ivView).getCalendarView().setModel(getModel());
        ((JSRunCycleEditorGUI) this.ivView).getListView().setModel(getModel());
        ((JSRunCycleEditorGUI) this.ivView).setSchedulingModel((JSSchedulingModel)getModel());
    }


    /**
     * Order matters: the GUI is built first because the buttons and menu items use it as listener.
     * The action menu comes before loadPlugIns, which adds items to it.
     */
    protected void buildView() {
      
        buildEditorView();
        ivToolbar = new JToolBar();
        ivAction = new JToolBar();
        buildCustomToolbar(ivToolbar);
        buildActionToolbar(ivToolbar);
        buildActionMenu();
        loadPlugIns();
        buildEditMenu();

        // Tells page listeners that the GUI can now be used.
        ivPcs.firePropertyChange("OkToUseGui", new Boolean(false),
                new Boolean(true));
        // if locked, disable the toolbar and the menus
        if (isLocked) {

            Component[] cmp = ivToolbar.getComponents();
            for (int i = 0; i < cmp.length; i++)
                cmp[i].setEnabled(false);
            ivActionMenus[0].setEnabled(false);
            ivEditMenus[0].setEnabled(false);
            if (((JSJobStreamModel)getModel()).getJSEngine()
                    .getExtension().supportsCopyOfRunCycle() == true
                    && ivEditMenus[1] != null)
                ivEditMenus[1].setEnabled(false);
            return;
        }
    }


    /**
     * Reacts only to events about this page. On "Added" it requires a JSEditorConsole context,
     * vetoing any other, and registers for its console and property events. On "Removed" it cleans
     * up first and then records the context.
     */
    public void childStateChanged(ChildStateEvent cse) throws ChildVetoException {


        // Check to see if we are the source
        if (cse.getSource() != this)
            return;

        String what = cse.getTypeName();

        if (what.equals("Added")) {

            if (!(cse.getBeanContext() instanceof JSEditorConsole))
                throw new ChildVetoException("JS Editor Context Required");
            ivContext = cse.getBeanContext();
            ((JSEditorConsole) ivContext)
                    .addTivoliConsoleListener(this);
            ((JSEditorConsole) ivContext)
                    .addPropertyChangeListener(this);
        }

        else if (what.equals("Removed")) {
            cleanUp();

            ivContext = cse.getBeanContext();
        }

    }

    /**
     * Adds nothing to the base clean-up.
     */
    protected void cleanUp() {


        super.cleanUp();
    }


    /**
     * After the base locking, disables the Add menu and all toolbar components; the null checks
     * cover a call made before buildView.
     */
    public synchronized void customizeForLocking() {

        super.customizeForLocking();

        if (ivActionMenus != null)
            ivActionMenus[0].setEnabled(false);
        if (ivToolbar != null) {
            Component[] cmp = ivToolbar.getComponents();
            for (int i = 0; i < cmp.length; i++)
                cmp[i].setEnabled(false);

        }

    }


    /**
     * Created once with an empty title and then returned on every call.
     */
    public UFMenu getMenu() {

        if (ivMenu == null) {
            ivMenu = new UFMenu("");
        }

        return ivMenu;
    }


    /**
     * Null until buildView has run.
     */
    public JToolBar getToolbar() {


        return ivToolbar;
    }


    protected Image getViewImage() {

        return JSUtil.getImage("calendar_blank_s.gif");
    }


    protected String getViewItemMnemonic() {


        return nlsResources.getString("RUNCYCLE_VIEW_MNEMONIC");
    }


    protected String getViewItemName() {


        return nlsResources.getString("RunCycle.View");
    }


    protected String getViewName() {


        return nlsResources.getString("RunCycle_VIEW_TOOLTIP");
    }


    /**
     * Gets the engine's "runCyclePlugIn" and "workingDaysPlugIn" lists, loads those beans into the
     * console, then scans every console child. Each child that is a JSRunCyclePlugIn gets a menu
     * item in the Add menu, until the combined count is reached. An exception is passed to
     * JSUtil.debug, and the arrays stay filled only up to that point.
     */
    private void loadPlugIns() {

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_ENTRY,
                "JSRunCycleEditorPage::loadPlugIns");
        try {

            JSEnginePlugInRegistry registry = JSEnginePlugInRegistry
                    .getInstance(((JSJobStreamEditorModel) getConsole()
                            .getModel()).getJSEngine());
          
            Vector v1 = registry.getListOfPlugIns("runCyclePlugIn");
            Vector v2 = registry.getListOfPlugIns("workingDaysPlugIn");

            UFBeanLoader loader = new UFBeanLoader(getConsole());
            loader.loadBeans(v1);
            loader.loadBeans(v2);

            Object[] plugInChildren = getConsole().getChildren();
           
            // All three arrays are sized to the combined count. For example, 2 run-cycle and 1
            // working-days entries give 3 slots; slots with no matching child stay null.
            plugInMenuItems = new JMenuItem[(v1.size() + v2.size())];

            plugInButtons = new JToggleButton[(v1.size() + v2.size())];
            plugInList = new Object[(v1.size() + v2.size())];
         
            int d = 0;
            for (int i = 0; i < plugInChildren.length; i++) {

                // Caps d at the combined count even if the console holds more matching children.
                if (d < plugInList.length) {
                    if (plugInChildren[i] instanceof JSRunCyclePlugIn) {
                        

                        String toolTip = ((JSRunCyclePlugIn) plugInChildren[i])
                                .getMenuItemText();

                        plugInMenuItems[d] = new JMenuItem(toolTip,new ImageIcon(
                                ((JSRunCyclePlugIn) plugInChildren[i])
                                        .getPresentationIcon(BeanInfo.ICON_COLOR_16x16)));
                        plugInMenuItems[d].setHorizontalTextPosition(JMenuItem.RIGHT);
                       
                        ListResourceBundle ResourceBundle_plugIn = (ListResourceBundle) ResourceBundle
                                .getBundle(((JSJobStreamModel)getModel())
                                        .getJSEngine().getExtension()
                                        .getEngineSpecificResourceBundle());
                      
                         // The mnemonic is the first character of the plug-in's presentation
                         // mnemonic.
                         plugInMenuItems[d].setMnemonic(
                                 ((JSRunCyclePlugIn) plugInChildren[i])
                                .getPresentationMnemonic().charAt(0));

                        // The "PlugIn" command lets testIfPlugInButton recognize the click; both
                        // the GUI and this page receive it.
                        plugInMenuItems[d].setActionCommand("PlugIn");
                        plugInMenuItems[d].addActionListener(((JSSchedulingGUI)this.ivView));
                        plugInMenuItems[d].addActionListener(this);     
                        ivActionMenus[0].add(plugInMenuItems[d]);

                        plugInList[d] = plugInChildren[i];
                       
                        d++;
                    }
                }

            }

        } catch (Exception e) {

            JSUtil.debug("JSGraphEditorPage", e);
        }

    }


    /**
     * Shows the recalculation message in the status panel while an operation runs and clears the
     * panel when it ends.
     */
    public void longRunningOperationEvent(JSLongRunningEvent jsle) {

        if (jsle.isStarted()) {
            ((JSEditorConsoleView) ((UFController) (getConsole()))
                    .getView()).setStatusPanelText(this.nlsResources
                    .getString("RecalcDays.MESSAGE"), true);
        } else {
            getConsole().clearStatusPanel();
        }
    }


    protected void pInit() {

    }


    /**
     * "Select" enables the cut and copy controls unless the page is locked, and "Deselect"
     * disables them. The clipboard and interaction-mode events update their controls. "Select" is
     * outside the else chain below, so it also reaches super.propertyChange.
     */
    public void propertyChange(PropertyChangeEvent evt) {

        if (evt.getPropertyName().equals("Select")) {

            if (isLocked) {
                if (((JSJobStreamModel)getModel())
                        .getJSEngine().getExtension()
                        .supportsCopyOfRunCycle()) {
                    ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
                }
                // Cut is disabled in the locked case, while the copy controls follow the engine
                // check.
                ivCutButton.setEnabled(false);
            } else {
                if (ivCutButton != null)
                    ivCutButton.setEnabled(true);
                if (ivEditMenus[EDIT_MENU_CUT] != null)
                    ivEditMenus[EDIT_MENU_CUT].setEnabled(true);
                if (((JSJobStreamModel)getModel())
                        .getJSEngine().getExtension()
                        .supportsCopyOfRunCycle()) {
                    if (ivEditMenus[EDIT_MENU_COPY] != null)
                        ivEditMenus[EDIT_MENU_COPY].setEnabled(true);
                    if (ivCopyButton != null) {                    
                        ivCopyButton.setEnabled(true);
                   }
                }
            }
            
        }

        // Start of the else chain; names not handled here go to the superclass.
        if (evt.getPropertyName().equals("Deselect")) {
            ivEditMenus[0].setEnabled(false);
            ivCutButton.setEnabled(false);
            if (((JSJobStreamModel)getModel())
                    .getJSEngine().getExtension()
                    .supportsCopyOfRunCycle()) {
                ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
                if (ivCopyButton != null)
                    ivCopyButton.setEnabled(false);

            }

        }

        else if (evt.getPropertyName().equals("CutClipboardStatus")) {
            // The new value is cast to String; only "empty" is compared.
            String status = (String) evt.getNewValue();
            if (status.equals("empty")) {         
                if (ivUndoCutMenuItem != null)
                    ivUndoCutMenuItem.setEnabled(false);
                if (ivUndoCutButton != null)
                    ivUndoCutButton.setEnabled(false);
            } else {
                if (ivUndoCutMenuItem != null)
                    ivUndoCutMenuItem.setEnabled(isLocked);
                if (ivUndoCutButton != null)
                    ivUndoCutButton.setEnabled(isLocked);
            }
        } else if (evt.getPropertyName().equals("InteractionMode")
                && (evt.getNewValue().equals(new Integer(1)))) {
            // Interaction mode 1 marks the select toggle as selected.
            this.ivSelectButton.setSelected(true);
        } else
            super.propertyChange(evt);
    }

    public void removePropertyChangeListener(PropertyChangeListener pcl) {

        ivPcs.removePropertyChangeListener(pcl);
    }


    /**
     * Broadcasts a deselection for the previous plug-in, if there is one, then stores cur and
     * broadcasts its selection; a null cur is still broadcast as selected.
     */
    public void setCurrentPlugIn(Object cur) {
       
        if (ivCurrentPlugIn != null) {
            ivEditorPlugInEvent = new JSEditorPlugInEvent(this);
            ivEditorPlugInEvent.initPlugInDeselected((Object) ivCurrentPlugIn);
            getConsole().broadcastJSEditorPlugInEvent(ivEditorPlugInEvent);

        }
        ivCurrentPlugIn = cur;
       
        ivEditorPlugInEvent = new JSEditorPlugInEvent(this);
        ivEditorPlugInEvent.initPlugInSelected((Object) ivCurrentPlugIn);
        
        getConsole().broadcastJSEditorPlugInEvent(ivEditorPlugInEvent);       

    }
    
    /**
     * Returns true for every menu item whose command is "PlugIn", even when it matches no stored
     * item. For the matching item it deselects ivCurrentPlugIn with a cleared add object when one
     * is set. It then broadcasts, on one reused event, the new plug-in as selected, a null add
     * object, and the plug-in as deselected.
     */
    private boolean  testIfPlugInButton(java.awt.event.ActionEvent e) {

        Object JSUI_trace_source = e.getSource();
        String s = "";
        if (JSUI_trace_source instanceof JMenuItem) {
            s = ((JMenuItem) JSUI_trace_source).getActionCommand();
            JSRunCycleEditorGUI gui = (JSRunCycleEditorGUI) this.ivView;
            JMenuItem itemSource = (JMenuItem) e.getSource();
            if (s != null && s.equals("PlugIn")) {
              
                for (int i = 0; i < plugInMenuItems.length; i++) {
                  
                    if (plugInMenuItems[i] == itemSource) {                      
                        if (ivCurrentPlugIn != null){
                            editorPlugInEvent = new JSEditorPlugInEvent(this);
                            /*  overwrite any previous selections and assign  them null */
                            editorPlugInEvent.initAddObject((Object) null);
                            editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn);
                            getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
                        }

                        // Stores the clicked plug-in without changing ivCurrentPlugIn.
                        ivCurrentPlugInBis = plugInList[i];
                        editorPlugInEvent = new JSEditorPlugInEvent(this);
                        editorPlugInEvent.initPlugInSelected((Object) ivCurrentPlugInBis);
                        getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
                       
                        editorPlugInEvent.initAddObject((Object) null);
                        getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
                        editorPlugInEvent.initPlugInDeselected((Object) ivCurrentPlugInBis);
                       
                        getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
                      

                    }

                  
                }              
                return true;
            }
        }    
        return false;
    }

    
    /**
     * Handles only events whose topic is this page; type 1 activates it, type 2 deactivates it,
     * and other types are ignored.
     */
    public void tivoliConsoleEvent(TivoliConsoleEvent ce) {

        
        
        // ignore event if not ours
        if (ce.getTopic() != this)
            return;

        // 1 = page activated, 2 = page deactivated
        if (ce.getType() == 1L)
             activate();
        else if (ce.getType() == 2L)
             deactivate();
      
    }
}

/*
 * Shows a job plan query in the console: it runs a query through a JSPlanQueryGUI using a job
 * instance filter and displays the result in a plan query view that has a list table and a Gantt
 * view. setEnginePlugIn creates a default filter bound to the engine's model, and setPreferences
 * may replace it with one built from saved preferences. buildView then creates the GUI, ties its
 * model to the engine and builds the toolbar; toolbar, run, stopLoading and view queries all use
 * ivPlanQueryGUI, so buildView must come first. Menu items, toolbar buttons and property dialog
 * buttons all go to actionPerformed or keyPressed, which dispatch on action command strings. A
 * "Running" property change from the GUI switches the refresh button and refresh menu item between
 * a refresh role and a stop role.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.gantt.GoToButton;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSPlanQueryGUI;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.pfdk.uil.util.UilTableColumnState;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class JSConsoleJobPlanQuery extends JSConsoleQuery
                                   implements PropertyChangeListener, ActionListener,
                                              KeyListener {
   
   /**
    * Counter shared by all instances; each new instance increments it once, so the first instance
    * gets 1, the second 2, and so on.
    */
   static int progCount = 0;
   /**
    * Field initializers run before the constructor body, so numProg is already set when the
    * constructor calls getDefaultName.
    */
   protected int numProg = ++progCount;

   // Class Name
   private static final String className = 
       "com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery";

   /**
    * Set only in addExtraAction when getGroup() is non-null, which is also the only case in which
    * the APPLY button exists to read it.
    */
   private JSPropDialog ivPropDlg = null;
   /**
    * Each instance loads its own trace bean when it is constructed.
    */
   private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
   /**
    * The list view's table, captured in buildView; getPreferences serializes its column state from
    * here.
    */
   private UilSFTable ivSaveTable = null;
   /**
    * Column state bytes read by setPreferences and held until the next buildView applies them to
    * the table.
    */
   private byte [] ivSavedTableColumnState = null;
   private Vector ivQueries = null;
   private JSConsolePlugIn ivJSEngine;
   /**
    * Points at the Detach item created as ivActions[0] in pInit.
    */
   private JMenuItem ivDetachMenuItem;
   private JButton ivGoToFirstButton;
   /**
    * propertyChange checks event sources against this button to recognise a chosen date.
    */
   private GoToButton ivGoToButton;
   /**
    * Its action command switches between "Refresh" and "StopLoading", and actionPerformed acts on
    * whichever command is current.
    */
   private JButton ivRefreshButton;
   
   /**
    * Filter passed to every query run; it is replaced in setEnginePlugIn and setPreferences and is
    * cast to JssPlanFilter in several places.
    */
   private JssJobInstanceFilterNew ivFilter;
   /**
    * Both buttons stay null until addExtraAction creates them, and removeExtraAction sets them
    * back to null.
    */
   JButton ivApplyButton;
   JButton ivResetButton;

   private JSPlanQueryGUI ivPlanQueryGUI = null;

   public JSConsoleJobPlanQuery() {
       // Starts with the numbered default name, for example the resource name followed by " 3" for
       // the third instance.
       ivName = getDefaultName();
   }

   /**
    * Perform an action
    */
   public void actionPerformed(ActionEvent event) {
       String mm = "actionPerformed (ActionEvent)";
       JssTraceHelper.traceIn(className +"::" + mm);
       
       // The entry record is written only while method tracing is on for the views component;
       // JssTraceHelper tracing is unconditional.
       if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, 
                                      UFTraceBean.TYPE_METHOD_ENTRY)) {
           uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                    JssTraceLoader.COMP_VIEWS,
                    UFTraceBean.TYPE_METHOD_ENTRY,
                   (this.getClass().getName() + "::" + "actionPerformed()"));            
       }
       
       Object source = event.getSource();
       // Menu items and buttons are handled separately, but both dispatch only on their action
       // command string.
       if(source instanceof JMenuItem){

           if (((JMenuItem) source).getActionCommand().equals("Detach")) {
               // Detach is ignored when the view is already detached, so choosing it twice does
               // nothing.
               if (!isDetached()) {
                   detach();
               }
           } else if (((JMenuItem) source).getActionCommand().equals("Attach")) {
               if (isDetached()) {
                   // Attaching is refused while the detached frame is disabled: an error dialog is
                   // shown and the method returns early, so the exit trace record below is
                   // skipped.
                   if (!getDetachedFrame().isEnabled()) {
                       new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), 
                                           "JSErr0088", null);
                       JssTraceHelper.traceOut(className +"::" + mm);
                       return;
                   }
                   attach();
               }
           } else if(((JMenuItem)source).getActionCommand().equals("Refresh") ) {
               run();
           } else if(((JMenuItem)source).getActionCommand().equals("StopLoading")) {
               stopLoading();
           }
           
        }
        else if(source instanceof JButton){

            // The refresh button reaches one of the first two branches depending on the command
            // propertyChange last gave it.
            if(((JButton)source).getActionCommand().equals("Refresh") ) {
                run();
            } else if(((JButton)source).getActionCommand().equals("StopLoading")) {
                stopLoading();
            } else if(((JButton)source).getActionCommand().equals("GoToFirst") ) {
                // A left limit of -1 leaves the Gantt view where it is; any other value moves its
                // left edge to that time.
                long left = ((JSPlanQueryModel)ivPlanQueryGUI.getView().getModel()).getTimeLeftLimit();
                if ( left != -1 ) {
                    ((JSPlanQueryView)ivPlanQueryGUI.getView()).getGanttView().setLeftLimit(left);
                }                
            } else if(((JButton)source).getActionCommand().equals("APPLY") ) {
                // The query runs only when the dialog's syntactic validation passes; otherwise
                // nothing happens.
                if ( ivPropDlg.syntacticValidation() ) {
                    run();
                }
            } else if(((JButton)source).getActionCommand().equals("RESET") ) {
                // The settings are rolled back first, and the editors are reset after that.
                rollbackSettings();
                resetPropertyEditor();
            }
        }

        if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, 
                                       UFTraceBean.TYPE_METHOD_ENTRY)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                    JssTraceLoader.COMP_VIEWS,
                    UFTraceBean.TYPE_METHOD_EXIT,
                   (this.getClass().getName() + "::" + "actionPerformed()"));            
        }
        
        JssTraceHelper.traceOut(className +"::" + mm);
    }

    /**
     * Adds an Apply button only when getGroup() is non-null and a Reset button unless hideButtons
     * is true. Each button gets both an action listener and a key listener, so Enter on a focused
     * button is handled by keyPressed.
     */
    public void addExtraAction( JSPropDialog d, boolean hideButtons) {
        String mm = "addExtraAction(JSPropDialog,boolean)";
        JssTraceHelper.traceIn(className +"::" + mm);

        if ( getGroup()!=null ) {
            ivApplyButton = new JButton(nlsResources.getString("ApplyButton"));
            ivApplyButton.addActionListener(this);
            ivApplyButton.setActionCommand("APPLY");
            ivApplyButton.addKeyListener(this);
            d.addButton(ivApplyButton);
            ivPropDlg = d;
        }
        if (! hideButtons) {
            ivResetButton = new JButton(nlsResources.getString("ResetButton"));
            ivResetButton.addActionListener(this);
            ivResetButton.addKeyListener(this);
            ivResetButton.setActionCommand("RESET");
            d.addButton(ivResetButton);
        
        }
        JssTraceHelper.traceOut(className +"::" + mm);
    }

    /**
     * Adds only entry and exit tracing around the superclass attach.
     */
    protected void attach() {
        String mm = "attach()";
        JssTraceHelper.traceIn(className +"::" + mm);

        super.attach();
        JssTraceHelper.traceOut(className +"::" + mm);
    }

    /**
     * The popup items get literal labels but no listeners or commands here; without an explicit
     * command, a Swing menu item reports its text as its action command.
     */
    protected void buildPopupMenu() {
        ivPopupMenu = new JPopupMenu();
        ivPopupMenu.add(new JMenuItem(nlsResources.getString("PropertiesTitle")));
        ivPopupMenu.add(new JSeparator());
        ivPopupMenu.add(new JMenuItem("Refresh"));
        ivPopupMenu.add(new JMenuItem("Delete"));
        JMenu submenu = new JMenu("View as");
        submenu.add(new JMenuItem("Table"));
        submenu.add(new JMenuItem("Graph"));
        ivPopupMenu.add( submenu );
    }
    

    /**
     * Builds the go-to date button, the go-to-first button and the refresh button. It calls
     * ivPlanQueryGUI.setButton, so it can only run after buildView has created the GUI.
     */
    protected void buildToolbar() {
        String mm = "buildToolbar()";
        JssTraceHelper.traceIn(className +"::" + mm);

        ivToolbar = new UFButtonGroup(SwingConstants.HORIZONTAL);
        ivGoToButton = new GoToButton(false, 
                                      20, 20, 
                                      nlsResources.getString("GoToTip"));
        // Registers this view so that propertyChange receives the date picked in the go-to button.
        ivGoToButton.addChangeListener(this);
        ((Container)ivToolbar).add(ivGoToButton);
        
        ivGoToFirstButton = JSUtil.makeIconButton("calendar_goto_first_day_s.gif",
                                                SwingConstants.CENTER, 
                                                SwingConstants.CENTER,
                                                nlsResources.getString("GoToFirstTip"));
        ivGoToFirstButton.addActionListener(this);
        ivGoToFirstButton.setActionCommand("GoToFirst");
        // Starts disabled; the GUI receives this button through setButton.
        ivGoToFirstButton.setEnabled(false);
        ivToolbar.add(ivGoToFirstButton);
        ivPlanQueryGUI.setButton(ivGoToFirstButton);

        ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif",
                                                SwingConstants.CENTER, 
                                                SwingConstants.CENTER,
                                                nlsResources.getString("RefreshTip"));
        ivRefreshButton.addActionListener(this);
        ivRefreshButton.setActionCommand("Refresh");
        // Enter on the focused refresh button fires actionPerformed with the button as source, so
        // it runs or stops the query according to the current command.
        ivRefreshButton.registerKeyboardAction(
                                                this, 
                                                KeyStroke.getKeyStroke( KeyEvent.VK_ENTER, 0, false), 
                                                JComponent.WHEN_FOCUSED
                                               );
        ivToolbar.add(ivRefreshButton);
        
        JssTraceHelper.traceOut(className +"::" + mm);
    }

    /**
     * Build the view: creates the plan query GUI, binds it to the
     * engine model, restores the saved table column state and
     * builds the toolbar.
     */
    public void buildView() {
        String mm = "buildView()";
        JssTraceHelper.traceIn(className +"::" + mm);
        
        // Each call creates a new GUI; the filter is set on it before this view starts listening
        // to its property changes.
        ivPlanQueryGUI = new JSPlanQueryGUI();
        ivPlanQueryGUI.setFilter( ivFilter );
        ivPlanQueryGUI.addPropertyChangeListener(this);

        setController(ivPlanQueryGUI);
        
        // The UFManager is looked up in the bean context by class name; on failure the error is
        // traced and logged, and the build continues without a bean manager.
        try {
            //Get an instance of UF Manager
            ivPlanQueryGUI.setBeanManager((UFManager)
                                       BeanContextSupport.findContextServices(
                                                             getBeanContext(),
                                                             Class.forName("com.syrerio.uif.core.UFManager")));
        } catch (Exception e) { 
            JssTraceHelper.traceError(className +"::"+ mm +" "+ e.toString());
            JssTraceHelper.logStackTrace(e);
            JSUtil.debug("JSJtreamQueryPlugIn::",
                     "UFManager not found");
        }
        // The view's model is read only after the superclass build step has run with this GUI.
        super.buildView(ivPlanQueryGUI);
    
        JSPlanQueryModel m = 
            (JSPlanQueryModel)ivPlanQueryGUI.getView().getModel();
        // Binds the model to the engine's JSEngine and then sets it back on the view, so the view
        // uses the engine-bound model.
        m.setEngine((JSEngine)((JSConsoleBaseEngine)getEnginePlugIn()).getModel());
        ((JSPlanQueryView)ivPlanQueryGUI.getView()).setModel(m);
        
        ivSaveTable = ((UilSFTable) 
                ((JSPlanQueryView) ivPlanQueryGUI.getView()).getListView().getTable());
          
        // Saved column state is applied only once and then cleared, so a later rebuild without new
        // preferences does not apply the same bytes again.
        if ( ivSavedTableColumnState != null )   {
            ( UilTableColumnState.fromByteArray( 
                    ivSavedTableColumnState) ).applyTo(ivSaveTable);
            ivSavedTableColumnState = null;
        }

        // The toolbar comes last because it hands the go-to-first button to the GUI created above.
        buildToolbar();
        JssTraceHelper.traceOut(className +"::" + mm);
    }

    protected void commitSettings() {
        String mm = "commitSettings()";
        JssTraceHelper.traceIn(className +"::" + mm);
        
        // Unlike actionPerformed, these trace records are written without first checking
        // isTracing.
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
               JssTraceLoader.COMP_VIEWS,
               UFTraceBean.TYPE_METHOD_ENTRY,
               "JSConsolePlanQuery::committSettings"
             );

        // Commits the superclass settings first and then the filter's; ivFilter must already be
        // set by setEnginePlugIn or setPreferences.
        super.commitSettings();
        // commit filter settings
        ivFilter.commitSettings();

        uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_VIEWS,
            UFTraceBean.TYPE_METHOD_EXIT,
            "JSConsolePlanQuery::committSettings"
            );

        JssTraceHelper.traceOut(className +"::" + mm);
    }
    
    public String getCurrentSubview() {
        // Depends on buildView having created the GUI and its view.
        return ((JSPlanQueryView)ivPlanQueryGUI.getView()).getCurrentSubview();
    }

    public String getDefaultImageName() {
        return "job_scheduled_query_t.gif";
    }
    
    /**
     * Get the default name of this window. The name is used in
     * the tree to identify this window. 
     * @see com.syrerio.jsui.views.JSConsolePlugIn#getDefaultName()
     */
    public String getDefaultName() {
        // For example, a resource value of "Plan" and numProg 2 give "Plan 2".
        String pName = nlsResources.getString("JobPlanQuery.NAME");
        return pName+" "+numProg;
    }

    /**
     * Get the name of this window. The name is used in
     * the tree to identify this window. If no name has been
     * set, the default name is returned instead.
     * @see com.syrerio.jsui.views.JSConsolePlugIn#getName()
     */
    public String getName() {
        // An explicitly set name wins; a null name falls back to the numbered default.
        String n = ivName;
        if(ivName == null)
          n = getDefaultName();
           
        return(n);
    }

    public JSPlanQueryGUI getPlanQueryGUI() {
        return ivPlanQueryGUI;
    }
    
    /**
     * Stores the filter under "Filter" and the table's column state under "Columns Sorted", the
     * same keys setPreferences reads back. ivSaveTable must have been set by buildView.
     */
    public UFPrefGroup getPreferences() {
        UFPrefGroup group = super.getPreferences();
        group.addPreference(new UFPreference("Filter", ivFilter));
        
        byte [] bPref = 
            UilTableColumnState.toByteArray(ivSaveTable, false);
        group.addPreference(new UFPreference("Columns Sorted", bPref));
        return group;
    }
    
    /**
     * Stacks the superclass editor at the top and the filter's editor in a titled, etched panel at
     * the bottom.
     */
    protected Component getPropertyEditor() {
        Border b1;
        Border b2;
        Container titledPanel;
        Component planQueryPE;
        Component filterPE;

        planQueryPE = super.getPropertyEditor();

        JSConsoleBaseEngine jsPlugIn = (JSConsoleBaseEngine)getEnginePlugIn();

        ((JssPlanFilter)ivFilter).setJSEngine((JSEngine)jsPlugIn.getModel());
        filterPE = ivFilter.getPropertyEditor();
        
        titledPanel = new UFPanel();
        b1 = new EtchedBorder();
        b2 = new TitledBorder(b1, nlsResources.getString("FilterGroupBox") );
        
        ((javax.swing.JComponent)titledPanel).setBorder(b2);
        ((TitledBorder)b2).setTitleFont( (new JLabel()).getFont());

        ((Container)titledPanel).setLayout(new BorderLayout());
        ((Container)titledPanel).add( filterPE, "Center" );

        Container panel = new UFPanel();
        panel.setLayout(new BorderLayout());
        panel.add( (java.awt.Component)planQueryPE, "North");
        panel.add( (java.awt.Component)titledPanel, "South");

        return panel;
    }
    
    /**
     * Only Enter is acted on: it applies, stops loading or resets depending on the command of the
     * focused button, mirroring the button branches of actionPerformed.
     */
    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode()==KeyEvent.VK_ENTER) {
            Object source = e.getSource();
            if (source instanceof JButton){
                // Validation is evaluated only for APPLY because the && short-circuits for any
                // other command.
                if ( (((JButton) source).getActionCommand().equals("APPLY")) &&
                     ivPropDlg.syntacticValidation())
                {
                    run();
                }

                if (((JButton)source).getActionCommand().equals("StopLoading")) {
                    stopLoading();
                }
                if (((JButton)source).getActionCommand().equals("RESET")) {
                    rollbackSettings();
                    resetPropertyEditor();
                }
            }
       }
       // Every key event that reaches this listener is consumed, whether it is Enter or not.
       e.consume();
    }
    public void keyReleased(KeyEvent e) {
      //not used
    }
    public void keyTyped(KeyEvent e) {
      //not used
    }


    
    /**
     * Creates the two window actions; ivActions[1] is the refresh item whose text, icon and
     * command propertyChange and stopLoading later switch.
     */
    protected void pInit() {
        String mm = "pInit()";
        JssTraceHelper.traceIn(className +"::" + mm);

        // Create the actions shown in the menus of this window:
        // detach and refresh.

        ivActions = new JMenuItem[2];

        ivActions[0] = new JMenuItem(nlsResources.getString("DetachMenuItem"),
                      new ImageIcon(JSUtil.getImage("dtview_t.gif")));
        ivActions[0].setActionCommand("Detach");
        ivActions[0].addActionListener(this);
        ivDetachMenuItem = (JMenuItem)ivActions[0];

        // Starts in its refresh role with the "Refresh" command.
        ivActions[1] = new JMenuItem(nlsResources.getString("Refresh.MENU_ITEM"),
                              new ImageIcon(JSUtil.getImage("refresh_t.gif")));
        ivActions[1].setActionCommand("Refresh");
        ivActions[1].addActionListener(this);

        JssTraceHelper.traceOut(className +"::" + mm);
    }

    /**
     * Handles three kinds of events: a date from the go-to button, property changes from the plan
     * query GUI, and everything else, which goes to the superclass.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        String mm = "propertyChange(PropertyChangeEvent)";
        JssTraceHelper.traceIn(className +"::" + mm);
       
        if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, 
                                      UFTraceBean.TYPE_METHOD_ENTRY)) {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                   JssTraceLoader.COMP_VIEWS,
                   UFTraceBean.TYPE_METHOD_ENTRY,
                   (this.getClass().getName() + "::" + "propertyChange()")
                  );
        }

        // A date chosen in the go-to button scrolls the Gantt view to it; it is ignored while the
        // GUI has no view.
        if (evt.getSource() == ivGoToButton) {
            Object date = evt.getNewValue();
            if ( ivPlanQueryGUI.getView() != null ) {
                ((JSPlanQueryView)ivPlanQueryGUI.getView()).getGanttView().goTo( date);
            }
        } else if ( evt.getSource() instanceof JSPlanQueryGUI ) {
               // For "Running" the superclass handles the event first, and then this view switches
               // its controls. While a query runs, Apply is disabled and the refresh button and
               // menu item become stop controls with the "StopLoading" command.
               if (evt.getPropertyName().equals("Running")) {
                   super.propertyChange(evt);
                   // The new value must be a Boolean; a null value would throw here.
                   boolean running = ((Boolean)evt.getNewValue()).booleanValue();
                   if (running) {
                       // The Apply button exists only while the property dialog's extra actions
                       // are installed, hence the null check.
                       if (ivApplyButton != null) {
                           ivApplyButton.setEnabled(false);
                       }
                       Image i = JSUtil.getImage("stop_s.gif");
                       ivRefreshButton.setIcon(new ImageIcon(i));
                       ivRefreshButton.setToolTipText(JSUtil.removeBracket(
                           nlsResources.getString("StopQueryTip")));
                       ivRefreshButton.setActionCommand("StopLoading");
                       ivRefreshButton.setEnabled(true);
                       
                       i = JSUtil.getImage("stop_query_t.gif");
                       ivActions[1].setText(nlsResources.getString("StopQuery.MENU_ITEM"));
                       ivActions[1].setIcon(new ImageIcon(i));
                       ivActions[1].setActionCommand("StopLoading");
                       ivActions[1].setEnabled(true);
                   } else {
                       // When the run ends, Apply, the refresh button and the menu item are all
                       // enabled again in their refresh role.
                       if (ivApplyButton != null) {
                           ivApplyButton.setEnabled(true);
                       }
                       Image i = JSUtil.getImage("refresh_s.gif");
                       ivRefreshButton.setIcon(new ImageIcon(i));
                       ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("RefreshTip")));
                       ivRefreshButton.setActionCommand("Refresh");
                       ivRefreshButton.setEnabled(true);
                       i = JSUtil.getImage("refresh_t.gif");
                       ivActions[1].setText(nlsResources.getString("Refresh.MENU_ITEM"));
                       ivActions[1].setIcon(new ImageIcon(i));
                       ivActions[1].setActionCommand("Refresh");
                       ivActions[1].setEnabled(true);
                   }
               } else {
                   super.propertyChange(evt);
               }
        } else {
            super.propertyChange(evt);
        }

        if ( uftb.isTracing(JssTraceLoader.COMP_VIEWS, 
                                   UFTraceBean.TYPE_METHOD_ENTRY)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                    JssTraceLoader.COMP_VIEWS,
                    UFTraceBean.TYPE_METHOD_EXIT,
                    (this.getClass().getName() + "::" + "propertyChange()")
                  );
        }

        JssTraceHelper.traceOut(className +"::" + mm);
    }


    /**
     * Drop the references to the extra buttons of the property dialog.
     *
     */
    public void removeExtraAction( JSPropDialog d, boolean hideButtons) {
        // Both arguments are ignored; after this, Running changes no longer touch Apply because of
        // the null checks in propertyChange.
        ivApplyButton = null;
        ivResetButton = null;
    }


    // resets the property editor and the filter's editor
    // to their original state.
    protected void resetPropertyEditor() {
        String mm = "resetPropertyEditor()";
        JssTraceHelper.traceIn(className +"::" + mm);
           
        super.resetPropertyEditor();
           
        // The filter's editor is reset only when a filter exists; the superclass editor is always
        // reset.
        if (ivFilter != null) {
            ivFilter.resetPropertyEditor();
        }
       JssTraceHelper.traceOut(className +"::" + mm);
    }

    protected void rollbackSettings() {
        String mm = "rollbackSettings()";
        JssTraceHelper.traceIn(className +"::" + mm);
        
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
               JssTraceLoader.COMP_VIEWS,
               UFTraceBean.TYPE_METHOD_ENTRY,
               "SConsolePlanQuery::rollbackSettings"
             );
        
        // Rolls back the superclass settings first and then the filter's, in the same order as
        // commitSettings and saveSettings.
        super.rollbackSettings();
        
        // rollback optional filter settings
        ivFilter.rollbackSettings();
        
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                         JssTraceLoader.COMP_VIEWS,
                         UFTraceBean.TYPE_METHOD_EXIT,
                         "JSConsolePlanQuery::rollbackSettings"
        );
           
        JssTraceHelper.traceOut(className +"::" + mm);
    }

    /**
     * Runs the query with the current filter. Any exception is traced, logged and printed but not
     * rethrown, so callers such as actionPerformed carry on normally.
     */
    public void run() {
        String mm = "run()";
        JssTraceHelper.traceIn(className +"::" + mm);
    
        try { 
            ivPlanQueryGUI.runQuery( ivFilter );
        }catch (Exception e)  {
            JssTraceHelper.traceError(className +"::"+ mm +" "+ e.toString());
            JssTraceHelper.logStackTrace(e);
            e.printStackTrace();
        }

        JssTraceHelper.traceOut(className +"::" + mm);
    }

    protected void saveSettings() {
        String mm = "saveSettings()";
        JssTraceHelper.traceIn(className +"::" + mm);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
               JssTraceLoader.COMP_VIEWS,
               UFTraceBean.TYPE_METHOD_ENTRY,
               "JSConsolePlanQuery::saveSettings"
             );

        // Saves the superclass settings before the filter's; ivFilter must be non-null here.
        super.saveSettings();

        // save optional filter settings
        ivFilter.saveSettings();

        uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                         JssTraceLoader.COMP_VIEWS,
                         UFTraceBean.TYPE_METHOD_EXIT,
                         "JSConsolePlanQuery::saveSettings"
        );
        JssTraceHelper.traceOut(className +"::" + mm);
    }

    /**
     * Every call replaces the filter with a fresh default bound to the new engine, discarding any
     * earlier filter. Saved filters therefore have to be restored by setPreferences after this
     * call.
     */
    public void setEnginePlugIn(JSConsoleBaseEngine engine) {
            super.setEnginePlugIn(engine);

            ivFilter = new JssJobInstanceFilterNew(); // Default filter
            ((JssPlanFilter)ivFilter).setJSEngine((JSEngine)engine.getModel());
            ((JssPlanFilter)ivFilter).setResourceDependencyAllowed(
                   ((JSEngine)engine.getModel()).getExtension().supportsResourceDependency());
    }


    /**
     * Restores the filter and the column state saved by getPreferences. A "Filter" preference must
     * be present, and when it holds a filter the engine plug-in must already be set because its
     * model is read.
     */
    public void setPreferences(UFPrefGroup prefGroup) {
        super.setPreferences( prefGroup);

        JSConsoleBaseEngine jsPlugIn = 
            (JSConsoleBaseEngine)getEnginePlugIn();

        Object pref = 
            (prefGroup.getPreference("Filter")).getPref("Filter");

        // Either accepted filter type is bound to the engine and passed to makeClone, and the
        // result becomes the filter; any other value leaves the current filter in place.
        if (pref instanceof JssJobInstanceFilter) {
            ((JssPlanFilter)pref).setJSEngine((JSEngine)jsPlugIn.getModel());
            ivFilter = JssJobInstanceFilterNew.makeClone((JssJobInstanceFilter)pref);
        } else if (pref instanceof JssJobInstanceFilterNew) {
            ((JssPlanFilter)pref).setJSEngine((JSEngine)jsPlugIn.getModel());
            ivFilter = JssJobInstanceFilterNew.makeClone((JssJobInstanceFilterNew)pref);
        }

        // With no engine plug-in, the resource dependency flag on the filter is left unchanged.
        if(jsPlugIn!=null)
            ((JssPlanFilter)ivFilter).setResourceDependencyAllowed(
                                    ((JSEngine)jsPlugIn.getModel()).getExtension().supportsResourceDependency() );

        // The bytes are only stored here; the next buildView applies them to the table.
        if ( prefGroup.getPreference("Columns Sorted") != null ) {
            ivSavedTableColumnState = 
                (byte[])(prefGroup.getPreference("Columns Sorted")).getPref("Columns Sorted");
        }
    }

    /**
     * Stops the running query and puts the refresh button and menu item back into their refresh
     * role, but leaves both disabled. A later Running event with false enables them again through
     * propertyChange.
     */
    public void stopLoading() {
        String mm = "stopLoading()";
        JssTraceHelper.traceIn(className +"::" + mm);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
               JssTraceLoader.COMP_VIEWS,
               UFTraceBean.TYPE_METHOD_ENTRY,
               "JSConsolePlanQuery::stopLoading"
             );

        // The query is stopped before the controls are switched, so they are not offered as
        // "Refresh" while the stop is still pending.
        ivPlanQueryGUI.stopQuery();

        Image i = JSUtil.getImage("refresh_s.gif");
        ivRefreshButton.setIcon(new ImageIcon(i));
        ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("RefreshTip")));
        ivRefreshButton.setActionCommand("Refresh");
        ivRefreshButton.setEnabled(false);

        i = JSUtil.getImage("refresh_t.gif");
        ivActions[1].setText(nlsResources.getString("Refresh.MENU_ITEM"));
        ivActions[1].setIcon(new ImageIcon(i));
        ivActions[1].setActionCommand("Refresh");
        ivActions[1].setEnabled(false);

        uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                         JssTraceLoader.COMP_VIEWS,
                         UFTraceBean.TYPE_METHOD_EXIT,
                         "JSConsolePlanQuery::stopLoading"
        );
        
        JssTraceHelper.traceOut(className +"::" + mm);
    }

}

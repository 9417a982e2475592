/*
 * Shows a job plan query in the console and runs it through a JSCommonPlanQueryGUI with the filter
 * held in ivFilter. setEnginePlugIn creates a default filter, and setPreferences may replace it
 * from saved preferences. buildView then creates the GUI, passes it that filter, registers this
 * object for its property changes and builds the toolbar. Menu items, the toolbar button, the
 * properties-dialog Apply and Reset buttons and the Enter key all route to run, stopLoading,
 * attach/detach or rollback. The GUI's "Running" property switches the refresh controls between
 * refresh and stop, so pInit and buildView must run before those events arrive.
 */
package com.syrerio.jsui.commonViews;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JssPlanFilter;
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
import com.syrerio.jsui.views.JSQueryController;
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
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class JSCommonConsoleJobPlanQuery extends JSConsoleQuery implements PropertyChangeListener, ActionListener, KeyListener 
{

    /**
     * Counts instances created so far across the whole class; it is never decremented, so numbers
     * keep rising while the class stays loaded.
     */
    static  int progCount = 0;
    /**
     * Field initializers run before the constructor body, so numProg is already set when the
     * constructor calls getDefaultName; the third instance gets 3.
     */
    protected int numProg = ++progCount;      // Used to differentiate between two adhoc query's in the list
  
    /**
     * Prefix for every trace message; each method appends its own methodName string to it.
     */
    private static final String className = "com.syrerio.jsui.commonViews.JSCommonConsoleJobPlanQuery";

    /**
     * Created in addExtraAction only when the query has a group, and cleared in removeExtraAction,
     * which is why propertyChange null-checks it.
     */
    JButton ivApplyButton;
    JButton ivResetButton;
    /**
     * Set only alongside the Apply button; APPLY runs the query only after this dialog's
     * syntacticValidation succeeds.
     */
    private JSPropDialog ivPropDlg = null;
    
    private JSQueryController ivController;

    /**
     * Each instance loads its own trace bean at construction.
     */
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
    private Vector ivQueries = null;

    private JSConsolePlugIn ivJSEngine;
    /**
     * Refers to ivActions[0] once pInit has run.
     */
    private JMenuItem ivDetachMenuItem;
    /**
     * Doubles as the stop button: propertyChange and stopLoading swap its icon, tooltip and action
     * command between "Refresh" and "StopLoading".
     */
    private JButton ivRefreshButton;
    /**
     * Created by setEnginePlugIn and replaced in setPreferences. It must be set before
     * commitSettings, rollbackSettings or saveSettings, which use it without a null check.
     */
    private JssPlanFilter ivFilter;
    /**
     * Created in buildView; run, stopLoading and getCurrentSubview use it, so they need buildView
     * to have run first.
     */
    private JSCommonPlanQueryGUI ivPlanQueryGUI = null;
	
    public JSCommonConsoleJobPlanQuery(){
        super();
        // getName still falls back to the default if ivName is later set to null.
        ivName = this.getDefaultName();
	
    }

    /**
     * Handle actions originated from menu bar and/or tool bar.
     *
     * @param e Action Event.
     */
    public void actionPerformed(ActionEvent e)
    {	
        String methodName = "::actionPerformed (ActionEvent)";
		
        JssTraceHelper.traceIn(className+methodName);

        // The entry record is written only when method-entry tracing is on; the exit record at the
        // end is gated by the same entry-type test, so both appear or neither does.
        if ( uftb.isTracing(JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY) )
            uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,uftb.TYPE_METHOD_ENTRY, getClass().getName()+
                             "::actionPerformed()");

    	Object src = e.getSource();

        // Dispatch is by action command string. Menu items and buttons share "Refresh" and
        // "StopLoading", so either control behaves the same, and unknown commands or other sources
        // fall through with no effect.
        if (src instanceof JMenuItem) {

            if (((JMenuItem)src).getActionCommand().equals("Detach")) 
            {
                // Detaching an already detached query does nothing, so a repeated Detach is
                // harmless.
                if (!isDetached())
                    detach();

            }
            else if (((JMenuItem)src).getActionCommand().equals("Attach")) 
            { 
                if (isDetached()) 
                { 
                    // If the detached frame is disabled, an error dialog is shown and the method
                    // returns early. That path calls traceOut itself but skips the uftb exit
                    // record.
                    if (getDetachedFrame().isEnabled()) 
                        attach();
                    else // Check if detached frame "enabled" : modal dialog visible on detached frame 
                    {
                    	new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), "JSErr0088", null);
                        JssTraceHelper.traceOut(className+methodName);
                    	return;
                    }
                } 
            } 
            else if (((JMenuItem)src).getActionCommand().equals("Refresh")) 
            {
                // Re-runs the query with the current ivFilter.
                run();
            } 
            else if (((JMenuItem)src).getActionCommand().equals("StopLoading")) 
            {
                stopLoading();
            }
        } else if (src instanceof JButton) {	
		
            if (((JButton)src).getActionCommand().equals("Refresh")) 
            {
                run();
            } 
            else if (((JButton)src).getActionCommand().equals("StopLoading")) 
            {
                stopLoading();
            } else if (((JButton)src).getActionCommand().equals("APPLY")) {
                // A failed syntactic validation leaves the query unrun and the dialog open for
                // correction.
                if (ivPropDlg.syntacticValidation())
                    run();
            } else if (((JButton)src).getActionCommand().equals("RESET")) {
                // Settings are rolled back before the editor is reset, so the reset works from the
                // rolled-back values.
                rollbackSettings();			
                resetPropertyEditor() ;
            }
        }
        if ( uftb.isTracing(JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY))
            uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT,  getClass().getName()+
                                 "::actionPerformed()"); 

        JssTraceHelper.traceOut(className+methodName); 

    }

    /**
     * Add the Common Job Query "Apply" action to those located at the bottom of the 
     * Properties dialog.
     * @param dlg Property Sheet.
     */
    public void addExtraAction(JSPropDialog dlg,  boolean isNew ) {

        String methodName = "::addExtraAction(JSPropDialog,boolean)";

        JssTraceHelper.traceIn(className+methodName);


        // The Apply button and ivPropDlg exist only when getGroup() is non-null.
        if (getGroup() != null) {
            ivApplyButton = new JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton"));
            ivApplyButton.addActionListener(this);
            ivApplyButton.setActionCommand("APPLY");
            // The key listener lets Enter on the focused button reach keyPressed as well as a
            // mouse click.
            ivApplyButton.addKeyListener(this);

            dlg.addButton(ivApplyButton);
            ivPropDlg = dlg;
        }
		
        // Reset is offered only when isNew is false.
        if (!isNew) {
            ivResetButton = new JButton(JSConsolePlugIn.nlsResources.getString("ResetButton"));
            ivResetButton.addActionListener(this);
            ivResetButton.addKeyListener(this);
            ivResetButton.setActionCommand("RESET");
            dlg.addButton(ivResetButton);
        }

        JssTraceHelper.traceOut(className+methodName);

    }	

    /**
     * Reattach the detached query.
     */
    protected void attach() 
    {
        String methodName = "::attach()";
        
        JssTraceHelper.traceIn(className+methodName);

        // Adds only tracing around the base class behaviour.
        super.attach();

        JssTraceHelper.traceOut(className+methodName);
    }
    
    /**
     * Build the popup menu.
     */
    protected void buildPopupMenu() 
    {
        // Build popup menu
        ivPopupMenu =  new JPopupMenu();
        // No action listener is attached to these items here.
        ivPopupMenu.add(new JMenuItem(JSConsolePlugIn.nlsResources.getString("PropertiesTitle")));
        ivPopupMenu.add(new JSeparator());
        ivPopupMenu.add(new JMenuItem("Refresh"));
        ivPopupMenu.add(new JMenuItem("Delete"));
        JMenu vAs = new JMenu("View as");
        vAs.add(new JMenuItem("Table"));
        vAs.add(new JMenuItem("Graph"));
        ivPopupMenu.add(vAs);
    }

    /**
     * Build the toolbar.
     */
    protected void buildToolbar() 
    {
        String methodName = "::buildToolbar()";
		
        JssTraceHelper.traceIn(className+methodName);

        // Any earlier toolbar is replaced on each call.
        ivToolbar = new UFButtonGroup(0);
        ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif",0,0,JSConsolePlugIn.nlsResources.getString("RefreshTip"));  
        ivRefreshButton.addActionListener(this);  
        ivRefreshButton.setActionCommand("Refresh");
        // Enter on the focused button fires actionPerformed with the button as source, so it
        // follows whichever command the button currently has, "Refresh" or "StopLoading".
        ivRefreshButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED );
        ivToolbar.add(ivRefreshButton);
	
        JssTraceHelper.traceOut(className+methodName);
    }

    /**
     * Build the view.
     */
    public void buildView() 
    {
        String methodName = "::buildView()";

        JssTraceHelper.traceIn(className+methodName);

        // A new GUI is made on each call and given whatever filter ivFilter holds now. Registering
        // this object as a listener is what lets "Running" changes reach propertyChange.
        ivPlanQueryGUI = new JSCommonPlanQueryGUI();
        ivPlanQueryGUI.setFilter(ivFilter);
        ivPlanQueryGUI.addPropertyChangeListener(this); 
        this.setController(ivPlanQueryGUI);
        
        try 
        {  
            // The UFManager is looked up in the bean context by class. Any failure is traced and
            // logged, and the view is still built without a manager.
            ivPlanQueryGUI.setBeanManager((UFManager)BeanContextSupport.findContextServices(getBeanContext(), Class.forName("com.syrerio.uif.core.UFManager"))); 
        } catch (Exception e) 
          {
            JssTraceHelper.traceError(className+methodName+" "+e.toString());
            JssTraceHelper.logStackTrace(e);
            JSUtil.debug("JSJtreamQueryPlugIn::", "UFManager not found");
          }
          // After the base class builds the view, the model is read back and set on the view cast
          // to JSCommonPlanQueryView; either cast throws ClassCastException if the GUI supplies
          // another type.
          super.buildView(ivPlanQueryGUI); 
  
        JSCommonPlanQueryModel model = (JSCommonPlanQueryModel)((JSQueryController)ivPlanQueryGUI).getView().getModel(); 
        ((JSCommonPlanQueryView)((JSQueryController)ivPlanQueryGUI).getView()).setModel(model); 

        // The toolbar is built last, so ivRefreshButton exists only once buildView has finished.
        buildToolbar();

        JssTraceHelper.traceOut(className+methodName);
    }


    /**
     * Commit the modifications done to the Property Sheet.
     */
    protected void commitSettings() 
    {
        String methodName = "::commitSettings()";
		
        JssTraceHelper.traceIn(className+methodName);

        // Unlike actionPerformed, these trace records are written without first checking
        // isTracing.
        uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,uftb.TYPE_METHOD_ENTRY, "JSConsolePlanQuery::committSettings");

        // Base settings are committed first, then the filter's own settings.
        super.commitSettings();
        ivFilter.commitSettings();

        uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, "JSConsolePlanQuery::committSettings");

        JssTraceHelper.traceOut(className+methodName);    
    }

    /**
     * Get the plan query view's current subview.
     */
    public String getCurrentSubview() {
        // Requires buildView to have run, and that the GUI's view is a JSCommonPlanQueryView.
        return ((JSCommonPlanQueryView)((JSQueryController)ivPlanQueryGUI).getView()).getCurrentSubview(); 
    }

    /**
     * Return the image name to be used as default image.
     *
     * @return String Image name.
     */
    public String getDefaultImageName() {
        return ("job_scheduled_query_t.gif");
    }

    /**
     * Get adhoc job scheduled query name.
     */
    public String getDefaultName() {
        String vDefaultName; 
        vDefaultName = JSConsolePlugIn.nlsResources.getString("CommonJobPlanQuery.NAME");
        // If the resource text were "Plan Query" and numProg were 2, the result would be "Plan
        // Query 2".
        vDefaultName = vDefaultName + " " + numProg;  
        return vDefaultName;
    }
  
    /**
     * Get the Job Scheduled query plugin name.
     */
    public String getName() 
    {
        // An explicit name wins; otherwise the numbered default is rebuilt on each call.
        return (ivName==null) ? getDefaultName() : ivName;
    }

    /**
     * Return the query path name in the Object Tree.
     */
    public String getPath() {
        // The path is the class name plus the display name, so renaming the query changes its
        // path, and two queries with the same name get the same path.
        return "com.syrerio.jsui.commonViews.JSCommonConsoleJobPlanQuery."+getName();

    }


    /**  
     * Get the query period
     */
    public Integer getPeriod() 
    {
        // Lazily defaults to 60 on first read; setPeriodicRefreshDefault sets the same value.
        if (ivPeriod == null)
            ivPeriod = new Integer(60);
        return ivPeriod;
    }

    /**  
     * Get the Plan query GUI associated with the panel.
     */
    public JSCommonPlanQueryGUI getPlanQueryGUI() 
    {
    	return ivPlanQueryGUI;    	
    }
    
    /**
     *  Get current query preferences.
     */
    public UFPrefGroup getPreferences() 
    {
	
        UFPrefGroup vNewPrefs = super.getPreferences();
    	
        // Stored under the key "Filter", which is the key setPreferences reads back.
        vNewPrefs.addPreference( new UFPreference("Filter", ivFilter) );
    	
        return vNewPrefs;   	
    }

    /**
     * Construct the property editor view.
     */
    protected Component getPropertyEditor() 
    {
        // Builds the editor from the base editor at the top and the filter's editor at the bottom,
        // inside a titled etched border.
        UFPanel vUFPanel = new UFPanel();
        Component vPropertyEditor = super.getPropertyEditor();
        Component vJTreamFilterPropertyEditor = ivFilter.getPropertyEditor();
		
        UFPanel vUFPanelFilter = new UFPanel();
        TitledBorder vFilterBorder =   new TitledBorder(new EtchedBorder(), JSConsolePlugIn.nlsResources.getString("FilterGroupBox"));     
        ((JComponent)vUFPanelFilter).setBorder(vFilterBorder);
        // The title font is taken from a fresh JLabel so it matches the default label font.
        vFilterBorder.setTitleFont(new JLabel().getFont());
        vUFPanelFilter.setLayout(new BorderLayout());
        vUFPanelFilter.add(vJTreamFilterPropertyEditor,BorderLayout.CENTER);
        vUFPanel.setLayout(new BorderLayout());
        vUFPanel.add(vPropertyEditor, BorderLayout.NORTH);
        vUFPanel.add(vUFPanelFilter, BorderLayout.SOUTH);
        return vUFPanel;
    }

    /**
     * Get the periodic refresh value, defaulting to false.
     */
    public boolean isPeriodicRefresh() 
    {
        // Lazily defaults to false and caches it, so later reads skip the allocation.
        if (ivPeriodicRefresh == null) 
            ivPeriodicRefresh = new Boolean(false);
        return ivPeriodicRefresh.booleanValue();
    }

    /**
     * Handle the Enter key on the "APPLY", "StopLoading" and "RESET" buttons.
     *
     * @param e Key Event
     */

    public void keyPressed(KeyEvent e)
    {
        // Only Enter is handled. The three separate ifs compare distinct commands, so at most one
        // fires. The toolbar refresh button gets its Enter handling from registerKeyboardAction
        // instead.
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
        {	
            Object src = e.getSource();

            if (src instanceof JButton) 
            {  
                if (((JButton)src).getActionCommand().equals("APPLY")){
                    if ( ivPropDlg.syntacticValidation()){
                        run();
                    }
                }
                if (((JButton)src).getActionCommand().equals("StopLoading")) 
                {
                    stopLoading();
                }
				
                if (((JButton)src).getActionCommand().equals("RESET")) 
                {
                    rollbackSettings();			
                    resetPropertyEditor() ;
                }
            }// src instanceof JButton
        }// KeyEvent.VK_ENTER
        // Every key press on the Apply and Reset buttons is consumed, including keys other than
        // Enter.
        e.consume();
    }

    /**
     * Required by KeyListener; releases are ignored.
     */
    public void keyReleased(KeyEvent e)
    {
    }
   
    /**
     * Required by KeyListener; typed keys are ignored.
     */
    public void keyTyped(KeyEvent e)
    {
    }

    /**
     * Get and set the menu items in the plugin.
     */
    protected void pInit() 
    {
        String methodName = "::pInit()";
		
        JssTraceHelper.traceIn(className+methodName);

        // Index 0 is Detach. Index 1 is the refresh/stop item that propertyChange and stopLoading
        // rewrite, so those methods depend on pInit having run.
        ivActions= new JMenuItem[2];
        ivActions[0] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("DetachMenuItem"),
                                     new ImageIcon(JSUtil.getImage("dtview_t.gif")));
        ivActions[0].setActionCommand("Detach");
        ivActions[0].addActionListener(this);

        // Remember detach action 
        ivDetachMenuItem = ivActions[0];
    	
        ivActions[1] =  new JMenuItem(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"),
                                      new ImageIcon(JSUtil.getImage("refresh_t.gif")));
        ivActions[1].setActionCommand("Refresh");
        ivActions[1].addActionListener(this);
 		
        JssTraceHelper.traceOut(className+methodName);
    }

    /**
     * Listen to property changes; while the query GUI is running, the
     * refresh controls are switched to stop the query.
     */
    public void propertyChange(PropertyChangeEvent e)
    {
        String methodName = "::propertyChange(PropertyChangeEvent)";
		
        JssTraceHelper.traceIn(className+methodName);
        if ( uftb.isTracing(JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY))
            uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,uftb.TYPE_METHOD_ENTRY, getClass().getName()+
                                 "::propertyChange()"); 

        // Only "Running" changes from the plan query GUI toggle the controls; the base class still
        // sees the event in both branches.
        if (e.getSource() instanceof JSCommonPlanQueryGUI && e.getPropertyName().equals("Running"))
        {
            super.propertyChange(e);
            
            // The new value is cast to Boolean, and true means a query is running. Apply is
            // disabled, and both refresh controls turn into enabled stop controls with the command
            // "StopLoading".
            if (((Boolean)e.getNewValue()).booleanValue()) 
            {
                // Run action Apply ist disabled
                if (ivApplyButton != null)
            	    ivApplyButton.setEnabled(false);
                
                // Refresh --> Stop Loading Query
                // Toolbar
                Image vTmpImage = null;
                vTmpImage = JSUtil.getImage("stop_s.gif");		
                ivRefreshButton.setIcon(new ImageIcon(vTmpImage));
                ivRefreshButton.setToolTipText(JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("StopQueryTip")));
                ivRefreshButton.setActionCommand("StopLoading");
                ivRefreshButton.setEnabled(true);
                // Menu item
                vTmpImage = JSUtil.getImage("stop_query_t.gif");		
                ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM"));
                ivActions[1].setIcon(new ImageIcon(vTmpImage)); 
                ivActions[1].setActionCommand("StopLoading");
                ivActions[1].setEnabled(true);
            }

            else 
            {
                // Stop Loading Query --> Refresh
                // Run action Apply ist enabled
                if (ivApplyButton != null)
            	    ivApplyButton.setEnabled(true);
                // Toolbar
                Image vTmpImage = null;
                // Not running: Apply is re-enabled and both controls return to enabled Refresh
                // controls.
                vTmpImage = JSUtil.getImage("refresh_s.gif");		
                ivRefreshButton.setIcon(new ImageIcon(vTmpImage));
                ivRefreshButton.setToolTipText(JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("RefreshTip")));
                ivRefreshButton.setActionCommand("Refresh");
                ivRefreshButton.setEnabled(true);
                // Menu item
                vTmpImage = JSUtil.getImage("refresh_t.gif");		
                ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
                ivActions[1].setIcon(new ImageIcon(vTmpImage));    
                ivActions[1].setActionCommand("Refresh");
                ivActions[1].setEnabled(true);
            }    	
        }
        else 
    	    super.propertyChange(e);
		
        if ( uftb.isTracing(JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY))
            uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, getClass().getName()+
                                 "::propertyChange()"); 
        JssTraceHelper.traceOut(className+methodName);
    }

    /**
     * Forget the "Apply" and "Reset" buttons added to the Properties dialog.
     * @param dlg Property Sheet.
     */
    public void removeExtraAction(JSPropDialog dlg, boolean isNew ){
        // Only the references are dropped; dlg and isNew are not used, and ivPropDlg keeps its
        // value.
        ivApplyButton = null;
        ivResetButton = null;
    }

    /**
     * Reset the Property Editor.
     */
    protected void resetPropertyEditor() 
    {
        String methodName = "::resetPropertyEditor()";
		
        JssTraceHelper.traceIn(className+methodName);

        super.resetPropertyEditor();
        // The filter is null-checked here, unlike the other settings methods.
        if( ivFilter != null )
            ivFilter.resetPropertyEditor();
		
        JssTraceHelper.traceOut(className+methodName);
    }
      
    /**
     * Rollback the Property Sheet settings.
     */
    protected void rollbackSettings() 
    {
        String methodName = "::rollbackSettings()";

        JssTraceHelper.traceIn(className+methodName);

        uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,uftb.TYPE_METHOD_ENTRY, "SConsolePlanQuery::rollbackSettings");


        // Base settings are rolled back before the filter's.
        super.rollbackSettings();
        ivFilter.rollbackSettings();

        uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, "JSConsolePlanQuery::rollbackSettings");

        JssTraceHelper.traceOut(className+methodName);
    }

    /**
     * Run the query with the new filter
     */
    public void run() 
    {
        String methodName = "::run()";
        
        JssTraceHelper.traceIn(className+methodName);

        try 
        { 
            // The query runs with ivFilter passed explicitly, so a filter replaced by
            // setPreferences after buildView is still used. Exceptions are traced, logged and
            // printed but not rethrown, so callers never see a failure.
            ivPlanQueryGUI.runQuery(ivFilter);  
        } catch (Exception e) { 
          JssTraceHelper.traceError(className+methodName+" "+e.toString());
          JssTraceHelper.logStackTrace(e);
          e.printStackTrace(); 
        }

        JssTraceHelper.traceOut(className+methodName);
     }

    /**
     * Save the Property Sheet settings.
     */
    protected void saveSettings() 
    {
        String methodName = "::saveSettings()";
        
        JssTraceHelper.traceIn(className+methodName);

        uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,uftb.TYPE_METHOD_ENTRY, "JSConsolePlanQuery::saveSettings");


        // Base settings are saved before the filter's.
        super.saveSettings();
        ivFilter.saveSettings();

        uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, "JSConsolePlanQuery::saveSettings");

        JssTraceHelper.traceOut(className+methodName); 
      }

    /**
     * Set the engine plugin and create the default filter.
     *
     * @param enginePi The Engine view object plugin.
    */
    public void setEnginePlugIn(JSConsoleBaseEngine enginePi)
    {
        super.setEnginePlugIn(enginePi);
        // Each engine assignment discards the previous filter and creates a default one with
        // listing mode 0 and resource dependencies disallowed.
        ivFilter = new JssCommonJobInstanceFilter(); 
        ivFilter.setListingMode(0);
        ivFilter.setResourceDependencyAllowed(false);
    }
  
    public void setPeriodicRefreshDefault() 
    {
        // Resets to the same values the lazy getters default to: no periodic refresh, period 60.
        ivPeriodicRefresh = new Boolean(false);
        ivPeriod = new Integer(60);					
    }

    /**
     * Set current query preferences.
     * @param prefs Preferences, as a UFPrefGroup object
     */
    public void setPreferences(UFPrefGroup prefs) 
    {
        super.setPreferences(prefs);
		
        // The returned engine is not used here.
        getEnginePlugIn();
		
        // Get the filter
        UFPreference vPref = prefs.getPreference("Filter");
        Object vObj = vPref.getPref("Filter");
		
        // A stored JssCommonJobInstanceFilter replaces ivFilter with the result of makeClone; any
        // other stored type leaves the current filter in place.
        if(vObj instanceof JssCommonJobInstanceFilter)
        {
            ivFilter = JssCommonJobInstanceFilter.makeClone((JssCommonJobInstanceFilter)vObj) ;	
        }	
    }
    
    /**
     * Handle the "StopLoading" action.
     */
    public void stopLoading() 
    {
        String methodName = "::stopLoading()";
		
        JssTraceHelper.traceIn(className+methodName);

        uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,uftb.TYPE_METHOD_ENTRY, "JSConsolePlanQuery::stopLoading");

        // After stopping, both controls are set back to Refresh but left disabled, unlike the
        // not-running branch of propertyChange, which enables them. They stay disabled until a
        // later "Running" false event re-enables them.
        ivPlanQueryGUI.stopQuery();
		
        // Toolbar
        Image vTmpImage = null;
        vTmpImage = JSUtil.getImage("refresh_s.gif");		
        ivRefreshButton.setIcon(new ImageIcon(vTmpImage));
        ivRefreshButton.setToolTipText(JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("RefreshTip")));
        ivRefreshButton.setActionCommand("Refresh");
        ivRefreshButton.setEnabled(false);

        // Menu item 
        vTmpImage = JSUtil.getImage("refresh_t.gif");		
        ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
        ivActions[1].setIcon(new ImageIcon(vTmpImage));
        ivActions[1].setActionCommand("Refresh");
        ivActions[1].setEnabled(false);

        uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, "JSConsolePlanQuery::stopLoading");

        JssTraceHelper.traceOut(className+methodName); 
    }
}

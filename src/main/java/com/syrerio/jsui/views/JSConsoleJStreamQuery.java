/*
 * Runs a job stream query inside a console view: it builds a query GUI, connects the engine's
 * model and a job stream filter to it, and switches the toolbar button and the second window-menu
 * action between Refresh and StopLoading as the GUI reports its "Running" property. The filter in
 * ivFilter is created in setEnginePlugIn or replaced in setPreferences, then handed to the GUI;
 * commit, rollback and save each go to the base class first and then to the filter. Table column
 * state travels as a byte array: setPreferences stores it, buildView applies it to the table and
 * clears it, and getPreferences writes the table's current state. ivFilter must be set before
 * buildView, getPropertyEditor or the settings methods run, pInit must create ivActions before
 * propertyChange or stopLoading, and buildView must run before run, stopLoading or propertyChange,
 * since the GUI and the refresh button are created there.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssJStreamFilter;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.pfdk.uil.util.UilTableColumnState;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * A query view that listens to its own buttons and menu items for actions, and to the dialog
 * buttons for the Enter key.
 */
public class JSConsoleJStreamQuery extends JSConsoleQuery
	 implements ActionListener, KeyListener {

	//=========== Data members ===========
	static final String DEFAULT_IMAGE = "jobstream_query_t.gif";
	static final String DEFAULT_NAME =
		JSConsolePlugIn.nlsResources.getString("JSConsoleJStreamQuery.NAME");
	private static final String className =
		"com.syrerio.jsui.views.JSConsoleJStreamQuery";
	/**
	 * Shared by all instances; each constructor takes the next value, so the first view gets 1 and
	 * the third gets 3. Nothing here decrements the counter, so numbers are not reused after a
	 * view goes away.
	 */
	static int progCount = 0;
    private int numProg = ++progCount;

	// trace
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	/**
	 * Set only by addExtraAction when the view has a group; the APPLY handlers call
	 * syntacticValidation on it.
	 */
	private JSPropDialog ivPropDlg = null;
	private UilSFTable ivSaveTable = null;
    /**
     * Column state read from preferences and waiting for the table to exist; buildView applies it
     * once and then sets it back to null.
     */
    private byte [] ivSavedTableColumnState = null;
	JButton ivResetButton;
	JButton ivApplyButton;
	private JSConsolePlugIn ivJSEngine;

	//The content pane
	private JSJStreamQueryGUI ivJStreamQueryGUI = null;

	//The buttons on the toolbar
	private JButton ivDeleteButton = null;
	private JButton ivRefreshButton;

	//The menu items in the popup menu or window menu
	private JMenuItem ivDetachMenuItem = null;

	// filter
	private JssJStreamFilter ivFilter = null;

    //=========== Public Methods ===========

    /**
     * Standard constructor
     */
	public JSConsoleJStreamQuery() {
		// Fixes the name at construction, e.g. DEFAULT_NAME + " 2" for the second view; getName
		// falls back to the same value if ivName is later null.
		ivName = getDefaultName();
	}

    /**
     * Action for certain events
     */
	public void actionPerformed (ActionEvent e)  {
        JssTraceHelper.traceIn(className + "::actionPerformed");
       	// Dispatch goes by source type and then by action command string; the strings are the ones
       	// set in pInit, buildToolbar, addExtraAction and propertyChange, so renaming one means
       	// changing both places.
       	Object src = e.getSource();

		//Action for the menu items
		if (src instanceof JMenuItem) {
			if(((JMenuItem)src).getActionCommand().equals("Detach")) {
				if (!isDetached())
					detach();
			} else if (((JMenuItem)src).getActionCommand().equals("Attach")) {
				if (isDetached()) {
					// The early return traces out on its own so that each traceIn stays paired
					// with a traceOut.
					if (!((Component)getDetachedFrame()).isEnabled()) {
						//A dialog is open, the view cannot be attached now.
						new JSMessageDialog (
							JSExplorerConsole.getTivoliConsole().getFrame(),
							"JSErr0088",
							null);
					JssTraceHelper.traceOut(className + "::actionPerformed");
						return;
					} else {
						attach();
					}
				}
			} else if (((JMenuItem)src).getActionCommand().equals("Refresh")) {
				// The same menu item carries "StopLoading" while a query runs, since
				// propertyChange rewrites its command, so one item either starts or stops the
				// query.
				this.run();
			} else if (
			((JMenuItem)src).getActionCommand().equals("StopLoading")) {
				this.stopLoading();
			}
		}
		else if(src instanceof JButton) {
			if (((JButton)src).getActionCommand().equals("Refresh")) {
				this.run();
			} else if (((JButton)src).getActionCommand().equals("APPLY")) {
				// The query runs only if the dialog's syntactic check passes; ivPropDlg is set
				// whenever the APPLY button exists, because addExtraAction creates both together.
				if (ivPropDlg.syntacticValidation()) {
					this.run();
				}
			} else if (
			((JButton)src).getActionCommand().equals("StopLoading")) {
				stopLoading();
			} else if (
			((JButton)src).getActionCommand().equals("RESET")) {
				// Rollback first restores the stored settings of the view and the filter, and only
				// then is the editor refreshed from them; the reverse order would show the edited
				// values.
				this.rollbackSettings();
    			resetPropertyEditor();
 			}
		}
		JssTraceHelper.traceOut(className + "::actionPerformed");
	}
	
	/**
	 * Activates the view; when it is attached, adds its menu actions
	 *	to the Console.
	 */
	public void activate() {
        JssTraceHelper.traceIn(className + "::activate");
		uftb.traceRecord(
			UFTraceBean.PREFIX_ENTRY,
			JssTraceLoader.COMP_VIEWS,
			UFTraceBean.TYPE_METHOD_ENTRY,
			"JSConsoleJStreamQuery::activate");
        super.activate();
		// Only an attached view puts its menu actions into the console's menu; a detached one
		// leaves them out.
		if (!ivIsDetached) {
			getJSConsole().addCustomMenuActions(ivActions);
		}
		uftb.traceRecord(
			UFTraceBean.PREFIX_EXIT,
			JssTraceLoader.COMP_VIEWS,
			UFTraceBean.TYPE_METHOD_EXIT,
			"JSConsoleJStreamQuery::activate");
		JssTraceHelper.traceOut(className + "::activate");
	}

    /**
     * Add button for extra action
     */
	public void addExtraAction(JSPropDialog dlg, boolean showButton) {
        JssTraceHelper.traceIn(className + "::addExtraAction");
		// The Apply button is added only for a view with a group, and the Reset button only when
		// showButton is false; both get this key listener so that Enter on a focused button works
		// through keyPressed.
		if (getGroup()!=null) {
			//Add a button
			ivApplyButton = new JButton(
				JSConsolePlugIn.nlsResources.getString("ApplyButton"));
			ivApplyButton.addActionListener(this);
			ivApplyButton.setActionCommand("APPLY");
			ivApplyButton.addKeyListener(this);
			dlg.addButton(ivApplyButton);
			ivPropDlg = dlg;
		}
		if (!showButton) {
			//Add a reset button
			ivResetButton = new JButton(
				JSConsolePlugIn.nlsResources.getString("ResetButton"));
			ivResetButton.addActionListener(this);
			ivResetButton.addKeyListener(this);
			ivResetButton.setActionCommand("RESET");
			dlg.addButton(ivResetButton);
		}
		JssTraceHelper.traceOut(className + "::addExtraAction");
	}

    /**
	 * Move the wrapper frame back to the Console frame
	 */
	protected void attach() {
        super.attach();
	}

    /**
     * Pop up menu
     */
    protected void buildPopupMenu() {
        JssTraceHelper.traceIn(className + "::buildPopupMenu");
        // No action listener is attached to these items here, so actionPerformed never receives
        // them.
        ivPopupMenu = new JPopupMenu();
		ivPopupMenu.add(new JMenuItem("Properties"));
        ivPopupMenu.add(new JSeparator());
        
        ivPopupMenu.add(new JMenuItem ("Refresh"));
        ivPopupMenu.add(new JMenuItem ("Delete"));
		JMenu viewAsMnu = new JMenu ("View as");
		viewAsMnu.add(new JMenuItem ("Table"));
		viewAsMnu.add(new JMenuItem ("Graph"));
        ivPopupMenu.add(viewAsMnu);

        JssTraceHelper.traceOut(className + "::buildPopupMenu");
    }
    
    /**
     * Build buttons for the toolbar.
     */
     protected void buildToolbar() {
        JssTraceHelper.traceIn(className + "::buildToolbar");
        uftb.traceRecord(
        	UFTraceBean.PREFIX_ENTRY,
        	JssTraceLoader.COMP_VIEWS,
        	UFTraceBean.TYPE_METHOD_ENTRY,
        	"JSConsoleJStreamQuery::buildToolbar");
        // Enter on the focused refresh button fires actionPerformed with whatever command the
        // button holds at that moment: Refresh, or StopLoading while a query runs.
        ivToolbar = new UFButtonGroup(JToolBar.HORIZONTAL);
    	ivRefreshButton = JSUtil.makeIconButton(
    		"refresh_s.gif",
    		0,
    		0,
    		JSConsolePlugIn.nlsResources.getString("RefreshTip"));
    	ivRefreshButton.addActionListener(this);
    	ivRefreshButton.setActionCommand("Refresh");
    	ivRefreshButton.registerKeyboardAction(
    		this,
    		KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false),
    		JComponent.WHEN_FOCUSED);
    	ivToolbar.add(ivRefreshButton);  	
        uftb.traceRecord(
        	UFTraceBean.PREFIX_EXIT,
        	JssTraceLoader.COMP_VIEWS,
        	UFTraceBean.TYPE_METHOD_EXIT,
        	"JSConsoleJStreamQuery::buildToolbar");
        JssTraceHelper.traceOut(className + "::buildToolbar");
    }
   
	/**
	 * Build the GUI.
	 */	
	public void buildView () {
        JssTraceHelper.traceIn(className + "::buildView");
		uftb.traceRecord(
			UFTraceBean.PREFIX_ENTRY,
			JssTraceLoader.COMP_VIEWS,
			UFTraceBean.TYPE_METHOD_ENTRY,
			"JSConsoleJStreamQuery::buildView");

		// The filter is set and this view registered as a listener before anything else, so the
		// "Running" events that drive the buttons reach propertyChange.
		ivJStreamQueryGUI  = new JSJStreamQueryGUI();
		ivJStreamQueryGUI.setFilter(ivFilter);
		ivJStreamQueryGUI.addPropertyChangeListener(this);
		setController (ivJStreamQueryGUI);
		
		// Get the BeanManager
		try{
			// The UFManager is looked up in the bean context by class; if the lookup throws, the
			// error is traced and the view is still built, just without a bean manager.
			ivJStreamQueryGUI.setBeanManager(
				(UFManager)BeanContextSupport.findContextServices(
					getBeanContext(),
					Class.forName("com.syrerio.uif.core.UFManager")));
		} catch (Exception e) {
			JssTraceHelper.traceError (className + "::propertyChange " + e.toString());
			JSUtil.debug ("JSJtreamQueryPlugIn::","UFManager not found");
		}

		super.buildView (ivJStreamQueryGUI);
		
		//Get the model from the query view
		JSJStreamQueryModel model = (JSJStreamQueryModel)
			((JSQueryController)ivJStreamQueryGUI).getView().getModel();
		// The model is available only after super.buildView; it receives the engine's model and is
		// then set back on the view.
		model.setEngine ((JSEngine)getEnginePlugIn().getModel());
		((JSJStreamQueryView)
			((JSQueryController)
				ivJStreamQueryGUI).getView()).setModel(model);

		// The table reference is kept so that getPreferences can write its column state.
		ivSaveTable = (UilSFTable)(((JSJStreamQueryView)
			((JSQueryController)
				ivJStreamQueryGUI).getView()).getListView().getTable());
    	// The state is applied once and then cleared, so a later rebuild does not apply stale
    	// column state again.
    	if (ivSavedTableColumnState != null) {
        	UilTableColumnState.fromByteArray(ivSavedTableColumnState).
        		applyTo(ivSaveTable);
        	ivSavedTableColumnState = null;
    	}

		//Build toolbar buttons
 		buildToolbar();
        // done
        uftb.traceRecord(
        	UFTraceBean.PREFIX_EXIT,
        	JssTraceLoader.COMP_VIEWS,
        	UFTraceBean.TYPE_METHOD_EXIT,
        	"JSConsoleJStreamQuery::buildView");
        JssTraceHelper.traceOut(className + "::buildView");
	}
   

    /**
     * change settings
     */
	protected void commitSettings() {
        JssTraceHelper.traceIn(className + "::commitSettings");
        uftb.traceRecord(
        		UFTraceBean.PREFIX_ENTRY,
        		JssTraceLoader.COMP_VIEWS,
        		UFTraceBean.TYPE_METHOD_ENTRY,
        		"JSConsoleJStreamQuery::committSettings");

        // The base settings are committed before the filter's; ivFilter must already be set by
        // setEnginePlugIn or setPreferences.
        super.commitSettings();
       	ivFilter.commitSettings();

        uftb.traceRecord(
        		UFTraceBean.PREFIX_EXIT,
        		JssTraceLoader.COMP_VIEWS,
        		UFTraceBean.TYPE_METHOD_EXIT,
        		"JSConsoleJStreamQuery::committSettings");
        JssTraceHelper.traceOut(className + "::commitSettings");
	}
   
	/**
	 *@return The file path and the filename for the image for this view plug-in.
	 */
	public String getDefaultImageName() {
		return DEFAULT_IMAGE;
	}

	/**
	 *@return The default name of this view.
	 */
	public String getDefaultName() {
		// Example: with DEFAULT_NAME "Job Streams" and numProg 4 the result is "Job Streams 4".
		return DEFAULT_NAME + " " + numProg;
		}

	/**
	 * Override the base class method to return ivName
	 */
	public String getName() {
		String name = ivName;
		if (ivName == null) {
			name = getDefaultName();
		}
		return name;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsui.views.JSConsoleQuery#getPreferences()
	 */
	public UFPrefGroup getPreferences() {
        // The filter object itself is stored under "Filter", and the table's column state is
        // stored as bytes under "Columns Sorted", the key setPreferences reads back.
        UFPrefGroup prefGroup = super.getPreferences();
        prefGroup.addPreference(new UFPreference("Filter", ivFilter));
        byte [] b = UilTableColumnState.toByteArray(ivSaveTable, false);
        prefGroup.addPreference(new UFPreference("Columns Sorted", b));
        return prefGroup;
    }

	/**
	 * Builds the property editor: the query properties on top and
	 * the filter properties in a group box below.
	 */
	protected Component getPropertyEditor () {
		// The query properties go North and the filter group box goes South in a BorderLayout; the
		// 1x1 GridLayout makes the filter panel fill its titled box.
		Container pePanel = null;
		pePanel = new UFPanel();
		Component jsQueryPropertyPanel = super.getPropertyEditor();
		Component filterPanel = ivFilter.getPropertyEditor();
		
		UFPanel filterGroupBox = null;
		filterGroupBox = new UFPanel();
		filterGroupBox.setBorder(new TitledBorder(
			new EtchedBorder(),
			JSConsolePlugIn.nlsResources.getString("FilterGroupBox")));
		filterGroupBox.setLayout(new GridLayout(1,1));
		filterGroupBox.add(filterPanel);

		pePanel.setLayout(new BorderLayout());
		pePanel.add("North", jsQueryPropertyPanel);
		pePanel.add("South", filterGroupBox);
		return pePanel;
	}

	public void keyPressed(KeyEvent e) {
		// Mirrors the button branch of actionPerformed for Enter; && evaluates syntacticValidation
		// only when the command is APPLY, so a failed check simply does nothing.
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			Object obj = e.getSource();
			if (obj instanceof JButton) {
				if ((((JButton)obj)
					.getActionCommand().equals("APPLY")) && (
					ivPropDlg.syntacticValidation())) {
					run();
				}
				if (((JButton)obj)
					.getActionCommand().equals("StopLoading")) {
					stopLoading();
				}
				if (((JButton)obj)
					.getActionCommand().equals("RESET")) {
					this.rollbackSettings();
					resetPropertyEditor();
				}
			}
		}
		// Every key press on these buttons is consumed, not only Enter.
		e.consume();
	}
	
	public void keyReleased(KeyEvent e) {
	}
	
	public void keyTyped(KeyEvent e) {
	}
	
	    
    /**
	 * Initialize the view with default menus, etc.
	 */
	protected void pInit () {
		JssTraceHelper.traceIn(className + "::pInit");
		
   	//Other preinitialiazations
   	ivActions = new JMenuItem[2];
		
   	ivActions[0] = new JMenuItem(
   		JSConsolePlugIn.nlsResources.getString("DetachMenuItem"),
   		new ImageIcon(JSUtil.getImage("dtview_t.gif")));
   	ivActions[0].setActionCommand("Detach");
   	ivActions[0].addActionListener(this);
		ivDetachMenuItem = ivActions[0];
		
   	ivActions[1] = new JMenuItem(
   		JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"),
   		new ImageIcon(JSUtil.getImage("refresh_t.gif")));
   	ivActions[1].setActionCommand("Refresh");
   	ivActions[1].addActionListener(this);				

		JssTraceHelper.traceOut(className + "::pInit");
	}

    /**
     * Control this view when the properties changed
     */
	public void propertyChange (PropertyChangeEvent aPropEvent) {
        JssTraceHelper.traceIn(className + "::propertyChange");
        //A query is running or is stopped
        if (aPropEvent.getSource() instanceof JSJStreamQueryGUI &&
            aPropEvent.getPropertyName().equals("Running")) {
			// Only a "Running" event from the query GUI changes the controls; the base class gets
			// the event in both branches. The new value is cast to Boolean, so it must not be
			// null.
			super.propertyChange(aPropEvent);
            // True means a query started: Apply is disabled so that no second query starts from
            // the dialog, and the refresh button and menu item become stop controls with the
            // StopLoading command, which actionPerformed routes to stopLoading.
            if (((Boolean)aPropEvent.getNewValue()).booleanValue())
            {
				//Disable the param dialog apply button
            	if(ivApplyButton!=null)
					ivApplyButton.setEnabled(false);
				//Modify the refresh button
				Image refreshIcon = JSUtil.getImage("stop_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(refreshIcon));
				ivRefreshButton.setToolTipText(JSUtil.removeBracket(
					JSConsolePlugIn.nlsResources.getString("StopQueryTip")));
				ivRefreshButton.setActionCommand("StopLoading");
				ivRefreshButton.setEnabled(true);
				
				//Modify menu items for refreshing
				Image queryIcon = JSUtil.getImage("stop_query_t.gif");
				ivActions[1].setText(
					JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM"));
				ivActions[1].setIcon(new ImageIcon(queryIcon));
				ivActions[1].setActionCommand("StopLoading");
				ivActions[1].setEnabled(true);
            }
            else
            {
				//Enable the dialog apply button
            	if(ivApplyButton!=null)
					ivApplyButton.setEnabled(true);
				//Modify the refresh button
				Image refreshIcon = JSUtil.getImage("refresh_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(refreshIcon));
				ivRefreshButton.setToolTipText(JSUtil.removeBracket(
					JSConsolePlugIn.nlsResources.getString("RefreshTip")));
				ivRefreshButton.setActionCommand("Refresh");
				ivRefreshButton.setEnabled(true);

				//Modify menu items for refreshing
				Image queryIcon = JSUtil.getImage("refresh_t.gif");
				ivActions[1].setText(
					JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
				ivActions[1].setIcon(new ImageIcon(queryIcon));
				ivActions[1].setActionCommand("Refresh");
				ivActions[1].setEnabled(true);
            }
        }
        else {
            super.propertyChange(aPropEvent);
        }
        JssTraceHelper.traceOut(className + "::propertyChange");
    }
		
		
	/**
	 * Forgets the extra buttons added to the properties dialog;
	 *  the buttons themselves stay in the dialog.
	 * 
	 * @param dlg The properties dialog
	 * 
	 * @param showButton Not used
	 */
	public void removeExtraAction(JSPropDialog dlg, boolean showButton) {
		// Only the references are dropped; the buttons stay in the dialog with this view still
		// listening to them.
		ivApplyButton = null;
		ivResetButton = null;
	}

	protected void resetPropertyEditor() {
		super.resetPropertyEditor();
		// The filter editor is reset only when a filter exists.
		if (ivFilter != null) {
			ivFilter.resetPropertyEditor();
		}	
	}

    protected void rollbackSettings() {
        JssTraceHelper.traceIn(className + "::rollbackSettings");
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,
        	UFTraceBean.TYPE_METHOD_ENTRY,
        	"JSConsoleJStreamQuery::rollbackSettings");

        // The base settings are restored first, then the filter's; ivFilter must be non-null.
        super.rollbackSettings();
       	ivFilter.rollbackSettings();

        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS,
        	UFTraceBean.TYPE_METHOD_EXIT,
        	"JSConsoleJStreamQuery::rollbackSettings");
            
        JssTraceHelper.traceOut(className + "::rollbackSettings");
    }

	/**
	 * Runs the job stream query
	 */
	public void run () {
        JssTraceHelper.traceIn(className + "::run");
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,
			UFTraceBean.TYPE_METHOD_ENTRY,
			"JSConsoleJStreamQuery::run");

		// The work is delegated to the GUI, so buildView must already have created it.
		ivJStreamQueryGUI.runQuery();
                        
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS,
			UFTraceBean.TYPE_METHOD_EXIT,
			"JSConsoleJStreamQuery::run");
            JssTraceHelper.traceOut(className + "::run");
	}

    /**
	 * Save user preferences for this view
	 */
	protected void saveSettings() {
        JssTraceHelper.traceIn(className + "::saveSettings");
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,
			UFTraceBean.TYPE_METHOD_ENTRY,
			"JSConsoleJStreamQuery::saveSettings");

        // The base class saves its settings before the filter does; ivFilter must be non-null.
        super.saveSettings();
       	ivFilter.saveSettings();

        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS,
			UFTraceBean.TYPE_METHOD_EXIT,
			"JSConsoleJStreamQuery::saveSettings");
		JssTraceHelper.traceOut(className + "::saveSettings");
	}

	/**
	 * Called when the engine is being plugged in to the view. 
	 * Supply the model of the engine as a UFBean.
	 * Initialize anything related to the model, you can be assured that the engine
	 * is already connected by the time this is called.
	 */
	public void setEnginePlugIn (JSConsoleBaseEngine aPlugin) {
		super.setEnginePlugIn(aPlugin);
		// create definition filter
		if (ivFilter == null) {
			// The first plug-in creates the filter through the engine's component factory; a later
			// one rebinds the existing filter to the new engine. In both cases the
			// resource-dependency flag then follows the engine's extension.
			ivFilter = ((JSEngine) aPlugin.getModel()).getComponentFactory()
				.createJobStreamFilter();
		} else {
			ivFilter.setJSEngine((JSEngine) aPlugin.getModel());
		}
		ivFilter.setResourceDependencyAllowed(
			((JSEngine)aPlugin.getModel()).
			getExtension().supportsResourceDependency() );
	}
    
    /* (non-Javadoc)
     * @see com.syrerio.jsui.views.JSConsoleQuery#setPreferences(com.syrerio.console.UFPrefGroup)
     */
    public void setPreferences(UFPrefGroup prefs) {
        super.setPreferences(prefs);
		final JSConsoleBaseEngine engine = getEnginePlugIn();
		if (engine != null) {
			((JssJStreamFilter)(prefs.getPreference("Filter").getPref("Filter")))
				.setJSEngine((JSEngine)engine.getModel());
		}
        ivFilter = JssJStreamFilter.makeClone((JssJStreamFilter)
        	(prefs.getPreference("Filter").getPref("Filter")));
		if (engine != null) {
			ivFilter.setResourceDependencyAllowed(
				((JSEngine)engine.getModel()).
				getExtension().supportsResourceDependency() );
		}
		// If the GUI already exists it receives the new filter now; otherwise buildView passes
		// ivFilter to it later.
		if (ivJStreamQueryGUI!=null) {
			ivJStreamQueryGUI.setFilter(ivFilter);
		}
        // When "Columns Sorted" is absent, any column state already waiting is kept.
        if (prefs.getPreference("Columns Sorted") != null) {
            ivSavedTableColumnState = (byte [])prefs.getPreference(
            	"Columns Sorted").getPref("Columns Sorted");
        }
    }
    
	/**
	 * Cancel loading mode
	 */
	public void stopLoading() {
        JssTraceHelper.traceIn(className + "::stopLoading");
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,
			UFTraceBean.TYPE_METHOD_ENTRY,
			"JSConsoleJStreamQuery::stopLoading");
		// After stopping the query, both refresh controls go back to the Refresh command but stay
		// disabled; propertyChange enables them again when a "Running" change to false arrives.
		ivJStreamQueryGUI.stopQuery();
		
		Image refreshIcon = JSUtil.getImage("refresh_s.gif");
		ivRefreshButton.setIcon(new ImageIcon(refreshIcon));
		ivRefreshButton.setToolTipText(JSUtil.removeBracket(
			JSConsolePlugIn.nlsResources.getString("RefreshTip")));
		ivRefreshButton.setActionCommand("Refresh");
		ivRefreshButton.setEnabled(false);

		//Modify menu items for refreshing
		Image queryIcon = JSUtil.getImage("refresh_t.gif");
		ivActions[1].setText(
			JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
		ivActions[1].setIcon(new ImageIcon(queryIcon));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].setEnabled(false);

		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS,
			UFTraceBean.TYPE_METHOD_EXIT,
			"JSConsoleJStreamQuery::stopLoading");
		JssTraceHelper.traceOut(className + "::stopLoading");
	}
   
}

/*
 * Base for console plug-ins that query the resource instances of a plan and show the results
 * through a JSResPlanQueryGUI controller, narrowed by a JssResourceInstanceFilter. setEnginePlugIn
 * creates the filter, or setPreferences restores a clone of a saved one. buildView then wires the
 * GUI, its models and the engine, and applies any saved column state. run hands the query to the
 * GUI, and "Running" property events switch the toolbar refresh button and the second menu action
 * between Refresh and StopLoading. Settings commit, rollback and save go to the superclass first
 * and then to the filter.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssResourceInstanceFilter;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.pfdk.uil.util.UilTableColumnState;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFView;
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
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 *
 * Abstract base class for the resource plan query console plug-ins
 *
 * @see       JSConsolePlugIn
 */

public abstract class JSConsoleResourcePlanQuery extends JSConsoleQuery implements ActionListener, KeyListener{
	
	/** Value of the default name */
	static final String DEFAULT_NAME = JSConsolePlugIn.nlsResources.getString("WorkstationQuery.NAME");
	/** Count for the names of the plug-ins */
	static int progCount = 0;
	/** Plug-in i-th by creation */
	protected int numProg = ++progCount;
	/** Default image name used for the plug-in main view */
	static final String DEFAULT_IMAGE = "resource_scheduled_query_t.gif";
	
	/**
	 * Created only by addExtraAction when getGroup() is non-null, so propertyChange checks it for
	 * null before enabling or disabling it around a running query.
	 */
	JButton ivApplyButton;
	JButton ivResetButton;
	/**
	 * Set together with the apply button; the APPLY handlers call syntacticValidation on it, so
	 * APPLY can only arrive after addExtraAction has stored it.
	 */
	private JSPropDialog ivPropDlg = null;
	protected UilSFTable ivSaveTable = null;
	/**
	 * Column state read by setPreferences and held until buildView applies it to the list table,
	 * then cleared so it is applied only once.
	 */
	protected byte[] ivSavedTableColumnState = null;
   
	private JSConsolePlugIn ivJSEngine;
	/** Menu item "Detach" */
	private JMenuItem ivDetachMenuItem;

	/** Button "Delete" */
	private JButton ivDeleteButton = null;

	/** Button "Refresh" */
	private JButton ivRefreshButton;

	private JButton ivSmall = null;

	private JButton ivLarge = null;

	private JButton ivList = null;

	private JButton ivDetails = null;

	/**
	 * Comes from setEnginePlugIn or from setPreferences as a clone; commitSettings,
	 * rollbackSettings and saveSettings use it without a null check, so one of those must have run
	 * first.
	 */
	protected JssResourceInstanceFilter ivFilter = null;

	/**
	 * Created in buildView; run and stopLoading call it directly, so both need the view to be
	 * built.
	 */
	protected JSResPlanQueryGUI ivResPlanQueryGUI = null;
		
	/**
	 * numProg is taken from the static counter before this body runs, so the third instance
	 * created gets DEFAULT_NAME followed by " 3".
	 */
	public JSConsoleResourcePlanQuery() {
		ivName = getDefaultName();
	}
	
	/**
	 * Event management
	 *
	 * @param evt   the event to manage
	 * @see         ActionEvent
	 */
	public void actionPerformed(ActionEvent evt) {
		// Menu items and buttons share the Refresh and StopLoading commands because propertyChange
		// swaps the command on both the refresh button and ivActions[1].
		Object s = evt.getSource();
		if (s instanceof JMenuItem) {
			// 	Manage "Detach" action
			if (((JMenuItem)s).getActionCommand().equals("Detach")) {
				if (!this.isDetached()) {
					detach();
				}
			} else
				// 	Manage "Attach" action
				if (((JMenuItem)s).getActionCommand().equals("Attach")) {
					if (this.isDetached()) {
						// A disabled detached frame blocks reattaching; an error dialog is shown
						// and nothing else happens.
						if (!((Component)getDetachedFrame()).isEnabled()) {
							new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), "JSErr0088", null);
							return;
						}
						attach();
					}
				} else if (((JMenuItem)s).getActionCommand().equals("Refresh")) {
					run();
				} else if (((JMenuItem)s).getActionCommand().equals("StopLoading")) {
					stopLoading();
				}

		} else if (s instanceof JButton) {
			if (((JButton)s).getActionCommand().equals("Refresh")) {
				run();
			} else if (((JButton)s).getActionCommand().equals("StopLoading")) {
				stopLoading();
			} else if (((JButton)s).getActionCommand().equals("APPLY")) {
				// The query reruns only when the dialog's syntactic validation passes.
				if (ivPropDlg.syntacticValidation()) {
					run();
				}
			} else if (((JButton)s).getActionCommand().equals("RESET")) {
				// Settings are restored first so that the editor, reset afterwards, shows the
				// restored values.
				rollbackSettings();
				resetPropertyEditor();
			}
		}
	}
	
	/**
	 * Performs activation actions
	 */
	public void activate() {
		super.activate();
		// Custom menu actions are added to the console only while the view is attached.
		if (!ivIsDetached) {
			getJSConsole().addCustomMenuActions(ivActions);
		}
	}

	/** Add Extra Action on a property dialog
	 * @param aPropDialog calling dialog
	 */
	public void addExtraAction(JSPropDialog aPropDialog, boolean disableReset) {
		// Apply is added only when a group exists; Reset is added unless the caller passes
		// disableReset.
		if (getGroup() != null) {
			ivApplyButton = new JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton"));
			ivApplyButton.addActionListener(this);
			ivApplyButton.setActionCommand("APPLY");
			ivApplyButton.addKeyListener(this);
			aPropDialog.addButton(ivApplyButton);
			ivPropDlg = aPropDialog;
		}
		if (!disableReset) {			
			ivResetButton = new JButton(JSConsolePlugIn.nlsResources.getString("ResetButton"));
			ivResetButton.addActionListener(this);
			ivResetButton.addKeyListener(this);
			ivResetButton.setActionCommand("RESET");
			aPropDialog.addButton(ivResetButton);
		}
	}
	
	/**
	*	This method says if a plugin can have an attached view
	*/
	public abstract boolean allowDoubleViews();
	
	/**
	 *	Reattaches the detached view
	 */
	protected void attach() {
		super.attach();
	}
	
	/**
	 * Plain labels with no listeners registered, so these items trigger none of the commands
	 * handled in actionPerformed.
	 */
	protected void buildPopupMenu() {
		ivPopupMenu = new JPopupMenu();
		ivPopupMenu.add(new JMenuItem("Properties"));
		ivPopupMenu.add(new JSeparator());
		ivPopupMenu.add(new JMenuItem("Refresh"));
		ivPopupMenu.add(new JMenuItem("Delete"));
		JMenu lMenuViewAs = new JMenu("View as");
		lMenuViewAs.add(new JMenuItem("Table"));
		lMenuViewAs.add(new JMenuItem("Graph"));
		ivPopupMenu.add(lMenuViewAs);
	}
	
	/** 
	Builds the toolbar for the resource plug-ins instances panel
	*/
	protected void buildToolbar() {
		ivToolbar = new UFButtonGroup(SwingConstants.HORIZONTAL);
		
		// Starts in Refresh mode; propertyChange and stopLoading later rewrite its icon, tooltip
		// and command.
		ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif", 0, 0, JSConsolePlugIn.nlsResources.getString("RefreshTip"));
		ivRefreshButton.addActionListener(this);
		ivRefreshButton.setActionCommand("Refresh");
		//Add Refresh by ENTER capability
		ivRefreshButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0,false), JComponent.WHEN_FOCUSED);
		ivToolbar.add(ivRefreshButton);
	}
	
	public void buildView() {
		// The GUI is configured and set as controller before super.buildView receives it.
		ivResPlanQueryGUI = new JSResPlanQueryGUI(getBottomViewTitle(), getHelpKey());
		ivResPlanQueryGUI.setDoubleView( allowDoubleViews( ) );
		ivResPlanQueryGUI.setType( getType() );
		ivResPlanQueryGUI.setFilter(ivFilter);
		ivResPlanQueryGUI.addPropertyChangeListener(this);
		this.setController(ivResPlanQueryGUI);
		try {
			// A failed manager lookup is only logged, and the view is still built without it.
			ivResPlanQueryGUI.setBeanManager((UFManager)BeanContextSupport.findContextServices(getBeanContext(), Class.forName("com.syrerio.uif.core.UFManager")));
		} catch (Exception exc) {
			JSUtil.debug("JSConsoleWorkstationQuery::", "UFManager not found");
		}
		super.buildView(ivResPlanQueryGUI);
		// The list view's model is created by super.buildView; it gets the resource type and
		// engine here and is set back on the view.
		JSResPlanQueryModel lDataModel = (JSResPlanQueryModel)((JSQueryController)ivResPlanQueryGUI).getView().getModel();
		lDataModel.setType(getType());
		lDataModel.setEngine((JSEngine)getEnginePlugIn().getModel());
		((JSResPlanQueryView)((JSQueryController)ivResPlanQueryGUI).getView()).setModel(lDataModel);
		// The job plan view's model needs the same engine reference.
		JSPlanQueryModel lPlanModel = (JSPlanQueryModel)((UFView)ivResPlanQueryGUI.getJobPlanView()).getModel();
		//save engine reference in the model
		lPlanModel.setEngine((JSEngine)getEnginePlugIn().getModel());
		ivResPlanQueryGUI.getJobPlanView().setModel(lPlanModel);
		// Restore the saved column state of the list table
		ivSaveTable = (UilSFTable)((JSResPlanQueryView)((JSQueryController)ivResPlanQueryGUI).getView()).getListView().getTable();
		if (ivSavedTableColumnState != null) {
			(UilTableColumnState.fromByteArray(ivSavedTableColumnState)).applyTo(ivSaveTable);
			ivSavedTableColumnState = null;
		}

		// Built last; propertyChange and stopLoading dereference ivRefreshButton, so they rely on
		// this having run.
		buildToolbar();
	}
	
	protected void commitSettings() {
		super.commitSettings();
		ivFilter.commitSettings();
	}
	
	public abstract String getBottomViewTitle();
	
	public String getDefaultImageName() {
		return DEFAULT_IMAGE;
	}
	
	public String getDefaultName() {
		return DEFAULT_NAME + " " + numProg;
	}

	/**
	*	returns the help key
	 * @return String
	*/
	public abstract String getHelpKey();
	
	public String getName() {
		// Falls back to the numbered default name whenever no explicit name is stored.
		String lResult = ivName;
		if (ivName == null) {
			lResult = getDefaultName();
		}
		return lResult;
	}

	public UFPrefGroup getPreferences() {
		UFPrefGroup prefs = super.getPreferences();
		prefs.addPreference(new UFPreference("Filter", ivFilter));
		// Reads ivSaveTable, which is assigned only in buildView.
		byte[] saveTableColumnState = UilTableColumnState.toByteArray(ivSaveTable, false);
		prefs.addPreference(new UFPreference("Columns Sorted", saveTableColumnState));		 
		return prefs;
	}
	
	protected Component getPropertyEditor() {
		// The superclass editor goes above a titled group that wraps the filter's own editor.
		Container lPanel = new UFPanel();
		Component lControllerPanel = super.getPropertyEditor();
		Component lFilterPanel = ivFilter.getPropertyEditor();
		UFPanel lFilterGroup = new UFPanel();
		lFilterGroup.setBorder(new TitledBorder(new EtchedBorder(), JSConsolePlugIn.nlsResources.getString("FilterGroupBox")));
		lFilterGroup.setLayout(new GridLayout(1,1));
		lFilterGroup.add(lFilterPanel);
		lPanel.setLayout(new BorderLayout());
		lPanel.add(BorderLayout.NORTH, lControllerPanel);
		lPanel.add(BorderLayout.SOUTH, lFilterGroup);
		return lPanel;
	}
	
	/**
	*	This method gives the type of resource
	 * @return String
	*/
	public abstract String getType();
	
	// Handles ENTER on the dialog buttons
	public void keyPressed(KeyEvent event) {
		// ENTER on a dialog button mirrors actionPerformed; RESET is tested in a separate if, but
		// the commands are distinct, so at most one branch acts.
		if (event.getKeyCode() == KeyEvent.VK_ENTER) {
			Object s = event.getSource();
			if (s instanceof JButton) {
				if (((JButton)s).getActionCommand().equals("StopLoading")) {
					stopLoading();
				} else if (((JButton)s).getActionCommand().equals("APPLY")) {
					if (ivPropDlg.syntacticValidation()) {
						run();
					}
				} 
				if (((JButton)s).getActionCommand().equals("RESET")) {
					rollbackSettings();
					resetPropertyEditor();
				}
			}
		}
		// Consumed for every key, not only ENTER.
		event.consume();
	}

	public void keyReleased(KeyEvent event) {
	}
	
	public void keyTyped(KeyEvent event) {
	}

	/**
	 * Initializes the menu items
	 */
	protected void pInit() {
		// Index 1 is the Refresh item that propertyChange and stopLoading rewrite; activate hands
		// the whole array to the console while attached.
		ivActions = new JMenuItem[2];
		ivActions[0] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("DetachMenuItem"), new ImageIcon(JSUtil.getImage("dtview_t.gif")));
		ivActions[0].setActionCommand("Detach");
		ivActions[0].addActionListener(this);
		ivDetachMenuItem = ivActions[0];        
		ivActions[1] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"), new ImageIcon(JSUtil.getImage("refresh_t.gif")));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].addActionListener(this);
	}
	
	public void propertyChange(PropertyChangeEvent evt) {
		// Only "Running" events from the GUI change the controls; the superclass receives every
		// event in both branches.
		if ((evt.getSource() instanceof JSResPlanQueryGUI) && (evt.getPropertyName().equals("Running"))) {
			super.propertyChange(evt);
			// True means a query has started, so the refresh controls become Stop controls and
			// Apply is disabled.
			if (((Boolean)evt.getNewValue()).booleanValue()) {
				if (ivApplyButton != null) {
					ivApplyButton.setEnabled(false);
				}

				Image icon  = JSUtil.getImage("stop_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(icon));
				ivRefreshButton.setToolTipText(JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("StopQueryTip")));
				ivRefreshButton.setActionCommand("StopLoading");
				ivRefreshButton.setEnabled(true);

				icon  = JSUtil.getImage("stop_query_t.gif");
				ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM"));
				ivActions[1].setIcon(new ImageIcon(icon));
				ivActions[1].setActionCommand("StopLoading");
				ivActions[1].setEnabled(true);

			} else {
				// The query has ended, so Refresh mode comes back with the button and menu item
				// enabled.
				if (ivApplyButton != null) {
					ivApplyButton.setEnabled(true);
				}
				Image icon  = JSUtil.getImage("refresh_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(icon));
				ivRefreshButton.setToolTipText(JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("RefreshTip")));
				ivRefreshButton.setActionCommand("Refresh");
				ivRefreshButton.setEnabled(true);

				icon  = JSUtil.getImage("refresh_t.gif");
				ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
				ivActions[1].setIcon(new ImageIcon(icon));
				ivActions[1].setActionCommand("Refresh");
				ivActions[1].setEnabled(true);
			}
		} else {
			super.propertyChange(evt);
		}
	}
	
	/** Remove Extra Action on a property dialog
	* @param aPropDialog calling dialog
	*/
	public void removeExtraAction(JSPropDialog aPropDialog, boolean disableReset) {
		// Only drops the references here; the buttons are not removed from the dialog.
		ivApplyButton = null;
		ivResetButton = null;
	}

	protected void resetPropertyEditor() {
		super.resetPropertyEditor();
		// Guarded because the filter may not exist yet.
		if (ivFilter != null) {
			ivFilter.resetPropertyEditor();
		}
	}
	
	protected void rollbackSettings() {
		super.rollbackSettings();
		ivFilter.rollbackSettings();
	}
	
	public void run() {
		ivResPlanQueryGUI.runQuery();
	}
	
	protected void saveSettings() {
		super.saveSettings();
		ivFilter.saveSettings();
	}
	
	public void setEnginePlugIn(JSConsoleBaseEngine engine) {
		super.setEnginePlugIn(engine);
		// A filter for this plug-in's resource type, made by the engine's component factory.
		ivFilter = ((JSEngine)engine.getModel()).getComponentFactory().createResourceInstanceFilter(getType());
	}
	
	public void setPreferences(UFPrefGroup group) {
		super.setPreferences(group);
		
		JSConsoleBaseEngine lEngine = getEnginePlugIn();			
		if (lEngine != null) {
			((JssResourceInstanceFilter)group.getPreference("Filter").getPref("Filter")).setJSEngine((JSEngine)lEngine.getModel());
		}
		// The filter is replaced even without an engine, but the GUI is told about it only when
		// both the engine and the GUI exist.
		ivFilter = JssResourceInstanceFilter.makeClone((JssResourceInstanceFilter)group.getPreference("Filter").getPref("Filter"));
		
		if (lEngine != null) {
			if (ivResPlanQueryGUI != null) {
				ivResPlanQueryGUI.setFilter(ivFilter);
			}
		}
		
		// The column state is applied to the table once the view is built
		if (group.getPreference("Columns Sorted") != null) {
			ivSavedTableColumnState = (byte[])group.getPreference("Columns Sorted").getPref("Columns Sorted");
		}
	}
	
	public void stopLoading() {
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleResourcePlanQuery::stopLoading");
		// Unlike a Running=false event, this leaves the refresh button and menu item disabled; a
		// later Running=false event re-enables them.
		ivResPlanQueryGUI.stopQuery();
		Image icon  = JSUtil.getImage("refresh_s.gif");
		ivRefreshButton.setIcon(new ImageIcon(icon));
		ivRefreshButton.setToolTipText(JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("RefreshTip")));
		ivRefreshButton.setActionCommand("Refresh");
		ivRefreshButton.setEnabled(false);

		icon  = JSUtil.getImage("refresh_t.gif");
		ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
		ivActions[1].setIcon(new ImageIcon(icon));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].setEnabled(false);
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleResourcePlanQuery::stopLoading");
	}
}

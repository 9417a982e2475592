package com.syrerio.jsui.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssWorkstationFilter;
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
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * JSConsoleWorkstationQuery extends the functionality of the JSConsoleQuery
 * plugin with the actions of a workstation query view, such as Refresh.
 * <p>
 * JSConsoleWorkstationQuery implements the main class to handle a
 * workstation query window. From this class the filter view is associated
 * with the workstation query model.
 */

public class JSConsoleWorkstationQuery extends JSConsoleQuery implements
		ActionListener, KeyListener {
	static final String DEFAULT_NAME = JSConsolePlugIn.nlsResources
			.getString("WorkstationQuery.NAME");

	/**
	 * Shared across all instances; each new instance takes the next value, so the first gets 1,
	 * the second 2, and so on.
	 */
	static int progCount = 0;

	/**
	 * Fixed at construction, so the default name stays the same for this instance, e.g. the third
	 * instance is always named DEFAULT_NAME followed by " 3".
	 */
	private int numProg = ++progCount;

	private static final String className = "com.syrerio.jsui.views.JSConsoleWorkstationQuery";

	static final String DEFAULT_IMAGE = "workstation_t.gif";

	private JSPropDialog ivPropDlg = null;

	private UilSFTable ivSaveTable = null;

	/**
	 * Column state read in setPreferences before the table exists; buildView applies it once and
	 * then clears it.
	 */
	private byte[] ivSavedTableColumnState = null;

	private JSConsolePlugIn ivJSEngine;

	private JSWorkstationQueryGUI ivWorkstationQueryGUI = null;

	private JButton ivDeleteButton = null;

	private JButton ivRefreshButton;

	/**
	 * menu items are defined here for remembering
	 */
	private JMenuItem ivDetachMenuItem;

	/**
	 * filter definition
	 */
	private JssWorkstationFilter ivFilter = null;

	javax.swing.JButton ivApplyButton;

	javax.swing.JButton ivResetButton;

	/**
	 * 
	 * default constructor
	 */

	public JSConsoleWorkstationQuery() {
		super();
		// getDefaultName relies on numProg, which field initialisation has already set by this
		// point.
		ivName = this.getDefaultName();
	}

	protected void buildPopupMenu() {
	}

	/**
	 * implementation of action listener interface
	 * 
	 * @param ActionEvent
	 *            e
	 */
	public void actionPerformed(ActionEvent e) {
		JssTraceHelper.traceIn(className + "::actionPerformed(ActionEvent)");
		Object theSource = e.getSource();

		if (theSource instanceof JMenuItem) {
			if (((JMenuItem)theSource).getActionCommand().equals("Open")) {
				run();

			}

			else if (((JMenuItem) theSource).getActionCommand().equals(
					"Detach")) {
				if (!isDetached()) {
					detach();
				}
			} // END if command equals detach

			else if (((JMenuItem) theSource).getActionCommand().equals(
					"Attach")) {
				if (isDetached()) {
					// A disabled detached frame cannot be attached; the user
					// is told to bring the detached window back first.
					if(!getDetachedFrame().isEnabled()){
						new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), "JSErr0088", null);
						// traceOut has to run on this early return too, so trace entries and exits
						// stay paired.
						JssTraceHelper.traceOut(className + "::actionPerformed(ActionEvent)");
						return;
					}
					attach();
				}

			}

			else if (((JMenuItem) theSource).getActionCommand().equals("Refresh")) {
				run();
			}

			else if (((JMenuItem) theSource).getActionCommand().equals(
					"StopLoading")) {
				stopLoading();
			}
		} else if (theSource instanceof JButton) {
			if (((JButton) theSource).getActionCommand().equals("Refresh")) {
				run();
			} else if (((JButton) theSource).getActionCommand().equals("StopLoading")) {
				stopLoading();
			} else if (((JButton) theSource).getActionCommand().equals("APPLY")) {
				// ivPropDlg is set only in addExtraAction when getGroup() is not null, so this
				// branch relies on the Apply button having been built there.
				if (ivPropDlg.syntacticValidation()) {
					run();
				}
			} else if(((JButton) theSource).getActionCommand().equals("RESET")) {
				// Settings are rolled back first so that the property editor is then redrawn from
				// the restored values.
				rollbackSettings();
				resetPropertyEditor();
			}
		} 
		JssTraceHelper.traceOut(className + "::actionPerformed(ActionEvent)");
	}
	/**
	 * Activates the plug-in and, unless it is detached, adds its menu
	 * actions to the console.
	 */

	public void activate() {
		super.activate();
		// A detached view keeps its actions out of the console's menu.
		if (!ivIsDetached)
			getJSConsole().addCustomMenuActions(ivActions);
	}

	public void addExtraAction(JSPropDialog dlg, boolean shortPanel) {
		JssTraceHelper.traceIn(className
				+ "::addExtraAction(JSPropDialog,boolean)");
		// The Apply button and ivPropDlg exist only when the plug-in belongs to a group.
		if (getGroup() != null) {
			ivApplyButton = new javax.swing.JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton"));
			ivApplyButton.addActionListener(this);
			ivApplyButton.setActionCommand("APPLY");
			ivApplyButton.addKeyListener(this);
			dlg.addButton(ivApplyButton);
			ivPropDlg = dlg;
		}
		// A short panel gets no Reset button.
		if (!shortPanel) {
			ivResetButton = new javax.swing.JButton(JSConsolePlugIn.nlsResources.getString("ResetButton"));
			ivResetButton.addActionListener(this);
			ivResetButton.addKeyListener(this);
			ivResetButton.setActionCommand("RESET");
			dlg.addButton(ivResetButton);
		}
		JssTraceHelper.traceOut(className
				+ "::addExtraAction(JSPropDialog,boolean)");
	}

	/**
	 * Manage the attachment to the Tivoli Console of a previousely detached
	 * window
	 */

	protected void attach() {
		super.attach();
	}

	/*
	 * Builds the toolbar for the Workstation query view
	 */
	protected void buildToolbar() {
		JssTraceHelper.traceIn(className + "::buildToolbar()");
		ivToolbar = new UFButtonGroup(SwingConstants.HORIZONTAL);

		ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif", 0, 0, JSConsolePlugIn.nlsResources
				.getString("RefreshTip"));
		ivRefreshButton.addActionListener(this);
		ivRefreshButton.setActionCommand("Refresh");
		// Enter on the focused refresh button triggers the same action as a click.
		ivRefreshButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false),
				JComponent.WHEN_FOCUSED);
		ivToolbar.add(ivRefreshButton);

		JssTraceHelper.traceOut(className + "::buildToolbar()");
	}

	/**
	 * This method provides the builder for the class.
	 */

	public void buildView() {
		JssTraceHelper.traceIn(className + "::buildView()");
		ivWorkstationQueryGUI = new JSWorkstationQueryGUI();
		//Set the filter
		ivWorkstationQueryGUI.setFilter(ivFilter);
		ivWorkstationQueryGUI.addPropertyChangeListener(this);
		this.setController(ivWorkstationQueryGUI);
		try {
			ivWorkstationQueryGUI.setBeanManager((UFManager) BeanContextSupport.findContextServices(getBeanContext(),
					UFManager.class));
		} catch (Exception e) {
			JSUtil.debug("JSConsoleWorkstationQuery::" , "UFManager not found");
		}
		// The superclass has to build the view before the model and table can be read from the
		// controller.
		super.buildView(ivWorkstationQueryGUI);

		JSWorkstationQueryModel model = (JSWorkstationQueryModel) ((JSQueryController) ivWorkstationQueryGUI)
				.getView().getModel();
		// The model gets its engine from the engine plug-in, so setEnginePlugIn must have been
		// called before this.
		model.setEngine((JSEngine)getEnginePlugIn().getModel());

		((JSWorkstationQueryView) ((JSQueryController) ivWorkstationQueryGUI).getView()).setModel(model);
		ivSaveTable = (UilSFTable) ((JSWorkstationQueryView) ((JSQueryController) ivWorkstationQueryGUI).getView())
				.getListView().getTable();
		// Column state restored from preferences is applied only once, the first time the table is
		// built.
		if (ivSavedTableColumnState != null) {
			UilTableColumnState saved = UilTableColumnState.fromByteArray(ivSavedTableColumnState);
			saved.applyTo(ivSaveTable);
			ivSavedTableColumnState = null;
		}

		buildToolbar();
		JssTraceHelper.traceOut(className + "::buildView()");
	}

	protected void commitSettings() {
		super.commitSettings();
		ivFilter.commitSettings();
	}

	/**
	 * <b>Mandatory</b> Gets the default image name class attribute. *
	 */
	public String getDefaultImageName() {
		return DEFAULT_IMAGE;
	}

	/**
	 * Get the plug-in default name.
	 * 
	 * @return String name.
	 */
	public String getDefaultName() {
		return DEFAULT_NAME + " " + numProg;
	}

	/**
	 * getter for plugin name. Returns the name of the plugin.
	 * 
	 * @return a String containing the name of the plugin.
	 */
	public String getName() {
		String theName = ivName;
		if (ivName == null) {
			theName = this.getDefaultName();
		}
		return theName;
	}

	/**
	 * Get the preferences.
	 * 
	 * @return a UFPrefGroup object.
	 */
	public UFPrefGroup getPreferences() {
		UFPrefGroup rc = super.getPreferences();

		// save the filter and the table column state
		rc.addPreference(new UFPreference("Filter", ivFilter));

		// Fails if getPreferences is called before buildView has set ivSaveTable.
		byte[] cstate = UilTableColumnState.toByteArray(ivSaveTable, false);
		rc.addPreference(new UFPreference("Columns Sorted", cstate));
		return rc;
	}

	/*
	 * builds the property editor
	 */
	protected Component getPropertyEditor() {
		UFPanel pane = new UFPanel();
		Component genProp = super.getPropertyEditor();		
		Component filterProp = ivFilter.getPropertyEditor();
		UFPanel groupBox = new UFPanel();
		groupBox.setBorder(new TitledBorder(new EtchedBorder(), JSConsolePlugIn.nlsResources.getString("FilterGroupBox")));
		groupBox.setLayout(new GridLayout(1,1));
		groupBox.add(filterProp);
		pane.setLayout(new BorderLayout());
		pane.add(BorderLayout.NORTH, genProp);
		pane.add(BorderLayout.SOUTH, groupBox);
		return pane;
	}

	/*
	 * Handles Enter pressed on the dialog's Apply and Reset buttons and on
	 * a Stop Loading button, then consumes the key event.
	 */
	public void keyPressed(KeyEvent keyEvent) {

		// Only Enter is handled, but every key event on these buttons is consumed at the end.
		if (keyEvent.getKeyCode() == KeyEvent.VK_ENTER) {
			JssTraceHelper.traceIn(className + "::keyPressed(KeyEvent)");
			Object theSource = keyEvent.getSource();

			if (theSource instanceof JButton) {
				//the apply button would be disabled when the query is running
				if (((JButton) theSource).getActionCommand().equals("APPLY")) {
					if (ivPropDlg.syntacticValidation()) {
						run();
					}
				}

				if (((JButton) theSource).getActionCommand().equals("StopLoading")) {
					stopLoading();
				}
				if (((JButton) theSource).getActionCommand().equals("RESET")) {
					rollbackSettings();
					resetPropertyEditor();
				}
			}
			JssTraceHelper.traceOut(className + "::keyPressed(KeyEvent)");
		}
		keyEvent.consume();
	}

	public void keyReleased(KeyEvent keyEvent) {
	}
	public void keyTyped(KeyEvent keyEvent) {
	}

	/**
	 * Implements the <tt>pInit</tt> method defined in JSConsolePlugIn class.
	 * 
	 */

	protected void pInit() {
		JssTraceHelper.traceIn(className + "::pInit()");
		// Index 1 is the Refresh item, which propertyChange and stopLoading swap between Refresh
		// and Stop.
		ivActions = new JMenuItem[2];
		ivActions[0] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("DetachMenuItem"), new ImageIcon(JSUtil
				.getImage("dtview_t.gif")));
		ivActions[0].setActionCommand("Detach");
		ivActions[0].addActionListener(this);
		ivDetachMenuItem = ivActions[0];
		ivActions[1] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"), new ImageIcon(
				JSUtil.getImage("refresh_t.gif")));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].addActionListener(this);
		JssTraceHelper.traceOut(className + "::pInit()");
	}

	/**
	 * Switches the refresh button and menu item between Refresh and Stop
	 * when the query starts or stops running.
	 * 
	 * @param PropertyChangeEvent
	 *            e
	 */

	public void propertyChange(PropertyChangeEvent ev) {

		JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
		Image image;
		// Only the GUI's Running property changes the button state; every other event goes
		// straight to the superclass.
		if ((ev.getSource() instanceof JSWorkstationQueryGUI) && (ev.getPropertyName().equals("Running"))) {
			super.propertyChange(ev);
			// false means the query ended: Refresh and Apply come back. true means it is running:
			// the button and menu item switch to Stop.
			if (!((Boolean) ev.getNewValue()).booleanValue()) {
				//Query is not running
				//enable the apply button if ivApplyButton is not null
				image = JSUtil.getImage("refresh_s.gif");
				if (ivApplyButton != null)
					ivApplyButton.setEnabled(true);
				ivRefreshButton.setIcon(new ImageIcon(image));
				ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
				ivRefreshButton.setActionCommand("Refresh");
				ivRefreshButton.setEnabled(true);

				image = JSUtil.getImage("refresh_t.gif");
				ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
				ivActions[1].setIcon(new ImageIcon(image));
				ivActions[1].setActionCommand("Refresh");
				ivActions[1].setEnabled(true);
			} else {
				//Query is running
				//disable the apply button if ivApplyButton is not null
				if (ivApplyButton != null)
					ivApplyButton.setEnabled(false);
				image = JSUtil.getImage("stop_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(image));
				ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("StopQueryTip"));
				ivRefreshButton.setActionCommand("StopLoading");
				// Left enabled so the user can still stop the running query.
				ivRefreshButton.setEnabled(true);

				image = JSUtil.getImage("stop_query_t.gif");
				ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM"));
				ivActions[1].setIcon(new ImageIcon(image));
				ivActions[1].setActionCommand("StopLoading");
				ivActions[1].setEnabled(true);
			}

		} else
			super.propertyChange(ev);
		JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
	}

	public void removeExtraAction(JSPropDialog dlg, boolean shortPanel) {
		// Dropping the references means propertyChange no longer touches Apply buttons from a
		// closed dialog.
		ivApplyButton = null;
		ivResetButton = null;
	}

	/*
	 *  (non-javadoc)
	 * @see com.syrerio.jsui.views.JSConsoleQuery#resetPropertyEditor()
	 */
	protected void resetPropertyEditor() {
		super.resetPropertyEditor();
		//reset the property editor of Filter
		if (ivFilter != null) {
			ivFilter.resetPropertyEditor();
		}
		return;
	}

	/*
	 *  (non-javadoc)
	 * @see com.syrerio.jsui.views.JSConsoleQuery#rollbackSettings()
	 */
	protected void rollbackSettings() {
		super.rollbackSettings();
		// Rollback to the old values stored in the old ivFilter
		ivFilter.rollbackSettings();
		return;
	}

	/**
	 * Runs the workstation query; called for the Open, Refresh and Apply
	 * actions.
	 */

	public void run() {
		ivWorkstationQueryGUI.runQuery();
		return;
	}

	protected void saveSettings() {
		super.saveSettings();
		ivFilter.saveSettings();
	}

	// getter/setter for engine plugin
	public void setEnginePlugIn(JSConsoleBaseEngine value) {
		super.setEnginePlugIn(value);
		// create a new workstation filter for the new Engine
		ivFilter = ((JSEngine)value.getModel()).getComponentFactory().createWorkstationFilter();
	}

	/**
	 * set the preferences.
	 * 
	 * @param theGroup
	 *            a UFPrefGroup object.
	 */

	public void setPreferences(UFPrefGroup theGroup) {

		JssTraceHelper.traceIn(className + "::setPreferences (UFPrefGroup)");
		super.setPreferences(theGroup);
		JSConsoleBaseEngine ivJSEngine = getEnginePlugIn();

		((JssWorkstationFilter) theGroup.getPreference("Filter").getPref("Filter")).setJSEngine((JSEngine)ivJSEngine.getModel());
		// The stored preference object is cloned, so later edits to ivFilter are not written back
		// into it.
		ivFilter = JssWorkstationFilter.makeClone((JssWorkstationFilter) theGroup.getPreference("Filter").getPref(
				"Filter"));
		//then set the new filter to the internal UIF edit GUI
		if (ivJSEngine != null && ivWorkstationQueryGUI != null) {
			ivWorkstationQueryGUI.setFilter(ivFilter);
		}

		// Older preference groups may have no column state, in which case columns stay at their
		// defaults.
		if (theGroup.getPreference("Columns Sorted") != null)
			ivSavedTableColumnState = (byte[]) theGroup.getPreference("Columns Sorted").getPref("Columns Sorted");

		JssTraceHelper.traceOut(className + "::setPreferences (UFPrefGroup)");
	}

	/**
	 *  calls the stop method to stop the Query thread while it retrieves from the host
	 */
	public void stopLoading() {
		JssTraceHelper.traceIn(className + "::stopLoading()");

		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY,
				"JSConsoleWorkstationQuery::stopLoading");
		ivWorkstationQueryGUI.stopQuery();

		Image image = JSUtil.getImage("refresh_s.gif");
		ivRefreshButton.setIcon(new ImageIcon(image));
		ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
		ivRefreshButton.setActionCommand("Refresh");
		// Both controls stay disabled after a stop until the Running property becomes false and
		// propertyChange enables them again.
		ivRefreshButton.setEnabled(false);

		image = JSUtil.getImage("refresh_t.gif");
		ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
		ivActions[1].setIcon(new ImageIcon(image));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].setEnabled(false);
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT,
				"JSConsoleWorkstationQuery::stopLoading");
		JssTraceHelper.traceOut(className + "::stopLoading()");
	}

}

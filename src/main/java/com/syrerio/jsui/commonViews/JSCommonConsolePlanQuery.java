/*
 * Runs plan queries from a console view, using a JssCommonJobStreamInstanceFilter bean and a
 * JSCommonPlanQueryGUI controller bound to that filter. The filter is created by setEnginePlugIn
 * or setPreferences, and buildView passes it to the GUI, so one of those calls must come first.
 * Toolbar buttons, menu actions, dialog buttons and Enter key presses all dispatch on action
 * command strings. The GUI's "Running" property change switches the refresh controls between
 * refresh and stop states, so one button both starts and stops a query. Save, commit and rollback
 * run the superclass step first, then the filter's.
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
import java.util.GregorianCalendar;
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

public class JSCommonConsolePlanQuery extends JSConsoleQuery
		    implements PropertyChangeListener, ActionListener, KeyListener {

	private GregorianCalendar		ivCal						= new GregorianCalendar();

	static final String				DEFAULT_NAME		= JSConsolePlugIn.nlsResources.getString("CommonQueryPlan.NAME");
	private static final String		className				= "com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery";
	static final String				DEFAULT_IMAGE		= "jobstream_scheduled_query_t.gif";
	/**
	 * Counts instances created so far; numProg below takes the next value, so the third instance
	 * built gets 3.
	 */
	static int						progCount				= 0;
	/**
	 * Field initializers run before the constructor body, so this number is already set when the
	 * constructor calls getDefaultName.
	 */
	protected int					numProg					= ++progCount;

	/**
	 * Null until setEnginePlugIn or setPreferences assigns it; run, commitSettings and
	 * rollbackSettings dereference it without a check.
	 */
	protected JssPlanFilter			ivFilter;

	JButton							ivApplyButton;
	JButton							ivResetButton;
	/**
	 * Set only by addExtraAction when a group exists; the APPLY branches call syntacticValidation
	 * on it, and the APPLY button exists only when this has been assigned.
	 */
	private JSPropDialog				ivPropDlg					= null;
	private UFTraceBean				uftb = JssTraceLoader.loadTraceBean();

	private Vector						ivQueries					= null;

	private JMenuItem					ivDetachMenuItem;

	private JButton					ivRefreshButton;

	/**
	 * Null until buildView runs; run, stopLoading and getCurrentSubview dereference it, so they
	 * need buildView first.
	 */
	private JSCommonPlanQueryGUI	ivPlanQueryGUI			= null;

	private boolean					ivOpenJobList;
	

	public JSCommonConsolePlanQuery() {
		
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::JSCommonConsolePlanQuery");
		// Starts with a numbered default such as the default name followed by " 1", so several
		// instances stay distinguishable.
		ivName = getDefaultName();
		
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::JSCommonConsolePlanQuery");

	}

	public void actionPerformed(ActionEvent event) {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::actionPerformed");
		if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY)) {
			uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY, this.getClass().getName() + "::actionPerformed()");
		}
		Object source = event.getSource();

		// Menu actions: "Detach" and "Attach" act only when the view is not already in the
		// requested state, while "Refresh" and "StopLoading" are the commands that pInit and
		// propertyChange place on the second action item.
		if (source instanceof JMenuItem) {
			if (((JMenuItem) source).getActionCommand().equals("Detach")) {
				if (!isDetached()) {
					detach();
				}
			} else {
				if (((JMenuItem) source).getActionCommand().equals("Attach")) {
					if (isDetached()) {
						// A disabled detached frame cannot be reattached; the user gets message
						// JSErr0088 and the method returns before attach.
						if (!getDetachedFrame().isEnabled()) {
							new JSMessageDialog(JSExplorerConsole.getTivoliConsole()
							    .getFrame(), "JSErr0088", null);
							JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::actionPerformed");
							return;
						}

						attach();
					}
				} else if (((JMenuItem) source).getActionCommand().equals("Refresh")) {
					run();
				} else if (((JMenuItem) source).getActionCommand().equals(
				    "StopLoading")) {
					stopLoading();
				}
			}
		} else if (source instanceof JButton) {
			if (((JButton) source).getActionCommand().equals("Refresh")) {
				run();
			} else if (((JButton) source).getActionCommand().equals("StopLoading")) {
				stopLoading();
			} else if (((JButton) source).getActionCommand().equals("APPLY")) {
				// Apply runs the query only after the property dialog's syntactic validation
				// passes; on failure nothing happens here.
				if (ivPropDlg.syntacticValidation()) {
					run();
				}
			} else if (((JButton) source).getActionCommand().equals("RESET")) {
				// Reset restores the superclass and filter settings first, then resets both
				// property editors.
				rollbackSettings();
				resetPropertyEditor();
			}

		}
		if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY)) {
			uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, this.getClass().getName() + "::actionPerformed()");
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::actionPerformed");
	}

	/**
	 * Adds an Apply button only when getGroup is non-null, and a Reset button only when jobstreams
	 * is false. Each button gets this object as both action and key listener, so a click goes
	 * through actionPerformed and Enter on a focused button goes through keyPressed.
	 */
	public void addExtraAction(final JSPropDialog propDialog, boolean jobstreams) {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::addExtraAction");
		if (getGroup() != null) {
			ivApplyButton = new JButton(nlsResources.getString("ApplyButton"));
			ivApplyButton.addActionListener(this);
			ivApplyButton.setActionCommand("APPLY");
			ivApplyButton.addKeyListener(this);
			propDialog.addButton(ivApplyButton);
			ivPropDlg = propDialog;
		}
		if (!jobstreams) {
			ivResetButton = new JButton(nlsResources.getString("ResetButton"));
			ivResetButton.addActionListener(this);
			ivResetButton.addKeyListener(this);
			ivResetButton.setActionCommand("RESET");
			propDialog.addButton(ivResetButton);
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::addExtraAction");
	}

	protected void attach() {
		super.attach();
	}

	/**
	 * The popup holds a properties item, a separator, Refresh, Delete, and a "View as" submenu
	 * with Table and Graph; no listeners are attached in this method.
	 */
	protected void buildPopupMenu() {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::buildPopupMenu");
		ivPopupMenu = new JPopupMenu();
		JMenuItem cn;
		JMenu m;

		cn = new JMenuItem(nlsResources.getString("PropertiesTitle"));
		ivPopupMenu.add(cn);
		ivPopupMenu.add(new JSeparator());
		cn = new JMenuItem("Refresh");
		ivPopupMenu.add(cn);

		cn = new JMenuItem("Delete");
		ivPopupMenu.add(cn);

		m = new JMenu("View as");
		cn = new JMenuItem("Table");
		m.add(cn);
		cn = new JMenuItem("Graph");
		m.add(cn);
		ivPopupMenu.add(m);
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::buildPopupMenu");
	}

	protected void buildToolbar() {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::buildToolbar");
		// The toolbar holds one button, which starts as refresh and which propertyChange and
		// stopLoading relabel.
		ivToolbar = new UFButtonGroup(0);
		ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif", 0, 0, nlsResources.getString("RefreshTip"));
		ivRefreshButton.addActionListener(this);
		ivRefreshButton.setActionCommand("Refresh");
		// Enter on the focused button fires actionPerformed with the button's current command, so
		// Enter triggers a stop while a query runs.
		ivRefreshButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
		ivToolbar.add(ivRefreshButton);
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::buildToolbar");
	}

	/**
	 * The steps run in order: the filter goes to the new GUI, this object listens for its
	 * "Running" events, the GUI becomes the controller, and a bean manager is looked up. The
	 * superclass then builds the view, the view's model is set on it again, and the toolbar is
	 * built last.
	 */
	public void buildView() {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::buildView");
		ivPlanQueryGUI = new JSCommonPlanQueryGUI();
		ivPlanQueryGUI.setFilter(ivFilter);
		ivPlanQueryGUI.addPropertyChangeListener(this);
		setController(ivPlanQueryGUI);

		
		try {
			// The UFManager service comes from the bean context; if the lookup throws, a debug
			// line is written and the view is still built without it.
			ivPlanQueryGUI.setBeanManager((UFManager) BeanContextSupport.findContextServices(getBeanContext(), Class.forName("com.syrerio.uif.core.UFManager")));
		} catch (Exception e) {
			JSUtil.debug("JSJtreamQueryPlugIn::", "UFManager not found");
		}
		
		

		super.buildView(ivPlanQueryGUI);
		
		
		
		// The model is read from the view that super.buildView created, so this must follow that
		// call.
		JSCommonPlanQueryModel model = (JSCommonPlanQueryModel)  ((JSQueryController)ivPlanQueryGUI).getView().getModel();
		
		
		((JSCommonPlanQueryView) ((JSQueryController)ivPlanQueryGUI).getView()).setModel(model);
		

				
		
		buildToolbar();

		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::buildView");
	}

	/**
	 * Unlike saveSettings, this does not check ivFilter for null before committing it.
	 */
	protected void commitSettings() {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::saveSettings");
		uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY, "JSCommonConsolePlanQuery::committSettings");
		super.commitSettings();
		ivFilter.commitSettings();
		uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, "JSCommonConsolePlanQuery::committSettings");
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::saveSettings");
	}

	public String getCurrentSubview() {

		// Asks the controller's view for its current subview; valid only after buildView.
		return ((JSCommonPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).getCurrentSubview();
	}

	public String getDefaultImageName() {
		return DEFAULT_IMAGE;
	}

	public String getDefaultName() {
		// With numProg 2 this returns DEFAULT_NAME followed by " 2".
		return DEFAULT_NAME + " " + numProg;
	}

	public String getName() {
		String name = ivName;

		// A null name falls back to the numbered default, so callers never get null from here.
		if (ivName == null) {
			name = getDefaultName();
		}

		return name;
	}

	public String getPath() {
		// Joins the fully qualified class name and the current name with a dot.
		return className + "." + getName();
	}

	public Integer getPeriod() {
		// Lazily defaults the refresh period to 60 when none was set; setPeriodicRefreshDefault
		// uses the same value.
		if (ivPeriod == null) {
			ivPeriod = new Integer(60);
		}
		return ivPeriod;
	}

	public JSCommonPlanQueryGUI getPlanQueryGUI() {
		return ivPlanQueryGUI;
	}

	public UFPrefGroup getPreferences() {
		UFPrefGroup prefs = super.getPreferences();
		// Stores the filter under the key "Filter"; setPreferences reads it back through that key.
		prefs.addPreference(new UFPreference("Filter", ivFilter));
		return prefs;
	}

	/**
	 * Places the superclass editor at the top and the filter's editor at the bottom, inside a
	 * titled etched border whose font is set to a plain JLabel's default font.
	 */
	protected Component getPropertyEditor() {
		Container panel = new UFPanel();
		Component c = super.getPropertyEditor();
		Component tempComp = ivFilter.getPropertyEditor();
		Container filterGroup = new UFPanel();
		TitledBorder tempBorder = new TitledBorder(new EtchedBorder(), nlsResources.getString("FilterGroupBox"));
		((JComponent) filterGroup).setBorder(tempBorder);
		tempBorder.setTitleFont(new JLabel().getFont());
		filterGroup.setLayout(new BorderLayout());
		filterGroup.add(tempComp, BorderLayout.CENTER);

		panel.setLayout(new BorderLayout());
		panel.add(c, BorderLayout.NORTH);
		panel.add(filterGroup, BorderLayout.SOUTH);
		return panel;
	}

	public boolean isPeriodicRefresh() {
		// A missing flag counts as no periodic refresh and is stored as false.
		if (ivPeriodicRefresh == null) {
			ivPeriodicRefresh = new Boolean(false);
		}
		return ivPeriodicRefresh.booleanValue();
	}

	/** Implementare della interfaccia KeyListener */
	public void keyPressed(KeyEvent e) {
		// funzionalita' pensata per il tasto enter
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			// Only Enter is acted on, and only for the APPLY, StopLoading and RESET commands;
			// these mirror the button branches of actionPerformed.
			Object source = e.getSource();
			if (source instanceof JButton) {
				if (((JButton) source).getActionCommand().equals("APPLY")) {
					if (ivPropDlg.syntacticValidation()) {
						run();
					}
				}
				if (((JButton) source).getActionCommand().equals("StopLoading")) {
					stopLoading();
				}
				if (((JButton) source).getActionCommand().equals("RESET")) {
					rollbackSettings();
					resetPropertyEditor();
				}
			}
		}
		// Every key event reaching this listener is consumed, whether or not it was Enter.
		e.consume();
	}

	/** Implementazione della interfaccia KeyListener */
	public void keyReleased(KeyEvent e) {

	}

	/** Implementazione della interfaccia KeyListener */
	public void keyTyped(KeyEvent e) {

	}

	/**
	 * Two actions are built: index 0 detaches the view and is also kept in ivDetachMenuItem. Index
	 * 1 refreshes, and propertyChange and stopLoading later rewrite its text, icon and command.
	 */
	protected void pInit() {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::pInit");
		ivActions = new JMenuItem[2];
		ivActions[0] = new JMenuItem(nlsResources.getString("DetachMenuItem"), new ImageIcon(JSUtil.getImage("dtview_t.gif")));
		ivActions[0].setActionCommand("Detach");
		ivActions[0].addActionListener(this);
		ivDetachMenuItem = ivActions[0];

		ivActions[1] = new JMenuItem(nlsResources.getString("Refresh.MENU_ITEM"), new ImageIcon(JSUtil.getImage("refresh_t.gif")));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].addActionListener(this);
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::pInit");
	}

	public void propertyChange(PropertyChangeEvent evt) {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::propertyChange");
		if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY)) {
			uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY, this.getClass().getName() + "::propertyChange()");
		}
		// Only the GUI's "Running" event changes the controls; the superclass gets every event in
		// both branches.
		if (evt.getSource() instanceof JSCommonPlanQueryGUI && evt.getPropertyName().equals("Running")) {
			super.propertyChange(evt);
			// True means a query has started: Apply is disabled, and the toolbar button and action
			// 1 switch to the stop icon, text and "StopLoading" command.
			if (((Boolean) evt.getNewValue()).booleanValue()) {

				// The Apply button may be null when no dialog added it or removeExtraAction
				// cleared it.
				if (ivApplyButton != null)
					ivApplyButton.setEnabled(false);
				// gestisce i bottoni per il refresh
				Image tmpImg1 = JSUtil.getImage("stop_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(tmpImg1));
				ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("StopQueryTip")));
				ivRefreshButton.setActionCommand("StopLoading");
				ivRefreshButton.setEnabled(true);
				// gestisce il menu item per il refresh
				Image tmpImg2 = JSUtil.getImage("stop_query_t.gif");
				ivActions[1].setText(nlsResources.getString("StopQuery.MENU_ITEM"));
				ivActions[1].setIcon(new ImageIcon(tmpImg2));
				ivActions[1].setActionCommand("StopLoading");
				ivActions[1].setEnabled(true);
			} else {
				if (ivApplyButton != null)
					ivApplyButton.setEnabled(true);
				// gestisce i bottoni per il refresh
				Image tmpImg1 = JSUtil.getImage("refresh_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(tmpImg1));
				ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("RefreshTip")));
				ivRefreshButton.setActionCommand("Refresh");
				ivRefreshButton.setEnabled(true);
				// gestisce il menu item per il refresh
				Image tmpImg2 = JSUtil.getImage("refresh_t.gif");
				ivActions[1].setText(nlsResources.getString("Refresh.MENU_ITEM"));
				ivActions[1].setIcon(new ImageIcon(tmpImg2));
				ivActions[1].setActionCommand("Refresh");
				ivActions[1].setEnabled(true);
			}
		} else {
			super.propertyChange(evt);
		}
		if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY)) {
			uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, this.getClass().getName() + "::propertyChange()");
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::propertyChange");
	}

	/**
	 * Only drops the references to the dialog buttons; the dialog itself is left unchanged.
	 */
	public void removeExtraAction(JSPropDialog propDialog, boolean jobstreams) {
		ivApplyButton = null;
		ivResetButton = null;
	}

	protected void resetPropertyEditor() {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::resetPropertyEditor");
		super.resetPropertyEditor();
		// The filter can still be null here if neither setEnginePlugIn nor setPreferences has run.
		if (ivFilter != null)
			ivFilter.resetPropertyEditor();
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::resetPropertyEditor");
	}

	protected void rollbackSettings() {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::rollbackSettings");
		uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY, "SConsolePlanQuery::rollbackSettings");
		super.rollbackSettings();
		ivFilter.rollbackSettings();
		uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, "JSCommonConsolePlanQuery::rollbackSettings");
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::rollbackSettings");
	}

	public void run() {
		// Passes the current filter each time, so edits to the filter affect the next run.
		ivPlanQueryGUI.runQuery(ivFilter);
	}

	protected void saveSettings() {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::saveSettings");
		uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY, "JSCommonConsolePlanQuery::saveSettings");
		super.saveSettings();

		if (ivFilter != null) {
			ivFilter.saveSettings();
		}
		uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, "JSCommonConsolePlanQuery::saveSettings");
		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::saveSettings");
	}

	public void setEnginePlugIn(JSConsoleBaseEngine plugIn) {

		super.setEnginePlugIn(plugIn);

		// Each call replaces any existing filter with a new one in which resource dependencies are
		// disallowed.
		ivFilter = new JssCommonJobStreamInstanceFilter();
		((JssCommonJobStreamInstanceFilter) ivFilter).setResourceDependencyAllowed(false);
	}

	public void setPeriodicRefreshDefault() {
		// Resets refresh to off with a period of 60, the same values the lazy getters default to.
		ivPeriodicRefresh = new Boolean(false);
		ivPeriod = new Integer(60);
	}

	public void setPreferences(UFPrefGroup group) {
		super.setPreferences(group);
		JSConsoleBaseEngine enginePlugIn = getEnginePlugIn();
		// Replaces the filter with makeClone of the stored "Filter" preference; the cast requires
		// the stored value to be a JssCommonJobStreamInstanceFilter.
		ivFilter = JssCommonJobStreamInstanceFilter.makeClone((JssCommonJobStreamInstanceFilter) group.getPreference("Filter").getPref("Filter"));
	    // Resource dependencies are disallowed here only when an engine plug-in is already set.
	    if ( enginePlugIn != null)
		    ((JssCommonJobStreamInstanceFilter)ivFilter).setResourceDependencyAllowed(false);
	}

	public void stopLoading() {
		JssTraceHelper.traceIn("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::stopLoading");
		uftb.traceRecord(uftb.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_ENTRY, "JSCommonConsolePlanQuery::stopLoading");
		// Stops the GUI's query, then puts both refresh controls back into the refresh state.
		ivPlanQueryGUI.stopQuery();
		// gestisce i bottoni per il refresh
		Image tmpImg1 = JSUtil.getImage("refresh_s.gif");
		ivRefreshButton.setIcon(new ImageIcon(tmpImg1));
		ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("RefreshTip")));
		ivRefreshButton.setActionCommand("Refresh");
		// Unlike the false branch of propertyChange, the button and action 1 are left disabled
		// here.
		ivRefreshButton.setEnabled(false);
		// gestisce il menu item per il refresh
		Image tmpImg2 = JSUtil.getImage("refresh_t.gif");
		ivActions[1].setText(nlsResources.getString("Refresh.MENU_ITEM"));
		ivActions[1].setIcon(new ImageIcon(tmpImg2));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].setEnabled(false);

		uftb.traceRecord(uftb.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, uftb.TYPE_METHOD_EXIT, "JSCommonConsolePlanQuery::stopLoading");

		JssTraceHelper.traceOut("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery::stopLoading");
	}

}

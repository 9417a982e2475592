/*
 * Acts as the console tree node for one scheduling engine: it wraps a JSEngine model, builds the
 * engine's right-hand view, toolbar buttons and context menu, and dispatches their commands to
 * editors or to new query child nodes. setModel must run before the view or tools are built,
 * because initMenu, buildTools and the iterator-size setters all read ivEngine. The
 * periodic-refresh defaults and the iterator size are shared by the Settings tab of the property
 * dialog, the preference group that persists them, and the engine, which receives every change of
 * iterator size. saveSettings takes a snapshot of these values so that a later rollbackSettings
 * can restore them or commitSettings can drop the snapshot.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.UFBooleanPreference;
import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JSEditorLauncher;
import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.editors.JSResAvailEditor;
import com.syrerio.jsui.editors.JSResourceAvailEditorModel;
import com.syrerio.jsui.editors.JSResourceEditorArguments;
import com.syrerio.jsui.editors.JSWorkstationAvailEditorModel;
import com.syrerio.jsui.editors.JSWorkstationEditorArguments;
import com.syrerio.jsui.editors.JSWsAvailEditor;
import com.syrerio.jsui.util.JSListView;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSNavigatorView;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.pfdk.uil.propsheet.UilPropertySheet;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * JSConsoleBaseEngine is the JSConsoleGroup handler
 * for engines, queries and other entries in the treeview
 *
 */
public class JSConsoleBaseEngine extends JSConsoleGroup implements ItemListener, PropertyChangeListener, ActionListener {
	// engine variables
	static final String DEFAULT_NAME = "JSEngine ???";
	/**
	 * Bounds given to the refresh-period text editor in getPropertyEditor; the default period of
	 * 60 from getDefaultPeriod lies between them.
	 */
	static final Integer MAX_REFRESH = new Integer(7200);
	static final Integer MIN_REFRESH = new Integer(30);

	/**
	 * Cache for isToBeEnabled: checkIfVersionIsSupported runs at most once per instance and its
	 * answer is kept in ivEnabled.
	 */
	protected boolean ivVersionChecked = false;
	protected boolean ivEnabled = true;

	/**
	 * Controls of the Settings tab. They are created anew on each getPropertyEditor call and stay
	 * null until then. The listeners below compare event sources against them.
	 */
	private TextPropertyEditor period;
	private JCheckBox periodicRefresh;
	private JComboBox iterator; 
	private JLabel periodLabel;
	private JLabel iteratorLabel;
	private JPanel panel;
	private JPanel iteratorPanel;
	private JPanel optPanel;
	private final static String className = "com.syrerio.jsui.views.JSConsoleBaseEngine";
	/**
	 * True until doNotLoadDefaultQueries clears it or a stored JustBorn preference sets it;
	 * mustLoadDefaultQueries reports it and saveAdditionalPreferences persists it.
	 */
	private boolean ivJustBorn = true;
	/**
	 * The engine model; null after the no-argument constructor until setModel is called, while
	 * most methods here dereference it.
	 */
	protected JSEngine ivEngine;
	/**
	 * Button group shown while this node is active; created lazily in buildView, added to the
	 * console on activate and removed on deactivate.
	 */
	protected UFButtonGroup ivTools = null;
	
	// class preferences, set by user with property editor
	private UFPrefGroup ivPreferences;
	/**
	 * Null means never set: isDefaultPeriodicRefresh treats a null flag as false, and
	 * getDefaultPeriod replaces a null period with 60.
	 */
	private Boolean ivDefaultPeriodicRefresh;
	private Integer ivDefaultPeriod;
	/**
	 * Starts at 250, but setModel overwrites it with the engine's own size and
	 * loadAdditionalPreferences with the stored one.
	 */
	private Integer ivIteratorSize = new Integer(250);

	// saved value for property editor
	private transient Boolean save_DefaultPeriodicRefresh = null;
	/**
	 * Snapshots taken by saveSettings and restored by rollbackSettings; commitSettings clears the
	 * two refresh snapshots but leaves the iterator-size one.
	 */
	private transient Integer save_DefaultPeriod = null;
	private transient Integer save_IteratorSize = null;
	

	/**
	 * Constructor for JSConsoleBaseEngine.
	 */
	public JSConsoleBaseEngine() {
		// Leaves ivEngine null, so setModel has to be called before activate, buildView or any
		// iterator-size setter is used.
		super();
		ivName = DEFAULT_NAME;
		this.setRandId(-1);
	}

	public JSConsoleBaseEngine(JSEngine engine) {
		super();
		this.setRandId(-1);
		// setModel casts the engine, takes its name, builds the menu actions and syncs the
		// iterator size from it; the engine's image is then set again from getImage.
		setModel(engine);
		engine.setImage(getImage());
	}

	/**
	 * actionPerformed.
	 * This method handles toolbar, menu and iterator combo box events.
	 * @param e
	 */
	public void actionPerformed(ActionEvent e) {
		JssTraceHelper.traceIn(className + "::actionPerformed");
		// The parent handler runs first for every event, so commands it handles itself pass
		// through here too; only the four editor commands below are acted on.
		super.actionPerformed(e);
		Object source = e.getSource();

		String cmd = "";
		// The iterator combo box of the Settings tab sets no command here, so cmd stays empty and
		// only the iterator size changes; the selection is read from the field, not from the event
		// source.
		if (source instanceof JComboBox) {
			setIteratorSize((Integer) this.iterator.getSelectedItem());
		}		
		if (source instanceof JMenuItem) {
			cmd = ((JMenuItem) source).getActionCommand();
		}
		// JMenuItem is itself an AbstractButton, so menu items also match this test and keep the
		// same command.
		if (source instanceof AbstractButton) {
			cmd = ((AbstractButton) source).getActionCommand();
		}
		// Each command string matches one set in buildTools or initMenu; any other command,
		// including the empty one, falls through with no effect.
		if (cmd.equals("NewJobStream")) {
			invokeJobStreamEditor();
		} else if (cmd.equals("NewResAvail")) {
			invokeResourceAvailEditor();
		} else if (cmd.equals("NewJobDefinition")) {
			invokeJobDefinitionEditor();
		} else if (cmd.equals("NewWorkstation")) {
			invokeWorkstationEditor();
		}

		JssTraceHelper.traceOut(className + "::actionPerformed");

	}


	/***
	 * 
	 * The activate() method is invoked each time a new
	 * view is chosen from the treeview;
	 * In case the engine version is not supported,
	 * the new view displays a message.
	 * Otherwise it relies on JSConsoleGroup.activate()
	 */
	public void activate() {
		JssTraceHelper.traceIn(className + "::activate");
		
		// The version check runs only once. When it fails, a placeholder list view with a
		// formatted message naming the engine replaces the right pane, and no tools or menus are
		// installed.
		if (!isToBeEnabled()) {

			MessageFormat mf =
				new MessageFormat(
					JSConsolePlugIn.nlsResources.getString(
						"QueriesInLabel_EMPTY"));
			Object[] messageArguments = { getName()};

			UFView emptyView = new UFView();
			JSListView lv = new JSListView(true);
			emptyView.setLayout(new BorderLayout());
			emptyView.add("Center", lv);
			lv.setListViewLabelText(mf.format(messageArguments));
			getJSConsole().setCurrentJSView(emptyView);

			// The navigator view is asked to refresh so the placeholder becomes visible; the cast
			// requires the console view to be a JSNavigatorView.
			JSNavigatorView v = (JSNavigatorView) getJSConsole().getView();
			v.refreshRightView();
			return;
		} else {
			
			// Order matters: the parent activation runs first, then the view is built at most
			// once, installed as the current view and refreshed before the tools, toolbar and menu
			// actions are published.
			super.activate();

			if (ivView == null) {
				buildView();
			}

			getJSConsole().setCurrentJSView(ivView);
			((JSEngineView) ivView).refresh();
		
			if(ivTools != null) {
				getJSConsole().addTools(ivTools);
			}
	
			getJSConsole().setCustomToolbar(ivToolbar);
			getJSConsole().addCustomMenuActions(ivActions);
		}
		
		JssTraceHelper.traceOut(className + "::activate");
	}
	
	/**
	 * Requires ivTools to exist already (buildView creates it) and ivEngine to be set. Buttons are
	 * added in the fixed order job stream, job definition, workstation, resource. The middle two
	 * are added only when the engine's extension supports them, while the resource button is added
	 * every time.
	 */
	protected void buildTools() {
		JssTraceHelper.traceIn(className + "::buildTools");
		JButton buttonJStreamEditor, buttonResourceAvailEditor, buttonJobDefinitionEditor, buttonWorkstationEditor; 

		buttonJStreamEditor = JSUtil.makeIconButton("jobstream_new_s.gif", 0, 0, JSConsolePlugIn.nlsResources.getString("InvokeJSE"));		
		buttonJStreamEditor.setActionCommand("NewJobStream");
		buttonJStreamEditor.addActionListener(this);
		// Enter on a focused button reaches actionPerformed with the button as source, so the
		// button's own action command opens the same editor as a click.
		buttonJStreamEditor.registerKeyboardAction(this, KeyStroke.getKeyStroke('\n',0,false), JComponent.WHEN_FOCUSED);
		ivTools.add( buttonJStreamEditor);		
		
		if(ivEngine.getExtension().supportsNewJobDefinition()) {
			buttonJobDefinitionEditor = JSUtil.makeIconButton("job_new_s.gif", 0, 0, JSConsolePlugIn.nlsResources.getString("InvokeJobE"));
			buttonJobDefinitionEditor.setActionCommand("NewJobDefinition");
			buttonJobDefinitionEditor.addActionListener(this);
			buttonJobDefinitionEditor.registerKeyboardAction(this, KeyStroke.getKeyStroke('\n',0,false), JComponent.WHEN_FOCUSED);
			ivTools.add(buttonJobDefinitionEditor);
		}

		if(ivEngine.getExtension().supportsNewWorkstation()) {
			buttonWorkstationEditor = JSUtil.makeIconButton("workstation_new_s.gif", 0, 0, JSConsolePlugIn.nlsResources.getString("InvokeWorkstationE"));
			buttonWorkstationEditor.setActionCommand("NewWorkstation");
			buttonWorkstationEditor.addActionListener(this);
			buttonWorkstationEditor.registerKeyboardAction(this, KeyStroke.getKeyStroke('\n',0,false), JComponent.WHEN_FOCUSED);
			ivTools.add(buttonWorkstationEditor);
		}

		buttonResourceAvailEditor = JSUtil.makeIconButton("resource_new_s.gif", 0, 0, JSConsolePlugIn.nlsResources.getString("InvokeResE"));
		buttonResourceAvailEditor.setActionCommand("NewResAvail");
		buttonResourceAvailEditor.addActionListener(this);
		buttonResourceAvailEditor.registerKeyboardAction(this, KeyStroke.getKeyStroke('\n',0,false), JComponent.WHEN_FOCUSED);
		ivTools.add(buttonResourceAvailEditor);
		JssTraceHelper.traceOut(className + "::buildTools");
   }
	
	/***
	 * Method buildView.
	 */
	public void buildView() {
		JssTraceHelper.traceIn(className + "::buildView");
		// A fresh view is created on each call, bound to this node as its model; activate calls
		// this only while ivView is null.
		ivView = new JSEngineView();
		((JSEngineView) ivView).setModel(this);

		// Toolbar and tool group are each built once and survive later view rebuilds.
		if (ivToolbar == null) {
			buildToolbar();
		}
		
		if(ivTools == null) {
			ivTools = new UFButtonGroup();
			buildTools();
		}		

		// Pushes the current iterator size so the engine matches the Settings value before
		// activate's first refresh of the view.
		ivEngine.setIteratorSize(ivIteratorSize);

		JssTraceHelper.traceOut(className + "::buildView");
	}

	/**
	 * checkIfVersionIsSupported.
	 * @return boolean
	 */
	protected boolean checkIfVersionIsSupported() {
		// Answers true in this class, so isToBeEnabled enables the node unless a subclass
		// overrides this check.
		return true;
	}

	/**
	 * commitSettings.
	 */
	protected void commitSettings() {
		JssTraceHelper.traceIn(className + "::commitSettings");
		
		super.commitSettings();

		// After the parent commits, the refresh snapshots are dropped; the values already in the
		// fields become the committed ones.
		save_DefaultPeriodicRefresh = null;
		save_DefaultPeriod = null;

		JssTraceHelper.traceOut(className + "::commitSettings");
	}


	/***
	 * deactivate.
	 */
	public void deactivate() {
		JssTraceHelper.traceIn(className + "::deactivate");
		super.deactivate();
		// Mirrors activate: the tools added there are removed from the console, but only if they
		// were ever built.
		if(ivTools != null) {
			getJSConsole().removeTools(ivTools);
		}
		JssTraceHelper.traceOut(className + "::deactivate");
	}

	protected void doNotLoadDefaultQueries() {
		// Clearing the flag makes mustLoadDefaultQueries return false, and
		// saveAdditionalPreferences persists the false value.
		ivJustBorn = false;
	}


	public Integer getDefaultPeriod() {
		// A missing period is replaced by 60 and stored, so later reads and
		// saveAdditionalPreferences see the same value.
		if (ivDefaultPeriod == null) {
			ivDefaultPeriod = new Integer(60);
		}
		return ivDefaultPeriod;
	}

	public JSConsoleBaseEngine getEnginePlugIn() {
		return this;
	}

	/**
	 * getImage.
	 * @return Image
	 */
	public Image getImage() {
		return JSUtil.getImage("scheduler_engine_t.gif");
	}

	/**
	 * getIteratorSize.
	 * @return Integer
	 */
	public Integer getIteratorSize() {
		// Fills a null size lazily: from the engine when there is one, otherwise 250, and caches
		// the result in ivIteratorSize.
		if (ivIteratorSize == null) {
			if (ivEngine == null) {
				ivIteratorSize = new Integer(250);
			} else {
				ivIteratorSize = new Integer(ivEngine.getIteratorSize());
			}
		}
		return ivIteratorSize;
	}

	public UFModel getModel() {
		return ivEngine;
	}

	public String getName() {
		return ivName;
	}

	protected Component getPropertyEditor() {
		JssTraceHelper.traceIn(className + "::getPropertyEditor");
		UFFrame f = (UFFrame) (UFFrame.getTopLevelParent(getJSConsole().getView()));
		// The dialog is built without a parent frame, keyed by this class name and bound to this
		// node. s becomes the simple class name, for example JSConsoleBaseEngine, and prefixes the
		// id passed with each tab.
		JSPropDialog dlg = new JSPropDialog((JFrame)null, false, getClass().getName(), (Object)this);
		String s = this.getClass().getName();
		s = s.substring( s.lastIndexOf( "." ) + 1 );

		// Every call replaces the Settings controls, so the listeners compare against the controls
		// of the latest dialog.
		panel = new JPanel();
		TitledBorder t3 = BorderFactory.createTitledBorder(new EtchedBorder(), JSConsolePlugIn.nlsResources.getString("queriesDefaultTitleBorder"));
		t3.setTitleFont(new JLabel().getFont());
		panel.setBorder(t3);

		GridBagLayout gbag = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();
		panel.setLayout(gbag);

		constraints.fill = GridBagConstraints.NONE;
		constraints.weightx = 1;
		constraints.ipadx = 20;
		periodicRefresh = new JCheckBox();
		periodicRefresh.setText(JSConsolePlugIn.nlsResources.getString("periodicRefreshDefaults"));
		// Toggling the box goes through itemStateChanged, which enables the period field and
		// records the new default.
		periodicRefresh.addItemListener(this);

		periodLabel = new JLabel( JSConsolePlugIn.nlsResources.getString("every"));


		// The period field is given MIN_REFRESH and MAX_REFRESH, 30 and 7200, as its numeric
		// bounds; its changes reach propertyChange.
		TextConstraints tc = new TextConstraints();
		tc.actualMinNumericValue = MIN_REFRESH;
		tc.actualMaxNumericValue = MAX_REFRESH;
		tc.charMask = 7;
		period = new TextPropertyEditor();
		period.setColumns(4);
		period.setConstraints(tc);
		period.addPropertyChangeListener(this);

		constraints.weightx = 1;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridwidth = 17;
		
		gbag.setConstraints(periodicRefresh, constraints);
		panel.add(periodicRefresh);
		constraints.fill = GridBagConstraints.NONE;
		constraints.gridwidth = 13;
		gbag.setConstraints(periodLabel, constraints);
		panel.add(periodLabel);
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		gbag.setConstraints(period, constraints);
		panel.add(period);

		// Controls start from the current defaults, and the period is editable only while periodic
		// refresh is on. Checking the box here fires itemStateChanged, which only stores the same
		// value back.
		periodicRefresh.setSelected(isDefaultPeriodicRefresh());
		period.setValue(getDefaultPeriod().toString());
		period.setEnabled(isDefaultPeriodicRefresh());
		periodLabel.setEnabled(isDefaultPeriodicRefresh());
		period.setEditable(isDefaultPeriodicRefresh());
		panel.validate();


		JPanel itPanel = new JPanel();
		GridBagLayout iGbag = new GridBagLayout();
		GridBagConstraints iGc = new GridBagConstraints();
		itPanel.setLayout(iGbag);
		iGc.weightx = 1;
		iteratorLabel = new JLabel(JSConsolePlugIn.nlsResources.getString("IteratorLabel"));
		// The five offered sizes are multiples of 50, from 50 to 250.
		Vector c = new Vector();
		c.addElement(new Integer(50));		
		c.addElement(new Integer(100));
		c.addElement(new Integer(150));
		c.addElement(new Integer(200));
		c.addElement(new Integer(250));

		iterator = new JComboBox(c);
		// The index is derived from the size: 250 / 50 - 1 = 4 selects the last entry and 50
		// selects index 0. The stored size must therefore be one of the five listed values.
		iterator.setSelectedIndex( ivIteratorSize.intValue()/50 - 1 );
		// The listener is added after the initial selection, so setting that selection does not
		// call setIteratorSize.
		iterator.addActionListener(this);
		
		iGc.insets = new Insets(5, 5, 0, 10);
		iGc.weightx = 1;
		iGc.fill = GridBagConstraints.HORIZONTAL;
		iGc.gridwidth = 17;
		
		iGbag.setConstraints(iteratorLabel, iGc);
		itPanel.add(iteratorLabel);
		iGc.gridwidth = GridBagConstraints.REMAINDER;
		iGbag.setConstraints(iterator, iGc);
		itPanel.add(iterator);

		itPanel.validate();



		GridBagLayout j = new GridBagLayout();
		GridBagConstraints k = new GridBagConstraints();
		optPanel = new JPanel();

		// optPanel stacks the refresh panel above the iterator panel, each ending its own row,
		// followed by an empty filler panel.
		optPanel.setLayout(j);
		k.gridwidth = GridBagConstraints.REMAINDER;
		j.setConstraints(panel, k);
		optPanel.add(panel);
		k.gridwidth = GridBagConstraints.REMAINDER;
		 k.anchor = GridBagConstraints.WEST;
		j.setConstraints(optPanel, k);
		optPanel.add(itPanel);		
		optPanel.add(new JPanel());


		UilPropertySheet psGen = new UilPropertySheet();
		psGen.setHeading(JSConsolePlugIn.nlsResources.getString("GeneralTab"));
		psGen.getContentPane().add(ivEngine.getInfoPanel());
		psGen.getContentPane().repaint();
		
		// The General tab shows the engine's own info panel; the Settings tab below shows
		// optPanel.
		dlg.addTab(JSConsolePlugIn.nlsResources.getString("GeneralTab"), ivEngine.getInfoPanel(), s + "GeneralTab");

		UilPropertySheet psOpt = new UilPropertySheet();
		psOpt.setHeading(JSConsolePlugIn.nlsResources.getString("SettingsTab"));
		psOpt.getContentPane().add(this.optPanel);
		psOpt.getContentPane().repaint();

		dlg.addTab(JSConsolePlugIn.nlsResources.getString("SettingsTab"), optPanel, s + "SettingsTab");
		JssTraceHelper.traceOut(className + "::getPropertyEditor");
		return dlg;
	}

	/**
	 * Hook returning no items; initMenu places a subclass's specific items right after the editor
	 * entries.
	 */
	protected JMenuItem[] getSpecificMenuItems() {
		return new JMenuItem[0];
	}
	
	/**
	 * Hook returning no items; initMenu appends submit items after the fixed entries, before any
	 * tool items.
	 */
	protected JMenuItem[] getSubmitMenu() {
		return new JMenuItem[0];
	}
	
	protected JMenuItem[] getToolMenu() {
		return new JMenuItem[0];
	}

	/**
	 * getToolbar.
	 * @return UFButtonGroup
	 */
	public UFButtonGroup getToolbar() {
		// Built on first request; initMenu also rebuilds it on every setModel.
		if (ivToolbar == null) {
			buildToolbar();
		}
		return ivToolbar;
	}

	/***
	 * initMenu.
	 * The method is invoked by setModel() once the
	 * engine model is known.
	 */
	private void initMenu() {
		JssTraceHelper.traceIn(className + "::initMenu");
		JMenuItem[] specificMenuItems = getSpecificMenuItems();
		JMenuItem[] toolMenuItems = getToolMenu();
		JMenuItem[] submitMenuItems = getSubmitMenu();
		
		// size counts the fixed entries: the job stream item plus the database menu, the plan menu
		// and the query group item make 4. One more is added per specific item and per optional
		// editor the extension supports. Example: no specific items and all three options
		// supported give size 7, laid out as 0 job stream, 1 job definition, 2 workstation, 3
		// resource, 4 database menu, 5 plan menu, 6 query group.
		int size = 4 + specificMenuItems.length;
		
		if(ivEngine.getExtension().supportsNewJobDefinition()) {
			size++;
		}
		if(ivEngine.getExtension().supportsNewWorkstation()) {
			size++;
		}

		if(ivEngine.getExtension().supportsResourceDependency()) {
			size++;
		}

		// Submit and tool items are appended after the size fixed entries, so the array is exactly
		// full.
		ivActions = new JMenuItem[size + toolMenuItems.length + submitMenuItems.length];

		// i tracks the last filled slot of the leading block. The conditional increments below
		// must match the size increments above so the leading block ends at size - 4.
		int i = 0;
		
		ivActions[i] = new JMenuItem(
		JSConsolePlugIn.nlsResources.getString("NewJobStream"),
		new ImageIcon(JSUtil.getImage("jobstream_new_t.gif")));

		ivActions[i].setActionCommand("NewJobStream");
		ivActions[i].addActionListener(this);
		
		if(ivEngine.getExtension().supportsNewJobDefinition()) {		
			i++;	
		
			ivActions[i] = new JMenuItem(
			JSConsolePlugIn.nlsResources.getString("NewJobDefinition"),
			new ImageIcon(JSUtil.getImage("job_new_t.gif")));
		
			ivActions[i].setActionCommand("NewJobDefinition");
			ivActions[i].addActionListener(this);
		}
		
		if(ivEngine.getExtension().supportsNewWorkstation()) {
			i++;
		
			ivActions[i] = new JMenuItem(
			JSConsolePlugIn.nlsResources.getString("NewWorkstation"),
			new ImageIcon(JSUtil.getImage("workstation_new_t.gif")));
		
			ivActions[i].setActionCommand("NewWorkstation");
			ivActions[i].addActionListener(this);
		}

		if(ivEngine.getExtension().supportsResourceDependency()) {
			i++;
			ivActions[i] = new JMenuItem(
			JSConsolePlugIn.nlsResources.getString("NewResAvail"),
			new ImageIcon(JSUtil.getImage("resource_new_t.gif")));
			
			ivActions[i].setActionCommand("NewResAvail");
			ivActions[i].addActionListener(this);
		}
		
		// Specific items follow the optional editor entries. Example: two specific items and no
		// optional editors give size 6, with the items at 1 and 2.
		for (int x = 0; x < specificMenuItems.length; x++) {
			i++;
			ivActions[i] = specificMenuItems[x];
		}
		
		// The last three fixed slots are addressed from size, not from i, so they sit right after
		// the leading block whichever options were counted.
		ivActions[size - 3] =
			new JMenu(
				JSConsolePlugIn.nlsResources.getString("QueryDatabase.MENU_ITEM"));
		// Each submenu is filled by its init method with this node as the listener of its item.
		initQueryDatabaseMenu((JMenu) ivActions[size - 3], this);
		ivActions[size - 3].setActionCommand("CreateDatabaseList");

		ivActions[size - 2] =
			new JMenu(
				JSConsolePlugIn.nlsResources.getString("QueryPlan.MENU_ITEM"));
		initQueryPlanMenu((JMenu) ivActions[size - 2], this);
		ivActions[size - 2].setActionCommand("CreatePlanList");

		JMenuItem mi = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryGroup.MENU_ITEM"), new ImageIcon(JSUtil.getImage("query_group_t.gif")));
		mi.setActionCommand("QueryGroup");
		ivActions[size - 1] = mi;
		mi.addActionListener(this);

		
		// Submit items start at index size and tool items follow them; with size 7, two submit
		// items and one tool item land at 7, 8 and 9.
		System.arraycopy(submitMenuItems, 0, ivActions, size , submitMenuItems.length);
		System.arraycopy(toolMenuItems, 0, ivActions, size + submitMenuItems.length, toolMenuItems.length);

		// The toolbar is rebuilt every time the menu is initialised, that is on every setModel.
		buildToolbar();

		JssTraceHelper.traceOut(className + "::initMenu");

	}

	/**
	 * Adds a single QueryJobStreams item to the given menu, wired to the given listener;
	 * queryActionPerformed recognises that command.
	 */
	public void initQueryDatabaseMenu(JMenu aSubmitMenu, ActionListener JSConsole) {
		JssTraceHelper.traceIn(className + "::initQueryDatabaseMenu");
		JMenuItem mi =
			new JMenuItem(
				JSConsolePlugIn.nlsResources.getString("QueryJStreams.MENU_ITEM"), new ImageIcon(JSUtil.getImage("job_new_t.gif")));
		mi.setActionCommand("QueryJobStreams");
		mi.addActionListener(JSConsole);
		aSubmitMenu.add(mi);
		JssTraceHelper.traceOut(className + "::initQueryDatabaseMenu");
	}

	/**
	 * Same as the database variant but with its own icon and the QueryPlan command, which
	 * queryActionPerformed turns into a plan query.
	 */
	public void initQueryPlanMenu(JMenu aSubmitMenu, ActionListener JSConsole) {
		JssTraceHelper.traceIn(className + "::initQueryPlanMenu");
		JMenuItem mi =
			new JMenuItem(
				JSConsolePlugIn.nlsResources.getString("QueryJStreams.MENU_ITEM"), new ImageIcon(JSUtil.getImage("jobstream_query_t.gif")));
		mi.setActionCommand("QueryPlan");
		mi.addActionListener(JSConsole);
		aSubmitMenu.add(mi);
		JssTraceHelper.traceOut(className + "::initQueryPlanMenu");
	}

	/**
	 * invokeJobDefinitionEditor
	 */
	protected void invokeJobDefinitionEditor(){}	

	/**
	 * invokeJobStreamEditor
	 */
	private void invokeJobStreamEditor(){
		JssTraceHelper.traceIn(className + "::invokeJobStreamEditor");
	      JSJStreamEditorArguments args = new JSJStreamEditorArguments();
	      Object view = null;
		  
	      JSEditorLauncher launcher = new JSEditorLauncher();
		  UFManager app;

		  try {
	         args.schedulingEngine = ivEngine;
	         // Without an engine, no editor is opened and nothing is reported.
	         if (args.schedulingEngine == null) {
				return;
			}
			// look up the manager from the bean context services,
			// falling back to a new one
			try {
				// The manager is looked up as a service of the bean context; if that lookup throws
				// for any reason, a new UFManager is used instead.
				app = (UFManager)	getBeanContext().contextServices().getInstanceOf(Class.forName("com.syrerio.uif.core.UFManager"));
			} catch(Exception e) {
				app = new UFManager();
			}
		  }
		  catch (Exception ex) {
		      // report the failure to the user
		      String[] args1 = new String[1];
		      // Failures outside the inner lookup are shown to the user in a message dialog under
		      // the JSErr0009 key, with the exception text as its argument.
		      args1[0] = ex.toString();
		      new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),
		                          "JSErr0009",args1);
		      return;
		  }

	      // The editor opens a new job stream rather than an existing instance.
	      args.ivNoTme = true;
	      args.openNew = true;
	      args.openInstance = false;
	      Vector requiredEditActions = new Vector(10,5);
	      // Names the services and pages the editor loads: the engine-specific services class
	      // first, then the graph, Gantt and run cycle pages.
	      requiredEditActions.addElement(ivEngine.getExtension().getJStreameditorServicesClassName( false));
	      requiredEditActions.addElement("com.syrerio.jsui.editors.JSGraphEditorPage");
	      requiredEditActions.addElement("com.syrerio.jsui.editors.JSGanttEditorPage");
	      requiredEditActions.addElement("com.syrerio.jsui.editors.JSRunCycleEditorPage");
		  launcher.realLaunch(args,app,requiredEditActions);
		JssTraceHelper.traceOut(className + "::invokeJobStreamEditor");
      }

	/**
	 * invokeResourceAvailEditor
	 */
      private void invokeResourceAvailEditor(){
		JssTraceHelper.traceIn(className + "::invokeResourceAvailEditor");
          // Opens a new Logical resource in the resource availability editor, with the engine
          // attached and the frame holding the engine view as parent.
          JSResAvailEditor editor = new JSResAvailEditor();
          JSResourceEditorArguments args = new JSResourceEditorArguments();
          JSResourceAvailEditorModel model = new JSResourceAvailEditorModel();
		args.ivNoTme = JSEngine.SCAFFOLDING;
		args.openNew = true;
		args.resourceType = "Logical";
		args.resourceToOpen = "";
		args.model = model;
		args.schedulingEngine = ivEngine;
	      editor.realLaunch(args,null,null,false,(UFFrame)JOptionPane.getFrameForComponent(ivView));
		JssTraceHelper.traceOut(className + "::invokeResourceAvailEditor");
        }
       
	/**
	 * invokeWorkstationEditor
	 */
	protected void invokeWorkstationEditor(){
		JssTraceHelper.traceIn(className + "::invokeWorkstationEditor");
          // Opens a new workstation in the workstation editor, with the engine attached and the
          // frame holding the engine view as parent.
          JSWsAvailEditor editor = new JSWsAvailEditor();
          JSWorkstationEditorArguments args = new JSWorkstationEditorArguments();
		  JSWorkstationAvailEditorModel model = new JSWorkstationAvailEditorModel();
		  args.openNew = true;
		  args.schedulingEngine = ivEngine;
		  args.workstationToOpen = "";
		  args.model = model;
		  editor.realLaunch(args,null,null,false,(UFFrame)JOptionPane.getFrameForComponent(ivView));
		JssTraceHelper.traceOut(className + "::invokeWorkstationEditor");
      }

	/**
	 * method isBusy.
	 */
	public boolean isBusy() {
		// Reports busy in every case, whatever the engine is doing.
		return true;
	}

	public boolean isDefaultPeriodicRefresh() {
		// A flag that was never set or loaded counts as false.
		if (ivDefaultPeriodicRefresh == null) {
			return false;
		} else {
			return ivDefaultPeriodicRefresh.booleanValue();
		}
	}

	public boolean isToBeEnabled() {
		// The first call runs the version check and caches its answer; later calls return the
		// cached answer without checking again.
		if (!ivVersionChecked) {

			ivEnabled = this.checkIfVersionIsSupported();
			ivVersionChecked = true;
		}

		return ivEnabled;
	}

	/**
	 * itemStateChanged.
	 * @param e
	 */
	public void itemStateChanged(ItemEvent e) {
		JssTraceHelper.traceIn(className + "::itemStateChanged");
		// Only the periodic-refresh box is handled. The period field and label follow the check
		// state, and the new flag is stored at once rather than on commit; the snapshot from
		// saveSettings lets rollbackSettings undo it.
		if (e.getSource() == periodicRefresh) {
			boolean state = (e.getStateChange() == ItemEvent.SELECTED);
			period.setEnabled(state);
			periodLabel.setEnabled(state);
			period.setEditable(state);
			panel.repaint();
			setDefaultPeriodicRefresh(state);
		}
		JssTraceHelper.traceOut(className + "::itemStateChanged");

	}

	public void loadAdditionalPreferences(UFPrefGroup jsGroup) {
		JssTraceHelper.traceIn(className + "::loadAdditionalPreferences");
		// Each value is read from the preference of the same name. A missing iterator size falls
		// back to 250 and is pushed to the engine at once. The period and refresh flag may stay
		// null and are then defaulted by their getters.
		ivDefaultPeriod = (Integer) jsGroup.getPreference("DefaultPeriod").getPref("DefaultPeriod");
		ivDefaultPeriodicRefresh = (Boolean) jsGroup.getPreference("DefaultPeriodicRefresh").getPref("DefaultPeriodicRefresh");
		ivJustBorn = ((UFBooleanPreference) jsGroup.getPreference("JustBorn")).getPref();
		ivIteratorSize = (Integer) jsGroup.getPreference("IteratorSize").getPref("IteratorSize");
		if (ivIteratorSize == null) {
			ivIteratorSize = new Integer(250);
		}
		ivEngine.setIteratorSize(ivIteratorSize);
		JssTraceHelper.traceOut(className + "::loadAdditionalPreferences");
	}

	protected boolean mustLoadDefaultQueries() {
		return ivJustBorn;
	}

	/**
	 * pInit.
	 */
	protected void pInit() {		
		// nothing to initialise here
	}

	/**
	 * propertyChange.
	 * @param e
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// Only changes of the period field are stored; its text is parsed with the Integer
		// constructor, so it must hold a decimal integer.
		if (e.getSource() == period) {
			setDefaultPeriod(new Integer(period.getAsText()));
		}
	}


	/**
	 * queryActionPerformed adds a new plan query or a new
	 * database query to the given group.
	 *  
	 * @param c
	 * @param e
	 */
	protected void queryActionPerformed(JSConsoleGroup c, ActionEvent e) {
		JssTraceHelper.traceIn(className + "::queryActionPerformed");
		Object source = e.getSource();
		String cmd = "";
		// Only JButton and JMenuItem sources carry a command here; any other source leaves cmd
		// empty and nothing is added.
		if (source instanceof JButton) {
			cmd = ((JButton) source).getActionCommand();
		}
		if (source instanceof JMenuItem) {

			cmd = ((JMenuItem) source).getActionCommand();            // menu query
		}

		// QueryPlan adds a plan query child and QueryJobStreams a job stream query child. Both are
		// instantiated by class name through the console acting as bean context and attached to
		// group c. Failures are traced and logged, not rethrown.
		if (cmd.equals("QueryPlan")) {
			// create a plan query plugin
			try {
				c.addPlugInToConsole((JSConsolePlanQuery) ((BeanContext) getJSConsole()). instantiateChild("com.syrerio.jsui.views.JSConsolePlanQuery"));

			} catch (Exception ex) {
				JssTraceHelper.traceError(className + "::queryActionPerformed " + ex.toString());
				JSUtil.debug(c.getClass().getName() + ": loading query plugIn", ex);
			}
		} else if (cmd.equals("QueryJobStreams")) {
			try {
				c.addPlugInToConsole((JSConsoleJStreamQuery) ((BeanContext) getJSConsole()). instantiateChild("com.syrerio.jsui.views.JSConsoleJStreamQuery"));

			} catch (Exception ex) {
				JssTraceHelper.traceError(className + "::queryActionPerformed " + ex.toString());
				System.err.println(c.getClass().getName() + ":error while loading query plugIn: " + ex.toString());
			}
		}

		JssTraceHelper.traceOut(className + "::queryActionPerformed");
	}


	protected void rollbackSettings() {
		JssTraceHelper.traceIn(className + "::rollbackSettings");
		
		super.rollbackSettings();

		// Restores the snapshots from saveSettings and resyncs the engine; if saveSettings never
		// ran, the snapshots are null and so are the restored values.
		ivDefaultPeriod = save_DefaultPeriod;
		ivDefaultPeriodicRefresh = save_DefaultPeriodicRefresh;
		ivIteratorSize = save_IteratorSize;
		ivEngine.setIteratorSize(ivIteratorSize);
		
		JssTraceHelper.traceOut(className + "::rollbackSettings");
	}

	public UFPrefGroup saveAdditionalPreferences(UFPrefGroup jsGroup) {

		JssTraceHelper.traceIn(className + "::saveAdditionalPreferences");
		// The refresh flag is stored as it stands, possibly null, while the period and iterator
		// size go through their getters and so get defaults first.
		jsGroup.addPreference(
			new UFPreference(
				"DefaultPeriodicRefresh",
				ivDefaultPeriodicRefresh));

		jsGroup.addPreference(
			new UFPreference("DefaultPeriod", getDefaultPeriod()));

		jsGroup.addPreference(
			new UFBooleanPreference("JustBorn", new Boolean(ivJustBorn)));

		jsGroup.addPreference(
			new UFPreference("IteratorSize", getIteratorSize()));
		
		JssTraceHelper.traceOut(className + "::saveAdditionalPreferences");

		return jsGroup;
	}

	protected void saveAditionalPreferences() {
	}


	protected void saveSettings() {
	
		super.saveSettings();

		JssTraceHelper.traceIn(className + "::saveSettings");

		// A null field is recorded as a null snapshot. The iterator size is recorded in every
		// case, so it must not be null here.
		if (this.ivDefaultPeriodicRefresh == null) {
			save_DefaultPeriodicRefresh = null;
		} else {
			save_DefaultPeriodicRefresh = new Boolean(this.ivDefaultPeriodicRefresh.booleanValue());
		}

		if (ivDefaultPeriod == null) {
			save_DefaultPeriod = null;
		} else {
			save_DefaultPeriod = new Integer(ivDefaultPeriod.intValue());
		}
		
		save_IteratorSize = new Integer(ivIteratorSize.intValue());
		// The engine is resynced with the size just recorded.
		ivEngine.setIteratorSize(ivIteratorSize);
		
		JssTraceHelper.traceOut(className + "::saveSettings");
	}

	public void setDefaultPeriod(Integer n) {
		// Stored at once from propertyChange; rollbackSettings can restore the snapshot taken by
		// saveSettings.
		ivDefaultPeriod = n;
	}

	public void setDefaultPeriodicRefresh(boolean v) {
		ivDefaultPeriodicRefresh = new Boolean(v);
	}

	/**
	 * setIteratorSize
	 * @param iteratorSize, the size of the iterator per query
	 */
	public void setIteratorSize(Integer iteratorSize){
		// Every change is forwarded to the engine, so ivEngine must already be set.
		ivIteratorSize = iteratorSize;
		ivEngine.setIteratorSize(ivIteratorSize);
	}

	public void setModel(UFModel model) {
		// The model must be a JSEngine, or the cast throws ClassCastException.
		this.ivEngine = (JSEngine) model;
		((JSEngine) model).setImage(getImage());
		ivName = ((JSEngine) model).getName();
		// initMenu reads the engine's extension, so the engine is assigned first. The iterator
		// size then takes the engine's own value, replacing the field's initial 250.
		initMenu();
		setIteratorSize(new Integer(ivEngine.getIteratorSize()));
	}

}

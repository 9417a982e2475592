/*
 * Adds scheduler-specific menus, toolbar buttons, editors, query plug-ins and an engine
 * information tab to the base console engine, all working on the JSEngine model stored through the
 * constructor or setModel. Menu items built here set an action command and register this engine as
 * listener, so clicks return to actionPerformed. That method dispatches on the command string to
 * an invoke method and passes unknown commands to the superclass. Most editors are held in fields
 * so a second request raises the open window, and a close callback clears the field so the next
 * request builds a fresh one. loadCustomization attaches default database and plan query groups
 * while mustLoadDefaultQueries says so, and queryActionPerformed adds one query plug-in per
 * matching command. The restore item and the submit menu are kept in opposite enabled states by
 * setRestoreItemEnabled, and a nested helper judges the engine's reported version.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.Maestro.BMStatus;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.editors.JSWorkstationEditorArguments;
import com.syrerio.jsui.editors.JSWsAvailEditor;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.NTUser;
import com.syrerio.jsui.maestro.beans.NTUserInstancePassword;
import com.syrerio.jsui.maestro.editors.CalendarEditor;
import com.syrerio.jsui.maestro.editors.DomainEditor;
import com.syrerio.jsui.maestro.editors.JSJobDefEditor;
import com.syrerio.jsui.maestro.editors.NTUserEditor;
import com.syrerio.jsui.maestro.editors.NTUserInstancePasswordEditor;
import com.syrerio.jsui.maestro.editors.ParameterEditor;
import com.syrerio.jsui.maestro.editors.PromptEditor;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.editors.WorkstationClassEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JSConsoleFilePlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobStreamPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleResourcesPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleWorkstationPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.JSWorkstationAvailEditorModel;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.extensions.JssSymphonyInstanceEditor;
import com.syrerio.jsui.maestro.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJob;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJobStream;
import com.syrerio.jsui.maestro.views.CalendarQuery;
import com.syrerio.jsui.maestro.views.DomainInstanceQuery;
import com.syrerio.jsui.maestro.views.DomainQuery;
import com.syrerio.jsui.maestro.views.JSConsoleJobDefQuery;
import com.syrerio.jsui.maestro.views.ParameterQuery;
import com.syrerio.jsui.maestro.views.PromptInstanceQuery;
import com.syrerio.jsui.maestro.views.PromptQuery;
import com.syrerio.jsui.maestro.views.UserQuery;
import com.syrerio.jsui.maestro.views.WorkstationClassQuery;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSConsoleGroup;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQueryGroup;
import com.syrerio.jsui.views.JSConsoleResourceQuery;
import com.syrerio.jsui.views.JSConsoleWorkstationQuery;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.Format;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.JButton;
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
 * <b>JSConsoleMaestroEngine</b> is a specific Engine
 * for maestro Master Scheduler
 */
public class JSConsoleMaestroEngine extends JSConsoleBaseEngine {

	static final String DEFAULT_NAME = "Maestro Master Scheduler";
	static final String DEFAULT_IMAGE = "scheduler_engine_t.gif";
	/**
	 * Trace bean that records entry and exit of the two toolbar builders and the two query-menu
	 * builders; it is loaded when each engine instance is created.
	 */
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
	private static final String _className = "JSConsoleMaestroEngine";

	/**
	 * Open editor windows, one field per kind. A field stays non-null while its window is open, so
	 * the matching invoke method raises the window instead of opening a duplicate. Each close
	 * callback sets its field back to null so a later request builds a new editor.
	 */
	CalendarEditor calendarEditor = null;
	ParameterEditor parameterEditor = null;
	PromptEditor promptEditor = null;
	WorkstationClassEditor workstationClassEditor = null;
	/**
	 * The two NT user editor fields are filled by the synchronized instantiate methods and cleared
	 * by the close callbacks those methods register.
	 */
	NTUserInstancePasswordEditor ivNTUserInstancePasswordEditor = null;
	NTUserEditor ivNTUserEditor = null;
	DomainEditor domainEditor = null;
	JSJobDefEditor jobDefEditor = null;
	private boolean ivSymphonyState = true;
	/**
	 * Bundle for this engine's labels and menu text. It is loaded in the no-argument constructor,
	 * which the engine constructor also runs first, so it is set before any menu, tab or query
	 * group is built.
	 */
	private ListResourceBundle maestroResources = null;
	/**
	 * Both tool menu items are created once in the constructor and handed out again by
	 * getToolMenu, so setRestoreItemEnabled acts on the very item the menu displays.
	 */
	private JMenuItem ivSymphonyMenuItem = null;
	private JMenuItem ivRestoreMenuItem = null;
	/**
	 * Set by getSubmitMenu and read by setRestoreItemEnabled, which dereferences it, so
	 * getSubmitMenu must have run before the restore state is changed.
	 */
	private JMenu ivSubmitMenu = null;
	/**
	 * Most recent symphony instance editor; each invokeSetSymphonyEditor call replaces it with a
	 * new one.
	 */
	private JssSymphonyInstanceEditor ivEditor = null;

	/**
	 * Constructor
	 */
	public JSConsoleMaestroEngine() {
		super();
		// The bundle must be loaded before the two menu items below, because their labels are read
		// from it; a key missing from the bundle makes getString throw MissingResourceException
		// and construction fails.
		maestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		ivSymphonyMenuItem = new JMenuItem(maestroResources.getString("SetSymphony.MENU_ITEM"));
		ivRestoreMenuItem = new JMenuItem(maestroResources.getString("RestoreSymphony.MENU_ITEM"));
	}

	/**
	 * Constructor with JSEngine instance. Build model from scheduling engine
	 * @param e JSEngine instance
	 */
	public JSConsoleMaestroEngine(JSEngine e) {
		// Runs the no-argument constructor first so the resources and the two tool items exist
		// before setModel stores the scheduling engine.
		this();
		// set scheduling engine model
		setModel(e);
	}

	/**
	 * Process Own actions. Specific management of :
	 * New Calendar
	 * New Parameter
	 * New prompt
	 * New NT User
	 * New Domain
	 * New Workstation Class
	 * New Workstation
	 * Change NT User Instance Password
	 * Submit
	 * Action Commands
	 * @param a ActionEvent
	 */
	public void actionPerformed(ActionEvent a) {
		JSUtil.debug("JSConsoleMaestroEngine::actionPerformed", "process own actions");
		// The command is read only from menu items and buttons; any other source leaves cmd as the
		// empty string, which matches no case and goes to the superclass handler.
		Object o = a.getSource();
		String cmd = "";

		// A JMenu is also a JMenuItem, so the submit menu's own Submit command arrives here too;
		// it has no case below and is forwarded to the superclass.
		if (o instanceof JMenuItem)
			cmd = ((JMenuItem) o).getActionCommand();
		if (o instanceof JButton)
			cmd = ((JButton) o).getActionCommand();

		// Matching is exact and case-sensitive, so each string here must equal the action command
		// set on its menu item. For example a click on the tool menu's restore item carries
		// RestoreSymphony and ends in invokeRestoreSymphony; a misspelled command silently falls
		// through to super.actionPerformed.
		if (cmd.equals("NewCalendar"))
			invokeCalendarEditor();
		else if (cmd.equals("NewParameter"))
			invokeParameterEditor();
		else if (cmd.equals("NewPrompt"))
			invokePromptEditor();
		else if (cmd.equals("NewNTUser"))
			invokeNTUserEditor();
		else if (cmd.equals("NewDomain"))
			invokeDomainEditor();
		else if (cmd.equals("NewWkstClass"))
			invokeWkstClassEditor();
		else if (cmd.equals("NewWorkstation"))
			invokeWorkstationEditor();
		else if (cmd.equals("ChangeNTUserInstancePassword"))
			invokeNTUserInstancePasswordEditor();
		else if (cmd.equals("SubmitJobStream"))
			invokeSubmitJobStreamEditor();
		else if (cmd.equals("SubmitJob"))
			invokeSubmitJobEditor();
		else if (cmd.equals("SubmitAdHoc"))
			invokeSubmitAdHocJobEditor();
		else if (cmd.equals("SetSymphony"))
			invokeSetSymphonyEditor();
		else if (cmd.equals("RestoreSymphony"))
			invokeRestoreSymphony();
		else
			super.actionPerformed(a);

	}

	/**
	 * Build Buttons for Database query
	 * Job Stream
	 * Job Definition
	 * Workstation
	 * Resource
	 * @param buttonGroup UFButtonGroup
	 * @param actionListener ActionListener
	 */
	public void buildDatabaseQueryToolbar(UFButtonGroup buttonGroup, ActionListener actionListener) {
		// Adds four 20 by 20 icon buttons whose commands are QueryJobStreams, QueryJobs,
		// QueryWorkstations and QueryResources. They notify the listener passed in, not this
		// engine, so the commands reach whatever handler that listener forwards to, such as
		// queryActionPerformed and the superclass.
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleMaestroEngine::buildDatabaseToolbar()");
		JButton jsQueryButton = JSUtil.makeIconButton("jobstream_query_s.gif", 20, 20, JSConsolePlugIn.nlsResources.getString("QueryJStreams.TOOL_TIP"));
		jsQueryButton.setActionCommand("QueryJobStreams");
		jsQueryButton.addActionListener(actionListener);
		// Only the job stream button also fires on the Enter key, and only while it holds keyboard
		// focus, because the binding uses WHEN_FOCUSED on that single button.
		jsQueryButton.registerKeyboardAction(actionListener, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
		buttonGroup.add(jsQueryButton);
		// One variable is reused for the next three buttons; each is fully configured and added to
		// the group before the variable is reassigned, so no button is lost.
		JButton queryButton = JSUtil.makeIconButton("job_query_s.gif", 20, 20, JSConsolePlugIn.nlsResources.getString("QueryJobDefs.TOOL_TIP"));
		queryButton.setActionCommand("QueryJobs");
		queryButton.addActionListener(actionListener);
		buttonGroup.add(queryButton);
		queryButton = JSUtil.makeIconButton("workstation_query_s.gif", 20, 20, JSConsolePlugIn.nlsResources.getString("QueryWorkstations.TOOL_TIP"));
		queryButton.setActionCommand("QueryWorkstations");
		queryButton.addActionListener(actionListener);
		buttonGroup.add(queryButton);
		queryButton = JSUtil.makeIconButton("resource_query_s.gif", 20, 20, JSConsolePlugIn.nlsResources.getString("QueryResources.TOOL_TIP"));
		queryButton.setActionCommand("QueryResources");
		queryButton.addActionListener(actionListener);
		buttonGroup.add(queryButton);
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleMaestroEngine::buildDatabaseToolbar()");
	}

	/**
	 * Build Buttons for Plan query
	 * Current Job Stream
	 * Current Job
	 * Current Workstation
	 * Current Resource
	 * @param buttonGroup UFButtonGroup
	 * @param actionListener ActionListener
	 */
	public void buildPlanQueryToolbar(UFButtonGroup buttonGroup, ActionListener actionListener) {
		// Same four-button pattern as the database toolbar, with the plan commands that
		// queryActionPerformed handles; no button here gets an Enter key binding.
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleMaestroEngine::buildPlanQueryToolbar()");
		JButton jsQueryButton = JSUtil.makeIconButton("jobstream_scheduled_query_s.gif", 20, 20, JSConsolePlugIn.nlsResources.getString("QueryPlan.TOOL_TIP"));
		jsQueryButton.setActionCommand("QueryJobStreamsPlan");
		jsQueryButton.addActionListener(actionListener);
		buttonGroup.add(jsQueryButton);
		JButton queryButton = JSUtil.makeIconButton("job_scheduled_query_s.gif", 20, 20, JSConsolePlugIn.nlsResources.getString("QueryJobsPlan.TOOL_TIP"));
		queryButton.setActionCommand("QueryJobsPlan");
		queryButton.addActionListener(actionListener);
		buttonGroup.add(queryButton);
		queryButton = JSUtil.makeIconButton("workstation_scheduled_query_s.gif", 20, 20, JSConsolePlugIn.nlsResources.getString("QueryWorkstationsPlan.TOOL_TIP"));
		queryButton.setActionCommand("QueryWorkstationsPlan");
		queryButton.addActionListener(actionListener);
		buttonGroup.add(queryButton);
		queryButton = JSUtil.makeIconButton("resource_scheduled_query_s.gif", 20, 20, JSConsolePlugIn.nlsResources.getString("QueryResourcesPlan.TOOL_TIP"));
		queryButton.setActionCommand("QueryResourcesPlan");
		queryButton.addActionListener(actionListener);
		buttonGroup.add(queryButton);
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleMaestroEngine::buildPlanQueryToolbar()");
	}

	/**
	 * Build Tools sub-menu and tool bar
	 */
	protected void buildTools() {
		super.buildTools();
	}

	/**
	 * Returns false, and leaves the engine's error message untouched, when the engine lacks either
	 * version data or extra version data. With both present, the version table picks one of two
	 * checks, and an unsupported result stores a formatted error message on the engine model
	 * before returning.
	 */
	protected boolean checkIfVersionIsSupported() {
		boolean lIsSupported = false;
		JSEngine lEngine = (JSEngine) getModel();
		if ((lEngine.supportVersionData()) && (lEngine.supportExtraVersionData())) {
			Hashtable lVersionData = lEngine.getVersionData();
			// The table size selects the check: eight or more entries use EngineVersion and
			// MapperVersion, fewer use Version, Release, Maintenance, IDLVersion, SchedulerLevel
			// and MapperLevel. An absent key makes Hashtable.get return null, and toString on it
			// inside testVersion throws NullPointerException out of this method.
			if (lVersionData.size() >= 8) {
				lIsSupported = JSTWSVersionData.testVersion(lVersionData.get("EngineVersion"), lVersionData.get("MapperVersion"));
			} else {
				lIsSupported = JSTWSVersionData.testVersion(lVersionData.get("Version"), lVersionData.get("Release"), lVersionData.get("Maintenance"), lVersionData.get("IDLVersion"), lVersionData.get("SchedulerLevel"), lVersionData.get("MapperLevel"));
			}
			if (!lIsSupported) {
				// Error text comes from a message bundle separate from the label bundle. Its
				// single argument joins Version, Release and Maintenance with dots, for example 8,
				// 5 and 1 give 8.5.1; string concatenation turns an absent entry into the text
				// null.
				ListResourceBundle messagesResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
				Format formatter = new MessageFormat(messagesResources.getString("JSErr0087.DETAILS_MSG"));
				Object[] lMsgArgs = { lVersionData.get("Version") + "." + lVersionData.get("Release") + "." + lVersionData.get("Maintenance") };
				((JSEngine) getModel()).setErrorMessage(formatter.format(lMsgArgs));
			}
		}
		return lIsSupported;
	}

	/**
	 * Same decision as the instance method for a given engine, but it sets no error message and
	 * needs no console instance, so code holding only a JSEngine can call it.
	 */
	public static boolean checkIfVersionIsSupported(JSEngine pEngine) {
		boolean lIsSupported = false;
		if ((pEngine.supportVersionData()) && (pEngine.supportExtraVersionData())) {
			Hashtable lVersionData = pEngine.getVersionData();
			if (lVersionData.size() >= 8) {
				lIsSupported = JSTWSVersionData.testVersion(lVersionData.get("EngineVersion"), lVersionData.get("MapperVersion"));
			} else {
				lIsSupported = JSTWSVersionData.testVersion(lVersionData.get("Version"), lVersionData.get("Release"), lVersionData.get("Maintenance"), lVersionData.get("IDLVersion"), lVersionData.get("SchedulerLevel"), lVersionData.get("MapperLevel"));
			}
		}
		return lIsSupported;
	}

	/**
	 * Returns icon image. If engine is FTA then return FTA image
	 * @return Image
	 */
	public Image getImage() {
		// Any exception from the lookups below is caught and ignored, and the method then returns
		// the base engine image.
		try {
			// Makes this engine current before the EngineInfo lookups; the previous current engine
			// is not restored afterwards.
			JSEngine.setCurrentEngine(super.ivEngine);
			String master = EngineInfo.getMasterCpu((JSEngine) getModel());
			// When the master CPU name differs from this CPU's name the FTA image is returned;
			// equal names fall through to the base image. A null master name throws
			// NullPointerException, which the empty catch absorbs.
			if (!master.equals(EngineInfo.getThisCpu((JSEngine) getModel()))) {
				return JSUtil.getImage("scheduler_engine_fta_t.gif");
			}
		} catch (Exception e) {
		}
		return super.getImage();
	}

	/**
	 * Return Property Editor
	 * @return Component
	 */
	protected Component getPropertyEditor() {
		// Starts from the dialog the base engine builds and adds one tab of read-only engine
		// information: time zone settings, database and plan modes, run number, CPU, schedule
		// date, batchman status, version and audit levels.
		JSPropDialog editor = (JSPropDialog) super.getPropertyEditor();

		// Root of the new tab; two titled sub-panels nest inside it, each managed by its own
		// GridBagLayout.
		Container maestroContainer = new UFPanel();
		JLabel masterDbTimezoneLabel = new JLabel(UFResourceLoader.getString(maestroResources, "DBMasterTimeZone.LABEL"));
		JLabel masterPlanTimezoneLabel = new JLabel(UFResourceLoader.getString(maestroResources, "PlanMasterTimeZone.LABEL"));
		JLabel masterTimezoneEnabledLabel = new JLabel(UFResourceLoader.getString(maestroResources, "MasterTimeZoneEnabled.LABEL"));
		JLabel dbModeLabel = new JLabel(UFResourceLoader.getString(maestroResources, "DBMode.LABEL"));
		JLabel planModeLabel = new JLabel(UFResourceLoader.getString(maestroResources, "PlanMode.LABEL"));
		JLabel runNumberLabel = new JLabel(UFResourceLoader.getString(maestroResources, "RunNumber.LABEL"));
		JLabel runCPULabel = new JLabel(UFResourceLoader.getString(maestroResources, "RunCPU.LABEL"));
		JLabel schedDateLabel = new JLabel(UFResourceLoader.getString(maestroResources, "SchedDate.LABEL"));
		JLabel BMStatusLabel = new JLabel(UFResourceLoader.getString(maestroResources, "BatchmanStatus.LABEL"));
		JLabel dbAuditLevelLabel = new JLabel(UFResourceLoader.getString(maestroResources, "DBAuditLevel.LABEL"));
		JLabel planAuditLevelLabel = new JLabel(UFResourceLoader.getString(maestroResources, "PlanAuditLevel.LABEL"));

		// Value labels: each EngineInfo call reads from the engine model once, while the tab is
		// built, so the shown values stay fixed while the dialog is open. Numbers are turned into
		// text with Long.toString and Short.toString.
		JLabel runNumberLabel2 = new JLabel(Long.toString(EngineInfo.getPlanRunNumber((JSEngine) getModel())));
		JLabel masterDbTimezoneLabel2 = new JLabel(EngineInfo.getMasterDatabaseTimeZone((JSEngine) getModel()));
		JLabel masterPlanTimezoneLabel2 = new JLabel(EngineInfo.getMasterPlanTimeZone((JSEngine) getModel()));
		// Boolean settings are shown as localized words rather than true and false: True or False
		// for time zones, Expanded or Unexpanded for the database and plan modes.
		JLabel masterTimezoneEnabledLabel2 = new JLabel(EngineInfo.isTimeZoneEnabled((JSEngine) getModel()) ? UFResourceLoader.getString(maestroResources, "True") : UFResourceLoader.getString(maestroResources, "False"));
		JLabel dbModeLabel2 = new JLabel(EngineInfo.isDbExpanded((JSEngine) getModel()) ? UFResourceLoader.getString(maestroResources, "Expanded.LABEL") : UFResourceLoader.getString(maestroResources, "Unexpanded.LABEL"));
		JLabel planModeLabel2 = new JLabel(EngineInfo.isPlanExpanded((JSEngine) getModel()) ? UFResourceLoader.getString(maestroResources, "Expanded.LABEL") : UFResourceLoader.getString(maestroResources, "Unexpanded.LABEL"));
		JLabel runCPULabel2 = new JLabel(EngineInfo.getThisCpu((JSEngine) getModel()));
		JLabel dbAuditLevelLabel2 = new JLabel(Short.toString(EngineInfo.getDatabaseAuditLevel((JSEngine) getModel())));
		JLabel planAuditLevelLabel2 = new JLabel(Short.toString(EngineInfo.getPlanAuditLevel((JSEngine) getModel())));
		JLabel maeVersionLabel = new JLabel(EngineInfo.getMaeVersion((JSEngine) getModel()));
		// Unlike the other value labels, this one shows a fixed resource string; below it is laid
		// out as the caption cell, with maeVersionLabel as its value.
		JLabel connectorVersionLabel = new JLabel(UFResourceLoader.getString(maestroResources, "ConnectorVersion"));

		String dateStr = "";
		// The schedule date is treated as seconds since the epoch. Zero or a negative value leaves
		// the label empty; a positive value is multiplied by 1000 into milliseconds, for example
		// 86400 becomes 86400000, and formatted with the GMT time zone.
		if (EngineInfo.getCurrentSchedDate((JSEngine) getModel()) > 0) {
			CustomDateFormat sf;
			Date d = new Date();
			d.setTime(EngineInfo.getCurrentSchedDate((JSEngine) getModel()) * 1000);
			sf = new CustomDateFormat(d);
			sf.setTimeZone(TimeZone.getTimeZone("GMT"));
			dateStr = sf.getCustomStringDate();
		}
		JLabel date2 = new JLabel(dateStr);

		JLabel BMStatusLabel2;
		// The three known batchman states map to their own strings and any other value shows
		// Unknown; the status is fetched again for each comparison rather than once.
		if (EngineInfo.getBatchmanStatus((JSEngine) getModel()) == BMStatus.LIVES) {
			BMStatusLabel2 = new JLabel(UFResourceLoader.getString(maestroResources, "BatchmanLives"));
		} else if (EngineInfo.getBatchmanStatus((JSEngine) getModel()) == BMStatus.DOWN) {
			BMStatusLabel2 = new JLabel(UFResourceLoader.getString(maestroResources, "BatchmanDown"));
		} else if (EngineInfo.getBatchmanStatus((JSEngine) getModel()) == BMStatus.RULES) {
			BMStatusLabel2 = new JLabel(UFResourceLoader.getString(maestroResources, "BatchmanRules"));
		} else {
			BMStatusLabel2 = new JLabel(UFResourceLoader.getString(maestroResources, "Unknown"));
		}

		// A single constraints object is reused for every component in all three layouts.
		// gridwidth alternates between RELATIVE for a caption and REMAINDER for its value, which
		// closes the row, giving two-column rows; insets, fill and weightx stay as set here
		// throughout.
		GridBagLayout gbl_engine = new GridBagLayout();
		maestroContainer.setLayout(gbl_engine);
		GridBagConstraints gbc_engine = new GridBagConstraints();
		gbc_engine.insets = new Insets(10, 5, 10, 5);
		gbc_engine.fill = GridBagConstraints.BOTH;
		gbc_engine.weightx = 1;

		JPanel timeZonePanel = new JPanel();
		GridBagLayout gbl_timezone = new GridBagLayout();
		timeZonePanel.setLayout(gbl_timezone);
		timeZonePanel.setBorder(new TitledBorder(new EtchedBorder(), UFResourceLoader.getString(maestroResources, "MasterTimeZone.LABEL")));
		// The time zone panel spans a whole row and, being added first, sits at the top of the
		// tab.
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_engine.setConstraints(timeZonePanel, gbc_engine);
		maestroContainer.add(timeZonePanel);

		// These constraints go to the time zone panel's own layout, not the outer one, because a
		// GridBagLayout only uses constraints registered on the layout that manages the container
		// the component is added to.
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_timezone.setConstraints(masterTimezoneEnabledLabel, gbc_engine);
		timeZonePanel.add(masterTimezoneEnabledLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_timezone.setConstraints(masterTimezoneEnabledLabel2, gbc_engine);
		timeZonePanel.add(masterTimezoneEnabledLabel2);
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_timezone.setConstraints(masterDbTimezoneLabel, gbc_engine);
		timeZonePanel.add(masterDbTimezoneLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_timezone.setConstraints(masterDbTimezoneLabel2, gbc_engine);
		timeZonePanel.add(masterDbTimezoneLabel2);
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_timezone.setConstraints(masterPlanTimezoneLabel, gbc_engine);
		timeZonePanel.add(masterPlanTimezoneLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_timezone.setConstraints(masterPlanTimezoneLabel2, gbc_engine);
		timeZonePanel.add(masterPlanTimezoneLabel2);

		// Back in the outer layout: seven caption and value rows follow the time zone panel, in
		// the order they are added here.
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_engine.setConstraints(dbModeLabel, gbc_engine);
		maestroContainer.add(dbModeLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_engine.setConstraints(dbModeLabel2, gbc_engine);
		maestroContainer.add(dbModeLabel2);
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_engine.setConstraints(planModeLabel, gbc_engine);
		maestroContainer.add(planModeLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_engine.setConstraints(planModeLabel2, gbc_engine);
		maestroContainer.add(planModeLabel2);
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_engine.setConstraints(runNumberLabel, gbc_engine);
		maestroContainer.add(runNumberLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_engine.setConstraints(runNumberLabel2, gbc_engine);
		maestroContainer.add(runNumberLabel2);
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_engine.setConstraints(runCPULabel, gbc_engine);
		maestroContainer.add(runCPULabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_engine.setConstraints(runCPULabel2, gbc_engine);
		maestroContainer.add(runCPULabel2);
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_engine.setConstraints(schedDateLabel, gbc_engine);
		maestroContainer.add(schedDateLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_engine.setConstraints(date2, gbc_engine);
		maestroContainer.add(date2);
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_engine.setConstraints(BMStatusLabel, gbc_engine);
		maestroContainer.add(BMStatusLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_engine.setConstraints(BMStatusLabel2, gbc_engine);
		maestroContainer.add(BMStatusLabel2);
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_engine.setConstraints(connectorVersionLabel, gbc_engine);
		maestroContainer.add(connectorVersionLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_engine.setConstraints(maeVersionLabel, gbc_engine);
		maestroContainer.add(maeVersionLabel);

		// The audit level panel is added last, so it spans the bottom row of the tab.
		JPanel auditLevelPanel = new JPanel();
		GridBagLayout gbl_audit = new GridBagLayout();
		auditLevelPanel.setLayout(gbl_audit);
		auditLevelPanel.setBorder(new TitledBorder(new EtchedBorder(), UFResourceLoader.getString(maestroResources, "AuditLevel.LABEL")));
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_engine.setConstraints(auditLevelPanel, gbc_engine);
		maestroContainer.add(auditLevelPanel);

		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_audit.setConstraints(dbAuditLevelLabel, gbc_engine);
		auditLevelPanel.add(dbAuditLevelLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_audit.setConstraints(dbAuditLevelLabel2, gbc_engine);
		auditLevelPanel.add(dbAuditLevelLabel2);
		gbc_engine.gridwidth = GridBagConstraints.RELATIVE;
		gbl_audit.setConstraints(planAuditLevelLabel, gbc_engine);
		auditLevelPanel.add(planAuditLevelLabel);
		gbc_engine.gridwidth = GridBagConstraints.REMAINDER;
		gbl_audit.setConstraints(planAuditLevelLabel2, gbc_engine);
		auditLevelPanel.add(planAuditLevelLabel2);

		editor.addTab(UFResourceLoader.getString(maestroResources, "EngineInfo.TAB"), maestroContainer, "JSConsoleMaestroEngineSchedulerModeTab");

		// Returns the same dialog the base class built, now carrying the extra engine information
		// tab.
		return editor;
	}

	/**
	 * Build Command items relative to :
	 * Workstation class
	 * Prompt
	 * Parameters
	 * NT User
	 * Domain
	 * Calendar
	 * NT User Password
	 * @return JMenuItem[]
	 */
	protected JMenuItem[] getSpecificMenuItems() {
		// The array length must equal the number of items filled below, seven; adding an item
		// without enlarging the array throws ArrayIndexOutOfBoundsException, and enlarging without
		// filling leaves a null slot.
		JMenuItem[] baseMenuItems = new JMenuItem[7];

		// i is the next free slot; every block fills slot i, registers this engine as listener so
		// the click reaches actionPerformed, then advances, ending at 7.
		int i = 0;

		baseMenuItems[i] = new JMenuItem(maestroResources.getString("NewWkstClass.MENU_ITEM"));
		baseMenuItems[i].setActionCommand("NewWkstClass");
		baseMenuItems[i].addActionListener(this);
		i++;

		baseMenuItems[i] = new JMenuItem(maestroResources.getString("NewPrompt.MENU_ITEM"));
		baseMenuItems[i].setActionCommand("NewPrompt");
		baseMenuItems[i].addActionListener(this);
		i++;

		baseMenuItems[i] = new JMenuItem(maestroResources.getString("NewParameter.MENU_ITEM"));
		baseMenuItems[i].setActionCommand("NewParameter");
		baseMenuItems[i].addActionListener(this);
		i++;

		baseMenuItems[i] = new JMenuItem(maestroResources.getString("NewNTUser.MENU_ITEM"));
		baseMenuItems[i].setActionCommand("NewNTUser");
		baseMenuItems[i].addActionListener(this);
		i++;

		baseMenuItems[i] = new JMenuItem(maestroResources.getString("NewDomain.MENU_ITEM"));
		baseMenuItems[i].setActionCommand("NewDomain");
		baseMenuItems[i].addActionListener(this);
		i++;

		baseMenuItems[i] = new JMenuItem(maestroResources.getString("NewCalendar.MENU_ITEM"));
		baseMenuItems[i].setActionCommand("NewCalendar");
		baseMenuItems[i].addActionListener(this);
		i++;

		baseMenuItems[i] = new JMenuItem(maestroResources.getString("ChangeNTUserInstancePassword.MENU_ITEM"));
		baseMenuItems[i].setActionCommand("ChangeNTUserInstancePassword");
		baseMenuItems[i].addActionListener(this);
		i++;

		return baseMenuItems;
	}

	/**
	 * Build Submit Menu .Command items relative to :
	 * Submit Job Stream
	 * Submit Job
	 * Submit Ad-hoc job
	 * @return JMenuItem[]
	 */
	protected JMenuItem[] getSubmitMenu() {
		// Builds one Submit menu holding three items and returns it in a one-element array;
		// returning a JMenu[] as JMenuItem[] is allowed by array covariance because JMenu extends
		// JMenuItem. The three items are children of the menu, not entries of the returned array.
		JMenu[] submitMenuList = new JMenu[1];
		JMenuItem[] submitMenuItems = new JMenuItem[3];

		submitMenuItems[0] = new JMenuItem(maestroResources.getString("SubmitJobStream.MENU_ITEM"));
		submitMenuItems[0].setActionCommand("SubmitJobStream");
		submitMenuItems[0].addActionListener(this);

		submitMenuItems[1] = new JMenuItem(maestroResources.getString("SubmitJob.MENU_ITEM"));
		submitMenuItems[1].setActionCommand("SubmitJob");
		submitMenuItems[1].addActionListener(this);

		submitMenuItems[2] = new JMenuItem(maestroResources.getString("SubmitAdHoc.MENU_ITEM"));
		submitMenuItems[2].setActionCommand("SubmitAdHoc");
		submitMenuItems[2].addActionListener(this);

		submitMenuList[0] = new JMenu(maestroResources.getString("Submit.MENU_ITEM"));
		// The menu itself also reports to this engine with the command Submit, which
		// actionPerformed has no case for and forwards to the superclass.
		submitMenuList[0].setActionCommand("Submit");
		submitMenuList[0].addActionListener(this);
		for (int i = 0; i < submitMenuItems.length; i++)
			submitMenuList[0].add((Component) submitMenuItems[i]);

		// Stored so setRestoreItemEnabled can disable submitting while a symphony context is set;
		// each call builds a new menu and replaces the stored reference.
		ivSubmitMenu = (JMenu) submitMenuList[0];
		return submitMenuList;
	}

	/**
	 * Build Tool Menu with Set Current Symphony
	 * Command
	 * @return JMenuItem[]
	 */
	protected JMenuItem[] getToolMenu() {
		// Returns the two items created in the constructor instead of new ones, so
		// setRestoreItemEnabled always acts on the items the menu shows.
		JMenuItem[] menuItems = new JMenuItem[2];

		menuItems[0] = ivSymphonyMenuItem;
		menuItems[0].setActionCommand("SetSymphony");
		menuItems[0].addActionListener(this);

		menuItems[1] = ivRestoreMenuItem;
		menuItems[1].setActionCommand("RestoreSymphony");
		// The restore item starts disabled here; setRestoreItemEnabled is what turns it on or off
		// later.
		ivRestoreMenuItem.setEnabled(false);
		menuItems[1].addActionListener(this);

		return menuItems;
	}

	/**
	 * Initialize query menu for Database object
	 * Job Stream
	 * Job Definition
	 * Workstation
	 * Resource
	 * @param queryMenu JMenu
	 * @param actionListener ActionListener
	 */
	public void initQueryDatabaseMenu(JMenu queryMenu, ActionListener actionListener) {
		// Adds ten query items. The first four take labels from the shared console bundle and
		// reuse the database toolbar commands; the other six take labels from this engine's
		// bundle. QueryJobStreams has no case in queryActionPerformed, so only the superclass call
		// made there sees it.
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleMaestroEngine::initQueryMenu()");
		JMenuItem menuItem = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryJStreams.MENU_ITEM"), new ImageIcon(JSUtil.getImage("jobstream_query_t.gif")));
		menuItem.setActionCommand("QueryJobStreams");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryJobDefs.MENU_ITEM"), new ImageIcon(JSUtil.getImage("job_query_t.gif")));
		menuItem.setActionCommand("QueryJobs");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryWorkstations.MENU_ITEM"), new ImageIcon(JSUtil.getImage("workstation_t.gif")));
		menuItem.setActionCommand("QueryWorkstations");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryResources.MENU_ITEM"), new ImageIcon(JSUtil.getImage("resource_query_t.gif")));
		menuItem.setActionCommand("QueryResources");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		// From this item on, labels come from this engine's bundle rather than the console's
		// shared bundle.
		menuItem = new JMenuItem(maestroResources.getString("QueryWkstClasses.MENU_ITEM"), new ImageIcon(JSUtil.getImage("workstation_group_query_t.gif")));
		menuItem.setActionCommand("QueryWkstClasses");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(maestroResources.getString("QueryPrompts.MENU_ITEM"), new ImageIcon(JSUtil.getImage("prompt_query_t.gif")));
		menuItem.setActionCommand("QueryPrompts");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(maestroResources.getString("QueryParameters.MENU_ITEM"), new ImageIcon(JSUtil.getImage("parameter_query_t.gif")));
		menuItem.setActionCommand("QueryParameters");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(maestroResources.getString("QueryNTUsers.MENU_ITEM"), new ImageIcon(JSUtil.getImage("user_query_t.gif")));
		menuItem.setActionCommand("QueryNTUsers");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(maestroResources.getString("QueryDomains.MENU_ITEM"), new ImageIcon(JSUtil.getImage("domain_query_t.gif")));
		menuItem.setActionCommand("QueryDomains");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(maestroResources.getString("QueryCalendars.MENU_ITEM"), new ImageIcon(JSUtil.getImage("calendar_query_t.gif")));
		menuItem.setActionCommand("QueryCalendars");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleMaestroEngine::initQueryMenu()");
	}

	/**
	 * Initialize query menu for Plan object
	 * Current Job Stream
	 * Current Job
	 * Current Workstation
	 * Current Resource
	 * @param queryMenu JMenu
	 * @param actionListener ActionListener
	 */
	public void initQueryPlanMenu(JMenu queryMenu, ActionListener actionListener) {
		// Adds seven plan query items: four matching the plan toolbar commands, then files,
		// prompts and domains. Each of these commands has a case in queryActionPerformed that adds
		// the matching plan query plug-in.
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleMaestroEngine::initQueryMenu()");
		JMenuItem menuItem = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryJStreamsPlan.MENU_ITEM"), new ImageIcon(JSUtil.getImage("jobstream_scheduled_query_t.gif")));
		menuItem.setActionCommand("QueryJobStreamsPlan");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryJobs.MENU_ITEM"), new ImageIcon(JSUtil.getImage("job_scheduled_query_t.gif")));
		menuItem.setActionCommand("QueryJobsPlan");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryWorkstationsPlan.MENU_ITEM"), new ImageIcon(JSUtil.getImage("workstation_scheduled_query_t.gif")));
		menuItem.setActionCommand("QueryWorkstationsPlan");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryResourcesPlan.MENU_ITEM"), new ImageIcon(JSUtil.getImage("resource_scheduled_query_t.gif")));
		menuItem.setActionCommand("QueryResourcesPlan");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(maestroResources.getString("QueryFilesPlan.MENU_ITEM"), new ImageIcon(JSUtil.getImage("file_scheduled_query_t.gif")));
		menuItem.setActionCommand("QueryFilesPlan");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(maestroResources.getString("QueryPromptsPlan.MENU_ITEM"), new ImageIcon(JSUtil.getImage("prompt_scheduled_query_t.gif")));
		menuItem.setActionCommand("QueryPromptsPlan");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);

		menuItem = new JMenuItem(maestroResources.getString("QueryDomainsPlan.MENU_ITEM"), new ImageIcon(JSUtil.getImage("domain_scheduled_query_t.gif")));
		menuItem.setActionCommand("QueryDomainsPlan");
		menuItem.addActionListener(actionListener);
		queryMenu.add(menuItem);
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleMaestroEngine::initQueryMenu()");
	}

	/**
	 * Instantiate NT User editor
	 */
	synchronized protected void instantiateNTUserEditor() {
		// Builds an editor on a new NTUser bound to this engine and registers a close callback
		// that clears the field, so invokeNTUserEditor creates a fresh editor on the next request.
		// The method is synchronized on this engine and does not show the window; its caller does.
		NTUser user = new NTUser();
		// getFrameForComponent walks up from the console view to its enclosing Frame, falling back
		// to the shared owner frame when there is none; the cast then requires that frame to be a
		// UFFrame or ClassCastException is thrown.
		UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);
		((JssModelComp) user).setJSEngine(ivEngine);
		ivNTUserEditor = new NTUserEditor(user, mainFrame);
		ActionListener endNTUserEditor = new ActionListener() {
			public void actionPerformed(ActionEvent closeEvent) {
				ivNTUserEditor = null;
			}
		};
		((JSPropFrame) ivNTUserEditor).setCloseActionCallback(endNTUserEditor);
	}

	/**
	 * Instantiate NT User password editor
	 */
	synchronized protected void instantiateNTUserInstancePasswordEditor() {
		// Same construction as the NT user editor, on a new NTUserInstancePassword bound to this
		// engine; the close callback clears ivNTUserInstancePasswordEditor.
		NTUserInstancePassword userInstancePassword = new NTUserInstancePassword();
		UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);
		((JssModelComp) userInstancePassword).setJSEngine(ivEngine);
		ivNTUserInstancePasswordEditor = new NTUserInstancePasswordEditor(userInstancePassword, mainFrame);
		ActionListener endNTUserPasswordEditor = new ActionListener() {
			public void actionPerformed(ActionEvent closeEvent) {
				ivNTUserInstancePasswordEditor = null;
			}
		};
		((JSPropFrame) ivNTUserInstancePasswordEditor).setCloseActionCallback(endNTUserPasswordEditor);
	}

	/**
	 * Invoke calendar editor
	 */
	protected void invokeCalendarEditor() {
		// Keeps at most one calendar editor open through this field: null means none, so a new one
		// is built, initialized and given a close callback; otherwise the existing window is
		// brought to the front. The callback's reset to null is what allows a later request to
		// build again.
		if (calendarEditor == null) {
			UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);
			calendarEditor = new CalendarEditor(mainFrame, ivEngine );
			calendarEditor.initialize();
			ActionListener endCalendarEditor = new ActionListener() {
				public void actionPerformed(ActionEvent closeEvent) {
					calendarEditor = null;
				}
			};
			((JSPropFrame) calendarEditor).setCloseActionCallback(endCalendarEditor);
		} else
			((Window) calendarEditor).toFront();

	}

	/**
	 * Invoke domain editor
	 */
	protected void invokeDomainEditor() {
		// Same single-window pattern as the calendar editor: build, initialize and register a
		// clearing close callback, or raise the window already open.
		if (domainEditor == null) {
			UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);
			domainEditor = new DomainEditor(mainFrame, ivEngine );
			domainEditor.initialize();
			ActionListener endDomainEditor = new ActionListener() {
				public void actionPerformed(ActionEvent closeEvent) {
					domainEditor = null;
				}
			};
			((JSPropFrame) domainEditor).setCloseActionCallback(endDomainEditor);
		} else
			((Window) domainEditor).toFront();

	}

	/**
	 * Invoke Job Definition editor
	 */
	protected void invokeJobDefinitionEditor() {
		// Same single-window pattern, except that no initialize call is made on the new editor
		// before the close callback is set.
		if (jobDefEditor == null) {
			UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);
			jobDefEditor = new JSJobDefEditor(mainFrame, ivEngine );
			ActionListener endJobDefEditor = new ActionListener() {
				public void actionPerformed(ActionEvent closeEvent) {
					jobDefEditor = null;
				}
			};
			((JSPropFrame) jobDefEditor).setCloseActionCallback(endJobDefEditor);
		} else
			((Window) jobDefEditor).toFront();

	}

	/**
	 * Invoke NT User editor
	 */
	protected void invokeNTUserEditor() {
		// The editor is built through the synchronized instantiate method and shown here with
		// setVisible(true); if one is already open it is only brought to the front.
		if (ivNTUserEditor == null) {
			instantiateNTUserEditor();
			( ( JSPropFrame ) ivNTUserEditor ).setVisible(true);
		} else {
			((Window) ivNTUserEditor).toFront();
		}
	}

	/**
	 * Invoke NT User password editor
	 */
	protected void invokeNTUserInstancePasswordEditor() {
		// Same pattern as the NT user editor, using the password editor's own field and
		// instantiate method.
		if (ivNTUserInstancePasswordEditor == null) {
			instantiateNTUserInstancePasswordEditor();
			((JSPropFrame) ivNTUserInstancePasswordEditor).setVisible(true);
		} else {
			((Window) ivNTUserInstancePasswordEditor).toFront();
		}
	}

	/**
	 * Invoke parameter editor
	 */
	protected void invokeParameterEditor() {
		// Single parameter editor window: built, initialized and given a clearing close callback
		// when the field is null, raised otherwise.
		if (parameterEditor == null) {
			UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);
			parameterEditor = new ParameterEditor(mainFrame, ivEngine);
			parameterEditor.initialize();
			ActionListener endParameterEditor = new ActionListener() {
				public void actionPerformed(ActionEvent closeEvent) {
					parameterEditor = null;
				}
			};
			((JSPropFrame) parameterEditor).setCloseActionCallback(endParameterEditor);
		} else
			((Window) parameterEditor).toFront();

	}

	/**
	 * Invoke prompt editor
	 */
	protected void invokePromptEditor() {
		// Single prompt editor window, handled the same way as the parameter editor.
		if (promptEditor == null) {
			UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);
			promptEditor = new PromptEditor(mainFrame, ivEngine);
			promptEditor.initialize();
			ActionListener endPromptEditor = new ActionListener() {
				public void actionPerformed(ActionEvent closeEvent) {
					promptEditor = null;
				}
			};
			((JSPropFrame) promptEditor).setCloseActionCallback(endPromptEditor);
		} else
			((Window) promptEditor).toFront();

	}

	/**
	 * Invoke command to remove current symphony
	 */
	protected void invokeRestoreSymphony() {
		// Asks the engine services to destroy the set-symphony context named by the current
		// symphony's file name. On success it disables restore, which re-enables submit, and
		// clears the current symphony; on any exception it reports the error and returns with that
		// state unchanged.
		JSEngine eng = (JSEngine) getModel();
		// getCurrentSymphony is called inside the try block below, so when no symphony is current
		// the resulting NullPointerException ends in the catch branch rather than escaping.
		EngineExtendedInfo engineExtendedInfo = (EngineExtendedInfo) eng.getExtension();
		try {
			JSEngineServices services = (JSEngineServices) eng.getServices();
			services.DestroySetSymphonyContext(engineExtendedInfo.getCurrentSymphony().getFile_name());
			// false disables the restore item and enables the submit menu again.
			setRestoreItemEnabled(false);
		} catch (Exception e) {
			System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
			// A new, never shown JFrame serves as the dialog parent; the JSMessageDialog built
			// with code JSErr0051 and one localized argument is not kept after construction.
			JFrame frame = new JFrame();
			String[] msgArgs;
			msgArgs = new String[1];
			msgArgs[0] = JSConsolePlugIn.nlsResources.getString("Symphony.ERROR");
			JSMessageDialog msg = new JSMessageDialog(frame, "JSErr0051", msgArgs);
			return;
		}
		// Reached only when the destroy call succeeded, so the current symphony is cleared only
		// after its context is gone.
		engineExtendedInfo.setCurrentSymphony(null);
	}

	/**
	 * Open a submit dialog for the given scheduled instance
	 * @param scheduledInstance JssScheduledInstance
	 */
	protected void invokeScheduledInstanceEditor(JssScheduledInstance scheduledInstance) {
		// Shared by the three submit commands: it creates a SubmitDialog for the given instance
		// with this engine and view, gives it an empty close callback and puts it into simulated
		// modality. No field keeps the dialog, so each submit command opens its own.
		UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);

		Object fetchPW = null;
		JSPropDialog subDialog = new SubmitDialog(mainFrame, ivEngine, ivView, scheduledInstance);
		ActionListener endSubmitJobStreamEditor = new ActionListener() {
			public void actionPerformed(ActionEvent closeEvent) {
			}
		};
		subDialog.setCloseActionCallback(endSubmitJobStreamEditor);
		subDialog.setSimulatedModality();
	}

	/**
	 * Invoke Set symphony Editor
	 * Instantiate symphony Editor
	 * Launch Editor
	 */
	protected void invokeSetSymphonyEditor() {
		// Builds a new instance editor owned by this engine and launches it for the engine model
		// and the console view; each call replaces ivEditor.
		UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);
		ivEditor = new JssSymphonyInstanceEditor(this);
		JSEngine eng = (JSEngine) getModel();
		ivEditor.realLaunch(eng, ivView);

	}

	/**
	 * Creates an ad hoc job instance, binds it to the engine model, calls init and passes it to
	 * the shared submit dialog; the other two submit methods follow the same bind, init and open
	 * order.
	 */
	protected void invokeSubmitAdHocJobEditor() {
		SubmitAdHocJob submitAdHoc = new SubmitAdHocJob();
		((JssJobInstance) submitAdHoc).setJSEngine((JSEngine) getModel());
		submitAdHoc.init();
		invokeScheduledInstanceEditor(submitAdHoc);
	}

	/**
	 * Invoke Job Editor
	 * Create SubmitJob Instance
	 * Launch Scheduled Instance Editor
	 */
	protected void invokeSubmitJobEditor() {
		// Same sequence as the ad hoc submit, with a SubmitJob instance viewed as a JssJobInstance
		// to set its engine.
		SubmitJob submitJob = new SubmitJob();
		((JssJobInstance) submitJob).setJSEngine((JSEngine) getModel());
		submitJob.init();
		invokeScheduledInstanceEditor(submitJob);
	}

	/**
	 * Invoke Job Stream Editor
	 * Create SubmitJobStream Instance
	 * Launch Scheduled Instance Editor
	 */
	protected void invokeSubmitJobStreamEditor() {
		// Same sequence for a job stream; the engine is set through the JssJobStreamInstanceHeader
		// view of the instance.
		SubmitJobStream submitJobStream = new SubmitJobStream();
		((JssJobStreamInstanceHeader) submitJobStream).setJSEngine((JSEngine) getModel());
		submitJobStream.init();
		invokeScheduledInstanceEditor(submitJobStream);
	}

	/**
	 * Invoke workstation class editor
	 */
	protected void invokeWkstClassEditor() {
		// Single workstation class editor window, following the same build, initialize and
		// clearing-callback pattern as the parameter editor.
		if (workstationClassEditor == null) {
			UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);
			workstationClassEditor = new WorkstationClassEditor(mainFrame, ivEngine);
			workstationClassEditor.initialize();
			ActionListener endWorkstationClassEditor = new ActionListener() {
				public void actionPerformed(ActionEvent closeEvent) {
					workstationClassEditor = null;
				}
			};
			((JSPropFrame) workstationClassEditor).setCloseActionCallback(endWorkstationClassEditor);
		} else
			((Window) workstationClassEditor).toFront();
	}

	/**
	 * Invoke workstation editor
	 */
	protected void invokeWorkstationEditor() {
		// The declared type is the editors package JSWsAvailEditor while the object comes from the
		// extensions package class of the same simple name, so the latter is assignable to the
		// former. No field keeps the editor, so each command opens another window.
		JSWsAvailEditor wEdit = new com.syrerio.jsui.maestro.extensions.JSWsAvailEditor();
		JSWorkstationEditorArguments args = new JSWorkstationEditorArguments();
		JSWorkstationAvailEditorModel model = new JSWorkstationAvailEditorModel();
		// openNew set to true, together with a fresh availability model and this engine,
		// configures the editor arguments for a new workstation rather than an existing one.
		args.openNew = true;
		args.schedulingEngine = ivEngine;
		args.workstationToOpen = "";
		args.model = model;
		UFFrame mainFrame = (UFFrame) JOptionPane.getFrameForComponent((Component) ivView);
		wEdit.realLaunch(args, null, null, mainFrame);
	}

	/**
	 * Call super, then create the default database and plan query groups
	 * when default queries must be loaded
	 */
	public void loadCustomization() {
		// Base customization runs first. Then, only while mustLoadDefaultQueries is true, a
		// database query group and a plan query group are built and attached under this engine,
		// and doNotLoadDefaultQueries is called so the block does not run again.
		super.loadCustomization();

		if (mustLoadDefaultQueries()) {
			// Any exception stops the building where it happens and is only printed;
			// doNotLoadDefaultQueries is then skipped, and groups and plug-ins already added stay
			// in place.
			try {

				// now create query groups
				JSConsolePlugIn dbGroup = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleQueryGroup");
				// Every group and plug-in gets the same settings in order: engine plug-in,
				// localized name, and this engine's path as parent path; then it is added. The
				// group is added to this engine before its children are filled.
				dbGroup.setEnginePlugIn(getEnginePlugIn());
				dbGroup.setName(maestroResources.getString("DatabaseQueries.NAME"));
				dbGroup.setParentPath(getPath());
				this.addPlugIn(dbGroup);

				// now define the plug-ins this group will contain
				JSConsoleQueryGroup databaseGroup = (JSConsoleQueryGroup) dbGroup;
				// Ten database queries follow, added in the order they appear in the group: job
				// streams, job definitions, workstations, resources, workstation classes, prompts,
				// parameters, users, domains and calendars.
				JSConsolePlugIn defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleJStreamQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultJStreamQuery.NAME"));
				// The parent path is this engine's path, not the group's, for the group and for
				// every plug-in inside it.
				defaultPlugin.setParentPath(getPath());
				databaseGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.JSConsoleJobDefQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultJobDefQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				databaseGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleWorkstationQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultWorkstationQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				databaseGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleResourceQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultResourceQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				databaseGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.WorkstationClassQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultWorkstationClassQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				databaseGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.PromptQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultPromptQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				databaseGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.ParameterQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultParameterQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				databaseGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.UserQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultNTUserQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				databaseGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.DomainQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultDomainQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				databaseGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.CalendarQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultCalendarQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				databaseGroup.addPlugIn(defaultPlugin);

				// now we create plan query group
				JSConsolePlugIn planGroup = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleQueryGroup");
				planGroup.setEnginePlugIn(getEnginePlugIn());
				planGroup.setName(maestroResources.getString("PlanQueries.NAME"));
				planGroup.setParentPath(getPath());
				this.addPlugIn(planGroup);

				// now define the plug-ins this group will contain
				JSConsoleQueryGroup queryGroup = (JSConsoleQueryGroup) planGroup;
				// Seven plan queries follow: job streams, jobs, workstations, resources, files,
				// prompt instances and domain instances.
				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.extensions.JSConsoleJobStreamPlanQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultPlanQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				queryGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.extensions.JSConsoleJobPlanQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultJobPlanQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				queryGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.extensions.JSConsoleWorkstationPlanQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultWSPlanQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				queryGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.extensions.JSConsoleResourcesPlanQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultResourcePlanQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				queryGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.extensions.JSConsoleFilePlanQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultFilePlanQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				queryGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.PromptInstanceQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultPromptInstanceQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				queryGroup.addPlugIn(defaultPlugin);

				defaultPlugin = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.DomainInstanceQuery");
				defaultPlugin.setEnginePlugIn(getEnginePlugIn());
				defaultPlugin.setName(maestroResources.getString("DefaultDomainInstanceQuery.NAME"));
				defaultPlugin.setParentPath(getPath());
				queryGroup.addPlugIn(defaultPlugin);

				// default queries are now loaded
				this.doNotLoadDefaultQueries();

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Add a query action performed
	 * @param group JSConsoleGroup
	 * @param a ActionEvent
	 */
	public void queryActionPerformed(JSConsoleGroup group, ActionEvent a) {
		// The superclass handles every event first; this method then adds a plug-in for the
		// scheduler-specific commands. Each matching command instantiates one query class by name
		// and adds it to the given group; a command without a case here gets only the superclass
		// handling.
		super.queryActionPerformed(group, a);

		// The command is read exactly as in actionPerformed: menu items and buttons only, any
		// other source leaves it empty and matches no case.
		Object o = a.getSource();
		String cmd = "";

		if (o instanceof JMenuItem)
			cmd = ((JMenuItem) o).getActionCommand();
		if (o instanceof JButton)
			cmd = ((JButton) o).getActionCommand();

		// Each branch casts the new child to its concrete type; a class name yielding another type
		// throws ClassCastException, which its catch treats like a load failure and prints.
		if (cmd.equals("QueryWorkstations")) {
			try {
				group.addPlugInToConsole((JSConsoleWorkstationQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleWorkstationQuery"));
			} catch (Exception e) {
				// The error line starts with either the group's class name or a fixed prefix,
				// depending on the branch, followed by the exception text; the stack trace is
				// printed after it.
				System.err.println(group.getClass().getName() + ":error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryResources")) {
			try {
				group.addPlugInToConsole((JSConsoleResourceQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleResourceQuery"));
			} catch (Exception e) {
				System.err.println(group.getClass().getName() + ":error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryResourcesPlan")) {
			try {
				group.addPlugInToConsole((JSConsoleResourcesPlanQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.extensions.JSConsoleResourcesPlanQuery"));
			} catch (Exception e) {
				System.err.println(group.getClass().getName() + ":error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryWorkstationsPlan")) {
			try {
				group.addPlugInToConsole((JSConsoleWorkstationPlanQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.extensions.JSConsoleWorkstationPlanQuery"));
			} catch (Exception e) {
				System.err.println(group.getClass().getName() + ":error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryJobs")) {
			// QueryJobs loads the job definition query from this engine's views package; the same
			// class is also one of the default database queries.
			try {
				group.addPlugInToConsole((JSConsoleJobDefQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.JSConsoleJobDefQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryNTUsers")) {
			try {
				group.addPlugInToConsole((UserQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.UserQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryWkstClasses")) {
			try {
				group.addPlugInToConsole((WorkstationClassQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.WorkstationClassQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryPrompts")) {
			try {
				group.addPlugInToConsole((PromptQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.PromptQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryParameters")) {
			try {
				group.addPlugInToConsole((ParameterQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.ParameterQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryCalendars")) {
			try {
				group.addPlugInToConsole((CalendarQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.CalendarQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryDomains")) {
			try {
				group.addPlugInToConsole((DomainQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.DomainQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryJobsPlan")) {
			// QueryJobsPlan and QueryJobStreamsPlan load plan queries from the extensions package,
			// the same classes added to the default plan group.
			try {
				group.addPlugInToConsole((JSConsoleJobPlanQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.extensions.JSConsoleJobPlanQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryJobStreamsPlan")) {
			try {
				group.addPlugInToConsole((JSConsoleJobStreamPlanQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.extensions.JSConsoleJobStreamPlanQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryPromptsPlan")) {
			try {
				group.addPlugInToConsole((PromptInstanceQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.PromptInstanceQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryFilesPlan")) {
			try {
				group.addPlugInToConsole((JSConsoleFilePlanQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.extensions.JSConsoleFilePlanQuery"));
			} catch (Exception e) {
				System.err.println(group.getClass().getName() + ":error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		} else if (cmd.equals("QueryDomainsPlan")) {
			try {
				group.addPlugInToConsole((DomainInstanceQuery) ((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.maestro.views.DomainInstanceQuery"));
			} catch (Exception e) {
				System.err.println("JSConsoleGroup: error while loading query plugIn: " + e.toString());
				e.printStackTrace();
			}
		}

	}

	/**
	 * Keeps the two controls opposite: true enables restore and disables the submit menu, false
	 * does the reverse. ivSubmitMenu is set only by getSubmitMenu, so calling this before that
	 * method throws NullPointerException.
	 */
	public void setRestoreItemEnabled(boolean pFlag) {
		ivRestoreMenuItem.setEnabled(pFlag);
		ivSubmitMenu.setEnabled(!pFlag);
	}

	/**
	 * Version checks used by both checkIfVersionIsSupported methods; the two-argument form
	 * compares numbers, the six-argument form compares a joined string.
	 */
	static class JSTWSVersionData {
		/**
		 * Lowest engine version the two-argument check accepts, and the value appended to the
		 * string the six-argument check expects.
		 */
		public static final int MINIMAL_SUPPORTED_ENGINE_VERSION = 1;

		/**
		 * Both values are parsed as decimal integers from their toString; non-numeric text throws
		 * NumberFormatException. The engine must be at least the mapper version and at least 1:
		 * engine 3 with mapper 2 passes, engine 2 with mapper 3 fails, engine 0 with mapper 0
		 * fails.
		 */
		public static boolean testVersion(Object pEngineVersion, Object pMapperVersion) {
			int lEngineVersion = Integer.parseInt(pEngineVersion.toString());
			int lMapperVersion = Integer.parseInt(pMapperVersion.toString());

			return (lEngineVersion >= lMapperVersion) && (lEngineVersion >= MINIMAL_SUPPORTED_ENGINE_VERSION);
		}

		public static boolean testVersion(Object pVersion, Object pRelease, Object pMaintenance, Object pIDLVersion, Object pSchedulerLevel, Object pMapperLevel) {
			// The four values are joined as text with no separator; for example Version 7, Release
			// 0, Maintenance 0 and IDLVersion 1 give 7001.
			String lVersion = pVersion.toString() + pRelease.toString() + pMaintenance.toString() + pIDLVersion.toString();
			// Casting 1 to short leaves it 1, so the expected text is 7001; the comparison is
			// exact, so 7002 or 70001 fail.
			String lNeededVersion = "700" + Short.toString((short) MINIMAL_SUPPORTED_ENGINE_VERSION);

			return lVersion.equals(lNeededVersion);
		}
	}
}

/*
 * Supplies the console behaviour for one kind of scheduling engine on top of JSConsoleBaseEngine:
 * it adds workstation, resource and job plan entries to the database and plan query toolbars and
 * menus, handles its own action commands, and creates the default query groups. Each toolbar
 * button and menu item carries an action command string. actionPerformed handles the editor
 * commands and passes everything else to the base class, while queryActionPerformed turns query
 * commands into query plug-ins created through the console's BeanContext and added to the calling
 * group. The engine model set through setModel is read back with getModel by the version check and
 * the submit menu. Both version checks pass the engine's version table to the nested
 * JSOPCVersionData tests.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JSWorkstationEditorArguments;
import com.syrerio.jsui.editors.JSWsAvailEditor;
import com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery;
import com.syrerio.jsui.opc.extensions.JSConsoleResourcesPlanQuery;
import com.syrerio.jsui.opc.extensions.JSConsoleWorkstationPlanQuery;
import com.syrerio.jsui.opc.extensions.JSSubmitDialog;
import com.syrerio.jsui.opc.extensions.JSWorkstationAvailEditorModel;
import com.syrerio.jsui.opc.extensions.JssJobStreamHeader;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSConsoleGroup;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQueryGroup;
import com.syrerio.jsui.views.JSConsoleResourceQuery;
import com.syrerio.jsui.views.JSConsoleWorkstationQuery;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

/**
 * Engine plug-in whose toolbar and menu builders, action handlers and customization extend the
 * base engine's versions, each calling the base implementation where it adds to it.
 */
public class JSConsoleOPCEngine extends JSConsoleBaseEngine
{
    static final String DEFAULT_NAME = "OPC Controller";


 /**
  * Icon file names handed to JSUtil.makeIconButton when the query toolbars are built; the _s
  * variants are used for buttons and the menus load their own _t images by literal name.
  */
 static final String ICON_WSQ =
       "workstation_query_s.gif";
 static final String ICON_WSQPLAN =
       "workstation_scheduled_query_s.gif";
 static final String ICON_RSQ =
       "resource_query_s.gif";
 static final String ICON_RSQPLAN =
       "resource_scheduled_query_s.gif";
 static final String ICON_JOBQPLAN =
       "job_scheduled_query_s.gif";
 /**
  * Lowest engine version the two-argument testVersion accepts: with mapper version 230, an engine
  * version of 205 is rejected and 210 through 230 are accepted.
  */
 final static int MIN_SUPPORTED_ENGINE_VER = 210;

 static final String DEFAULT_IMAGE = "scheduler_engine_t.gif";

/**
 * Per-instance trace bean used only for the entry and exit records written by the toolbar and menu
 * builders.
 */
private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

private static final String _className = "JSConsoleOPCEngine";

/**
 * Loaded once when the class initializes and read by getSubmitMenu; the cast requires the bundle
 * found to be a ListResourceBundle, otherwise initialization of this class fails.
 */
private static ListResourceBundle ivOPCBundle =
    (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");


  /**
   * Default constructor
   */
  public JSConsoleOPCEngine()
  {  }
  /**
   * Runs the no-argument constructor, then stores the engine as the model that later getModel
   * calls cast back to JSEngine.
   */
  public JSConsoleOPCEngine(JSEngine the_engine)
  {
    this();
    setModel(the_engine);
  }


  /**
   * Reads the action command from a menu item or button source; for any other source the command
   * stays the empty string, matches no branch and goes to the base class.
   */
  public void actionPerformed(ActionEvent the_event)
  {
    Object src = the_event.getSource();
    String action="";
    if(src instanceof JMenuItem)
      action = ((JMenuItem) src).getActionCommand();
    // JButton and JMenuItem are separate subclasses of AbstractButton, so at most one of the two
    // reads applies.
    if(src instanceof JButton)
      action = ((JButton) src).getActionCommand();
    // This listener is detached from the source while the command is handled and added back at the
    // end, so after handling the control again holds this listener.
    if (src instanceof AbstractButton) {
      ((AbstractButton) src).removeActionListener(this);
    }


    JSUtil.debug("JSConsoleOPCEngine::actionPerformed", "process own actions");

    // NewWorkstation and SubmitJobStream open editors and prompts is consumed with no action; none
    // of these three reaches the base class.
    if (action.equals("NewWorkstation"))
    {
      invokeWorkstationEditor();
    }
    else
    if (action.equals("prompts"))
    {
      // prompts are not handled here
    }
    else if (action.equals("SubmitJobStream"))
    {
      // SubmitJobStream comes from the item built in getSubmitMenu, which registers this object as
      // its listener.
      invokeSubmitJobStreamEditor();
    }
    else
    {
      // other actions have to be passed to the base class
      super.actionPerformed(the_event);
    }
    // Re-attaches the listener that was removed before dispatch, restoring the registration for
    // the next event.
    if (src instanceof AbstractButton) {
      ((AbstractButton) src).addActionListener(this);
    }

  }

  /**
   *  buildDatabaseQueryToolbar - add query bar icons for this engine type
   *
   *  @param query_ufbg - button group from toolbar
   */
  public void  buildDatabaseQueryToolbar(UFButtonGroup query_ufbg, ActionListener listener)
  {
     // Adds workstation and resource query buttons after the ones the base engine adds, all wired
     // to the given listener.
     uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,
     UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleOPCEngine::buildDatabaseToolbar()");

    // base engine will add the basic query bar
    super.buildDatabaseQueryToolbar(query_ufbg, listener);

    // Scheduler engine will add these in addition to the base ones
    // Search for Workstations
    JButton ws_query_button= JSUtil.makeIconButton(ICON_WSQ,
                          0,
                          0,
                          (JSConsolePlugIn.nlsResources.getString ("QueryWorkstations.TOOL_TIP")));

    // The same command string is matched in queryActionPerformed and set on the workstation item
    // in initQueryDatabaseMenu, so button and menu lead to the same query.
    ws_query_button.setActionCommand("QueryWorkstations");
    ws_query_button.addActionListener(listener);
    // Enter pressed while the button has focus also notifies the listener, giving keyboard access
    // to the query.
    ws_query_button.registerKeyboardAction(
      listener,
      KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false),
      JComponent.WHEN_FOCUSED);

    // Added after the base call, so these buttons follow the base engine's buttons in the group.
    query_ufbg.add(ws_query_button);

    // Search for Resources
    JButton res_query_button = JSUtil.makeIconButton(ICON_RSQ,
                          0,
                          0,
       (JSConsolePlugIn.nlsResources.getString ("QueryResources.TOOL_TIP")));

    // Matched by the QueryResources branch of queryActionPerformed, like the resource item of the
    // database query menu.
    res_query_button.setActionCommand("QueryResources");
    res_query_button.addActionListener(listener);
    res_query_button.registerKeyboardAction(
      listener,
      KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false),
      JComponent.WHEN_FOCUSED);

    query_ufbg.add(res_query_button);

     uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS,
     UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleOPCEngine::buildDatabaseToolbar()");
  }
  /**
   *  buildPlanQueryToolbar - add query bar icons for this engine type
   *
   *  @param query_plan - button group from toolbar
   */
  public void  buildPlanQueryToolbar(UFButtonGroup query_plan, ActionListener listener)
  {
     // Builds the plan toolbar in the same way as the database toolbar: base buttons first, then
     // job, workstation and resource plan buttons.
     uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,
     UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleOPCEngine::buildPlanQueryToolbar()");

    // base engine will add the basic query bar
    super.buildPlanQueryToolbar(query_plan, listener);

    // Scheduler engine will add these in addition to the base ones
    // Plan query for Job instances
    JButton job_instance_plan_query_button = JSUtil.makeIconButton(ICON_JOBQPLAN,
                          0,
                          0,
                          (JSConsolePlugIn.nlsResources.getString ("QueryJobsPlan.TOOL_TIP")));
    // Shares its command with the job plan menu item, and both are handled by the QueryJobsPlan
    // branch of queryActionPerformed.
    job_instance_plan_query_button.setActionCommand("QueryJobsPlan");
    job_instance_plan_query_button.addActionListener(listener);
    job_instance_plan_query_button.registerKeyboardAction(
      listener,
      KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false),
      JComponent.WHEN_FOCUSED);

    // Group order follows insertion: base plan buttons, then jobs, then workstations, then
    // resources.
    query_plan.add(job_instance_plan_query_button);

    // Plan query for Workstations
    JButton ws_plan_query_button = JSUtil.makeIconButton(ICON_WSQPLAN,
                          0,
                          0,
                          (JSConsolePlugIn.nlsResources.getString ("QueryWorkstationsPlan.TOOL_TIP")));
    ws_plan_query_button.setActionCommand("QueryWorkstationsPlan");
    ws_plan_query_button.addActionListener(listener);
    ws_plan_query_button.registerKeyboardAction(
      listener,
      KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false),
      JComponent.WHEN_FOCUSED);

    query_plan.add(ws_plan_query_button);

    // Plan query for Resources
    JButton res_plan_query_button = JSUtil.makeIconButton(ICON_RSQPLAN,
                          0,
                          0,
         (JSConsolePlugIn.nlsResources.getString ("QueryResourcesPlan.TOOL_TIP")));

    res_plan_query_button.setActionCommand("QueryResourcesPlan");
    res_plan_query_button.addActionListener(listener);
    res_plan_query_button.registerKeyboardAction(
      listener,
      KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false),
      JComponent.WHEN_FOCUSED);

    query_plan.add(res_plan_query_button);
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS,
                     UFTraceBean.TYPE_METHOD_EXIT,
                     "JSConsoleOPCEngine::buildPlanQueryToolbar()");
  }
  /**
   * Returns false without setting any message unless the engine reports both version data and
   * extra version data.
   */
  protected boolean checkIfVersionIsSupported()
  {
    boolean result = false;
    JSEngine eng=(JSEngine)getModel();
    if (eng.supportVersionData()&&
      eng.supportExtraVersionData()){
      java.util.Hashtable h = eng.getVersionData();
      // A table of eight or more entries is tested against its EngineVersion and MapperVersion
      // entries; a smaller one uses the Version, Release, Maintenance, IDLVersion, SchedulerLevel
      // and MapperLevel entries.
      if (h.size()>=8)
        result=JSOPCVersionData.testVersion(h.get("EngineVersion"),h.get("MapperVersion"));
      else
        result=JSOPCVersionData.testVersion(h.get("Version"),h.get("Release"),h.get("Maintenance"),h.get("IDLVersion"),h.get("SchedulerLevel"),h.get("MapperLevel"));
      // On rejection the message shows Version, Release and Maintenance joined by dots, for
      // example 2, 3 and 0 give 2.3.0, whichever branch ran; a missing entry appears as null in
      // the text.
      if (!result){
        // report the unsupported version in the error message
        java.util.ResourceBundle bundle = (java.util.ListResourceBundle) java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
        java.text.Format formatter = new java.text.MessageFormat(bundle.getString("JSErr0087.DETAILS_MSG"));
        Object[] args={h.get("Version")+"."+h.get("Release")+"."+h.get("Maintenance")};
        ((JSEngine)getModel()).setErrorMessage(formatter.format(args));
      }
    }
    return result;


  }
  /**
   * Applies the same two-branch test to any engine without needing a console instance and without
   * setting an error message on the engine.
   */
  public static boolean checkIfVersionIsSupported(JSEngine eng)
  {
    boolean result = false;
    if (eng.supportVersionData()&&
      eng.supportExtraVersionData()){
      java.util.Hashtable h = eng.getVersionData();
      if (h.size()>=8)
        result=JSOPCVersionData.testVersion(h.get("EngineVersion"),h.get("MapperVersion"));
      else
        result=JSOPCVersionData.testVersion(h.get("Version"),h.get("Release"),h.get("Maintenance"),h.get("IDLVersion"),h.get("SchedulerLevel"),h.get("MapperLevel"));
    }
    return result;


  }
  protected Component getPropertyEditor() {
    return super.getPropertyEditor();
  }
  /**
   *  getSubmitMenu
   *
   *  @return JMenuItem[] - table of submit menu items
   */
  protected JMenuItem[] getSubmitMenu() {
    // A single submit item whose listener is this object, so its command reaches actionPerformed
    // and opens the submit dialog.
    JMenuItem[] submitMenuItems = new JMenuItem[1];
    submitMenuItems[0] = new JMenuItem(ivOPCBundle.getString("SubmitJobStream.MENUITEM")); //$NON-NLS-1$
    submitMenuItems[0].setActionCommand("SubmitJobStream"); //$NON-NLS-1$
    submitMenuItems[0].addActionListener(this);
    // The item stays in the menu but is disabled when the engine extension reports no support for
    // job stream submission when asked with null.
    if (!((JSEngine) getModel()).getExtension().
              supportsSubmitJobStream(null))
        submitMenuItems[0].setEnabled(false);

    return submitMenuItems;
  }
  /**
   *  getToolMenu
   *
   *  @return JMenuItem[] - empty table of tool menu items
   */
  protected JMenuItem[] getToolMenu() {
    // A zero-length array, so this engine adds no items to the tools menu.
    JMenuItem[] toolMenuItems= new JMenuItem[0];
    return toolMenuItems;
  }

  /**
   *  initQueryDatabaseMenu - add database query menu items for this engine
   *
   *  @param comp - the menu to fill
   *  @param listener - listener for the menu items
   */
  public void initQueryDatabaseMenu(JMenu comp, ActionListener listener)
  {
     // Adds three database query items to the given menu in order: job streams, workstations,
     // resources.
     uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,
     UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleOPCEngine::initQueryMenu()");

    // Job Stream Query
    JMenuItem js_query_item =
      new JMenuItem(JSConsolePlugIn.nlsResources.getString ("QueryJStreams.MENU_ITEM"),
      new ImageIcon(JSUtil.getImage ("jobstream_query_t.gif")));

    // QueryJobStreams has no branch in this class's queryActionPerformed; only the base call at
    // its start can act on it.
    js_query_item.setActionCommand("QueryJobStreams");

    js_query_item.addActionListener(listener);
    comp.add(js_query_item);

    // Workstation query
    JMenuItem ws_query_item =
      new JMenuItem(JSConsolePlugIn.nlsResources.getString ("QueryWorkstations.MENU_ITEM"),
      new ImageIcon(JSUtil.getImage ("workstation_t.gif")));

    ws_query_item.setActionCommand("QueryWorkstations");

    ws_query_item.addActionListener(listener);
    comp.add(ws_query_item);
    // Resources
    JMenuItem res_query_item =
      new JMenuItem(JSConsolePlugIn.nlsResources.getString ("QueryResources.MENU_ITEM"),
      new ImageIcon(JSUtil.getImage ("resource_query_t.gif")));

    res_query_item.setActionCommand("QueryResources");

    res_query_item.addActionListener(listener);
    comp.add(res_query_item);

     uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS,
     UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleOPCEngine::initQueryMenu()");
    return;
  }
  /**
   *  initQueryPlanMenu - add plan query menu items for this engine
   *
   *  @param comp - the menu to fill
   *  @param listener - listener for the menu items
   */
  public void initQueryPlanMenu(JMenu comp, ActionListener listener)
  {
    // Adds four plan query items in order: job stream plan, job plan, workstation plan and
    // resource plan.
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleOPCEngine::initQueryMenu()");

    // Job Stream Plan Query
    JMenuItem job_plan_query_item =
        new JMenuItem(
            JSConsolePlugIn.nlsResources.getString("QueryJStreamsPlan.MENU_ITEM"),
            new ImageIcon(JSUtil.getImage("jobstream_scheduled_query_t.gif")));
    // QueryPlan is not matched by this class's queryActionPerformed and is left to the base
    // implementation it calls first.
    job_plan_query_item.setActionCommand("QueryPlan");
    job_plan_query_item.addActionListener(listener);
    comp.add(job_plan_query_item);


    // Jobs Plan Query
    JMenuItem job_instance_plan_query_item =
      new JMenuItem(JSConsolePlugIn.nlsResources.getString ("QueryJobs.MENU_ITEM"),
      new ImageIcon(JSUtil.getImage ("job_scheduled_query_t.gif")));
    job_instance_plan_query_item.setActionCommand("QueryJobsPlan");
    job_instance_plan_query_item.addActionListener(listener);
    comp.add(job_instance_plan_query_item);

    // Workstation Plan query
    JMenuItem ws_plan_query_item =
      new JMenuItem(JSConsolePlugIn.nlsResources.getString ("QueryWorkstationsPlan.MENU_ITEM"),
      new ImageIcon(JSUtil.getImage ("workstation_scheduled_query_t.gif")));

    ws_plan_query_item.setActionCommand("QueryWorkstationsPlan");

    ws_plan_query_item.addActionListener(listener);
    comp.add(ws_plan_query_item);

    // Resources plan query
    JMenuItem res_plan_query_item =
      new JMenuItem(JSConsolePlugIn.nlsResources.getString ("QueryResourcesPlan.MENU_ITEM"),
      new ImageIcon(JSUtil.getImage ("resource_scheduled_query_t.gif")));

    res_plan_query_item.setActionCommand("QueryResourcesPlan");

    res_plan_query_item.addActionListener(listener);
    comp.add(res_plan_query_item);

    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleOPCEngine::initQueryMenu()");

    return;
  }

  /**
   * Opens the job stream submit dialog for the given job stream header.
   */
  protected void invokeScheduledInstanceEditor(JssJobStreamHeader js_hdr)
  {
    // The dialog's parent is the frame that holds the console view, cast to UFFrame.
    UFFrame frame = (UFFrame) JOptionPane.getFrameForComponent(ivView);
    JSSubmitDialog jsd = null;
    // The dialog receives the engine model, the view and the header, so the values in the header
    // are what the dialog starts from.
    JSPropDialog jspd= new JSSubmitDialog(frame,
                               (JSEngine)getModel(),
                               ivView,
                               js_hdr);

    // Opens the dialog through setSimulatedModality; nothing after this call in the method uses
    // the dialog's outcome.
    jspd.setSimulatedModality();
  } // invokeScheduledInstanceEditor(js_hdr)

 /**
   * Creates a new JobStreamHeader and calls invokeScheduledInstanceEditor
   */
 protected void invokeSubmitJobStreamEditor()
 {
    // A new header reset to defaults by initDefault, so each submit starts from default values
    // instead of a previous job stream.
    JssJobStreamHeader js_hdr = new JssJobStreamHeader();
    // Initialize the Job stream header to default values
    js_hdr.initDefault();

    invokeScheduledInstanceEditor(js_hdr);
 }//invokeSubmitJobStreamEditor()


 /**
   * Launches the Workstation Availability Editor for a new workstation
   */
 protected void invokeWorkstationEditor()
 {
  // Opens the workstation availability editor for a new workstation: openNew is set, the name is
  // empty and a fresh model is supplied.
  JSWsAvailEditor jsee = new com.syrerio.jsui.opc.extensions.JSWsAvailEditor();
  JSWorkstationEditorArguments args = new JSWorkstationEditorArguments();
    JSWorkstationAvailEditorModel ep =
       new JSWorkstationAvailEditorModel();

  String workstationToOpen = "";
  args.openNew = true;
  // The editor works against this console's ivEngine and is parented to the frame holding ivView;
  // the two null arguments of realLaunch are passed as they are.
  args.schedulingEngine = this.ivEngine;
  args.workstationToOpen = workstationToOpen;
  args.model = ep;

  UFFrame parent = (UFFrame) JOptionPane.getFrameForComponent(ivView);
  jsee.realLaunch(args, null, null, parent);

 }

  /**
   * Creates the default database and plan query groups with their queries,
   * once per engine.
   */
  public void loadCustomization()
  {

    // Loads the same resource bundle as ivOPCBundle again; it supplies the display names of the
    // groups and queries created below.
    ResourceBundle RES;
    RES = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    // Base customization runs first, and the default queries are only added afterward if still
    // requested.
    super.loadCustomization();


    // check if the default queries still have to be loaded
    if (mustLoadDefaultQueries())
    {
      try
      {
        JSConsolePlugIn database_query_plugIn;
        // Plug-ins are created by class name through the console's BeanContext, then given this
        // engine's plug-in, a name from the bundle and this engine's path before being attached.
        database_query_plugIn = (JSConsolePlugIn)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleQueryGroup");

        database_query_plugIn.setEnginePlugIn(this.getEnginePlugIn());
        database_query_plugIn.setName(RES.getString("DatabaseQueries.NAME"));
        database_query_plugIn.setParentPath(this.getPath());
        // Wire the database query group to the current engine
        this.addPlugIn(database_query_plugIn);

        // Wire/run the plugIn on the same engine
        JSConsoleGroup db_engine_soc;
        // The same object is reused as a group so that the default database queries are added as
        // its children rather than as direct children of the engine.
        db_engine_soc = (JSConsoleQueryGroup)database_query_plugIn;

        JSConsolePlugIn job_stream_query =
          (JSConsolePlugIn)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleJStreamQuery");
        job_stream_query.setEnginePlugIn(this.getEnginePlugIn());
        // get the name from the resource bundle
        job_stream_query.setName(RES.getString("DefaultJStreamQuery.NAME"));
        // The parent path given is the engine's path, not the group's, even though the query is
        // added to the group.
        job_stream_query.setParentPath(this.getPath());
        db_engine_soc.addPlugIn(job_stream_query);

        JSConsolePlugIn workstation_query =
                (JSConsolePlugIn)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleWorkstationQuery");
        workstation_query.setEnginePlugIn(this.getEnginePlugIn());
        // get the name from the resource bundle
        workstation_query.setName(RES.getString("DefaultWorkstationQuery.NAME"));
        workstation_query.setParentPath(this.getPath());
        db_engine_soc.addPlugIn(workstation_query);

        JSConsolePlugIn resource_query =
                (JSConsolePlugIn)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleResourceQuery");
        resource_query.setEnginePlugIn(this.getEnginePlugIn());
        // get the name from the resource bundle
        resource_query.setName(RES.getString("DefaultResourceQuery.NAME"));
        resource_query.setParentPath(this.getPath());
        db_engine_soc.addPlugIn(resource_query);

          JSConsolePlugIn plan_query_group;
          // Second top-level group, holding the four plan queries, added to the engine after the
          // database group.
          plan_query_group = (JSConsolePlugIn)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleQueryGroup");
          plan_query_group.setEnginePlugIn(this.getEnginePlugIn());
          // get the name from the resource bundle
          plan_query_group.setName(RES.getString("PlanQueries.NAME"));
          plan_query_group.setParentPath(this.getPath());
        // Wire the plan query group to the current engine
        this.addPlugIn(plan_query_group);
        // Wire/run the plugIn on the same engine
        JSConsoleGroup plan_soc;
        plan_soc = (JSConsoleQueryGroup)plan_query_group;
        // load plan queries
          JSConsolePlugIn plan_query_plugIn;
          plan_query_plugIn = (JSConsolePlugIn)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsolePlanQuery");
          plan_query_plugIn.setEnginePlugIn(this.getEnginePlugIn());
          // get the name from the resource bundle
          plan_query_plugIn.setName(RES.getString("DefaultPlanQuery.NAME"));
          plan_query_plugIn.setParentPath(this.getPath());
          // Plan queries are added in the order stream plan, job plan, workstation plan, resource
          // plan, matching the plan menu order.
          plan_soc.addPlugIn(plan_query_plugIn);

          JSConsolePlugIn job_query =
            (JSConsolePlugIn)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery");
          job_query.setEnginePlugIn(this.getEnginePlugIn());
          // get the name from the resource bundle
          job_query.setName(RES.getString("DefaultJobPlanQuery.NAME"));
          job_query.setParentPath(this.getPath());
          plan_soc.addPlugIn(job_query);

          JSConsolePlugIn wrk_query_plugIn =
            (JSConsolePlugIn)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.opc.extensions.JSConsoleWorkstationPlanQuery");
          wrk_query_plugIn.setEnginePlugIn(this.getEnginePlugIn());
          // get the name from the resource bundle
          wrk_query_plugIn.setName(RES.getString("DefaultWSPlanQuery.NAME"));
          wrk_query_plugIn.setParentPath(this.getPath());
          plan_soc.addPlugIn(wrk_query_plugIn);

          JSConsolePlugIn rsrc_query_plugIn =
            (JSConsolePlugIn)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.opc.extensions.JSConsoleResourcesPlanQuery");
          rsrc_query_plugIn.setEnginePlugIn(this.getEnginePlugIn());
          // get the name from the resource bundle
          rsrc_query_plugIn.setName(RES.getString("DefaultResPlanQuery.NAME"));
          rsrc_query_plugIn.setParentPath(this.getPath());
          plan_soc.addPlugIn(rsrc_query_plugIn);

          // DO NOT RELOAD THE SAME DEFAULT QUERIES EACH TIME THE ENGINE IS SELECTED
          this.doNotLoadDefaultQueries();

        }
           catch (Exception e)
          {
            e.printStackTrace();
          }
        }
  }

  /**
   * called through the base class to create the query plugIn
   * matching the action command of the event.
   *
   * @param caller the group the plugIn is added to
   * @param the_event the action event
   */
  public void queryActionPerformed(JSConsoleGroup caller, ActionEvent the_event)
  {
    // The base class sees every event first; the branches below only add the workstation, resource
    // and plan queries specific to this engine.
    super.queryActionPerformed(caller, the_event);
    Object src = the_event.getSource();
    String action="";
    if(src instanceof JMenuItem)
      action = ((JMenuItem) src).getActionCommand();
    if(src instanceof JButton)
      action = ((JButton) src).getActionCommand();

    //
    // identify which plugIn must be wired
    //

    if (action.equals("QueryWorkstations"))
    {
      //run the workstation query plugIn

      try
      {
         JSConsoleWorkstationQuery wkstn_qry =
         (JSConsoleWorkstationQuery)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleWorkstationQuery");
         // A new query instance is created on each request and handed to the calling group, which
         // adds it to the console.
         caller.addPlugInToConsole(wkstn_qry);
      }
      catch (Exception e)
      {
        e.printStackTrace();
        // A failure to create or add the plug-in is printed with the caller's class name and the
        // remaining branches are not tried.
        System.err.println(caller.getClass().getName() + ":error while loading query plugIn: " + e.toString());
      }
    } else
    if (action.equals("QueryResources"))
    {
      try
      {
         JSConsoleResourceQuery rsrc_qry =
         (JSConsoleResourceQuery)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleResourceQuery");
         caller.addPlugInToConsole(rsrc_qry);
      }
      catch (Exception e)
      {
        e.printStackTrace();
        System.err.println(caller.getClass().getName() + ":error while loading query plugIn: " + e.toString());
      }
    } else
    if (action.equals("QueryJobsPlan"))
    {
      //run the job PLAN query plugIn
            try
            {
              JSConsoleJobPlanQuery job_plan_qry;
              // The job plan, workstation plan and resource plan queries come from the extensions
              // package, unlike the two database queries above.
              job_plan_qry = (JSConsoleJobPlanQuery)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery");
              caller.addPlugInToConsole(job_plan_qry);
            }
            catch (Exception e)
            {
              e.printStackTrace();
              System.err.println(caller.getClass().getName() + ":error while loading query plugIn: " + e.toString());
            }
    } else
    if (action.equals("QueryWorkstationsPlan"))
    {
      //run the wkstn PLAN query plugIn
            try
            {
              JSConsoleWorkstationPlanQuery wkstn_plan_qry =
                (JSConsoleWorkstationPlanQuery)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.opc.extensions.JSConsoleWorkstationPlanQuery");

              caller.addPlugInToConsole(wkstn_plan_qry);
            }
            catch (Exception e)
            {
              e.printStackTrace();
              System.err.println(caller.getClass().getName() + ":error while loading query plugIn: " + e.toString());
            }
    } else
    if (action.equals("QueryResourcesPlan"))
    {
      //run the rsrc PLAN query plugIn
            try
            {
              JSConsoleResourcesPlanQuery rsrc_plan_qry =
                (JSConsoleResourcesPlanQuery)((BeanContext)this.getJSConsole()).instantiateChild("com.syrerio.jsui.opc.extensions.JSConsoleResourcesPlanQuery");

              caller.addPlugInToConsole(rsrc_plan_qry);
            }
            catch (Exception e)
            {
              e.printStackTrace();
              System.err.println(caller.getClass().getName() + ":error while loading query plugIn: " + e.toString());
            }
    } else
    if (action.equals("QueryTasks"))
    {
      // task queries are not handled here
    } // ignore others
  }
  /**
   * Static helpers holding the two version acceptance rules used by both checkIfVersionIsSupported
   * methods.
   */
  static class JSOPCVersionData {
    /**
     * Test for acceptable version: the engine version must be at least
     * the minimum supported version and not above the mapper version.
     * @param enginever engine version to test
     * @param mapperver mapper version
     */
   public static boolean testVersion(Object enginever, Object mapperver ){
       // Values that fail to parse stay at 0 and the error is traced; if the engine value fails,
       // the mapper value is never parsed.
       int testver=0;
       int minver=0;
      try{
       testver=Integer.parseInt(enginever.toString());
       minver=Integer.parseInt(mapperver.toString());
      } catch(NumberFormatException e){
        JssTraceHelper.traceError("JSOPCVersionData::testVersion(Object,Object) "+e);
      }
      // Example: engine 220 with mapper 230 passes, engine 240 with mapper 230 fails, and an
      // unparsable engine value becomes 0 and fails the minimum; an unparsable mapper value
      // becomes 0, so any engine value from 210 up fails.
      if (testver<MIN_SUPPORTED_ENGINE_VER ||
          testver>(minver))
        return false;
      else
        return true;
  }
   /**
    * Joins version, release, maintenance and IDL level as strings and accepts only the
    * combinations 2101, 2201 and 2301.
    */
   public static boolean testVersion(Object ver, Object release, Object patch, Object idl, Object scheduleSchema, Object mscSchema) {
    // the schema levels are not checked
    String sType = ver.toString();
    sType += release.toString();
    sType += patch.toString();
    sType += idl.toString();
    // Example: version 2, release 2, maintenance 0 and IDL 1 give 2201 and pass; since the parts
    // are joined without separators, only the combined string matters.
    if (sType.equals("210"+Short.toString((short) 1 )))
      return true;
    if (sType.equals("220"+Short.toString((short) 1 )))
      return true;
    if (sType.equals("230"+Short.toString((short) 1 )))
      return true;
    // any other version is not supported
    return false;
   }
}//class JSOPCVersionData

}

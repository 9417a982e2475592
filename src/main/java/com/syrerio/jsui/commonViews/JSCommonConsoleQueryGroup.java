/*
 * Keeps a console group of plan-query plugins, adding a job-plan query button and menu item next
 * to the inherited plan-query controls. actionPerformed sends the "QueryPlan" and "QueryJobsPlan"
 * commands to queryActionPerformed, which creates the matching query bean through the console's
 * bean context and passes it to addPlugInToConsole. loadCustomization rebuilds the child plugins
 * from the preference group found under getPath(), or adds two default queries when nothing can be
 * read. saveCustomization writes the children back under the same path, so a change to getPath
 * moves where both read and write.
 */
package com.syrerio.jsui.commonViews;

import com.syrerio.console.UFListPreference;
import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.util.JSListView;
import com.syrerio.jsui.util.JSPreferences;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleGroup;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQueryGroup;
import com.syrerio.jsui.views.JSQueryDetails;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

public class JSCommonConsoleQueryGroup extends com.syrerio.jsui.views.JSConsoleQueryGroup {

  /**
   * Writes entry and exit records for the toolbar and menu builders; the other methods trace
   * through JssTraceHelper instead.
   */
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  static final String ICON_JOBQPLAN = "job_scheduled_query_s.gif";

  /**
   * Prefix for every trace and error message in this class.
   */
  private static final String className = "com.syrerio.jsui.commonViews.JSCommonConsoleQueryGroup";

  public JSCommonConsoleQueryGroup() {
    super();
    setName(nlsResources.getString("CommonQueryTitle"));
  }

  /**
   * The superclass handles the event first. The command is then read from a menu item or a button;
   * any other source leaves cmd empty, so neither branch matches. queryActionPerformed reads the
   * command again and picks which query to create.
   */
  public void actionPerformed(ActionEvent evt) {
    super.actionPerformed(evt);
    Object o = evt.getSource();
    String cmd = "";
    if (o instanceof JMenuItem)
      cmd = ((JMenuItem) o).getActionCommand();
    if (o instanceof JButton)
      cmd = ((JButton) o).getActionCommand();
    if (cmd.equals("QueryPlan")) {
      queryActionPerformed(this, evt);
    }
    if (cmd.equals("QueryJobsPlan"))
      queryActionPerformed(this, evt);
  }

  public void activate() {
   JssTraceHelper.traceIn(className + "::activate()");
   super.activate();
   JssTraceHelper.traceOut(className + "::activate()");
 }
 

  /**
   * The new button uses the same command string that actionPerformed and queryActionPerformed
   * test. Enter, pressed while the button has focus, also fires listener l.
   */
  public void buildPlanQueryToolbar(UFButtonGroup _g, ActionListener l) {
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,
     UFTraceBean.TYPE_METHOD_ENTRY, className + "::buildPlanQueryToolbar()");

   super.buildPlanQueryToolbar(_g, l);
    // Add the job plan query button to the button group
    JButton bi = JSUtil.makeIconButton(JSCommonConsoleQueryGroup.ICON_JOBQPLAN, 0, 0,
        nlsResources.getString("QueryJobsPlan.TOOL_TIP"));
    bi.setActionCommand("QueryJobsPlan");
    bi.addActionListener(l);
    bi.registerKeyboardAction(l, KeyStroke.getKeyStroke(
        KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
    _g.add(bi);

    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, className + "::buildPlanQueryToolbar()") ;

    }  
    
    /**
     * The layout is a spacer, the inherited plan-query buttons plus the job-plan button, a second
     * spacer, and then the query-group button. "QueryCommonGroup" is not matched by this class's
     * own command branches.
     */
    public void buildToolbar(UFButtonGroup _g, ActionListener l) {
        _g.add(Box.createRigidArea(new Dimension(10, 5)));
        buildPlanQueryToolbar(_g, l);
        _g.add(Box.createRigidArea(new Dimension(10, 5)));
        JButton bi = JSUtil.makeIconButton("query_group_s.gif", 0, 0, nlsResources.getString("QueryGroup.TOOL_TIP"));
        bi.setActionCommand("QueryCommonGroup");
        bi.addActionListener(l);
        bi.registerKeyboardAction(l, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
        _g.add(bi);
    }

  /**
   * Creates the list view used to show the sub-plugins, and builds the
   * toolbar and menu if they do not exist yet.
   */
  protected void buildView() {
    JssTraceHelper.traceIn(className + "::buildView()");
    // A new list view replaces ivView on every call. The toolbar and menu are built only while
    // ivToolbar is still null.
    this.ivView = new JSListView(true);
    ((JSListView) this.ivView).setListModel(getListModelInstance());
    if (ivToolbar == null) {
      buildToolbar();
      initMenu();
    }
    JssTraceHelper.traceOut(className + "::buildView()");
  }

  /**
   * For a top-level group named Q1, this returns
   * "com.syrerio.jsui.commonViews.JSCommonConsoleQueryGroup.Q1", with no URL part added.
   */
  public String getPath() {
    // The path includes the display name, so renaming the group changes the preference group it
    // saves to and loads from. A group inside another one bears the same fixed name, so its own
    // URL name (generated when it is made, restored with its preferences) tells it apart.
    return "com.syrerio.jsui.commonViews.JSCommonConsoleQueryGroup." + getName() + (getGroup() == null ? "" : getURL());
  }

  protected Component getPropertyEditor() {
    return super.getPropertyEditor();
  }

  /**
   * An empty array gives this group no tool menu entries.
   */
  protected JMenuItem[] getToolMenu() {
    JMenuItem[] items = new JMenuItem[0];
    return items;
  }

  private void initMenu() {
   JssTraceHelper.traceIn(className + "::initMenu()");
    // Slot 0 holds the plan-query submenu and slot 1 holds the query-group item.
    ivActions = new JMenuItem[1 + 1]; // plan query submenu and query group item
    // Plan Query menu
    ivActions[0] = new JMenu(nlsResources.getString("QueryPlan.MENU_ITEM"));
    initQueryPlanMenu((JMenu) ivActions[0], this);
    // The submenu's items carry their own commands and listener, and initQueryPlanMenu wires that
    // listener to this group.
    ivActions[0].setActionCommand("CreatePlanList");
    // Query Group
    ivActions[1] = new JMenuItem(nlsResources.getString("QueryGroup.MENU_ITEM"), new ImageIcon(
        JSUtil.getImage("query_group_t.gif")));
    ivActions[1].setActionCommand("QueryCommonGroup");
    // With this as the listener, choosing the item runs actionPerformed with the command
    // "QueryCommonGroup".
    ivActions[1].addActionListener(this);
    buildToolbar();
    JssTraceHelper.traceOut(className + "::initMenu()");
  }

  /**
   * Adds two items to addTo: one for job-stream plan queries ("QueryPlan") and one for job plan
   * queries ("QueryJobsPlan"). Both report to l.
   */
  public void initQueryPlanMenu(JMenu addTo, ActionListener l) {
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,
    UFTraceBean.TYPE_METHOD_ENTRY, className + "::initQueryMenu()");


    JMenuItem mi = new JMenuItem(nlsResources.getString("QueryJStreamsPlan.MENU_ITEM"), new ImageIcon(
        JSUtil.getImage("jobstream_scheduled_query_t.gif")));
    mi.setActionCommand("QueryPlan");
    mi.addActionListener(l);
    addTo.add(mi);
    // Add the job plan query option to the menu
    mi = new JMenuItem(nlsResources.getString("QueryJobs.MENU_ITEM"), new ImageIcon(
        JSUtil.getImage("job_scheduled_query_t.gif")));
    mi.setActionCommand("QueryJobsPlan");
    mi.addActionListener(l);
    addTo.add(mi);

    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, className + "::initQueryMenu()");

  }

  /*
   * Generates the PlugIn from Preferences store
   */

  public void loadCustomization() {
    // Used only for the names of the default queries. A bundle that is not a ListResourceBundle
    // throws here, before any preference is read.
    ListResourceBundle myResources = (ListResourceBundle) (ResourceBundle
        .getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources"));
    UFPrefGroup conf = null;
    Vector entries = null;
    // Any failure leaves entries null and leads to the defaults: a missing group, a missing
    // "Queries" preference, or a value of the wrong type. If the group loads but "Queries" fails,
    // loadAdditionalPreferences has already run.
    try {
      conf = JSPreferences.instance().loadPrefGroup(getPath());
      loadAdditionalPreferences(conf);
      // The cast expects the Vector of JSQueryDetails that saveCustomization stores under
      // "Queries".
      entries = (Vector) ((UFListPreference) conf.getPreference("Queries")).getPref("");
    } catch (Exception ex) {
    }
    // An empty saved vector still counts as saved. The loop adds nothing and the method returns
    // without creating defaults.
    if (entries != null) {
      Vector jssPlugInList = new Vector(20, 10);
      for (int i = 0; i < entries.size(); i++) {
        JSQueryDetails details = (JSQueryDetails) entries.elementAt(i);
        try {
          // Each entry is rebuilt from its class name. If one entry fails, only that entry is
          // logged and skipped, and the rest still load.
          JSConsolePlugIn plugIn = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild(details.beanClass);
          plugIn.setEnginePlugIn(getEnginePlugIn());
          plugIn.setPreferences(details.preferences);
          // The child records this group's path as its parent, which ties its own preference
          // location to this group's name.
          plugIn.setParentPath(getPath());
          JSUtil.debug("JSConsoleGroup::assign name", plugIn.getName());
          addPlugIn(plugIn);
          // Warning recursive call
          if (plugIn instanceof JSConsoleGroup) {
            ((JSConsoleGroup) plugIn).loadCustomization();
          }
        } catch (Exception ex1) {
          JssTraceHelper.traceError(className + "::loadCustomization " + ex1.toString());
        }
      }
      // Returning here keeps the default queries out once a saved list has been read.
      return;
    }
    // The defaults are one plan query and one job plan query, both without an engine plug-in. They
    // share one try block, so if the first fails, the second is not added either.
    try {
      JSConsolePlugIn p = (JSConsolePlugIn) ((BeanContext) getJSConsole())
          .instantiateChild("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery");
      p.setName(myResources.getString("DefaultPlanQuery.NAME"));
      p.setEnginePlugIn(null);
      p.setParentPath(getPath());
      addPlugIn(p);
      // Add the default job plan query
      JSConsolePlugIn jp = (JSConsolePlugIn) ((BeanContext) getJSConsole())
          .instantiateChild("com.syrerio.jsui.commonViews.JSCommonConsoleJobPlanQuery");
      jp.setName(myResources.getString("DefaultJobPlanQuery.NAME"));
      jp.setEnginePlugIn(null);
      jp.setParentPath(getPath());
      addPlugIn(jp);
    } catch (Exception ex1) {
      JssTraceHelper.traceError(className + "::loadCustomization " + ex1.toString());
    }
  }

  /**
   * Creates a new query for "QueryJobsPlan" or "QueryPlan" and hands it to addPlugInToConsole, not
   * to this group's addPlugIn. _source appears only in the job-plan error message. Failures are
   * printed, and only the plan-query branch also sends them to the trace.
   */
  public void queryActionPerformed(com.syrerio.jsui.views.JSConsoleGroup _source, ActionEvent evt) {
    Object o = evt.getSource();
    String cmd = "";
    if (o instanceof JMenuItem)
      cmd = ((JMenuItem) o).getActionCommand();
    if (o instanceof JButton)
      cmd = ((JButton) o).getActionCommand();
    if (cmd.equals("QueryJobsPlan")) {
      try {
        JSCommonConsoleJobPlanQuery query = (JSCommonConsoleJobPlanQuery)((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.commonViews.JSCommonConsoleJobPlanQuery");
        query.setEnginePlugIn(null);
        addPlugInToConsole(query);
      }
      catch (Exception e) {
        e.printStackTrace();
        System.err.println(_source.getClass().getName() + ":error while loading query plugIn: " + e.toString());
      }
    }
    if (cmd.equals("QueryPlan")) {
      try {
        JSCommonConsolePlanQuery query = (JSCommonConsolePlanQuery)((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.commonViews.JSCommonConsolePlanQuery");
        query.setEnginePlugIn(null);
        addPlugInToConsole(query);
      }
      catch (Exception e) {
        e.printStackTrace();
        System.err.println(this.getClass().getName() + ":error while loading query plugIn: " + e.toString());
        JssTraceHelper.traceError(className + "::ActionPerformed " + e.toString());
    }
    }
    
      
  }

  /**
   * Stores "Name", any extra preferences and a "Queries" list with one JSQueryDetails per child,
   * in child order, under getPath(). For example, two children give a two-element list, and
   * loadCustomization later turns it back into two plugins by class name.
   */
  public void saveCustomization() throws IOException {
    JssTraceHelper.traceIn(className + "::saveCustomization");
    UFPrefGroup group = new UFPrefGroup(getPath());
    group.addPreference(new UFPreference("Name", getName()));
    saveAdditionalPreferences(group);
    // Store the sub plugIns
    Vector entries = new Vector();
    for (int i = 0; i < getPlugInCount(); i++) {
      JSConsolePlugIn plugIn = getPlugInAt(i);
      JSQueryDetails details = new JSQueryDetails();
      details.beanClass = plugIn.getClass().getName();
      details.preferences = plugIn.getPreferences();
      entries.addElement(details);
    }
    group.addPreference(new UFListPreference("Queries", entries));
    JSUtil.debug("JSConsoleGroup:: (" + getName() + ")", "save into " + getPreferenceName());
    JSPreferences.instance().savePrefGroup(group);
    JssTraceHelper.traceOut(className + "::saveCustomization");
  }

  

}

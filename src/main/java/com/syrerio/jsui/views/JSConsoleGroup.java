/*
 * Holds an ordered list of child console plug-ins, shows them in a list view through a nested
 * adapter, and saves and restores them as one unit. Children join through addPlugIn, which sets
 * the child's back-reference to the group and tells list views to re-read. addPlugInToConsole also
 * passes down the engine plug-in and parent path, then opens the child's definition.
 * saveCustomization writes each child's class name and preferences under "Queries" in a preference
 * group keyed by getPath(). loadCustomization rebuilds the children from that record through the
 * console's bean context, and nested groups load their own children the same way.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.UFListPreference;
import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.commonViews.JSCommonConsoleQueryGroup;
import com.syrerio.jsui.util.JSListModel;
import com.syrerio.jsui.util.JSListModelAdapter;
import com.syrerio.jsui.util.JSListObject;
import com.syrerio.jsui.util.JSNavigatorObject;
import com.syrerio.jsui.util.JSPreferences;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;

public abstract class JSConsoleGroup extends JSConsolePlugIn {
  /**
   * Loaded in the constructor before any tracing check runs; every method that calls isTracing
   * relies on it being set.
   */
  private com.syrerio.uif.util.UFTraceBean uftb;
  static final String VIEW_NAME = "PlugIn Group??"; 
  private static final String className = "com.syrerio.jsui.views.JSConsoleGroup";
  /**
   * Created lazily by getListModelInstance, so each group has at most one adapter.
   */
  private JSListModel ivListModel;
  /**
   * A value of -1 means no id, and getPath then returns the inherited path unchanged; the
   * constructor replaces it with a random value from 0 to 999.
   */
  private java.lang.Integer ivRandId;
  /**
   * Stays null until the first addPlugIn; getPlugInCount, isBusy and listChildrenInto allow for
   * null, while getAllPlugIns, getPlugInAt and removePlugIn expect the vector to exist.
   */
  protected java.util.Vector ivPlugIns;

public JSConsoleGroup() {
  super();
  uftb = com.syrerio.jsui.util.JssTraceLoader.loadTraceBean();
  ivListModel = null;
  ivRandId = new Integer(-1);
  String methodName = "JSConsoleGroup";
  JssTraceHelper.traceIn(className + "::" + methodName);
  // Example: Math.random() returning 0.4567 gives 456.7, cast to 456, so getPath becomes the
  // inherited path followed by ".456".
  ivRandId = new Integer((int) (Math.random() * 1000));
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  return;
}
public void actionPerformed(ActionEvent event) {
  String methodName = "actionPerformed";
  JssTraceHelper.traceIn(className + "::" + methodName);
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY)) 
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY, this.getClass().getName() + "::" + methodName + "()");
  // The engine plug-in sees every action before the group handles its own commands.
  if (getEnginePlugIn() != null)
    getEnginePlugIn().queryActionPerformed(this, event);
  Object source = event.getSource();
  // Starts empty so the equals checks below work for sources that are neither buttons nor menu
  // items; such events match no branch.
  String actionCommand = "";
  if (source instanceof JButton)
    actionCommand = ((JButton) source).getActionCommand();
  if (source instanceof JMenuItem)
    actionCommand = ((JMenuItem) source).getActionCommand();
  if (actionCommand.equals("QueryGroup")) {
    try {
      // The child is created through the console's bean context rather than with new, so it is a
      // child of that context.
      JSConsoleQueryGroup plugIn = (JSConsoleQueryGroup)((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.views.JSConsoleQueryGroup");
      plugIn.setAutomaticURL();
      addPlugInToConsole(plugIn);
      ((JSConsoleGroup) plugIn).loadCustomization();
      plugIn = null;
    } catch (Exception x) {
      // Any failure while creating or attaching the child is traced and printed, and the action
      // then does nothing further.
      JssTraceHelper.traceError(className + "::" + methodName + " " + x.toString());
      x.printStackTrace();
    }
  } else 
  if (actionCommand.equals("QueryCommonGroup")) {
    try {
      // The common query group branch attaches the child but does not load saved customization for
      // it.
      JSConsoleQueryGroup plugIn = (JSCommonConsoleQueryGroup)((BeanContext) getJSConsole()).instantiateChild("com.syrerio.jsui.commonViews.JSCommonConsoleQueryGroup");
      plugIn.setAutomaticURL();
      addPlugInToConsole(plugIn);
      plugIn = null;
    } catch (Exception x) {
      JssTraceHelper.traceError(className + "::" + methodName + " " + x.toString());
      x.printStackTrace();
    }
  }
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT)) 
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT, this.getClass().getName() + "::" + methodName + "()");
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  source = null;
  actionCommand = null;
  return;
}
public void activate() {
  super.activate();
  String methodName = "activate";
  JssTraceHelper.traceIn(className + "::" + methodName);
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  return;
}
public void addPlugIn(JSConsolePlugIn toAdd) {
  String methodName = "addPlugIn";
  JssTraceHelper.traceIn(className + "::" + methodName);
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY)) 
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY, this.getClass().getName() + "::" + methodName);
  if (ivPlugIns == null)
    ivPlugIns = new java.util.Vector();
  // Duplicates are not checked; adding the same plug-in twice lists it twice.
  ivPlugIns.addElement(toAdd);
  toAdd.setGroup(this);
  ((JSListModelAdapter) getListModelInstance()).fireListModelChange();
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT)) 
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT, this.getClass().getName() + "::" + methodName);
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  return;
}
public void addPlugInToConsole(JSConsolePlugIn toAdd) {
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY)) 
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY, this.getClass().getName() + "::" + "addPlugInToCOnsole");
  // Engine and parent path are passed on only when this group has an engine; otherwise the child
  // keeps its own.
  if (getEnginePlugIn() != null) {
    toAdd.setEnginePlugIn(getEnginePlugIn());
    toAdd.setParentPath(getPath());
  }
  addPlugIn(toAdd);
  // Called after addPlugIn, so the child already belongs to this group when its definition opens.
  toAdd.openDefinition(true);
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT)) 
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT, this.getClass().getName() + "::" + "addPlugInToCOnsole");
  return;
}
public void buildDatabaseQueryToolbar(UFButtonGroup toolbar, ActionListener listener) {
  String methodName = "buildDatabaseQueryToolbar";
  JssTraceHelper.traceIn(className + "::" + methodName);
  JButton btn = JSUtil.makeIconButton("jobstream_query_s.gif", 0, 0, nlsResources.getString("QueryJStreams.TOOL_TIP"));
  btn.setActionCommand("QueryJobStreams");
  btn.addActionListener(listener);
  // Pressing Enter while the button has focus sends it to the same listener as a click.
  btn.registerKeyboardAction(listener, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
  toolbar.add(btn);			
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  btn = null;
  return;
}
public void buildPlanQueryToolbar(UFButtonGroup toolbar, ActionListener listener) {
  String methodName = "buildPlanQueryToolbar";
  JssTraceHelper.traceIn(className + "::" + methodName);
  JButton btn = JSUtil.makeIconButton("jobstream_scheduled_query_s.gif", 0, 0, nlsResources.getString("QueryPlan.TOOL_TIP"));
  btn.setActionCommand("QueryPlan");
  btn.addActionListener(listener);
  btn.registerKeyboardAction(listener, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
  toolbar.add(btn);			
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  btn = null;
  return;
}
protected void buildPopupMenu() {
  return;
}
protected void buildToolbar() {
  String methodName = "buildToolbar";
  JssTraceHelper.traceIn(className + "::" + methodName);
  // A new button group is built on each call, replacing any earlier toolbar.
  ivToolbar = new UFButtonGroup(JToolBar.HORIZONTAL);
  // the engine plug-in, when present, supplies the toolbar contents
  if (getEnginePlugIn() != null)
  {
    ((JSConsoleGroup) getEnginePlugIn()).buildToolbar(ivToolbar, this);
  }
  else
    buildToolbar(ivToolbar, this);
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  return;
}
public void buildToolbar(UFButtonGroup toolbar, ActionListener listener) {
  String methodName = "buildToolbar";
  JssTraceHelper.traceIn(className + "::" + methodName);
  // Spacers of 10 by 5 pixels separate the three parts: database query, plan query and query group
  // buttons.
  toolbar.add(Box.createRigidArea(new Dimension(10, 5)));
  buildDatabaseQueryToolbar(toolbar, listener);
  toolbar.add(Box.createRigidArea(new Dimension(10, 5)));
  buildPlanQueryToolbar(toolbar, listener);
  toolbar.add(Box.createRigidArea(new Dimension(10, 5)));
  JButton btn = JSUtil.makeIconButton("query_group_s.gif", 0, 0, nlsResources.getString("QueryGroup.TOOL_TIP"));
  btn.setActionCommand("QueryGroup");
  btn.addActionListener(listener);
  btn.registerKeyboardAction(listener, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
  toolbar.add(btn);			
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  btn = null;
  return;
}
protected void cleanUp() {
  // Saving happens after the superclass cleanup; an IOException is traced and swallowed so cleanup
  // still finishes.
  super.cleanUp();
  String methodName = "cleanUp";
  JssTraceHelper.traceIn(className + "::" + methodName);
  try {
    saveCustomization();
  } catch (IOException x) {
    JssTraceHelper.traceError(className + "::" + methodName + " " + x.toString());
  }
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  return;
}
public Enumeration getAllPlugIns(int jobStream) {
  // The argument is ignored; every direct child is returned, in the order added.
  return ivPlugIns.elements();
}
protected JSListModel getListModelInstance() {
  if (ivListModel == null)
    ivListModel = new ListModelAdapter(this);
  return ivListModel;
}
public String getPath() {
  // Example: inherited path "G" with id 456 yields "G.456"; with id -1 it yields just "G".
  if (ivRandId.intValue() != -1)
    return super.getPath() + "." + ivRandId;
  return super.getPath();
}
public JSConsolePlugIn getPlugInAt(int indexOf) {
  return (JSConsolePlugIn) ivPlugIns.elementAt(indexOf);
}
public int getPlugInCount() {
  if (ivPlugIns == null)
    return 0;
  return ivPlugIns.size();
}
public String getPreferenceName() {
  // Example: a name of "Jobs" gives "/JobSched/Jobs.ser". In this class the value appears only in
  // debug messages, while storage uses getPath.
  return "/JobSched/" + getName() + ".ser";
}
public UFPrefGroup getPreferences() {
  UFPrefGroup tpg = super.getPreferences();
  // Saving the id lets setPreferences restore it, so a reloaded group gets back the same path and
  // finds its own stored children.
  tpg.addPreference(new UFPreference("RandId", ivRandId));
  return tpg;
}
public boolean isBusy() {
  String methodName = "isBusy";
  JssTraceHelper.traceIn(className + "::" + methodName);
  boolean busy = false;
  if (ivPlugIns != null)
    for (int i = 0; i < ivPlugIns.size(); i++) {
      // Every child is asked, even after one reports busy; the result is true if any child is
      // busy.
      busy = busy || ((JSConsolePlugIn) ivPlugIns.elementAt(i)).isBusy();
    } 
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  return busy;
}
public void listChildrenInto(Vector list) {
  String methodName = "listChildrenInto";
  JssTraceHelper.traceIn(className + "::" + methodName);
  if (ivPlugIns == null)
    return;
  Object child = null;
  // Walks depth-first in pre-order, each child followed by its descendants; a group holding A and
  // a subgroup G that holds B yields A, G, B.
  for (int i = 0; i < ivPlugIns.size(); i++) {
    child = ivPlugIns.elementAt(i);
    list.addElement(child);
    if (child instanceof JSConsoleGroup)
      ((JSConsoleGroup) child).listChildrenInto(list);
  }
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  child = null;
  return;
}
/**
 * Extension point called with the loaded preferences before the query list is read; the default
 * reads nothing.
 */
public void loadAdditionalPreferences(UFPrefGroup prefs) {
  return;
}
public void loadCustomization() {
  String methodName = "loadCustomization";
  JssTraceHelper.traceIn(className + "::" + methodName);

  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY)) 
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY, this.getClass().getName() + "::" + methodName);

  UFPrefGroup preferences = null;
  UFListPreference queryListPref = null;
  try {
    JSUtil.debug("JSConsoleGroup:: (" + getName() + ")", "load from " + getPreferenceName());
    // Preferences are found by path, so the random id decides which stored group is read. Any
    // exception here, including a missing group or a cast failure, ends the method quietly with no
    // children loaded.
    preferences = JSPreferences.instance().loadPrefGroup(getPath());
    loadAdditionalPreferences(preferences);
    queryListPref = (UFListPreference) preferences.getPreference("Queries");
  } catch (Exception x) {
    return; // most likely no preference
  }
  // The list preference yields the vector of JSQueryDetails written by saveCustomization.
  Vector queryList = (Vector) queryListPref.getPref("");
  if (queryList != null) {
    Vector plugIns = new Vector(20, 10);
    for (int i = 0; i < queryList.size(); i++) {
      JSQueryDetails details = (JSQueryDetails) queryList.elementAt(i);
      try {
        // Each entry is rebuilt from its stored class name. Its preferences are set before its
        // parent path and before it is added to the group. A failing entry is traced and skipped
        // so the rest still load.
        JSConsolePlugIn plugIn = (JSConsolePlugIn) ((BeanContext) getJSConsole()).instantiateChild(details.beanClass);
        plugIn.setEnginePlugIn(getEnginePlugIn());
        plugIn.setPreferences(details.preferences);
        plugIn.setParentPath(getPath());
        JSUtil.debug("JSConsoleGroup::assign name", plugIn.getName());
        addPlugIn(plugIn);
        if (plugIn instanceof JSConsoleGroup)
          ((JSConsoleGroup) plugIn).loadCustomization();
      } catch (Exception x) {
        JssTraceHelper.traceError(className + "::" + methodName + " " + x.toString());
      }
    }
  }
  
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT)) 
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT, this.getClass().getName() + "::" + methodName);
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  preferences = null;
  queryListPref = null;
  return;
}
public void propertyChange(PropertyChangeEvent pce) {
  return;
}
public void removePlugIn(JSConsolePlugIn toRemove) {
  String methodName = "removePlugIn";
  JssTraceHelper.traceIn(className + "::" + methodName);
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY)) 
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY, this.getClass().getName() + "::" + methodName);
  // Throws NoSuchElementException when the plug-in is not a direct child; list views are told of a
  // change only after a removal succeeds.
  if (ivPlugIns.removeElement(toRemove)) {
  } else {
    JSUtil.debug("JSConsoleGroup::removePlugIn", "PlugIn not found");
    throw new NoSuchElementException("PlugIn not found");
  }
  ((JSListModelAdapter) getListModelInstance()).fireListModelChange();
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT)) 
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT, this.getClass().getName() + "::" + methodName);
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  return;
}
/**
 * Extension point whose return value saveCustomization ignores, so an override must add its
 * entries to the given group in place.
 */
public UFPrefGroup saveAdditionalPreferences(UFPrefGroup prefs) {
  return prefs;
}
public void saveCustomization() throws IOException {
  String methodName = "saveCustomization";
  JssTraceHelper.traceIn(className + "::" + methodName);
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY)) 
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY, this.getClass().getName() + "::" + methodName);
  JSConsolePlugIn plugIn = null;
  JSQueryDetails details = null;
  // The group is keyed by this group's path, which loadCustomization later uses to find it.
  UFPrefGroup preferences = new UFPrefGroup(getPath());
  preferences.addPreference(new UFPreference("Name", getName()));
  saveAdditionalPreferences(preferences);
  Vector queryList = new Vector();
  for (int i = 0; i < getPlugInCount(); i++) {
    plugIn = getPlugInAt(i);
    details = new JSQueryDetails();
    details.beanClass = plugIn.getClass().getName();
    // For a nested group these preferences include its RandId, which is how it regains the same
    // path and children on load.
    details.preferences = plugIn.getPreferences();
    queryList.addElement(details);
  }
  preferences.addPreference(new UFListPreference("Queries", queryList));
  JSUtil.debug("JSConsoleGroup:: (" + getName() + ")", "save into " + getPreferenceName());
  JSPreferences.instance().savePrefGroup(preferences);
  plugIn = null;
  details = null;
  preferences = null;
  queryList = null;
  if (uftb.isTracing(com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT)) 
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, com.syrerio.jsui.util.JssTraceLoader.COMP_VIEWS, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT, this.getClass().getName() + "::" + methodName);
  JssTraceHelper.traceOut(className + "::" + methodName);
  methodName = null;
  return;
}
public void setPreferences(UFPrefGroup preferences) {
  super.setPreferences(preferences);
  // Requires a "RandId" preference holding an Integer, as written by getPreferences; the inherited
  // preferences are applied first.
  ivRandId = (java.lang.Integer) preferences.getPreference("RandId").getPref("RandId");
}
public void setRandId(int uniqueId) {
  // Passing -1 makes getPath return the inherited path with no suffix.
  ivRandId = new Integer(uniqueId);
  return;
}
/**
 * Shows the group's direct children as list rows, one row per plug-in, reading the group's fields
 * live on each call.
 */
protected static class ListModelAdapter extends JSListModelAdapter {

	private final JSConsoleGroup group;

	protected ListModelAdapter(JSConsoleGroup cGroup) {
		group = cGroup;
	}
	public int countElements() {
		return group.getPlugInCount();
	}
	public JSListObject getElementAt(int row) {
		// Reads the vector directly, so row must be between 0 and countElements() - 1.
		JSConsolePlugIn plugIn = (JSConsolePlugIn) group.ivPlugIns.elementAt(row);
		JSListObject node = null;
		Image icon = null;
		JSNavigatorObject graphicalObject = (JSNavigatorObject)plugIn.getGraphicalObject();
		if (graphicalObject == null)
			icon = JSUtil.getImage("questionMark1.gif");
		else
			icon = graphicalObject.getImage();
		java.lang.String name = plugIn.getName();
		node = new JSListObject(name, icon, plugIn);
		// Every row node is linked to the group's own tree node; this cast requires the group's
		// graphical object to be a JSNavigatorObject.
		node.setNode(((JSNavigatorObject) group.getGraphicalObject()).getTreeNode());
		plugIn = null;
		icon = null;
		graphicalObject = null;
		name = null;
		return node;
	}
	public String getObjectDetailsAt(int row, int col) {
		// The adapter offers no detail columns and returns null for every cell.
		return null;
	}
}
}

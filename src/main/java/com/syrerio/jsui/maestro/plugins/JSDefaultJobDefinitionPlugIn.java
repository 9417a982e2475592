package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.editors.JSJobPlugIn;
import com.syrerio.jsui.graph.GraphObject;
import com.syrerio.jsui.maestro.extensions.JssJob;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;

/**
 * Default job plug-in for a task type; presentation values come from the task options bean info
 * looked up in setSupportedTaskType.
 */
public class JSDefaultJobDefinitionPlugIn extends UFComponent implements JSJobPlugIn {

  //  ivTaskType       - the task type for this job
  //  ivTaskBeanInfo   - the ivTaskBeanInfo for this job
  //  ivContext        - the BeanContext for this component
  protected String           ivTaskType     = null;
  /**
   * Stays null until setSupportedTaskType runs; every presentation getter then returns null.
   */
  protected BeanInfo         ivTaskBeanInfo = null;
  protected BeanContext      ivContext      = null;

public JSDefaultJobDefinitionPlugIn() {
  super();
}

/**
 * @param event com.syrerio.uif.core.beancontext.ChildStateEvent
 */
public void childStateChanged(ChildStateEvent event) throws ChildVetoException {
}

/**
 * customize the default rendering for the node
 * @param node com.syrerio.jsui.editors.JSGraphNode
 */
protected void customizeNode(JSGraphNode node) {
  Image image = null;
  String taskType = null;

  // Assumes the node is a GraphObject whose user data is a JssJob; any other node fails the cast.
  taskType = ((JssJob)((GraphObject) node).getUserData()).getJobDefTaskType();
  // The registry result is dereferenced without a null check, so an unknown task type must still
  // yield bean info here.
  image    = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(taskType).getIcon(BeanInfo.ICON_COLOR_32x32);

  // set a custom node image, or just use the default node image
  if (image != null)
    node.setImage(image);
  else
  // if we can't find an image for the task bean, just use the default node image
    node.setImage(JSUtil.getImage("job_m.gif"));

  // Blue is applied whether the custom or the default image was used.
  node.setNodeColor(Color.blue);
}

/**
 * Returns whether this model should be displayed in the job stream editor.
 * @return boolean
 */
public boolean displayInJobStreamEditor() {
  // return false to exclude this model from being included in the job stream tree
  return false;
}

/**
 * Return the UI editor bean context.
 * @return com.syrerio.uif.core.beancontext.BeanContext
 */ 
public BeanContext getBeanContext() {
  return ivContext;
}

/**
 * Returns the task bean icon, or null when no task bean info is known.
 */
public Image getPresentationIcon() {
  // Small 16x16 color icon for lists and menus.
  return ivTaskBeanInfo != null ? ivTaskBeanInfo.getIcon(BeanInfo.ICON_COLOR_16x16) : null;
}

/**
 * Returns the task bean icon of the given kind, or null when no task bean info is known.
 */
public Image getPresentationIcon(int type) {
  return ivTaskBeanInfo != null ? ivTaskBeanInfo.getIcon(type) : null;
}

public String getPresentationMnemonic() {
  // No mnemonic key is offered.
  return "";
}

/**
 * Returns the short description of the task bean.
 */
public String getPresentationName() {
  return ivTaskBeanInfo != null ? ivTaskBeanInfo.getBeanDescriptor().getShortDescription() : null;
}

/**
 * Descriptive name for the type of job definition
 * @return java.lang.String
 */
public String getPresentationShortName() {
  return ivTaskBeanInfo != null ? ivTaskBeanInfo.getBeanDescriptor().getDisplayName() : null;
}

/**
 * Returns the type of the task supported by this plug-in.
 * @return java.lang.String
 */
public String getSupportedTaskType() {
  return ivTaskType;
}

/**
 * Plug-in events are ignored.
 * @param event com.syrerio.jsui.editors.JSEditorPlugInEvent
 */
public void jsEditorPlugInEvent(JSEditorPlugInEvent event) {}

/**
 * Sets the type of the task supported by this plug-in.
 * @param newTaskType java.lang.String
 */
public void setSupportedTaskType(String newTaskType) {
  ivTaskType = newTaskType;
  // Bean info is looked up again on each call, so the cached info always matches the current task
  // type.
  ivTaskBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(getSupportedTaskType());
}
}

package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssJobDependency;
import com.syrerio.jsui.beans.JssJobDependencyInstance;
import com.syrerio.jsui.graph.GraphController;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Image;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Link plug-in that handles dependencies by target.
 */
public class JSLinkByTargetPlugIn
    extends JSDefaultLinkPlugIn {

  /**
   * These bundles are static but are reloaded by every constructor call. A failed load throws a
   * RuntimeException that names the missing file.
   */
  private static ListResourceBundle nlsResources;
  private static ListResourceBundle nlsMessages;

  public JSLinkByTargetPlugIn(){
    // Load the resource bundles containing localized resources.
    String name = new String("JSBaseResources.java");
    try {
      nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
      name = new String("JSBaseMessages.java");
      nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    }
    catch(Exception ex) {
      JSUtil.debug("Cannot find the file: "+name, ex);
      throw new RuntimeException("Cannot find the file: "+name);
    }
  }

  /**
   * The link is dropped when either end is missing. When both jobs do not support by-target
   * dependencies, an error dialog is shown instead.
   */
  protected void addLink(JSEditorPlugInEvent editorEvent) {
    JSGraphLink link = (JSGraphLink)((UFEvent) editorEvent).getTopic();
    JSGraphNode srcNode = (JSGraphNode)link.getSourceNode();
    JSGraphNode tarNode = (JSGraphNode)link.getTargetNode();
    //  allow only if the srcNode and the tarNode are not null...
    if ( (srcNode != null) && (tarNode != null)) {
      //  check for supported task...
      if (!fromAndToSupportByTargetDep(srcNode, tarNode)) {
        //  not a supported task, display a message, and don't add.
        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((GraphController)super.gui).getView()),
            "JSErr0017", 5, 10, null);
        return;
      }
      //  continue on as normal.
      super.addLink(editorEvent);
    }
  }

  //////////////////////////////////////////////////////////////////////   //////////////////////////////////////////////////////////////////////
  //
  // ------------------------------------------ BeanContextChild Interface Implementation --------------------------------------
  //
  /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Listen for parent bean context changes, to determine when
   * this plug-in has been added to and removed from the hierarchy.
   *
   * @param cse the child state event which has occurred.
   */
  public void childStateChanged(ChildStateEvent cse) throws ChildVetoException {
    // Find out if this event was intended for this editor plug-in.
    if (cse.getSource() != this) {
      return;
    }
    if (cse.getTypeName().
        equals("Added")) {
      if (! (cse.getBeanContext() instanceof JSEditorConsole)) {
        throw new ChildVetoException(nlsResources.getString("JSEditorContextRequired.EX"));
      }
      // hook up to the editor console
      super.ivContext = cse.getBeanContext();
      ((JSEditorConsole) super.ivContext).addJSEditorPlugInEventListener(this);
    }
    else if (cse.getTypeName().
             equals("Removed")) {
      // unhook from the editor console
      ((JSEditorConsole) super.ivContext).removeJSEditorPlugInEventListener(this);
    }
  }

  /**
   * By-target links are drawn with the target image, so they look different from other links.
   */
  protected void customizeLink(JSGraphLink link) {
    link.setImage(JSUtil.getImage("target.gif"));
  }

  /**
   * Determines if both the source and target nodes support the target dep.
   */
  private boolean fromAndToSupportByTargetDep(JSGraphNode srcNode, JSGraphNode tarNode) {
    //  get the js engine...
    JSEngine jsEngine;
    JSEditorConsole console = (JSEditorConsole) super.ivContext;
    JSJobStreamEditorModel model = (JSJobStreamEditorModel) console.getModel();
    jsEngine = model.getJSEngine();
    //  get the task for supported checking...
    JssJob src = (JssJob) srcNode.getUserData();
    JssJob tar = (JssJob) tarNode.getUserData();
    String sourceTaskType = src.getTask().getTaskType();
    String targetTaskType = tar.getTask().getTaskType();
    boolean sourceSupported = false;
    boolean targetSupported = false;
    //  check if the js engine reports capabilities for both task types (none, null, for a task
    //  type it does not list, as a Maestro job's JOBDEF)...
    if ( (jsEngine.getCapabilityForTaskType(sourceTaskType) != null) && (jsEngine.getCapabilityForTaskType(sourceTaskType).length > 0) &&
        (jsEngine.getCapabilityForTaskType(targetTaskType) != null) && (jsEngine.getCapabilityForTaskType(targetTaskType).length > 0) ) {
      //  get the list of supported capabilities...
      String[] sourceCapabilities = jsEngine.getCapabilityForTaskType(sourceTaskType);
      String[] targetCapabilities = jsEngine.getCapabilityForTaskType(targetTaskType);
      //  now look for the particular dependency tied to this plugin...
      for (int i = 0; i < sourceCapabilities.length; i++) {
        if (sourceCapabilities[i].equals(".depbytarget")) {
          sourceSupported = true;
        }
        if (sourceSupported) {
          break;
        }
      }
      // The target is only scanned once the source has passed, so targetSupported can only be true
      // when sourceSupported is too.
      if (sourceSupported) {
        for (int i = 0; i < targetCapabilities.length; i++) {
          if (targetCapabilities[i].equals(".depbytarget")) {
            targetSupported = true;
          }
          if (targetSupported) {
            break;
          }
        }
      }
    }
    return (sourceSupported && targetSupported);
  }

  /**
   * Return the icon to use in the menu.
   * @return the icon to use in the menu.
   */
  public java.awt.Image getPresentationIcon(int type) {
    // Type 1 selects the "_t" icon. Every other value gets the "_s" icon.
    if (type == 1) {
      return (JSUtil.getImage("dependency_target_t.gif"));
    }
    return (JSUtil.getImage("dependency_target_s.gif"));
  }

  /**
   * Return the mnemonic to use.
   * @return the mnemonic to use.
   */
  public String getPresentationMnemonic() {

    return nlsResources.getString("OnTargetMnemonic");
  }

  /**
   * Return the name to use in the menu.
   * @return the name to use in the menu.
   */
  public String getPresentationName() {

    return nlsResources.getString("AddDependencyTarget");
  }

  /**
   * Return the name to use if the full name can not be fit.
   * @return the name use if the full name will not fit.
   */
  public String getPresentationShortName() {
    return nlsResources.getString("OnTarget");

  }

  /**
   * The dependency is flagged as by-target, and an instance dependency is cast to the instance
   * type first.
   */
  protected void initDependency(JssDependency dependency) {
    if (dependency.isInstance())
      ( (JssJobDependencyInstance) dependency).setByTargetDep(true);
    else
      ( (JssJobDependency) dependency).setByTargetDep(true);
  }

  /**
   * The event is marked consumed after loading, so later plug-ins do not load the same link again.
   */
  protected void loadLink(JSEditorPlugInEvent editorEvent) {

    //  allow super class to load the link...
    super.loadLink(editorEvent);
    //  at this level, indicate we've consumed the event...
    editorEvent.setConsumed(true);
  }

  /**
   * Determines if the given dependency is a dependency by target.
   */
  protected boolean mustHandleLink(JssDependency dependency) {
    if (!dependency.isInstance()) {
      if (( (JssJobDependency) dependency).isByTargetDep()) {
        return true;
      }
    }
    else if (( (JssJobDependencyInstance) dependency).isByTargetDep()) {
      return true;
    }
    return false;
  }

}

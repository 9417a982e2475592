/*
 * Editor plug-in that lets the user draw job dependencies in the job stream graph editor. When
 * added to a JSEditorConsole context it registers itself as a plug-in event listener, and it
 * tracks selection through events 7100 and 7101. While selected it turns each 7102 event into
 * addLink, which builds a dependency between the link's source and target nodes. That dependency
 * goes into the model directly or, for job instance sources, through a background operation. Event
 * 7105 applies customizeLink to loaded links that mustHandleLink accepts, and customizeLink,
 * initDependency and mustHandleLink are protected hooks a subclass can override.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.graph.GraphController;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Image;
import java.beans.BeanInfo;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSDefaultLinkPlugIn extends UFComponent implements JSLinkPlugIn {
  /**
   * Shared bundles loaded in the constructor; each new instance loads them again.
   */
  private static ListResourceBundle nlsResources;
  private static ListResourceBundle nlsMessages;

  private static final String myName = "com.syrerio.jsui.editors.JSDefaultLinkPlugIn";

  /**
   * Set by event 7100 and cleared by 7101; it gates addLink on event 7102.
   */
  protected boolean ivSelected = false;
  /**
   * Console context received in childStateChanged. It stays null until the plug-in is added, and
   * every method that casts it relies on that having happened.
   */
  protected BeanContext ivContext;
  /**
   * Graph editor controller looked up on selection; the error dialogs in addLink are parented to
   * its view.
   */
  protected JSGraphEditorGUI gui = null;

  public JSDefaultLinkPlugIn() {
    JssTraceHelper.traceCIn(myName + "::JSDefaultLinkPlugIn()");
    // If a bundle cannot be loaded, the failure is traced and rethrown as a RuntimeException whose
    // text comes from the messages bundle.
    try {
      nlsResources =
        (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
      nlsMessages =
        (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    } catch (Exception e) {
      JssTraceHelper.traceError(
        myName + "::JSDefaultLinkPlugIn() " + e);
      JssTraceHelper.logStackTrace(e);
      JSUtil.debug("Cannot load resources", e);
      throw new RuntimeException(
        nlsMessages.getString("Localization Resources not found "));
    }
    JssTraceHelper.traceCOut(myName + "::JSDefaultLinkPlugIn()");
  }

  /**
   * Handles a link drawn on the graph. It returns quietly when the event carries no link or the
   * link lacks a source or target node, and it refuses external targets with a dialog. The link is
   * customized before the node checks, so a link that is then dropped still has its image set.
   */
  protected void addLink(JSEditorPlugInEvent ive) {
    JssTraceHelper.traceIn(myName + "::addLink(JSEditorPlugInEvent)");
    JSJobStreamEditorModel juie = (JSJobStreamEditorModel) ((JSEditorConsole) ivContext).getModel();
    juie.getJSEngine().getServices();

    JSGraphLink graphLink = (JSGraphLink) ((UFEvent) ive).getTopic();
    if (graphLink == null) {
      JssTraceHelper.traceOut(myName + "::addLink(JSEditorPlugInEvent)");
      return;
    } else {
      // customize the link
      customizeLink(graphLink);
    }

    JSGraphNode sourceNode = (JSGraphNode) graphLink.getSourceNode();
    if (sourceNode == null){
      JssTraceHelper.traceOut(myName + "::addLink(JSEditorPlugInEvent)");
      return;
    }

    JssDepSource source = (JssDepSource) sourceNode.getUserData();
    JSGraphNode targetNode = (JSGraphNode) graphLink.getTargetNode();
    if (targetNode == null){
      JssTraceHelper.traceOut(myName + "::addLink(JSEditorPlugInEvent)");
      return;
    }

    // Dependencies on external jobs are not allowed
    JssDepSource target = (JssDepSource) targetNode.getUserData();
    if(target.isExternal()) {
      new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((GraphController) gui).getView()),
        "JSErr0017", 5, 10, null);
      JssTraceHelper.traceOut(myName + "::addLink(JSEditorPlugInEvent)");
      return;
    }
    JssAJob tst = (JssAJob) target;
    JssDependency dep = null;
    // Both branches ask the factory for a dependency built from the source's isInstance answer; a
    // non-external source is read through its JssAJob view.
    if (!source.isExternal()) {
      dep = juie.getJSEngine().getComponentFactory().createJobDependency(((JssAJob)source).isInstance());
    } else {
      dep = juie.getJSEngine().getComponentFactory().createJobDependency(source.isInstance());
    }

    // Dependencies from job instances are added asynchronously
    if (source instanceof JssJobInstance) {
      // addLink returns while the background operation may still be adding the dependency; that
      // operation reports its own errors and updates the graph itself.
      asyncAddJobDependency(graphLink,
                            (JssDependency)dep,
                            (JssAJob)tst,
                            (JssDepSource)source);
    } else {
      // wrap the add dependency method in a try-catch block
      // catch exceptions and display a message
      try {
        // The model call comes first. If it throws, the link is neither added to the graph nor
        // given user data, and the model is not marked modified.
        juie.addJobDependency(dep, tst, source);
        initDependency(dep);
        graphLink.addToGraph();
        graphLink.setUserData(dep);
        juie.setwasModified(true);
      } catch (Exception ae) {
        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((GraphController) gui).getView()),
                                                   "JSErr0031", new String[]{ae.getMessage()});
        JssTraceHelper.traceOut(myName + "::addLink(JSEditorPlugInEvent)");
        return;
      }
    }
    JssTraceHelper.traceOut(myName + "::addLink(JSEditorPlugInEvent)");
  }

  /**
   * Packs the arguments in the order JSDefaultLinkPlugIn$1 reads them (0 dependency, 1 target, 2
   * source, 3 link), then starts the operation.
   */
  private void asyncAddJobDependency(JSGraphLink graphLink,
                                     JssDependency dep,
                                     JssAJob tst,
                                     JssDepSource source) {
    JssTraceHelper.traceIn(myName + "::asyncAddJobDependency(JSGraphLink,JssDependency,JssAJob,JssDepSource)");
    final Object[] args = new Object[4];
    args[0] = dep;
    args[1] = tst;
    args[2] = source;
    args[3] = graphLink;

    JSLongRunningOperation addJobOperation = new JSDefaultLinkPlugIn$1(this, args);
    JssTraceHelper.traceOut(myName + "::asyncAddJobDependency(JSGraphLink,JssDependency,JssAJob,JssDepSource)");
    addJobOperation.start();
  }

  /**
   * Reacts only to events whose source is this plug-in. On "Added" it vetoes any context that is
   * not a JSEditorConsole, then stores the context and subscribes to plug-in events. On "Removed"
   * it unsubscribes from the stored context but keeps the reference.
   */
  public void childStateChanged(ChildStateEvent cse) throws ChildVetoException {
    JssTraceHelper.traceIn(myName + "::childStateChanged(ChildStateEvent)");
    if (((EventObject)cse).getSource() != this) {
      JssTraceHelper.traceOut(myName + "::childStateChanged(ChildStateEvent)");
      return;
    }

    if (cse.getTypeName().equals("Added")) {
      if (!(cse.getBeanContext() instanceof JSEditorConsole))
        throw new ChildVetoException(nlsMessages.
          getString("JS Editor Context Required"));
      ivContext = cse.getBeanContext();
      ((JSEditorConsole)ivContext).addJSEditorPlugInEventListener(this);
    } else if (cse.getTypeName().equals("Removed")) {
      ((JSEditorConsole)ivContext).removeJSEditorPlugInEventListener(this);
    }
    JssTraceHelper.traceOut(myName + "::childStateChanged(ChildStateEvent)");
  }

  /**
   * Overriding this changes the image both for links drawn through addLink and for links loaded
   * through loadLink.
   */
  protected void customizeLink(JSGraphLink link) {
    link.setImage(null);
  }

  public BeanContext getBeanContext() {
    return ivContext;
  }

  /**
   * Returns dependency_job_t.gif for 16x16 colour and dependency_job_s.gif for every other kind.
   */
  public Image getPresentationIcon(int type) {
    return (type == BeanInfo.ICON_COLOR_16x16)
      ? JSUtil.getImage("dependency_job_t.gif")
      : JSUtil.getImage("dependency_job_s.gif");
  }

  public String getPresentationMnemonic() {
    return nlsResources.getString("OnJobMnemonic");
  }

  public String getPresentationName() {
    return nlsResources.getString("AddDependencyJob");
  }

  public String getPresentationShortName() {
    return nlsResources.getString("OnJob");
  }

  protected void initDependency(JssDependency link) {
    // can be overridden by subclass to further initialize the link
  }

  /**
   * Dispatches on the event type code. 7100 and 7101 select or deselect only when the topic is
   * this plug-in, and 7102 adds a link while selected. 7105 loads a link unless the event was
   * already consumed, and other codes are ignored.
   */
  public void jsEditorPlugInEvent(JSEditorPlugInEvent ive) {
    JssTraceHelper.traceIn(myName + "::jsEditorPlugInEvent(JSEditorPlugInEvent)");

    switch ( (int) ( ( (UFEvent) ive).getType())) {
      case 7100:
        if ( ( (UFEvent) ive).getTopic() == this) {
          JSUtil.debug("JSDefaultLinkPlugIn", "selected");
          ivSelected = true;
          // Takes the controller of the view currently being edited, so gui follows whichever
          // graph view is active at selection time, and puts it into add-link mode.
          gui = (JSGraphEditorGUI)((GraphView)((JSEditorConsoleView)((JSEditorConsole)ivContext).
                  getView()).getCurrentEditingView()).getController();
          gui.selectAddLinkAction( (JSEditorPlugInManager) ivContext);
        }
        break;
      case 7101:
        if ( ( (UFEvent) ive).getTopic() == this) {
          JSUtil.debug("JSDefaultLinkPlugIn", "de-selected");
          ivSelected = false;
        }
        break;
      case 7102:
        if (ivSelected) {
          addLink(ive);
        }
        break;
      case 7105:
        if ( (!ive.isConsumed())) {
          // Determine the type of the link
          JssDependency link = (JssDependency)((JSGraphLink)((UFEvent) ive).getTopic()).getUserData();
          if (mustHandleLink(link)) {
            loadLink(ive);
          }
        }
        break;
      default:
        break;
    };
    JssTraceHelper.traceOut(myName + "::jsEditorPlugInEvent(JSEditorPlugInEvent)");
  }

  protected void loadLink(JSEditorPlugInEvent ive) {
    JssTraceHelper.traceIn(myName +  "::loadLink(JSEditorPlugInEvent)");
    customizeLink((JSGraphLink) ((UFEvent)ive).getTopic());
    JssTraceHelper.traceOut(myName + "::loadLink(JSEditorPlugInEvent)");
  }

  /**
   * Every dependency is accepted here, so each unconsumed 7105 event gets customizeLink from this
   * plug-in.
   */
  protected boolean mustHandleLink(JssDependency j) {
    return true;
  }
}

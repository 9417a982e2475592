/*
 * Shows a job stream editor model as a graph and turns graph gestures into model changes. The
 * graph is built by loadGraph once both a model and a plug-in manager are set, whichever comes
 * second, and again on each "ViewChanged" from the model. Nodes, links and pastes are never added
 * here; they are broadcast to the plug-in manager, whose plug-ins add them. A cut removes model
 * components and graph objects together: it keeps the components in ivCutModelBackup and the graph
 * objects through saveObject, so that undoDeleteAction can put both back. Instance work that may
 * call the engine runs on JSLongRunningOperation threads, with started and completed events
 * broadcast on the model around it.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.beans.JssExtJobInstance;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphController;
import com.syrerio.jsui.graph.GraphLink;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphObject;
import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * The graph of the job stream editor: a node per job and external job of the model, a link per
 * dependency. New nodes and links are handed to the editor plug-ins through the plug-in
 * manager, which add them to the model and the graph; copy, cut (with undo) and paste work on
 * the selected nodes and links, and the popups offer the actions of the object under the
 * mouse. Its listeners are told "Select", "Deselect", "CutClipboardStatus" and
 * "InteractionMode" changes.
 */
public class JSGraphEditorGUI extends GraphController
    implements JSEditorGUI, ActionListener, PropertyChangeListener, FocusListener, PopupMenuListener
{
  /**
   * Prefix of every trace entry written by the methods below.
   */
  static private final String className = "com.syrerio.jsui.editors.JSGraphEditorGUI";

  /**
   * Static, so every instance shares it, and each constructor loads the bundle again and replaces
   * it; menuItem reads all popup labels from it.
   */
  protected static ListResourceBundle nlsResources = null;

  /**
   * The model shown by the graph.
   */
  protected JSJobStreamEditorModel ivModel = null;

  /**
   * The model components removed by the last cut, restored by undo.
   */
  protected Vector ivCutModelBackup = new Vector();

  /**
   * The undo item of the graph popup.
   */
  protected JMenuItem ivUndoCutMenuItem = null;

  /**
   * Fires the "Select", "Deselect", "CutClipboardStatus" and "InteractionMode" events, with this
   * controller as their source.
   */
  protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

  /**
   * These popups are built on first use and reused after that; ivInstancePopupMenu is the
   * exception, as buildInstancePopupMenu replaces it on every instance popup.
   */
  protected JPopupMenu ivPopupMenuOnGraph = null;
  protected JPopupMenu ivPopupMenuOnNode = null;
  protected JPopupMenu ivPopupMenuOnLink = null;
  protected JPopupMenu ivPopupExternal = null;
  protected JPopupMenu ivPopupExternalInstance = null;
  protected JPopupMenu ivInstancePopupMenu = null;
  /**
   * Items of the latest instance popup, enabled or disabled by customizeInstancePopupMenu.
   */
  protected JMenuItem ivHoldMenuItem = null;
  protected JMenuItem ivReleaseMenuItem = null;

  /**
   * True when the job instance of the last instance popup is held.
   */
  protected boolean ivHoldStatus = false;

  /**
   * Where the graph popup was opened: pasted nodes go there.
   */
  protected Point ivPastePoint = null;

  /**
   * Target of every broadcast. While it is null, broadcast does nothing, so no node or link is
   * added and no job opens.
   */
  private JSEditorPlugInManager ivPlugInManager = null;
  /**
   * Stays null until the first graph popup is built, so propertyChange ignores clipboard status
   * changes until then.
   */
  private JMenuItem ivPasteMenuItem = null;
  /**
   * The node or link under the mouse when its popup opened; Open, TaskOutputs, Hold and Release
   * act on it rather than on the selection.
   */
  private GraphObject ivPopupObject = null;
  /**
   * Set at the start of the first loadGraph; setPlugInManager loads the graph only while it is
   * still false.
   */
  private boolean ivGraphLoaded = false;
  /**
   * While false, a "ViewChanged" is only recorded in ivReloadPending and applied by
   * startListeningForEvents.
   */
  private boolean ivListening = false;
  private boolean ivReloadPending = false;
  /**
   * Grows by 30 for each paste made without a popup point, so successive pastes land at (30,30),
   * (60,60) and so on down the diagonal.
   */
  private int ivPasteOffset = 0;

  public JSGraphEditorGUI()
  {
    super();
    JssTraceHelper.traceIn(className + "::JSGraphEditorGUI");
    nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    // Lets propertyChange follow the clipboard status, so that Paste is enabled only when there is
    // something to paste.
    JSClipboardServices.addStatusChangeListener(this);
    JssTraceHelper.traceOut(className + "::JSGraphEditorGUI");
  }

  /**
   * Handles the items of the popups.
   */
  public void actionPerformed(ActionEvent e)
  {
    JssTraceHelper.traceIn(className + "::actionPerformed");
    // Only menu items carry the commands below; any other source is ignored.
    if (!(e.getSource() instanceof JMenuItem))
    {
      JssTraceHelper.traceOut(className + "::actionPerformed");
      return;
    }
    // The branches compare the command strings set by menuItem, not the translated labels, so they
    // work in any language.
    String cmd = ((JMenuItem) e.getSource()).getActionCommand();
    // Copy and Cut act on the selection and Paste acts on the clipboard, while Open, TaskOutputs,
    // Hold and Release act on ivPopupObject. Hold and Release cast it to JSGraphNode, because only
    // the instance popup offers them.
    if (cmd.equals("Open"))
    {
      // Links never get an Open item, and this check ignores anything that is not a JSGraphNode.
      if (ivPopupObject instanceof JSGraphNode) broadcast(JSEditorPlugInEvent.EVENT_OPEN_JOB, ivPopupObject);
    }
    else if (cmd.equals("Copy"))
      doCopyAction();
    else if (cmd.equals("Cut"))
      doDeleteAction();
    else if (cmd.equals("Paste"))
      doPasteAction();
    else if (cmd.equals("UndoCut"))
      undoDeleteAction();
    else if (cmd.equals("Layout"))
      doLayout();
    else if (cmd.equals("TaskOutputs"))
      broadcast(JSEditorPlugInEvent.EVENT_SHOW_OUTPUT, ivPopupObject);
    else if (cmd.equals("Hold") || cmd.equals("Release"))
      holdOrRelease((JSGraphNode) ivPopupObject, cmd.equals("Hold"));
    JssTraceHelper.traceOut(className + "::actionPerformed");
  }

  /**
   * Adds a PropertyChangeListener, told of the selection, the cut clipboard and
   * the interaction mode.
   */
  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    pcs.addPropertyChangeListener(l);
  }

  /**
   * Sends an editor plug-in event of the given type about the topic, from the
   * plug-in manager (the editor console).
   */
  private void broadcast(int type, Object topic)
  {
    // Without a manager there is no one to tell, so the event is dropped without a message.
    if (ivPlugInManager == null) return;
    // The manager, not this controller, is the source of the event.
    JSEditorPlugInEvent evt = new JSEditorPlugInEvent(ivPlugInManager);
    // Each listed type fills the event through its own init method. Any other type,
    // EVENT_SHOW_OUTPUT included, falls to the default and becomes a show-output event.
    switch (type)
    {
      case JSEditorPlugInEvent.EVENT_ADD_JOB: evt.initAddJob(topic); break;
      case JSEditorPlugInEvent.EVENT_ADD_LINK: evt.initAddLink(topic); break;
      case JSEditorPlugInEvent.EVENT_OPEN_JOB: evt.initOpenJob(topic); break;
      case JSEditorPlugInEvent.EVENT_LOAD_LINK: evt.initLoadLink(topic); break;
      case JSEditorPlugInEvent.EVENT_CREATE_ANOTHER: evt.initCreateAnother(topic); break;
      case JSEditorPlugInEvent.EVENT_LOAD_JOB: evt.initLoadJob(topic); break;
      default: evt.initShowOutput(topic);
    }
    ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
  }

  /**
   * The popup of an external job of a definition: Open, Cut.
   */
  protected void buildExternalPopup()
  {
    ivPopupExternal = new JPopupMenu();
    ivPopupExternal.add(menuItem("Open.MENU_ITEM", "Open"));
    // Cut must stay at index 1, because popUpOnNode enables it by that index.
    ivPopupExternal.add(menuItem("CutMenuItem", "Cut"));
    // The listener lets popupMenuCanceled and popupMenuWillBecomeInvisible give F1 back to the
    // page help.
    ivPopupExternal.addPopupMenuListener(this);
  }

  /**
   * The popup of an external job of an instance: Open.
   */
  protected void buildExternalInstancePopup()
  {
    ivPopupExternalInstance = new JPopupMenu();
    ivPopupExternalInstance.add(menuItem("Open.MENU_ITEM", "Open"));
    ivPopupExternalInstance.addPopupMenuListener(this);
  }

  /**
   * The popup of a job instance: Properties, Hold, Release, Task outputs, Cut.
   * It is built again for each popup.
   */
  protected void buildInstancePopupMenu()
  {
    ivInstancePopupMenu = new JPopupMenu();
    // Properties sends the Open command, so it opens the job just as the Open item of the other
    // popups does.
    ivInstancePopupMenu.add(menuItem("Properties.MENU_ITEM", "Open"));
    ivHoldMenuItem = menuItem("HoldMenuItem", "Hold");
    ivInstancePopupMenu.add(ivHoldMenuItem);
    ivReleaseMenuItem = menuItem("ReleaseMenuItem", "Release");
    ivInstancePopupMenu.add(ivReleaseMenuItem);
    ivInstancePopupMenu.add(menuItem("TaskOutputsMenuItem", "TaskOutputs"));
    JMenuItem cut = menuItem("CutMenuItem", "Cut");
    // The item is new for every popup, so isEditable is checked each time the menu is shown.
    cut.setEnabled(isEditable());
    ivInstancePopupMenu.add(cut);
    ivInstancePopupMenu.addPopupMenuListener(this);
  }

  /**
   * The popup of the graph background: Paste, Undo cut, Layout.
   */
  protected void buildPopupMenuOnGraph()
  {
    ivPopupMenuOnGraph = new JPopupMenu();
    ivPasteMenuItem = menuItem("PasteMenuItem", "Paste");
    ivPopupMenuOnGraph.add(ivPasteMenuItem);
    ivUndoCutMenuItem = menuItem("UndoCutMenuItem", "UndoCut");
    // A first setting only; popUpOnGraph sets Paste and Undo cut again before every show.
    ivUndoCutMenuItem.setEnabled(ivCutModelBackup.size() > 0);
    ivPopupMenuOnGraph.add(ivUndoCutMenuItem);
    ivPopupMenuOnGraph.addSeparator();
    ivPopupMenuOnGraph.add(menuItem("Layout.MENU_ITEM", "Layout"));
    ivPopupMenuOnGraph.addPopupMenuListener(this);
  }

  /**
   * The popup of a link: Cut.
   */
  protected void buildPopupMenuOnLink()
  {
    ivPopupMenuOnLink = new JPopupMenu();
    ivPopupMenuOnLink.add(menuItem("CutMenuItem", "Cut"));
    ivPopupMenuOnLink.addPopupMenuListener(this);
  }

  /**
   * The popup of a job of a definition: Open, Copy, Cut.
   */
  protected void buildPopupMenuOnNode()
  {
    ivPopupMenuOnNode = new JPopupMenu();
    ivPopupMenuOnNode.add(menuItem("Open.MENU_ITEM", "Open"));
    ivPopupMenuOnNode.add(menuItem("Copy.MENU_ITEM", "Copy"));
    // Cut must stay at index 2, because popUpOnNode enables it by that index.
    ivPopupMenuOnNode.add(menuItem("CutMenuItem", "Cut"));
    ivPopupMenuOnNode.addPopupMenuListener(this);
  }

  /**
   * Registers the graph for focus, so F1 shows the page's help again when the
   * graph gets the focus.
   */
  protected void createGUI()
  {
    super.createGUI();
    // Added after the superclass builds the GUI; focusGained then gives F1 back to the page help.
    getGraph().addFocusListener(this);
  }

  /**
   * Hold is offered for a job instance that can be held, Release for a held one.
   */
  protected void customizeInstancePopupMenu(JssJobInstance jobinst)
  {
    // 6 is the status holdOrRelease sets for a hold, so it is read here as held.
    ivHoldStatus = (jobinst.getStatus() == 6);
    // Hold needs the instance's holdCanBeDone and a status other than 6, while Release needs only
    // status 6. For example, status 6 enables Release and disables Hold.
    ivHoldMenuItem.setEnabled(jobinst.holdCanBeDone() && !ivHoldStatus);
    ivReleaseMenuItem.setEnabled(ivHoldStatus);
  }

  /**
   * Copies the job of the selected node to the clipboard.
   */
  public void doCopyAction()
  {
    // Only a node whose user data is a JssAJob is copied. A link, any other node or an empty
    // selection leaves the clipboard unchanged.
    GraphObject go = getSelectedObject();
    if (go instanceof JSGraphNode && go.getUserData() instanceof JssAJob)
      JSClipboardServices.setSelection((JssModelComp) go.getUserData());
  }

  /**
   * Cuts the selected nodes and links from the model and the graph; undo brings
   * back the last cut. The jobs of a job stream instance are cut on a thread of
   * their own, as the engine may be asked.
   */
  public void doDeleteAction()
  {
    JssTraceHelper.traceIn(className + "::doDeleteAction");
    Vector selected = getSelectedObjects();
    // An empty selection returns before the backup is touched, so the previous cut can still be
    // undone.
    if (selected.size() == 0) return;
    // A new cut replaces the old one: the saved graph objects and the model backup are both
    // emptied, so undo only ever restores the latest cut.
    discardSavedObjects();
    ivCutModelBackup.removeAllElements();
    Enumeration e = selected.elements();
    while (e.hasMoreElements())
    {
      GraphObject go = (GraphObject) e.nextElement();
      Object data = go.getUserData();
      // Job instances, external job instances and, in an instance model, links are each cut by
      // cutInstance on their own thread, and this loop does not wait for those threads.
      if (data instanceof JssJobInstance)
      {
        new JSLongRunningOperation(new Object[] { go })
        {
          public void run()
          {
            JSGraphNode node = (JSGraphNode) getArguments()[0];
            cutInstance(node, this);
          }
        }.start();
      }
      else if (data instanceof JssExtJobInstance)
      {
        new JSLongRunningOperation(new Object[] { go })
        {
          public void run()
          {
            cutInstance((GraphObject) getArguments()[0], this);
          }
        }.start();
      }
      else if (go instanceof GraphLink && ivModel.isInstance())
      {
        new JSLongRunningOperation(new Object[] { go })
        {
          public void run()
          {
            cutInstance((GraphObject) getArguments()[0], this);
          }
        }.start();
      }
      else
      {
        // Definition objects are cut here on the calling thread. A failure shows a dialog and the
        // loop goes on with the next object.
        try
        {
          cut(go);
        }
        catch (JSAggregationModel.AggregatingException ex)
        {
          // JSErr0043 is shown for a link and JSErr0042 for a node.
          new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()),
              (go instanceof GraphLink) ? "JSErr0043" : "JSErr0042", new String[] { ex.getMessage() });
        }
      }
    }
    // Runs once for the whole selection, right after the loop.
    cutDone();
    JssTraceHelper.traceOut(className + "::doDeleteAction");
  }

  /**
   * Lays the graph out again.
   */
  private void doLayout()
  {
    // The layout moves the nodes; updateGraph and repaint then make the panel show their new
    // places.
    Graph g = getGraph();
    g.getGraphLayout().layoutGraph(g);
    getGraphPanel().updateGraph();
    g.repaint();
  }

  /**
   * Pastes the job (or the job stream, as an external job) of the clipboard as a
   * new node: the plug-ins make the copy.
   */
  public void doPasteAction()
  {
    JssTraceHelper.traceIn(className + "::doPasteAction");
    // A job source on the clipboard wins over a job stream header when both are present.
    Object data = JSClipboardServices.contains(JssDepSource.class)
      ? JSClipboardServices.getSelection(JssDepSource.class) : JSClipboardServices.getSelection(JssAStreamHeader.class);
    if (data != null)
    {
      // The point of the last graph popup is used once and then cleared, so a Paste started
      // elsewhere falls back to the growing offset.
      Point p = ivPastePoint;
      if (p == null)
      {
        ivPasteOffset += 30;
        p = new Point(ivPasteOffset, ivPasteOffset);
      }
      ivPastePoint = null;
      // The node is only built here. The plug-ins, told through EVENT_CREATE_ANOTHER, decide
      // whether it is added.
      JSGraphNode node = new JSGraphNode(getGraph(), p);
      node.setUserData(data);
      broadcast(JSEditorPlugInEvent.EVENT_CREATE_ANOTHER, node);
    }
    JssTraceHelper.traceOut(className + "::doPasteAction");
  }

  /**
   * Double click on a node opens its job.
   */
  protected void doubleClickOn(Point p, GraphObject clickedOn)
  {
    // Double clicks on links or on the background are ignored.
    if (clickedOn instanceof JSGraphNode) broadcast(JSEditorPlugInEvent.EVENT_OPEN_JOB, clickedOn);
  }

  /**
   * Cuts a node (its links first) or a link of a definition: the model parts go
   * to the undo backup and the graph objects are saved.
   */
  private void cut(GraphObject go) throws JSAggregationModel.AggregatingException
  {
    // A link leaves the model before the graph, and its dependency goes to the backup for
    // undoDeleteAction.
    if (go instanceof GraphLink)
    {
      ivModel.removeJobDependency((JssDependency) go.getUserData());
      ivCutModelBackup.addElement(go.getUserData());
      // saveObject keeps the graph object so that restoreSavedObjects in undoDeleteAction can put
      // it back.
      saveObject(go);
      getGraph().removeLink((GraphLink) go);
      return;
    }
    GraphNode node = (GraphNode) go;
    // The links that touch the node are cut first, through recursion, so no link is left pointing
    // at a removed node; their dependencies enter the backup before the node's job.
    Enumeration e = getGraph().getAllLinks().elements();
    while (e.hasMoreElements())
    {
      GraphLink link = (GraphLink) e.nextElement();
      if (link.getSourceNode() == node || link.getTargetNode() == node) cut(link);
    }
    // External jobs and jobs have separate remove methods; anything that is not a JssAExtJob is
    // cast to JssAJob.
    if (go.getUserData() instanceof JssAExtJob)
      ivModel.removeExtJob((JssAExtJob) go.getUserData());
    else
      ivModel.removeJob((JssAJob) go.getUserData());
    ivCutModelBackup.addElement(go.getUserData());
    saveObject(node);
    getGraph().removeNode(node);
  }

  /**
   * After a cut: the listeners know the clipboard is full and the model is
   * modified.
   */
  private void cutDone()
  {
    // With a null old value, PropertyChangeSupport fires even when the status was already "full".
    pcs.firePropertyChange("CutClipboardStatus", null, "full");
    // The item is null until the graph popup is first built.
    if (ivUndoCutMenuItem != null) ivUndoCutMenuItem.setEnabled(true);
    ivModel.setwasModified(true);
    ((Component) getView()).repaint();
  }

  /**
   * Cuts a job instance, an external job instance or a dependency of a job
   * stream instance. The job instance's node stays, marked deleted, when the
   * engine does not drop deleted instances from the plan. Runs on the
   * operation's thread; the model's listeners see it start and end.
   */
  private synchronized void cutInstance(GraphObject go, JSLongRunningOperation op)
  {
    // Synchronized on this controller, so the threads started by one doDeleteAction make their
    // cuts one after another and take turns on ivCutModelBackup and the graph.
    JssTraceHelper.traceIn(className + "::cutInstance");
    // One event object serves for both broadcasts and is initialized again for the completed one.
    JSLongRunningEvent event = new JSLongRunningEvent(ivModel);
    event.initOperationStarted();
    ivModel.broadcastLongRunningChangeEvent(event);
    Object data = go.getUserData();
    try
    {
      // Links are tested first, because their user data is a JssDependency, then external job
      // instances; anything else is taken to be a JssJobInstance.
      if (go instanceof GraphLink)
      {
        ivModel.removeJobDependency((JssDependency) data);
        ivCutModelBackup.addElement(data);
        saveObject(go);
        getGraph().removeLink((GraphLink) go);
      }
      else if (data instanceof JssExtJobInstance)
      {
        ivModel.removeExtJob((JssExtJobInstance) data);
        ivCutModelBackup.addElement(data);
        saveObject(go);
        getGraph().removeNode((GraphNode) go);
      }
      else
      {
        JssJobInstance instance = (JssJobInstance) data;
        ivModel.removeJob(instance);
        ivCutModelBackup.addElement(instance);
        saveObject(go);
        // When the engine extension asks for the node to be deleted, the node's links are saved
        // along with it, so restoreSavedObjects can bring them back; their dependencies are not
        // removed from the model.
        if (ivModel.getJSEngine().getExtension().shouldDeleteNodeInstance())
        {
          Enumeration e = getGraph().getAllLinks().elements();
          while (e.hasMoreElements())
          {
            GraphLink link = (GraphLink) e.nextElement();
            if (link.getSourceNode() == go || link.getTargetNode() == go) saveObject(link);
          }
          getGraph().removeNode((GraphNode) go);
        }
        else
        {
          // Otherwise the node stays in the graph, and its instance gets status 5 and shows that
          // status's icon.
          try
          {
            instance.setStatus(5);
            ((JSGraphNode) go).setOverlapedImage(instance.getStatusAsIcon().getImage());
          }
          catch (PropertyVetoException e)
          {
            JssTraceHelper.traceWarning(className + "::cutInstance " + e.toString());
          }
        }
      }
      // cutDone touches Swing components, so it is posted to the event thread instead of running
      // on this operation's thread.
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          cutDone();
        }
      });
    }
    catch (JSAggregationModel.AggregatingException e)
    {
      // JSErr0043 is shown for a link, JSErr0045 for an external job instance and JSErr0042
      // otherwise. In this case no cutDone is posted.
      new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()),
          (go instanceof GraphLink) ? "JSErr0043" : ((data instanceof JssExtJobInstance) ? "JSErr0045" : "JSErr0042"),
          new String[] { e.getMessage() });
    }
    // Completed is broadcast both after a success and after a handled AggregatingException.
    event.initOperationCompleted();
    ivModel.broadcastLongRunningChangeEvent(event);
    JssTraceHelper.traceOut(className + "::cutInstance");
  }

  /**
   * Gives F1 back to the page's help.
   */
  public void focusGained(FocusEvent e)
  {
    restoreHelpKey();
  }

  /**
   * Nothing needs doing when the graph loses the focus.
   */
  public void focusLost(FocusEvent e)
  {
  }

  /**
   * Holds or releases the job instance of a node on the engine, on a thread of
   * its own, then marks it held (6) or ready (1).
   */
  private void holdOrRelease(JSGraphNode node, boolean hold)
  {
    // The Boolean goes in through the operation's arguments, because the anonymous run reads its
    // inputs from getArguments.
    new JSLongRunningOperation(new Object[] { node, new Boolean(hold) })
    {
      public void run()
      {
        JSGraphNode node = (JSGraphNode) getArguments()[0];
        boolean hold = ((Boolean) getArguments()[1]).booleanValue();
        JssJobInstance jsi = (JssJobInstance) node.getUserData();
        JSLongRunningEvent event = new JSLongRunningEvent(ivModel);
        event.initOperationStarted();
        ivModel.broadcastLongRunningChangeEvent(event);
        try
        {
          // The engine call comes first; status, icon and color change only when it returns
          // without throwing, so after a failure the node looks as it did.
          ivModel.getJSEngine().getServices().changeInstanceStatus(jsi.getId(), hold, false);
          // 6 for a hold and 1 for a release; customizeInstancePopupMenu reads 6 back as held.
          jsi.setStatus(hold ? 6 : 1);
          node.setOverlapedImage(jsi.getStatusAsIcon().getImage());
          node.setNodeColor(jsi.getStatusColor());
        }
        catch (JSException exc)
        {
          // JSErr0037 is shown for a failed hold, JSErr0038 for a failed release.
          new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), hold ? "JSErr0037" : "JSErr0038",
              new String[] { exc.getMessage() });
        }
        catch (PropertyVetoException pve)
        {
          JssTraceHelper.traceWarning(className + "::holdOrRelease " + pve.toString());
        }
        // Completed is broadcast and the graph repainted after a success or after either handled
        // failure.
        event.initOperationCompleted();
        ivModel.broadcastLongRunningChangeEvent(event);
        getGraph().repaint();
      }
    }.start();
  }

  /**
   * True when the graph may be changed: the model is not locked, and a job
   * stream instance is changed only when the engine allows it.
   */
  private boolean isEditable()
  {
    // A locked model is never editable, whatever the engine supports.
    if (ivModel.getLocked()) return false;
    // An unlocked definition model is always editable; for an instance model, the engine extension
    // decides.
    return !ivModel.isInstance() || ivModel.getJSEngine().getExtension().supportsJSInstanceEditorActions();
  }

  /**
   * Builds the graph from the model: a node per job and external job, a link per
   * dependency, each handed to the plug-ins to be customized, then lays it out.
   */
  private void loadGraph()
  {
    JssTraceHelper.traceIn(className + "::loadGraph");
    // Set first, so setPlugInManager never starts a second load.
    ivGraphLoaded = true;
    Graph g = getGraph();
    // The old nodes are removed before the new ones go in. The saved objects and the cut backup
    // refer to the old graph, so they are emptied, and nothing can be undone after a reload.
    Enumeration e = g.getAllNodes().elements();
    while (e.hasMoreElements())
      g.removeNode((GraphNode) e.nextElement());
    discardSavedObjects();
    ivCutModelBackup.removeAllElements();

    // Maps each job or external job to its node, so each dependency can find its two ends by model
    // object.
    Hashtable nodes = new Hashtable();
    Vector sources = new Vector();
    JssAJob[] jobs = ivModel.getListOfJobs();
    for (int i = 0; i < jobs.length; i++) sources.addElement(jobs[i]);
    JssAExtJob[] extJobs = ivModel.getListOfExtJobs();
    for (int i = 0; i < extJobs.length; i++) sources.addElement(extJobs[i]);
    e = sources.elements();
    while (e.hasMoreElements())
    {
      Object source = e.nextElement();
      // Nodes are made without a point; the doLayout at the end places them all.
      JSGraphNode node = new JSGraphNode(g);
      node.setUserData(source);
      node.addToGraph();
      nodes.put(source, node);
      // Each node is broadcast after it is in the graph, so the plug-ins customize a node that is
      // already part of it.
      broadcast(JSEditorPlugInEvent.EVENT_LOAD_JOB, node);
    }
    JssDependency[] deps = ivModel.getListOfDependencies();
    for (int i = 0; i < deps.length; i++)
    {
      JSGraphNode from = (JSGraphNode) nodes.get(deps[i].getDependencyOrigin());
      JSGraphNode to = (JSGraphNode) nodes.get(deps[i].getDependencyTarget());
      // A dependency whose origin or target is not among the listed jobs gets no link and is
      // skipped without a message.
      if (from == null || to == null) continue;
      JSGraphLink link = new JSGraphLink(from, to, g);
      link.setUserData(deps[i]);
      link.addToGraph();
      broadcast(JSEditorPlugInEvent.EVENT_LOAD_LINK, link);
    }
    doLayout();
    JssTraceHelper.traceOut(className + "::loadGraph");
  }

  /**
   * A link drawn from one node to another is handed to the plug-ins, which add
   * it; the editor then goes back to selecting, once the link interactor, which
   * calls this, is done with its mouse release (selecting unregisters it).
   */
  protected void makeNewLink(GraphNode source, GraphNode dest)
  {
    // The link is only built here; the plug-ins decide whether it enters the model and the graph.
    broadcast(JSEditorPlugInEvent.EVENT_ADD_LINK, new JSGraphLink((JSGraphNode) source, (JSGraphNode) dest, getGraph()));
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        selectSelectAction();
      }
    });
  }

  /**
   * A new node at the point is handed to the selected job plug-in, which adds
   * it once its job is defined.
   */
  public void makeNewNode(Point p)
  {
    broadcast(JSEditorPlugInEvent.EVENT_ADD_JOB, new JSGraphNode(getGraph(), p));
  }

  /**
   * Builds a popup item: its label comes from nlsResources by key, its command is the one
   * actionPerformed dispatches on, and this controller listens to it.
   */
  private JMenuItem menuItem(String key, String command)
  {
    JMenuItem mi = new JMenuItem(nlsResources.getString(key));
    mi.setActionCommand(command);
    mi.addActionListener(this);
    return mi;
  }

  /**
   * Old and new values are both null, so the event always fires.
   */
  protected void notifyDeselection()
  {
    pcs.firePropertyChange("Deselect", null, null);
  }

  /**
   * An empty selection is reported as "Deselect", not as "Select" with an empty vector.
   */
  protected void notifySelection()
  {
    Vector selected = getSelectedObjects();
    if (selected.size() > 0)
      pcs.firePropertyChange("Select", null, selected);
    else
      notifyDeselection();
  }

  /**
   * Closing a popup, whether cancelled or not, gives F1 back to the page help that the popup
   * replaced.
   */
  public void popupMenuCanceled(PopupMenuEvent e)
  {
    restoreHelpKey();
  }

  public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
  {
    restoreHelpKey();
  }

  /**
   * Each popUpOn method sets the popup's help key before the menu is shown.
   */
  public void popupMenuWillBecomeVisible(PopupMenuEvent e)
  {
  }

  protected void popUpOnGraph(Point p)
  {
    JssTraceHelper.traceIn(className + "::popUpOnGraph");
    // F1 shows the background popup's help while the menu is open.
    JSHelpBeanManager.getHelpBroker().enableHelpKey(JSJStreamEditorServices.getRootPane(),
        "JSGraphEditorGUIOnGraph.F1HELP", JSHelpBeanManager.getHelpSet());
    if (ivPopupMenuOnGraph == null) buildPopupMenuOnGraph();
    // Paste needs an editable graph and a job source or job stream header on the clipboard. Both
    // items are set again on every popup, because the clipboard and the lock may have changed
    // since the last one.
    if (ivPasteMenuItem != null)
      ivPasteMenuItem.setEnabled(isEditable() && (JSClipboardServices.contains(JssDepSource.class)
          || JSClipboardServices.contains(JssAStreamHeader.class)));
    if (ivUndoCutMenuItem != null) ivUndoCutMenuItem.setEnabled(isEditable() && ivCutModelBackup.size() > 0);
    ivPopupMenuOnGraph.show(getGraph(), p.x, p.y);
    // Saved so that doPasteAction places the pasted node where the menu opened; this popup leaves
    // ivPopupObject as it was.
    ivPastePoint = new Point(p.x, p.y);
    JssTraceHelper.traceOut(className + "::popUpOnGraph");
  }

  protected void popUpOnLink(Point p, GraphLink l)
  {
    ivPopupObject = l;
    if (ivPopupMenuOnLink == null) buildPopupMenuOnLink();
    // Every item follows isEditable, so on a locked model the link popup shows only disabled
    // items.
    setEnabled(ivPopupMenuOnLink, isEditable());
    GraphicService.showComponent(ivPopupMenuOnLink, getGraph(), p.x, p.y);
  }

  protected void popUpOnNode(Point p, GraphNode clickedOn)
  {
    JssTraceHelper.traceIn(className + "::popUpOnNode");
    ivPopupObject = clickedOn;
    // The cast expects every node to hold a JssDepSource; isExternal and the instance tests then
    // pick one of four popups and help pages.
    JssDepSource source = (JssDepSource) clickedOn.getUserData();
    if (source.isExternal())
    {
      JSHelpBeanManager.getHelpBroker().enableHelpKey(JSJStreamEditorServices.getRootPane(),
          "JSGraphEditorGUIExtJob.F1HELP", JSHelpBeanManager.getHelpSet());
      if (source instanceof JssExtJobInstance)
      {
        // External job instances get only Open, which needs no edit check.
        if (ivPopupExternalInstance == null) buildExternalInstancePopup();
        GraphicService.showComponent(ivPopupExternalInstance, getGraph(), p.x, p.y);
      }
      else
      {
        if (ivPopupExternal == null) buildExternalPopup();
        // Index 1 is the Cut item added by buildExternalPopup.
        ivPopupExternal.getComponent(1).setEnabled(isEditable());
        GraphicService.showComponent(ivPopupExternal, getGraph(), p.x, p.y);
      }
    }
    else
    {
      JSHelpBeanManager.getHelpBroker().enableHelpKey(JSJStreamEditorServices.getRootPane(),
          "JSGraphEditorGUIOnNode.F1HELP", JSHelpBeanManager.getHelpSet());
      if (source instanceof JssJobInstance)
      {
        // The instance popup is rebuilt every time and then set up for this instance's status.
        buildInstancePopupMenu();
        customizeInstancePopupMenu((JssJobInstance) source);
        GraphicService.showComponent(ivInstancePopupMenu, getGraph(), p.x, p.y);
      }
      else
      {
        if (ivPopupMenuOnNode == null) buildPopupMenuOnNode();
        // Index 2 is the Cut item added by buildPopupMenuOnNode.
        ivPopupMenuOnNode.getComponent(2).setEnabled(isEditable());
        GraphicService.showComponent(ivPopupMenuOnNode, getGraph(), p.x, p.y);
      }
    }
    JssTraceHelper.traceOut(className + "::popUpOnNode");
  }

  /**
   * "ViewChanged" from the model builds the graph again (once the view listens);
   * the clipboard status enables Paste.
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    // While not listening, a reload waits for startListeningForEvents; while listening, it is
    // posted to the event thread.
    if ("ViewChanged".equals(evt.getPropertyName()))
    {
      if (!ivListening)
        ivReloadPending = true;
      else
        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            loadGraph();
          }
        });
    }
    else if (JSClipboardServices.STATUS_PROPERTY.equals(evt.getPropertyName()) && ivPasteMenuItem != null)
    {
      // The new value is read as a Boolean, and Paste is enabled only when it is true and the
      // graph is editable.
      ivPasteMenuItem.setEnabled(((Boolean) evt.getNewValue()).booleanValue() && isEditable());
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener l)
  {
    pcs.removePropertyChangeListener(l);
  }

  /**
   * F1 shows the help of the graph page.
   */
  private void restoreHelpKey()
  {
    // Without a root pane there is nowhere to bind F1.
    if (JSJStreamEditorServices.getRootPane() == null) return;
    // The help id starts with the current engine's type, so each engine type has its own page
    // help.
    JSHelpBeanManager.getHelpBroker().enableHelpKey(JSJStreamEditorServices.getRootPane(),
        JSEngine.getCurrentEngine().typeOfEngine() + "JSGraphEditorPagePropertiesHelpWindow.HELP",
        JSHelpBeanManager.getHelpSet());
  }

  /**
   * Link mode: a drag from a node to another makes a link, handed to the
   * plug-ins of the manager.
   */
  public void selectAddLinkAction(JSEditorPlugInManager mgr)
  {
    // The manager is set before the mode changes, so a link made by a drag has somewhere to go. If
    // this is the first manager and a model is set, the graph is also loaded here.
    setPlugInManager(mgr);
    getView();
    setInteractionMode(INTERACTION_LINK);
  }

  /**
   * Select mode; the listeners are told.
   */
  public void selectSelectAction()
  {
    getView();
    setInteractionMode(INTERACTION_SELECT);
    // With a null old value the event fires every time, even when the mode was already select.
    pcs.firePropertyChange("InteractionMode", null, new Integer(INTERACTION_SELECT));
  }

  /**
   * Enables or disables every item of the menu together; the link popup uses it.
   */
  private static void setEnabled(JPopupMenu menu, boolean onOff)
  {
    for (int i = 0; i < menu.getComponentCount(); i++)
      menu.getComponent(i).setEnabled(onOff);
  }

  /**
   * Sets the model; the graph is built from it once the plug-in manager is
   * known, as the plug-ins customize the nodes and links.
   */
  public void setModel(UFModel model)
  {
    // The old model stops notifying this controller before the new one is listened to, so only the
    // current model's "ViewChanged" arrives.
    if (ivModel != null) ivModel.removePropertyChangeListener(this);
    ivModel = (JSJobStreamEditorModel) model;
    ivModel.addPropertyChangeListener(this);
    getView();
    // Once a manager is known, every new model is loaded at once; without a manager, the load
    // waits for setPlugInManager.
    if (ivPlugInManager != null) loadGraph();
  }

  /**
   * Sets the plug-in manager (the editor console); the first one set builds the
   * graph from the model.
   */
  public void setPlugInManager(JSEditorPlugInManager mgr)
  {
    ivPlugInManager = mgr;
    // Later managers only replace the broadcast target and do not load the graph again.
    if (!ivGraphLoaded && ivModel != null) loadGraph();
  }

  public void startListeningForEvents()
  {
    ivListening = true;
    // A "ViewChanged" that came while not listening is applied now, once, on the caller's thread.
    if (ivReloadPending)
    {
      ivReloadPending = false;
      loadGraph();
    }
  }

  public void stopListeningForEvents()
  {
    ivListening = false;
  }

  /**
   * Puts back in the model and the graph what the last cut removed.
   */
  public void undoDeleteAction()
  {
    JssTraceHelper.traceIn(className + "::undoDeleteAction");
    try
    {
      // Jobs first, so the dependencies find their ends.
      Enumeration e = ivCutModelBackup.elements();
      while (e.hasMoreElements())
      {
        Object o = e.nextElement();
        // External jobs are tested before jobs, in the same order that cut uses.
        if (o instanceof JssAExtJob) ivModel.addExtJob((JssAExtJob) o);
        else if (o instanceof JssAJob) ivModel.addJob((JssAJob) o);
      }
      e = ivCutModelBackup.elements();
      while (e.hasMoreElements())
      {
        Object o = e.nextElement();
        if (o instanceof JssDependency)
        {
          JssDependency dep = (JssDependency) o;
          // addJobDependency is given the target before the origin.
          ivModel.addJobDependency(dep, dep.getDependencyTarget(), dep.getDependencyOrigin());
        }
      }
    }
    catch (Exception ex)
    {
      // Any exception stops the model restore with a dialog, but the graph objects are still
      // restored and the backup cleared below.
      new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "JSErr0032",
          new String[] { ex.getMessage() });
    }
    // restoreSavedObjects puts back the graph objects saved by cut and cutInstance; then the saved
    // list and the backup are cleared, so each cut can be undone once.
    restoreSavedObjects();
    discardSavedObjects();
    ivCutModelBackup.removeAllElements();
    // Listeners see the cut clipboard as empty again, and undo stays disabled until the next cut.
    pcs.firePropertyChange("CutClipboardStatus", null, "empty");
    if (ivUndoCutMenuItem != null) ivUndoCutMenuItem.setEnabled(false);
    ivModel.setwasModified(true);
    JssTraceHelper.traceOut(className + "::undoDeleteAction");
  }
}

/*
 * The constructor lays out the navigator's toolbar. The tree itself is built only when the
 * navigator joins a context (childStateChanged "Added"), which also finds the console, loads the
 * resource bundles and may start the request server; activate, the menus and buildTree rely on
 * that having happened first. Tree selection flows from ufTreeViewEvent through selectObject to
 * activatePlugIn, while Group and Name changes fired by the plug-ins keep the nodes in step
 * through propertyChange. The console and the count of detached query windows are static, so every
 * navigator instance shares them.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.TivoliConsole;
import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSEngineListView;
import com.syrerio.jsui.util.JSListModelAdapter;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSNavigatorGUI;
import com.syrerio.jsui.util.JSNavigatorObject;
import com.syrerio.jsui.util.JSNavigatorView;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSServer;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFTreeViewEvent;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.Aggregate;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextListener;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.core.beancontext.NestedStateListener;

import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.tree.TreePath;

/**
 * The job scheduling navigator: a tree of the engines, their query groups and queries on the left,
 * the view of the selected node on the right. It is the bean context of the console plug-ins
 * (JSConsolePlugIn) that make up the tree: one engine plug-in per engine, named by the engine's
 * extension, and the common (all engines) query group; groups and queries are restored from the
 * preferences by the groups themselves.
 * <p>
 * A plug-in gets a tree node when it joins a group ("Group" property) and loses it, and leaves the
 * context, when it leaves its group. Selecting a node deactivates (TivoliConsoleEvent type 2) the
 * plug-in selected before, activates (type 1) the new one and fires "SelectedPlugIn". The root shows
 * the list of engines.
 */
public class JSExplorerConsole extends JSNavigatorGUI
   implements JSConsole, Aggregate, ActionListener, PropertyChangeListener
{
   /**
    * Prefix of every trace message written here.
    */
   private static final String className = "com.syrerio.jsui.views.JSExplorerConsole";

   /** The most query windows detached at the same time. */
   private static final int MAX_DETACHED_VIEWS = 10;

   /** System property naming the TCP port on which JSServer takes "open plan view" requests. */
   private static final String SERVER_PORT_PROPERTY = "JSServerPort";

   /**
    * Shared by all instances and overwritten by each navigator that joins a context.
    */
   private static TivoliConsole ivTivoliConsole = null;

   /**
    * Raised and lowered through incDetachedView and decDetachedView; canDetachView compares it
    * with MAX_DETACHED_VIEWS.
    */
   private static int ivDetachedViews = 0;

   /** Number of engines of the OPC family and of the other (Maestro) family in the tree. */
   int numEngineMaestro = 0;
   /**
    * Only engines whose plug-in was built without an exception are counted, and the common group
    * is created only when the sum is above zero.
    */
   int numEngineOPC = 0;

   /** The "Selected" menu of the console, holding the actions of the selected node. */
   JMenu ivActionMenu = null;

   /** The popup menu last shown on the tree. */
   JPopupMenu ivCurrentPopup = null;

   /**
    * Holds the plug-ins added as children; the constructor makes the navigator their context.
    */
   private BeanContextSupport ivChildren = new BeanContextSupport();

   /**
    * The context above the navigator, set when it joins and cleared when it leaves; getInstanceOf
    * falls back to it.
    */
   private BeanContext ivContext = null;

   /**
    * Fires "JSEngine" when the current engine changes and "SelectedPlugIn" when the selection
    * changes or a selected query is detached or attached.
    */
   private PropertyChangeSupport ivPcs = new PropertyChangeSupport(this);

   /**
    * Null until buildTree runs, so selectAndActivateFirstPlugIn must not be called before the
    * navigator joins its context.
    */
   private JSNavigatorObject ivRoot = null;

   /**
    * Shown on the right whenever the root, which has no plug-in, is selected.
    */
   private JSEngineListView ivEngineListView = null;

   /**
    * Null while the root is selected, and reset when the selected plug-in is removed from the
    * context.
    */
   private JSConsolePlugIn ivSelectedPlugIn = null;

   private UFView ivCurrentJSView = null;

   /**
    * While true, selectAndActivateFirstPlugIn exposes the first node instead of reactivating the
    * selection.
    */
   private boolean ivOnInitialize = true;

   /**
    * The engine plug-ins and then the common group, in the order they were added under the root;
    * savePreferences walks them.
    */
   private Vector ivTopGroups = new Vector();

   /**
    * Items put first in the menu and popup, kept in the order added, without nulls or duplicates.
    */
   private Vector ivCustomActions = new Vector();

   /**
    * Maps an action command to a Boolean; a command with no entry counts as enabled.
    */
   private Hashtable ivBasicActions = new Hashtable();

   /**
    * Keyed by action class name, so a later registration for the same class replaces the earlier
    * one.
    */
   private Hashtable ivDynamicActions = new Hashtable();

   private JToolBar ivJSToolBar = null;

   private JPanel ivJSButtons = null;

   private JPanel ivTools = null;

   private JPanel ivCustomToolbar = null;

   /**
    * Created on the first activate only, so activating again does not add a second mouse listener
    * to the view.
    */
   private ExplorerConsoleMouseAdapter ivMouseAdapter = null;

   /**
    * At most one server per navigator, since startServer runs only while this is null.
    */
   private JSServer ivServer = null;

   /**
    * Loaded when the navigator joins its context; getBundle must return a ListResourceBundle or
    * the cast fails.
    */
   private ListResourceBundle nlsResources = null;

   private ListResourceBundle nlsMessages = null;

   public JSExplorerConsole()
   {
      super();
      // Makes the navigator the context of every plug-in added as a child.
      ivChildren.setContext(this);
      ivJSToolBar = new JToolBar();
      ivJSToolBar.setFloatable(false);
      ivJSToolBar.setOpaque(false);
      ivJSButtons = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
      ivTools = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
      ivCustomToolbar = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
      // The order of adding sets the order on the toolbar from left to right: buttons, then tools,
      // then the custom toolbar.
      ivJSToolBar.add(ivJSButtons);
      ivJSToolBar.add(ivTools);
      ivJSToolBar.add(ivCustomToolbar);
   }

   /**
    * The console's main window; set once the navigator has joined the console.
    */
   public static TivoliConsole getTivoliConsole()
   {
      return ivTivoliConsole;
   }

   public static boolean canDetachView()
   {
      // For example, with 10 windows already detached, this returns false.
      return ivDetachedViews < MAX_DETACHED_VIEWS;
   }

   public static void incDetachedView()
   {
      ivDetachedViews++;
   }

   public static void decDetachedView()
   {
      // Never drops below zero, even when there are more decrements than increments.
      if (ivDetachedViews > 0)
         ivDetachedViews--;
   }

   /**
    * Handles the navigator toolbar of the view plug-in (Properties, Delete, Detach, Attach) and the
    * Properties and Delete items of the menus.
    */
   public void actionPerformed(ActionEvent e)
   {
      JssTraceHelper.traceIn(className + "::actionPerformed(ActionEvent)");
      String command = e.getActionCommand();
      // With the root selected there is no plug-in, so every command is ignored.
      JSConsolePlugIn plugIn = getSelectedPlugIn();
      if (plugIn != null)
      {
         if (ACTION_PROPERTIES.equals(command))
         {
            // Opens the definition of the selected plug-in.
            plugIn.openDefinition(false);
         }
         else if (ACTION_DELETE.equals(command))
         {
            deletePlugIn(plugIn);
         }
         else if (("Detach".equals(command) || "Attach".equals(command)) && plugIn instanceof JSConsoleQuery)
         {
            // The query's own Detach item does the work, with the query's own checks.
            plugIn.actionPerformed(new ActionEvent(plugIn.getMenuItem()[0], ActionEvent.ACTION_PERFORMED, command));
         }
      }
      JssTraceHelper.traceOut(className + "::actionPerformed(ActionEvent)");
   }

   /**
    * Shows the navigator's toolbar in the console and takes the console's "Selected" menu.
    */
   public void activate()
   {
      JssTraceHelper.traceIn(className + "::activate()");
      // Adds the toolbar to the console every time the navigator is activated.
      getTivoliConsole().addCustomToolbar(ivJSToolBar);
      JMenu selected = findSelectedMenu();
      // A listener is added only when a different menu is found, so re-activation does not stack
      // listeners on the same menu.
      if (selected != null && selected != ivActionMenu)
      {
         ivActionMenu = selected;
         ivActionMenu.addMenuListener(new MenuListener()
         {
            public void menuSelected(MenuEvent e)
            {
               // Rebuilt each time the menu opens, so its items always follow the current
               // selection.
               addMenuActions(ivActionMenu);
            }

            public void menuDeselected(MenuEvent e)
            {
            }

            public void menuCanceled(MenuEvent e)
            {
            }
         });
      }
      if (ivMouseAdapter == null)
      {
         ivMouseAdapter = new ExplorerConsoleMouseAdapter(this);
         getView().addMouseListener(ivMouseAdapter);
      }
      // Paired with stopListeningForEventss in deactivate.
      startListeningForEventss();
      JssTraceHelper.traceOut(className + "::activate()");
   }

   public void addBeanContextListener(BeanContextListener listener)
   {
      ivChildren.addBeanContextListener(listener);
   }

   public void addChildren(Object[] children) throws ChildVetoException
   {
      // If the support vetoes the children, the exception leaves before any child is attached.
      ivChildren.addChildren(children);
      for (int i = 0; i < children.length; i++)
         attach(children[i]);
   }

   public void addCustomMenuActions(JMenuItem[] actions)
   {
      for (int i = 0; i < actions.length; i++)
      {
         // Adding the same item twice keeps one copy: items {A, A, null} add only A.
         if (actions[i] != null && !ivCustomActions.contains(actions[i]))
            ivCustomActions.addElement(actions[i]);
      }
   }

   /**
    * Fills the menu with the actions of the selected node: its own, then Properties and Delete.
    */
   public void addMenuActions(JMenu menu)
   {
      // The menu is null when activate found no "Selected" menu in the menu bar.
      if (menu == null)
         return;
      // Clearing first stops the items from accumulating over repeated openings.
      menu.removeAll();
      for (int i = 0; i < ivCustomActions.size(); i++)
         menu.add((JMenuItem)ivCustomActions.elementAt(i));
      if (getSelectedPlugIn() != null)
      {
         // The separator goes only between custom items and the basic ones, never at the top.
         if (menu.getItemCount() > 0)
            menu.addSeparator();
         // Fresh items are built each time, with their enabled state read from ivBasicActions at
         // that moment.
         menu.add(makeBasicAction("Properties.MENU_ITEM", ACTION_PROPERTIES));
         menu.add(makeBasicAction("DeleteMenuItem", ACTION_DELETE));
      }
   }

   public void addNestedStateListener(NestedStateListener listener)
   {
      ivChildren.addNestedStateListener(listener);
   }

   /**
    * Fills the popup with the same actions as the "Selected" menu.
    */
   public void addPopupActions(JPopupMenu popup)
   {
      popup.removeAll();
      // A Swing component has a single parent, so adding the shared custom items here takes them
      // out of the "Selected" menu; the menu gets them back when it is next opened and rebuilt.
      for (int i = 0; i < ivCustomActions.size(); i++)
         popup.add((JMenuItem)ivCustomActions.elementAt(i));
      if (getSelectedPlugIn() != null)
      {
         if (popup.getComponentCount() > 0)
            popup.addSeparator();
         popup.add(makeBasicAction("Properties.MENU_ITEM", ACTION_PROPERTIES));
         popup.add(makeBasicAction("DeleteMenuItem", ACTION_DELETE));
      }
   }

   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
      ivPcs.addPropertyChangeListener(listener);
   }

   public void addToJSToolBar(JButton button)
   {
      ivJSButtons.add(button);
      ivJSToolBar.revalidate();
   }

   public void addTools(UFButtonGroup tools)
   {
      // Adding a group that is already on the toolbar leaves only one copy.
      if (tools.getParent() != ivTools)
         ivTools.add(tools);
      ivJSToolBar.revalidate();
      ivJSToolBar.repaint();
   }

   /**
    * The navigator can close unless a query is still loading.
    */
   public boolean canClose()
   {
      Object[] children = getChildren();
      for (int i = 0; i < children.length; i++)
      {
         // For example, with one of three queries still running, the navigator refuses to close.
         if (children[i] instanceof JSConsoleQuery && ((JSConsoleQuery)children[i]).isQueryRunning())
            return false;
      }
      return true;
   }

   /**
    * Joining the view plug-in's context builds the tree; leaving it removes the plug-ins.
    */
   public void childStateChanged(ChildStateEvent e) throws ChildVetoException
   {
      // State events of other children are ignored; only the navigator's own join and leave
      // matter.
      if (e.getSource() != this)
         return;
      if (e.getTypeName().equals("Added"))
      {
         ivContext = e.getBeanContext();
         // The console is looked up as a service of the context just joined, so it is known before
         // the tree is built.
         ivTivoliConsole = (TivoliConsole)BeanContextSupport.findContextServices(ivContext, TivoliConsole.class);
         nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
         nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
         // The tree is built before the server starts, and after the bundles are loaded, which
         // buildTree reads.
         buildTree();
         startServer();
      }
      else if (e.getTypeName().equals("Removed"))
      {
         // Removing every child also drops the navigator's listener from each plug-in.
         removeChildren(getChildren());
         ivContext = null;
      }
   }

   public Aggregate contextServices()
   {
      // The navigator serves as its own Aggregate for the plug-ins.
      return this;
   }

   /**
    * Deactivates the selected plug-in.
    */
   public void deactivate()
   {
      JssTraceHelper.traceIn(className + "::deactivate()");
      // ivSelectedPlugIn is kept, so a later selectAndActivateFirstPlugIn can activate it again.
      if (ivSelectedPlugIn != null)
         ivSelectedPlugIn.tivoliConsoleEvent(new TivoliConsoleEvent(this, TivoliConsoleEvent.VIEW_DESELECTED, ivSelectedPlugIn));
      stopListeningForEventss();
      JssTraceHelper.traceOut(className + "::deactivate()");
   }

   /**
    * Enables or disables the Properties and Delete actions.
    */
   public void enableBasicActions(String[] actions, boolean enable)
   {
      // Recorded for items built later; items already showing keep the state they were built with.
      for (int i = 0; i < actions.length; i++)
         ivBasicActions.put(actions[i], Boolean.valueOf(enable));
      // The view plug-in above gets the same setting when it is the context.
      if (ivContext instanceof JSTMEViewPlugIn)
         ((JSTMEViewPlugIn)ivContext).enableBasicActions(actions, enable);
   }

   public Enumeration getAllInstancesOf(Class serviceClass)
   {
      return ivChildren.getAllInstancesOf(serviceClass);
   }

   public BeanContext getBeanContext()
   {
      return ivContext;
   }

   public Object[] getChildren()
   {
      return ivChildren.getChildren();
   }

   public UFView getCurrentJSView()
   {
      return ivCurrentJSView;
   }

   /**
    * A plug-in or service of the navigator, the navigator itself, or what the contexts above it
    * offer.
    */
   public Object getInstanceOf(Class serviceClass)
   {
      // Children are searched first, so a plug-in shadows a service of the same class in the
      // contexts above.
      Object found = ivChildren.getInstanceOf(serviceClass);
      if (found == null)
         found = BeanContextSupport.findContextServices(ivContext, serviceClass);
      return found;
   }

   /**
    * The engine of the selected node, or the current engine.
    */
   public JSEngine getJSEngine()
   {
      // Falls back to the current engine when the root is selected or the plug-in has no engine
      // plug-in.
      if (ivSelectedPlugIn != null && ivSelectedPlugIn.getEnginePlugIn() != null)
         return (JSEngine)ivSelectedPlugIn.getEnginePlugIn().getModel();
      return JSEngine.getCurrentEngine();
   }

   public JSConsolePlugIn getSelectedPlugIn()
   {
      return ivSelectedPlugIn;
   }

   /**
    * Creates the plug-in and adds it as a child.
    */
   public Object instantiateChild(String className)
      throws IOException, ClassNotFoundException, Exception
   {
      // The child is attached only after the support creates and adds it.
      Object child = ivChildren.instantiateChild(className);
      attach(child);
      return child;
   }

   public boolean isChild(Object child)
   {
      return ivChildren.isChild(child);
   }

   public boolean isInstanceOf(Class serviceClass)
   {
      return getInstanceOf(serviceClass) != null;
   }

   /**
    * A plug-in joining or leaving its group gets or loses its tree node; a renamed plug-in gets its
    * new caption, on the tree and in its group's list.
    */
   public void propertyChange(PropertyChangeEvent e)
   {
      // Only changes fired by plug-ins are handled.
      if (!(e.getSource() instanceof JSConsolePlugIn))
         return;
      JSConsolePlugIn plugIn = (JSConsolePlugIn)e.getSource();
      if ("Group".equals(e.getPropertyName()))
      {
         JSConsoleGroup oldGroup = (JSConsoleGroup)e.getOldValue();
         JSConsoleGroup newGroup = (JSConsoleGroup)e.getNewValue();
         // The old node goes before the new one is made, so moving between groups leaves exactly
         // one node.
         if (oldGroup != null)
            removePlugInNode(plugIn, (JSNavigatorObject)oldGroup.getGraphicalObject());
         // Leaving a group without joining another, for example after deletePlugIn, takes the
         // plug-in and, for a group, its descendants out of the context.
         if (newGroup != null)
            addPlugInNode(plugIn, (JSNavigatorObject)newGroup.getGraphicalObject());
         else
            removePlugIn(plugIn);
      }
      else if ("Name".equals(e.getPropertyName()))
      {
         JSNavigatorObject node = (JSNavigatorObject)plugIn.getGraphicalObject();
         // A plug-in with no node, or a null new name, leaves the tree unchanged.
         if (node != null && node.getTreeNode() != null && e.getNewValue() != null)
         {
            node.setCaption((String)e.getNewValue());
            ((JSNavigatorView)getView()).refreshCaptionFor(node);
         }
         // The list of its group, on the right when the group is selected, names it anew too.
         if (plugIn.getGroup() != null)
            ((JSListModelAdapter)plugIn.getGroup().getListModelInstance()).fireListModelChange();
      }
   }

   public void registerForDynamicAction(String actionClass, ActionListener action)
   {
      // A later registration for the same action class replaces the earlier one.
      ivDynamicActions.put(actionClass, action);
   }

   public void removeBeanContextListener(BeanContextListener listener)
   {
      ivChildren.removeBeanContextListener(listener);
   }

   public void removeChildren(Object[] children) throws ChildVetoException
   {
      ivChildren.removeChildren(children);
      for (int i = 0; i < children.length; i++)
      {
         // Only plug-ins the support actually removed lose the listener; a child still present
         // keeps it.
         if (children[i] instanceof JSConsolePlugIn && !isChild(children[i]))
            ((JSConsolePlugIn)children[i]).removePropertyChangeListener(this);
      }
   }

   public void removeCustomMenuActions(JMenuItem[] actions)
   {
      for (int i = 0; i < actions.length; i++)
         ivCustomActions.removeElement(actions[i]);
   }

   public void removeCustomToolbar(UFButtonGroup toolbar)
   {
      ivCustomToolbar.remove(toolbar);
      ivJSToolBar.revalidate();
      ivJSToolBar.repaint();
   }

   public void removeFromJSToolBar(JButton button)
   {
      ivJSButtons.remove(button);
      ivJSToolBar.revalidate();
      ivJSToolBar.repaint();
   }

   public void removeNestedStateListener(NestedStateListener listener)
   {
      ivChildren.removeNestedStateListener(listener);
   }

   public void removePropertyChangeListener(PropertyChangeListener listener)
   {
      ivPcs.removePropertyChangeListener(listener);
   }

   public void removeTools(UFButtonGroup tools)
   {
      ivTools.remove(tools);
      ivJSToolBar.revalidate();
      ivJSToolBar.repaint();
   }

   /**
    * Stores the query groups of every engine and of the common group in the preferences.
    */
   public void savePreferences()
   {
      JssTraceHelper.traceIn(className + "::savePreferences()");
      for (int i = 0; i < ivTopGroups.size(); i++)
      {
         // Each top group is listed first and then its descendants, as gathered by
         // listChildrenInto.
         JSConsoleGroup top = (JSConsoleGroup)ivTopGroups.elementAt(i);
         Vector groups = new Vector();
         groups.addElement(top);
         top.listChildrenInto(groups);
         for (int g = 0; g < groups.size(); g++)
         {
            try
            {
               // Entries that are not groups, such as queries, are skipped; each group saves its
               // own part.
               if (groups.elementAt(g) instanceof JSConsoleGroup)
                  ((JSConsoleGroup)groups.elementAt(g)).saveCustomization();
            }
            catch (IOException e)
            {
               // A group that fails to save is traced and the rest are still saved.
               JssTraceHelper.traceError(className + "::savePreferences() " + e);
            }
         }
      }
      JssTraceHelper.traceOut(className + "::savePreferences()");
   }

   /**
    * At start selects the first node under the root; afterwards activates the selected node again.
    */
   public void selectAndActivateFirstPlugIn()
   {
      // The first child is the first engine node built, or the common group if it came first.
      if (ivOnInitialize && ivRoot.getNumChildren() > 0)
      {
         expose((JSNavigatorObject)ivRoot.getChildAt(0));
      }
      else if (ivSelectedPlugIn != null)
      {
         activatePlugIn(ivSelectedPlugIn);
      }
      else
      {
         setCurrentJSView(ivEngineListView);
         ivEngineListView.callReloadList();
      }
   }

   /**
    * Selects the plug-in's node; a detached query's window comes to the front only with
    * showDetached.
    */
   public void selectPlugInOnTree(JSConsolePlugIn plugIn, boolean showDetached)
   {
      // A plug-in outside every group has no node and cannot be selected.
      JSNavigatorObject node = (JSNavigatorObject)plugIn.getGraphicalObject();
      if (node == null)
         return;
      // The flag is set before the node is exposed, so it is already in place when the selection
      // reaches the query.
      if (plugIn instanceof JSConsoleQuery)
         ((JSConsoleQuery)plugIn).setShowDetached(showDetached);
      // Its row is shown (a collapsed parent opened) before it is selected, as the selection's listeners read the rows.
      ((JSNavigatorView)getView()).getTreeView().getTree().makeVisible(new TreePath(node.getTreeNode().getPath()));
      expose(node);
   }

   /**
    * Tells the view plug-in that the query was attached again.
    */
   public void setAttach(JSConsoleQuery query)
   {
      // Fires only when the query is the selected plug-in.
      fireSelectedPlugIn(query);
   }

   /**
    * Shows the view on the right.
    */
   public void setCurrentJSView(UFView view)
   {
      ivCurrentJSView = view;
      ((JSNavigatorView)getView()).setRightView(view);
   }

   public void setCustomToolbar(UFButtonGroup toolbar)
   {
      // Replaces whatever was shown; passing null simply clears it.
      ivCustomToolbar.removeAll();
      if (toolbar != null)
         ivCustomToolbar.add(toolbar);
      ivJSToolBar.revalidate();
      ivJSToolBar.repaint();
   }

   /**
    * Tells the view plug-in that the query was detached.
    */
   public void setDetach(JSConsoleQuery query)
   {
      fireSelectedPlugIn(query);
   }

   /**
    * Fills the "Selected" menu for the node selected at start.
    */
   public void setMenuAction()
   {
      addMenuActions(ivActionMenu);
   }

   public void setOnInitialize(boolean onInitialize)
   {
      ivOnInitialize = onInitialize;
   }

   /**
    * Deactivates the selected plug-in and stops taking its events.
    */
   public void shutdown()
   {
      deactivate();
      // Cleared after deactivate, so the plug-in still receives its deselect event first.
      ivSelectedPlugIn = null;
   }

   /**
    * Selection and popup on the tree.
    */
   public void ufTreeViewEvent(com.syrerio.uif.controls.UFTreeViewEvent tve)
   {
      // The base class handles the event first.
      super.ufTreeViewEvent(tve);
      if (tve.getType() == UFTreeViewEvent.EVT_TREE_SELECT)
      {
         selectObject((JSNavigatorObject)tve.getTopic());
      }
      else if (tve.getType() == UFTreeViewEvent.EVT_TREE_NODE_POPUP)
      {
         // A right-click does not select the row: the node under the pointer is selected first,
         // so that the pop-up is its own.
         Point p = ((JSNavigatorView)getView()).getLastHitCoords();
         JTree tree = ((JSNavigatorView)getView()).getTreeView().getTree();
         // The hit point is shifted by the tree's offset: a hit at (120, 40) with the tree at (0,
         // 25) looks up tree point (120, 15).
         TreePath path = tree.getPathForLocation(p.x - tree.getX(), p.y - tree.getY());
         if (path != null)
            tree.setSelectionPath(path);
         // The root has no plug-in, so a popup on it shows nothing.
         if (ivSelectedPlugIn == null)
            return;
         // A new popup is built on every click and kept in ivCurrentPopup.
         ivCurrentPopup = new JPopupMenu();
         addPopupActions(ivCurrentPopup);
         ivCurrentPopup.show(((JSNavigatorView)getView()).getTreeView(), p.x, p.y);
      }
   }

   /**
    * Activates the plug-in (TivoliConsoleEvent type 1); its engine becomes the current one, which
    * is fired as "JSEngine".
    */
   private void activatePlugIn(JSConsolePlugIn plugIn)
   {
      // A list opened for the first time loads its results (Load List reloads them); one being
      // defined in its property dialog waits for it.
      boolean opening = plugIn instanceof JSConsoleQuery && plugIn.getView() == null
         && JSPropDialog.getActiveInstances(plugIn) == null;
      // Plug-ins without an engine plug-in, such as the common group, leave the current engine
      // unchanged.
      if (plugIn.getEnginePlugIn() != null)
      {
         JSEngine old = JSEngine.getCurrentEngine();
         JSEngine engine = (JSEngine)plugIn.getEnginePlugIn().getModel();
         JSEngine.setCurrentEngine(engine);
         // PropertyChangeSupport sends nothing when old and new are equal, so staying on the same
         // engine fires no event.
         ivPcs.firePropertyChange("JSEngine", old, engine);
      }
      plugIn.tivoliConsoleEvent(new TivoliConsoleEvent(this, TivoliConsoleEvent.VIEW_SELECTED, plugIn));
      // The opening check was made before the activation event, so it reflects the state before
      // activation.
      if (opening)
         ((JSConsoleQuery)plugIn).run();
   }

   private void addPlugInNode(JSConsolePlugIn plugIn, JSNavigatorObject parent)
   {
      // The node carries the engine only when the plug-in belongs to one.
      JSEngine engine = (plugIn.getEnginePlugIn() != null) ? (JSEngine)plugIn.getEnginePlugIn().getModel() : null;
      JSNavigatorObject node = new JSNavigatorObject(plugIn.getName(), plugIn.getImage(), engine);
      node.setUserData(plugIn);
      // The back link lets renaming, removal and selectPlugInOnTree find the node.
      plugIn.setGraphicalObject(node);
      addObject(node, parent, false);
   }

   /**
    * The navigator follows the renaming and regrouping of each plug-in; queries get a reference to
    * it for detaching.
    */
   private void attach(Object child)
   {
      // Every plug-in child is watched for its Group and Name changes.
      if (child instanceof JSConsolePlugIn)
         ((JSConsolePlugIn)child).addPropertyChangeListener(this);
      if (child instanceof JSConsoleQuery)
         ((JSConsoleQuery)child).setExplorerConsole(this);
   }

   /**
    * The root lists the engines; under it one node per engine, from the engine plug-in its
    * extension names, and the common query group. The resource editor's launcher button joins the
    * navigator's toolbar.
    */
   private void buildTree()
   {
      ivEngineListView = new JSEngineListView();
      ivEngineListView.setListViewLabelText(nlsResources.getString("EngineListLabel"));
      ivRoot = new JSNavigatorObject(nlsResources.getString("ViewNameButton"), JSUtil.getImage("job_scheduler_v2_t.gif"));
      ivEngineListView.setUserObject(ivRoot);
      addObject(ivRoot, null);
      // A null list of engines simply builds a root with no engine nodes.
      Vector engines = JSEngine.getLoadedEngines();
      for (int i = 0; engines != null && i < engines.size(); i++)
      {
         JSEngine engine = (JSEngine)engines.elementAt(i);
         // Engines without an extension get no node and are not counted.
         if (engine.getExtension() == null)
            continue;
         try
         {
            // instantiateChild also adds the plug-in to the context and attaches it.
            JSConsoleBaseEngine plugIn = (JSConsoleBaseEngine)instantiateChild(engine.getExtension().getConsoleEnginePlugIn());
            plugIn.setModel(engine);
            // The node is added before loadCustomization, because plug-ins that join this group
            // get their nodes under the group's node, which propertyChange reads.
            addPlugInNode(plugIn, ivRoot);
            ivTopGroups.addElement(plugIn);
            plugIn.loadCustomization();
            // Any type other than "OPC", null included, counts as Maestro.
            if ("OPC".equals(engine.typeOfEngine()))
               numEngineOPC++;
            else
               numEngineMaestro++;
         }
         catch (Exception e)
         {
            // A failing engine is traced and skipped, is not counted, and the remaining engines
            // are still built.
            JssTraceHelper.traceError(className + "::buildTree() " + engine.getName() + ": " + e);
            JssTraceHelper.logStackTrace(e);
         }
      }
      // Without any engine there is no common group and no launcher.
      if (numEngineOPC + numEngineMaestro > 0)
      {
         try
         {
            JSConsoleGroup common = (JSConsoleGroup)instantiateChild("com.syrerio.jsui.commonViews.JSCommonConsoleQueryGroup");
            addPlugInNode(common, ivRoot);
            ivTopGroups.addElement(common);
            common.loadCustomization();
            // The launcher becomes a child but gets no tree node.
            instantiateChild("com.syrerio.jsui.views.JSResELauncherPlugIn");
         }
         catch (Exception e)
         {
            JssTraceHelper.traceError(className + "::buildTree() " + e);
            JssTraceHelper.logStackTrace(e);
         }
      }
   }

   /**
    * Takes the plug-in out of its group after the user confirms; the group change removes it.
    */
   private void deletePlugIn(JSConsolePlugIn plugIn)
   {
      JSConsoleGroup group = plugIn.getGroup();
      // Plug-ins outside a group, such as the engine plug-ins created by buildTree, cannot be
      // deleted.
      if (group == null)
         return;
      JSMessageDialog question = new JSMessageDialog(getTivoliConsole().getFrame(),
         nlsMessages.getString("Delete.QUESTION"), 6, 12, null);
      if (!question.isOk())
         return;
      // Removing the plug-in from its group comes before clearing its group, whose Group change
      // then takes its node and the plug-in itself out.
      group.removePlugIn(plugIn);
      plugIn.setGroup(null);
   }

   /**
    * The menu of the console's menu bar named after the "Selected" menu.
    */
   private JMenu findSelectedMenu()
   {
      JMenuBar menuBar = getTivoliConsole().getFrame().getJMenuBar();
      // Menus are matched by component name against the resource text, not by the label shown.
      String name = nlsResources.getString("Selected.MENU");
      for (int i = 0; i < menuBar.getMenuCount(); i++)
      {
         JMenu menu = menuBar.getMenu(i);
         if (menu != null && name.equals(menu.getName()))
            return menu;
      }
      return null;
   }

   private void fireSelectedPlugIn(JSConsolePlugIn plugIn)
   {
      // The old value is null so that the event still fires when the same query stays selected;
      // equal non-null values would be dropped.
      if (plugIn == ivSelectedPlugIn)
         ivPcs.firePropertyChange(new PropertyChangeEvent(this, "SelectedPlugIn", null, plugIn));
   }

   private JMenuItem makeBasicAction(String textKey, String command)
   {
      JMenuItem item = new JMenuItem(nlsResources.getString(textKey));
      item.setActionCommand(command);
      item.addActionListener(this);
      Boolean enabled = (Boolean)ivBasicActions.get(command);
      // For example, after enableBasicActions({ACTION_DELETE}, false), Delete is built disabled
      // while Properties stays enabled.
      item.setEnabled(enabled == null || enabled.booleanValue());
      return item;
   }

   /**
    * Takes a plug-in that left its group, and the plug-ins of a group, out of the context.
    */
   private void removePlugIn(JSConsolePlugIn plugIn)
   {
      Vector removed = new Vector();
      removed.addElement(plugIn);
      // Removing a group also removes every plug-in listed below it.
      if (plugIn instanceof JSConsoleGroup)
         ((JSConsoleGroup)plugIn).listChildrenInto(removed);
      // The selection is cleared without sending a deselect event, so it never refers to a removed
      // plug-in.
      if (removed.contains(ivSelectedPlugIn))
         ivSelectedPlugIn = null;
      Object[] children = new Object[removed.size()];
      removed.copyInto(children);
      try
      {
         removeChildren(children);
      }
      catch (ChildVetoException e)
      {
         // A veto is only traced; the plug-ins stay in the context.
         JssTraceHelper.traceError(className + "::removePlugIn() " + e);
      }
   }

   private void removePlugInNode(JSConsolePlugIn plugIn, JSNavigatorObject parent)
   {
      JSNavigatorObject node = (JSNavigatorObject)plugIn.getGraphicalObject();
      // A plug-in without a node, or a group without one, is left alone.
      if (node == null || parent == null)
         return;
      removeObject(node, parent);
      // Clearing the link makes later renames skip the tree and makes selectPlugInOnTree return
      // early.
      plugIn.setGraphicalObject(null);
      // The parent is exposed after its child's node is removed.
      expose(parent);
   }

   /**
    * A node selected on the tree: the plug-in selected before is deactivated, the new one activated
    * (for the root, the list of engines is shown), and "SelectedPlugIn" is fired.
    */
   private void selectObject(JSNavigatorObject node)
   {
      if (node == null)
         return;
      JSConsolePlugIn plugIn = (JSConsolePlugIn)node.getUserData();
      JSConsolePlugIn old = ivSelectedPlugIn;
      // Selecting the same plug-in again does nothing; selecting the root again reloads the list
      // of engines.
      if (plugIn == old && plugIn != null)
         return;
      // The selection is updated before the deselect event, so the old plug-in already sees the
      // new one as selected.
      ivSelectedPlugIn = plugIn;
      if (old != null)
         old.tivoliConsoleEvent(new TivoliConsoleEvent(this, TivoliConsoleEvent.VIEW_DESELECTED, old));
      if (plugIn != null)
      {
         activatePlugIn(plugIn);
      }
      else
      {
         setCurrentJSView(ivEngineListView);
         ivEngineListView.callReloadList();
      }
      ivPcs.firePropertyChange("SelectedPlugIn", old, plugIn);
   }

   /**
    * Starts the server of "open plan view" requests when a port is set.
    */
   private void startServer()
   {
      String port = System.getProperty(SERVER_PORT_PROPERTY);
      if (port != null && ivServer == null)
      {
         // A port value that is not a number makes parseInt throw NumberFormatException, which
         // propagates out of childStateChanged.
         ivServer = new JSServer(Integer.parseInt(port));
         // As a daemon, the server does not by itself keep the program running.
         ivServer.setDaemon(true);
         ivServer.start();
      }
   }
}

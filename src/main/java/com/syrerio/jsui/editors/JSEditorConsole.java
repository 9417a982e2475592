/*
 * Serves as controller, bean context and service provider for one editor window. Its beans live in
 * a BeanContextSupport whose context is this console, and service lookups fall back to the
 * enclosing context. Console and plug-in events go out through the controller's broadcastEvent, to
 * listeners filed under an event class name. The call order is setArguments (which builds the
 * frame), setLoadList, loadBeans, then showConsole. The menu, toolbar and status methods all go
 * through the frame or the console view and need the frame built first. Open job stream editors
 * are kept in a static table by id.
 */
package com.syrerio.jsui.editors;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.console.TivoliConsoleListener;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.Aggregate;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextListener;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.core.beancontext.NestedStateListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

/**
 * The window every editor opens in, and the bean context of its services, pages and plug-ins. The
 * launcher sets the arguments and the list of beans to load, loads them and shows the console.
 * <p>
 * When shown, the console fires "OkToUseGui" (the pages add their view buttons and the services
 * their menus and toolbar), a TivoliConsoleEvent of type 1 whose topic is the first page (the
 * services load the edited object), makes that page the current one and tells its Listeners
 * EVENT_EDITOR_SHOWN. A page made current deselects the one before (type 2); closing sends type 3,
 * which a listener may refuse by throwing a RuntimeException.
 */
public class JSEditorConsole extends UFController
   implements JSEditorPlugInManager, Aggregate
{
   /** Type of the Event sent when the console has been shown. */
   public static final int EVENT_EDITOR_SHOWN = 1;

   /**
    * An event of the editor console.
    */
   public static class Event extends EventObject
   {
      /**
       * Only EVENT_EDITOR_SHOWN is ever sent by this class.
       */
      private int ivType;

      public Event(JSEditorConsole source, int type)
      {
         super(source);
         ivType = type;
      }

      public int getType()
      {
         return ivType;
      }
   }

   /**
    * Listener for the events of the editor console.
    */
   public interface Listener extends EventListener
   {
      public void editorConsoleEvent(Event event);
   }

   private static final String className = "com.syrerio.jsui.editors.JSEditorConsole";

   /**
    * Key under which the Tivoli console listeners are added and removed; the same string in both
    * keeps a removal matching its add.
    */
   private static final String TIVOLI_CONSOLE_EVENT = "com.syrerio.console.TivoliConsoleEvent";

   /**
    * Key for the plug-in event listeners, used the same way.
    */
   private static final String PLUGIN_EVENT = "com.syrerio.jsui.editors.JSEditorPlugInEvent";

   /** The open editors, by engine name and edited object id. */
   private static Hashtable ivActiveInstances = new Hashtable();

   /**
    * Holds this editor's beans; the constructor makes this console their context.
    */
   private BeanContextSupport ivChildren = new BeanContextSupport();

   /**
    * The enclosing bean context: set when this console is added, null again after removal.
    */
   private BeanContext ivContext = null;

   /**
    * Fires the OkToUseGui change that showConsole sends.
    */
   private PropertyChangeSupport ivPcs = new PropertyChangeSupport(this);

   /**
    * Holds each Listener once; see addEditorEventListener.
    */
   private Vector ivEditorListeners = new Vector();

   private UFFrame ivFrame = null;

   private Object ivArguments = null;

   /**
    * Key in the table of open editors; set only for job stream editors.
    */
   private String ivId = null;

   private Vector ivLoadList = null;

   private UFModel ivModel = null;

   /**
    * The current page object, not its view.
    */
   private Object ivCurrentEditingView = null;

   private Vector ivPlugInButtons = new Vector();

   private Vector ivPlugInMenuItems = new Vector();

   private ResourceBundle nlsResources = null;

   public JSEditorConsole()
   {
      // Must come before any child is added, so that children see this console as their context.
      ivChildren.setContext(this);
      nlsResources = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
   }

   /**
    * The open editor of the given engine name and object id, or null.
    */
   public static JSEditorConsole getActiveInstances(String id)
   {
      // Hashtable.get throws on a null key, so a null id is answered with null here.
      return (id == null) ? null : (JSEditorConsole)ivActiveInstances.get(id);
   }

   public void addBeanContextListener(BeanContextListener listener)
   {
      ivChildren.addBeanContextListener(listener);
   }

   public void addChildren(Object[] children) throws ChildVetoException
   {
      ivChildren.addChildren(children);
   }

   /**
    * Adds a toolbar of the current page.
    */
   public void addCustomToolbar(JToolBar toolbar)
   {
      getConsoleView().addToolbar(toolbar);
   }

   public void addEditorEventListener(Listener listener)
   {
      // Adding the same listener twice has no effect, so it still receives each event once.
      if (!ivEditorListeners.contains(listener))
         ivEditorListeners.addElement(listener);
   }

   public void addJSEditorPlugInEventListener(JSEditorPlugInEventListener listener)
   {
      addEventListener(listener, PLUGIN_EVENT);
   }

   public void addNestedStateListener(NestedStateListener listener)
   {
      ivChildren.addNestedStateListener(listener);
   }

   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
      ivPcs.addPropertyChangeListener(listener);
   }

   public void addTivoliConsoleListener(TivoliConsoleListener listener)
   {
      addEventListener(listener, TIVOLI_CONSOLE_EVENT);
   }

   /**
    * Adds a page's button to the view bar.
    */
   public void addToViewBar(JToggleButton button)
   {
      getConsoleView().addToViewBar(button);
   }

   public void broadcastJSEditorPlugInEvent(JSEditorPlugInEvent event)
   {
      broadcastEvent(event);
   }

   /**
    * The console is added to the launcher's bean manager.
    */
   public void childStateChanged(ChildStateEvent e) throws ChildVetoException
   {
      // Only events about this console itself count; events about other children are ignored.
      if (e.getSource() != this)
         return;
      if (e.getTypeName().equals("Added"))
         ivContext = e.getBeanContext();
      else if (e.getTypeName().equals("Removed"))
         ivContext = null;
   }

   public void clearStatusPanel()
   {
      getConsoleView().clearStatusPanelText();
   }

   /**
    * Closes the editor unless a listener refuses: removes its beans, the last loaded first, leaves
    * the bean manager and disposes of the window.
    */
   public void closeConsole()
   {
      JssTraceHelper.traceIn(className + "::closeConsole()");
      try
      {
         // Sent before anything is torn down, so a refusal leaves the editor whole.
         broadcastEvent(new TivoliConsoleEvent(this, TivoliConsoleEvent.CONSOLE_CLOSING, ivCurrentEditingView));
      }
      catch (RuntimeException refused)
      {
         JssTraceHelper.traceOut(className + "::closeConsole() refused");
         return;
      }
      Object[] children = getChildren();
      // Children are removed one at a time, the last first, each in its own try, so a veto on one
      // child leaves that child in place and the others are still removed.
      for (int i = children.length - 1; i >= 0; i--)
      {
         try
         {
            removeChildren(new Object[] { children[i] });
         }
         catch (ChildVetoException e)
         {
            JssTraceHelper.traceError(className + "::closeConsole() " + e);
         }
      }
      // Removed only if the table still maps the id to this console; an entry that a later editor
      // overwrote under the same id stays.
      if (ivId != null && ivActiveInstances.get(ivId) == this)
         ivActiveInstances.remove(ivId);
      try
      {
         if (ivContext != null)
            ivContext.removeChildren(new Object[] { this });
      }
      catch (ChildVetoException e)
      {
         JssTraceHelper.traceError(className + "::closeConsole() " + e);
      }
      // The frame is null when setArguments was never called.
      if (ivFrame != null)
         ivFrame.dispose();
      JssTraceHelper.traceOut(className + "::closeConsole()");
   }

   public Aggregate contextServices()
   {
      return this;
   }

   /**
    * Enables or disables the menu with the given text.
    */
   public void enableMenuBar(String menuText, boolean enable)
   {
      // The menu is found by its visible text; no match leaves everything as it is.
      JMenu menu = ((UFMenuBar)ivFrame.getJMenuBar()).getMenu(menuText);
      if (menu != null)
         menu.setEnabled(enable);
   }

   public Enumeration getAllInstancesOf(Class serviceClass)
   {
      return ivChildren.getAllInstancesOf(serviceClass);
   }

   public Object getArguments()
   {
      return ivArguments;
   }

   public BeanContext getBeanContext()
   {
      return ivContext;
   }

   public Object[] getChildren()
   {
      return ivChildren.getChildren();
   }

   /**
    * The current page.
    */
   public Object getCurrentEditingView()
   {
      return ivCurrentEditingView;
   }

   public UFFrame getFrame()
   {
      return ivFrame;
   }

   /**
    * A bean of this editor, the console itself, or what the contexts above it offer.
    */
   public Object getInstanceOf(Class serviceClass)
   {
      // Own beans come first: a service found both here and in the enclosing context is answered
      // with the local one.
      Object found = ivChildren.getInstanceOf(serviceClass);
      if (found == null && ivContext != null)
         found = ivContext.contextServices().getInstanceOf(serviceClass);
      return found;
   }

   public UFModel getModel()
   {
      return ivModel;
   }

   public Vector getPlugInButtons()
   {
      return ivPlugInButtons;
   }

   public Vector getPlugInMenuItems()
   {
      return ivPlugInMenuItems;
   }

   public Object instantiateChild(String className)
      throws IOException, ClassNotFoundException, Exception
   {
      return ivChildren.instantiateChild(className);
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
    * Loads the beans of the load list into this context.
    */
   public void loadBeans() throws Exception
   {
      // Uses the list given to setLoadList, which must be called first.
      new UFBeanLoader(this).loadBeans(ivLoadList);
   }

   /**
    * Asks the validator plug-ins of the editor (jss.ini jobStreamValidatorPlugIn) to give the
    * object its validators.
    */
   public void registerValidator(JssModelComp comp)
   {
      JSEditorPlugInEvent event = new JSEditorPlugInEvent(this);
      event.initRegisterObject(comp);
      broadcastJSEditorPlugInEvent(event);
   }

   public void removeBeanContextListener(BeanContextListener listener)
   {
      ivChildren.removeBeanContextListener(listener);
   }

   public void removeChildren(Object[] children) throws ChildVetoException
   {
      ivChildren.removeChildren(children);
   }

   public void removeCustomToolbar(JToolBar toolbar)
   {
      getConsoleView().removeToolbar(toolbar);
   }

   public void removeFromViewBar(JToggleButton button)
   {
      getConsoleView().removeFromViewBar(button);
   }

   public void removeJSEditorPlugInEventListener(JSEditorPlugInEventListener listener)
   {
      removeEventListener(listener, PLUGIN_EVENT);
   }

   public void removeNestedStateListener(NestedStateListener listener)
   {
      ivChildren.removeNestedStateListener(listener);
   }

   public void removePropertyChangeListener(PropertyChangeListener listener)
   {
      ivPcs.removePropertyChangeListener(listener);
   }

   public void removeTivoliConsoleListener(TivoliConsoleListener listener)
   {
      removeEventListener(listener, TIVOLI_CONSOLE_EVENT);
   }

   /**
    * Fills the Action menu with the current page's actions.
    */
   public void setActionMenubar(JMenuItem[] items, String name)
   {
      // The Action menu is found by its localized text; the name is then set on that menu.
      JMenu menu = fillMenu(nlsResources.getString("ActionMenu"), items);
      if (menu != null)
         menu.setName(name);
   }

   /**
    * Takes the editor's arguments; their engine becomes the current one and the window is built.
    * An editor of a job stream is registered under the engine name and the stream id.
    */
   public void setArguments(Object arguments)
   {
      ivArguments = arguments;
      JSEngine engine = null;
      // Only job stream editor arguments get an id; resource editor arguments only give the
      // engine.
      if (arguments instanceof JSJStreamEditorArguments)
      {
         JSJStreamEditorArguments args = (JSJStreamEditorArguments)arguments;
         engine = args.schedulingEngine;
         // Engine name and stream id joined with no separator: engine "E1" and stream id "42" give
         // "E142"; a missing part is written "null".
         ivId = String.valueOf((engine != null) ? engine.getName() : "null")
            + ((args.streamToOpen != null) ? args.streamToOpen.getId() : "null");
         // Replaces any editor already registered under the same id.
         ivActiveInstances.put(ivId, this);
      }
      else if (arguments instanceof JSResourceEditorArguments)
      {
         engine = ((JSResourceEditorArguments)arguments).schedulingEngine;
      }
      // A null engine leaves the current engine unchanged.
      if (engine != null)
         JSEngine.setCurrentEngine(engine);
      // The frame is built once; later calls only replace the arguments.
      if (ivFrame == null)
         buildFrame();
   }

   /**
    * Makes the page current, showing its view; the page current before is deselected.
    */
   public void setCurrentEditingView(Object page, UFView view)
   {
      Object old = ivCurrentEditingView;
      // Choosing the page that is already current sends no deselect.
      if (old != null && old != page)
         broadcastEvent(new TivoliConsoleEvent(this, TivoliConsoleEvent.VIEW_DESELECTED, old));
      ivCurrentEditingView = page;
      // The old view is removed before the new one is set, so only one is shown.
      getConsoleView().removeEditingView();
      getConsoleView().setEditingView(view);
   }

   /**
    * Fills the Edit menu with the current page's actions.
    */
   public void setEditMenubar(JMenuItem[] items)
   {
      fillMenu(nlsResources.getString("EditMenu"), items);
   }

   public void setLoadList(Vector beanNames)
   {
      ivLoadList = beanNames;
   }

   /**
    * The plug-in menu items the graph page offers to the other pages.
    */
   public void setMenuItems(Vector items)
   {
      ivPlugInMenuItems = items;
   }

   public void setModel(UFModel model)
   {
      ivModel = model;
      getConsoleView().setModel(model);
   }

   /**
    * The plug-in buttons the graph page offers to the other pages.
    */
   public void setPlugIns(Vector buttons)
   {
      ivPlugInButtons = buttons;
   }

   /**
    * Shows the window, tells the beans the GUI may be used, selects the first page and tells the
    * listeners the editor is shown.
    */
   public void showConsole()
   {
      JssTraceHelper.traceIn(className + "::showConsole()");
      // Sized and centered before it is shown.
      ivFrame.center(800, 600);
      ivFrame.setVisible(true);
      // Old and new values differ, so the change fires on every call.
      ivPcs.firePropertyChange(JSUtil.OKGUI_PROPERTY_NAME, Boolean.FALSE, Boolean.TRUE);
      JSAbstractEditorPage first = null;
      Object[] children = getChildren();
      // The first child that is a JSAbstractEditorPage, in getChildren order.
      for (int i = 0; i < children.length && first == null; i++)
      {
         if (children[i] instanceof JSAbstractEditorPage)
            first = (JSAbstractEditorPage)children[i];
      }
      // Sent even when no page is found, with a null topic.
      broadcastEvent(new TivoliConsoleEvent(this, TivoliConsoleEvent.VIEW_SELECTED, first));
      // Selects through the page's own view button, as a user click would; this is skipped when
      // the page is already current or has no button.
      if (first != null && ivCurrentEditingView != first && first.ivViewButton != null)
         first.ivViewButton.doClick(0);
      Event shown = new Event(this, EVENT_EDITOR_SHOWN);
      // A copy, so a listener may add or remove listeners while the event is handed out.
      Object[] listeners = ivEditorListeners.toArray();
      for (int i = 0; i < listeners.length; i++)
         ((Listener)listeners[i]).editorConsoleEvent(shown);
      JssTraceHelper.traceOut(className + "::showConsole()");
   }

   /**
    * Shows a running operation in the status panel.
    */
   public void startWorkInProgress(String text)
   {
      getConsoleView().startAnimation();
      getConsoleView().setStatusPanelText(text);
   }

   /**
    * Ends the running operation shown by startWorkInProgress.
    */
   public void stopWorkInProgress()
   {
      getConsoleView().stopAnimation();
      getConsoleView().clearStatusPanelText();
   }

   public void unregisterValidator(JssModelComp comp)
   {
      JSEditorPlugInEvent event = new JSEditorPlugInEvent(this);
      event.initUnregisterObject(comp);
      broadcastJSEditorPlugInEvent(event);
   }

   /**
    * Brings the current page's view up to date with the model.
    */
   public void updateCurrentView()
   {
      // A Gantt page is refreshed from the model before the view is laid out again.
      if (ivCurrentEditingView instanceof JSGanttEditorPage)
         ((JSGanttEditorPage)ivCurrentEditingView).updateView();
      Component view = getConsoleView().getCurrentEditingView();
      if (view != null)
      {
         view.validate();
         view.repaint();
      }
   }

   /**
    * The window: the menu bar (File, Edit, View, Action, Help) and the console view. Closing the
    * window is handed to the beans that listen to windows, or closes the console if none does.
    */
   private void buildFrame()
   {
      // The view is added before the frame, so getConsoleView works inside buildMenus.
      addView(new JSEditorConsoleView(this));
      ivFrame = new UFFrame("", true);
      getConsoleView().buildMenus(ivFrame);
      ivFrame.getContentPane().add(getView(), BorderLayout.CENTER);
      // The window never closes by itself; only closeConsole disposes of it.
      ivFrame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
      ivFrame.addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            boolean handled = false;
            Object[] children = getChildren();
            // Every child that is a WindowListener gets the event; if there is at least one,
            // closing is left to them.
            for (int i = 0; i < children.length; i++)
            {
               if (children[i] instanceof WindowListener)
               {
                  ((WindowListener)children[i]).windowClosing(e);
                  handled = true;
               }
            }
            if (!handled)
               closeConsole();
         }
      });
   }

   /**
    * Puts the items in the menu of the menu bar with that text, if there is one.
    */
   private JMenu fillMenu(String text, JMenuItem[] items)
   {
      JMenu menu = ((UFMenuBar)ivFrame.getJMenuBar()).getMenu(text);
      if (menu == null)
         return null;
      // Emptied first, so repeated calls replace the items rather than append to them.
      menu.removeAll();
      for (int i = 0; i < items.length; i++)
         menu.add(items[i]);
      return menu;
   }

   private JSEditorConsoleView getConsoleView()
   {
      // Valid only after buildFrame has added the console view.
      return (JSEditorConsoleView)getView();
   }
}

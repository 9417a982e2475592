/*
 * Wires the console together. The constructor builds the frame around a TivoliConsoleView and the
 * menu bar. main loads services and applications into the bean context through UFBeanLoader. The
 * view, status, view-bar and toolbar calls forward to that view, and every BeanContext call
 * forwards to a BeanContextSupport tied to this object. State shared across calls is the current
 * application, the OK-to-use-GUI flag and the open debug and trace windows. showConsole must run
 * before applications expect a usable GUI, and closeConsole takes everything down.
 */
package com.syrerio.console;

import com.syrerio.framework.tas.fwDir;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.pfdk.uil.plaf.UilTivoliLookAndFeel;
import com.syrerio.uif.controls.TivoliMenuBar;
import com.syrerio.uif.controls.UFButton;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFFrameManager;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFStatusPanel;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.Aggregate;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextListener;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.core.beancontext.NestedStateListener;
import com.syrerio.uif.core.beancontext.VisibilityState;
import com.syrerio.uif.dialogs.UFDebugWindow;
import com.syrerio.uif.dialogs.UFTraceWindow;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

/**
 * The console's main window and the root of its bean context. Its services (the preferences,
 * the bean manager, the About registry) and its applications are children of this context; each
 * application puts a button in the view bar and, when selected, its view in the centre of the
 * window and its toolbar above it.
 * <p>
 * The console tells its TivoliConsoleListeners when a view is selected (type 1) or deselected
 * (type 2) and when it is closing (type 3, which a listener may refuse by throwing a
 * RuntimeException); it fires "OkToUseGui" once its window is shown. Closing removes the children,
 * the applications first, so that each saves its state and GlobalPreferencesBean writes it.
 */
public class TivoliConsole extends UFController
   implements BeanContext, Aggregate, VisibilityState, ActionListener
{
   /**
    * Name under which addTivoliConsoleListener and removeTivoliConsoleListener register listeners
    * with UFController; both must use the same string or a removal misses.
    */
   private static final String TIVOLI_CONSOLE_EVENT = "com.syrerio.console.TivoliConsoleEvent";

   /** The application loaded when the console is started with no application named. */
   private static final String DEFAULT_APPLICATION = "com.syrerio.jsui.views.JSTMEViewPlugIn";

   /**
    * Trace component id passed with each trace record of this class.
    */
   private int myComponent = 0;

   private UFTraceBean uftb = null;

   /**
    * Holds the children; every BeanContext and Aggregate method of the console forwards here.
    */
   private BeanContextSupport ivChildren = new BeanContextSupport();

   /**
    * Fires the OK-to-use-GUI change to property listeners.
    */
   private PropertyChangeSupport ivPcs = new PropertyChangeSupport(this);

   private UFFrame ivFrame = null;

   /**
    * Set to true in showConsole and never reset.
    */
   private boolean ivOkToUseGui = false;

   /**
    * The plug-in object last passed to setCurrentManagementView; it is also sent with the closing
    * event.
    */
   private Object ivCurrentManagementView = null;

   /**
    * Only main sets this, so a console created another way disposes of its window without ending
    * the JVM.
    */
   private boolean ivExitOnClose = false;

   /**
    * Non-null while the debug window opened from the menu is open; showDebugWindow uses null to
    * decide whether to create or close it.
    */
   private UFDebugWindow ivDebugWindow = null;

   /**
    * Non-null while the trace window is open; traceToWindow uses null to decide whether to create
    * or dispose of it.
    */
   private UFTraceWindow ivTraceWindow = null;

   private ResourceBundle consoleResources = null;

   private ResourceBundle generalResources = null;

   public TivoliConsole()
   {
      myComponent = ConsoleTraceLoader.COMP_CONSOLE;
      uftb = ConsoleTraceLoader.loadTraceBean();
      // Ties the support object to this console before any child can be added.
      ivChildren.setContext(this);
      consoleResources = ResourceBundle.getBundle("com.syrerio.console.Resources.TivoliConsoleResources");
      generalResources = ResourceBundle.getBundle("com.syrerio.uif.Resources.GeneralResources");
      // The view is added before the frame is built because the frame's content pane takes
      // getView().
      addView(new TivoliConsoleView(this));
      ivFrame = new UFFrame(consoleResources.getString("ConsoleTitleText"), true);
      ivFrame.setJMenuBar(buildMenuBar());
      ivFrame.getContentPane().add(getView());
      // The window's close box does nothing by itself; the listener below routes it through
      // closeConsole, where listeners can refuse.
      ivFrame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
      ivFrame.addWindowListener(new SplitPositionWindowListener(this));
      ivFrame.addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            closeConsole();
         }
      });
   }

   /**
    * Starts the console: look and feel, frame manager and login (a cancelled login ends the
    * program), then the console with its services, and the applications named as arguments (by
    * default the job scheduling view). Offline there is no login and the preferences are the
    * system user's.
    */
   public static void main(String[] args)
   {
      // Set before any frame is created so every window starts in this look; saved preferences may
      // replace it below.
      JSUtil.setLookAndFeelGUI(new UilTivoliLookAndFeel());
      UFFrameManager.startFrameManager();
      JSEngine.doTMELogin();
      String user = fwDir.getfwDir().getPrincipal();
      // A null principal ends the program with status 0, unless JSEngine.SCAFFOLDING lets it run
      // without a login.
      if (user == null && !JSEngine.SCAFFOLDING)
         System.exit(0);
      try
      {
         TivoliConsole console = new TivoliConsole();
         // Set only here, so closing a console started by main ends the JVM.
         console.ivExitOnClose = true;
         UFBeanLoader loader = new UFBeanLoader(console);
         GlobalPreferencesBean preferences =
            (GlobalPreferencesBean)loader.loadBean("com.syrerio.console.GlobalPreferencesBean");
         // With no principal, as under scaffolding, the user.name property keys the preferences
         // instead.
         preferences.setUser((user != null) ? user : System.getProperty("user.name"));
         // Applied before the window is shown, so it appears in the saved look; a null group keeps
         // the defaults.
         PreferencesDialog.apply(preferences.loadConsolePrefGroup(PreferencesDialog.PREF_GROUP));
         loader.loadBean("com.syrerio.uif.core.UFManager");
         loader.loadBean("com.syrerio.console.AboutDialog");
         // Shown before any application is loaded, so each one finds isOkToUseGui true.
         console.showConsole();
         // With no arguments, exactly one application, DEFAULT_APPLICATION, is loaded.
         if (args.length == 0)
            args = new String[] { DEFAULT_APPLICATION };
         // Loaded in argument order; closeConsole later removes them in reverse order, before the
         // services loaded earlier.
         for (int i = 0; i < args.length; i++)
            loader.loadBean(args[i]);
      }
      catch (Exception e)
      {
         // Any start-up failure is reported and ends the program with status 1.
         UFExceptionHandler.GeneralExceptionHandler(e, true, "TivoliConsole::main( ) caught: " + e);
         System.exit(1);
      }
   }

   /**
    * Handles the File and Windows menus.
    */
   public void actionPerformed(ActionEvent e)
   {
      // Commands are the strings set by addMenuItem; an unknown command does nothing. Preferences
      // opens a modal dialog, so that branch returns only after the dialog closes.
      String command = e.getActionCommand();
      if ("Close".equals(command))
         closeConsole();
      else if ("Cascade".equals(command))
         UFFrameManager.cascadeWindows();
      else if ("TileHorizontal".equals(command))
         UFFrameManager.tileWindowsHorizontal();
      else if ("TileVertical".equals(command))
         UFFrameManager.tileWindowsVertical();
      else if ("DebugWindow".equals(command))
         showDebugWindow((AbstractButton)e.getSource());
      else if ("TraceOptions".equals(command))
         traceToWindow((AbstractButton)e.getSource());
      else if ("Preferences".equals(command))
         new PreferencesDialog(this, (GlobalPreferencesBean)getInstanceOf(GlobalPreferencesBean.class)).setVisible(true);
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
    * Adds a toolbar of the current application above its view.
    */
   public void addCustomToolbar(JToolBar toolbar)
   {
      ((TivoliConsoleView)getView()).addCustomToolbar(toolbar);
   }

   public void addNestedStateListener(NestedStateListener listener)
   {
      ivChildren.addNestedStateListener(listener);
   }

   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
      ivPcs.addPropertyChangeListener(listener);
   }

   /**
    * Shows a progress text in the status panel.
    */
   public void addStatus(String text)
   {
      getStatusPanel().addStatus(text);
   }

   public void addTivoliConsoleListener(TivoliConsoleListener listener)
   {
      // Uses the same event name as removeTivoliConsoleListener.
      addEventListener(listener, TIVOLI_CONSOLE_EVENT);
   }

   /**
    * Adds an application's button to the view bar.
    */
   public void addToViewBar(UFButton button)
   {
      ((TivoliConsoleView)getView()).addToViewBar(button);
   }

   /**
    * The console is the root context.
    */
   public void childStateChanged(ChildStateEvent e) throws ChildVetoException
   {
   }

   public void clearStatus()
   {
      getStatusPanel().clearStatus();
   }

   /**
    * Closes the console unless a listener refuses: removes the children, the last added first,
    * and disposes of the window; a console started by main then ends the program.
    */
   public void closeConsole()
   {
      long traceIdEntry = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, ConsoleTraceLoader.TYPE_METHOD_ENTRY, "TivoliConsole::closeConsole( )");
      try
      {
         // A listener refuses closing by throwing any RuntimeException; the refusal is traced, and
         // nothing is removed or disposed.
         broadcastEvent(new TivoliConsoleEvent(this, TivoliConsoleEvent.CONSOLE_CLOSING, ivCurrentManagementView));
      }
      catch (RuntimeException refused)
      {
         uftb.traceRecord(UFTraceBean.PREFIX_BLANK, myComponent, ConsoleTraceLoader.TYPE_EVENT_RECEIVED, "closing refused: " + refused.getMessage());
         return;
      }
      addStatus(consoleResources.getString("ShuttingDownText"));
      // The array is read once and walked backwards, so children loaded as [preferences, manager,
      // about, app] go as app, about, manager, preferences, and applications save their state
      // while GlobalPreferencesBean is still a child.
      Object[] children = getChildren();
      for (int i = children.length - 1; i >= 0; i--)
      {
         try
         {
            // Removed one at a time, so a veto or failure for one child is reported and the rest
            // are still removed.
            removeChildren(new Object[] { children[i] });
         }
         catch (Exception e)
         {
            UFExceptionHandler.GeneralExceptionHandler(e, true, "TivoliConsole::closeConsole( ) caught: " + e);
         }
      }
      // Disposed only after every child has had its removal attempted.
      ivFrame.dispose();
      long traceIdExit = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, ConsoleTraceLoader.TYPE_METHOD_EXIT, "TivoliConsole::closeConsole( )");
      // The difference between the values returned by the entry and exit traceRecord calls is
      // logged as the elapsed milliseconds.
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, ConsoleTraceLoader.TYPE_ELAPSED_TIME, "for TivoliConsole::closeConsole( ) was: " + (traceIdExit - traceIdEntry) + " milliseconds");
      // Only a console started by main ends the JVM; any other caller keeps running after the
      // window goes.
      if (ivExitOnClose)
         System.exit(0);
   }

   /**
    * The console is its own service provider; the lookups below forward to the children.
    */
   public Aggregate contextServices()
   {
      return this;
   }

   public Enumeration getAllInstancesOf(Class serviceClass)
   {
      return ivChildren.getAllInstancesOf(serviceClass);
   }

   public BeanContext getBeanContext()
   {
      // Always null: the console is the root and has no parent context.
      return null;
   }

   public Object[] getChildren()
   {
      return ivChildren.getChildren();
   }

   /**
    * The application whose view is shown, or null.
    */
   public Object getCurrentManagementView()
   {
      return ivCurrentManagementView;
   }

   public UFFrame getFrame()
   {
      return ivFrame;
   }

   /**
    * The first child that is an instance of the class, or the console itself if it is one.
    */
   public Object getInstanceOf(Class serviceClass)
   {
      return ivChildren.getInstanceOf(serviceClass);
   }

   public UFStatusPanel getStatusPanel()
   {
      return ((TivoliConsoleView)getView()).getStatusPanel();
   }

   public Object instantiateChild(String className)
      throws IOException, ClassNotFoundException, Exception
   {
      // Forwards to the support object; any exception it raises reaches the caller unchanged.
      return ivChildren.instantiateChild(className);
   }

   public boolean isChild(Object child)
   {
      return ivChildren.isChild(child);
   }

   public boolean isInstanceOf(Class serviceClass)
   {
      return ivChildren.isInstanceOf(serviceClass);
   }

   /**
    * True once the window is shown.
    */
   public boolean isOkToUseGui()
   {
      return ivOkToUseGui;
   }

   public void removeBeanContextListener(BeanContextListener listener)
   {
      ivChildren.removeBeanContextListener(listener);
   }

   public void removeChildren(Object[] children) throws ChildVetoException
   {
      ivChildren.removeChildren(children);
   }

   public void removeFromViewBar(UFButton button)
   {
      ((TivoliConsoleView)getView()).removeFromViewBar(button);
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
    * Shows the view of an application in place of the current one, deselecting the application
    * shown before and selecting this one.
    */
   public void setCurrentManagementView(Object plugIn, UFView view)
   {
      // For example, with A shown, selecting B sends deselected(A) and then selected(B); selecting
      // A again sends only selected(A), and the very first selection sends only selected.
      Object old = ivCurrentManagementView;
      if (old != null && old != plugIn)
         broadcastEvent(new TivoliConsoleEvent(this, TivoliConsoleEvent.VIEW_DESELECTED, old));
      // Updated before the view swap and the select event, so listeners of that event see the new
      // application as current.
      ivCurrentManagementView = plugIn;
      ((TivoliConsoleView)getView()).setManagementView(view);
      broadcastEvent(new TivoliConsoleEvent(this, TivoliConsoleEvent.VIEW_SELECTED, plugIn));
   }

   /**
    * Shows the window and tells the children that the GUI may now be used.
    */
   public void showConsole()
   {
      // Sized to 800 by 600 and placed through UFFrame.center before being shown.
      ivFrame.center(800, 600);
      ivFrame.setVisible(true);
      ivOkToUseGui = true;
      // Old and new values always differ, so every call to showConsole fires the event to property
      // listeners.
      ivPcs.firePropertyChange(JSUtil.OKGUI_PROPERTY_NAME, Boolean.FALSE, Boolean.TRUE);
   }

   /**
    * File (trace options, debug window, preferences, close), Windows (cascade and tiling) and an
    * empty Help menu for the applications.
    */
   private TivoliMenuBar buildMenuBar()
   {
      // actionPerformed matches each item's command string, not its label; the two check-box items
      // keep their own ticked state, which the handlers read.
      TivoliMenuBar menuBar = new TivoliMenuBar();
      UFMenu file = new UFMenu(generalResources.getString("FileMenu"));
      file.setName("FileMenu");
      // Only the first character of each mnemonic resource is used.
      file.setMnemonic(generalResources.getString("FileMenuMnemonic").charAt(0));
      JMenuItem item = new JCheckBoxMenuItem(consoleResources.getString("TraceOptionsMenuItem"));
      item.setMnemonic(consoleResources.getString("TraceOptionsMenuItemMnemonic").charAt(0));
      addMenuItem(file, item, "TraceOptions");
      addMenuItem(file, new JCheckBoxMenuItem(consoleResources.getString("ShowDebugWindowCheckBoxMenuItem")), "DebugWindow");
      item = new JMenuItem(generalResources.getString("PreferencesMenuItem"));
      item.setMnemonic(generalResources.getString("PreferencesMenuItemMnemonic").charAt(0));
      addMenuItem(file, item, "Preferences");
      file.addSeparator();
      item = new JMenuItem(generalResources.getString("CloseMenuItem"));
      item.setMnemonic(generalResources.getString("CloseMenuItemMnemonic").charAt(0));
      addMenuItem(file, item, "Close");
      menuBar.add(file);

      UFMenu windows = new UFMenu(generalResources.getString("WindowsMenu"));
      windows.setName("WindowsMenu");
      windows.setMnemonic(generalResources.getString("WindowsMenuMnemonic").charAt(0));
      item = new JMenuItem(consoleResources.getString("CascadeMenuItem"));
      item.setMnemonic(consoleResources.getString("CascadeMenuItemMnemonic").charAt(0));
      addMenuItem(windows, item, "Cascade");
      item = new JMenuItem(consoleResources.getString("HTileMenuItem"));
      item.setMnemonic(consoleResources.getString("HTileMenuItemMnemonic").charAt(0));
      addMenuItem(windows, item, "TileHorizontal");
      item = new JMenuItem(consoleResources.getString("VTileMenuItem"));
      item.setMnemonic(consoleResources.getString("VTileMenuItemMnemonic").charAt(0));
      addMenuItem(windows, item, "TileVertical");
      menuBar.add(windows);

      // The Help menu is added empty.
      UFMenu help = new UFMenu(generalResources.getString("HelpMenu"));
      help.setName("HelpMenu");
      help.setMnemonic(generalResources.getString("HelpMenuMnemonic").charAt(0));
      menuBar.add(help);
      return menuBar;
   }

   private void addMenuItem(UFMenu menu, JMenuItem item, String command)
   {
      // Registers the console as listener, so every menu command reaches actionPerformed.
      item.setActionCommand(command);
      item.addActionListener(this);
      menu.add(item);
   }

   /**
    * Shows or closes the window that shows standard output.
    */
   private void showDebugWindow(AbstractButton item)
   {
      // The item's state after the click decides: ticked with no window opens one, unticked with a
      // window closes it, and the other two cases do nothing.
      boolean show = item.isSelected();
      if (show && ivDebugWindow == null)
      {
         ivDebugWindow = new UFDebugWindow(consoleResources.getString("LogWindowTitle"), this);
         ivDebugWindow.addWindowListener(untickOnClosing(item));
         ivDebugWindow.setVisible(true);
      }
      else if (!show && ivDebugWindow != null)
      {
         // Closing through a WINDOW_CLOSING event runs the window's own closing handling; the
         // untick listener then sees the item already unticked and does nothing.
         ivDebugWindow.dispatchEvent(new WindowEvent(ivDebugWindow, WindowEvent.WINDOW_CLOSING));
         ivDebugWindow = null;
      }
   }

   /**
    * Turns every trace component and type of every registered trace bean on, writing into a trace
    * window, or turns them off again.
    */
   private void traceToWindow(AbstractButton item)
   {
      // Ticked opens the window if needed and turns everything on; unticked turns everything off
      // and then disposes of the window.
      boolean on = item.isSelected();
      if (on && ivTraceWindow == null)
      {
         ivTraceWindow = new UFTraceWindow(consoleResources.getString("TraceOptionsDialogTitle"));
         ivTraceWindow.addWindowListener(untickOnClosing(item));
         ivTraceWindow.setSize(700, 200);
         ivTraceWindow.setVisible(true);
      }
      // Every registered bean is switched, not only the console's.
      Enumeration beans = UFTraceBean.listRegisteredTraceBeans().elements();
      while (beans.hasMoreElements())
      {
         UFTraceBean bean = (UFTraceBean)beans.nextElement();
         // When turning on, trace output is sent to the trace window's stream.
         if (on)
            bean.setTraceOutputStream(UFTraceWindow.getPrintStream());
         // Components and types are switched by index, from 0 up to the length of each list.
         for (int i = 0; i < bean.listTraceComponents().length; i++)
            bean.makeComponentTracing(i, on);
         for (int i = 0; i < bean.listTraceTypes().length; i++)
            bean.makeTypeTracing(i, on);
         // The bean's overall switch follows the item, after its components and types.
         bean.setTracing(on);
      }
      // Disposed only after the beans have been switched off.
      if (!on && ivTraceWindow != null)
      {
         ivTraceWindow.dispose();
         ivTraceWindow = null;
      }
   }

   /**
    * Clicks the ticked menu item of a window closed by itself, so that the item is unticked and
    * the window closed as from the menu.
    */
   private static WindowAdapter untickOnClosing(final AbstractButton item)
   {
      return new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            // A window closed by its own close box leaves the item ticked, so doClick unticks it
            // and fires the menu command, which finds the window open and closes it. A window
            // closed from the menu finds the item already unticked, so nothing loops.
            if (item.isSelected())
               item.doClick(0);
         }
      };
   }
}

/*
 * Provides a job-scheduling view that plugs into a console bean context and supplies that view's
 * menus, toolbar and context help. When childStateChanged receives an "Added" event, it loads the
 * shared resource bundle, sets the frame icon and title, installs the preferences bean and
 * registers this object as a console and property listener; if the GUI may be used, it adds the
 * view button and Help menu items and calls activate. activate rebuilds the menu bar, builds the
 * navigator and toolbar on first use, and makes the navigator's view current. After that, property
 * changes from the navigator and menu events keep the toolbar buttons and the F1 help mapping
 * (stored in a static field) in step with the selected plug-in. A "Removed" event saves the
 * navigator's preferences and tears everything down in cleanUp.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.AboutDialog;
import com.syrerio.console.GlobalPreferencesBean;
import com.syrerio.console.TivoliConsole;
import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.console.TivoliConsoleListener;
import com.syrerio.console.TivoliConsoleView;
import com.syrerio.framework.SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.tas.fwDir;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSAboutDialog;
import com.syrerio.jsui.util.JSF1Event;
import com.syrerio.jsui.util.JSF1Listener;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSPreferences;
import com.syrerio.jsui.util.JSQueryStatusBar;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JSWelcomeDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.controls.UFButton;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.beancontext.Aggregate;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleState;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class JSTMEViewPlugIn extends BeanContextSupport
  implements BeanContextChild, BeanContext, Aggregate,PropertyChangeListener ,
  ActionListener, TivoliConsoleListener, KeyListener, JSF1Listener, MenuListener
{
  /**
   * Prepended to every trace message so the log shows which method of this class entered or left.
   */
  private static final  String className = "com.syrerio.jsui.views.JSTMEViewPlugIn";

  /**
   * Start marker for keyInBundle: the extracted key begins at the first occurrence of this text.
   */
  private String prefix = "JS";

  /**
   * End marker for keyInBundle: the extracted key stops just before the first occurrence of this
   * text.
   */
  private String suffix = "@";

  /**
   * Fetched from the console the first time activate runs; once it is non-null, each activation
   * registers the base resource bundle with it again.
   */
  private AboutDialog aboutDialog = null;

  /**
   * Loaded once per instance, when the object is constructed.
   */
  UFTraceBean jssTraceBean = JssTraceLoader.loadTraceBean();

  private PropertyChangeSupport pcs = null;

  /**
   * Set only when an "Added" event arrives. getTivoliConsole and getBeanContext return it, and
   * most methods cast it to TivoliConsole, so they need that event to have happened first.
   */
  private BeanContext ivContext;  // the non-swing container context

  /**
   * Stays null until the first activate runs buildView. Several methods check it for null, and the
   * Help Window action and tivoliConsoleEvent read it directly.
   */
  private JSExplorerConsole ivNavigator = null;

  /**
   * Static and shared by all instances; it is loaded in childStateChanged on "Added".
   * addViewButton, activate, buildView, propertyChange and the menu listeners read it, so none of
   * them may run before that event.
   */
  private static ListResourceBundle nlsResources = null;
  /**
   * Loaded when the class is initialised. It supplies the localized labels that addViewButton uses
   * to find the Help, File and Windows menus on the console's menu bar.
   */
  private static ListResourceBundle nlsjavelinResources = (ListResourceBundle) java.util.ResourceBundle.getBundle("com.syrerio.uif.Resources.GeneralResources");

  /**
   * Non-null once addViewButton has run; propertyChange checks it so that a later "OkToUseGui"
   * change does not add a second button.
   */
  private UFButton ivViewButton = null;

  /**
   * Created in buildView and handed to the console as the custom toolbar on every activation.
   */
  private JToolBar ivToolbar = null;

  /**
   * Guards startListeningForEvents and stopListeningForEvents so the console listener is added or
   * removed at most once per state change.
   */
  private boolean ivListening = false;

  // set while a menu of the frame is selected
  private boolean ivMenuSelect = false;

  private static String menu = "false";

  /**
   * Holds the last tree found by searchJTree; isRootJTreeSelected reads this field instead of its
   * argument.
   */
  private JTree ivJTree = null;

  /**
   * Toolbar buttons created in buildView. Their action listener is the navigator, not this class,
   * and propertyChange and enableBasicActions switch them on and off.
   */
  private JButton ivProperties = null;

  private JButton ivDelete = null;

  private JButton ivDetach = null;

  // Indicates the visibility of the query list view
  private boolean bIsListViewVisible = false;

  private Hashtable ivPlugInPopups = new Hashtable(10, (float) 5.0);

  /**
   * Starts true; activate sets it to true before buildView runs and back to false once the
   * navigator exists.
   */
  private boolean ivBuildInProgress = true;


  // Keeps the view button from re-entering activate() while it runs
  private boolean ivActivateInProgress = false;
  /**
   * Replaced each time addViewButton runs. The help broker and help set are read through static
   * JSHelpBeanManager methods rather than through this field.
   */
  private static JSHelpBeanManager hbm;
  /**
   * Static, so one F1 help ID is shared by every instance. setHelpForThisWindowMapID and
   * swapHelpForThisWindowMapID write it, and menuCanceled and menuDeselected rebind F1 to it once
   * a menu closes; it starts as "".
   */
  private static String ivHelpForThisWindowMapID = "";

  /**
   * Resolved through classForName the first time an "Added" event needs the preferences bean, then
   * reused.
   */
  static Class globalPreferencesBeanClass;

  /**
   * Passes this object to setContext as its own context, so it can create children with
   * instantiateChild (as buildView does) before it is attached to a console.
   */
  public JSTMEViewPlugIn()
  {
    super();
    this.setContext(this);
    JssTraceHelper.traceCIn(className + "::JSTMEViewPlugIn()");
    JssTraceHelper.traceCOut(className + " :: JSTMEViewPlugIn()");
	 
  }

  
  /**
  * Event handler method for F1Listener
  */
  public void F1Pressed(JSF1Event fe) {
	  // Reacts only while the console frame is the active window. It builds a menu item carrying
	  // "HelpWindow" so that actionPerformed takes its JMenuItem branch and F1 follows the same
	  // path as the Help Window menu item.
	  if ( ((JFrame ) getTivoliConsole().getFrame()).getAccessibleContext().getAccessibleStateSet().contains(AccessibleState.ACTIVE) ) {
		  JMenuItem jb = new JMenuItem("");
		  jb.setActionCommand("HelpWindow");
		  actionPerformed(new ActionEvent(jb, 402, "HelpWindow"));
	  } 
  }  
  
    

  /**
   * Reads the command from a JButton or JMenuItem source; any other source leaves it as "".
   * "Close" is the exception: it is read from the event itself, so it can match whatever the
   * source is.
   */
  public void actionPerformed(ActionEvent aevt)
  {
    JssTraceHelper.traceIn(className + "::actionPerformed(ActionEvent)");

    Object source = aevt.getSource();

    String actionCommand = "";
    JMenuItem menuItem = null;

    if (source instanceof JButton)
    {


      actionCommand = ((JButton)source).getActionCommand();


    }

    if (source instanceof JMenuItem)
    {
      actionCommand = ((JMenuItem)source).getActionCommand();
      menuItem = (JMenuItem)source;
    }

    //check if the view button has been selected
    if (actionCommand.equals("ActivateView") && !ivActivateInProgress)
    {
      JSUtil.debug("JSTMEViewPlugIn::actionPerformed()::","Activating");
      activate(false);
    }

    if (aevt.getActionCommand().equals("Close")) {
      getTivoliConsole().closeConsole();
    }
     
    // hook the help in
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();
    HelpSet hs = JSHelpBeanManager.getHelpSet();

    // Builds the help ID from the engine type and the selected plug-in. With engine type "T" and
    // no plug-in selected the result is "JSConsoleTEnginePropertiesHelpWindow.HELP"; with a query
    // of class "pkg.Foo" whose current subview is "Bar" it is "TFooBarPropertiesHelpWindow.HELP".
    // If no engine is current, typeEngine stays "".
    if (actionCommand.equals("HelpWindow")) {
      try {
	 String bundlePrefix = "";
         String mapID = "";
	 
	 JSEngine selectedEngine;
	 String typeEngine = "";

	 selectedEngine = JSEngine.getCurrentEngine();

         if (selectedEngine != null) {
           typeEngine = selectedEngine.typeOfEngine();
	   mapID = "JSConsole" + typeEngine + "Engine";
         }
	
	 // Any exception from here on, including one raised because the navigator has not been built
	 // yet, ends in the catch below: it is logged and the F1 binding is left unchanged.
	 JSConsolePlugIn pi = ivNavigator.getSelectedPlugIn();
	 
         if (pi != null) {
           String s1 = pi.getClass().getName();
           String s2 = s1.substring(s1.lastIndexOf(".")+1);

           try {
		// The cast throws for a plug-in that is not a query, and the catch falls back to the
		// engine-level ID.
		String bundlePrefix_PLUS_subviewName = s2 + ((JSConsoleQuery)pi).getCurrentSubview();
		mapID = typeEngine + bundlePrefix_PLUS_subviewName;
           } catch (java.lang.ClassCastException cce) {
             // the selected plug-in is not a query
   	     JssTraceHelper.traceWarning(className+"::actionPerformed - "+cce.toString());
	     mapID = "JSConsole" + typeEngine + "Engine";
           }
         }

         mapID += "PropertiesHelpWindow.HELP";
	
        // Rebinds F1 on the frame's root pane; the menu item's own help is not changed here.
        hb.enableHelpKey(((JFrame) getTivoliConsole().getFrame()).getRootPane(), mapID, hs);

      } catch (Exception e) {
        JssTraceHelper.traceError(className+"::actionPerformed - "+e.toString());
        JssTraceHelper.logStackTrace(e);
      }
    }

    if (actionCommand.equals("How")) {

    }
    if (actionCommand.equals("Gloss")) {

    }
    if (actionCommand.equals("Where")) {

    }

    if (actionCommand.equals("Wel")) {
      if (ivNavigator != null) {
        // Passes 2 when both engine kinds are present, 0 when only OPC is present and 1 when only
        // Maestro is present. With no engines, setTypeEngines is not called and the dialog uses
        // whatever value it already had.
        if ((ivNavigator.numEngineMaestro > 0) &&
                (ivNavigator.numEngineOPC > 0)) {
          JSWelcomeDialog.setTypeEngines(2);
        } else if ((ivNavigator.numEngineMaestro == 0) && 
                   (ivNavigator.numEngineOPC > 0)) {
          JSWelcomeDialog.setTypeEngines(0);
        } else if ((ivNavigator.numEngineOPC == 0) &&
                   (ivNavigator.numEngineMaestro > 0)) {
            JSWelcomeDialog.setTypeEngines(1);
        }
        // The dialog is created and not kept; this method does nothing further with it.
        JSWelcomeDialog wd = new JSWelcomeDialog(getTivoliConsole().getFrame(), "Help");
      }
    }

    if (actionCommand.equals("Getting")) {

    }

    if (actionCommand.equals("About")) {
      // Constructs an about dialog owned by the console frame and does not keep the reference.
      JSAboutDialog ad = new JSAboutDialog(getTivoliConsole().getFrame());
      

    }

    JssTraceHelper.traceOut(className + "::actionPerformed(ActionEvent)");
  }

  //Activate Engine View.
  //@param boolean alter menues
  private void activate(boolean menuChange)
  {
    // Rebuilds the menu bar in this order: the original first menu, a new "Selected" menu, any
    // menus named WindowsMenu or HelpMenu, then the remaining menus. For a bar [File, Edit,
    // WindowsMenu, HelpMenu] the result is [File, Selected, WindowsMenu, HelpMenu, Edit]. Edit is
    // added back but not made visible again, so it stays hidden. The menuChange argument is not
    // read.
    JssTraceHelper.traceIn(className + "::activate(boolean)");
    //  set the status message box
    ((TivoliConsoleView)((UFController)getTivoliConsole()).getView()).setStatusPanel(new JSQueryStatusBar(new String("")));

    JFrame toolFrame = (JFrame)getTivoliConsole().getFrame();
    if (toolFrame != null) {
      ResourceBundle consoleResources = null;
      consoleResources = (ListResourceBundle) java.util.ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
      Object t_menuHandle = null;
      UFMenuBar tmenuBar = (UFMenuBar)toolFrame.getJMenuBar();

      // one slot per menu currently on the menu bar
      UFMenu[] menuELMTs = new UFMenu[tmenuBar.getComponentCount()];
      try {
        // set the menus visibility to false
        for (int i = 0; i < menuELMTs.length; i++) {
          menuELMTs[i] = (UFMenu)tmenuBar.getComponent(i);

          menuELMTs[i].setVisible(false);
        }
      } catch (java.lang.ArrayIndexOutOfBoundsException ae) {
        JssTraceHelper.traceError(className+"::activate()" + ae.toString());
        JssTraceHelper.logStackTrace(ae);
      }
      // Every menu is detached before the bar is rebuilt in the new order.
      tmenuBar.removeAll();

      // set up the ivMenu
      UFMenu tMenu = new UFMenu(new String(consoleResources.getString("Selected.MENU")));
      // Listening on the new menu lets menuSelected and menuDeselected adjust F1 help while it is
      // open.
      tMenu.addMenuListener(this);
      tMenu.setName(consoleResources.getString("Selected.MENU"));
      tMenu.setMnemonic(consoleResources.getString("SelectedMnenonic.MENU").charAt(0));

      tMenu.setVisible(true);



      // put the first menu back, then the Selected menu right after it
      tmenuBar.add(menuELMTs[0]);
      menuELMTs[0].setVisible(true);
      tmenuBar.add(tMenu);

      try {
        // make sure the windows menu gets put next
        int i =1;
        // The first pass places the Windows and Help menus. Nulling a slot marks that menu as
        // placed, so the second pass skips it and no menu is added twice.
        for (i = 1; i < menuELMTs.length; i++) {
          if ((menuELMTs[i].getName().equals("WindowsMenu"))||(menuELMTs[i].getName().equals("HelpMenu"))) {
            tmenuBar.add(menuELMTs[i]);
            menuELMTs[i].setVisible(true);
            menuELMTs[i] = null;
          }
        }
        // put the rest of the Elements in now
        for (i = 1; i < menuELMTs.length; i++) {
          if (menuELMTs[i]!=null) {
            tmenuBar.add(menuELMTs[i]);
            menuELMTs[i] = null;
          }
        }
      } catch (java.lang.ArrayIndexOutOfBoundsException ae) {
         JssTraceHelper.traceError(className+"::activate()" + ae.toString());
         JssTraceHelper.logStackTrace(ae);
         ((Component) ((TivoliConsole) ivContext).getFrame()).repaint();
      }


    }

    //mark the activation as in progress
    ivActivateInProgress = true;

    //if the navigator has not been built yet
    if (ivNavigator == null)
    {
      // mark the build as in progress
      ivBuildInProgress = true;

      // notify the user that we are building the navigator
      getTivoliConsole().addStatus(nlsResources.getString("InProgress.STATUS"));

      // build the navigator
      buildView();

      // we are done building the ivNavigator, so clear the status bar
      getTivoliConsole().clearStatus();

      // mark the build as complete
      ivBuildInProgress = false;
    }

    //Sets the ivNavigator as the currently
    //engaged Tivoli Engine View.
    getTivoliConsole().setCurrentManagementView(this, ((UFController)ivNavigator).getView());

    getTivoliConsole().addCustomToolbar(ivToolbar);

    ivNavigator.activate();

    //if the about menu item for this view hasn't been set up - do so now
    if (aboutDialog == null)
    {
      try {
        // Looks the dialog up through the console's getInstanceOf; on failure the error is logged
        // and the field stays null, so registration is skipped.
        aboutDialog = (AboutDialog)((TivoliConsole)ivContext).getInstanceOf(Class.forName("com.syrerio.console.AboutDialog"));
      } catch (Exception e) {
         JssTraceHelper.traceError(className+"::activate - Error loading about dialog");
         JssTraceHelper.logStackTrace(e);
      }
    }

    //set up the about dialog
    if (aboutDialog != null)
      aboutDialog.register("com.syrerio.jsui.Resources.JSBaseResources");
    // The flag is cleared before the first plug-in is selected, so from this point the view button
    // can trigger activate again.
    ivActivateInProgress = false;
    ivNavigator.selectAndActivateFirstPlugIn();
    ivNavigator.setOnInitialize(false);

    JssTraceHelper.traceOut(className + "::activate(boolean)");
  }

  private void addViewButton()
  {
    // Adds the view button to the view bar and appends seven items to the console's Help menu,
    // each sending its own command back to actionPerformed. Requires nlsResources to be loaded and
    // a Help menu with the localized label to exist. The help IDs come from the simple class name
    // of the console's view: for a view class "a.b.ConsoleView" the Help Window ID is
    // "ConsoleViewPropertiesHelpWindow.HELP".
    JssTraceHelper.traceIn(className + "::addViewButton()");
    hbm = new JSHelpBeanManager();
    //create the ivViewButton
    ivViewButton = JSUtil.makeUFButton("scheduler_engine_t.gif", 0, 0, nlsResources.getString("ViewNameButton"));

    //attach the action listener and set the action command
    ivViewButton.addActionListener(this);
    ivViewButton.setActionCommand("ActivateView");

    String mapID = "";
    int index;

    // hook the help in
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();
    HelpSet hs = JSHelpBeanManager.getHelpSet();

    getTivoliConsole().addToViewBar(ivViewButton);

    JFrame toolFrame = (JFrame)getTivoliConsole().getFrame();
    if (toolFrame != null) {
      UFMenuBar tmenuBar = (UFMenuBar)toolFrame.getJMenuBar();

      // The menu is looked up by its localized label, so the label in the general resources must
      // match the one on the bar.
      JMenu menu = tmenuBar.getMenu(nlsjavelinResources.getString("HelpMenu"));
      JMenuItem mi1;

      JMenuItem mi = new JMenuItem( nlsResources.getString("HelpWindowMenuItem") );
      mi.setMnemonic( ( nlsResources.getString("HelpWindowMenuItemMnemonic") ).charAt(0) );
      mi.setActionCommand("HelpWindow");
      mi.addActionListener(this);
      menu.addMenuListener(this);
      menu.add(mi);  
      
      String name = ((UFController)getTivoliConsole()).getView().getClass().getName();
      index = name.lastIndexOf(".");
      String mapID2 = name.substring(index+1) + "PropertiesHelpWindow.HELP";
      hb.enableHelpOnButton(mi, mapID2, hs); 
      // Also makes the same ID the frame-wide F1 target until a selection or menu event replaces
      // it.
      hb.enableHelpKey(toolFrame.getRootPane(), mapID2, hs); 

      mi1 = new JMenuItem( nlsResources.getString("HowMenuItem") );
      mi1.setMnemonic( ( nlsResources.getString("HowMenuItemMnemonic") ).charAt(0) );
      mi1.setActionCommand("How");
      mi1.addActionListener(this);
      menu.add(mi1);
      name = ((UFController)getTivoliConsole()).getView().getClass().getName();
      index = name.lastIndexOf(".");
      mapID = name.substring(index+1) + "PropertiesHow.HELP";
      hb.enableHelpOnButton(mi1, mapID, hs);

      mi1 = new JMenuItem( nlsResources.getString("GlossMenuItem") );
      mi1.setMnemonic( ( nlsResources.getString("GlossMenuItemMnemonic") ).charAt(0) );
      mi1.setActionCommand("Gloss");
      mi1.addActionListener(this);
      menu.add(mi1);
      name = ((UFController)getTivoliConsole()).getView().getClass().getName();
      index = name.lastIndexOf(".");
      mapID = name.substring(index+1) + "PropertiesGloss.HELP";
      hb.enableHelpOnButton(mi1, mapID, hs);

      mi1 = new JMenuItem( nlsResources.getString("WhereMenuItem") );
      mi1.setMnemonic( ( nlsResources.getString("WhereMenuItemMnemonic") ).charAt(0) );
      mi1.setActionCommand("Where");
      mi1.addActionListener(this);
      menu.add(mi1);
      name = ((UFController)getTivoliConsole()).getView().getClass().getName();
      index = name.lastIndexOf(".");
      mapID = name.substring(index+1) + "PropertiesWhere.HELP";
      hb.enableHelpOnButton(mi1, mapID, hs);

      // The "Wel" and "About" items get no help ID here; setHelpForThisWindow also does not match
      // them.
      mi1 = new JMenuItem( nlsResources.getString("WelMenuItem") );
      mi1.setMnemonic( ( nlsResources.getString("WelMenuItemMnemonic") ).charAt(0) );
      mi1.setActionCommand("Wel");
      mi1.addActionListener(this);
      menu.add(mi1);

      mi1 = new JMenuItem( nlsResources.getString("GettingMenuItem") );
      mi1.setMnemonic( ( nlsResources.getString("GettingMenuItemMnemonic") ).charAt(0) );
      mi1.setActionCommand("Getting");
      mi1.addActionListener(this);
      menu.add(mi1);
      name = ((UFController)getTivoliConsole()).getView().getClass().getName();
      index = name.lastIndexOf(".");
      mapID = name.substring(index+1) + "PropertiesGetting.HELP";
      hb.enableHelpOnButton(mi1, mapID, hs);

      mi1 = new JMenuItem( nlsResources.getString("AboutMenuItem") );
      mi1.setMnemonic( ( nlsResources.getString("AboutMenuItemMnemonic") ).charAt(0) );
      mi1.setActionCommand("About");
      mi1.addActionListener(this);
      menu.add(mi1);

      // The File and Windows menus get this object as a listener too, so that menuSelected can
      // choose F1 help for them.
      menu = tmenuBar.getMenu(nlsjavelinResources.getString("FileMenu"));
      menu.addMenuListener(this);

      menu = tmenuBar.getMenu(nlsjavelinResources.getString("WindowsMenu"));
      menu.addMenuListener(this);
    }

    JssTraceHelper.traceOut(className + "::addViewButton()");
  }

  private void buildView()
  {
    // Creates the navigator as a child bean and a toolbar with Properties, Delete and Detach
    // buttons. Delete and Detach start disabled until propertyChange sees a selection. All three
    // buttons send their clicks and focused Enter presses to the navigator, so toolbar commands
    // never reach this class's actionPerformed.
    JssTraceHelper.traceIn(className + "::buildView()");

    UFButtonGroup buttonGroup = new UFButtonGroup(0);
    ivToolbar = new JToolBar();
    ivToolbar.setOpaque(false);

    // instantiate the ivNavigator
    try {
      // If instantiation fails, the error is logged and the navigator stays null; the toolbar
      // buttons are still created below.
      ivNavigator = (JSExplorerConsole) instantiateChild ("com.syrerio.jsui.views.JSExplorerConsole");
      // must immediately register the PropertyChangeListener
      ivNavigator.addPropertyChangeListener(this);
    } catch (Exception e) {
       JssTraceHelper.traceError(className+"::buildView: Error loading JSExplorerConsole ");
       JssTraceHelper.logStackTrace(e);
    }
    //set up the buttons that go on the toolbar

    try {
      ivProperties = JSUtil.makeIconButton("property_s.gif", 0, 0, nlsResources.getString("Properties.TOOL_TIP"));
      ivProperties.setActionCommand("Properties");

      ivDelete = JSUtil.makeIconButton("delete_s.gif", 0, 0, nlsResources.getString("DeleteTree.TOOL_TIP"));
      ivDelete.setActionCommand("Delete");
      ivDelete.setEnabled(false);


      ivDetach = JSUtil.makeIconButton("dtview_s.gif", 0, 0, nlsResources.getString("DetachMenuItem"));
      ivDetach.setActionCommand("Detach");
      ivDetach.setEnabled(false);

      buttonGroup.add(ivProperties);
      buttonGroup.add(ivDelete);
      buttonGroup.add(ivDetach);

      ivToolbar.add(buttonGroup);
      ivToolbar.setFloatable(false);

      //register the plugin to deal with these buttons
      ivDelete.addActionListener(ivNavigator);
      // Enter pressed while a button has focus goes to the navigator with the same action command
      // as a click.
      ivDelete.registerKeyboardAction(ivNavigator, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);

      //register the ivNavigator to deal with the properties key
      ivProperties.addActionListener(ivNavigator);
      ivProperties.registerKeyboardAction(ivNavigator, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);

      //register the ivNavigator to deal with the detach key
      ivDetach.addActionListener(ivNavigator);
      ivDetach.registerKeyboardAction(ivNavigator, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);

    } catch (Exception e) {
       JssTraceHelper.traceError(className+"::buildView - Error creating custom toolbar");
       JssTraceHelper.logStackTrace(e);
    }
    JssTraceHelper.traceOut(className + "::buildView()");
  }

  public void childStateChanged(ChildStateEvent cse) throws ChildVetoException
  {
    // Reacts only to events whose source is this object. "Added" requires a console context and
    // performs the whole setup; "Removed" saves the navigator's preferences and tears down. Any
    // other type name is ignored.
    JssTraceHelper.traceIn(className + "::childStateChanged(ChildStateEvent)");

    //if this event's source isn't this ivPlugInContext, return
    if (cse.getSource() != this)
    {
      JssTraceHelper.traceOut(className + "::childStateChanged(ChildStateEvent)");
      return;
    }

    //If this is a Added event
    if (cse.getTypeName().equals("Added"))
    {
      //If the bean context isn't a Tivoli Console thow an veto exception
      if (!(cse.getBeanContext() instanceof TivoliConsole))
      {
        JssTraceHelper.traceWarning(className+"::childStateChanged - ConsoleContextRequired");
        // Vetoing rejects the addition, so this view can only live inside a console context.
        throw new ChildVetoException("ConsoleContextRequired");
      } else {
          try {
            // This must run before anything that reads nlsResources; a failure is only logged, and
            // later reads of the bundle would then fail.
            nlsResources = (ListResourceBundle) java.util.ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" );
          } catch (Exception ex) {
              JssTraceHelper.traceError(className+"::childStateChanged " + ex.toString());
              JssTraceHelper.logStackTrace(ex);
          }
          //get a reference to our container context
          ivContext = (BeanContext) cse.getBeanContext();
          Image img = JSUtil.getImage("job_scheduler_v2_t.gif");
          ((TivoliConsole)ivContext).getFrame().setIconImage(img);

          fwDir fwdir = fwDir.getfwDir();
          String adminPrincipal = fwdir.getPrincipal();

          String adminClass = null;
          PolicyDrivenBase pdb = null;

          try
          {
            // Any failure while reading the administrator clears both values, so the title is left
            // unchanged.
            pdb = (PolicyDrivenBase)fwdir.getAdministrator();
            adminClass = pdb.label();
          }
          catch (Exception ex)
          {
            adminClass = null;
            adminPrincipal = null;
          }

          if ( (adminClass != null) && (adminPrincipal != null)) {
            // The bundle pattern receives the administrator label as {0} and the principal as {1}.
            // A pattern "Console {0}/{1}" with label "A" and principal "p" would give "Console
            // A/p".
            String mostTtl = nlsResources.getString("JSConsoleMainPlusInfo.TITLE");
            Object[] mostSqns = { adminClass, adminPrincipal };
            ((Frame)((TivoliConsole)getBeanContext()).getFrame()).setTitle(MessageFormat.format(mostTtl, mostSqns));
          }

          Aggregate aggregate;

	  aggregate = ivContext.contextServices();

          try
          {
            // Asks the console's services for the shared preferences bean. If the returned object
            // is not that type, a fresh default bean is used instead. A missing class surfaces as
            // NoClassDefFoundError from classForName and is not caught here.
            JSPreferences.setPrefsBean( (GlobalPreferencesBean)
                   aggregate.getInstanceOf( (globalPreferencesBeanClass != null) ?
                                  globalPreferencesBeanClass :
                                 (globalPreferencesBeanClass = classForName
                                ("com.syrerio.console.GlobalPreferencesBean")) ));
          }
          catch (ClassCastException CCE)
          {
            JssTraceHelper.traceWarning(className+"::childStateChanged - "+CCE.toString());
            JSPreferences.setPrefsBean(new com.syrerio.console.GlobalPreferencesBean()); // default return value
          }

          //since an Added event has occured, set up the TMEViewPlugIn
          //to listen for events coming from the Tivoli Console
          ((TivoliConsole)ivContext).addTivoliConsoleListener(this);
          ((TivoliConsole)ivContext).addPropertyChangeListener(this);
          // When the GUI is not yet allowed, the view button is added later, when propertyChange
          // sees "OkToUseGui". Activation is not triggered on that path.
          if (((TivoliConsole)ivContext).isOkToUseGui())
          {
            addViewButton();

            //activate unless this is already the current view
            if (this != getTivoliConsole().getCurrentManagementView())
            {
              // The welcome dialog and setMenuAction run only on this first activation, not when
              // this view was already current.
              activate(true);

              // Maestro Welcome Dialog
              JSWelcomeDialog wd = new JSWelcomeDialog(getTivoliConsole().getFrame());           

              if (ivNavigator != null) {
                ivNavigator.setMenuAction();
              }
            }
          }
      }
    }
    else
    {
      if (cse.getTypeName().equals("Removed"))
      {
        if (ivNavigator != null) {
          // Preferences are saved before cleanUp, because cleanUp shuts down the navigator and
          // removes it as a child.
          ivNavigator.savePreferences();
        }

        cleanUp();
      }
    }

    JssTraceHelper.traceOut(className + "::childStateChanged(ChildStateEvent)");
  }

    /**
     * Turns the checked ClassNotFoundException into an error, so the lookup can sit inside the
     * conditional expression in childStateChanged.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

  private void cleanUp()
  {
    // Stops the console events first, then deactivates and shuts down the navigator only if this
    // view is current, then removes all children and finally the view button. It needs ivContext
    // to be set, since the first steps cast it.
    JssTraceHelper.traceIn(className + "::cleanUp()");

    //stop listening to the tivoli console
    ((TivoliConsole)ivContext).removeTivoliConsoleListener(this);
    ((TivoliConsole)ivContext).removePropertyChangeListener(this);

    if (getTivoliConsole().getCurrentManagementView() == this)
    {
      //deactivate this view
      deactivate();

      if (ivNavigator != null)
      {
        //deactivate the Explorer Console
        ivNavigator.deactivate();

        //for the ivNavigator to fire a shutdown
        ivNavigator.shutdown();
      }

    }
    try {
      //  remove the ivNavigator
      removeChildren(getChildren());
    } catch (Exception ex) {
       JssTraceHelper.traceError(className+"::cleanUp - Cannot remove the Explorer Console bean");
       JssTraceHelper.logStackTrace(ex);
    }
    //remove the View button from the ViewBar
    if (ivViewButton != null) getTivoliConsole().removeFromViewBar(ivViewButton);

    JssTraceHelper.traceOut(className + " :: cleanUp()");
  }

  public Aggregate contextServices()
  {
    // Returning this means service lookups made through this context go to the getInstanceOf
    // override below.
    return this;
  }

  private void deactivate()
  {
    JssTraceHelper.traceIn(className + "::deactivate()");

    if (ivNavigator == null)
    {
      JssTraceHelper.traceOut(className + "::deactivate()");
      return;
    }

    //deactivate the ivNavigator
    ivNavigator.deactivate();

    JssTraceHelper.traceOut(className + "::deactivate()");
  }

  public void enableBasicActions(String[] actions, boolean enable)
  {
    // Only "Delete" and "Properties" are recognised; other names, including "Detach", are skipped.
    // It needs buildView to have created the buttons, and an empty array changes nothing.
    JssTraceHelper.traceIn(className + "::enableBasicActions(String[], boolean)");

    for (int i = 0; i < actions.length; i++)
    {
      if ("Delete".equals(actions[i]))
      {
        ivDelete.setEnabled(enable);
      }
      else if ("Properties".equals(actions[i]))
      {
        ivProperties.setEnabled(enable);
      }
    }

    JssTraceHelper.traceOut(className + "::enableBasicActions(String[], boolean)");
  }

  public BeanContext getBeanContext()
  {
    return ivContext;
  }

  public JToolBar getCustomToolbar()
  {
    return ivToolbar;
  }

  public static String getHelpForThisWindowMapID() {
    return ivHelpForThisWindowMapID;
  }

  public Object getInstanceOf(Class cls)
  {
    // Compares class names rather than Class objects. A request for the console class gets the
    // context this bean was added to; anything else goes to the superclass.
    JssTraceHelper.traceIn(className + "::getInstanceOf(Class)");

    if (cls.getName().equals("com.syrerio.console.TivoliConsole"))
    {
      JssTraceHelper.traceOut(className + "::getInstanceOf(Class)");
      return (TivoliConsole)ivContext;
    }

    JssTraceHelper.traceOut(className + " :: getInstanceOf");
    return super.getInstanceOf(cls);
  }

  public TivoliConsole getTivoliConsole()
  {
    return (TivoliConsole)ivContext;
  }

  public String getTypeEnginePresent()
  {
    // Returns "OPC_MAESTRO", "OPC" or "MAESTRO" depending on which engine counts are positive. It
    // returns null when the navigator is not built or neither count is positive, so callers that
    // call equals on the result need one of those cases to hold.
    String tEngine = null;
    
    if (ivNavigator != null) {
      if ((ivNavigator.numEngineMaestro > 0) && (ivNavigator.numEngineOPC > 0)) {
        tEngine = "OPC_MAESTRO";
      } else if ((ivNavigator.numEngineMaestro == 0) && (ivNavigator.numEngineOPC > 0)) {
        tEngine = "OPC";
      } else if ((ivNavigator.numEngineOPC == 0) && (ivNavigator.numEngineMaestro > 0)) {
        tEngine = "MAESTRO";
      }    
    }
    return tEngine;
  }  

  public boolean isRootJTreeSelected(JTree jTree) {
    boolean rootSelect = false;
    int rowRootSelected = 0;
    
    // Row 0 is the root row; the ivJTree field is read, not the argument, and an empty selection
    // counts as the root not being selected.
    int[] selRows = ivJTree.getSelectionRows();
    if (selRows != null && selRows.length > 0 && selRows[0] == rowRootSelected)
      rootSelect = true;
      
    return rootSelect;
  }

  
  public String keyInBundle(String key)
  {
    String outStr = "";
    
    // Returns the text from the first prefix up to, but not including, the first suffix. For
    // "xxJSfoo@bar", indexOf gives 2 and 7, so the result is "JSfoo". If either marker is missing,
    // indexOf gives -1 and substring throws StringIndexOutOfBoundsException.
    outStr = key.substring(key.indexOf(prefix), key.indexOf(suffix));
    return outStr;
    
  }

  /**
   * The key callbacks exist only to satisfy KeyListener and do nothing.
   */
  public void keyPressed(KeyEvent evt)
  {
  }

  public void keyReleased(KeyEvent evt)
  {
  }

  public void keyTyped(KeyEvent evt)
  {
  }

  public void menuCanceled(MenuEvent evt) {
    // A cancelled menu puts F1 back to the stored window help ID, undoing the mapping menuSelected
    // set for that menu.
    JssTraceHelper.traceIn(className + "::menuCanceled(MenuEvent)");

    // hook the help in
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();
    HelpSet hs = JSHelpBeanManager.getHelpSet();

    String mapID = getHelpForThisWindowMapID();

    hb.enableHelpKey(((JFrame) getTivoliConsole().getFrame()).getRootPane(), mapID, hs);
    JssTraceHelper.traceOut(className + "::menuCanceled(MenuEvent)");
  }

  public void menuDeselected(MenuEvent evt) {
    JssTraceHelper.traceIn(className + "::menuDeselected(MenuEvent)");
    // Cleared on close, the counterpart of menuSelected; F1 returns to the stored window ID, as in
    // menuCanceled.
    ivMenuSelect = false;

    // hook the help in part II
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();
    HelpSet hs = JSHelpBeanManager.getHelpSet();

    String mapID = getHelpForThisWindowMapID();

    hb.enableHelpKey(((JFrame) getTivoliConsole().getFrame()).getRootPane(), mapID, hs);

    JssTraceHelper.traceOut(className + "::menuDeselected(MenuEvent)");
  }

  public void menuSelected(MenuEvent evt) {
    JssTraceHelper.traceIn(className + "::menuSelected(MenuEvent)");
    // Finds which menu bar entry fired the event and points F1 at that menu's topic. File and Help
    // are matched against labels in nlsResources, Windows against the general bundle. Opening Help
    // also refreshes the help IDs of the Help menu items through setHelpForThisWindow.
    ivMenuSelect = true;

    // hook the help in part III
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();
    HelpSet hs = JSHelpBeanManager.getHelpSet();

    UFMenuBar tmenuBar = (UFMenuBar)((JFrame)getTivoliConsole().getFrame()).getJMenuBar();

    // Every entry on the bar must be a UFMenu for the cast in the loop to succeed.
    int numMenus = tmenuBar.getMenuCount();

    JRootPane rpRoot = ((JFrame) getTivoliConsole().getFrame()).getRootPane();

    for (int i=0; i < numMenus; i++) {
      UFMenu menu1 = (UFMenu)tmenuBar.getMenu(i);
      if (evt.getSource().equals(menu1)) {
        if (menu1.getText().equals(nlsResources.getString("FileMenu"))) {
          hb.enableHelpKey(rpRoot, "menu_ConsoleFile", hs);  
        } else if (menu1.getText().equals(nlsResources.getString("HelpMenu"))) {
          hb.enableHelpKey(rpRoot, "Help.F1HELP", hs);
          setHelpForThisWindow();
        } else {
          ResourceBundle ufConsoleResources = (ListResourceBundle) java.util.ResourceBundle.getBundle("com.syrerio.uif.Resources.GeneralResources");
          if (menu1.getText().equals(ufConsoleResources.getString("WindowsMenu"))) {
            hb.enableHelpKey(rpRoot, "JSConsoleWindow.F1HELP", hs);
          }
        }

        // my way to break out of the for loop
        i = numMenus;
      }
    }
    JssTraceHelper.traceOut(className + "::menuSelected(MenuEvent)");
  }

  public void propertyChange(PropertyChangeEvent evt) {
    JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");

    // "OkToUseGui" comes from the console; the button check makes repeated notifications add only
    // one button.
    if (evt.getPropertyName().equals("OkToUseGui")) {
      // Always register the action listener prior to activation
      if (ivViewButton == null) addViewButton();

    } else {
      // Only "SelectedPlugIn" changes from the navigator are handled; anything else from the
      // navigator, or from other sources, is ignored.
      if (evt.getSource() == ivNavigator) {
        if (evt.getPropertyName().equals("SelectedPlugIn")) {
        JSConsolePlugIn plugin = (JSConsolePlugIn)evt.getNewValue();

        if (plugin != null) {
          ivProperties.setEnabled(true);
          ivDelete.setEnabled(true);

          //if the plugin is attached or detached the detachbutton needs to change
          if (plugin instanceof JSConsoleGroup)
            ivDetach.setEnabled(false);
          else {
            ivDetach.setEnabled(true);

            //if the plugin is detached
            if (((JSConsoleQuery)plugin).isDetached()) {
              ivDetach.setToolTipText(JSUtil.removeBracket(nlsResources.getString("AttachMenuItem")));
              // Changing the command changes what the navigator receives when this button is
              // pressed, since the navigator is the button's listener.
              ivDetach.setActionCommand("Attach");

              JMenuItem[] menuElm = ((JSConsoleQuery)plugin).getMenuItem();
              menuElm[0].setText(nlsResources.getString("AttachMenuItem"));
              menuElm[0].setActionCommand("Attach");

            }
            //otherwise the plugin is attached
            else  {
              ivDetach.setToolTipText(JSUtil.removeBracket(nlsResources.getString("DetachMenuItem")));
              ivDetach.setActionCommand("Detach");

              JMenuItem[] menuElm = ((JSConsoleQuery)plugin).getMenuItem();
              menuElm[0].setText(nlsResources.getString("DetachMenuItem"));
              menuElm[0].setActionCommand("Detach");
            }
          }

          // hook the help in
          setHelpForThisWindowMapID(plugin);

        } else {  // if plugin is null, reset the help and disable the toolbar buttons
          // With nothing selected, the help falls back to the engine-level ID and all three
          // toolbar buttons are disabled.
          setHelpForThisWindowMapID(null);

          ivDelete.setEnabled(false);
          ivProperties.setEnabled(false);
          ivDetach.setEnabled(false);
        }  //if plugin == null
        } //if property of iv navigator == SELECTED PLUGIN
      } //if source evt == ivnavigator
    } //else from if property change = OK to use GUI
    JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
  } //propertyChange

  /**
   * Searches the component tree depth first for a JTree; every Swing component is a Container, so
   * the first check passes for all of them. The break ends only the current level, and a tree
   * found deeper on can overwrite an earlier one. The field is returned, so a search that finds
   * nothing returns whatever an earlier search stored (null at first).
   */
  private JTree searchJTree (Container c) {
    Component[] comps = c.getComponents();
    for (int i = 0; i < comps.length; i++) {
      if (comps[i] instanceof Container) {
        if (comps[i] instanceof JTree) {
          ivJTree = (JTree) comps[i];
          break;
        } else {
          searchJTree((Container) comps[i]);
        }
      }
    }
    return ivJTree;
  }

  private void setHelpForThisWindow() {
    // Sets the help ID of each recognised Help menu item. When the tree root is selected and both
    // engine kinds are present, generic IDs are used. Otherwise the Help Window item gets the ID
    // built from the selection, and the others get engine type plus this object's runtime class
    // simple name: with engine type "T", How becomes "TJSTMEViewPlugInPropertiesHow.HELP".
    JssTraceHelper.traceIn(className + "::setHelpForThisWindow()");
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();
    HelpSet hs = JSHelpBeanManager.getHelpSet();
    String mapID;
    String propertyHM;
    
    try {
       String bundlePrefix = "";

       JSEngine selectedEngine;
       String typeEngine = "";

       selectedEngine = JSEngine.getCurrentEngine();

       if (selectedEngine != null) {
         typeEngine = selectedEngine.typeOfEngine();
         bundlePrefix = "JSConsole" + typeEngine + "Engine";
       }

       JSConsolePlugIn pi = null;

       if (ivNavigator != null) {
         pi = ivNavigator.getSelectedPlugIn();
       }

       if (pi != null) {
         String s1 = pi.getClass().getName();
         String s2 = s1.substring(s1.lastIndexOf(".")+1);

         try {
           String bundlePrefix_PLUS_subviewName = s2 + ((JSConsoleQuery)pi).getCurrentSubview();
           // For a query of class "pkg.Q" with subview "S" and engine type "T", the prefix becomes
           // "TQS".
           bundlePrefix = typeEngine + bundlePrefix_PLUS_subviewName;
         } catch (java.lang.ClassCastException cce) {
           // the selected plug-in is not a query
           JssTraceHelper.traceWarning(className+"::setHelpForThisWindow - "+cce.toString());
           bundlePrefix = "JSConsole" + typeEngine + "Engine";
        }
      }     
      // If getTypeEnginePresent returns null while the root is selected, the equals call throws
      // and the catch below logs it, leaving the items' help unchanged.
      boolean rootSelected = isRootJTreeSelected(this.searchJTree((Container)getTivoliConsole().getFrame()));
      
      if ( rootSelected && this.getTypeEnginePresent().equals("OPC_MAESTRO")) {
        mapID = "JSConsoleGenericHelpWindow.HELP";
      } else {
        mapID = bundlePrefix + "PropertiesHelpWindow.HELP";  
      }
      
      // mapID is reused for each item. The Help Window item must come before the How, Glossary,
      // Where and Getting items, as addViewButton adds them, or it would receive one of their IDs.
      JMenuBar tmenuBar = (UFMenuBar)((JFrame)getTivoliConsole().getFrame()).getJMenuBar();
      int numMenus = tmenuBar.getMenuCount();
      
      for (int i=0; i < numMenus; i++) {
        UFMenu menu = (UFMenu)tmenuBar.getMenu(i);
        if (menu.getText().equals(nlsResources.getString("HelpMenu"))) {
          int numMenuItems = ((JMenu)menu).getItemCount();
          for (int j=0; j < numMenuItems; j++) {
            AbstractButton mi = (AbstractButton)((JMenu)menu).getItem(j);
            propertyHM = mi.getText();
	
            if (propertyHM.equals(nlsResources.getString("HelpWindowMenuItem"))) {
              hb.enableHelpOnButton(mi, mapID, hs);
            } else {
	      if(propertyHM.equals(nlsResources.getString("HowMenuItem"))) {
                String name = ((Object)this).getClass().getName();
                int index = name.lastIndexOf(".");
                mapID = typeEngine + name.substring(index+1) + "PropertiesHow.HELP";
                if (rootSelected && this.getTypeEnginePresent().equals("OPC_MAESTRO")) {
                  mapID = "JSWelcomeDialogCenterOPC_MaestroProperties.HELP";
                }
                hb.enableHelpOnButton(mi, mapID, hs);
              } else {
                if (propertyHM.equals(nlsResources.getString("GlossMenuItem"))) {
                  String name = ((Object)this).getClass().getName();
                  int index = name.lastIndexOf(".");
                  mapID = typeEngine + name.substring(index+1) + "PropertiesGloss.HELP";
                  if (rootSelected && this.getTypeEnginePresent().equals("OPC_MAESTRO")) {
                    mapID = "task_GenericGlossary";
                  }
                  hb.enableHelpOnButton(mi, mapID, hs);
                } else {
                  if (propertyHM.equals(nlsResources.getString("WhereMenuItem"))) {
                    String name = ((Object)this).getClass().getName();
                    int index = name.lastIndexOf(".");
                    mapID = typeEngine + name.substring(index+1) + "PropertiesWhere.HELP";
                    if (rootSelected && this.getTypeEnginePresent().equals("OPC_MAESTRO")) {
                      mapID = "tutor_GenericWhereStart";
                    }
                    hb.enableHelpOnButton(mi, mapID, hs);
                  } else {
                    if (propertyHM.equals(nlsResources.getString("GettingMenuItem"))) {
                      if (rootSelected && this.getTypeEnginePresent().equals("OPC_MAESTRO")) {
                        String name = ((Object)this).getClass().getName();
                        int index = name.lastIndexOf(".");
                        mapID = typeEngine + name.substring(index+1) + "PropertiesGetting.HELP";
                        mapID = "task_GenericGetHelpFor";
                        hb.enableHelpOnButton(mi, mapID, hs);
                      } else {
                        String name = ((Object)this).getClass().getName();
                        int index = name.lastIndexOf(".");
                        mapID = typeEngine + name.substring(index+1) + "PropertiesGetting.HELP";
                        hb.enableHelpOnButton(mi, mapID, hs);   
                      }
                    }
                  }
                }
              }
            }
          }  //for loop
        }  // if menu.getText...
        
      }  // for loop through the menu bar
    } catch (Exception e) {
      JssTraceHelper.traceError(className+"::setHelpForThisWindow - "+e.toString());
      JssTraceHelper.logStackTrace(e);
    }

    JssTraceHelper.traceOut(className + "::setHelpForThisWindow");
  }  // setHelpForThisWindow
  
  public void setHelpForThisWindowMapID(JSConsolePlugIn jsc) {
    // Builds the window help ID for the given plug-in, stores it in the shared static field and
    // binds F1 to it. For a query of class "pkg.Q" with subview "S" and engine type "T" the ID is
    // "TQSPropertiesHelpWindow.HELP"; for a non-query plug-in it is
    // "JSConsoleTEnginePropertiesHelpWindow.HELP". If a step throws, the value reached so far is
    // still stored and bound.
    JssTraceHelper.traceIn(className + "::setHelpForThisWindowMapID(JSConsolePlugIn)");
    String mapID = "";
    
    try {
      String bundlePrefix = "";
      
      JSEngine selectedEngine;
      String typeEngine = "";

      selectedEngine = JSEngine.getCurrentEngine();

      if (selectedEngine != null) {
        typeEngine = selectedEngine.typeOfEngine();
        bundlePrefix = "JSConsole" + typeEngine + "Engine";
        mapID = bundlePrefix;
      }

      // A null plug-in keeps the engine-level prefix, or "" when no engine is current, which gives
      // "PropertiesHelpWindow.HELP".
      if (jsc != null) { 
        mapID = jsc.getClass().getName();
        mapID = mapID.substring(mapID.lastIndexOf(".") + 1);
	
        try {
          if (jsc instanceof JSConsoleQuery) {
	    bundlePrefix = mapID + ((JSConsoleQuery)jsc).getCurrentSubview();
	    mapID = typeEngine + bundlePrefix;
          } else {
            bundlePrefix = "JSConsole" + typeEngine + "Engine";
            mapID = bundlePrefix;
          }  
        } catch (java.lang.ClassCastException cce) {
          // the plug-in is not a query
          JssTraceHelper.traceWarning(className+"::setHelpForThisWindowMapID - "+cce.toString());
	  bundlePrefix = "JSConsole" + typeEngine + "Engine";
          mapID = bundlePrefix;
        }
      }  
      
      boolean rootSelected = isRootJTreeSelected(this.searchJTree((Container)getTivoliConsole().getFrame()));
      
      // The getTypeEnginePresent check runs only when the root is selected, because the && stops
      // evaluation otherwise.
      if (rootSelected && this.getTypeEnginePresent().equals("OPC_MAESTRO")) {
	mapID = "JSConsoleGenericHelpWindow.HELP";
      } else {
        mapID += "PropertiesHelpWindow.HELP";
      }      
    } catch (Exception e) {
      JssTraceHelper.traceError(className+"::setHelpForThisWindowMapID "+e.toString());
      JssTraceHelper.logStackTrace(e);
    }
    // Stored outside the try, so this happens even after a failure; it is the ID that the menu
    // listeners later restore.
    ivHelpForThisWindowMapID = mapID;
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();
    HelpSet hs = JSHelpBeanManager.getHelpSet();
    hb.enableHelpKey(((JFrame) getTivoliConsole().getFrame()).getRootPane(), mapID, hs);
    
    JssTraceHelper.traceOut(className + "::setHelpForThisWindowMapID(JSConsolePlugIn)");
  }
  

  private void startListeningForEvents()
  {
    JssTraceHelper.traceIn(className + "::startListeningForEvents()");

    // Adds the console listener only when none is registered yet and the console has a frame.
    if (!ivListening && getTivoliConsole().getFrame() != null)
    {
      getTivoliConsole().addTivoliConsoleListener(this);
      ivListening = true;
    }

    JssTraceHelper.traceOut(className + "::startListeningForEvents()");
  }

  private void stopListeningForEvents()
  {
    JssTraceHelper.traceIn(className + "::stopListeningForEvents()");

    // Removes the listener only when one was added through startListeningForEvents and the console
    // still has a frame.
    if (ivListening && getTivoliConsole().getFrame() != null)
    {
      getTivoliConsole().removeTivoliConsoleListener(this);
      ivListening = false;
    }

    JssTraceHelper.traceOut(className + "::stopListeningForEvents()");
  }

  public static void swapHelpForThisWindowMapID(String map) {
    // Changes only the stored ID. The current F1 binding stays until a menu is cancelled or
    // deselected, which rebinds F1 to this value.
    ivHelpForThisWindowMapID = map;
  }
  
  public void tivoliConsoleEvent(TivoliConsoleEvent tce) throws RuntimeException
  {
    // Events about another topic matter only when their type is 3: the navigator is shut down, or
    // the JVM exits when no navigator was ever built. For this view, type 1 keeps the frame from
    // closing, type 2 deactivates the view and type 3 checks whether the navigator allows closing.
    JssTraceHelper.traceIn(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");

    //if the topic of the event isn't this view, only handle termination
    if (tce.getTopic() != this)
    {
      if (tce.getType() == 3L)
      {
        if (ivNavigator != null)
        {
          ivNavigator.shutdown();
        }
        else
        {
          // Without a navigator there is nothing to shut down, so the process ends at once with
          // status 0.
          System.exit(0);
        }
      }

      JssTraceHelper.traceOut(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");

      return;
    }

    //if this is a console close event
    if (tce.getType() == 1L)
    {
      //keep the frame from closing by itself
      ((JFrame)getTivoliConsole().getFrame()).setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    }

    //if this is a console deselected event
    else if (tce.getType() == 2L)
    {
      //deactivate this view
      deactivate();
    }

    //if this is a console terminated event
    else if (tce.getType() == 3L)
    {
      //refuse to close while the ivNavigator cannot close
      if (!ivNavigator.canClose())
      {
        // Throwing refuses the termination: the exception propagates to whatever fired the event.
        throw new RuntimeException("Cannot Close the main window");
      }
    }

    JssTraceHelper.traceOut(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");
  }
}

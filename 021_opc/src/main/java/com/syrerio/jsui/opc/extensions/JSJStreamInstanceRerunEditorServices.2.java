package com.syrerio.jsui.opc.extensions;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.jsui.editors.JSAbstractEditorPage;
import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.editors.JSJStreamInstanceEditorServices;
import com.syrerio.jsui.editors.JSJStreamInstanceEditorServices.JSJStreamEditorOperation;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFEvent;

import java.beans.PropertyChangeEvent;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

/**
 * Editor services for a job stream instance opened for rerun; adds a Properties toolbar button, a
 * reduced File and Help menu, and closes the console when a rerun page reports "Close".
 */
public class JSJStreamInstanceRerunEditorServices extends JSJStreamInstanceEditorServices {

  private static final String className = "com.syrerio.jsui.opc.extensions.JSJStreamInstanceRerunEditorServices";

  final static String graphHelpMapId =
    "JSInstanceRerunGraphEditorPagePropertiesHelpWindow.HELP";

  /**
   * Only the Properties button is added; its action command "Properties" is what reaches this
   * object's action handler.
   */
  protected UFButtonGroup buildCommonToolbar(JToolBar toolBar) {
    JssTraceHelper.traceIn(className + "::buildCommonToolbar(JToolBar)");

    UFButtonGroup gp = new UFButtonGroup(0);

    JButton propertyButton =
      JSUtil.makeIconButton("property_s.gif", 20, 20, "Properties");
    propertyButton.setActionCommand("Properties");
    gp.add(propertyButton);
    propertyButton.addActionListener(this);
    toolBar.add(propertyButton);

    // The toolbar is handed to the console only after the button is added, so it is installed
    // complete.
    getConsole().addCustomToolbar(toolBar);

    JssTraceHelper.traceOut(className + "::buildCommonToolbar(JToolBar)");
    return gp;
  }

  /**
   * Reuses the frame's existing menu bar when present, so menus added by the console are extended
   * rather than replaced.
   */
  protected UFMenuBar buildMenu(UFFrame frame) {
	JssTraceHelper.traceIn(className + "::buildMenu(UFFrame)");

	String prefixOfMapID = "";
    String ID = null;
    UFMenuBar menuBar;
    int i = 0;
    UFMenu menuItem;
    JMenuItem jmenuItem;
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();
    HelpSet hs = JSHelpBeanManager.getHelpSet();

    // The engine type is prefixed to every help map ID, so the same page maps to a different help
    // topic per engine.
    String engine =  ((JSJobStreamInstanceModel)getModel()).getJSEngine().typeOfEngine();
    ivRootPane = ((JFrame)frame).getRootPane();

    // F1 on the root pane opens the rerun graph properties help for this engine.
    hb.enableHelpKey(ivRootPane,engine+graphHelpMapId, hs);

    // The cast to UFMenuBar fails if some other JMenuBar was installed on the frame.
    if( ((JFrame) frame).getJMenuBar() != null) {
      menuBar =  (UFMenuBar) ((JFrame)  frame).getJMenuBar();
    } else {
      menuBar = new UFMenuBar();
      ((JFrame) frame).setJMenuBar(menuBar);
    }

    // build the file menu
    int order = 1;
    // getMenu is looked up by the localized title, so the resource string must match the title
    // used when the menu was created.
    menuItem = menuBar.getMenu(nlsResources.getString("FileMenu"));
    menuItem.setMnemonic(
      nlsResources.getString("FileMenuMnemonic").charAt(0));
    prefixOfMapID = "FileJSEG";

    menuItem.addMenuListener(this);

    jmenuItem = new JMenuItem(nlsResources.getString("CloseMenuItem"));
    jmenuItem.setActionCommand("Close");
    jmenuItem.addActionListener(this);
    jmenuItem.setMnemonic(
      nlsResources.getString("CloseMenuItemMnemonic").charAt(0));
    // order starts at 1, so Close goes just after the first existing item of the File menu.
    menuItem.add(jmenuItem, order++);

    //
    // build the help menu
    //
    menuItem = menuBar.getMenu(nlsResources.getString("HelpMenu"));
    prefixOfMapID = "Help";

    menuItem.addMenuListener(this);

    // add the help window menu item
    jmenuItem = new JMenuItem(nlsResources.getString("HelpWindowMenuItem"));
    jmenuItem.setMnemonic(
      nlsResources.getString("HelpWindowMenuItemMnemonic").charAt(0));
    jmenuItem.setActionCommand("HelpWindow");
    jmenuItem.addActionListener(this);
    // The same counter continues here, so Help Window is inserted at position 2 of the Help menu,
    // not at the end.
    menuItem.insert(jmenuItem, order++);
    hb.enableHelpOnButton(jmenuItem, engine + graphHelpMapId, hs);

    // add the "How do I?" menu item
    jmenuItem = new JMenuItem(nlsResources.getString("HowMenuItem"));
    jmenuItem.setMnemonic(
      nlsResources.getString("HowMenuItemMnemonic").charAt(0));
    jmenuItem.setActionCommand("How");
    jmenuItem.addActionListener(this);
    menuItem.add(jmenuItem);
    String viewID =
      (((UFController) JSExplorerConsole.getTivoliConsole()).getView().getClass().getName());
    // Only the simple class name of the console view is kept; e.g. "a.b.MyView" gives the map ID
    // engine + "MyViewPropertiesHow.HELP".
    int begIndex = viewID.lastIndexOf(".");
    ID = viewID.substring(begIndex + 1) + "Properties" + "How";
    hb.enableHelpOnButton(jmenuItem, engine + ID + ".HELP", hs);

    // add the Glossary menu item
    jmenuItem = new JMenuItem(nlsResources.getString("GlossMenuItem"));
    jmenuItem.setMnemonic(
      nlsResources.getString("GlossMenuItemMnemonic").charAt(0));
    jmenuItem.setActionCommand("Gloss");
    jmenuItem.addActionListener(this);
    menuItem.add(jmenuItem);
    viewID =
      (((UFController) JSExplorerConsole.getTivoliConsole()).getView().getClass().getName());
    begIndex = viewID.lastIndexOf(".");
    ID = viewID.substring(begIndex + 1) + "Properties" + "Gloss";
    hb.enableHelpOnButton(jmenuItem, engine + ID + ".HELP", hs);

    // add the Where is menu item
    jmenuItem = new JMenuItem(nlsResources.getString("WhereMenuItem"));
    jmenuItem.setMnemonic(
      nlsResources.getString("WhereMenuItemMnemonic").charAt(0));
    jmenuItem.setActionCommand("Where");
    jmenuItem.addActionListener(this);
    menuItem.add(jmenuItem);
    viewID =
      (((UFController) JSExplorerConsole.getTivoliConsole()).getView().getClass().getName());
    begIndex = viewID.lastIndexOf(".");
    ID = viewID.substring(begIndex + 1) + "Properties" + "Where";
    hb.enableHelpOnButton(jmenuItem, engine + ID + ".HELP", hs);

    // add the Welcome menu item
    jmenuItem = new JMenuItem(nlsResources.getString("WelMenuItem"));
    jmenuItem.setMnemonic(
      nlsResources.getString("WelMenuItemMnemonic").charAt(0));
    jmenuItem.setActionCommand("Wel");
    jmenuItem.addActionListener(this);
    // Welcome gets no help ID, so it relies only on its action listener.
    menuItem.add(jmenuItem);

    // add the Getting started menu item
    jmenuItem = new JMenuItem(nlsResources.getString("GettingMenuItem"));
    jmenuItem.setMnemonic(
      nlsResources.getString("GettingMenuItemMnemonic").charAt(0));
    jmenuItem.setActionCommand("Getting");
    jmenuItem.addActionListener(this);
    menuItem.add(jmenuItem);
    viewID =
      (((UFController) JSExplorerConsole.getTivoliConsole()).getView().getClass().getName());
    begIndex = viewID.lastIndexOf(".");
    ID = viewID.substring(begIndex + 1) + "Properties" + "Getting";
    hb.enableHelpOnButton(jmenuItem, engine + ID + ".HELP", hs);

    // add the about menu item
    jmenuItem = new JMenuItem(nlsResources.getString("AboutMenuItem"));
    jmenuItem.setMnemonic(
      nlsResources.getString("AboutMenuItemMnemonic").charAt(0));
    jmenuItem.setActionCommand("About");
    jmenuItem.addActionListener(this);
    // The Help menu mnemonic is set only here, after all items are built.
    menuItem.setMnemonic(
      nlsResources.getString("HelpMenuMnemonic").charAt(0));
    menuItem.add(jmenuItem);

    JssTraceHelper.traceOut(className + "::buildMenu");
    return menuBar;
  }

  /**
   * Left empty on purpose so that closing this editor does not run the parent's transaction
   * handling.
   */
  protected void closeTransaction() {
	JssTraceHelper.traceIn(className + "::closeTransaction");
    // Overrides the parent behavior with no action
    JssTraceHelper.traceOut(className + "::closeTransaction");
  }

  /**
   * After the parent enables views, the first shown rerun page is told to report its close to this
   * object, so its "Close" reaches propertyChange.
   */
  protected void enableValidViews() {
	JssTraceHelper.traceIn(className + "::enableValidViews");
    super.enableValidViews();

    Object[] vals = getConsole().getChildren();
    for( int f = 0; f < vals.length; f++) {
      if(vals[f] instanceof JSRerunEditorPage) {
        if( ((JSAbstractEditorPage) vals[f]).isShowed()) {
          ((JSRerunEditorPage) vals[f]).setListenerForClose(this);
          // Only one page is wired; further shown rerun pages get no listener.
          break;
        }
      }
    }
    // File and Help stay enabled whatever the parent disabled.
    getConsole().enableMenuBar(nlsResources.getString("FileMenu"), true);
    getConsole().enableMenuBar(nlsResources.getString("HelpMenu"), true);

    JssTraceHelper.traceOut(className + "::enableValidViews");
  }

  public void propertyChange(PropertyChangeEvent event) {
	JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
    // A "Close" property closes the whole console; all other properties go to the parent.
    if (event.getPropertyName().equals("Close")) {
      getConsole().closeConsole();
    } else {
      super.propertyChange(event);
    }
    JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
  }

  public void tivoliConsoleEvent(TivoliConsoleEvent event) {
	JssTraceHelper.traceIn(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");
    // Only events of type 1 start loading; other types are ignored.
    if ( ((UFEvent) event).getType() == 1) {
      args = (JSJStreamEditorArguments)getConsole().getArguments();

      // A new service thread is started for each such event, so the load runs off the event
      // thread.
      editorServiceThread = new JSServiceThread();
      editorServiceThread.start();

      getConsole().startWorkInProgress(nlsResources.getString (
        "LoadingJSData.TEXT"));
      // operation type: 1 opens, 2 when cloning
      int opType = 1;
      // A clone request switches the operation to type 2; otherwise the instance is just opened.
      if (args.ivClone == true) {
        opType = 2;
      }
      JSLongRunningOperation eop =
        this.new JSJStreamEditorOperation(
          (JSJobStreamEditorModel) getModel(),
          opType);
      // The listener is attached before the operation is queued, so no completion is missed.
      eop.addLongRunningOperationListener(currentOpListener);
      editorServiceThread.process(eop);
    }
    JssTraceHelper.traceOut(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");
  }

}

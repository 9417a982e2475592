package com.syrerio.jsui.editors;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.console.TivoliConsoleListener;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * The first bean of every job stream editor: it builds the editor's model from the console
 * arguments, loads the job stream on the editor's service thread (under a lock, or read only
 * when another user holds it), adds the common File and Help items and the Properties and Save
 * buttons, shows the job stream properties, saves, and closes the editor. The engine plug-ins
 * subclass it and override its protected methods.
 */
public class JSJStreamEditorServices implements BeanContextChild,
    PropertyChangeListener, TivoliConsoleListener, ActionListener, MenuListener,
    WindowListener
{
  private final static String className = "com.syrerio.jsui.editors.JSJStreamEditorServices";

  static final int SAVE_ACTION = 2;

  static final int SHOWPROP_ACTION = 3;

  // NLS bundles
  protected static ResourceBundle nlsResources = null;

  protected static ResourceBundle nlsMessages = null;

  /**
   * Root pane of the editor frame: F1 on it shows the help of the current page.
   */
  protected static JRootPane ivRootPane = null;

  /**
   * The arguments the editor was opened with.
   */
  protected JSJStreamEditorArguments args = null;

  /**
   * The thread that loads and saves the job stream.
   */
  protected JSServiceThread editorServiceThread = null;

  /**
   * Receives the events of the load and save operations.
   */
  protected JSLongRunningOperationListener currentOpListener = new OperationListener();

  /**
   * Set when another user holds the job stream: the editor is then read only.
   */
  protected boolean isLocked = false;

  /*
   * Toolbar holding the common editor actions (Properties, Save).
   */
  protected JToolBar ivToolbar = null;

  private transient BeanContext ivContext = null;

  private JssLockManager ivLockManager = null;

  private boolean ivLoaded = false;

  boolean ivCloseInProgress = false;

  JSMessageDialog ivJSMD;

  /**
   * ActionListener to handle button actions and menu actions from the toolbar
   * and the menus.
   */
  public void actionPerformed(ActionEvent evt)
  {
    JssTraceHelper.traceIn(className + "::actionPerformed");
    Object obj = evt.getSource();
    String cmd = "";
    if (obj instanceof JButton) cmd = ((JButton) obj).getActionCommand();
    if (obj instanceof JMenuItem) cmd = ((JMenuItem) obj).getActionCommand();
    // Save and Properties run later on the event queue so the button or menu event finishes first.
    if (cmd.equals("Save"))
      SwingUtilities.invokeLater(new AsyncAction(SAVE_ACTION));
    else if (cmd.equals("Properties"))
      SwingUtilities.invokeLater(new AsyncAction(SHOWPROP_ACTION));
    else if (cmd.equals("Close"))
      saveAndClose();
    else if (cmd.equals("About"))
      new com.syrerio.jsui.util.JSAboutDialog(getConsole().getFrame());
    JssTraceHelper.traceOut(className + "::actionPerformed");
  }

  /**
   * Invoked when the OkToUseGui property change event is launched: the menus
   * and the toolbar get the common actions.
   */
  protected void addCommonActions()
  {
    JssTraceHelper.traceIn(className + "::addCommonActions");
    ivToolbar = new JToolBar();
    UFFrame frame = getFrame();
    buildMenu(frame);
    buildCommonToolbar(ivToolbar);
    // Closing the window goes through saveAndClose, which asks to save a changed job stream.
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(this);
    JssTraceHelper.traceOut(className + "::addCommonActions");
  }

  /**
   * Adds pages to the job stream properties dialog after its General page: the
   * base adds the stream's time restriction, which the header commits and rolls
   * back with itself.
   */
  protected void addPagesToPropertyDialog(JSPropDialog propDialog)
  {
    JssAStreamHeader header = ((JSJobStreamEditorModel) getModel()).getJobStreamHeader();
    if (header instanceof JssJobStreamHeader
        && ((JssJobStreamHeader) header).getStreamTimeRestriction() != null)
    {
      JSGenericCustomizer custom = new JSGenericCustomizer();
      if (isLocked) custom.setEditable(false);
      custom.setObject(((JssJobStreamHeader) header).getStreamTimeRestriction());
      propDialog.addTab(nlsResources.getString("TimeRestrictionTab"), custom,
          "JSJStreamEditorServicesPropertiesTimeRestriction");
    }
  }

  /**
   * Adds the Properties and Save buttons to the toolbar and the toolbar to the
   * console.
   */
  protected UFButtonGroup buildCommonToolbar(JToolBar toolbar)
  {
    JssTraceHelper.traceIn(className + "::buildCommonToolbar");
    UFButtonGroup btnGroupMain = new UFButtonGroup(0);
    JButton btn;

    // Properties
    btn = JSUtil.makeIconButton("property_s.gif", 20, 20, nlsResources.getString("Properties.MENU_ITEM"));
    btn.setActionCommand("Properties");
    btnGroupMain.add(btn);
    btn.addActionListener(this);
    toolbar.add(btn);

    // Save
    btn = JSUtil.makeIconButton("save_s.gif", 20, 20, nlsResources.getString("SaveMenuItem"));
    btn.setActionCommand("Save");
    btn.setEnabled(!isLocked);
    btnGroupMain.add(btn);
    btn.addActionListener(this);
    toolbar.add(btn);

    getConsole().addCustomToolbar(toolbar);
    JssTraceHelper.traceOut(className + "::buildCommonToolbar");
    return btnGroupMain;
  }

  /**
   * Fills the File menu (Properties, External dependencies, Save, Close) and
   * the Help menu, and points F1 on the frame at the editor's help.
   */
  protected UFMenuBar buildMenu(UFFrame frame)
  {
    JssTraceHelper.traceIn(className + "::buildMenu");
    HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
    HelpSet helpSet = JSHelpBeanManager.getHelpSet();
    String pre = ((JSJobStreamEditorModel) getModel()).getJSEngine().typeOfEngine();
    String helpName = className.substring(className.lastIndexOf(".") + 1) + "Properties";

    ivRootPane = ((JFrame) frame).getRootPane();
    helpBroker.enableHelpKey(ivRootPane, pre + "JSGraphEditorPagePropertiesHelpWindow.HELP", helpSet);

    UFMenuBar menuBar;
    if (((JFrame) frame).getJMenuBar() != null)
      menuBar = (UFMenuBar) ((JFrame) frame).getJMenuBar();
    else
    {
      menuBar = new UFMenuBar();
      ((JFrame) frame).setJMenuBar(menuBar);
    }

    // FILE
    UFMenu fileMenu = getMenu(menuBar, nlsResources.getString("FileMenu"));
    fileMenu.addMenuListener(this);
    JMenuItem mi = menuItem("Properties.MENU_ITEM", "PropertiesMnemonic.MENU_ITEM", "Properties");
    fileMenu.insert(mi, 0);
    // The base editor has no dialog for the stream's external dependencies: the engine plug-ins
    // put their own item in this place.
    mi = new JMenuItem(nlsResources.getString("ExtDeps.MENU_ITEM"));
    mi.setEnabled(false);
    fileMenu.insert(mi, 1);
    mi = menuItem("SaveMenuItem", "SaveMenuItemMnemonic", "Save");
    mi.setEnabled(!isLocked);
    fileMenu.insert(mi, 2);
    mi = menuItem("CloseMenuItem", "CloseMenuItemMnemonic", "Close");
    fileMenu.insert(mi, 3);

    // HELP
    UFMenu helpMenu = getMenu(menuBar, nlsResources.getString("HelpMenu"));
    helpMenu.addMenuListener(this);
    mi = menuItem("HelpWindowMenuItem", "HelpWindowMenuItemMnemonic", "HelpWindow");
    helpMenu.add(mi);
    helpBroker.enableHelpOnButton(mi, pre + "JSGraphEditorPagePropertiesHelpWindow.HELP", helpSet);
    String[] items = { "How", "Gloss", "Where", "Wel", "Getting" };
    for (int i = 0; i < items.length; i++)
    {
      mi = menuItem(items[i] + "MenuItem", items[i] + "MenuItemMnemonic", items[i]);
      helpMenu.add(mi);
      // The Welcome item opens no help topic.
      if (!items[i].equals("Wel"))
        helpBroker.enableHelpOnButton(mi, pre + helpName + items[i] + ".HELP", helpSet);
    }
    helpMenu.add(menuItem("AboutMenuItem", "AboutMenuItemMnemonic", "About"));

    JssTraceHelper.traceOut(className + "::buildMenu");
    return menuBar;
  }

  public void childStateChanged(ChildStateEvent cse) throws ChildVetoException
  {
    JssTraceHelper.traceIn(className + "::childStateChanged");
    if (cse.getSource() != this) return;

    if (cse.getTypeName().equals("Added"))
    {
      // The editor works only inside a JSEditorConsole; any other context vetoes the add.
      if (!(cse.getBeanContext() instanceof JSEditorConsole))
        throw new ChildVetoException("JS Editor Context Required");
      loadResourceBundles();
      ivContext = cse.getBeanContext();
      getConsole().addTivoliConsoleListener(this);
      getConsole().addPropertyChangeListener(this);
      args = (JSJStreamEditorArguments) getConsole().getArguments();
      // The pages of the editor work on the editor's engine.
      JSEngine.setCurrentEngine(args.schedulingEngine);
      setEditorModel(args);
      // A new job stream has its header at once: its jobs read it (the Maestro job's workstation).
      JSJobStreamEditorModel model = (JSJobStreamEditorModel) getModel();
      if (model.getJobStreamHeader() == null && !model.isInstance())
      {
        model.setJobStreamHeader(model.instantiateJobStreamHeader());
        model.getJobStreamHeader().initDefault();
      }
      loadValidator();
    }
    else if (cse.getTypeName().equals("Removed"))
    {
      // cleanUp still uses the old console, so it runs before the context is replaced.
      cleanUp();
      ivContext = cse.getBeanContext();
    }
    JssTraceHelper.traceOut(className + "::childStateChanged");
  }

  /**
   * Stops listening to the console, removes the toolbar, ends the job stream's
   * transaction and stops the service thread.
   */
  protected void cleanUp()
  {
    getConsole().removeTivoliConsoleListener(this);
    getConsole().removePropertyChangeListener(this);
    if (ivToolbar != null) getConsole().removeCustomToolbar(ivToolbar);
    closeTransaction();
    if (editorServiceThread != null) editorServiceThread.interrupt();
  }

  /**
   * Ends the job stream's transaction, then closes the editor.
   */
  protected void closeConsole()
  {
    closeTransaction();
    getConsole().closeConsole();
  }

  /**
   * Releases the lock held on the job stream, if the editor holds one.
   */
  protected void closeTransaction()
  {
    JssTraceHelper.traceIn(className + "::closeTransaction");
    if (ivLockManager != null && !isLocked)
    {
      try
      {
        ivLockManager.abortTransaction();
      }
      catch (JSException e)
      {
        JssTraceHelper.traceError(className + "::closeTransaction " + e);
      }
      ivLockManager = null;
    }
    JssTraceHelper.traceOut(className + "::closeTransaction");
  }

  /**
   * Commits what the user changed in the pages added by
   * addPagesToPropertyDialog; the base pages are committed with the header.
   */
  protected void commitAdditionalPageChanges()
  {
  }

  /**
   * Called once the job stream is loaded: the header is registered with the
   * validators of the editor.
   */
  protected void customizeStream()
  {
    JssAStreamHeader header = ((JSJobStreamEditorModel) getModel()).getJobStreamHeader();
    if (header != null) getConsole().registerValidator((JssModelComp) header);
  }

  /**
   * Called once the job stream is loaded: every page of the editor shows its
   * view button and View item (read only if the job stream is locked), the
   * menus are enabled and the first page is shown.
   */
  protected void enableValidViews()
  {
    JssTraceHelper.traceIn(className + "::enableValidViews");
    Object[] children = getConsole().getChildren();
    JSAbstractEditorPage first = null;
    for (int i = 0; i < children.length; i++)
    {
      if (children[i] instanceof JSAbstractEditorPage)
      {
        JSAbstractEditorPage page = (JSAbstractEditorPage) children[i];
        page.addToConsole();
        if (isLocked) page.customizeForLocking();
        if (first == null) first = page;
      }
    }
    getConsole().enableMenuBar(nlsResources.getString("FileMenu"), true);
    getConsole().enableMenuBar(nlsResources.getString("ViewMenu"), true);
    getConsole().enableMenuBar(nlsResources.getString("HelpMenu"), true);
    // Pressing the first page's view button shows it, as the user would.
    if (first != null && getConsole().getCurrentEditingView() == null && first.ivViewButton != null)
      first.ivViewButton.doClick();
    JssTraceHelper.traceOut(className + "::enableValidViews");
  }

  /**
   * Returns the console if one exists
   */
  public BeanContext getBeanContext()
  {
    return ivContext;
  }

  public JSEditorConsole getConsole()
  {
    return (JSEditorConsole) ivContext;
  }

  protected UFFrame getFrame()
  {
    return (UFFrame) UFFrame.getTopLevelParent(((UFController) getConsole()).getView());
  }

  private static UFMenu getMenu(UFMenuBar menuBar, String name)
  {
    UFMenu menu = menuBar.getMenu(name);
    if (menu == null)
    {
      menu = new UFMenu(name);
      menuBar.add(menu);
    }
    return menu;
  }

  /**
   * Returns the model if one exists
   */
  public UFModel getModel()
  {
    return getConsole().getModel();
  }

  /**
   * The root pane of the last job stream editor opened, on which F1 shows the
   * help of the current page.
   */
  public static JRootPane getRootPane()
  {
    return ivRootPane;
  }

  /**
   * Loads the job stream (operation 1) or a copy of it to be saved as a new one
   * (operation 2) on the service thread.
   */
  private void load()
  {
    editorServiceThread = new JSServiceThread();
    editorServiceThread.start();
    getConsole().startWorkInProgress(nlsResources.getString("LoadingJSData.TEXT"));
    int operation = (args != null && args.ivClone) ? JSJStreamInstanceEditorServices.JSJStreamEditorOperation.CLONE
        : JSJStreamInstanceEditorServices.JSJStreamEditorOperation.LOAD;
    // Offline (the demo files) there is no engine to hold the job stream's lock.
    JSLongRunningOperation op = new JSJStreamInstanceEditorServices.JSJStreamEditorOperation(JSEngine.SCAFFOLDING ? null : this,
        (JSJobStreamEditorModel) getModel(), operation);
    op.addLongRunningOperationListener(currentOpListener);
    editorServiceThread.process(op);
  }

  /**
   * Reads the job stream under a lock. When another user holds the lock the
   * editor says so, and the job stream is read again without it, read only.
   * Runs on the service thread.
   */
  void loadLocked(JSJobStreamEditorModel model) throws JSException
  {
    ivLockManager = model.getJSEngine().getComponentFactory().createLockManager();
    ivLockManager.init();
    try
    {
      ivLockManager.beginTransaction();
      model.load();
    }
    catch (JSException jse)
    {
      if (jse.getActionRequired() != JSException.ACTION_READONLY) throw jse;
      isLocked = true;
      new JSMessageDialog(getFrame(), "JSErr0077", new String[] { jse.getMessage() });
      ivLockManager.abortTransaction();
      model.load();
    }
    model.setLocked(isLocked);
  }

  protected void loadResourceBundles()
  {
    try
    {
      // A failure is only printed, which leaves the static fields null.
      nlsResources = (ListResourceBundle) ResourceBundle
          .getBundle("com.syrerio.jsui.Resources.JSBaseResources");
      nlsMessages = (ListResourceBundle) ResourceBundle
          .getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    }
    catch (Exception e)
    {
      System.err.println("JSJStreamEditorServices::loadResourceBundles( ) caught: " + e);
    }
  }

  /**
   * Loads into the console the job stream validator plug-ins the engine's
   * jss.ini section names (jobStreamValidatorPlugIn).
   */
  protected void loadValidator()
  {
    JSEngine engine = ((JSJobStreamEditorModel) getModel()).getJSEngine();
    JSEnginePlugInRegistry.getInstance(engine).loadPlugIns(getConsole(),
        JSEnginePlugInRegistry.JSTREAMVALIDATOR_PLUGIN);
  }

  private JMenuItem menuItem(String key, String mnemonicKey, String command)
  {
    JMenuItem mi = new JMenuItem(nlsResources.getString(key));
    mi.setMnemonic(nlsResources.getString(mnemonicKey).charAt(0));
    mi.setActionCommand(command);
    mi.addActionListener(this);
    return mi;
  }

  /**
   * F1 while a menu is open shows the help of that menu.
   */
  public void menuSelected(MenuEvent e)
  {
    String pre = ((JSJobStreamEditorModel) getModel()).getJSEngine().typeOfEngine();
    String text = ((UFMenu) e.getSource()).getText();
    String id = text.equals(nlsResources.getString("FileMenu")) ? "FileJSEG" : "Help";
    JSHelpBeanManager.getHelpBroker().enableHelpKey(getRootPane(), pre + id + ".F1HELP",
        JSHelpBeanManager.getHelpSet());
  }

  /**
   * Closing a menu gives F1 back to the editor's help.
   */
  public void menuDeselected(MenuEvent e)
  {
    String pre = ((JSJobStreamEditorModel) getModel()).getJSEngine().typeOfEngine();
    JSHelpBeanManager.getHelpBroker().enableHelpKey(getRootPane(),
        pre + "JSGraphEditorPagePropertiesHelpWindow.HELP", JSHelpBeanManager.getHelpSet());
  }

  public void menuCanceled(MenuEvent e)
  {
    menuDeselected(e);
  }

  /**
   * "OkToUseGui" from the console adds the common actions once; a change of the
   * job stream header marks the job stream as modified.
   */
  public void propertyChange(PropertyChangeEvent pce)
  {
    JssTraceHelper.traceIn(className + "::propertyChange");
    if (pce.getPropertyName() != null && pce.getPropertyName().equals("OkToUseGui"))
    {
      if (ivToolbar == null)
      {
        addCommonActions();
        JSEditorConsoleView view = (JSEditorConsoleView) ((UFController) getConsole()).getView();
        view.setEngineName(((JSJobStreamEditorModel) getModel()).getJSEngine().getName());
        getFrame().setIconImage(JSUtil.getImage("jobstream_new_s.gif"));
      }
    }
    else if (pce.getSource() == ((JSJobStreamEditorModel) getModel()).getJobStreamHeader())
    {
      ((JSJobStreamEditorModel) getModel()).setwasModified(true);
      setTitle(((JSJobStreamEditorModel) getModel()).getJobStreamHeader().getName());
    }
    JssTraceHelper.traceOut(className + "::propertyChange");
  }

  /**
   * Rolls back what the user changed in the pages added by
   * addPagesToPropertyDialog; the base pages are rolled back with the header.
   */
  protected void rollbackAdditionalPageChanges()
  {
  }

  /**
   * Asks to save a changed job stream, then closes the editor.
   */
  private void saveAndClose()
  {
    JssTraceHelper.traceIn(className + "::saveAndClose");
    JSJobStreamEditorModel model = (JSJobStreamEditorModel) getModel();
    if (isLocked || !model.isDirty())
    {
      closeConsole();
    }
    else
    {
      ivJSMD = new JSMessageDialog(getFrame(), nlsMessages.getString("Save.QUESTION"), 6, 12, null);
      if (ivJSMD.isOk())
      {
        // The editor closes when the save completes; a failed save leaves it open.
        ivCloseInProgress = true;
        saveAndWait();
      }
      else if (ivJSMD.isCancel())
        closeConsole();
    }
    JssTraceHelper.traceOut(className + "::saveAndClose");
  }

  /**
   * Checks the header, then saves the job stream on the service thread.
   */
  protected void saveAndWait()
  {
    JssTraceHelper.traceIn(className + "::saveAndWait");
    JSJobStreamEditorModel model = (JSJobStreamEditorModel) getModel();
    try
    {
      validateExtraData(model.getJobStreamHeader());
    }
    catch (PropertyVetoException pve)
    {
      ivCloseInProgress = false;
      new JSMessageDialog(getFrame(), "JSErr0015ENGINE", new String[] { pve.getMessage() });
      JssTraceHelper.traceOut(className + "::saveAndWait");
      return;
    }
    // External jobs linked to no job are not saved: the user is asked whether to save without them.
    if (model.hasPendingExtJob()
        && !new JSMessageDialog(getFrame(), nlsMessages.getString("UnlinkedDependency.QUESTION"), 6, 12, null).isOk())
    {
      ivCloseInProgress = false;
      JssTraceHelper.traceOut(className + "::saveAndWait");
      return;
    }
    if (editorServiceThread == null)
    {
      editorServiceThread = new JSServiceThread();
      editorServiceThread.start();
    }
    getConsole().startWorkInProgress(nlsResources.getString("SaveMenuItem"));
    JSLongRunningOperation op = new JSJStreamInstanceEditorServices.JSJStreamEditorOperation(JSEngine.SCAFFOLDING ? null : this, model,
        JSJStreamInstanceEditorServices.JSJStreamEditorOperation.SAVE);
    op.addLongRunningOperationListener(currentOpListener);
    editorServiceThread.process(op);
    JssTraceHelper.traceOut(className + "::saveAndWait");
  }

  /**
   * Saves the job stream, then takes the lock again for the next changes. Runs
   * on the service thread.
   */
  void saveLocked(JSJobStreamEditorModel model) throws JSException
  {
    model.save();
    if (ivLockManager != null && !isLocked)
    {
      ivLockManager.commitTransaction();
      ivLockManager.beginTransaction();
    }
  }

  /**
   * Sets the console's model from the arguments: a new model for the
   * scheduling engine, holding the job stream to open, if any.
   */
  protected void setEditorModel(JSJStreamEditorArguments args)
  {
    JssTraceHelper.traceIn(className + "::setEditorModel");
    JSJobStreamEditorModel model = null;
    if (args.openInstance)
      model = new JSJobStreamInstanceModel();
    else
      model = new JSJobStreamModel();
    model.setJSEngine(args.schedulingEngine);
    if (args.streamToOpen != null)
      model.setJobStreamHeader(args.streamToOpen);
    getConsole().setModel(model);
    JssTraceHelper.traceOut(className + "::setEditorModel");
  }

  /**
   * Shows the job stream name in the frame title.
   */
  protected void setTitle(String title)
  {
    String key = ((JSJobStreamEditorModel) getModel()).isInstance() ? "JStreamInstanceEditorTitle"
        : "JStreamEditorTitle";
    if (title == null || title.equals("")) title = nlsResources.getString("Unknown");
    getFrame().setTitle(nlsResources.getString(key) + title);
  }

  /**
   * Shows the job stream properties; with saveAfterOK the job stream is saved
   * when the dialog is closed with Ok.
   */
  public void showProperties(boolean saveAfterOK)
  {
    JssTraceHelper.traceIn(className + "::showProperties");
    JSJobStreamEditorModel model = (JSJobStreamEditorModel) getModel();
    UFFrame frame = getFrame();
    frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

    JssAStreamHeader header = model.getJobStreamHeader();
    // A new job stream gets its header here.
    if (header == null)
    {
      header = model.instantiateJobStreamHeader();
      header.initDefault();
      model.setJobStreamHeader(header);
    }
    header.saveSettings();

    JSPropDialog pd = new JSPropDialog(frame, false, "JobStream");
    JSGenericCustomizer custom = new JSGenericCustomizer();
    if (isLocked) custom.setEditable(false);
    custom.setObject(header);
    String name = getClass().getName();
    pd.addTab(nlsResources.getString("GeneralTab"), custom, name.substring(name.lastIndexOf(".") + 1) + "Properties");
    addPagesToPropertyDialog(pd);
    pd.setTitle(nlsResources.getString("JStreamProperty.TITLE"));
    pd.addCancelButton();
    pd.addHelpButton(name.substring(name.lastIndexOf(".") + 1) + "Properties");
    if (isLocked) pd.disableOKButton();

    pd.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] { header,
        new Boolean(saveAfterOK) })
    {
      public void actionPerformed(ActionEvent evt)
      {
        JssAStreamHeader header = (JssAStreamHeader) getArgument(0);
        boolean saveAfter = ((Boolean) getArgument(1)).booleanValue();
        String cmd = evt.getActionCommand();
        if (cmd.equals("Cancel"))
        {
          header.rollbackSettings();
          rollbackAdditionalPageChanges();
        }
        else if (cmd.equals("Ok"))
        {
          okProperties(header);
          if (saveAfter) saveAndWait();
        }
      }
    });
    pd.setSimulatedModality();
    frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    pd.setVisible(true);
    JssTraceHelper.traceOut(className + "::showProperties");
  }

  /**
   * Commits the header and the other pages of the properties dialog.
   */
  void okProperties(JssAStreamHeader header)
  {
    header.commitSettings();
    commitAdditionalPageChanges();
    ((JSJobStreamEditorModel) getModel()).setwasModified(true);
    setTitle(header.getName());
  }

  /**
   * The first type 1 event of the console (the editor is shown) starts loading
   * the job stream.
   */
  public void tivoliConsoleEvent(TivoliConsoleEvent tce)
  {
    JssTraceHelper.traceIn(className + "::tivoliConsoleEvent");
    if (tce.getType() == 1L && !ivLoaded)
    {
      ivLoaded = true;
      load();
    }
    JssTraceHelper.traceOut(className + "::tivoliConsoleEvent");
  }

  /**
   * Checks the engine specific data of the header before a save; the base has
   * none.
   */
  protected void validateExtraData(JssAStreamHeader streamHeader) throws PropertyVetoException
  {
  }

  public void windowActivated(WindowEvent e)
  {
  }

  public void windowClosed(WindowEvent e)
  {
  }

  public void windowClosing(WindowEvent e)
  {
    saveAndClose();
  }

  public void windowDeactivated(WindowEvent e)
  {
  }

  public void windowDeiconified(WindowEvent e)
  {
  }

  public void windowIconified(WindowEvent e)
  {
  }

  public void windowOpened(WindowEvent e)
  {
  }

  /** Inner class to run async action on event queue */
  class AsyncAction implements Runnable
  {
    int action = 0;

    AsyncAction(int action)
    {
      this.action = action;
    }

    public void run()
    {
      switch (action)
      {
        case SHOWPROP_ACTION:
          showProperties(false);
          break;
        case SAVE_ACTION:
          // A job stream never given properties has no name yet: they are asked first.
          if (((JSJobStreamEditorModel) getModel()).getJobStreamHeader().getName().length() == 0)
            showProperties(true);
          else
            saveAndWait();
          break;
        default:
      }
    }
  }

  /**
   * Follows the load and save operations: the status panel shows them running;
   * once loaded the stream is customized and the pages shown; once saved the
   * job stream is no longer modified (and the editor closes if that was asked);
   * a failure is reported.
   */
  class OperationListener implements JSLongRunningOperationListener
  {
    public void longRunningOperationEvent(final JSLongRunningEvent event)
    {
      if (event.isStarted() || !(event.getSource() instanceof JSJStreamInstanceEditorServices.JSJStreamEditorOperation))
        return;
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          operationEnded((JSJStreamInstanceEditorServices.JSJStreamEditorOperation) event.getSource(), event);
        }
      });
    }
  }

  private void operationEnded(JSJStreamInstanceEditorServices.JSJStreamEditorOperation op, JSLongRunningEvent event)
  {
    JssTraceHelper.traceIn(className + "::operationEnded");
    getConsole().clearStatusPanel();
    JSJobStreamEditorModel model = op.getModel();
    String name = model.getJobStreamHeader() == null ? "" : model.getJobStreamHeader().getName();
    if (event.isAborted())
    {
      ivCloseInProgress = false;
      String reason = op.getException() == null ? "" : op.getException().getMessage();
      if (op.getOperation() == JSJStreamInstanceEditorServices.JSJStreamEditorOperation.SAVE)
        new JSMessageDialog(getFrame(), "JSErr0015ENGINE", new String[] { reason });
      else if (model.isInstance())
        new JSMessageDialog(getFrame(), "JSErr0014", new String[] { name, reason });
      else
        new JSMessageDialog(getFrame(), "JSErr0012", new String[] { reason });
    }
    else if (op.getOperation() == JSJStreamInstanceEditorServices.JSJStreamEditorOperation.SAVE)
    {
      model.setwasModified(false);
      setTitle(name);
      if (ivCloseInProgress)
      {
        ivCloseInProgress = false;
        closeConsole();
      }
    }
    else
    {
      customizeStream();
      setTitle(name);
      enableValidViews();
    }
    JssTraceHelper.traceOut(className + "::operationEnded");
  }
}

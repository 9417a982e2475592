/*
 * Drives a resource editor console. It joins a JSEditorConsole as a bean-context child and builds
 * the console's model from the console's arguments. Once the console reports the GUI is ready, it
 * adds File and Help menu items and a Properties/Save toolbar. A console event of type 1 loads the
 * model and fills in the time zone and title. Save requests go through the properties dialog and
 * then a background JSEditorAction that calls model.save(). Its started, completed or aborted
 * events come back to longRunningOperationEvent, which updates the busy display, the modified flag
 * and any pending close; the ivCloseInProgress and undo flags carry state between these callbacks.
 */
package com.syrerio.jsui.editors;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.console.TivoliConsoleListener;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssResourceHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
 * Most methods reach the console through ivContext, so an instance must first be added to a
 * JSEditorConsole via childStateChanged.
 */
public class JSResourceEditorServices implements BeanContextChild,
    PropertyChangeListener, TivoliConsoleListener,
    JSLongRunningOperationListener, ActionListener, ItemListener,
    WindowListener
{
  /**
   * Set by saveAndClose; a save that then completes without abort closes the console and resets
   * this flag.
   */
  boolean ivCloseInProgress = false;

  /**
   * Marks a JSEditorAction built from a Runnable by doAndWait rather than from a model operation.
   */
  static final int UNKNOWN_ACTION = -1;

  /**
   * Action code used both by AsyncAction and by JSEditorAction, where it makes run() call
   * model.save().
   */
  static final int SAVE_ACTION = 2;

  /**
   * Action code handled only by AsyncAction, which opens the properties dialog without saving
   * afterwards.
   */
  static final int SHOWPROP_ACTION = 3;

  private final static String className = "com.syrerio.jsui.editors.JSResourceEditorServices";

  /**
   * Holds the most recent question dialog so its isOk/isCancel answer can be read right after it
   * is created.
   */
  JSMessageDialog ivJSMD;

  /**
   * Set from the child-state event; getConsole casts it to JSEditorConsole, which
   * childStateChanged checks before storing it.
   */
  private transient BeanContext ivContext = null;

  /*
   * Toolbar holding the common editor actions (Properties, Save).
   */
  protected JToolBar ivToolbar = null;

  /**
   * While true, itemStateChanged ignores combo-box events, so selections made by code neither
   * prompt the user nor overwrite ivLastTimeZone.
   */
  private boolean undo = false;

  // NLS bundles
  protected static ResourceBundle nlsResources = null;

  /**
   * Static, so every instance shares the two bundles that the latest loadResourceBundles call set.
   */
  protected static ResourceBundle nlsMessages = null;

  /**
   * The zone that was selected before the current change, restored if the user rejects the change.
   */
  private String ivLastTimeZone = null;

  /**
   * ActionListener to handle button actions and menu actions from the toolbar
   * buttons
   */
  public void actionPerformed(ActionEvent evt)
  {
    JssTraceHelper.traceIn(className + "::actionPerformed");
    Object obj = evt.getSource();
    // Starts empty so that sources other than buttons and menu items match no command and do
    // nothing.
    String cmd = "";
    if (obj instanceof JButton) cmd = ((JButton) obj).getActionCommand();
    if (obj instanceof JMenuItem) cmd = ((JMenuItem) obj).getActionCommand();
    // Save and Properties are queued with invokeLater, so their dialogs open only after this
    // action event has been fully dispatched; Close runs at once. Any other command, such as
    // About, matches no branch.
    if (cmd.equals("Save"))
      SwingUtilities.invokeLater(new AsyncAction(SAVE_ACTION));
    else if (cmd.equals("Properties"))
      SwingUtilities.invokeLater(new AsyncAction(SHOWPROP_ACTION));
    else if (cmd.equals("Close")) saveAndClose();
    JssTraceHelper.traceOut(className + "::actionPerformed");
  }

  /**
   * Invoked when the OkToUseGui property change event is launched. Add the
   * user-defined Actions and the common set of toolbar Actions here.
   */
  protected void addCommonActions()
  {
    JssTraceHelper.traceIn(className + "::addCommonActions");

    // Assigning the toolbar first also makes propertyChange treat the GUI as built, so this setup
    // runs at most once.
    ivToolbar = new JToolBar();

    UFFrame frame = getFrame();

    // Needs the console's view to already sit in its top-level frame, because getFrame walks up
    // from the view.
    buildMenu(frame);

    this.buildCommonToolbar(ivToolbar);

    JssTraceHelper.traceOut(className + "::addCommonActions");
  }

  /**
   * Adds Properties and Save icon buttons that post the same action commands as the menu items,
   * then hands the toolbar to the console, which cleanUp later removes it from.
   */
  protected void buildCommonToolbar(JToolBar toolbar)
  {
    JssTraceHelper.traceIn(className + "::buildCommonToolbar");

    UFButtonGroup btnGroupMain = new UFButtonGroup(0);

    JButton btn;

    // Properties
    btn = JSUtil.makeIconButton("property_s.gif", 20, 20, "Properties");
    btn.setActionCommand("Properties");
    btnGroupMain.add(btn);
    btn.addActionListener(this);
    toolbar.add(btn);

    // Save
    btn = JSUtil.makeIconButton("save_s.gif", 20, 20, "Save");
    btn.setActionCommand("Save");
    btnGroupMain.add(btn);
    btn.addActionListener(this);
    toolbar.add(btn);

    // add it to the console
    getConsole().addCustomToolbar(toolbar);

    JssTraceHelper.traceOut(className + "::buildCommonToolbar");
  }

  /**
   * Adds the Properties, Save and Close items to the File menu and the About
   * item to the Help menu of the frame's menu bar, creating the menu bar if
   * needed.
   */
  private void buildMenu(UFFrame frame)
  {
    JssTraceHelper.traceIn(className + "::buildMenu");

    UFMenuBar ufmb;

    // Reuses a menu bar the frame already has, which the cast assumes is a UFMenuBar, and installs
    // a new one only when there is none.
    if (((JFrame) frame).getJMenuBar() != null)
      ufmb = (UFMenuBar) ((JFrame) frame).getJMenuBar();
    else
    {
      ufmb = new UFMenuBar();
      ((JFrame) frame).setJMenuBar(ufmb);
    }

    // menu bar and its parent use a light gray background
    ((JComponent) ufmb).setBackground(Color.lightGray);
    ((Component)(ufmb)).getParent().setBackground(Color.lightGray);

    // FILE
    JMenu jmFile = ufmb.getMenu(nlsResources.getString("FileMenu"));
    JMenuItem mi = null;

    // Properties
    mi = new JMenuItem(nlsResources.getString("Properties.MENU_ITEM"));
    mi.setActionCommand("Properties");
    mi.addActionListener(this);
    // Indexes 0 to 2 put Properties, Save and Close, in that order, ahead of any items already in
    // the File menu.
    jmFile.insert(mi, 0);

    // Save
    mi = new JMenuItem(nlsResources.getString("SaveMenuItem"));
    mi.setActionCommand("Save");
    mi.addActionListener(this);
    jmFile.insert(mi, 1);

    // Close
    mi = new JMenuItem(nlsResources.getString("CloseMenuItem"));
    mi.setActionCommand("Close");
    mi.addActionListener(this);
    jmFile.insert(mi, 2);

    // HELP
    JMenu jmHelp = ufmb.getMenu(nlsResources.getString("HelpMenu"));

    // About
    mi = new JMenuItem(nlsResources.getString("AboutMenuItem"));
    mi.setActionCommand("About");
    mi.addActionListener(this);
    jmHelp.insert(mi, 0);

    JssTraceHelper.traceOut(className + "::buildMenu");
  }

  public void childStateChanged(ChildStateEvent cse)
      throws ChildVetoException
  {
    JssTraceHelper.traceIn(className + "::childStateChanged");
    // Events about other children of the context are ignored.
    if (cse.getSource() != this) return;

    if (cse.getTypeName().equals("Added"))
    {
      // Refuses to join any context that is not an editor console, because the rest of the class
      // casts the context to JSEditorConsole.
      if (!(cse.getBeanContext() instanceof JSEditorConsole)) throw new ChildVetoException(
          "JS Editor Context Required");
      // Bundles load before anything else, since setEditorModel and the later GUI callbacks read
      // them.
      loadResourceBundles();
      ivContext = cse.getBeanContext();
      getConsole().addTivoliConsoleListener(this);
      getConsole().addPropertyChangeListener(this);
      // Runs while being added, so the console holds a model before the GUI-ready and type 1
      // console events that use it.
      setEditorModel((JSResourceEditorArguments) getConsole().getArguments());
    }
    else if (cse.getTypeName().equals("Removed"))
    {
      // cleanUp runs before ivContext is replaced, because it detaches from the console still held
      // there.
      cleanUp();
      ivContext = cse.getBeanContext();
    }
    JssTraceHelper.traceOut(className + "::childStateChanged");
  }

  /**
   * Detaches the property listener and the toolbar from the current console; the console-event
   * listener is already removed in tivoliConsoleEvent.
   */
  protected void cleanUp()
  {
    ((JSEditorConsole) ivContext).removePropertyChangeListener(this);
    getConsole().removeCustomToolbar(ivToolbar);
  }

  /**
   * Runs doThis as an UNKNOWN_ACTION operation; when it finishes, longRunningOperationEvent stops
   * the animation and forwards the event to handler, if handler is not null.
   */
  public void doAndWait(Runnable doThis, JSLongRunningOperationListener handler)
  {
    JSLongRunningOperation act = new JSEditorAction(this, doThis, handler);
    // This object is registered, so it stops the animation started below and passes the
    // completion event on to the handler.
    act.addLongRunningOperationListener(this);
    longRunningStarted();
    act.start();
  }

  /**
   * Returns the console if one exists
   */
  public BeanContext getBeanContext()
  {
    return ivContext;
  }

  /**
   * Null until this child has been added; the cast relies on the veto check in childStateChanged.
   */
  public JSEditorConsole getConsole()
  {
    return (JSEditorConsole) ivContext;
  }

  /**
   * Walks up from the console's view to its top-level window, which callers then treat as the
   * editor frame.
   */
  private UFFrame getFrame()
  {
    return (UFFrame) UFFrame.getTopLevelParent(((UFController) getConsole())
        .getView());
  }

  /**
   * Returns the model if one exists
   */
  public UFModel getModel()
  {
    return getConsole().getModel();
  }

  public void itemStateChanged(ItemEvent ie)
  {
    JssTraceHelper.traceIn(className + "::itemStateChanged");

    // determine the last timezone to roll back from dialog
    if (ie.getSource() instanceof JComboBox
        && ie.getStateChange() == ItemEvent.DESELECTED)
    {
      // Skips recording during a programmatic restore, so the rejected zone never replaces the
      // zone to roll back to.
      if (undo == true) return;
      undo = true;
      // JComboBox fires DESELECTED for the old item before SELECTED for the new one, so the old
      // zone is saved here before the question below is asked.
      ivLastTimeZone = (String) ie.getItem();
      undo = false;
    }

    // Changing from zone A to zone B first records A above, then asks for confirmation here.
    if (ie.getSource() instanceof JComboBox
        && ie.getStateChange() == ItemEvent.SELECTED)
    {
      // Selections made by code, such as the restore below or the initial zone in
      // tivoliConsoleEvent, are not questioned.
      if (undo == true) return;

      JComboBox cb = (JComboBox) ie.getSource();
      String message = nlsMessages.getString("TimeZoneChange.QUESTION");
      String title = nlsResources.getString("TimeZoneChange.TITLE");

      UFFrame frame = getFrame();
      ivJSMD = new JSMessageDialog(frame, message, 6, 12, null);

      // On OK, the model takes its zone from the view's current selection and is marked modified,
      // so closing later offers to save.
      if (this.ivJSMD.isOk())
      {
        TimeZone tz = TimeZone
            .getTimeZone(((JSEditorConsoleView) (((UFController) getConsole())
                .getView())).getSelectedTimeZone());
        ((JSResourceAvailEditorModel) getModel()).setTimeZone(tz);
        ((JSResourceAvailEditorModel) getModel()).setwasModified(true);

      }
      else
      // undo the timezone change
      {
        // The flag stays set while the old zone is reselected, so the DESELECTED and SELECTED
        // events this causes are ignored; the view goes back from B to A and ivLastTimeZone stays
        // A.
        undo = true;
        ((JSEditorConsoleView) (((UFController) getConsole()).getView()))
            .setSelectedTimeZoneAndDescription(ivLastTimeZone);
        undo = false;
      }
    }
    JssTraceHelper.traceOut(className + "::itemStateChanged");
  }

  /**
   * The casts require both bundles to be ListResourceBundle instances.
   */
  protected void loadResourceBundles()
  {
    try
    {
      nlsResources = (ListResourceBundle) ResourceBundle
          .getBundle("com.syrerio.jsui.Resources.JSBaseResources");
      nlsMessages = (ListResourceBundle) ResourceBundle
          .getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    }
    catch (Exception e)
    {
      // Any failure, including a failed cast, is only printed, and both static fields keep their
      // previous values.
      System.err
          .println("JSResourceEditorServices::childStateChanged( ) caught: "
              + e);
    }

  }

  /**
   * Receives events from JSEditorAction operations and from the model, which tivoliConsoleEvent
   * registers this listener on; every event toggles the busy animation.
   */
  public void longRunningOperationEvent(JSLongRunningEvent event)
  {
    JssTraceHelper.traceIn(className + "::longRunningOperationEvent");
    // A started event only turns on the busy display.
    if (event.isStarted())
    {
      longRunningStarted();
      return;
    }
    else
    {
      // Every finished event stops the busy display; only JSEditorAction sources get the further
      // handling below, so finished events from the model stop here.
      longRunningStopped();
      // get the status for the operation that completed
      if (event.getSource() instanceof JSEditorAction)
      {

        // The action code tells a doAndWait runnable apart from a model operation such as a save.
        int status = ((JSEditorAction) event.getSource()).getAction();

        if (status == JSResourceEditorServices.UNKNOWN_ACTION)
        {
          // Runnable-based action started by doAndWait,
          // let the caller handle it.
          JSLongRunningOperationListener delegatedHandler = ((JSEditorAction)event.getSource()).getLongRunningListener();
          
          if (delegatedHandler != null)
            delegatedHandler.longRunningOperationEvent(event);
        }
        else
        {
          // On abort, a save failure shows the resource name and the caught JSException message;
          // ivCloseInProgress stays set and the console stays open.
          if (event.isAborted())
          {
            JSResourceAvailEditorModel model = ((JSEditorAction) event
                .getSource()).getModel();
            JSException exc = ((JSEditorAction) event.getSource())
                .getException();

            if (status == JSResourceEditorServices.SAVE_ACTION)
            {
              new JSMessageDialog(getFrame(), "JSErr0016ENGINE", new String[]
              { model.getResourceHeader().getName(), exc.getMessage() });
            }
          }
          else
          {
            // A successful save clears the modified flag, so a later close does not ask again.
            if (status == JSResourceEditorServices.SAVE_ACTION)
              ((JSEditorAction) event.getSource()).getModel().setwasModified(false);
            // Ends the close that saveAndClose began, but only once the save succeeded.
            if (ivCloseInProgress)
            {
              getConsole().closeConsole();
              ivCloseInProgress = false;
            }
          }
        }
      }
      else
        return;
    }
    JssTraceHelper.traceOut(className + "::longRunningOperationEvent");
  }

  /**
   * Called both directly before start() and on started events, so the animation may be started
   * twice for one operation.
   */
  private void longRunningStarted()
  {
    // start animation and show the running status
    ((JSEditorConsoleView) ((UFController) getConsole()).getView())
        .startAnimation();

    ((JSEditorConsoleView) (((UFController) getConsole()).getView()))
        .setStatusPanelText("Running ... please wait");

  }

  /**
   * Undoes longRunningStarted: stops the animation and empties the status text.
   */
  private void longRunningStopped()
  {
    // stop animation and clear the status text
    ((JSEditorConsoleView) ((UFController) getConsole()).getView())
        .stopAnimation();
    ((JSEditorConsoleView) (((UFController) getConsole()).getView()))
        .clearStatusPanelText();

  }

  /**
   * Reacts only to the first OkToUseGui change; later ones find ivToolbar set and do nothing.
   */
  public void propertyChange(final PropertyChangeEvent pce)
  {
    JssTraceHelper.traceIn(className + "::propertyChange");
    if (pce.getPropertyName().equals("OkToUseGui") && ivToolbar == null)
    {
      addCommonActions();

      // this will give it a generic view
      JSEditorConsoleView view = (JSEditorConsoleView) ((UFController) getConsole())
          .getView();
      // The view shows the name of the engine that the model holds.
      view
          .setEngineName(((JSResourceAvailEditorModel) getConsole().getModel())
              .getJSEngine().getName());

      JSResourceAvailEditorModel model = (JSResourceAvailEditorModel)getConsole().getModel();
      
      getFrame().setIconImage(JSUtil.getImage("resource_new_s.gif"));

      // Add a listener to see if a new timezone is being selected
      view.addTimeZoneListener(this);

    }
    JssTraceHelper.traceOut(className + "::propertyChange");
  }

  /**
   * Save data before we close, because user must respond to panel.
   */
  private void saveAndClose()
  {
    // First see if we need to save
    JssTraceHelper.traceIn(className + "::saveAndClose");

    // Set before the question, so whichever path leads to a save closes the console once that save
    // succeeds.
    ivCloseInProgress = true;
    JSResourceAvailEditorModel editorModel = (JSResourceAvailEditorModel) getModel();
    UFFrame frame = getFrame();

    // An unmodified model closes at once. For a modified one, OK saves through the properties
    // dialog and closing waits for the save to finish, while Cancel closes without saving.
    if (editorModel instanceof JSResourceAvailEditorModel)
    {
      if (editorModel.wasModified)
      {
        String desc = nlsMessages.getString("Save.QUESTION");
        ivJSMD = new JSMessageDialog(frame, desc, 6, 12, null);
      }
      // nothing to save: just close
      if (!editorModel.wasModified) getConsole().closeConsole();
      else if (ivJSMD.isOk())
      {
        saveData();
      }
      else if (ivJSMD.isCancel()) getConsole().closeConsole();
    }
    JssTraceHelper.traceOut(className + "::saveAndClose");
  }

  /**
   * save data
   */
  public void saveAndWait()
  {
    JSResourceAvailEditorModel model = (JSResourceAvailEditorModel) getModel();

    // The save runs inside a JSEditorAction; this object listens for its completion, which clears
    // the modified flag or shows the error.
    JSLongRunningOperation editorAction = new JSEditorAction(this, model,
        JSResourceEditorServices.SAVE_ACTION);
    editorAction.addLongRunningOperationListener(this);
    longRunningStarted();
    editorAction.start();
  }

  /**
   * Saving always goes through the properties dialog; passing true makes its OK button commit the
   * settings and then call saveAndWait.
   */
  private void saveData()
  {
    showProperties(true);
  }

  /**
   * Sets the console's model from the arguments, creating a new model for
   * the scheduling engine if none was given.
   * 
   * @param args
   */
  public void setEditorModel(JSResourceEditorArguments args)
  {
    JssTraceHelper.traceIn(className + "::setEditorModel");

    JSResourceAvailEditorModel model = null;

    // A model passed in the arguments is used as is; otherwise a new one is bound to the given
    // engine and resource ID and is loaded later in tivoliConsoleEvent.
    if (args.model != null)
      model = args.model;
    else
    {
      model = new JSResourceAvailEditorModel();
      model.setJSEngine(args.schedulingEngine);
      model.setResourceId(args.resourceToOpen);
    }
    
    getConsole().setModel(model);

    JssTraceHelper.traceOut(className + "::setEditorModel");
  }

  /**
   * The title comes from the bundle pattern with an empty first argument and the current engine's
   * name; the resourceName argument is not read.
   */
  private void setTitle(String resourceName)
  {
    UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(((UFController) getConsole())
          .getView());
    
    JSEngine engine = JSEngine.getCurrentEngine();

    // For a pattern such as "{0} - {1}" and an engine named E1, the title becomes " - E1".
    String title = MessageFormat.format(nlsResources.getString("ResourceEditorTitle"), new String[] {"", engine.getName()});
    frame.setTitle(title);
  }
  
  public void showProperties(boolean saveAfterOK)
  {
    JssTraceHelper.traceIn(className + "::showProperties");
    JSUtil.debug("JSResourceEditorServices::", "show Properties");

    // create a custom JSPropDialog and use the customizer for this editor
    JSPropDialog pd = null;

    JSGenericCustomizer custom = new JSGenericCustomizer();

    JSResourceAvailEditorModel localModel = (JSResourceAvailEditorModel) getConsole()
        .getModel();

    UFFrame frame = getFrame();
    // The wait cursor stays on while the dialog and its header are prepared and is reset just
    // before the dialog is shown.
    frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    pd = new JSPropDialog(getFrame(), false, "Resource");
    pd.addTab(nlsResources.getString("ResourceTab"), custom);
    JssResourceHeader jssHeaderObj = (JssResourceHeader) localModel
        .getResourceHeader();

    // if no JSSHeaderObject...create one
    if (jssHeaderObj == null)
    {
      // A model with no header gets a new default one of its engine, which it then saves.
      jssHeaderObj = localModel.getJSEngine().getComponentFactory().createResource();
      jssHeaderObj.init();
      localModel.setResourceHeader(jssHeaderObj);
    }

    // get Resource name for propDialog title
    String resourceName;
    // A null or empty header name falls back to the bundle's Unknown text.
    if (jssHeaderObj.getName() != null && !jssHeaderObj.getName().equals(""))
      resourceName = jssHeaderObj.getName();
    else
      resourceName = nlsResources.getString("Unknown");

    // Set the Property dialog title
    JSEngine engine = JSEngine.getCurrentEngine();
    pd.setTitle(MessageFormat.format(nlsResources
        .getString("ResourceProperty.TITLE"), new String[] {"", engine.getName()}));
    
   // Saves a snapshot of the header's settings, which the dialog's Cancel path restores with
   // rollbackSettings.
   jssHeaderObj.saveSettings();
    custom.setObject(jssHeaderObj);

    // The header and the save flag go to the callback as arguments and are read back with
    // getArgument(0) and getArgument(1).
    pd.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]
    { jssHeaderObj, new Boolean(saveAfterOK) })
    {
      public void actionPerformed(java.awt.event.ActionEvent evt)
      {
        JssResourceHeader header = (JssResourceHeader) getArgument(0);
        boolean saveAfter = ((Boolean) getArgument(1)).booleanValue();
        String cmd = evt.getActionCommand();
        // Cancel restores the snapshot taken by saveSettings; the compare is by reference, so it
        // matches only if the dialog passes the same string instance.
        if (cmd == "Cancel")
        {
          header.rollbackSettings();
        }
        else if (cmd == "Ok")
        {
          // Settings are committed to the header before saveAndWait starts, so the save writes the
          // edited values.
          header.commitSettings();
          // Save the data, commit first
          if (saveAfter) saveAndWait();
        }
      }
    });
    JSUtil.debug("EditorConsole:showProperties", frame.getTitle());
      
    pd.addCancelButton();
    // The help ID is the simple class name plus Properties; for this class that is
    // JSResourceEditorServicesProperties, and a subclass gets its own name.
    String name = this.getClass().getName();
    int index = name.lastIndexOf(".");
    name = name.substring(index + 1);
    pd.addHelpButton(name + "Properties");
    // Set the cursor back to normal
    frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

    pd.setVisible(true);
    
    setTitle(jssHeaderObj.getName());
    
    JssTraceHelper.traceOut(className + "::showProperties");
  } // end of show properties method

  public void tivoliConsoleEvent(TivoliConsoleEvent tce)
  {
    JssTraceHelper.traceIn(className + "::tivoliConsoleEvent");
    // Only events of type 1 are handled; at the end of handling, the listener removes itself, so
    // this runs at most once.
    if (tce.getType() == 1L)
    {
      JSResourceEditorArguments cca;
      try
      {
        cca = (JSResourceEditorArguments) getConsole().getArguments();
        // The console's model: the arguments' one, or the one setEditorModel made when they had none.
        JSResourceAvailEditorModel model = (JSResourceAvailEditorModel) getModel();
        // A load failure jumps to the catch block, which shows JSErr0013 and skips the time zone
        // and title setup.
        model.load();
        // For an existing resource the view shows the model's zone, but only when a single
        // resource was opened.
        if (!cca.openNew)
        {
          // if only one resource exists, then display the timezone
          if (!cca.openMultiple)
          {
            TimeZone tz = model.getTimeZone();
            JSEditorConsoleView cv = (JSEditorConsoleView) ((UFController) getConsole())
                .getView();
            // The undo flag keeps this initial selection from asking the user or being recorded as
            // a change.
            undo = true;
            cv.setSelectedTimeZone(tz.getID());
            undo = false;
          }
          // Events from the model now reach longRunningOperationEvent, which only toggles the busy
          // display for them.
          model.addLongRunningChangeListener(this);
          
          // set the title bar
          setTitle(model.getResourceHeader().getName());
          
        }
        else
        {
          setTitle(nlsResources.getString("Unknown"));
        }
      }
      catch (JSException e)
      {
        UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(((UFController) getConsole()).getView());        
        new JSMessageDialog(frame, "JSErr0013", new String[]
        { e.toString() });
      }
      // Runs on both success and failure, so the console never sends this object another event.
      getConsole().removeTivoliConsoleListener(this);
    }
    JssTraceHelper.traceOut(className + "::tivoliConsoleEvent");
  }

  public void windowActivated(WindowEvent e)
  {
  }

  public void windowClosed(WindowEvent e)
  {
  }

  /**
   * Closing the window takes the same path as the Close menu item, including the save question.
   */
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
    /**
     * Both constructors overwrite this, and the no-argument one defaults to SHOWPROP_ACTION.
     */
    int action = 0; // unknown

    AsyncAction()
    {
      this(SHOWPROP_ACTION);
    }

    AsyncAction(int action)
    {
      this.action = action;
    }

    public void run()
    {
      // Runs on the event dispatch thread; SAVE_ACTION opens the properties dialog, whose OK
      // starts the actual save.
      switch (action)
      {
        case SHOWPROP_ACTION:
          showProperties(false);
          break;
        case SAVE_ACTION:
          saveData();
          break;
        default:
      }
    }
  }

  /**
   * Wraps one unit of editor work, either a model save or an arbitrary Runnable, so it runs as a
   * JSLongRunningOperation that reports completion or abort.
   */
  static class JSEditorAction extends JSLongRunningOperation
  {
    private final JSResourceEditorServices ivServices;

    private JSResourceAvailEditorModel model = null;

    /**
     * Left at UNKNOWN_ACTION by the Runnable constructor, which longRunningOperationEvent uses to
     * forward events to delegatedHandler.
     */
    private int action = UNKNOWN_ACTION;

    private JSException exception = null;

    private Runnable doRun = null;

    /**
     * Runs the given action (e.g. save) on the model
     */
    JSEditorAction(JSResourceEditorServices services, 
        JSResourceAvailEditorModel model, int action)
    {
      ivServices = services;
      this.model = model;
      this.action = action;
    }

    /**
     * Leaves model null, so getModel returns null and action stays UNKNOWN_ACTION.
     */
    JSEditorAction(JSResourceEditorServices services, 
        Runnable doRun, JSLongRunningOperationListener handler)
    {
      ivServices = services;
      this.doRun = doRun;
      this.delegatedHandler = handler;
    }

    int getAction()
    {
      return action;
    }

    JSException getException()
    {
      return exception;
    }
    
    /** Return the delegated listener.
     * @return JSLongRunningOperationListener
     */
    JSLongRunningOperationListener getLongRunningListener()
    {
      return delegatedHandler;
    }
    
    JSResourceAvailEditorModel getModel()
    {
      return model;
    }

    /**
     * A JSException thrown by the save or the runnable is stored for getException and reported as
     * an aborted event instead of propagating.
     */
    public void run()
    {
      JssTraceHelper.traceIn(className + "::run");
      try
      {
        switch (action)
        {
          case UNKNOWN_ACTION:
            if (doRun != null) doRun.run();
            break;
          case SAVE_ACTION:
            model.save();
            break;
          default:
        }
        // Sent only when the switch finishes without a JSException, so listeners get either a
        // completed or an aborted event for each run.
        broadcastCompletedEvent();
      }
      catch (JSException e)
      {
        exception = e;
        broadcastAbortedEvent();
      }
      JssTraceHelper.traceOut(className + "::run");
    }

    /**
     * Set only by the Runnable constructor; null for save operations.
     */
    JSLongRunningOperationListener delegatedHandler;
  }

  
}

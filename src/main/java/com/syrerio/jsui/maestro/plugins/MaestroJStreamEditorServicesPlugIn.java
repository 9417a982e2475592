/*
 * Extends the base job stream editor services with resource, file and prompt dependency tabs in
 * the property dialog, and an external dependencies dialog opened from the File menu.
 * setEditorModel installs the model that the other methods later read from the console.
 * addPagesToPropertyDialog prepares the model's dependency changes and loads the three editors.
 * commitAdditionalPageChanges writes the editors back to the model, and
 * rollbackAdditionalPageChanges reverts the model. The editor fields are created by
 * addPagesToPropertyDialog and read by commit, the external dialog and validation, and commit
 * expects the prompt editor to already exist.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssAResourceDep;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.beans.JssResourceDependency;
import com.syrerio.jsui.beans.JssRuleDependency;
import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.editors.JSJStreamEditorServices;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.editors.JSJobStreamInstanceModel;
import com.syrerio.jsui.maestro.editors.JSExternalDepEditorDialog;
import com.syrerio.jsui.maestro.editors.PromptDependencyEditorDialog;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JSJobStreamModel;
import com.syrerio.jsui.maestro.extensions.JSResourceDependencyEditor;
import com.syrerio.jsui.maestro.extensions.JssJobStreamHeader;
import com.syrerio.jsui.maestro.extensions.JssLogicalResDep;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.controls.UFMenuItem;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

public class MaestroJStreamEditorServicesPlugIn extends JSJStreamEditorServices 
{
  /**
   * Holds the logical resource dependencies; stays null until addPagesToPropertyDialog runs, and
   * the dependency counts treat null as zero dependencies.
   */
  private JSResourceDependencyEditor resourceDependencyEditor = null;
  /**
   * Holds every dependency that is not a JssLogicalResDep, shown on the Files tab.
   */
  private JSResourceDependencyEditor fileDependencyEditor = null;
  /**
   * Holds the prompt (rule) dependencies; commitAdditionalPageChanges reads it without checking
   * for null.
   */
  private PromptDependencyEditorDialog promptDependencyEditorDialog = null;
  /**
   * Non-null only while the external dependencies dialog is open; showJSExternalDeps uses it to
   * keep a second dialog from opening, and the dialog's close callback resets it.
   */
  JSExternalDepEditorDialog jsExternalDepDialog = null;
  /**
   * Loaded once for the class and used for the tab titles and the menu item text and mnemonic
   * added here.
   */
  private static ListResourceBundle nlsMaeResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  
  /**
   * Posted to the Swing event queue so the external dependencies dialog opens after the current
   * action event finishes.
   */
  class AsyncAction implements Runnable
  {
    int action = 0;
    
    public void run()
    {
      showJSExternalDeps();
    }
    
  }
  
  /**
   * actionPerformed
   * Review my code for actions before passing on to the base class plugin
   * @param event
   */
  public void actionPerformed(ActionEvent event)
  {
    // Sources that are neither a JButton nor a JMenuItem keep the empty command, so they always
    // fall through to the base class.
    Object source = event.getSource();
    String command = "";
    if (source instanceof JButton)
      command = ((JButton) source).getActionCommand();
    else if (source instanceof JMenuItem)
      command = ((JMenuItem) source).getActionCommand();
    
    // "ExtDeps" is the command that buildMenu sets on its new File menu item.
    if (command.equals("ExtDeps"))
    {
      SwingUtilities.invokeLater(new AsyncAction());
    }
    else
      super.actionPerformed(event);
  }
  
  /**
   * addPagesToPropertyDialog
   * Add the Resource, File, and Prompt dependency tabs.
   * @param propDialog
   */
  protected void addPagesToPropertyDialog(JSPropDialog propDialog)
  {
    super.addPagesToPropertyDialog(propDialog);
    
    // The cast relies on setEditorModel having installed a JSJobStreamEditorModel subclass.
    JSJobStreamEditorModel model =
      (JSJobStreamEditorModel) getConsole().getModel();
    
    EngineExtendedInfo extInfo =
      (EngineExtendedInfo) model.getJSEngine().getExtension();
    // Fresh editors are created each time the dialog is built, replacing any earlier ones that the
    // later commit and count methods would read.
    resourceDependencyEditor = new JSResourceDependencyEditor();
    resourceDependencyEditor.setType("Resources");
    fileDependencyEditor = new JSResourceDependencyEditor();
    fileDependencyEditor.setType("Files");
    
    // Prepares the changes that commitResourceDependencyChanges or
    // rollbackResourceDependencyChanges later finish, before the current list is read.
    model.prepareResourceDependencyChanges();
    Vector dependencies = model.getResourceDependencies();
    Vector resources = new Vector();
    Vector files = new Vector();
    // Splits by type: for [logical A, file F, logical B] the Resources tab gets [A, B] and the
    // Files tab gets [F]; only logical resources are registered as validators.
    for (int i = 0; i < dependencies.size(); i++)
    {
      if (dependencies.elementAt(i) instanceof JssLogicalResDep)
      {
        resources.addElement(dependencies.elementAt(i));
        getConsole().registerValidator((JssModelComp) dependencies.elementAt(i));
      }
      else
        files.addElement(dependencies.elementAt(i));
    }
    
    // Each type list is set up just before the editor that uses it receives its data.
    extInfo.setupResourceDependencyTypeList();
    resourceDependencyEditor.setObject(resources, model.getJSEngine(), model.isInstance());
    // Keeps only the simple class name, so the tab keys become
    // "MaestroJStreamEditorServicesPlugInResourceTab" and so on.
    String className = getClass().getName();
    className = className.substring(className.lastIndexOf(".") + 1);
    propDialog.addTab(
      UFResourceLoader.getString(nlsMaeResources,"Resources.TAB"),
      resourceDependencyEditor,
      className + "ResourceTab");
    
    extInfo.setupFileDependencyTypeList();
    // The file editor always gets false for the instance flag, while the resource and prompt
    // editors get model.isInstance().
    fileDependencyEditor.setObject(files, model.getJSEngine(), false);
    propDialog.addTab(
      UFResourceLoader.getString(nlsMaeResources,"Files.TAB"),
      fileDependencyEditor,
      className + "FilesTab");
    
    // Prompt dependencies follow the same prepare-then-load pattern, using the rule dependency
    // list.
    promptDependencyEditorDialog = new PromptDependencyEditorDialog();
    model.prepareRuleDependencyChanges();
    promptDependencyEditorDialog.setObject(model.getRuleDependencies(), model.getJSEngine(), model.isInstance());
    propDialog.addTab(
      UFResourceLoader.getString(nlsMaeResources,"Prompts.TAB"),
      promptDependencyEditorDialog,
      className + "PromptsTab");
  }
  
  /**
   * Call to base class if not doing something with the returned data first
   * @param toolBar
   * @return
   */
  protected UFButtonGroup buildCommonToolbar(JToolBar toolBar)
  {
    return super.buildCommonToolbar(toolBar);
  }
  
  /**
   * buildMenu
   * Construct the menu.  In this particular case, I need to make the modification
   * to add the ExtDeps menu item to the File menu, in place of the item at
   * position 1.  I need to set the ActionCommand and ActionListener.
   * @return
   */
  protected UFMenuBar buildMenu(UFFrame jsConsole)
  {
    UFMenuBar menuBar = super.buildMenu(jsConsole);
    
    // Finds the File menu by its localized name from the inherited nlsResources bundle.
    UFMenu fileMenu = menuBar.getMenu(nlsResources.getString("FileMenu"));
    
    UFMenuItem menuItem = null;
    // Create external dependencies menu item
    menuItem =
    new UFMenuItem(UFResourceLoader.getString(nlsMaeResources,"ExtDeps.MENU_ITEM"));
    // Uses only the first character of the localized mnemonic string.
    menuItem.setMnemonic(nlsMaeResources.getString("ExtDeps.MNEMONIC").charAt(0));
    menuItem.setActionCommand("ExtDeps");
    menuItem.addActionListener(this);
    // Removing index 1 before inserting at index 1 swaps that item out while every other item
    // keeps its position.
    fileMenu.remove(1);
    fileMenu.add((UFMenuItem) menuItem,1);

    return menuBar;
  }
  
  protected void cleanUp()
  {
    super.cleanUp();
  }

  protected void closeConsole()
  {
    super.closeConsole();
  }

  /**
   * commitAdditionalPageChanges
   * I have added other pages to the getProperties action.  I need this method
   * to take changes and implement them.
   */
  protected void commitAdditionalPageChanges()
  {
    super.commitAdditionalPageChanges();
    
    JSJobStreamEditorModel model =
      (JSJobStreamEditorModel) getConsole().getModel();
    // The model's list is cleared and then rebuilt entirely from the editors, so removals made in
    // the editors carry over.
    model.clearResourceDependencies();
    Vector segments1 = null;
    Vector files = null;
    if (resourceDependencyEditor != null)
      segments1 = resourceDependencyEditor.getDependencies();
    if (fileDependencyEditor!= null)
      files = fileDependencyEditor.getDependencies();
    
    // An editor that is null or returns null counts as zero; with 2 resources and 1 file the array
    // has length 3, with resources at indexes 0 to 1 and the file at index 2.
    int count1 = 0;
    int count2 = 0;
    if(segments1 != null)
      count1 = segments1.size();
    if(files != null)
      count2 = files.size();
    JssResourceDependency [] resources = new JssResourceDependency[count1+count2];
    int counter = 0;
    for(int i = 0; i<count1; i++)
      resources[counter++] = (JssResourceDependency)segments1.elementAt(i);
    for(int i =0; i<count2; i++)
      resources[counter++] = (JssResourceDependency)files.elementAt(i);
    model.addResourceDependencies((JssAResourceDep[]) resources);
    
    // If the prompt editor returns null, the rule dependencies stay cleared.
    model.clearRuleDependencies();
    Vector segments3 = promptDependencyEditorDialog.getDependencies();
    if (segments3 != null)
    {
      JssRuleDependency[] prompts = new JssRuleDependency[segments3.size()];
      for (int i = 0; i < segments3.size(); i++)
        prompts[i] = (JssRuleDependency) segments3.elementAt(i);
      model.addRuleDependencies(prompts);
    }
    
    // On JSException the method returns quietly; if the resource commit throws, the rule commit is
    // never attempted.
    try
    {
      model.commitResourceDependencyChanges();
      model.commitRuleDependencyChanges();
    }
    catch (JSException e)
    {
      return;
    }
  }
  
  /**
   * customizeStream
   * Register this as a change listener on the job stream header and hand it
   * the console frame.
   */
  protected void customizeStream()
  {
    super.customizeStream();
    
    JSJobStreamEditorModel model =
      (JSJobStreamEditorModel) getConsole().getModel();
    // A missing header means no listener is added and no frame is set.
    JssPropertySet stream = model.getJobStreamHeader();
    if (stream == null)
      return;
    // The cast assumes the header is the extension JssJobStreamHeader type.
    stream.addChangeListener(this);
    ((JssJobStreamHeader)stream).setFrame(getConsole().getFrame());

  }
  
  protected void enableValidViews()
  {
    super.enableValidViews();
  }
  
  protected void loadResourceBundles()
  {
    super.loadResourceBundles();
  }
  
  protected void loadValidator()
  {
    super.loadValidator();
  }
  
  public void propertyChange(PropertyChangeEvent event)
  {
    super.propertyChange(event);
  }
  
  /**
   * rollbackAdditionalPageChanges
   * I have added some tabs that have data which can be changed.  Hence a rollback
   * would revert it back as we know is good.  I override the base class method.
   */
  protected void rollbackAdditionalPageChanges()
  {
    super.rollbackAdditionalPageChanges();
    
    JSJobStreamEditorModel model =
      (JSJobStreamEditorModel) getConsole().getModel();
    // Reverts both dependency sets prepared in addPagesToPropertyDialog, matching the two commits
    // in commitAdditionalPageChanges.
    model.rollbackResourceDependencyChanges();
    model.rollbackRuleDependencyChanges();
  }
  
  protected void saveAndWait()
  {
    super.saveAndWait();
  }
  
  /**
   * setEditorModel
   * I need a different model for this plugin.  I build it here and affect it
   * in place of the base class process.I create my model and pass it on.
   * @param jsjstreamEditorArgs
   */
  protected void setEditorModel(JSJStreamEditorArguments jsjstreamEditorArgs)
  {
    JSJobStreamEditorModel model = null;
    // Replaces the base class model setup entirely: an instance model when openInstance is set,
    // otherwise JSJobStreamModel, each given the engine before it is installed.
    if (jsjstreamEditorArgs.openInstance)
      model = new JSJobStreamInstanceModel();
    else
      model = new JSJobStreamModel();
    
    model.setJSEngine(jsjstreamEditorArgs.schedulingEngine);
    
    // With no stream to open, the model is installed without a header.
    if (jsjstreamEditorArgs.streamToOpen != null)
      model.setJobStreamHeader(jsjstreamEditorArgs.streamToOpen);
    
    getConsole().setModel(model);
  }
  
  /**
   * @param title
   */
  protected void setTitle(String title)
  {
    super.setTitle(title);
  }
  
  /**
   * Show a dialog of external dependencies
   */
  protected void showJSExternalDeps()
  {
    // Show the external dependencies dialog only if it's not already being
    // shown
    if (jsExternalDepDialog == null)
    {
      // The dependency count adds the three editors' sizes, with null counted as zero; for example
      // 2 resources, 1 file and 0 prompts give 3 for setDepCount.
      JSJobStreamEditorModel model =
        (JSJobStreamEditorModel) getConsole().getModel();
      
      // Create the external dependencies dialog
      jsExternalDepDialog = new JSExternalDepEditorDialog(getFrame(), model.getJSEngine(), model);
      
      int count = 0;
      if (resourceDependencyEditor != null && resourceDependencyEditor.getDependencies() != null)
        count += resourceDependencyEditor.getDependencies().size();
      if (fileDependencyEditor != null && fileDependencyEditor.getDependencies() != null)
        count += fileDependencyEditor.getDependencies().size();
      if (promptDependencyEditorDialog != null && promptDependencyEditorDialog.getDependencies() != null)
        count += promptDependencyEditorDialog.getDependencies().size();
      
      jsExternalDepDialog.setDepCount(count);
      jsExternalDepDialog.setBeanContext(getBeanContext());
      // External dependency changes are prepared before the dialog receives the model's list.
      model.prepareExternalDependencyChanges();
      jsExternalDepDialog.setObject(model.getExternalDependencies(),model.getJSEngine(), model.isInstance());
      
      jsExternalDepDialog.setSimulatedModality();
      
      // Forget the dialog once it is closed so it can be reopened
      jsExternalDepDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[0])
      {
        public void actionPerformed(ActionEvent e)
        {
          jsExternalDepDialog = null;
        }
      });
    }
    else
    {
      // When a dialog is already open, it is brought forward instead of creating another one.
      jsExternalDepDialog.toFront();
    }
  }
  
  public void tivoliConsoleEvent(TivoliConsoleEvent consoleEvent)
  {
    super.tivoliConsoleEvent(consoleEvent);
  }
  
  /**
   * Validate data
   */
  protected void validateExtraData(JssAStreamHeader streamHeader) throws PropertyVetoException
  {
    // The stream is registered as a validator only for the duration of these checks and
    // unregistered at the end.
    JssJobStreamHeader stream = (JssJobStreamHeader)streamHeader;
    JSJobStreamEditorModel model = (JSJobStreamEditorModel) getConsole().getModel();
        
    if(getConsole() != null && stream!=null)
      getConsole().registerValidator(stream);

    // Resource validation runs only once the Resources tab editor exists.
    if (resourceDependencyEditor != null)
    	((JssJobStreamHeader) stream).validateResources(resourceDependencyEditor.getDependencies());
    
    // The total also includes the model's external dependencies; for example 2 resources, 1 file,
    // 1 prompt and 3 external give 7, which is passed to validateDependenciesCount.
    int count = 0;
    if (resourceDependencyEditor != null && resourceDependencyEditor.getDependencies() != null)
      count += resourceDependencyEditor.getDependencies().size();
    if (fileDependencyEditor != null && fileDependencyEditor.getDependencies() != null)
      count += fileDependencyEditor.getDependencies().size();
    if (promptDependencyEditorDialog != null && promptDependencyEditorDialog.getDependencies() != null)
      count += promptDependencyEditorDialog.getDependencies().size();
    if (model != null && model.getExternalDependencies() != null)
      count += model.getExternalDependencies().size();
    ((JssJobStreamHeader) stream).validateDependenciesCount(count);
    
    if(getConsole() != null && stream!=null)
      getConsole().unregisterValidator(stream);
  }
}

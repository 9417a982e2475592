/*
 * Extends the job stream instance editor. Property dialog tabs come from the engine extension's
 * customizer list, plus a resources tab when the extension supports instance resource
 * dependencies. Save is disabled in the toolbar and the File menu. The File menu's second item is
 * replaced by an external dependencies item, and its command is handled on a later event-queue
 * turn. That handler opens one external dependency dialog at a time, bringing an open one to the
 * front instead of building another.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSResourceDependencyEditor;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.editors.JSJStreamInstanceEditorServices;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.editors.JSJobStreamInstanceModel;
import com.syrerio.jsui.maestro.editors.JSExternalDepEditorDialog;
import com.syrerio.jsui.maestro.editors.PromptDependencyEditorDialog;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.controls.UFMenuItem;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

public class MaestroJStreamInstanceEditorServicesPlugIn extends JSJStreamInstanceEditorServices {

  private JSResourceDependencyEditor resourceDependencyEditor = null;
  private JSResourceDependencyEditor fileDependencyEditor = null;
  private PromptDependencyEditorDialog promptDependencyEditorDialog = null;
  /**
   * Holds the open external dependency dialog, or null when none is open; its close callback
   * resets it to null.
   */
  JSExternalDepEditorDialog jsExternalDepDialog = null;
  private static ListResourceBundle nlsMaeResources;

  static {
    // Loaded once at class initialization and shared by every instance for the menu item's label
    // and mnemonic.
    nlsMaeResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  }
  
  public void actionPerformed(ActionEvent event) {
  	// The command is read only from buttons and menu items; any other source leaves it empty, so
  	// the event goes to the superclass.
  	Object item = event.getSource();
  	
    String command = "";
    if (item instanceof JButton) {
      command = ((JButton)item).getActionCommand();
    } else if (item instanceof JMenuItem) {
      command = ((JMenuItem)item).getActionCommand();
    }
    
    if (command.equals("ExtDeps")) { // external dependencies
	    AsyncAction asyncAction = new AsyncAction();
		
		// Showing the dialog is queued on the event dispatch thread instead of running inside this
		// handler.
		SwingUtilities.invokeLater(asyncAction);    	
	} else {
		super.actionPerformed(event);
	}
  }
  
  protected void addPagesToPropertyDialog(JSPropDialog dialog) {
  	
    // The superclass pages are added first, so the customizer and resource tabs follow them.
    super.addPagesToPropertyDialog(dialog);
    JSJobStreamEditorModel model = (JSJobStreamEditorModel)getConsole().getModel();
     
    JssJobStreamInstanceHeader header = (JssJobStreamInstanceHeader)(model.getJobStreamHeader());
    EngineExtendedInfo confInfo = (EngineExtendedInfo)model.getJSEngine().getExtension();
  
    JSGenericCustomizer customizer = null;
  
    Vector addl = null;
    addl = new Vector();
    // The extension's list replaces the empty vector created just before.
    addl = confInfo.getJobStreamInstancePropertyCustomizerList();
    // Each customizer is bound to the instance header before its tab is added; an element that is
    // neither a JSGenericCustomizer nor an ITableCustomizer is skipped.
    for(int i=0; i<addl.size(); i++) {
      if(addl.elementAt(i) instanceof JSGenericCustomizer) {
        customizer = (JSGenericCustomizer)addl.elementAt(i);
        customizer.setObject(header);
        ((JSPropDialog)dialog).addTab(customizer.getCustomizerPresName(), customizer, customizer.getCustomizerHelpMapId(), false);
      } else if(addl.elementAt(i) instanceof ITableCustomizer) {
        ITableCustomizer iTableCustomizer = null;
        iTableCustomizer = (ITableCustomizer)addl.elementAt(i);  
        iTableCustomizer.setObject(header);
        ((JSPropDialog)dialog).addTab(iTableCustomizer.getCustomizerPresName(), iTableCustomizer.getTableEditor(), iTableCustomizer.getCustomizerHelpMapId(), false);
      }
    }
	
	
       
    if(confInfo.supportsJobStreamInstanceResourceDependencies()) {       
    	// The resource dependency editor is built by the engine's component factory and bound to
    	// the same header.
    	JSResourceDependencyEditor resDepTable = header.getEngine().getComponentFactory().createJSResourceDependencyEditor();
    	
       	resDepTable.setObject(header);
       	
	    // When the editor is locked, the resources tab is shown read-only.
	    if(isLocked) {
	    	resDepTable.setReadOnly();
	    }
	  	
	   	((JSPropDialog)dialog).addTab(nlsResources.getString("ResourcesTab"), resDepTable, "Resources");       	
    }
    
  }
  
  protected UFButtonGroup buildCommonToolbar(JToolBar toolbar) {
  	// The toolbar is searched after the superclass builds it, and each component up to the Save
  	// button is treated as a JButton.
  	UFButtonGroup retVal = super.buildCommonToolbar(toolbar);
  	for (int i = 0; i < toolbar.getComponentCount(); i++) {
  		// Only the first button with the "Save" action command is disabled.
  		if (((JButton)toolbar.getComponentAtIndex(i)).getActionCommand().equals("Save")) {
  			((JButton)toolbar.getComponentAtIndex(i)).setEnabled(false);
  			break;
  		}
  	}
  	return retVal;	
  }
 
  protected UFMenuBar buildMenu(UFFrame f) {
    UFMenuBar menubar = super.buildMenu(f);
    
    // The File menu is looked up by its localized name.
    UFMenu fileMenu = menubar.getMenu(nlsResources.getString("FileMenu"));
    
    for (int i = 0; i < ((JMenu)fileMenu).getMenuComponentCount(); i++) {
    	// Items are matched by the literal text "Save"; the first match is disabled.
    	if (((JMenu)fileMenu).getItem(i).getText().equals("Save")) {
    		((JMenu)fileMenu).getMenuComponent(i).setEnabled(false);
    		break;
    	}
    }

    UFMenuItem jsExternalDeps = null;    
    
    jsExternalDeps = new UFMenuItem(UFResourceLoader.getString(nlsMaeResources,"ExtDeps.MENU_ITEM"));
    // The mnemonic is the first character of the localized mnemonic string.
    jsExternalDeps.setMnemonic(nlsMaeResources.getString("ExtDeps.MNEMONIC").charAt(0));
    jsExternalDeps.setActionCommand("ExtDeps");
    // This plug-in listens to the item, so its "ExtDeps" command reaches actionPerformed.
    jsExternalDeps.addActionListener(this);
    
    ((JMenu)fileMenu).remove(1);
    // Example: a File menu of A, B, C becomes A, external dependencies, C.
    fileMenu.add(jsExternalDeps, 1);

    
    
    return menubar;
  }
  
  /**
   * Commits the header's settings and the additional pages before the engine is updated. It then
   * passes the header to setInstance with false, and refreshes using that result and the header.
   */
  protected void okPropertiesAction(
        JSJobStreamInstanceModel model,
        JssAStreamHeader header, 
        boolean newJSO) throws JSException {
    ((JssPropertySet)header).commitSettings();
    ((JSJStreamInstanceEditorServices)this).commitAdditionalPageChanges();
    JSEngineServices services = ((JSJobStreamEditorModel)model).getJSEngine().getServices();
    services.refreshInstance(services.setInstance((JssScheduledInstance)((header)), false), (JssScheduledInstance)(header));
  }
  
  protected void showJSExternalDeps() {
	    int depCount = 0;
		
	    // The dialog is built only when none is open; otherwise the open one is raised.
	    if (jsExternalDepDialog == null) {
			JSJobStreamEditorModel model = (JSJobStreamEditorModel)getConsole().getModel();
		    jsExternalDepDialog = new JSExternalDepEditorDialog(getFrame(), model.getJSEngine(), model);
		    
	        // depCount adds the size of each editor's dependency list, skipping null editors and
	        // null lists; for example 2 resource, 0 file and 1 prompt dependency give 3.
	        if (resourceDependencyEditor != null && resourceDependencyEditor.getDependencies() != null)
	        	depCount += resourceDependencyEditor.getDependencies().size();
	        
	        if (fileDependencyEditor != null && fileDependencyEditor.getDependencies() != null)
	        	depCount += fileDependencyEditor.getDependencies().size();
	        
	        if (promptDependencyEditorDialog != null && promptDependencyEditorDialog.getDependencies() != null)
	        	depCount += promptDependencyEditorDialog.getDependencies().size();
	        jsExternalDepDialog.setDepCount(depCount);
	        
		    jsExternalDepDialog.setBeanContext(getBeanContext());
		    // External dependency changes are prepared before the model's external dependencies
		    // are passed to the dialog.
		    model.prepareExternalDependencyChanges();		    
	        jsExternalDepDialog.setObject(model.getExternalDependencies(), model.getJSEngine(), model.isInstance());
		    ((JSPropDialog)jsExternalDepDialog).setSimulatedModality();
		        
		    // Clearing the field on close makes the next request build a new dialog from current
		    // model data.
		    JSPropDialog.ActionCallback callback = new JSPropDialog.ActionCallback(new Object[0]) {
		          public void actionPerformed(java.awt.event.ActionEvent event) {
		        	  jsExternalDepDialog = null;
		          }
		      }
		      ;
		    ((JSPropDialog)jsExternalDepDialog).setCloseActionCallback(callback);	
	    } else {
		    jsExternalDepDialog.toFront();	    	
	    }
	}
  
  /**
   * 
   * Shows the external dependencies dialog later on the event dispatch thread.
   *
   */
  class AsyncAction implements Runnable {
	  int action = 0;
	  
	  /**
	   * Runs the dialog logic on the event dispatch thread.
	   */
	  public void run() {
		  showJSExternalDeps();  
	  }  
  }    
}

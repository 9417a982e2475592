/*
 * Customizes the job stream instance editor. It sends the "ExtDeps" command to a deferred external
 * dependency dialog and adds extension-supplied customizer tabs, plus an optional resource
 * dependency tab, to the property dialog. It disables Save in both the toolbar and the File menu,
 * and it commits property edits by writing the instance through the engine services and then
 * refreshing it. The resource dependency editor is kept in a field so the external dependency
 * dialog can count its entries, so that count includes them only if the property pages were built
 * first.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSResourceDependencyEditor;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.editors.JSJStreamEditorServices;
import com.syrerio.jsui.editors.JSJStreamInstanceEditorServices;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.editors.JSJobStreamInstanceModel;
import com.syrerio.jsui.maestro.editors.JSExternalDepEditorDialog;
import com.syrerio.jsui.maestro.editors.PromptDependencyEditorDialog;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.util.Callback;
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
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

public class MaestroJStreamInstanceEditorServicesPlugIn
extends JSJStreamInstanceEditorServices

{
   /**
    * Set only when addPagesToPropertyDialog adds the resources tab; showJSExternalDeps adds its
    * dependency count to the dialog's total.
    */
   private JSResourceDependencyEditor       resourceDependencyEditor = null;
   private JSResourceDependencyEditor       fileDependencyEditor = null;
   private PromptDependencyEditorDialog     promptDependencyEditorDialog = null;

   /**
    * Created on the first request and then kept; later requests only bring this same dialog to the
    * front.
    */
   JSExternalDepEditorDialog     jsExternalDepDialog = null;
   
   private static ListResourceBundle nlsMaeResources = UFResourceLoader.getBundle
   ("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

   
   /**
    * The command is read from a JButton or a JMenuItem; any other source leaves it empty, so the
    * event goes to the superclass. "ExtDeps" returns early, so the superclass never handles that
    * command.
    */
   public void actionPerformed(ActionEvent event)
   {
      Object source = event.getSource();
      String actionCommand = "";
      
      /*
       * Get the action command of the event. 
       * This depends on whether it came from a button or a menu item.
       */
      if (source instanceof JButton)
         actionCommand = ((JButton) source).getActionCommand();
      else if (source instanceof JMenuItem)
         actionCommand = ((JMenuItem) source).getActionCommand();

      if (actionCommand.equals("ExtDeps"))
      {
         // Queued to run after the current event has been processed on the Swing event thread,
         // instead of opening the dialog inside the handler.
         SwingUtilities.invokeLater(new AsyncAction());
         return;
      }
      super.actionPerformed(event);
   }

   protected void addPagesToPropertyDialog(JSPropDialog propDialog)
   {
      super.addPagesToPropertyDialog(propDialog);

      JSJobStreamEditorModel model = (JSJobStreamEditorModel) (Object)getConsole().getModel();
      JssJobStreamInstanceHeader jobStreamInstanceHeader = (JssJobStreamInstanceHeader)model.
      getJobStreamHeader();
      // The engine extension must be an EngineExtendedInfo, or this cast throws
      // ClassCastException.
      EngineExtendedInfo extendedInfo = (EngineExtendedInfo)model.getJSEngine().getExtension();

      JSResourceDependencyEditor resourceDepEditor = null;
      Vector customizers = new Vector();
      // The empty Vector created above is replaced here by the extension's list.
      customizers = extendedInfo.getJobStreamInstancePropertyCustomizerList();
      // Each element becomes a tab in list order. A generic customizer is itself the tab
      // component, while a table customizer supplies its table editor as the tab. Elements of any
      // other type are skipped.
      for (int i = 0; i < customizers.size(); i++)
      {
         if (customizers.elementAt(i) instanceof JSGenericCustomizer)
         {
            JSGenericCustomizer cust = (JSGenericCustomizer) customizers.elementAt(i);
            cust.setObject(jobStreamInstanceHeader);
            propDialog.addTab(cust.getCustomizerPresName(), cust, cust.
                              getCustomizerHelpMapId(), false);
         }
         else if (customizers.elementAt(i) instanceof ITableCustomizer)
         {
            ITableCustomizer tabcust = (ITableCustomizer) customizers.elementAt(i);
            tabcust.setObject(jobStreamInstanceHeader);
            propDialog.addTab(tabcust.getCustomizerPresName(), tabcust.getTableEditor(), tabcust.
                              getCustomizerHelpMapId(), false);
         }
      }

      // Appended after all customizer tabs. The editor is stored both in the local variable and in
      // the field read by showJSExternalDeps.
      if (extendedInfo.supportsJobStreamInstanceResourceDependencies())
      {
         // Create the Resource dependencies editor.
         resourceDependencyEditor = resourceDepEditor = (JSResourceDependencyEditor)(jobStreamInstanceHeader.
         getEngine().getComponentFactory().createJSResourceDependencyEditor());
         resourceDepEditor.setObject(jobStreamInstanceHeader);
         // When the inherited lock flag is set, the tab opens read-only.
         if (isLocked)
            ((JSGenericTableEditor)resourceDepEditor).setReadOnly();
         propDialog.addTab(JSJStreamEditorServices.nlsResources.getString("ResourcesTab"),
                           resourceDepEditor, "Resources");
      }
   }

   protected UFButtonGroup buildCommonToolbar(JToolBar toolbar)
   {
      UFButtonGroup tbGroup = super.buildCommonToolbar(toolbar);
      // Every component is cast to JButton, so the loop relies on the toolbar holding only buttons
      // up to the Save button. Only the first match is disabled.
      for( int i = 0; i < toolbar.getComponentCount(); i++ )
      {
         // disable Save button for instance
         if (((JButton)toolbar.getComponentAtIndex(i)).getActionCommand().equals("Save")) {
            ((JButton)toolbar.getComponentAtIndex(i)).setEnabled(false);
            break;
         }
      }
      return tbGroup;
   }
   
   protected UFMenuBar buildMenu(UFFrame f)
   {
      UFMenuBar mb = super.buildMenu(f);

      // The File menu is found by its localized title, while items below are matched on the
      // literal text "Save".
      UFMenu menu = mb.getMenu(JSJStreamEditorServices.nlsResources.getString("FileMenu"));
        for( int i = 0; i < menu.getMenuComponentCount(); i++ )
        {
         // disable Save menu for instance
         if (menu.getItem(i).getText().equals("Save")) {
            menu.getMenuComponent(i).setEnabled(false);
            break;
         }         
        }	
	
      // The new item takes index 1 of the File menu by removing the item there and inserting at
      // the same index. It starts disabled.
      UFMenuItem menuItem = null;

      // replace the second File menu item with the external dependencies item
      menuItem =
         new UFMenuItem(UFResourceLoader.getString(nlsMaeResources,"ExtDeps.MENU_ITEM"));

      // The mnemonic is the first character of the localized string, so that string must not be
      // empty.
      menuItem.setMnemonic(nlsMaeResources.getString("ExtDeps.MNEMONIC").charAt(0));

      menuItem.setActionCommand("ExtDeps");
      menuItem.setEnabled(false);
      menu.remove(1);
      menu.add(menuItem, 1);

      
      return mb;
   }

   /**
    * The steps run in this order: commit the header's own settings, commit the extra pages, store
    * the header as a scheduled instance, then refresh the header from the returned instance. The
    * header must be both a JssPropertySet and a JssScheduledInstance.
    */
   protected void okPropertiesAction(JSJobStreamInstanceModel model,
      JssAStreamHeader header,
      boolean isDirty) throws JSException
   {
      ((JssPropertySet)header).commitSettings();
      commitAdditionalPageChanges();
      JSEngineServices services = ((JSJobStreamEditorModel)model).getJSEngine().getServices();
      JssScheduledInstance si  = services.setInstance((JssScheduledInstance)header,false);
      services.refreshInstance(si, (JssScheduledInstance)header);
   }

   /**
    * The dependency count sums the list sizes of each editor that exists and returns a non-null
    * list. For example, a resource editor holding 3 dependencies with the other two absent gives
    * 3.
    */
   protected void showJSExternalDeps()
   {
      if (jsExternalDepDialog == null)
      {
         JSJobStreamEditorModel model = (JSJobStreamEditorModel) (Object)getConsole().getModel();

         jsExternalDepDialog = new
         JSExternalDepEditorDialog(getFrame(),
            model.getJSEngine(),
            model);
         // determine the count.
         int depCount = 0;
         if (resourceDependencyEditor != null &&
            ((JSGenericTableEditor)resourceDependencyEditor).getDependencies() !=
             null)
            depCount +=
               ((JSGenericTableEditor)resourceDependencyEditor).getDependencies().size();
         if (fileDependencyEditor != null &&
            ((JSGenericTableEditor)fileDependencyEditor).getDependencies() != null)
            depCount +=
               ((JSGenericTableEditor)fileDependencyEditor).getDependencies().size();
         if (promptDependencyEditorDialog != null &&
            ((JSGenericTableEditor)promptDependencyEditorDialog).getDependencies() !=
             null)
            depCount +=
               ((JSGenericTableEditor)promptDependencyEditorDialog).getDependencies().size();
         jsExternalDepDialog.setDepCount(depCount);
         jsExternalDepDialog.setBeanContext(getBeanContext());
         // Called before getExternalDependencies so the dialog receives the prepared dependency
         // set.
         model.prepareExternalDependencyChanges();
         jsExternalDepDialog.setObject(
            model.getExternalDependencies(),
            model.getJSEngine(),
            model.isInstance());
         jsExternalDepDialog.setSimulatedModality();
         // The close callback has an empty body, and the field is never cleared here, so later
         // calls only reach toFront.
         Callback callback = new Callback(new Object[0])
         {
            public void callback(Object obj)
            {
            }
         };
         jsExternalDepDialog.setCloseActionCallback(callback);
      }
      else
         jsExternalDepDialog.toFront();
   }
   /**
    * Runnable queued by actionPerformed to open the external dependency dialog on a later
    * event-thread turn.
    */
   class AsyncAction implements java.lang.Runnable
   {
      int action = 0;
      public AsyncAction()
      {
         super();
      }
      public void run()
      {
         showJSExternalDeps();
      }
   }

}

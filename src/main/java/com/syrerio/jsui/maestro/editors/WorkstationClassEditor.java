/*
 * Provides the property window for creating, cloning or editing a workstation class and saving it
 * to the Maestro database. The constructors only store the frame, engine, header and new/clone
 * flags. initialize() then loads any existing record, prepares the header, builds a General tab
 * and a Workstations tab, and shows the window. Edits on the Workstations tab are written straight
 * into the header. On Ok, actionPerformed runs the veto and validation step, converts the header
 * to a CpuClass, adds or updates it in the database, and notifies listeners. Cancel restores the
 * settings saved during initialize.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssWorkstationsEditor;
import com.syrerio.jsui.beans.WorkstationSearchEngine;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.WorkstationClassHeader;
import com.syrerio.jsui.maestro.beans.WorkstationFilterEditor;
import com.syrerio.jsui.maestro.beans.WorkstationLookInArea;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.extensions.WorkstationAggregateSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class WorkstationClassEditor 
       extends JSPropFrame implements VetoableChangeListener {

   /**
    * Engine whose services supply the database in load and actionPerformed; it is also handed to
    * the header, the look-in area, the search engine and the workstations tab.
    */
   private JSEngine                 ivEngine = null;
   /**
    * Notifies registered listeners with "WorkstationClassHeader" events after a successful load
    * and after a successful save.
    */
   private PropertyChangeSupport    changes = new PropertyChangeSupport(this);
   private WorkstationClassHeader   ivWorkstationClassHeader = null;
   /**
    * Snapshot cloned in initialize when not cloning, and later sent as the old value of the save
    * event. For a clone it stays null.
    */
   private WorkstationClassHeader   ivWorkstationClassHeaderOld;
   private JFrame                   ivFrame = null;
   /**
    * Chooses addWkstClass over setWkstClass when Ok saves. The no-header and clone constructors
    * set it.
    */
   private boolean                  ivIsNew = false;
   private boolean                  ivIsClone = false; 

   private static ListResourceBundle    nlsResources = 
                UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   private static ListResourceBundle    nlsBaseResources = 
                UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");


  /**
   * Constructor.
   * <p>
   * Creates a new Window and initializes an empty
   * <code>WorkstationClassEditor</code> component using the given job 
   * scheduling engine.
   * @param  aFrame   The calling <code>Frame</code>.
   */
   public WorkstationClassEditor(JFrame aFrame, JSEngine engine) 
   {
       // The empty header has no id, so load() skips the database read. ivIsNew is set afterwards
       // because this(...) must be the first statement.
       this(aFrame, engine, new WorkstationClassHeader());
       ivIsNew = true;
   }


  /**
   * Constructor.
   * <p>
   * Creates a new Window to display the <code>WorkstationClassEditor</code>.
   * @param  aFrame   The calling <code>Frame</code>.
   * @param  engine   The engine.
   * @param  header   The object to display.
   */
   public WorkstationClassEditor(JFrame aFrame, 
                                 JSEngine engine, 
                                 WorkstationClassHeader header) 
   {
       super(aFrame, false, "WorkstationClassEditor");
       ivFrame = aFrame;
       ivEngine = engine;
       // The header is not read from the database here; that happens in initialize() through
       // load().
       ivWorkstationClassHeader = header;
   } 


  /**
   * Constructor.
   * <p>
   * Creates a new Window to display the <code>WorkstationClassEditor</code>.
   * @param  aFrame   The calling <code>Frame</code>.
   * @param  engine   The engine.
   * @param  header   The object to display.
   */
   public WorkstationClassEditor(JFrame aFrame, 
                                 JSEngine engine, 
                                 WorkstationClassHeader header,
                                 Object old)
   {
       super
         (aFrame, false, "WorkstationClassEditor", old);
       ivFrame = aFrame;
       ivEngine = engine;
       ivWorkstationClassHeader = header;
   }


  /**
   * Constructor.
   * <p>
   * Creates a new Window to display the <code>WorkstationClassEditor</code>.
   * @param  aFrame   The calling <code>Frame</code>.
   * @param  engine   The engine.
   * @param  header   The object to display.
   * @param  isClone  A boolean value to indicate if the header is a cloned object.
   */
   public WorkstationClassEditor(JFrame aFrame, 
                                 JSEngine engine, 
                                 WorkstationClassHeader header,
                                 boolean isClone,
                                 Object old) 
   {
       super
         (aFrame, false, "WorkstationClassEditor", old);
       // Marked new whether or not isClone is true, so Ok always adds a record rather than
       // updating the source record.
       ivIsNew = true;
       ivIsClone = isClone;
       ivFrame = aFrame;
       ivEngine = engine;
       ivWorkstationClassHeader = header;
   }


  /**
   * Invoked when an action occurs.
   * @param  evt   The <code>ActionEvent</code> object.
   */
   public void actionPerformed(ActionEvent evt)
   {
     // Only events whose source is a JSPropFrame are processed here; every other event is handed
     // to the superclass unchanged.
     if (!(evt.getSource() instanceof JSPropFrame))
     {
       super.actionPerformed(evt);
       return;
     }

     String command = evt.getActionCommand();
     if(command.equals("Ok")){

       try 
       {
          // A veto raised here stops the save before any data is converted or written. checkRename
          // is skipped for clones, since initialize already gave them a new name and an empty id.
          fireVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
          if (!ivIsClone)
              ivWorkstationClassHeader.checkRename();

       } catch (PropertyVetoException e2) 
       {
          PropertyChangeEvent evt2 = e2.getPropertyChangeEvent();
          String propertyName = evt2.getPropertyName();

          // A veto on any property other than "name" is fatal. WorkstationList problems select tab
          // 1 and all others select tab 0; the error is shown and the exception aborts the Ok.
          if (!propertyName.equals("name"))
          {
              if ( evt2.getPropertyName().equals("WorkstationList") )
                  setSelectionIndex(1);
              else
                  setSelectionIndex(0);

              new JSMessageDialog( ivFrame, 
                                   "MAE2310E", 
                                   8, 
                                   10, 
                                   new String[] {e2.getMessage()}, 
                                   "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

              throw new RuntimeException("Action on OK failed. Cause: " + e2.getMessage());
          } 
          else
          {
              // A veto on "name" only warns. Saving continues unless the user cancels the message
              // dialog.
              setSelectionIndex(0);
              JSMessageDialog msgDlg = 
                  new JSMessageDialog( ivFrame, 
                                       "MAE4560E", 
                                       7, 
                                       11, 
                                       new String[] {e2.getMessage()}, 
                                       "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
            if (msgDlg.isCancel())
                throw new RuntimeException("Action on OK failed. Cause: " + e2.getMessage());
          }
       }

       
       try
       {
         // The header fills a fresh CpuClass, which becomes the record sent to the database.
         CpuClass cpuClass = new CpuClass();
         ivWorkstationClassHeader.toData(cpuClass);
         Database ivDatabase = DatabaseHelper.narrow( ((JSEngineServices)ivEngine.getServices()).getDatabaseRep() );

         // New and cloned classes are added. Existing ones are updated by their current id, and
         // the id returned by setWkstClass is stored back on the header.
         if (ivIsNew)
         {
             MaestroServices.addWkstClass(ivDatabase, cpuClass);
         } 
         else
         {
             String id = MaestroServices.setWkstClass(ivDatabase, cpuClass.id, cpuClass);
             ((MaeBaseHeader)ivWorkstationClassHeader).setId(id);
         }

         // Listeners receive the snapshot taken at initialize as the old value and the live header
         // as the new value.
         changes.firePropertyChange("WorkstationClassHeader", 
                                    ivWorkstationClassHeaderOld,
                                    ivWorkstationClassHeader);

       }
       catch(Exception e)
       {
           // Any failure while converting or saving shows an error dialog, then rethrows so the Ok
           // action fails.
           new JSMessageDialog( ivFrame, 
                                "MAE2310E", 
                                8, 
                                10, 
                                new String[] {e.getMessage()}, 
                                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
           throw new RuntimeException(e.getMessage());
       }        
     } else if(command.equals("Cancel")){
         // Restores the values recorded by saveSettings in initialize, discarding the edits made
         // in both tabs.
         ivWorkstationClassHeader.rollbackSettings();
     }
   }


  /**
   * Adds a <code>PropertyChangeListener</code> object to this component.
   * @param  listener   The <code>PropertyChangeListener</code> object to add.
   */
      public void addPropertyChangeListener(PropertyChangeListener listener)
      { 
          // Listeners added here receive the events fired in load and actionPerformed.
          changes.addPropertyChangeListener(listener);
      }


  /**
   * Initializes the  <code>WorkstationClassEditor</code>.
   */
   public void initialize() 
   {  
       // load data into object
       load();

       // Create the components that will be contained in this window.
       addCancelButton();

       ((JssModelComp)ivWorkstationClassHeader).setJSEngine(ivEngine);

       // A clone gets the localized "CopyOf" text prefixed to its name and an empty id, so it is
       // saved as a separate record. A veto here is only printed, and the name stays unchanged.
       if (ivIsClone)
       {
           try{
               ((MaeBaseHeader)ivWorkstationClassHeader).setName(nlsBaseResources.getString("CopyOf") + 
                                                       ((MaeBaseHeader)ivWorkstationClassHeader).getName());
               ((MaeBaseHeader)ivWorkstationClassHeader).setId("");
           }
           catch(PropertyVetoException e)
           {
               e.printStackTrace();
           }
       }
       else
       {
           // Taken after load(), so the snapshot holds the values read from the database.
           ivWorkstationClassHeaderOld = (WorkstationClassHeader)ivWorkstationClassHeader.clone();
       }

       // Called after any clone renaming, so Cancel rolls back to the prepared state rather than
       // to the source record.
       ivWorkstationClassHeader.saveSettings();

       JSGenericCustomizer editor = new JSGenericCustomizer();
       editor.setObject(ivWorkstationClassHeader);
       int        idx;
       String     clsname = getClass().getName().toString();
       idx        = clsname.lastIndexOf("."); 
       // For example, the class name com.syrerio.jsui.maestro.editors.WorkstationClassEditor gives
       // the text after its last dot plus "Properties", which is
       // "WorkstationClassEditorProperties".
       String helpRef  = clsname.substring(idx+1) + "Properties";

       addHelpButton(helpRef);
       addTab(UFResourceLoader.getString(nlsResources, "General.TAB"), editor, helpRef);

       JssWorkstationsEditor workstationsEditor = new com.syrerio.jsui.maestro.extensions.JssWorkstationsEditor();

       WorkstationLookInArea  lookInArea = new WorkstationLookInArea();
       lookInArea.setJSEngine(ivEngine);
       WorkstationFilterEditor  filterEditor = 
           (WorkstationFilterEditor) lookInArea.getFilterEditor();

       // Fix the type filter and keep the user from changing it
       filterEditor.setTypeValue(1);
       filterEditor.setTypeEnabled(false);

       // The aggregate search engine, filtered by the fixed type value set above, supplies the
       // candidates for the Workstations tab.
       WorkstationSearchEngine searchEngine = new WorkstationAggregateSearchEngine();
       searchEngine.setJSEngine(ivEngine);

       String findWorkstation = nlsResources.getString("FindWorkstation.TITLE");
       JSSearchToolGUI  searchTool = new TWSSearchToolGUI(lookInArea,
                                                          searchEngine, 
                                                          findWorkstation);
       searchTool.setFindAreaVisible(true);
       workstationsEditor.setSearchTool(searchTool);  

       workstationsEditor.setTitle(nlsResources.getString("WorkstationListTable.TITLE")) ;
       workstationsEditor.setJSEngine(ivEngine);

       // The Vector is copied into a String array for the tab. Vector.copyInto throws
       // ArrayStoreException if any element is not a String.
       Vector vec = ivWorkstationClassHeader.getWorkstationList();       
       String[] transArray = new String[vec.size()];
       vec.copyInto(transArray);
       workstationsEditor.setObject(transArray);
                                                         
       addTab(nlsResources.getString("WorkstationsTab.TITLE"), workstationsEditor, helpRef);
 
       // Keeps the header in step with the tab, so toData in Ok sees the edited list. The new
       // value is cast to Vector, so any other value type fails here.
       workstationsEditor.addPropertyChangeListener(
          new PropertyChangeListener(){
             public void propertyChange(PropertyChangeEvent e)
             {
                 Vector val = (Vector) e.getNewValue();
                 ivWorkstationClassHeader.setWorkstationList(val);
             }
          }
       );

       // The title is formatted from the engine reported by JSEngine.getCurrentEngine(), not from
       // ivEngine. It has an empty first argument and the engine name as the second.
       JSEngine engine = JSEngine.getCurrentEngine();

       setTitle(MessageFormat.format(
                                    nlsResources.getString("WorkstationClassEditor.TITLE"), 
                                    new Object [] {"", engine.getName()} ));

       // window listener for veto to close action
       setCloseActionVetoer(this);

       // so we know when the window has been closed
       setCloseActionCallback(this);

       // Sizes the window after both tabs have been added.
       pack();

       // show the dialog
       setVisible(true);
   }


  /**
   * Loads the workstation class data from the database.
   */
   private void load() 
   {
     // load data if it is an existing workstation class
     if ( ivWorkstationClassHeader == null ||
          ((MaeBaseHeader)ivWorkstationClassHeader).getId() == null ||
          ((MaeBaseHeader)ivWorkstationClassHeader).getId().equals("") ) 
     {
        // A null header or a null or empty id means a new class, so nothing is read from the
        // database.
        return;
     }

     CpuClassHolder   cpuClassHolder = new CpuClassHolder();
     
     Database ivDatabase = DatabaseHelper.narrow( ((JSEngineServices)ivEngine.getServices()).getDatabaseRep() );

     try 
     {
       MaestroServices.readWorkstationClass(ivDatabase, 
                    ((MaeBaseHeader)ivWorkstationClassHeader).getId(), cpuClassHolder);

       CpuClass cpuClass = cpuClassHolder.value;

       // The header takes its fields from the record returned through the holder.
       ivWorkstationClassHeader.init(cpuClass);

       // Both old and new values are clones, so listeners get copies rather than the live header.
       changes.firePropertyChange( "WorkstationClassHeader", 
                                   (WorkstationClassHeader)ivWorkstationClassHeader.clone(),
                                   (WorkstationClassHeader)ivWorkstationClassHeader.clone() );

     } catch (Exception e) 
     {
        // confirmClose is called before the error dialog, and the RuntimeException stops
        // initialize before any tab is built.
        confirmClose();
        new JSMessageDialog( ivFrame, 
                                 "MAE2250E", 
                                 8, 
                                 11, 
                                 new String[] {e.getMessage()}, 
                                 "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

        throw new RuntimeException("Load of " +  
                                   ((MaeBaseHeader)ivWorkstationClassHeader).getName() + 
                                   " failed. Cause: " + 
                                   e.getMessage());
     }
   }


   public void removePropertyChangeListener(PropertyChangeListener listener)
   {      
       changes.removePropertyChangeListener(listener);
   }

   /**
    * Validation happens in the header. Any PropertyVetoException it throws propagates to the
    * caller, which blocks the change.
    */
   public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException 
   {
       // data validation for input fields
       ivWorkstationClassHeader.validate();
   }
}

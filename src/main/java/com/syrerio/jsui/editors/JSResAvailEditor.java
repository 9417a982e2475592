/*
 * Shows and runs a property dialog for editing one scheduling-engine resource and its
 * availability. realLaunch either creates a fresh resource header and opens the dialog at once, or
 * queues a load on a JSServiceThread; the operation listener opens the dialog once the
 * JSResourceAvailEditorModel has loaded. The dialog always has a generic property tab. Depending
 * on the engine extension it also has a shared-workstations tab and an availability-intervals tab,
 * and all tabs edit the same header. The Ok/Cancel callback validates, then queues a save or
 * cancel operation that commits or aborts the lock transaction begun at load; the listener then
 * closes the dialog, fires property changes and interrupts the thread. realLaunchForClone builds
 * the same dialog for a copy of a given resource but saves synchronously inside the callback and
 * never touches the lock manager.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.AbstractWorkstationSearchEngine;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssResourceAvailability;
import com.syrerio.jsui.beans.JssResourceHeader;
import com.syrerio.jsui.beans.JssWorkstationsEditor;
import com.syrerio.jsui.util.JSEditorOperation;
import com.syrerio.jsui.util.JSEditorOperationListener;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * Launcher panel for the resource editor. The static nested JSResAvailOperation reads and writes
 * this instance's model, lockManager, isLocked and toOpenNew through an explicit reference, so
 * those fields form state shared between the dialog callbacks and the background operations.
 */
public class JSResAvailEditor extends UFPanel implements ActionListener {

   /**
    * Prefix for the trace and error messages written through JssTraceHelper.
    */
   private static final String className = "com.syrerio.jsui.editors.JSResAvailEditor";
   

   // operation codes
   static final int LOAD_ACTION = 1;
   /**
    * Action codes passed to JSResAvailOperation, dispatched in its run() and read back by
    * JSResAvailOperationListener through getAction(); each code needs a distinct value.
    */
   static final int LOAD_CLONE_ACTION = 2;
   static final int OK_ACTION = 3;
   static final int CANCEL_ACTION = 4;
   
   /**
    * Header being edited: created by the engine's factory for a new resource, replaced by the
    * model's header when a load completes, or taken from the arguments when cloning.
    */
   private JssResourceHeader resHeader = null;
   /**
    * Makes actionPerformed run doLaunch only on the first action event.
    */
   private boolean isLoaded = false;
   /**
    * Together with isLocked and JSEngine.SCAFFOLDING, this decides whether a lock transaction
    * exists that save must commit and cancel must abort; a new resource never begins one.
    */
   private boolean toOpenNew = true;
   private boolean useTME = true;
   /**
    * Set by loadModel when the resource could only be loaded without its lock. It makes the tabs
    * read-only, disables OK and skips commit and abort.
    */
   protected boolean isLocked = false;
   
   private JSEngine ivEngine = null;           
    /**
     * Loaded by the constructor, so every tab title, dialog title and "Unknown" label depends on
     * this bundle being available.
     */
    protected ResourceBundle nlsResources = null;    
   // data model
   private JSResourceAvailEditorModel model = null;

   //Main GUI elements
   private JSPropFrame proDlg;
   
   /**
    * Support for binding
    */
   private PropertyChangeSupport changes = new PropertyChangeSupport(this);

    /**
     * Created only when the engine supports resource availability, which is why the OK callbacks
     * test it for null before stopEditing.
     */
    private JssAvailIntervalsEditor availIntEditor;
    /**
     * One thread per realLaunch; it runs each queued operation and is interrupted when a load
     * aborts, a save completes or a cancel ends.
     */
    private JSServiceThread serviceThread = null;
    /**
     * Most recently queued operation; each Ok or Cancel replaces it.
     */
    private JSResAvailOperation currentOp = null;

   /** 
    * Frame to use as model for getting fonts, colors, etc. 
    */
   private UFFrame ivFrame = null;
   /**
    * Arguments of the last realLaunch; createPropertyDialog reads the engine from here and derives
    * the dialog key from it.
    */
   private JSResourceEditorArguments ivArgs = null;
    /**
     * Created and initialised only in the five-argument realLaunch; the operations use it to
     * begin, commit or abort the resource's lock transaction.
     */
    private JssLockManager lockManager = null;
   
   /**
    * JSResAvailEditor default constructor.
    */
   public JSResAvailEditor()
   {
      // The cast requires the bundle to resolve to a ListResourceBundle subclass; a
      // properties-file bundle would make the constructor throw ClassCastException.
      nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
   }

   /**
    * @see java.awt.event.ActionListener
    */
   public void actionPerformed(java.awt.event.ActionEvent e) {
      // don't reload if we've already loaded
      if(!isLoaded) {
         // doLaunch only revalidates the layout; setting isLoaded afterwards makes every later
         // action event a no-op.
         doLaunch();
         isLoaded = true;
      }
   }
   
   
   /**
    * Add a listener to the list that is notified each time
    * a change to a bound property is made.  
    * @see PropertyChangeSupport
   */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      changes.addPropertyChangeListener(listener);
   }
   
    /**
     * Builds and shows the resource property dialog.
     */
   public void createPropertyDialog() {
       // Requires ivFrame, ivArgs, ivEngine, resHeader, model and serviceThread to be set, which
       // realLaunch does directly and the load listener does before calling here.
       JssTraceHelper.traceIn(className+"::createPropertyDialog()");
       final String MSG = "createPropertyDialog";
      
      ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
      // The key from getNames is the same one realLaunch gives getActiveInstances to find an
      // already-open dialog for this engine and resource.
      proDlg = new JSPropFrame(ivFrame, false, "Resource-Availability",
                               getNames(ivArgs));
      // The dialog is not closed by its own buttons; the operation listener calls confirmClose
      // once the save or cancel operation has finished.
      proDlg.setAutoClose(false);
      proDlg.addCancelButton();
      
      String tn = "";
      if(resHeader.getName() == null || resHeader.getName().equals("")) {
         tn = nlsResources.getString("Unknown");
      }
      else {
         tn = resHeader.getName();
      }
      // Customizer to launch the generic property sheet
      JSGenericCustomizer jsgc ;
      // Settings are saved so that Cancel, or cancelling a name veto, can rollbackSettings. The
      // clone keeps the pre-edit state, which the save listener fires as the old value.
      resHeader.saveSettings();
      JssResourceHeader tmpResource = (JssResourceHeader) resHeader.clone();
      jsgc = new JSGenericCustomizer();
      // A read-only load shows the properties but does not allow edits.
      if (isLocked) 
        jsgc.setEditable(false);
      jsgc.setObject(resHeader);
      
      

         // help id
   StringBuffer sb = new StringBuffer();
   // Help ID is engine type + simple class name + "Properties"; for an engine type T this is
   // "TJSResAvailEditorProperties", and each extra tab appends its own suffix.
   String current = JSEngine.getCurrentEngine().typeOfEngine();
   String template = this.getClass().getName();
   // get rid of package name
   int index = template.lastIndexOf(".");
   template = template.substring(index+1);
   sb.append(current).append(template).append("Properties");
   String ID = sb.toString();
      
      JssAResourceAvailability defaultAvail = resHeader.getDefaultAvailability();
      
      EngineExtendedInfo extInfo = ivArgs.schedulingEngine.getExtension();
      // With neither sharing nor availability support, the resource properties are the only tab,
      // so addSingleTab is used instead of a tabbed layout.
      if (extInfo.supportsResourceSharing() || extInfo.supportsResourceAvailability())
      proDlg.addTab(nlsResources.getString("ResourceTab"), jsgc, ID);
      else 
         proDlg.addSingleTab(nlsResources.getString("ResourceTab"), jsgc);
      
      
      if (extInfo.supportsResourceSharing()) {
         JssWorkstationsEditor wse = new JssWorkstationsEditor();
         wse.setTitle(nlsResources.getString("WorkstationsTableWithTitle"));
          
          JSSearchToolGUI tool = null;
          AbstractWorkstationSearchEngine engine = null; 
          JSLookInAreaInterface j = null;
          
          // The search engine and search options classes come from the engine extension and are
          // built with no-argument constructors. Any failure is swallowed, and the workstations
          // tab then appears without a search tool.
          try {
              EngineExtendedInfo ext = ivEngine.getExtension();
              engine = (AbstractWorkstationSearchEngine)ext.getTargetSearchEngineClass().newInstance();
              j = (JSLookInAreaInterface)ext.getTargetSearchOptionsClass().newInstance();
              j.setJSEngine(ivEngine);
              engine.setJSEngine(ivEngine);
              tool = new JSSearchToolGUI(j, engine, true);
              wse.setSearchTool(tool);
          } catch (Exception class_exc) {
          }
   
         if (isLocked)
            wse.setReadOnly();
         wse.setJSEngine(ivEngine);
         // Starts the table from the default availability's currently connected workstations.
         wse.setObject(defaultAvail.getListConnectedWorkstations());
         ((JComponent)wse).setPreferredSize(new java.awt.Dimension(100,200)); 
         proDlg.addTab(nlsResources.getString("DefaultAvailabilityTab"), wse, ID+"DefaultAvailabilityTab");
            
         // Each change from the workstations table arrives as a Vector, is copied into a String
         // array and stored on the model header's default availability. A failure, such as a null
         // value, is only traced.
         PropertyChangeListener listener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
               try {
                  Vector vct = (Vector) evt.getNewValue();
                  String[] a = new String[vct.size()];
                  vct.copyInto(a);
                   
                  JssResourceHeader tmpRes = model.getResourceHeader();
                  JssAResourceAvailability tmpAvail = tmpRes.getDefaultAvailability();
                  tmpAvail.setListConnectedWorkstations(a);
               }   
               catch (Exception e) {
                   JssTraceHelper.traceError(className+"::"+"propertyChange"+"(PropertyChangeEvent)");
                   JssTraceHelper.logStackTrace(e);
               }
            }
         }; 
            
         wse.addPropertyChangeListener(listener);
            
      } 
      
     
      if (extInfo.supportsResourceAvailability()) {
         availIntEditor = new JssAvailIntervalsEditor();
         Vector tmpAvailList = null;
         // The constraints go into a Vector only when at least one exists; with none, null is
         // handed to the intervals editor.
         JssResourceAvailability[] availArray = model.listAvailabilityConstraints();
         if (availArray.length > 0) {
            tmpAvailList= new Vector();
            for( int i=0; i<availArray.length; i++)
               tmpAvailList.addElement(availArray[i]);
         }
         // The model is also given to the editor, so row edits act on the same model that OK
         // validates and saves.
         availIntEditor.setObject(tmpAvailList, model);
         if (isLocked)
            availIntEditor.setReadOnly();
         proDlg.addTab(nlsResources.getString("AvailabilityIntervalsTab"), availIntEditor, ID+"AvailabilityIntervalsTab");
      }
     
      // The help button uses the same ID as the resource tab.
      proDlg.addHelpButton(ID);
      
      // get current engine for dialog title
      JSEngine currentEngine = JSEngine.getCurrentEngine();
      
      // Title arguments: {0} is empty and {1} is the current engine's name, filled into the
      // bundle's ResourceEditorTitle pattern.
      String[] NLS_msg = new String[2];
      NLS_msg[0] = "";
      NLS_msg[1] = currentEngine.getName();
      String dialogTitle = MessageFormat.format(nlsResources.getString("ResourceEditorTitle"), (Object[]) NLS_msg);
      ((Frame)proDlg).setTitle(dialogTitle);
      
      // The callback reads these by index 0 to 3, so their order must match the getArgument calls
      // below.
      Object[] callbackArgs = {resHeader, model, proDlg, tmpResource };
       
      JSPropFrame.ActionCallback okcallback = new JSPropFrame.ActionCallback(callbackArgs) {
         public void actionPerformed(ActionEvent e) {
            JssResourceHeader resourceHeader = (JssResourceHeader)this.getArgument(0);
            JSResourceAvailEditorModel model  = (JSResourceAvailEditorModel)this.getArgument(1);                       
            JSPropFrame proDlg = (JSPropFrame)this.getArgument(2);
            JssResourceHeader tmpResource = (JssResourceHeader)this.getArgument(3);
            String command = e.getActionCommand();
            
            // Cancel restores the saved settings, then queues CANCEL_ACTION so the lock
            // transaction is aborted; the listener closes the dialog when that operation ends.
            if (command == "Cancel") {
               resourceHeader.rollbackSettings();
               currentOp = new JSResAvailOperation(JSResAvailEditor.this, ivFrame, model, CANCEL_ACTION);
               JSResAvailOperationListener l = new JSResAvailOperationListener(new Object[]{proDlg});
               ((JSLongRunningOperation)currentOp).addLongRunningOperationListener(l);
               serviceThread.process(currentOp);
            }else if (command == "Ok") {
               // Ok ivoked
               if (resourceHeader.getJSEngine().getExtension().supportsResourceAvailability() && (availIntEditor != null))
                  availIntEditor.stopEditing(); 
               try {
                  // The model is validated first and then the header. The veto event's property
                  // name selects the handling below.
                  model.validate();
                  resourceHeader.validate();

               } catch (java.beans.PropertyVetoException err) {
                  // Catch them directly and display the proper message of the engine.
                  if(err.getPropertyChangeEvent().getPropertyName().equals("nameBlank")) {
                     new JSMessageDialog(ivFrame, "JSErr0016", new String[] {""
                              , err.getMessage()});
                     throw new RuntimeException("Action on OK failed. Cause: "
                              + err.getMessage());
                  }
                  // A veto on "name" or "otherPropertyName" is shown as a confirmation message.
                  // Its text comes from the engine-specific bundle when that bundle has the
                  // message key, otherwise from the general bundle.
                  if (err.getPropertyChangeEvent().getPropertyName().equals("name") || (err.getPropertyChangeEvent().getPropertyName().equals("otherPropertyName"))) 
                  {
                     // retrieve the messad ID and get the proper message bundle....
                     String NLS = ivEngine.getExtension().getMessageBundle();
                     try {
                        ResourceBundle.getBundle(ivEngine.getExtension().getEngineSpecificMessageBundle()).getString(err.getMessage());
                        NLS = ivEngine.getExtension().getEngineSpecificMessageBundle();
                     }catch (Exception ex){} 
                     JSMessageDialog msg = new JSMessageDialog(ivFrame, err.getMessage(), 7,
                                                               11, null,NLS);
                     // Cancelling rolls back and queues the cancel operation. Otherwise control
                     // falls through to the save below despite the veto.
                     if (msg.isCancel()) {
                        resourceHeader.rollbackSettings();
                        currentOp = new JSResAvailOperation(JSResAvailEditor.this, ivFrame, model, CANCEL_ACTION);
                        JSResAvailOperationListener l = new JSResAvailOperationListener(new Object[]{proDlg});
                        ((JSLongRunningOperation)currentOp).addLongRunningOperationListener(l);
                        serviceThread.process(currentOp);
                       
                        return;
                     }
                  }
                  else {
                     // For a FromTime veto, the event's new value is the row index of the bad
                     // interval: a value of 2 selects row 2 and flags the intervals tab before the
                     // error is shown.
                     if (err.getPropertyChangeEvent().getPropertyName().equals("FromTime")) {
                        int index = ((Integer)err.getPropertyChangeEvent().getNewValue()).intValue();
                        availIntEditor.selectRowInterval(index, index);
                        proDlg.showTabInError(availIntEditor, err.getPropertyChangeEvent().getPropertyName());
                       
                     }   
                     // Catch them directly and display the proper message of the engine.
                     new JSMessageDialog(ivFrame, "JSErr0016", new String[] {model.getResourceHeader().getName()
                              , err.getMessage()});
                     throw new RuntimeException("Action on OK failed. Cause: "
                              + err.getMessage());
                  }   
               }
               // The listener gets the dialog and the pre-edit clone, which it fires as the old
               // header after the save completes.
               try {
                  currentOp = new JSResAvailOperation(JSResAvailEditor.this, ivFrame, model, OK_ACTION);
                  JSResAvailOperationListener l = new JSResAvailOperationListener(new Object[]{proDlg, tmpResource});
                  ((JSLongRunningOperation)currentOp).addLongRunningOperationListener(l);
                  serviceThread.process(currentOp);                       
               }catch (Exception ex){
                  throw new RuntimeException("Action on OK failed. Cause: "
                           + ex.getMessage());
               }
            }
         }
      };
      // The callback handles both buttons, telling them apart by action command.
      proDlg.setCloseActionCallback(okcallback);
      
      // When the resource could not be locked, OK is disabled, so the only path out is Cancel.
      if (isLocked)
         proDlg.disableOKButton();
      proDlg.pack();
      proDlg.setVisible(true);
       JssTraceHelper.traceOut(className+"::"+MSG+"()");
   }
   /**
    * Revalidates the panel layout.
    */
   private void doLaunch() 
   {  

       // Only revalidates the panel; any exception is traced rather than passed to the action
       // event.
       JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSResAvailEditor::doLaunch()");      
      try {
         invalidate();
         validate();
      } catch(Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.editors.JSResAvailEditor::doLaunch()");
          JssTraceHelper.logStackTrace(e);
      }
       JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResAvailEditor::doLaunch()");
   }
   
   
   /**
    * Builds the key identifying the editor instance for the given arguments.
    */
   private String getNames(Object args) {
      // Builds a key from engine name + resource id + a fixed suffix: engine "E1" and resource
      // "R5" give "E1R5JSResourceEditorArguments". A missing engine or resource contributes the
      // literal "null". The argument must be a JSResourceEditorArguments, or the cast throws.
      String engineName = "null";
      if (((JSResourceEditorArguments)args).schedulingEngine != null) 
         engineName = ((JSResourceEditorArguments)args).schedulingEngine.getName();
      String resourceId = "null";   
      if (((JSResourceEditorArguments)args).resourceToOpen == null) 
         resourceId = "null";
      else 
         resourceId =  ((JSResourceEditorArguments)args).resourceToOpen;
      String ID = engineName + resourceId + "JSResourceEditorArguments"; 
      return ID;   
   }
   
    /**
     * Returns whether the editor creates a new resource.
     * 
     * @return
     */
   private boolean getToOpenNew()
   {
      return this.toOpenNew;
   }

   /**
    * realLaunch notifies this resource editor that it should
    * construct its UI, using a new frame.
    * 
    * @param args
    * @param manager
    * @param valid
    */
   public void realLaunch(JSResourceEditorArguments args, UFManager manager, Vector valid)
   {
       JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSResAvailEditor::realLaunch(JSResourceEditorArguments,UFManager,Vector)");
      // Always passed as the isNtAdmin argument of the full overload.
      boolean limitedByUserRights = true;    
      // setup ivFrame to model GUI actions and dialogs from
     ivFrame = new UFFrame();    
      
      // Every launch through this overload gets its own new frame.
      realLaunch(args, manager, valid, limitedByUserRights, ivFrame);
       JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResAvailEditor::realLaunch(JSResourceEditorArguments,UFManager,Vector)");
   }

    /**
     * Launches the editor on the given frame, loading the resource
     * unless a new one is to be created.
     * 
     * @param args
     * @param manager
     * @param valid
     * @param isNtAdmin
     * @param frame
     */
   public void realLaunch(JSResourceEditorArguments args, UFManager manager, Vector valid, boolean isNtAdmin, UFFrame frame) {
       JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSResAvailEditor::realLaunch(JSResourceEditorArguments,UFManager,Vector,boolean,UFFrame)");
      // use this frame to model attributes like fonts and colors
      ivFrame = frame;
      ivArgs = args;
      // If a dialog with the same key is already open, it is raised and "Load Aborted" is fired.
      // No lock manager, thread or model is created in that case.
      proDlg = JSPropFrame.getActiveInstances(getNames(ivArgs));
      if (proDlg != null) {
         ((Window)proDlg).toFront();
         changes.firePropertyChange("Load Aborted", null, null);
         return;
      } 
      
      // The lock manager is initialised before any operation can call beginTransaction on it.
      this.lockManager = ivArgs.schedulingEngine.getComponentFactory().createLockManager();
      this.lockManager.init();
      
      // The thread must be running before process() queues the first operation.
      serviceThread = new JSServiceThread();
      serviceThread.start();
      
      toOpenNew = args.openNew;
      ivEngine = args.schedulingEngine;
      useTME = !args.ivNoTme;
      
      model = new JSResourceAvailEditorModel();
      model.setJSEngine(ivEngine);

      // A new resource skips the load operation, so no lock transaction is begun; this matches the
      // toOpenNew test in the save and cancel paths.
      if (toOpenNew) {        
         resHeader = ivEngine.getComponentFactory().createResource();    
         resHeader.init();
         model.setResourceHeader(resHeader);
         createPropertyDialog();
      } else {
         // An existing resource is loaded in the background. Its listener takes no arguments
         // because the LOAD branch reads only editor fields.
         model.setResourceId(args.resourceToOpen);
         currentOp = new JSResAvailOperation(JSResAvailEditor.this, ivFrame, model, LOAD_ACTION);
         JSResAvailOperationListener l = new JSResAvailOperationListener();
         ((JSLongRunningOperation)currentOp).addLongRunningOperationListener(l);
         serviceThread.process(currentOp);    
      }
       JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResAvailEditor::realLaunch(JSResourceEditorArguments,UFManager,Vector,boolean,UFFrame)");
   }
   
    /**
     * Launches a resource editor that is a clone of the source resource.
     * 
     * @param args JSResourceEditorArguments
     * @param manager UFManager
     * @param valid Vector
     * @param isNtAdmin boolean
     * @param frame UFFrame
     */
   public void realLaunchForClone(JSResourceEditorArguments args, UFManager manager, Vector valid, boolean isNtAdmin, UFFrame frame) {
       // Unlike realLaunch, this path creates no lock manager or service thread; everything runs
       // in the caller's thread and in the dialog callback.
       JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSResAvailEditor::realLaunchForClone(JSResourceEditorArguments,UFManager,Vector,boolean,UFFrame)");
      // use this frame to model attributes like fonts and colors
      ivFrame = frame;
      ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
      // This dialog is built without the key that realLaunch searches for.
      proDlg = new JSPropFrame(ivFrame, false, "Resource-Availability");     
      proDlg.addCancelButton();
      
      toOpenNew = args.openNew;
      ivEngine = args.schedulingEngine;
      useTME = !args.ivNoTme;
      
      // The model comes from the arguments and is loaded here. Its header is then replaced by
      // resourceToUse with the id cleared, and the clone flag is set.
      model = args.model;
      model.setJSEngine(ivEngine);
      model.setResourceId(args.resourceToOpen);
      try {
         model.load();
         resHeader = (JssResourceHeader)args.resourceToUse;
         resHeader.setId("");
         model.setResourceHeader(resHeader);   
         model.setCloneFlag(true);
      } catch (JSException e) {
         new JSMessageDialog(ivFrame, "JSErr0068", new String[] { e.getMessage()});
         ivFrame.setCursor(Cursor.getDefaultCursor());
         return;
      } 
      
      String tn = "";
      if(resHeader.getName() == null || resHeader.getName().equals("")) {
         tn = nlsResources.getString("Unknown");
      }
      else {
         tn = resHeader.getName();
      }
      // Customizer to launch the generic property sheet
      JSGenericCustomizer jsgc ;
      // The snapshot lets Cancel roll back. The final clone is fired as the old value when the
      // dialog finishes.
      resHeader.saveSettings();
      final JssResourceHeader tmpResource = (JssResourceHeader)resHeader.clone();
      jsgc = new JSGenericCustomizer();
      jsgc.setObject(resHeader);
      
       // help id
        StringBuffer sb = new StringBuffer();
        String current = JSEngine.getCurrentEngine().typeOfEngine();
        String template = this.getClass().getName();
        // get rid of package name
        int index = template.lastIndexOf(".");
        template = template.substring(index + 1);
        sb.append(current).append(template).append("Properties");
        String ID = sb.toString();

      JssAResourceAvailability defaultAvail = resHeader.getDefaultAvailability();
      

      // Tab layout follows the same extension rules as createPropertyDialog, but the tabs are
      // never made read-only.
      EngineExtendedInfo extInfo = args.schedulingEngine.getExtension();
      if (extInfo.supportsResourceSharing() || extInfo.supportsResourceAvailability())
         proDlg.addTab(nlsResources.getString("ResourceTab"), jsgc, ID);
      else 
         proDlg.addSingleTab(nlsResources.getString("ResourceTab"), jsgc);
      
      
      if (extInfo.supportsResourceSharing()) {
         JssWorkstationsEditor wse = new JssWorkstationsEditor();
         wse.setTitle(nlsResources.getString("WorkstationsTableWithTitle"));
          JSSearchToolGUI tool = null;
          AbstractWorkstationSearchEngine engine = null; 
          JSLookInAreaInterface j = null;
         try {
            EngineExtendedInfo ext = ivEngine.getExtension();
            engine = (AbstractWorkstationSearchEngine)ext.getTargetSearchEngineClass().newInstance();
            j = (JSLookInAreaInterface)ext.getTargetSearchOptionsClass().newInstance();
            j.setJSEngine(ivEngine);
            engine.setJSEngine(ivEngine);
            tool = new JSSearchToolGUI(j, engine, true);
            wse.setSearchTool(tool);
         } catch (Exception class_exc) {
         } 
         wse.setJSEngine(ivEngine);
         wse.setObject(defaultAvail.getListConnectedWorkstations());
         ((JComponent)wse).setPreferredSize(new java.awt.Dimension(100,200)); 
         proDlg.addTab(nlsResources.getString("DefaultAvailabilityTab"), wse, ID+"DefaultAvailabilityTab");
            
         // Same as in createPropertyDialog: table changes are copied into the model header's
         // default availability.
         PropertyChangeListener listener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
               try {
                  Vector vct = (Vector) evt.getNewValue();
                  String[] a = new String[vct.size()];
                  vct.copyInto(a);
                   
                  JssResourceHeader tmpRes = model.getResourceHeader();
                 JssAResourceAvailability tmpAvail = tmpRes.getDefaultAvailability();
                  tmpAvail.setListConnectedWorkstations(a);
               }   
               catch (Exception e) {
 JssTraceHelper.traceError(className+"::"+"propertyChange"+"(PropertyChangeEvent)");
                JssTraceHelper.logStackTrace(e);
               }
            }
         }; 
            
         wse.addPropertyChangeListener(listener);
            
      } 
      
     
      if (extInfo.supportsResourceAvailability()) {
         availIntEditor = new JssAvailIntervalsEditor();
         Vector tmpAvailList = null;
         JssResourceAvailability[] availArray = model.listAvailabilityConstraints();
         if (availArray.length > 0) {
            tmpAvailList= new Vector();
            for( int i=0; i<availArray.length; i++)
               tmpAvailList.addElement(availArray[i]);
         }
         availIntEditor.setObject(tmpAvailList, model);
         proDlg.addTab(nlsResources.getString("AvailabilityIntervalsTab"), availIntEditor, ID+"AvailabilityIntervalsTab");
      }
     
      proDlg.addHelpButton(ID);
      
      // get current engine for dialog title
      JSEngine currentEngine = JSEngine.getCurrentEngine();
      
      String[] NLS_msg = new String[2];
      NLS_msg[0] = "";
      NLS_msg[1] = currentEngine.getName();
      String dialogTitle = MessageFormat.format(nlsResources.getString("ResourceEditorTitle"), (Object[]) NLS_msg);
      ((Frame)proDlg).setTitle(dialogTitle);
      
      // Unlike the edit callback, the frame is passed at index 2, so the header, model, dialog and
      // snapshot sit at indexes 0, 1, 3 and 4.
      JSPropFrame.ActionCallback okcallback = new JSPropFrame.ActionCallback ( new Object[] {
                  resHeader
                  ,model
                     ,frame
                  ,proDlg 
                  ,tmpResource
                  }) {
            public void actionPerformed(ActionEvent e) {
               JssResourceHeader resourceHeader = (JssResourceHeader)this.getArgument(0);
               JSResourceAvailEditorModel model  = (JSResourceAvailEditorModel)this.getArgument(1);
               UFFrame frame = (UFFrame)this.getArgument(2);
               JSPropFrame proDlg = (JSPropFrame)this.getArgument(3);
               JssResourceHeader tmpResource = (JssResourceHeader)this.getArgument(4);
               String command = e.getActionCommand();
               // Cancel only rolls back the edits; no operation is queued because no lock
               // transaction exists.
               if (command == "Cancel") {
                  resourceHeader.rollbackSettings();
               }else if (command == "Ok") {

                  // Ends any open interval edit before validating, as in the edit callback.
                  if (resourceHeader.getJSEngine().getExtension().supportsResourceAvailability() && (availIntEditor != null))
                     availIntEditor.stopEditing(); 
                  try {
                     model.validate();
                     resourceHeader.validate();
                  } catch (java.beans.PropertyVetoException err) {
                     // Catch them directly and display the proper message of the engine.
                     if(err.getPropertyChangeEvent().getPropertyName().equals("nameBlank")) {
                        new JSMessageDialog(frame, "JSErr0016", new String[] {""
                                    , err.getMessage()});
                        throw new RuntimeException("Action on OK failed. Cause: "
                                    + err.getMessage());
                     }
                     // A name conflict outside of cloning asks the user
                     // whether to save anyway.
                     if (err.getPropertyChangeEvent().getPropertyName().equals("name")) {
                        if(!model.isCloningData()){
                           JSMessageDialog msg = new JSMessageDialog(frame, "JSErr0073", 7,
                                                                     11, new String[] {err.getMessage()});
                           if (msg.isCancel()) {
                              return;
                           }
                        }
                     }
                     else {
                        // A FromTime veto selects the offending row by the index carried in its
                        // new value. Any other property flags the tab holding the veto event's
                        // source.
                        if (err.getPropertyChangeEvent().getPropertyName().equals("FromTime")) {
                           int index = ((Integer)err.getPropertyChangeEvent().getNewValue()).intValue();
                           availIntEditor.selectRowInterval(index, index);
                           proDlg.showTabInError(availIntEditor, err.getPropertyChangeEvent().getPropertyName());
                        }
                        else {
                           proDlg.showTabInError(err.getPropertyChangeEvent().getSource(), err.getPropertyChangeEvent().getPropertyName());
                        }   
                        // Catch them directly and display the proper message of the engine
                        new JSMessageDialog(frame, "JSErr0016", new String[] {model.getResourceHeader().getName()
                                    , err.getMessage()});
                        throw new RuntimeException("Action on OK failed. Cause: "
                                    + err.getMessage());
                     }   
                  }
                  // The save runs synchronously in the callback. On failure it shows a message and
                  // throws, which also skips the finish event.
                  try {
                     model.save();
                     proDlg.setTitle(nlsResources.getString("ResourceEditorTitle"));
                  } 
                  catch (Exception ex){
                     new JSMessageDialog(frame, "JSErr0016ENGINE", new String[] {model.getResourceHeader().getName()
                                 , ex.getMessage()});
                     throw new RuntimeException("Action on OK failed. Cause: "
                                 + ex.getMessage());
                  }
               }   
               // notify listeners that the clone dialog has finished
               changes.firePropertyChange("CREATEANOTHERFINISHED", tmpResource, resourceHeader);
            }
         };
         // The callback is set after packing but before the dialog becomes visible, so both
         // buttons are handled from the first click.
         proDlg.pack();
         proDlg.setCloseActionCallback(okcallback);
         proDlg.setVisible(true);
       JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResAvailEditor::realLaunchForClone(JSResourceEditorArguments,UFManager,Vector,boolean,UFFrame)");
   } 
   
   /**
    * Remove a listener from the list that is notified each time
    * a change to a bound property is made.  
    * @see PropertyChangeSupport
   */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      // Removes a listener for the "Load Aborted", "JssResourceHeader" and "CREATEANOTHERFINISHED"
      // events.
      changes.removePropertyChangeListener(listener);
   }
    /**
     *  Set whether the editor should create a new one or just edit an
     *  existing one.
     *  param b to open new or not.
     */
   private void setToOpenNew(boolean b)
   {
      this.toOpenNew = b;
   }


   /**
    * Reacts to the progress events of a JSResAvailOperation and branches on its action code. Any
    * constructor arguments are the dialog and, for a save, the pre-edit header.
    */
   class JSResAvailOperationListener extends JSEditorOperationListener {

      public JSResAvailOperationListener() {}

      public JSResAvailOperationListener(Object [] args) {
         super(args);
      }

      public void longRunningOperationEvent(JSLongRunningEvent event) {
         Object source = event.getSource();
         
         // The event source is the operation itself, so its action code identifies the phase.
         int mode = ((JSEditorOperation)source).getAction();
         
         if (mode == LOAD_ACTION) {
     
            if (event.isStarted()) {
               ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            }
            
            // An aborted load fires "Load Aborted", restores the cursor and stops the service
            // thread; no dialog is shown.
            if (event.isAborted()) {
               changes.firePropertyChange("Load Aborted", null, null);
               ivFrame.setCursor(Cursor.getDefaultCursor());
               serviceThread.interrupt();
            }
            else if (event.isCompleted()) {
               // once we get here, the data is loaded so init the
               // model.  otherwise it's not valid.
               resHeader = model.getResourceHeader();
               JssResourceHeader oldResource = (JssResourceHeader) resHeader.clone(); 
               // cloned becuase we need to keep a copy of the original resource
               changes.firePropertyChange("JssResourceHeader", oldResource,
                                          (JssResourceHeader) resHeader.clone());
               JssAResourceAvailability ar = null;
               createPropertyDialog();
            } 
         } else if (mode == OK_ACTION) { 
             // Argument 0 is the dialog and argument 1 the pre-edit clone, in the order set when
             // OK queued this operation.
             JSPropFrame frame = (JSPropFrame) getArgument(0);
             JssResourceHeader oldHeader = (JssResourceHeader) getArgument(1);
             if (event.isStarted()) 
                frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); 
             if (event.isAborted()) {
                frame.setCursor(Cursor.getDefaultCursor());
             }
             else { 
                // After a completed save, the title is reset, the dialog is closed and listeners
                // receive the pre-edit clone as the old value and the saved header as the new one;
                // then the thread is stopped.
                if (event.isCompleted()) {
                    frame.setTitle(nlsResources.getString("ResourceEditorTitle"));
                    frame.setCursor(Cursor.getDefaultCursor());
                    frame.confirmClose();
                    resHeader = model.getResourceHeader();
                    changes.firePropertyChange("JssResourceHeader", oldHeader, 
                     resHeader);
                    serviceThread.interrupt();
                }
             }
          } else if (mode == CANCEL_ACTION) {
             JSPropFrame frame = (JSPropFrame) getArgument(0);
             // The dialog closes once the cancel operation ends, whether the abort succeeded or
             // failed.
             if (event.isEnded()) {
                 frame.confirmClose();
                 serviceThread.interrupt();
             }
          }
      }
           
   }
   

   /**
    * Background work for one action code: load, save or end the lock transaction. Each path
    * reports start, completion or abort through the JSLongRunningOperation events the listener
    * relies on.
    */
   static class JSResAvailOperation extends JSEditorOperation {
       
      private final JSResAvailEditor editor;
      private JSResourceAvailEditorModel resModel = null;
      private UFFrame ivFrame = null;
      
      
      public JSResAvailOperation(JSResAvailEditor r, UFFrame frame, JSResourceAvailEditorModel model, int action) {
         super();
         this.editor = r;
         ivFrame = frame;
         resModel = model;
         // action is inherited from JSEditorOperation; run() switches on it and the listener reads
         // it back through getAction().
         this.action = action;
      }
      
      private void closeTransaction() {
         // A lock transaction is open only when an existing resource was loaded with its lock. A
         // new resource, a locked (read-only) load or one offline never began one, so there is
         // nothing to abort. In each case the operation still reports completion.
         if (!editor.isLocked && (!editor.toOpenNew) && !JSEngine.SCAFFOLDING) {
            try {
               editor.lockManager.abortTransaction();
            }catch (Exception ee) {
               broadcastAbortedEvent();
               return;
            }
         }  
         broadcastCompletedEvent();
      }
   
      JSResourceAvailEditorModel getModel() {
         return resModel;
      }
      
      /**
       * With lockResource, a lock transaction is begun before loading. The editor's model is used,
       * not resModel; both refer to the same object when created from this editor.
       */
      private void loadModel(boolean lockResource) 
      {
          JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSResAvailEditor::loadModel(boolean)");
         
      try {
         broadcastStartedEvent();
           
         if (lockResource) 
            editor.lockManager.beginTransaction();
         editor.model.load();
        
         broadcastCompletedEvent();
      } 
      catch (JSException ex) {
         // Action code 1 on a locking load means the lock is unavailable. The editor becomes
         // read-only, the transaction is aborted and the model is reloaded without a lock. Code 1
         // on a non-locking load takes the failure branch instead.
         if (((ex.getActionRequired() == 1) && lockResource)) {
            editor.isLocked = true;
            new JSMessageDialog( ivFrame, "JSErr0077",new String[] {ex.getMessage()});
            // we need to reload the model for unlock access
            try {
               editor.lockManager.abortTransaction();
               editor.model.load();
               broadcastCompletedEvent();
            } catch (JSException e1) {
               new JSMessageDialog( ivFrame, "JSErr0068",new String[] {e1.getMessage()});
               broadcastAbortedEvent();
               return;
            } 
         }
         else {
            // Any other failure is reported, the transaction aborted if one was begun (ignoring
            // errors) and an aborted event sent, so no dialog opens.
            new JSMessageDialog( ivFrame, "JSErr0068",new String[] {ex.getMessage()});
            try { 
         if (lockResource)
                  editor.lockManager.abortTransaction();
            } catch (Exception ee) {
               // do nothing
            }
            broadcastAbortedEvent();
            return;
         }
      }
       JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResAvailEditor::loadModel(boolean)");
      }
      
      /**
       * LOAD locks unless offline, LOAD_CLONE never locks, OK saves and CANCEL ends the
       * transaction; any other code does nothing and sends no event.
       */
      public void run() {
         switch (action) {
            case LOAD_ACTION: {
               // Offline (the demo files) there is no engine to hold the resource's lock.
               loadModel(!JSEngine.SCAFFOLDING);
               break;
            }   
            case LOAD_CLONE_ACTION: {
               loadModel(false);
               break;
            }          
            case OK_ACTION: { 
                  saveModel();
               break;
            }
            case CANCEL_ACTION: {
               closeTransaction();
               break;
            }   
            default: 
               break;
         }
      }
      
      /**
       * Sends the started event first so the listener shows the wait cursor before the save. A
       * failure reports the error, sends an aborted event and then throws out of run().
       */
      private void saveModel() {
          JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSResAvailEditor::saveModel()");
         
      broadcastStartedEvent();
      try {
         editor.model.save();
         // The lock is committed only after save succeeds, so a failed save leaves the transaction
         // open for a later Cancel to abort. An offline resource never opened one.
         if (!editor.isLocked && (!editor.toOpenNew) && !JSEngine.SCAFFOLDING)
            editor.lockManager.commitTransaction();
         broadcastCompletedEvent();
      }
      catch (Exception ex)
      {
         new JSMessageDialog(ivFrame, "JSErr0016ENGINE", new String[] {editor.model.getResourceHeader().getName()
                  , ex.getMessage()});
         broadcastAbortedEvent();
         throw new RuntimeException("Action on OK failed. Cause: "
                  + ex.getMessage());
      }
       JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResAvailEditor::saveModel()");
      }

   }

}

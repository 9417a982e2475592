/*
 * Frame that edits one prompt header. The constructors only store fields, so initialize must run
 * before use: it reads the stored prompt, snapshots the header and shows it in a generic
 * customizer tab. On OK, the header is validated through the vetoable-change path and copied into
 * a Prompt record. That record is then added or updated in the database, and a "PromptHeader"
 * change is fired to registered listeners. Cancel rolls the header back to the snapshot. ivIsNew
 * chooses between adding and updating, and ivIsClone both renames the header and skips the rename
 * check.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.PromptHeader;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

import javax.swing.JFrame;

/**
 * This is an editor to set the properties for the Scheduler
 * TWS global prompt.
 */
 
public class PromptEditor 
  extends JSPropFrame
  implements VetoableChangeListener, ActionListener
{
  // The engine
  private JSEngine            ivEngine           = null;
  // the change management component
  private PropertyChangeSupport changes          = new PropertyChangeSupport(this);
  // the Maestro header bean
  private PromptHeader     ivPromptHeader     = null;
  // a copy of the original header bean
  private PromptHeader     ivPromptHeaderOld;  
  // a reference to the parent frame
  private JFrame              ivFrame            = null;
  // is this the editor for a new prompt?
  private boolean ivIsNew=false;
  // is this a Clone?
  private boolean ivIsClone=false;  
  // the NLS resources bundles
  private static ListResourceBundle  nlsResources      = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  /**
   * Supplies the "CopyOf" prefix that initialize puts in front of a clone's name.
   */
  private static ListResourceBundle  nlsBaseResources  = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  /**
   * constructor.
   *
   * @param frame the Frame parent
   * @param engine the engine in use
   */
  public PromptEditor(JFrame frame, JSEngine engine) 
  {
    // Delegates to the three-argument constructor, which clears ivIsNew, so the flag must be set
    // to true afterwards or the new prompt would be saved with setPrompt instead of addPrompt.
    this(frame,engine,new PromptHeader());
    ivIsNew=true;
  }

  /**
   * constructor. Used when an existing prompt is edited.
   *
   * @param frame the Frame parent
   * @param engine the engine in use
   * @param promptHeader the PromptHeader for the prompt to edit
   */
  public PromptEditor(JFrame frame, JSEngine engine, PromptHeader promptHeader) 
  {
    // The header is treated as an existing prompt, so OK updates it. Whether load reads anything
    // depends only on whether the header's id is empty.
    super(frame,false,"PromptEditor");
    ivIsNew=false;
    ivFrame = frame;
    ivEngine = engine;
    ivPromptHeader = promptHeader;
  }
  
  /**
   * constructor with identifier.
   *
   * @param frame the Frame parent
   * @param engine the engine in use
   * @param promptHeader the PromptHeader for the prompt to edit
   * @param identifier the unique identifier
   */
  public PromptEditor(JFrame frame, JSEngine engine, PromptHeader promptHeader, Object identifier) 
  {
    // Same as the three-argument form, except that the identifier is handed to JSPropFrame.
    super(frame,false,"PromptEditor", identifier);
    ivIsNew=false;
    ivFrame = frame;
    ivEngine = engine;
    ivPromptHeader = promptHeader;
  }

  /**
   * constructor with identifier.
   *
   * @param frame the Frame parent
   * @param engine the engine in use
   * @param promptHeader the PromptHeader for the prompt to edit
   * @param isClone the Prompt represented by promptHeader is a Clone
   * @param identifier the unique identifier
   */
  public PromptEditor(JFrame frame, JSEngine engine, PromptHeader promptHeader, boolean isClone, Object identifier) 
  {
    super(frame,false,"PromptEditor", identifier);
    // Always marked new, so OK adds a record. With isClone false and a non-empty id, load still
    // reads the stored prompt first, and OK then adds it as a separate record.
    ivIsNew=true;
    ivIsClone=isClone;
    ivFrame = frame;
    ivEngine = engine;
    ivPromptHeader = promptHeader;
  }  

  /**
   * dispatch events.
   *
   * @param event the ActionEvent
   */
  public void actionPerformed(ActionEvent event)
  {
    // Only events whose source is a JSPropFrame are handled here, by their "Ok" or "Cancel"
    // command. Every other event goes to the superclass.
    if (!(event.getSource() instanceof JSPropFrame)) 
    {
      super.actionPerformed(event);
    } 
    else if (event.getActionCommand().equals("Ok")) 
    {
        try 
        {
          // A PropertyVetoException from validation or from checkRename lands in the catch below.
          // Nothing is written to the database before both have passed.
          fireVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
          // Rename checking is skipped for a clone, because initialize clears the clone's id and
          // it has no stored name to rename from.
          if(!ivIsClone) ivPromptHeader.checkRename();
          
        } 
        catch (PropertyVetoException e)
        {
          // A veto on "name" lets the user choose through the dialog; only a cancel aborts the
          // save, otherwise the code falls through and still stores the prompt.
          if((e.getPropertyChangeEvent()).getPropertyName().equals("name")) 
          {
            // MAE4620E shows the veto message with a cancel choice, read just below through
            // isCancel.
            JSMessageDialog dialog = new JSMessageDialog(ivFrame,"MAE4620E",7,11,new String[]{e.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
            if(dialog.isCancel()) throw new RuntimeException("Action on OK failed. Cause: "+e.getMessage());
          } else 
          {
            // Any other veto always aborts the OK action after the message is shown.
            JSMessageDialog dialog = new JSMessageDialog(ivFrame,"MAE2760E",8,10,new String[]{e.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
            throw new RuntimeException("Action on OK failed. Cause: "+e.getMessage());
          }
      }
      try
      {
        // toData fills a fresh record from the edited header. The record's id is the key that
        // setPrompt uses for the stored prompt.
        Prompt newPrompt = new Prompt();
        ivPromptHeader.toData(newPrompt);
        // An existing prompt is stored under its old id and may come back with a new key, so
        // the header id is updated to keep later edits pointing at the stored record.
        Database db = DatabaseHelper.narrow(((JSEngineServices)ivEngine.getServices()).getDatabaseRep());
        // ivIsNew is set only by the two-argument and five-argument constructors; the other two
        // clear it.
        if (ivIsNew) 
        {
          MaestroServices.addPrompt(db, newPrompt);
        } else 
        {
          String newKey =  MaestroServices.setPrompt(db, newPrompt.id, newPrompt);
          MaeBaseHeader header = (MaeBaseHeader)ivPromptHeader;
          header.setId(newKey);
        }
        // For a new or cloned prompt ivPromptHeaderOld may still be null, so listeners can
        // receive a null old value.
        changes.firePropertyChange("PromptHeader", ivPromptHeaderOld, ivPromptHeader);
      } catch (Exception e) 
      {
        // Any exception from building, storing or notifying is shown as MAE2760E. It is then
        // rethrown as a RuntimeException that carries only its message.
        JSMessageDialog dialog = new JSMessageDialog(ivFrame,"MAE2760E",8,10,new String[]{e.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
        throw new RuntimeException(e.getMessage()); 
      }
    } else if (event.getActionCommand().equals("Cancel"))
    {
      // Cancel restores the values captured by saveSettings in initialize.
      ivPromptHeader.rollbackSettings();
    }
  }

  /**
   * add the Property change listener
   *
   * @param listener the listener to add
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // Listeners get the "PromptHeader" events fired by load and after a successful save. Because
    // load runs inside initialize, a listener must be added before initialize to see the load
    // event.
    changes.addPropertyChangeListener(listener);
  }

  /**
   * initialize the editor
   */
  public void initialize() 
  {
    // load must run before saveSettings so that Cancel rolls back to the values read from the
    // database, not the empty header.
    load();
    // The Cancel button is added before the tab, so its command can reach the rollback branch of
    // actionPerformed.
    addCancelButton();
    ((JssModelComp)ivPromptHeader).setJSEngine(ivEngine);
    
    // A clone gets a "CopyOf" prefixed name and an empty id, so load is not repeated for it and OK
    // adds it as a new prompt.
    if(ivIsClone)
    {
    	try
      {
        ((MaeBaseHeader)ivPromptHeader).setName(nlsBaseResources.getString("CopyOf")+((MaeBaseHeader)ivPromptHeader).getName());
        ((MaeBaseHeader)ivPromptHeader).setId("");
    	} catch (java.beans.PropertyVetoException exp){exp.printStackTrace();}
    } else ivPromptHeaderOld = (PromptHeader)ivPromptHeader.clone();
    
    // The snapshot is taken after the clone is renamed. Cancel on a clone therefore keeps the
    // "CopyOf" name and empty id rather than the source prompt's values.
    ivPromptHeader.saveSettings();
    JSGenericCustomizer custom = new JSGenericCustomizer() ;
    // The same header object that OK writes and Cancel rolls back is handed to the customizer.
    custom.setObject(ivPromptHeader);
    addSingleTab(nlsResources.getString("General.TAB"), custom);
    
    // The help id is the simple class name plus "Properties", for example
    // "PromptEditorProperties".
    String id = this.getClass().getName() ;
    // For a class in the default package, lastIndexOf returns -1, so substring(0) keeps the whole
    // name.
    int i = id.lastIndexOf(".") ;
    String simpleName = id.substring(i+1) ;
    addHelpButton(simpleName+"Properties");

    // The title's first argument is left empty and its second is the name of the engine returned
    // by JSEngine.getCurrentEngine.
    JSEngine coe    = JSEngine.getCurrentEngine();
    setTitle(MessageFormat.format(UFResourceLoader.getString(nlsResources, "PromptEditor.TITLE"),
              new Object[] {"", coe.getName()}));
    setCloseActionVetoer(this);
    setCloseActionCallback(this);

    // pack sizes the frame to the tab, buttons and title added above, so all of them must be in
    // place first. setVisible then shows the finished frame.
    pack();
    setVisible(true);
  }

  /**
   * load in the prompt data
   */
  private void load() 
  {
    // A header with a null or empty id is new, so there is nothing to read and the fields stay as
    // constructed.
    if ( ivPromptHeader != null 
         && ((MaeBaseHeader)ivPromptHeader).getId() != null
         && !((MaeBaseHeader)ivPromptHeader).getId().equals("")) 
    {
    
      // readPrompt fills the holder, and its value is the record stored under the header's id.
      PromptHolder holder = new PromptHolder();
      Database db = DatabaseHelper.narrow(((JSEngineServices)ivEngine.getServices()).getDatabaseRep());
      try 
      {
        MaestroServices.readPrompt(db,((MaeBaseHeader)ivPromptHeader).getId(), holder);
        Prompt data = holder.value;
        // init overwrites whatever the caller put into the header with the stored values, found
        // only by the id.
        ivPromptHeader.init(data);
        // Both old and new values are separate clones of the loaded header.
        changes.firePropertyChange("PromptHeader", (PromptHeader)ivPromptHeader.clone(), (PromptHeader)ivPromptHeader.clone());
      } catch (Exception e)
      {
        // On a failed read the frame is closed before the error dialog is shown and the exception
        // is rethrown.
        confirmClose();
        JSMessageDialog dialog = new JSMessageDialog(ivFrame,"MAE2700E",8,11,new String[]{e.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
        // The message uses the header's name; after a failed read this is still the name the
        // caller supplied.
        throw new RuntimeException("Load of "+((MaeBaseHeader)ivPromptHeader).getName()+" failed. Cause: "+e.getMessage());
      }
    }
  }

/**
 * Remove the property change listener
 * @param listener the property change listener.
 */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    changes.removePropertyChangeListener(listener);
  }

  /**
   * Validates the prompt header.
   *
   * @exception PropertyVetoException
   */
  public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException 
  {
      // Called through fireVetoableChange on OK and as the close vetoer; a failed validation stops
      // the action.
      ivPromptHeader.validate();
  }
}

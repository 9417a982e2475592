package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 *  This class provides a dialog box with a table
 *  editor in it to edit prompt dependencies.
 */
public class PromptDependencyEditorDialog
  extends JSGenericTableEditor
  implements ITableCustomizer {

  // The resource bundles
  private static ListResourceBundle  nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources") ;

  // This is the job this editor is for.
  private JssAJob ivAJob ;
  private JssAStreamHeader ivAStreamHeader;

  // This boolean indicates whether this dependency
  // is for an instance or definition
  private boolean isInstanceEditor = false ;

  /**
   * The constructor.
   */
  public PromptDependencyEditorDialog() {
    super() ;
  }

  /**
   * Returns the id string that is used in a Help Map file to
   * reference the context sensitive help for this customizer.
   *
   * @return The help Map Id.
   */
  public String getCustomizerHelpMapId(){
    return "Prompts" ;
  }

  /**
   * Returns the name that this customizer should present.
   *
   * @return The name
   */
  public String getCustomizerPresName(){
    return UFResourceLoader.getString(nlsResources, "Prompts.TAB") ;
  }

  /**
   * Returns the customizer class.
   *
   * @return The customizer class
   */
  public Component getTableEditor() {
    return this ;
  }

  /**
   * Set the object being edited
   * @param anObject The object to edit
   */
  public void setObject(Object anObject) {
    // Job instances that are cancelled or external, and stream instances in the same state, open
    // read only.
    if (anObject instanceof JssAJob) {
      ivAJob = (JssAJob)anObject ;
      setObject(((JssAJob)anObject).getRuleDependencies(), ((JssAJob)anObject).getJSEngine(), ((JssAJob)anObject).isInstance()) ;
      if ((anObject instanceof JssJobInstance) && (((JssJobInstance)anObject).isCancelled() || ((JssJobInstance)anObject).isExternal()))
               setReadOnly();
    } else if (anObject instanceof JssJobStreamInstanceHeader) {
      ivAStreamHeader = (JssJobStreamInstanceHeader)anObject ;
      // Stream instance headers always use the instance dependency types.
      setObject(((JssJobStreamInstanceHeader)anObject).getRuleDependencies(), ((JssJobStreamInstanceHeader)anObject).getJSEngine(), true) ;
      if (((JssJobStreamInstanceHeader)anObject).isCancelled() || ((JssJobStreamInstanceHeader)anObject).getExternal())
               setReadOnly();
    }
  }

  /**
   * Set the dependencies being edited
   * @param aVector The dependencies to edit
   * @param anEngine The engine in use
   * @param instance Whether the dependencies belong to an instance
   */
  public void setObject(Vector aVector, JSEngine anEngine, boolean instance) {
    isInstanceEditor = instance ;
    Hashtable ruleTypeTable = null ;

    // Different dependency types can be specified for an
    // instance and definition.  So if the object is an instance
    // use the correct table of dependencies.
    if (instance)
      ruleTypeTable = ((EngineExtendedInfo)anEngine.getExtension()).getPromptDependencyInstanceTypeList() ;
    else
      ruleTypeTable = ((EngineExtendedInfo)anEngine.getExtension()).getPromptDependencyTypeList() ;

    super.setObject(aVector, ruleTypeTable, anEngine) ;
  }

  /**
   * Respond to table changes.
   * <p>
   * @see javax.swing.event.TableModelListener
   *
   * @param e The table model event that happened
   */
  public void tableChanged(TableModelEvent e) {
    super.tableChanged(e) ;

    // If an insertion or deletion has happened update the rule dependency table
    // does not do this work.  If not this is a change to the name of the rule,
    // which is handled by super.tableChanged(e).
    if ((e.getType() == TableModelEvent.DELETE || e.getType() == TableModelEvent.INSERT) && isInstanceEditor ) {

      if (ivAJob != null)
        ivAJob.setRuleDependencies(getDependencies()) ;
      else if (ivAStreamHeader != null)
        ivAStreamHeader.setRuleDependencies(getDependencies()) ;
    }
  }
}

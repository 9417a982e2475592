/*
 * Edits the prompt dependencies of a job or a job stream instance as a table, and exposes itself
 * as a customizer tab through ITableCustomizer. setObject(Object) picks out the owner and its
 * dependency list, and the Vector overload chooses the allowed dependency types from the engine's
 * extension based on the plan/database and submit flags. When editing instances, tableChanged
 * writes the list back to the owner after each row insert or delete. The submit flag is fixed at
 * construction, so it is already set when setObject runs.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceForSubmit;
import com.syrerio.jsui.maestro.beans.PromptDependencyInstance;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class PromptDependencyEditorDialog extends JSGenericTableEditor implements ITableCustomizer {

  private static ListResourceBundle nlsResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  private JssAJob ivAJob;
  private JssAStreamHeader ivAStreamHeader;
  /**
   * Set on every call to the Vector overload of setObject; tableChanged writes changes back to the
   * owner only when it is true.
   */
  private boolean isInstanceEditor = false;

  private boolean ivIsSubmitting = false;

  /**
   * This constructs a new PromptDependencyEditorDialog.
   */

  public PromptDependencyEditorDialog() {
    // The no-argument form builds a normal, non-submit editor.
    this(false);
  }

  public PromptDependencyEditorDialog(boolean isSubmitting) {
    super();
    ivIsSubmitting = isSubmitting;
  }

  /**
   *     Gets the ID for the Prompt Dependency table customizer.
   */

  public String getCustomizerHelpMapId() {
    return "Prompts";
  }

  /**
   *     Gets the name of this Prompt Dependency table customizer.
   */

  public String getCustomizerPresName() {
    return UFResourceLoader.getString(
      nlsResources,
      "Prompts.TAB");
  }

  public Component getTableEditor() {
     // The customizer's editing component is this table itself.
     return this;
   }

   /**
   *  Sets the object to be customized
   *  @param input the individual object to be set
   */

  public void setObject(Object input) {
    // Jobs pass their own isInstance flag. Inputs that are neither a job nor a job stream instance
    // header are silently ignored.
    if (input instanceof JssAJob) {
      ivAJob = (JssAJob) input;
      setObject(((JssAJob) input).getRuleDependencies(), ((JssAJob)input).getJSEngine(),((JssAJob) input).isInstance());

      // Cancelled or external job instances are shown read-only, and so are such stream headers
      // below.
      if (input instanceof JssJobInstance && (((JssJobInstance)input).isCancelled() || ((JssJobInstance)input).isExternal())) {
        setReadOnly();
      }
    } else if (input instanceof JssJobStreamInstanceHeader) {
      ivAStreamHeader = (JssJobStreamInstanceHeader) input;
      // A stream header is always edited in instance mode.
      setObject(((JssJobStreamInstanceHeader) input).getRuleDependencies(), ((JssJobStreamInstanceHeader)input).getJSEngine(), true);

      if(((JssJobStreamInstanceHeader)input).isCancelled() || ((JssJobStreamInstanceHeader)input).getExternal()) {
        setReadOnly();
      }
    }

  }

  /**
   *  Sets the object to be displayed and edited.
   *
   */

  public void setObject(Vector depVec, JSEngine eng, boolean isInstance) {
    Hashtable hashTypes = null;

    isInstanceEditor = isInstance;

    // Database objects use the plain prompt type list. Instances use the submit type list or the
    // plan type list.
    if (!isInstance) {
      hashTypes = ((EngineExtendedInfo)eng.getExtension()).getPromptDependencyTypeList();
    } else {
      if (ivIsSubmitting) {
        hashTypes = ((EngineExtendedInfo)eng.getExtension()).getPromptDependencyInstanceTypeListForSubmit();

        Vector modifiedDep = new Vector();
        // Every element must be a PredefinedPromptDependencyInstance, or the cast fails. Each
        // element seeds a new ForSubmit object through init, and the editor is handed these new
        // objects rather than the original elements.
        for (int i=0; i<depVec.size(); i++) {
          PredefinedPromptDependencyInstance ruleTemp = (PredefinedPromptDependencyInstance)depVec.elementAt(i);
          PromptDependencyInstance newRuleTemp = new PredefinedPromptDependencyInstanceForSubmit();
          newRuleTemp.init(ruleTemp);
          modifiedDep.addElement(newRuleTemp);
        }
        depVec = modifiedDep;
      } else {
        hashTypes = ((EngineExtendedInfo)eng.getExtension()).getPromptDependencyInstanceTypeList();
      }
    }

    setObject(depVec, hashTypes, eng);
  }

  /**
   *  Override table change listener to set the new
   *  dependency list on AStream(instance) object.
   */

  public void tableChanged(TableModelEvent e) {
    super.tableChanged(e);
    // Only row inserts and deletes trigger a write-back; cell updates do not. A job owner takes
    // precedence over a stream header when both have been set.
    if ((e.getType() == TableModelEvent.DELETE || e.getType() == TableModelEvent.INSERT) && isInstanceEditor) {
      if (ivAJob != null) {
        ivAJob.setRuleDependencies(getDependencies());
      } else if (ivAStreamHeader != null) {
        ivAStreamHeader.setRuleDependencies(getDependencies());
      }
    }
  }
  
}

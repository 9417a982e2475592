/*
 * Edits the prompt dependencies of a job or job stream instance header as a table, serving both as
 * the table editor and as a customizer tab. setObject(Object) remembers the owning job or header
 * and passes its dependencies, engine and instance flag to setObject(Vector, JSEngine, boolean).
 * That method picks the dependency type list from the engine extension and, in submit mode, swaps
 * predefined instances for submit variants before handing them to the inherited setObject.
 * Cancelled or external instances are made read-only. After rows are inserted or deleted in
 * instance mode, tableChanged writes the table's dependencies back to the stored owner.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstance;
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

  private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  private JssAJob ivAJob;
  private JssAStreamHeader ivAStreamHeader;
  /**
   * Set by each call to setObject(Vector, JSEngine, boolean); tableChanged writes rows back only
   * while it is true.
   */
  private boolean isInstanceEditor = false;
  /**
   * Fixed at construction; decides whether instance rows are converted to submit variants and use
   * the submit type list.
   */
  private boolean ivIsSubmitting = false;

  /**
   * Default constructor: the ivIsSubmitting variable defaults to false
   */
  public PromptDependencyEditorDialog() {
      this(false);
  }
  
  /**
   * In "submit mode" the predefined prompts are edited as their
   * submit variants, with the submit type list.
   */
  public PromptDependencyEditorDialog(boolean aIsSubmitting) {
      ivIsSubmitting = aIsSubmitting;
  }

public String getCustomizerHelpMapId() {
 	return "Prompts";
}

public String getCustomizerPresName() {
	return(UFResourceLoader.getString(nlsResources, "Prompts.TAB"));
}

public Component getTableEditor() {
  return this;
}

public void setObject(java.lang.Object object) {
  if (object instanceof JssAJob) {
    ivAJob = ((JssAJob) object);
    // The job's own isInstance flag chooses between the instance and definition type lists.
    setObject(((JssAJob) object).getRuleDependencies(), ((JssAJob) object).getJSEngine(), ((JssAJob) object).isInstance());
    if (object instanceof JssJobInstance) {
      if (((JssJobInstance) object).isCancelled() || ((JssJobInstance) object).isExternal()) {
        // Applied after loading, so the rows are still shown but cannot be edited.
        setReadOnly();
      }
    }
  }
  else if (object instanceof JssJobStreamInstanceHeader) {
    ivAStreamHeader = ((JssJobStreamInstanceHeader) object);
    // Stream instance headers are always edited as instances.
    setObject(((JssJobStreamInstanceHeader) object).getRuleDependencies(), ((JssJobStreamInstanceHeader) object).getJSEngine(), true);
    if (((JssJobStreamInstanceHeader) object).isCancelled() ||
        ((JssJobStreamInstanceHeader) object).getExternal()) {
      setReadOnly();
    }
  }
}

/**
 * @param instances Vector
 * @param engine JSEngine
 * @param isInstance boolean
 */
public void setObject(Vector instances, JSEngine engine, boolean isInstance) {
  Vector ruleInstances = null;
  isInstanceEditor = isInstance;

  if (isInstanceEditor) {
    if (ivIsSubmitting) {
      Vector instancesClone = new Vector();
      Hashtable types = ((EngineExtendedInfo) engine.getExtension()).getPromptDependencyInstanceTypeListForSubmit();
      // Ad hoc instances are kept as they are; every other element must be a
      // PredefinedPromptDependencyInstance, or the cast below throws ClassCastException.
      for (int i=0; i< instances.size(); i++) {
        if (instances.elementAt(i) instanceof AdHocPromptDependencyInstance) {
          AdHocPromptDependencyInstance adHoc = (AdHocPromptDependencyInstance) instances.elementAt(i);
          instancesClone.addElement(adHoc);
        }
        else {
          PredefinedPromptDependencyInstance ppdi = (PredefinedPromptDependencyInstance) instances.elementAt(i);
          // Each predefined instance is copied into a new submit variant through init, so the
          // submit rows live in a new vector rather than the caller's.
          PromptDependencyInstance pdi = new PredefinedPromptDependencyInstanceForSubmit();
          pdi.init(ppdi);
          instancesClone.addElement(pdi);
        }
      }
      ruleInstances = instancesClone;
      setObject(ruleInstances, types, engine);
    }
    else {
      setObject(instances, ((EngineExtendedInfo) engine.getExtension()).getPromptDependencyInstanceTypeList(), engine);
    }
  }
  else {
    // Definitions, not instances, are edited against the plain dependency type list.
    setObject(instances, ((EngineExtendedInfo) engine.getExtension()).getPromptDependencyTypeList(), engine);
  }
}

public void tableChanged(TableModelEvent tableModelEvent) {
  super.tableChanged(tableModelEvent);

  // Only row insertions and deletions push changes back; for example, an UPDATE event from a cell
  // edit is not written here.
  if (tableModelEvent.getType() == TableModelEvent.DELETE ||
    	  	tableModelEvent.getType() == TableModelEvent.INSERT) {
    if (isInstanceEditor) {
      // If both owners were stored by earlier setObject calls, the job takes precedence over the
      // stream header.
      if (ivAJob != null) {
        ivAJob.setRuleDependencies(getDependencies());
      }
      else if (ivAStreamHeader != null) {
        ivAStreamHeader.setRuleDependencies(getDependencies());
      }
    }
  }
}
}

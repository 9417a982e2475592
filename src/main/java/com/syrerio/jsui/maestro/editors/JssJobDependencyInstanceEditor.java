/*
 * Edits the predecessor list of either a job instance or a job stream instance in a dependency
 * table. Each typed setObject records which model is being edited and clears the other. It loads
 * that model's dependencies with the predecessor row class, and makes the table read-only when the
 * instance is cancelled or external. tableChanged writes the whole list back to the recorded model
 * after each row insert or delete.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class JssJobDependencyInstanceEditor extends JssAJobDependencyInstanceEditor {

  private JssJobInstance jobModel = null;
  private JssJobStreamInstanceHeader jsModel;

  public void setObject(JssJobInstance dependencies) {
    jobModel = dependencies;
    // Clearing the other model keeps tableChanged from writing this list into a previously edited
    // object.
    jsModel = null;
    setObject(((JssAJob)dependencies).getDependencies(),
              ((JssModelComp)dependencies).getJSEngine(),
              true);
    
    // The casts need the instance to be the extension subclass; cancelled or external instances
    // can be viewed but not edited.
    if (((com.syrerio.jsui.maestro.extensions.JssJobInstance)dependencies).isCancelled() ||
    	((com.syrerio.jsui.maestro.extensions.JssJobInstance)dependencies).isExternal()) {
    	setReadOnly();
    }
  }
  
  public void setObject(JssJobStreamInstanceHeader dependencies) {
    this.jsModel = dependencies;
    jobModel = null;
    setObject(((JssAStreamHeader)dependencies).getJobDependencies(),
              ((JssModelComp)dependencies).getJSEngine(),
              true);

    if (((com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader)dependencies).isCancelled() ||
    	((com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader)dependencies).getExternal()) {
    	setReadOnly();
    }
  }
  
  /**
   * The boolean is not used. The table maps the PREDECESSORS key to the row class by its fully
   * qualified name.
   */
  public void setObject(Vector dependencies, JSEngine engine, boolean b) {
    Hashtable classesTable = new Hashtable();
    classesTable.put("PREDECESSORS", "com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance");
    super.setObject(dependencies, classesTable, engine);
  }
  
  public void tableChanged(TableModelEvent evt) {
    super.tableChanged(evt);  
    // Only inserts and deletes write the list back; other change types reach the superclass alone.
    if ((evt.getType() == TableModelEvent.DELETE) ||
        (evt.getType() == TableModelEvent.INSERT)) {
      // Only the model most recently set, for example when reusing the editor, receives the
      // list.
      if (jobModel != null) {
        ((JssAJob)jobModel).setDependencies(getDependencies());
      }
      if (jsModel != null) {
        ((JssAStreamHeader)jsModel).setJobDependencies(getDependencies());
      }
    }
  }
}

package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssModelComp;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * OPC Successor editor.
 * <p>
 * This editor is tied to the parent job instance model.
 */
public class JssJobSuccessorEditor extends JssAJobSuccessorEditor {

  /**
   * Set by setObject(JssJobInstance); until then tableChanged makes no model updates.
   */
  private JssJobInstance model= null;

  public JssJobSuccessorEditor() {
    super();
  }

  public void setObject(com.syrerio.jsui.beans.JssJobInstance model) {
    // The argument must be this package's JssJobInstance, otherwise ClassCastException.
    this.model =(JssJobInstance)model;
    // Calls the Vector overload below, which needs this.model already set to read its identifier.
    setObject(model.getSuccessors(), ((JssModelComp)model).getJSEngine());
  }

  /**
   * Job stream headers have no successors here, so this overload does nothing.
   */
  public void setObject(com.syrerio.jsui.beans.JssJobStreamInstanceHeader model) {
  }

  /**
   * OPC Instances implementation.
   */
  public void setObject( Vector value, JSEngine iface )
  {
    Hashtable editorsClasses = new Hashtable();
    editorsClasses.put("SUCCESSORS","com.syrerio.jsui.opc.extensions.JssJobSuccessor");
    Hashtable editorsParents = new Hashtable();
    // The parent is the owning job instance's identifier; model must be non-null or this throws.
    editorsParents.put("SUCCESSORS",this.model.getIdentifierName() );
    this.setObject(value, editorsClasses, iface, editorsParents);
  }
  
  /**
   * Notified when the data in the table changes.
   * @param changeEvent the table change event.
   */
  public void tableChanged(TableModelEvent changeEvent) {

    // The base class updates its own data first, so getDependencies reflects the change when read
    // below.
    super.tableChanged(changeEvent);

    // Only modify the model on deletions and insertions.
    if (((changeEvent.getType() == TableModelEvent.DELETE) ||
         (changeEvent.getType() == TableModelEvent.INSERT)) &&
         (model != null)) {

      // Set the new attribute on the model.
      model.setSuccessors( getDependencies() );
    }
  }


}

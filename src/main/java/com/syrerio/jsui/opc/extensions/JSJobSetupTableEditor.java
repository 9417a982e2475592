/*
 * A table editor built on the generic table editor. It can switch off its insert, add and remove
 * buttons, and when it is given a vector of objects it supplies a fixed one-entry type map.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAStreamHeader;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class JSJobSetupTableEditor extends JSGenericTableEditor {
    private JssAJob ivAJob;
    private JssAStreamHeader ivAStreamHeader;
    private boolean isInstanceEditor=false;
    private Vector vSupportedTypes=null;

    public JSJobSetupTableEditor() {

    }
    /**
     * Each button is null-checked, so this can run even when a button field has not been set.
     */
    public void disableButton(){
          if(insertButton!=null){
            insertButton.setEnabled(false);
          }
         if(addButton!=null){
            addButton.setEnabled(false);
          }
          if(removeButton!=null){
            removeButton.setEnabled(false);
          }
    }

    public void finalize() {

    }

    /**
     * Maps the single label "JCL Variable List" to a class name, then hands that map, the vector
     * and the engine to the three-argument setObject.
     */
    public void setObject(Vector thing, JSEngine e) {
        Hashtable h=new Hashtable();
        h.put("JCL Variable List","com.syrerio.jsui.opc.extensions.JssJCLPromptableVariable");
        setObject(thing, h, e);

    }

    public void tableChanged(TableModelEvent e){
        super.tableChanged(e);
    }
}

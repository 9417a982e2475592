/*
 * Edits the predecessor list of an OPC job instance. setObject(job) stores the job as the model
 * and passes its dependencies and engine to the Vector overload, which adds two tables keyed
 * "PREDECESSORS" before handing off to the base editor: one names the OPC dependency bean class,
 * the other holds the model's identifier name. Rows inserted or deleted in the table are written
 * back to the model. The model must be set before the Vector overload runs, because that overload
 * reads model.getIdentifierName().
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssModelComp;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * Editor for the predecessors of an OPC job instance.
 */

public class JssJobDependencyInstanceEditor extends JssAJobDependencyInstanceEditor
{
    private JssJobInstance model = null;

    public JssJobDependencyInstanceEditor()
    {

    }

    /**
     * Sets the model object for this editor.
     *
     * @param jobinstancein is the model instance to use
     */
    public void setObject(com.syrerio.jsui.beans.JssJobInstance jobinstancein)
    {
        // The cast requires the OPC JssJobInstance subclass, so any other job instance type throws
        // ClassCastException.
        model = (JssJobInstance) jobinstancein;
        setObject(jobinstancein.getJobDependencies(), ((JssModelComp) jobinstancein).getJSEngine());
    }

    public void setObject(com.syrerio.jsui.beans.JssJobStreamInstanceHeader jsiheaderIn)
    {
        /* Do nothing. */
    }

    public void setObject(Vector vpredecessors, JSEngine jsengine)
    {
        Hashtable hashtableObjectType = new Hashtable();
        hashtableObjectType.put("PREDECESSORS", "com.syrerio.jsui.opc.extensions.JssJobDependencyInstance");
        Hashtable hashtableAllowConstantPredecessors = new Hashtable();
        // Calling this overload before setObject(job) leaves model null, which throws
        // NullPointerException here.
        hashtableAllowConstantPredecessors.put("PREDECESSORS", model.getIdentifierName());
        setObject(vpredecessors, hashtableObjectType, jsengine, hashtableAllowConstantPredecessors);
    }

    public void tableChanged(TableModelEvent tablemodeleventin)
    {
        super.tableChanged(tablemodeleventin);
        // Only insertions and deletions are copied back to the model here, and nothing is copied
        // while no job has been set.
        if((tablemodeleventin.getType() == TableModelEvent.DELETE || tablemodeleventin.getType() == TableModelEvent.INSERT) && model != null)
        {
            model.setJobDependencies(getDependencies());
        }
    }


}

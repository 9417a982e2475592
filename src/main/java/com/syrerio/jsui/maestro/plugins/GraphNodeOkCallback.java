/*
 * Writes dependency edits back to a job when its property dialog is confirmed; argument 0 is a
 * graph node whose user data is the job. Only on OK/apply, meaning last action 1, does it stop
 * editing in the owner's prompt and file dependency editors and reinitialize the task data. It
 * then sets the rule dependencies and stores the resource dependencies with the file dependencies
 * appended. After that it stores the file dependencies separately and has the owner customize the
 * node.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.graph.GraphObject;
import com.syrerio.jsui.maestro.extensions.JssJob;
import com.syrerio.jsui.util.JSPropDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

final class GraphNodeOkCallback extends JSPropDialog.ActionCallback {
   private final MaestroJobPlugIn owner; 

    GraphNodeOkCallback(MaestroJobPlugIn owner, Object arguments[]) {
        super(arguments);
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
	    if(owner.ivContinueRetrieveData == false){
            return;
        }
        Vector depVector = new Vector();
        Vector vec = new Vector();
        JSGraphNode node = (JSGraphNode)getArgument(0);
        // The node is cast to GraphObject to read its user data, which must be a JssJob.
        JssJob job = (JssJob) ((GraphObject)node).getUserData();

        // last action 1: OK/apply
        if(((JSPropDialog)owner.jsPropertyDialog).getLastAction() == 1) {
            // retrieve rules and resources dependencies

            owner.promptDependencyEditorDialog.stopEditing();
            job.initTaskData();

            ((JssAJob)job).setRuleDependencies(owner.promptDependencyEditorDialog.getDependencies());

            owner.fileDependencyEditor.stopEditing();

            vec =((JssJob)job).getResourceDependencies();
            depVector=owner.fileDependencyEditor.getDependencies();
            // Example: 1 resource and 2 file dependencies leave vec with 3 entries, the resource
            // first.
            for (int i=0; i<depVector.size(); i++)
                {
                   vec.addElement(depVector.elementAt(i));
                }
            ((JssAJob)job).setResourceDependencies(vec);

            job.setFileDependencies(depVector);
            // The node is customized only after all dependencies are stored, and never on cancel.
            owner.customizeNode(node);
        }
    }
}

/*
 * Writes dependency edits back to a job when its property dialog is confirmed. Argument 0 is a
 * graph node whose user data is the job. Only on OK/apply, meaning last action 1, does it set the
 * rule dependencies from the owner's prompt editor. It then stores the resource dependencies with
 * the file dependencies appended, and stores the file dependencies separately.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.maestro.extensions.JssJob;
import com.syrerio.jsui.util.JSPropDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

final class PromptOkCallback extends JSPropDialog.ActionCallback {
    private final MaestroJobPlugIn owner; 

    PromptOkCallback(MaestroJobPlugIn owner, Object arguments[]) {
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
    // The job is read straight from the node's user data and must be a JssJob.
    JssJob job = (JssJob) node.getUserData();

    // last action 1: OK/apply
    if(((JSPropDialog)owner.jsPropertyDialog).getLastAction() == 1) {
      // retrieve rules and resources dependencies

      owner.promptDependencyEditorDialog.stopEditing();
      job.initTaskData();

      ((JssAJob)job).setRuleDependencies(owner.promptDependencyEditorDialog.getDependencies());

      owner.fileDependencyEditor.stopEditing();

      vec =((JssAJob)job).getResourceDependencies();
      depVector=owner.fileDependencyEditor.getDependencies();
      // Example: 3 resource and 1 file dependency give 4 resource entries, the file one last.
      for (int i=0; i<depVector.size(); i++)
        {
         vec.addElement(depVector.elementAt(i));
        }
        ((JssAJob)job).setResourceDependencies(vec);

      job.setFileDependencies(depVector);
    }
}
}

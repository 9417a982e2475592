/*
 * Writes a job's dependency edits back to the job when its property dialog closes; argument 0 is
 * the job. On OK/apply, meaning last action 1, it stops editing in the owner's prompt and file
 * dependency editors. It then reinitializes the job's task data and sets the rule dependencies
 * from the prompt editor. Finally it stores the resource dependencies with the file dependencies
 * appended, and stores the file dependencies on their own. On cancel, meaning last action 2, it
 * rolls back the file dependency settings and appends the job's file dependencies onto the vector
 * from getResourceDependencies.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.maestro.extensions.JssJob;
import com.syrerio.jsui.util.JSPropDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

final class DependencyOkCallback extends JSPropDialog.ActionCallback {
    private final MaestroJobPlugIn owner; 

    DependencyOkCallback(MaestroJobPlugIn owner, Object arguments[]) {
        super(arguments); 
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        // When the owner's flag is false, nothing is read or written for either action.
        if(owner.ivContinueRetrieveData == false){
            return;
        }
        // Both vectors are replaced in whichever branch runs, and any last action other than 1 or
        // 2 leaves the job untouched.
        Vector resDepTotal = new Vector();
        Vector resDepFile = new Vector();
        JssJob job = (JssJob) getArgument(0);
        // last action 2: cancel
        if(((JSPropDialog)owner.jsPropertyDialog).getLastAction() == 2) {
            // rollback file dependencies
            job.rollbackFileDepSettings();

            // Concatenate resource and file dependency settings.
            resDepTotal=((JssAJob)job).getResourceDependencies();
            resDepFile = ((JssJob)job).getFileDependencies();
            // Appending happens only when both vectors are non-null; a null from either getter
            // skips it.
            if(resDepTotal != null && resDepFile != null)
            {
              for (int i=0; i<resDepFile.size(); i++)
                   {
                     resDepTotal.addElement(resDepFile.elementAt(i));
                   }
             }

        }else
        // last action 1: OK/apply
        if(((JSPropDialog)owner.jsPropertyDialog).getLastAction() == 1) {
            // retrieve rules and resources dependencies

            owner.promptDependencyEditorDialog.stopEditing();

            // Task data is reinitialized before any dependency setter runs in this branch.
            job.initTaskData();

            ((JssAJob)job).setRuleDependencies(owner.promptDependencyEditorDialog.getDependencies());

            // Editing is stopped before the file dependencies are read from the editor, as with
            // the prompt editor above.
            owner.fileDependencyEditor.stopEditing();
            resDepTotal=((JssAJob)job).getResourceDependencies();
            resDepFile=owner.fileDependencyEditor.getDependencies();
             
            // Example: 2 resource and 3 file dependencies give a 5-element vector with the
            // resources first, which is stored as the resource dependencies.
            for (int i=0; i<resDepFile.size(); i++)
            { 
             resDepTotal.addElement(resDepFile.elementAt(i));
            }

            ((JssAJob)job).setResourceDependencies(resDepTotal);

            // The same file dependency vector is stored again as the file dependency list, so
            // those entries appear in both lists.
            job.setFileDependencies(resDepFile);
        }
    }
}

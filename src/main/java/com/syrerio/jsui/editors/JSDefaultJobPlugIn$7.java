/*
 * Background operation that adds a new job instance to the job stream instance model and places
 * its node in the graph. Between started and completed broadcasts it calls addJob and commits the
 * job and its time restriction. It then attaches the job to the node given as the second argument,
 * customizes and adds that node, marks the model modified and refreshes the console view. An
 * aggregation failure shows an error dialog and rolls back the settings instead, and the node is
 * not added.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.uif.controls.UFFrame;

final class JSDefaultJobPlugIn$7 extends JSLongRunningOperation {

    private final JSDefaultJobPlugIn owner;

    JSDefaultJobPlugIn$7(JSDefaultJobPlugIn plugIn, Object[] args) {
        super(args);
        owner = plugIn;
    }

    public void run() {
        JSJobStreamInstanceModel model = (JSJobStreamInstanceModel)((JSEditorConsole)owner.ivContext).getModel();

        JSLongRunningEvent loev = new JSLongRunningEvent(model);
        loev.initOperationStarted();
        model.broadcastLongRunningChangeEvent(loev);

        JssJobInstance addJobMutation = (JssJobInstance)getArguments()[0];
        try {
            // addJob runs first, so if it throws AggregatingException, none of the later steps run
            // before the catch rolls back.
            model.addJob(addJobMutation);         
            addJobMutation.commitSettings();
            addJobMutation.getTimeRestriction().commitSettings();
            String addJobInstanceName = addJobMutation.getName();
            if (addJobInstanceName.equals("")) {
                JSDefaultJobPlugIn.nlsResources.getString("NoName.TITLE");
            }
            JSGraphNode graphNode = (JSGraphNode)getArguments()[1];
            graphNode.setUserData(addJobMutation);
            owner.customizeNode(graphNode);
            // The node joins the graph only after its user data is set and it is customized, so it
            // appears with the job already attached.
            graphNode.addToGraph();
            model.setwasModified(true);

            ((JSEditorConsole)owner.ivContext).updateCurrentView();
        }
        catch(JSAggregationModel.AggregatingException e) {
            new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSEditorConsole)owner.getBeanContext()).getView()), "JSErr0034", new String[]{e.getMessage()});
            addJobMutation.rollbackSettings();
            addJobMutation.getTimeRestriction().rollbackSettings();
        }

        loev.initOperationCompleted();
        model.broadcastLongRunningChangeEvent(loev);
    }
}

/*
 * Background operation that applies an edited job instance to the job stream instance model and
 * refreshes its graph node. Between started and completed broadcasts it calls changeJob and
 * commits the job and its time restriction. It then attaches the job to the node passed as the
 * second argument and lets the owner customize it again. On a JSException it shows an error dialog
 * and rolls both settings back; the completed event follows in that case too.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.uif.controls.UFFrame;

final class JSDefaultJobPlugIn$6 extends JSLongRunningOperation {

      private final JSDefaultJobPlugIn owner;

      JSDefaultJobPlugIn$6(JSDefaultJobPlugIn plugIn, Object[] args) {
        super(args);
        owner = plugIn;
      }

      public void run() {
          JSJobStreamInstanceModel model = (JSJobStreamInstanceModel)((JSEditorConsole)owner.ivContext).getModel();

          JSLongRunningEvent loev = new JSLongRunningEvent(model);
          loev.initOperationStarted();
          model.broadcastLongRunningChangeEvent(loev);

          // Arguments are positional: index 0 holds the job and index 1 holds the graph node.
          JssJobInstance addJobMutation = (JssJobInstance)getArguments()[0];

          try {
              model.changeJob(addJobMutation);
              addJobMutation.commitSettings();
              addJobMutation.getTimeRestriction().commitSettings();
              addJobMutation.getName();
              JSGraphNode graphNode = (JSGraphNode)getArguments()[1];
              graphNode.setUserData(addJobMutation);
              owner.customizeNode(graphNode);
          } catch(JSException e) {
              new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSEditorConsole)owner.getBeanContext()).getView()), "JSErr0033", new String[]{e.getMessage()});
              // The rollback covers both the job and its time restriction, mirroring the two
              // commits.
              addJobMutation.rollbackSettings();
              addJobMutation.getTimeRestriction().rollbackSettings();
          }
          loev.initOperationCompleted();
          model.broadcastLongRunningChangeEvent(loev);
      }
  }

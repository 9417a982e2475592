/*
 * Background operation that adds a dependency from a source job instance to a target job in the
 * job stream instance model, then shows it as a graph link. The argument array, filled by
 * asyncAddJobDependency, holds the dependency, target, source and link in that order. After a
 * started broadcast it calls addJobDependency. On any exception it shows an error dialog,
 * broadcasts an aborted event and returns before the link is touched. On success the owner
 * initializes the dependency, the dependency is attached to the link, the link joins the graph,
 * the view repaints and completion is broadcast.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.graph.GraphController;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;

final class JSDefaultLinkPlugIn$1 extends JSLongRunningOperation {

        private final JSDefaultLinkPlugIn owner;

        JSDefaultLinkPlugIn$1(JSDefaultLinkPlugIn plugIn, Object[] args) {
            super(args);
            owner = plugIn;
        }

        public void run() {
            JSJobStreamInstanceModel juie = (JSJobStreamInstanceModel)
                                            ((JSEditorConsole) owner.ivContext).getModel();
            JSLongRunningEvent loev = new JSLongRunningEvent(juie);
            loev.initOperationStarted();
            juie.broadcastLongRunningChangeEvent(loev);

            JSUtil.debug("JSDefaultJobPlugIn::JSLongRunningOperation::run", "started");

            JssDependency addJobDependency = (JssDependency)getArguments()[0];
            JssJobInstance target = (JssJobInstance)getArguments()[1];
            JssJobInstance source = (JssJobInstance)getArguments()[2];
            JSGraphLink graphLink = (JSGraphLink)getArguments()[3];
            try {
                juie.addJobDependency(addJobDependency, target, source);
            } catch(Exception ae) {
                new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) owner.getBeanContext()).getView()),
                                                           "JSErr0031", new String[]{ae.getMessage()});
                loev.initOperationAborted(ae);
                juie.broadcastLongRunningChangeEvent(loev);
                return;
            }

            owner.initDependency(addJobDependency);
            graphLink.setUserData(addJobDependency);
            graphLink.addToGraph();
            ((Component) ((GraphController) owner.gui).getView()).repaint();

            loev.initOperationCompleted();
            juie.broadcastLongRunningChangeEvent(loev);
        }
    }

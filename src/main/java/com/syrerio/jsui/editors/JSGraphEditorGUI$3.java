package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.graph.GraphController;
import com.syrerio.jsui.graph.GraphLink;
import com.syrerio.jsui.graph.GraphObject;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;

/**
 * 
 * Command to cut a dependency link from the graph and the JSEM model.
 */
final class JSGraphEditorGUI$3 extends JSLongRunningOperation
{

  private final JSGraphEditorGUI gui;

  /**
   * Constructor.
   * @param s The arguments for this command.
   */
  JSGraphEditorGUI$3(JSGraphEditorGUI editor, java.lang.Object[] s)
  {
    super(s);
    gui = editor;

  }

  /**
   * Same start and completion event pairing as the job cut. Here the target is a dependency link.
   */
  public void run()
  {
  	JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSGraphEditorGUI::run") ;
  	
    JSLongRunningEvent event = new JSLongRunningEvent(gui.ivModel);
	event.initOperationStarted();
	gui.ivModel.broadcastLongRunningChangeEvent(event);
    
    JSUtil.debug("JSDefaultJobPlugIn::JSLongRunningOperation::run",
        "started");
    // Argument 0 must be a GraphLink whose user data is a JssDependency.
    final GraphObject link = (GraphObject) getArguments()[0];
    final JssDependency dependency = (JssDependency) link.getUserData();
    try
    {
      
      ((JSJobStreamInstanceModel) gui.ivModel).removeJobDependency(dependency);
      // The backup is added only after the model removal succeeds. The link is saved to the
      // clipboard before it leaves the graph.
      gui.ivCutModelBackup.addElement(dependency);

      // Add the cut items to the cut clipboard 
      ((GraphController)gui).saveObject((GraphLink) link);
      //Now delete the link from the graph
      ((GraphController)gui).getGraph().removeLink((GraphLink) link);
      
      
      //Inform our listeners that the clipboard has changed status.
      gui.pcs.firePropertyChange("CutClipboardStatus", null, "full");
      gui.ivUndoCutMenuItem.setEnabled(true);
      /* Notify modelBase that the model has changed */
      gui.ivModel.setwasModified(true);
      
      ((Component)((GraphController)gui).getView()).repaint();
    }
    catch (JSAggregationModel.AggregatingException e)
    {
        // Creating the dialog shows the error message from the model exception.
        JSMessageDialog errorMessage = new JSMessageDialog(
        (UFFrame) UFFrame.getTopLevelParent(((GraphController)gui).getView()),
          "JSErr0043",
          new String[] {e.getMessage()} );
    }

    event.initOperationCompleted();
    gui.ivModel.broadcastLongRunningChangeEvent(event);
  	JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSGraphEditorGUI::run") ;
  }
}

package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssExtJobInstance;
import com.syrerio.jsui.graph.GraphController;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphObject;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;

/**
 * 
 * Command to cut an external job node from the graph and the JSEM model.
 */
final class JSGraphEditorGUI$4 extends JSLongRunningOperation
{

  private final JSGraphEditorGUI gui;

  /**
   * Constructor.
   * @param s The arguments for this command.
   */
  JSGraphEditorGUI$4(JSGraphEditorGUI editor, java.lang.Object[] s)
  {
    super(s);
    gui = editor;

  }

  /**
   * Cuts an external job: model first, then backup, then graph. Start and completion events are
   * broadcast around the work.
   */
  public void run()
  {
    JSLongRunningEvent event = new JSLongRunningEvent(gui.ivModel);
	event.initOperationStarted();
	gui.ivModel.broadcastLongRunningChangeEvent(event);
    
    JSUtil.debug("JSDefaultJobPlugIn::JSLongRunningOperation::run",
        "started");
    // Argument 0 must be a GraphNode whose user data is a JssExtJobInstance.
    final GraphObject node = (GraphObject) getArguments()[0];
    final JssExtJobInstance instance = (JssExtJobInstance) node.getUserData();
    try
    {
      gui.ivModel.removeExtJob(instance);
      gui.ivCutModelBackup.addElement(instance);

      //Now delete the node from the graph
      ((GraphController)gui).getGraph().removeNode((GraphNode) node);
      
      //Inform our listeners that the clipboard has changed status.
      gui.pcs.firePropertyChange("CutClipboardStatus", null, "full");
      gui.ivUndoCutMenuItem.setEnabled(true);
    }
    catch (JSAggregationModel.AggregatingException e)
    {
        JSMessageDialog errorMessage = new JSMessageDialog(
        (UFFrame) UFFrame.getTopLevelParent(((GraphController)gui).getView()),
          "JSErr0045",
          new String[] { e.getMessage()} );
    }
  	
    event.initOperationCompleted();
    gui.ivModel.broadcastLongRunningChangeEvent(event);
  }
}

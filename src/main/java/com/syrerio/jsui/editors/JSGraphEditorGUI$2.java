package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.graph.GraphController;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.beans.PropertyVetoException;

/**
 * 
 * Command to cut a job instance node from the graph and the JSEM model.
 */
final class JSGraphEditorGUI$2 extends JSLongRunningOperation
{

  private final JSGraphEditorGUI gui;

  /**
   * Constructor.
   * @param s The arguments for this command.
   */
  JSGraphEditorGUI$2(JSGraphEditorGUI editor, java.lang.Object[] s)
  {
    super(s);
    gui = editor;

  }

  /**
   * The start event is broadcast before any work and the completion event after it, even when the
   * model throws AggregatingException. Listeners therefore see a matching pair for that case.
   */
  public void run()
  {
  	JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSGraphEditorGUI::run") ;
	
    JSLongRunningEvent event = new JSLongRunningEvent(gui.ivModel);
	event.initOperationStarted();
	gui.ivModel.broadcastLongRunningChangeEvent(event);
    
    JSUtil.debug("JSDefaultJobPlugIn::JSLongRunningOperation::run",
        "started");
    // Argument 0 must be a JSGraphNode whose user data is a JssJobInstance. Otherwise the casts
    // throw after the start event has gone out.
    final JSGraphNode node = (JSGraphNode) getArguments()[0];
    final JssJobInstance instance = (JssJobInstance) node.getUserData();

    try
    {
      
      ((JSJobStreamInstanceModel) gui.ivModel).removeJob(instance);
      // The backup is recorded only after removeJob succeeds, so a failed removal leaves nothing
      // for undo-cut to restore.
      gui.ivCutModelBackup.addElement(instance);

      // Add the cut items to the cut clipboard 
      ((GraphController)gui).saveObject(node);
      
      /* If the engine deletes the node when its deleted on the model then
         just remove it from the graph component, otherwise set its status
         to DELETED and don't remove it */
      if (gui.ivModel.getJSEngine().getExtension().shouldDeleteNodeInstance())
      {
        ((GraphController)gui).getGraph().removeNode(node);
      }
      else
      {
        /* Set the status to DELETED */
        try
        {
          // The node stays in the graph with its new status icon overlaid, so the cut remains
          // visible.
          instance.setStatus(5);
          node.setOverlapedImage(instance.getStatusAsIcon().getImage());
        }
        catch (PropertyVetoException e)
        {
          JssTraceHelper.traceWarning("com.syrerio.jsui.editors.JSGraphEditorGUI::run "+
            e.toString());
        }
      }
      //Inform our listeners that the clipboard has changed status.
      gui.pcs.firePropertyChange("CutClipboardStatus", null, "full");
      gui.ivUndoCutMenuItem.setEnabled(true);
      /* Notify modelBase that the model has changed */
      gui.ivModel.setwasModified(true);
      
      ((Component)((GraphController)gui).getView()).repaint();
    }
    catch (JSAggregationModel.AggregatingException e)
    {
        // Building the dialog is what shows the error. The reference itself is not used again.
        JSMessageDialog errorMessage = new JSMessageDialog(
        (UFFrame) UFFrame.getTopLevelParent(((GraphController)gui).getView()),
          "JSErr0042",
          new String[] {e.toString()} );
    }

    event.initOperationCompleted();
    gui.ivModel.broadcastLongRunningChangeEvent(event);
    JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSGraphEditorGUI::run") ;
  }

}

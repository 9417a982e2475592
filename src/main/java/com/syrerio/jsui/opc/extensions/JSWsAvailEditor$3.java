/*
 * Handles the same Ok and Cancel buttons, but hands reloads and saves to the editor's service
 * thread as long-running operations instead of saving in place. Validation follows the same order:
 * availability constraints, then the header. Cancel, and cancelling the duplicate-name warning,
 * both roll back and queue an operation of kind 4 whose listener gets only the property frame. A
 * valid Ok queues kind 3 with a listener that also receives the prior header. Every queued
 * operation is stored in editor.currentOp, replacing the previous one, and this callback fires no
 * change event itself.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSPropFrame.ActionCallback;
import com.syrerio.uif.controls.UFFrame;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;

final class JSWsAvailEditor$3 extends ActionCallback {
  private final JSWsAvailEditor editor;
  
  JSWsAvailEditor$3(JSWsAvailEditor editor, Object[] args)
  { super(args); this.editor = editor; }
  
  public void actionPerformed(ActionEvent event) {
    // Arguments are read by index 0 through 4, so the constructor's array must keep this order.
    final JssWorkstationHeader workstationMod = (JssWorkstationHeader) getArgument(0);
    final JSWorkstationAvailEditorModel workstationEditor = (JSWorkstationAvailEditorModel) getArgument(1);
    final UFFrame wsEditorParent = (UFFrame) getArgument(2);
    final JSPropFrame propFrame = (JSPropFrame) getArgument(3);
    final JssWorkstationHeader oldWorkstation = (JssWorkstationHeader) getArgument(4);
    
    String cmd = event.getActionCommand();
    if (cmd == "Cancel") {
      workstationMod.rollbackSettings();
      // The new operation replaces whatever editor.currentOp held before.
      editor.currentOp = editor.new JSWsAvailOperation(editor.ivFrame,
                                               workstationEditor, 4);
      // A one-element argument array marks this as a reload. Only the save below passes the prior
      // workstation as a second element.
      JSWsAvailEditor.JSWsAvailOperationListener wsAvailOpListener = editor.new JSWsAvailOperationListener(new Object[]{propFrame});
      // The listener is attached before the operation is handed to the service thread, so it is in
      // place before processing begins.
      editor.currentOp.addLongRunningOperationListener(wsAvailOpListener);
      editor.serviceThread.process(editor.currentOp);
    } else if (cmd == "Ok") {
  				// The constraint check runs only when the engine extension supports resource
  				// availability and an intervals editor exists.
  				if(workstationMod.getJSEngine().getExtension().supportsResourceAvailability()
                           && editor.availabilityIntervalsEditor != null) {
           editor.availabilityIntervalsEditor.stopEditing();
          JssAResourceAvailability [] ivrsc = workstationEditor.listAvailabilityConstraints();
          try {
            // The first constraint that vetoes stops the loop, and the remaining ones go
            // unchecked.
            for(int i = 0; i < ivrsc.length; i++ )
              (((JssWorkstationAvailability) ivrsc[i])).validate();
          }
          catch(PropertyVetoException e) {
            // Brings the tab holding the failing property to the front before the error dialog
            // appears.
            propFrame.showTabInError(e.getPropertyChangeEvent().getSource(),
                                     e.getPropertyChangeEvent().getPropertyName());
            JSMessageDialog md1 = new JSMessageDialog(wsEditorParent, "JSErr0027",
              new String[]{"", e.getMessage()} );
              throw new RuntimeException(
                     (new StringBuffer("Action on OK failed. Cause: ")).append((e.getMessage())).toString());
          }
          
      }// end if
     try {
					/* Validate the workstation before saving it */
          workstationMod.validate();  
     } catch (PropertyVetoException e) {
          propFrame.showTabInError(
                          e.getPropertyChangeEvent().getSource(), 
                          e.getPropertyChangeEvent().getPropertyName());
          // "nameBlank" aborts, "name" is a warning the user may override, and any other vetoed
          // property aborts with the workstation name shown.
          if (e.getPropertyChangeEvent().getPropertyName().equals("nameBlank")) {
                JSMessageDialog md1 = new JSMessageDialog(wsEditorParent, "JSErr0027",
                new String[]{"", e.getMessage()} );
                throw new RuntimeException(
                     (new StringBuffer("Action on OK failed. Cause: ")).append((e.getMessage())).toString());
          }else if (e.getPropertyChangeEvent().getPropertyName().equals("name")) {   	                   
              // Unlike the direct-save variant, there is no cloning check, so the name warning is
              // shown every time.
              JSMessageDialog md = new JSMessageDialog(wsEditorParent,
                                                       "JSErr0074",
                                                       7,
                                                       11,
                                                       new String[]{e.getMessage()});
              // On cancel the settings are rolled back and the same kind-4 operation used for
              // Cancel is queued. The return then prevents the save below.
              if (md.isCancel()) { /* Do not save it; reload the original data. */
					   workstationMod.rollbackSettings();
                  	editor.currentOp = editor.new JSWsAvailOperation(editor.ivFrame, workstationEditor, 4);
                  	JSWsAvailEditor.JSWsAvailOperationListener wsAvailOpListener = editor.new JSWsAvailOperationListener(new Object[]{propFrame});
                  	editor.currentOp.addLongRunningOperationListener(wsAvailOpListener);
                  	editor.serviceThread.process(editor.currentOp);
						 return;
              }
         } else {
           JSMessageDialog md1 = new JSMessageDialog(wsEditorParent, "JSErr0027",
                  new String[]{workstationEditor.getWorkstation().getName(), e.getMessage()} );
             // The unchecked exception ends this click before any save is queued.
             throw new RuntimeException(
                     (new StringBuffer("Action on OK failed. Cause: ")).append((e.getMessage())).toString());
          }
        }
        // The catch covers exceptions thrown while building and submitting the save operation on
        // this thread.
        try {
          editor.currentOp = editor.new JSWsAvailOperation(editor.ivFrame,
                                             workstationEditor, 3);

          // The two-element array gives the listener both the property frame and the workstation
          // as it was before editing.
          JSWsAvailEditor.JSWsAvailOperationListener wsAvailOpListener = editor.new JSWsAvailOperationListener(new Object[]{propFrame, oldWorkstation });
          editor.currentOp.addLongRunningOperationListener(wsAvailOpListener);
          editor.serviceThread.process(editor.currentOp);

        } catch (Exception ex) {
          JSMessageDialog md1 = new JSMessageDialog(wsEditorParent, "JSErr0027ENGINE",
            new String[]{workstationEditor.getWorkstation().getName(), ex.getMessage()} );
            // Reports the failure under the engine message id and aborts the click with an
            // unchecked exception.
            throw new RuntimeException(
                    (new StringBuffer("Action on OK failed. Cause: ")).append((ex.getMessage())).toString());
        }
      }
    }
}

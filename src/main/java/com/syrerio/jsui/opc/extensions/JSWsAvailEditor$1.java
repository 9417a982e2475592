/*
 * Handles the Ok and Cancel buttons of a workstation property frame by saving directly through the
 * editor model. It reads five positional arguments: the edited header, the editor model, the
 * parent frame, the property frame and the prior header. Cancel rolls the header back. Ok
 * validates availability constraints when the engine supports them, then validates the header,
 * then saves and resets the frame title. Each failure shows an error dialog and throws a
 * RuntimeException. Otherwise it ends by firing CREATEANOTHERFINISHED on the editor's change
 * support.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSPropFrame.ActionCallback;
import com.syrerio.uif.controls.UFFrame;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;

final class JSWsAvailEditor$1 extends ActionCallback {
    private final JSWsAvailEditor editor;
    
    JSWsAvailEditor$1(JSWsAvailEditor editor, Object[] args)
    { super(args); this.editor = editor; }
    
    public void actionPerformed(ActionEvent event) {
      // Arguments are read by index, so the array given to the constructor must hold exactly this
      // order, 0 through 4.
      final JssWorkstationHeader jobstreamMod = (JssWorkstationHeader) getArgument(0);
      final JSWorkstationAvailEditorModel jobstreamEditor = (JSWorkstationAvailEditorModel) getArgument(1);
      final UFFrame jobEditorParent = (UFFrame) getArgument(2);
      final JSPropFrame propFrame = (JSPropFrame) getArgument(3);
      final JssWorkstationHeader oldJobstream =(JssWorkstationHeader) getArgument(4);
      
      String cmd = event.getActionCommand();
      if (cmd == "Cancel") {
        jobstreamMod.rollbackSettings();
      } else if (cmd == "Ok") {
  				// The constraint check runs only when the engine extension reports support and an
  				// intervals editor exists. Otherwise validation starts at the header.
  				if(jobstreamMod.getJSEngine().getExtension().supportsResourceAvailability()
                           && editor.availabilityIntervalsEditor != null) {
           // Ends the interval editor's edit before the constraints are listed.
           editor.availabilityIntervalsEditor.stopEditing();
          JssAResourceAvailability [] ivrsc = jobstreamEditor.listAvailabilityConstraints();
          try {
            // Each constraint is validated in order. The first veto jumps to the catch, so later
            // constraints are not checked.
            for(int i = 0; i < ivrsc.length; i++ )
              (((JssWorkstationAvailability) ivrsc[i])).validate();
          }
          catch(PropertyVetoException e) {
            // Switches the frame to the tab holding the vetoed property, found from the event's
            // source and property name.
            propFrame.showTabInError(e.getPropertyChangeEvent().getSource(),
                                     e.getPropertyChangeEvent().getPropertyName());
            JSMessageDialog md1 = new JSMessageDialog(jobEditorParent, "JSErr0027",
              new String[]{"", e.getMessage()} );
              // Throwing here skips header validation, save and the change event for this click.
              throw new RuntimeException(
                     (new StringBuffer("Action on OK failed. Cause: ")).append((e.getMessage())).toString());
          }
          
      }// end if
     try {
					/* Validate the workstation before saving it */
          jobstreamMod.validate();  
     } catch (PropertyVetoException e) {
          propFrame.showTabInError(
                          e.getPropertyChangeEvent().getSource(), 
                          e.getPropertyChangeEvent().getPropertyName());
          // The vetoed property name chooses the path. "nameBlank" aborts, "name" asks the user
          // and may still save, and any other name aborts with the workstation's name in the
          // dialog.
          if (e.getPropertyChangeEvent().getPropertyName().equals("nameBlank")) {
                JSMessageDialog md1 = new JSMessageDialog(jobEditorParent, "JSErr0027",
                new String[]{"", e.getMessage()} );
                throw new RuntimeException(
                     (new StringBuffer("Action on OK failed. Cause: ")).append((e.getMessage())).toString());
          }else if (e.getPropertyChangeEvent().getPropertyName().equals("name")) {   	                   
            // While cloning data, the name warning is skipped and the code goes straight on to
            // save.
            if (!jobstreamEditor.isCloningData()) {
              JSMessageDialog md = new JSMessageDialog(jobEditorParent,
                                                       "JSErr0074",
                                                       7,
                                                       11,
                                                       new String[]{e.getMessage()});
              // Returning here leaves the edits unsaved and fires no CREATEANOTHERFINISHED event.
              if (md.isCancel()) { /* Do not save it. */
                 return; // no further action needed here
              }
            }
         } else {
           JSMessageDialog md1 = new JSMessageDialog(jobEditorParent, "JSErr0027",
                  new String[]{jobstreamEditor.getWorkstation().getName(), e.getMessage()} );
             throw new RuntimeException(
                     (new StringBuffer("Action on OK failed. Cause: ")).append((e.getMessage())).toString());
          }
        }
        try {
          jobstreamEditor.save(); 
          ((java.awt.Frame)propFrame).setTitle(editor.nlsResources.getString("WorkstationEditorTitle"));
        } catch (Exception ex) {
          // Any exception from save or from setting the title is reported with the engine message
          // id and then rethrown unchecked.
          JSMessageDialog md1 = new JSMessageDialog(jobEditorParent, "JSErr0027ENGINE",
            new String[]{jobstreamEditor.getWorkstation().getName(), ex.getMessage()} );
            throw new RuntimeException(
                    (new StringBuffer("Action on OK failed. Cause: ")).append((ex.getMessage())).toString());
        }
      }
      // Reached after Cancel, after a successful save, or for any other command. The prior header
      // is the old value and the edited header is the new one.
      editor.changes.firePropertyChange("CREATEANOTHERFINISHED", oldJobstream, jobstreamMod);
    }
}

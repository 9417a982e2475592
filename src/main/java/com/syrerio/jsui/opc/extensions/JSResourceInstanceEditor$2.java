/*
 * Handles the buttons of the resource instance property dialog. The action command picks a Cancel,
 * Ok or APPLY path, and each path queues a JSResourceInstanceOperation on the editor's service
 * thread with a listener that receives the property frame. The five dialog objects (header,
 * availability editor, model, frame and saved header) are read by position from the argument array
 * given to the constructor. Ok and APPLY first end any table edit and run the model's vetoable
 * validation. A veto points the frame at the failing tab, shows an error dialog and stops before
 * anything is queued.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.editors.JssAvailIntervalsEditor;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSPropFrame$ActionCallback;

import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * Extends JSPropFrame$ActionCallback, and adds function to process information retreived
 * from the dialog itself.
 *
 */
final class JSResourceInstanceEditor$2 extends JSPropFrame$ActionCallback
{
/**
 * Enclosing editor whose frame, currentOp field and serviceThread are used by all three command
 * paths.
 */
private final JSResourceInstanceEditor reiEditor;

JSResourceInstanceEditor$2(JSResourceInstanceEditor reiEditor, Object[] args) {
super(args);
this.reiEditor = reiEditor;
}

public void actionPerformed(ActionEvent evt) {
  // Arguments 0 to 4 are cast by position, so the constructor's array must hold header,
  // availability editor, model, frame and saved header in exactly this order or these casts fail.
  JssResourceInstanceHeader header = (JssResourceInstanceHeader)super.getArgument(0);
  JssAvailIntervalsEditor resAvail =
    (JssAvailIntervalsEditor)super.getArgument(1);
  
  JSResourceInstanceModel rmodel = (JSResourceInstanceModel)super.getArgument(2);
  JSPropFrame propFrame = (JSPropFrame)super.getArgument(3);
  JssResourceInstanceHeader rsavedHeader = (JssResourceInstanceHeader)super.getArgument(4);
  String cmdtext = evt.getActionCommand();
  // Cancel undoes pending header edits before queuing operation code 4, and its listener gets only
  // the frame, not the saved header.
  if (cmdtext == "Cancel") {
	header.rollbackSettings();
	reiEditor.currentOp = reiEditor.new JSResourceInstanceOperation(
	  reiEditor.ivFrame, rmodel, 4);
	JSResourceInstanceEditor.JSResourceInstanceOperationListener listener =
	  reiEditor.new JSResourceInstanceOperationListener(
	  new Object[] {propFrame});
	((JSLongRunningOperation)(reiEditor.currentOp)).addLongRunningOperationListener(listener);
	reiEditor.serviceThread.process(reiEditor.currentOp);
  }
  else
  if (cmdtext == "Ok") {
	// Without braces this condition guards only stopEditing; the validation below runs whether or
	// not availability is supported.
	if ( header.getJSEngine().getExtension().supportsResourceAvailability()
				  &&
						 resAvail != null) 
		  // Be sure to stop editing the JTable - otherwise the UI 
		  // misses the model's events
			  resAvail.stopEditing();
		try {
				rmodel.validate();

		} catch (PropertyVetoException e) {
//				  make sure correct panel is shown with property in error
	  if (((PropertyChangeEvent) e.getPropertyChangeEvent()).
		  getPropertyName().equals("FromTime")) {
	    // For a FromTime veto the event's new value carries the offending row index as an Integer,
	    // so a value of 2 selects row 2 alone before the availability tab is shown.
	    int selectedRow = ((Integer) ((PropertyChangeEvent) e.
							   getPropertyChangeEvent()).getNewValue()).
								   intValue();
		resAvail.selectRowInterval(selectedRow, selectedRow);
		propFrame.showTabInError(resAvail, e.getPropertyChangeEvent().getPropertyName());
	  } else {
		// Any other vetoed property is shown on the tab holding the event's source component.
		propFrame.showTabInError(((PropertyChangeEvent)e.
														  getPropertyChangeEvent()).getSource(),
								   e.getPropertyChangeEvent().getPropertyName());
	  }
				// The error text combines the resource name and the veto message, and returning
				// here skips queuing the save.
				new JSMessageDialog(reiEditor.ivFrame, "JSErr0016ENGINE",
									new String[] {((JSResourceInstanceModel)rmodel)
												   .
												   getResourceHeader().
												   getName(), e.getMessage()});
				return;
			  }
			  //				save changes
	reiEditor.currentOp = reiEditor.new JSResourceInstanceOperation(
	  reiEditor.ivFrame, rmodel, 3);
	// Ok queues operation code 3, and unlike Cancel its listener also receives the saved header.
	JSResourceInstanceEditor.JSResourceInstanceOperationListener listener =
	  reiEditor.new JSResourceInstanceOperationListener(
	  new Object[] {propFrame, rsavedHeader});
	((JSLongRunningOperation)(reiEditor.currentOp)).addLongRunningOperationListener(listener);
	reiEditor.serviceThread.process(reiEditor.currentOp);
  }
  else
  if (cmdtext == "APPLY") {
	if (  header.getJSEngine().getExtension().supportsResourceAvailability()
				  &&
						 resAvail != null)
		// Be sure to stop editing the JTable - otherwise the UI
		// misses the model's events
	  resAvail.stopEditing();

	// APPLY, unlike Ok, checks field syntax in the frame before the model's validation, and a
	// false result returns without any message.
	boolean valid = propFrame.syntacticValidation();
//			if the model is not valid, do not allow the properties to be saved
	if (valid == false)
	  return;
	try {
	  rmodel.validate();

	} catch (PropertyVetoException e) {
//		make sure correct panel is shown with property in error
	  if (((PropertyChangeEvent) e.getPropertyChangeEvent()).
		  getPropertyName().equals("FromTime")) {
	    int selectedRow = ((Integer) ((PropertyChangeEvent) e.
							   getPropertyChangeEvent()).getNewValue()).
								   intValue();
		resAvail.selectRowInterval(selectedRow, selectedRow);
		propFrame.showTabInError(resAvail, e.getPropertyChangeEvent().getPropertyName());
	  } else {
		propFrame.showTabInError(((PropertyChangeEvent)e.
								   getPropertyChangeEvent()).getSource(),
								  e.getPropertyChangeEvent().
								  getPropertyName());
	  }
	  new JSMessageDialog(reiEditor.ivFrame, "JSErr0016ENGINE",
						  new String[] {((JSResourceInstanceModel) rmodel)
										.
										getResourceHeader().
										getName(), e.getMessage()});
	  return;
	}
//		show change as being in effect
	((Window)propFrame).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

//		save changes (Apply)
	reiEditor.currentOp = reiEditor.new JSResourceInstanceOperation(
	  reiEditor.ivFrame, rmodel, 2);
	// After the wait cursor is set, code 2 is queued with the same listener arguments as Ok.
	JSResourceInstanceEditor.JSResourceInstanceOperationListener listener =
	  reiEditor.new JSResourceInstanceOperationListener(
	  new Object[] {propFrame, rsavedHeader});
	((JSLongRunningOperation)(reiEditor.currentOp)).addLongRunningOperationListener(listener);
	reiEditor.serviceThread.process(reiEditor.currentOp);
  }
}

}   // end class JSResourceInstanceEditor$2

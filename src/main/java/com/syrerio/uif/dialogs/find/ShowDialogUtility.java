package com.syrerio.uif.dialogs.find;

import java.awt.Frame;

import javax.swing.JOptionPane;

/** Utility class to show JOptionPane message dialog.
  */
public class ShowDialogUtility extends JOptionPane implements Runnable
{
    private String title; // header text for dialog
    private Frame sharedFrame; // parent frame

    /** Create a dialog to display the given message 
    *	@param frame parent frame of the dialog
    *	@param message Object to display on the dialog
    *	@param title header text for the dialog
    *	@param msgType	Int -- type of the message dialog.
    */
   public ShowDialogUtility(Frame frame, Object message,
			     String title, int msgType)
    {
       // Implements Runnable so the dialog can be posted to the event dispatch thread rather than
       // shown from a worker thread.
       super(message, msgType);
	sharedFrame = frame;
	this.title = title;
    }

    /** Display the message dialog. */
    public void run()
    {
       // Uses the message and messageType stored by the JOptionPane constructor, so the dialog
       // shows what was passed in here.
       JOptionPane.showMessageDialog(sharedFrame, message, title, messageType);
    }
}

package com.syrerio.jsui.util;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Custom modal dialog which displays a message formatted by embedding \n
 * characters.  Each line of the message is shown as its own label, followed
 * by a single button that closes the dialog.  The dialog is placed relative
 * to the owning frame.
 */

public class MessageDialog extends Dialog implements ActionListener {

    /**
     * The cast fails if the bundle that is found is not a ListResourceBundle.
     */
    protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    //======================================================================

    /**
     * Constructor for MessageDialog.  Builds and displays the dialog.
     *
     * @param owningFrame The Frame which "owns" the dialog and any dialogs
     * opened by the dialog.
     * @param title Title for the dialog.
     * @param message Message to display in the dialog.  Any internal \n
     * escape sequences will be treated as new lines in the output.
     */

    public MessageDialog(Frame owningFrame,
			 String title, String message) {
	super(owningFrame, title, true);
	// The WindowCloser is not kept in a field.
	new WindowCloser(this);

	GridBagLayout layout = new GridBagLayout();
	setLayout(layout);

	int rows = 0;
	int height = (rows * 20) + 5;
	int breakLoc;
	Label label;
	String strMsg;
	GridBagConstraints c;
	int dialogWidth = 400;

	// A trailing "\n" adds no empty label, but "a\n\nb" shows an empty middle line. An empty
	// message shows only the button.
	while (message.length() > 0) {
	    breakLoc = message.indexOf('\n');
	    if (breakLoc >= 0) {
		strMsg = message.substring(0, breakLoc);
		message = message.substring(breakLoc+1);
	    } else {
		strMsg = message;
		message = "";
	    }
	    label = new Label(strMsg);
	    c = new GridBagConstraints();
	    c.gridwidth = GridBagConstraints.REMAINDER;
	    layout.setConstraints(label, c);
	    add(label);
	    rows++;
	    // Each line adds 20 pixels; three lines give 65.
	    height = (rows * 20) + 5;
	}

	Button dismiss = new Button(nlsResources.getString("ContinueButton"));
	dismiss.addActionListener(this);
	c = new GridBagConstraints();
	c.gridwidth = GridBagConstraints.REMAINDER;
	layout.setConstraints(dismiss, c);
	add(dismiss);
	// Three lines give 65 + 25 + 35 + 5 = 130 pixels total.
	height += 25;
	height += 5 + 30;
	setBounds(owningFrame.getLocation().x + 30,
		  owningFrame.getLocation().y + 100,
		  dialogWidth, height + 5);
	// The dialog is modal, so this call blocks until the dialog is dismissed.
	show();
    }

    //======================================================================

    /**
     * Hides and disposes of the dialog when its button is clicked,
     * returning focus to the parent.
     *
     * @param buttonClicked Descriptor for the button which was clicked
     */

    public void actionPerformed(ActionEvent buttonClicked) {
	setVisible(false);
	// The focus request comes before dispose so focus goes back to the owner.
	getParent().requestFocus();
	dispose();
    }

} // End MessageDialog class

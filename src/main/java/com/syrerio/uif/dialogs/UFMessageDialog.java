/*
 * Shows a message in a frame with an icon, a read-only text area and an OK button, optionally with
 * a second page of details such as a stack trace. Every constructor appends a newline to the
 * message and stores the title and icon it was given. Each then has buildView load the trace bean
 * and resources, pick the icons and lay out the panel, then centers the frame and shows it if
 * asked. setDetails adds a details area and a button that toggleDetails uses to swap the details
 * and message areas in the center. OK, or closing the window, hides the frame, returns focus to
 * the parent and disposes it.
 */
package com.syrerio.uif.dialogs;

import com.syrerio.uif.controls.UFButton;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class UFMessageDialog extends UFFrame implements ActionListener
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Contoso, 5697-B83\n\n" +
		"(C)Copyright Contoso Ltd 1997,1998,1999\n" +
		"(C)Copyright Northwind Labs, a Contoso company 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n"+
		"	Use, duplication, or disclosure restricted\n"+
		"	by GSA ADP Schedule Contract with Contoso Ltd";

	/**
	 * Default icons looked up by buildView; when one is missing, the parent frame's icon is used
	 * in its place.
	 */
	private static final String DEFAULT_NOTICE_IMAGE = "/dat/com/syrerio/uif/Bitmaps/info.gif";
	private static final String DEFAULT_ERROR_IMAGE = "/dat/com/syrerio/uif/Bitmaps/error.gif";

	/**
	 * Not assigned anywhere in this class, so trace records from here carry 0.
	 */
	private int myComponent = 0;
	/**
	 * Loaded by buildView, which every constructor calls before any traced method can run.
	 */
	private UFTraceBean uftb = null;

	private UFFrame parentFrame = null;
	private String title = null;
	private ImageIcon ivNoticeImage = null;
	private ImageIcon ivErrorImage = null;
	/**
	 * Created in buildView; setDetails adds its button to this group as well.
	 */
	private UFButtonGroup btn;
	private UFButton okButton;
	private UFButton detailsButton;
	/**
	 * True while ivMessageArea sits in the center of textAreaPanel; toggleDetails flips it on each
	 * swap.
	 */
	private boolean isMessageText = true;
	private UFPanel textAreaPanel = null;
	private TextArea ivDetailsArea = null;
	private TextArea ivMessageArea = null;
	/**
	 * Icon shown beside the message and used as the frame icon; stays null until buildView picks a
	 * default, unless a constructor supplied one.
	 */
	private ImageIcon ivImage = null;
	/**
	 * Last text passed to setMessage, which getMessage returns.
	 */
	private String ivMessage = null;
	private String ivDetails = null;

	// resources
	private ResourceBundle generalResources = null;
	private ResourceBundle controlsResources = null;

public UFMessageDialog(UFFrame parentWindow, String message, boolean isError, boolean showMessage)
{
	// Empty title for now; buildView sets the real one.
	super("");
	this.parentFrame = parentWindow;
	// "Disk full" becomes "Disk full\n", which getMessage also returns; a null message becomes
	// "null\n" through string concatenation.
	message = message + "\n";

	// Title and image stay null, so buildView uses the resource title and picks the error or
	// notice icon from isError.
	getContentPane().add(buildView(message,isError));

	this.center();
	// When false, the frame is built and centered but the caller must show it.
	if (showMessage)
		this.show();
}

public UFMessageDialog(UFFrame parentWindow, String title, String message, ImageIcon image, boolean isError, boolean showMessage)
{
	super("");
	this.parentFrame = parentWindow;
	message = message + "\n";
	this.title = title;
	// A caller-supplied icon overrides the choice that isError would make.
	this.ivImage = image;

	getContentPane().add(buildView(message,isError));

	this.center();
	if (showMessage)
		this.show();
}

public UFMessageDialog(UFFrame parentWindow, String title, String message, Image image, boolean isError, boolean showMessage)
{
	super("");
	this.parentFrame = parentWindow;
	message = message + "\n";
	this.title = title;
	// Wrapped in an ImageIcon so buildView treats both image overloads alike.
	this.ivImage = new ImageIcon(image);

	getContentPane().add(buildView(message,isError));

	this.center();
	if (showMessage)
		this.show();
}

public void actionPerformed(ActionEvent e)
{
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, this.myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFMessageDialog::actionPerformed( )" );
	try
	{
		Object source = e.getSource();

		// OK Button?
		if (source == okButton)
		{
			// Same close path as windowClosing: hide, hand focus back to the parent, then release
			// the frame.
			this.setVisible(false);
			this.parentFrame.requestFocus();
			this.dispose();
		}
		// Details Button?
		else if (source == detailsButton)
		{
			toggleDetails();
		}
	}
	catch(Exception ex)
	{
		UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFMessageDialog::actionPerformed( ) caught: "+ex);
	}
	
	// >>> Trace indicating that control flow is about to exit the method
	long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, this.myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFMessageDialog::actionPerformed( )" );
	uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, this.myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
		"for UFMessageDialog::actionPerformed( ) was: " + (endTime - startTime) + " milliseconds");
}

/**
 * Runs first in every constructor and loads uftb itself, because its own entry trace needs the
 * bean.
 */
private UFPanel buildView(String message, boolean isError)
{
	// Make sure our Trace bean is loaded
	this.uftb = UIFTraceLoader.loadTraceBean();

	// >>> Trace indicating that control flow has entered the method
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, this.myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFMessageDialog::buildView( )" );

	UFPanel returnPanel = null;

	try
	{
		this.setResizable(true);
		this.setName("UFMessageDialog");

		// Get back our Resources
		generalResources = UFResourceLoader.getBundle(this, "com.syrerio.uif.Resources.GeneralResources");
		controlsResources = UFResourceLoader.getBundle(this, "com.syrerio.uif.Resources.ControlsResources");

		// Set the default title if one wasn't specified
		if (this.title == null)
		{
			// The resource title is stored in the field, so the title is never null after this.
			this.title = UFResourceLoader.getString(this, controlsResources, "NoticesDialogTitle");
		}
		this.setTitle(this.title);

		Image image = UFImageLoader.getImage(DEFAULT_NOTICE_IMAGE, true);

		// If we can't find our defaults, just use the Parent's image
		if (image == null)
			image = parentFrame.getIconImage();

		// Built from the default notice image or, failing that, from the parent's icon; the error
		// icon below follows the same rule.
		this.ivNoticeImage = new ImageIcon(image);

		image = UFImageLoader.getImage(DEFAULT_ERROR_IMAGE, true);

		// If we can't find our defaults, just use the Parent's image
		if (image == null)
			image = parentFrame.getIconImage();

		this.ivErrorImage = new ImageIcon(image);

		// Overall panel
		returnPanel = new UFPanel();
			returnPanel.setName("returnPanel");
			// 5+5 gives a 10-pixel empty margin on every side, repeated for view and p1.
			returnPanel.setBorder(new EmptyBorder(5+5,5+5,5+5,5+5));
			returnPanel.setLayout(new BorderLayout());

		// View
		UFPanel view = new UFPanel();
			view.setName("view");
			view.setBorder(new EmptyBorder(5+5,5+5,5+5,5+5));
			view.setLayout(new BorderLayout());

		// Set icon
		if (this.ivImage == null)
		{
			// If an image wasn't set by the developer, use one of the default icons
			if (isError)
				this.ivImage = this.ivErrorImage;
			else
				this.ivImage = this.ivNoticeImage;
		}
			
		// A caller-supplied image wins; otherwise isError picks between the two defaults prepared
		// above.
		this.setIconImage(this.ivImage.getImage());

		this.makeManaged();

		UFPanel p1 = new UFPanel();
			p1.setName("p1");
			p1.setBorder(new EmptyBorder(5+5,5+5,5+5,5+5));
			p1.setLayout(new BorderLayout());

		// Add the image
		p1.add(BorderLayout.CENTER, new JLabel(this.ivImage));

		// Add image to view
		view.add(BorderLayout.WEST, p1);

		// Details area
		this.textAreaPanel = new UFPanel(new BorderLayout());
		this.textAreaPanel.setName("textAreaPanel");
		this.textAreaPanel.setBorder(new EtchedBorder());

		// Create a TextArea to hold the message
		this.ivMessageArea = new TextArea(message);
			ivMessageArea.setName("ivMessageArea");

		// Set the message
		this.setMessage(message);

		// The area was already built with the message; setMessage also records it in ivMessage so
		// getMessage can return it.
		ivMessageArea.setEditable(false);

		// Put message text area into the center
		this.textAreaPanel.add(ivMessageArea, BorderLayout.CENTER);

		view.add(BorderLayout.CENTER, textAreaPanel);
		
		returnPanel.add(BorderLayout.CENTER, view);

		// Button group along the bottom
		this.btn = new UFButtonGroup(0);
			this.btn.setName("btn");
			// 10-pixel gap above the button row only.
			this.btn.setBorder(new EmptyBorder(5+5,0,0,0));

		// OK button
		this.okButton = new UFButton(UFResourceLoader.getString(this, generalResources, "OKButton"));
			okButton.setName("okButton");
			okButton.addActionListener(this);
		btn.add(okButton);

		// OK is alone in the group at this point; setDetails may add a second button.
		returnPanel.add(BorderLayout.SOUTH, this.btn);
}
 catch (Exception ex)
 {
	// Failures go to the handler, and returnPanel is returned as it stands, null if the failure
	// came before it was created.
	UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFMessageDialog::buildView( ) caught: "+ex);
 }

 // >>> Trace indicating that control flow is about to exit the method
 long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, this.myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFMessageDialog::buildView( )" );
 uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, this.myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
	 "for UFMessageDialog::buildView( ) was: " + (endTime - startTime) + " milliseconds");

	return returnPanel;
}

public String getMessage()
{
	// Includes the trailing newline added by the constructor, or is exactly what a later
	// setMessage received.
	return this.ivMessage;
}

public void setDetails(Exception e)
{
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, this.myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFMessageDialog::setDetails( )" );

	try
	{
		// The stack trace is printed into a byte buffer; closing the writer flushes it so toString
		// sees all of it, and the String overload then builds the details page.
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintWriter pw = new PrintWriter(buf);

		e.printStackTrace(pw);
		pw.close();

		this.setDetails(buf.toString());
	}
	catch (Exception ex)
	{
		UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFMessageDialog::setDetails( ex ) caught: "+ex);
	}

	long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, this.myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFMessageDialog::setDetails( )" );
	uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, this.myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
		"for UFMessageDialog::setDetails( ) was: " + (endTime - startTime) + " milliseconds");
}

public void setDetails(String details)
{
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, this.myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFMessageDialog::setDetails( )" );

	try
	{
		// Every call creates a new details area and adds another details button to btn, and it
		// relies on btn and controlsResources set by buildView.
		this.ivDetails = details;
			
		// Create a TextArea to hold the details
		this.ivDetailsArea = new TextArea(this.ivDetails);
			ivDetailsArea.setName("ivDetailsArea");

			// Set area read-only
			ivDetailsArea.setEditable(false);

		this.detailsButton = new UFButton(UFResourceLoader.getString(this, controlsResources, "DetailsButton"));
			this.detailsButton.setName("detailsButton");
			// Wide left and right margins (25) against narrow top and bottom (2).
			this.detailsButton.setMargin(new Insets(2,25,2,25)); // top, left, bottom, right
			this.detailsButton.addActionListener(this);
		btn.add(this.detailsButton);
	}
	catch(Exception ex)
	{
		UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFMessageDialog::setDetails( ) caught: "+ex);
	}

	long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, this.myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFMessageDialog::setDetails( )" );
	uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, this.myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
		"for UFMessageDialog::setDetails( ) was: " + (endTime - startTime) + " milliseconds");
}

public void setErrorImage(Image image)
{
	// Only replaces the stored icon; buildView has already chosen the image shown.
	this.ivErrorImage = new ImageIcon(image);
}

public void setMessage(String message)
{
	this.ivMessage = message;
	// Needs ivMessageArea, which buildView creates.
	this.ivMessageArea.setText(this.ivMessage);
}

public void setNoticeImage(Image image)
{
	this.ivNoticeImage = new ImageIcon(image);
}

private void toggleDetails()
{
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, this.myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFMessageDialog::toggleDetails( )" );

	try
	{
		// Toggle the detailsButton text and the contents of the center of our window
		if (this.isMessageText)
		{
			// The old area is removed before the new one is added, so the center slot holds one
			// area; the label then names the page the next click will show, reading MessageButton
			// while the details are visible.
			this.textAreaPanel.remove(this.ivMessageArea);	
			this.textAreaPanel.add(BorderLayout.CENTER, this.ivDetailsArea);
			this.detailsButton.setText(UFResourceLoader.getString(this, controlsResources, "MessageButton"));
			this.isMessageText = false;
		}
		else
		{
			this.textAreaPanel.remove(this.ivDetailsArea);	
			this.textAreaPanel.add(BorderLayout.CENTER, this.ivMessageArea);
			this.detailsButton.setText(UFResourceLoader.getString(this, controlsResources, "DetailsButton"));
			this.isMessageText = true;
		}

		// validate lays the panel out again after the child swap, and update with the frame's
		// graphics repaints it at once.
		this.validate();
		this.update(getGraphics());
	}
	catch (Exception ex)
	{
		// handle any exceptions
		UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFMessageDialog::toggleDetails( ) caught: "+ex);
	}

	long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, this.myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFMessageDialog::toggleDetails( )" );
	uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, this.myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
		"for UFMessageDialog::toggleDetails( ) was: " + (endTime - startTime) + " milliseconds");
}

public void windowClosing(WindowEvent e)
{
	// Same steps as the OK button: hide, return focus to the parent, dispose.
	this.setVisible(false);
	this.parentFrame.requestFocus();
	this.dispose();
}
}

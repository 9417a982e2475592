/*
 * Shows a resizable window whose text area receives text printed to System.out, which is routed
 * there through a UFDebugStream while the window is open. Construction runs through pInit, which
 * loads the resource bundles and builds the panel with the text area and a clear button. It then
 * swaps System.out for a stream that feeds that area and saves the previous stream. Closing the
 * window hides and disposes it and puts the saved stream back. When given a bean context, the
 * window listens for Locale changes and reloads its title and button label from the bundles; each
 * handler writes entry, exit and elapsed-time records through the shared trace bean.
 */
package com.syrerio.uif.dialogs;

import com.syrerio.uif.controls.UFButton;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFDebugStream;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextHelper;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class UFDebugWindow extends UFFrame implements ActionListener, PropertyChangeListener 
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
	 * Context this window listens to for Locale changes; set by the three-argument constructor or
	 * by setContext.
	 */
	private BeanContext ivContext = null;
	/**
	 * Holds the caller's title only and stays null when the resource title is used, which is how
	 * propertyChange knows it may replace the title.
	 */
	private String title = null;

	/**
	 * Component id sent with every trace record; pInit sets it before the first record is written.
	 */
	private int myComponent = 0;
	private UFTraceBean uftb = null;
	/**
	 * The System.out in effect when redirectStdOut ran; onClose puts it back.
	 */
	private PrintStream ivOldStdOut = null;

	private JTextArea ivLogArea = null;
	private JScrollPane ivScrollPane = null;

	private UFButton ivFlushButton = null;
	private UFButton ivHelpButton = null;

	// resources
	private ListResourceBundle generalResources = null;
	private ListResourceBundle controlsResources = null;

public UFDebugWindow()
{
	// Both nulls make pInit take the title from the controls bundle and skip context registration.
	this.pInit(null,null);
}

public UFDebugWindow(String title)
{
	this.pInit(title, null);
}

public UFDebugWindow(String title, BeanContext context)
{
	this.pInit(title,context);
}

public void actionPerformed(ActionEvent ae)
{
	// The values returned here and at exit are subtracted and reported as milliseconds, so returns
	// of 1000 and 1012 give "was: 12 milliseconds".
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, this.myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFDebugWindow::actionPerformed( )" );
	try
	{
		// Only the clear button is handled; events from other sources still produce the entry and
		// exit records.
		if ( ae.getSource() == ivFlushButton )
		{
			uftb.traceRecord( UFTraceBean.PREFIX_BLANK, this.myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "ivFlushButton" );
			this.onFlush();
		}
	}
	catch(Exception ex)
	{
		// Failures go to the general handler, so the exit and elapsed-time records below are still
		// written.
		UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFDebugWindow::actionPerformed( ) caught: "+ex);
	}

	long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, this.myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFDebugWindow::actionPerformed( )" );
	uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, this.myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
		"for UFDebugWindow::actionPerformed( ) was: " + (endTime - startTime) + " milliseconds");
}

private void buildGUI()
{
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, this.myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFDebugWindow::buildGUI( )" );
	try
	{
		// No outer border, with 10-pixel gaps between the scrolling log in the center and the
		// button row below it.
		UFPanel p = new UFPanel(new BorderLayout(10,10));
			p.setName("p");
			p.setBorder(new EmptyBorder(0,0,0,0));

		// Create the text area where we're storing stdout output
		this.ivLogArea = new JTextArea(15, 80);
			// The area must exist before redirectStdOut wraps it in a stream, which pInit ensures
			// by calling buildGUI first.
			ivLogArea.setName("ivLogArea");
			ivLogArea.setBackground(Color.white);

		this.ivScrollPane = new JScrollPane(ivLogArea);

		p.add(ivScrollPane, BorderLayout.CENTER);


		// Create a button group
		UFButtonGroup btn = new UFButtonGroup(JButton.CENTER);
			btn.setName("btn");

		// Create our buttons
		this.ivFlushButton = new UFButton(UFResourceLoader.getString(this,generalResources,"ClearButton"));
			// The label comes from generalResources, so pInit must load the bundles before
			// buildGUI runs; propertyChange re-reads the same key.
			ivFlushButton.setName("ivFlushButton");
			ivFlushButton.addActionListener(this);
		btn.add(ivFlushButton);

		// Add the button group to the panel & the panel to the window
		p.add(btn, BorderLayout.SOUTH);

		this.getContentPane().add(BorderLayout.CENTER,p);
	}
	catch(Exception ex)
	{
		UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFDebugWindow::buildGUI( ) caught: "+ex);
	}

	long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, this.myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFDebugWindow::buildGUI( )" );
	uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, this.myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
		"for UFDebugWindow::buildGUI( ) was: " + (endTime - startTime) + " milliseconds");
}

/**
 * Called from windowClosing; restoring the saved stream stops later System.out output from going
 * into this window's area.
 */
private void onClose()
{
	// Close this window
	this.setVisible(false);
	this.dispose();
	
	// restore stdout
	System.setOut(this.ivOldStdOut);
}

private void onFlush()
{
	// A null text empties the area; only what is shown is cleared, and the redirection stays in
	// place.
	this.ivLogArea.setText(null);
}

/**
 * Order matters: the trace bean is loaded first because every trace call uses it, the bundles
 * before the title and buildGUI, and buildGUI before redirectStdOut because the stream wraps
 * ivLogArea.
 */
private void pInit(String title, BeanContext context)
{
	// Set my identity
	this.myComponent = UIFTraceLoader.COMP_UIF;

	// Load our trace director
	this.uftb = UIFTraceLoader.loadTraceBean();

	// >>> Trace indicating that control flow has entered the constructor
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, this.myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFDebugWindow" );

	try
	{
		// Get back our Resources
		generalResources = UFResourceLoader.getBundle(this, "com.syrerio.uif.Resources.GeneralResources");
		controlsResources = UFResourceLoader.getBundle(this, "com.syrerio.uif.Resources.ControlsResources");

		// set our title
		if (title != null)
		{
			// Only a caller-given title is stored, so a Locale change leaves it alone.
			this.title = title;
			this.setTitle(title);
		}
		else
			this.setTitle(UFResourceLoader.getString(this, controlsResources, "DebugWindowTitle"));

		// Grab whatever we may have been given for a bean context.
		if (context != null)
		{
			this.ivContext = context;
			// Registering with the context is what lets Locale changes reach propertyChange.
			BeanContextHelper.addPropertyChangeListener(this.ivContext, this);
		}

		// Set the name
		this.setName("DebugWindow");

		// Add myself as a WindowListener so I can perform actions on close
		this.addWindowListener(this);

		// Get the image that will be used as the window icon
		Image bitmap = UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/root.gif", true);

		// If the image is not found, the frame keeps its default icon.
		if (bitmap != null)
			this.setIconImage(bitmap);

		this.makeManaged();

		// Build the GUI
		this.buildGUI();

		// Set the default size for the window
		this.setResizable(true);
		// Starting size of 500 by 240; a later Locale change calls pack, which resizes the window
		// to its preferred size.
		this.setSize(500, 240);

		// Redirect stdout into the log area
		this.redirectStdOut();
	}
	catch (Exception ex)
	{
		// A failure skips the remaining setup steps, but the constructor still returns and the
		// exit trace is written.
		UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFDebugWindow( ) caught: "+ex);
	}
	
	// >>> Trace indicating that control flow is about to exit the constructor
	long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, this.myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFDebugWindow" );
	uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, this.myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
		"for constructor UFDebugWindow was: " + (endTime - startTime) + " milliseconds");
}

public void propertyChange(PropertyChangeEvent evt)
{
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, this.myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFDebugWindow::propertyChange( )" );
	try
	{
		// Acts only on a Locale change with a non-null new value; any other property only produces
		// trace records.
		if (evt.getPropertyName().equals("Locale") && evt.getNewValue() != null)
		{
			// re-load the resource bundles
			controlsResources = UFResourceLoader.getBundle(this, "com.syrerio.uif.Resources.ControlsResources");
			generalResources = UFResourceLoader.getBundle(this, "com.syrerio.uif.Resources.GeneralResources");

			// Set the title if one wasn't specified
			if (title == null)
				this.setTitle(UFResourceLoader.getString(this, controlsResources, "DebugWindowTitle"));

			// Set button labels
			ivFlushButton.setText(UFResourceLoader.getString(this, generalResources, "ClearButton"));

			// Resizes to fit the relabelled button and title.
			this.pack();
		}
	}
	catch(Exception ex)
	{
		UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFDebugWindow::propertyChange( ) caught: "+ex);
	}
	
	long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, this.myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFDebugWindow::propertyChange( )" );
	uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, this.myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
		"for UFDebugWindow::propertyChange( ) was: " + (endTime - startTime) + " milliseconds");
}

private void redirectStdOut()
{
	try
	{
		// save off existing stdout...
		this.ivOldStdOut = System.out;

		// Create a PrintStream which writes to an outputstream
		UFDebugStream s = new UFDebugStream(this.ivLogArea);
		PrintStream ps = new PrintStream(s);

		// Assign the new PrintStream to System.out
		System.setOut(ps);
		// The notice goes to System.err because System.out now feeds the log area.
		System.err.println("Redirected stdout...");
		System.err.println("====================\n");
	}
	catch (Exception ex)
	{
		UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFDebugWindow::redirectStdOut( ) caught: "+ex);
	}
}

public void setContext(BeanContext context)
{
	// A null context is ignored, leaving any earlier context and its listener in place.
	if (context == null)
		return;

	this.ivContext = context;
	BeanContextHelper.addPropertyChangeListener(this.ivContext, this);
}

public void windowClosing(WindowEvent e)
{
	// pInit registered this frame as its own window listener, so closing the window arrives here.
	this.onClose();
}
}

package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * This class is used for displaying dialogs.  It provides basic OK and Cancel
 * options which can be manipulated programatically using a UFDialogListener.
 */
public class UFDialog
	extends JDialog
	implements ActionListener,
			   UFEventSource,
			   WindowListener
{
//----------------------------------------------------------------------------
	// Class Used Constants
//----------------------------------------------------------------------------

	/**
	 * Copyright string
	 */
	private static final String COPYRIGHT =
			"Licensed Materials-Property of Acme, 5697-B83\n" +
            "\n" +
            "(C)Copyright Acme Corp 1997,1998,1999\n" +
            "(C)Copyright Widget Systems, an Acme Co 1997,1998,1999\n" +
            "\n" +
            "All rights reserved\n" +
            "\n" +
            "US Government Users Restricted Rights:\n" +
            "\tUse, duplication, or disclosure restricted\n" +
            "\tby GSA ADP Schedule Contract with Acme Corp";

	/**
	 * No action is pressed.
	 */
	public final static int NO_ACTION = 0;
	/**
	 * OK is pressed.
	 */
	public final static int OK_PRESSED = 1;
	/**
	 * Cancel is pressed.
	 */
	public final static int CANCEL_PRESSED = 2;

//----------------------------------------------------------------------------
	// Class Locals
//----------------------------------------------------------------------------

    // Component id and trace bean used for trace records
    private int myComponent;
    private UFTraceBean uftb;

	// OK and Cancel button objects
	private JButton okButton;
	private JButton cancelButton;

	// The button panel
	private UFButtonGroup buttonGroup;

	// The last action taken on this dialog (OK, Cancel, etc)
	private int ivLastAction;

	// Our event tracker
	private UFEventTracker ivTracker;

	// Reference to our associated frame
	private UFFrame ivFrame;

	// General resources, used for generic button names
	private ResourceBundle generalResources;

//----------------------------------------------------------------------------
	// Methods
//----------------------------------------------------------------------------

	/**
	 * Constructs a modal dialog.
	 */
	public UFDialog(UFFrame f)
	{
		// This constructor always makes the dialog modal to f.
		super(f, "", true);
		pInit(f);
	}

//----------------------------------------------------------------------------

	/**
	 * Constructs a modal or nonmodal dialog.
	 */
	public UFDialog(UFFrame f, boolean isModal)
	{
		super(f, "", isModal);
		pInit(f);
	}

//----------------------------------------------------------------------------

	/**
	 * Listens to actions of all the buttons within this dialog.
	 */
	public void actionPerformed(ActionEvent e)
	{
	    // traceRecord returns a timestamp. The entry and exit values are subtracted to log the
	    // elapsed time in milliseconds.
	    long startTime = 
          uftb.traceRecord(uftb.PREFIX_ENTRY, myComponent, 
          com.syrerio.uif.util.UIFTraceLoader.TYPE_METHOD_ENTRY, 
          "UFDialog::actionPerformed( )" );   	    
        Object source = e.getSource();

        if (source == okButton) 
        {
            uftb.traceRecord(uftb.PREFIX_BLANK, myComponent, 
                com.syrerio.uif.util.UIFTraceLoader.TYPE_EVENT_RECEIVED, 
                "OK Button" );
            onOK();
        } 
        else if (source == cancelButton) 
        {
            uftb.traceRecord(uftb.PREFIX_BLANK, myComponent, 
                com.syrerio.uif.util.UIFTraceLoader.TYPE_EVENT_RECEIVED, 
                "Cancel Button" );
            onCancel();
        }      
        long endTime = uftb.traceRecord(uftb.PREFIX_EXIT, myComponent, 
            com.syrerio.uif.util.UIFTraceLoader.TYPE_METHOD_EXIT, 
            "UFDialog::actionPerformed( )" );
        uftb.traceRecord(uftb.PREFIX_ELAPSED_TIME, myComponent, 
            com.syrerio.uif.util.UIFTraceLoader.TYPE_ELAPSED_TIME,
            "for UFDialog::actionPerformed( ) was: " + 
            (endTime - startTime) + " milliseconds");
	}

//----------------------------------------------------------------------------

	/** Adds a button to the dialog.  It is added after and separated by a
	 * space from all other buttons.
	 */
	public void addButton(JButton newButton)
	{
		// Each added button follows a 10 pixel strut, so it lands to the right of Cancel with the
		// same spacing as between OK and Cancel. buildButtonPanel must have run first, since
		// buttonGroup is null until then.
		buttonGroup.add(Box.createHorizontalStrut(10));
		buttonGroup.add(newButton);
	}

//----------------------------------------------------------------------------

	/** Adds a dialog listener to this object.
	 */
	public void addUFDialogListener(UFDialogListener l)
	{
		// Listeners are registered under this event class name. UFDialogEvent.deliver casts to
		// UFDialogListener, so only such listeners may be registered under it.
		getEventTracker().register(l, "com.syrerio.uif.controls.UFDialogEvent");
	}

//----------------------------------------------------------------------------

	/**
	 * Builds the button panel for all the dialogs.  This includes the OK and
	 * Cancel commands.
	 *
	 * @return the control panel for this dialog.
	 */
	protected JPanel buildButtonPanel()
	{
		// uftb must already be loaded when this runs, which pInit ensures.
		long startTime =
            uftb.traceRecord(uftb.PREFIX_ENTRY, myComponent,
                            com.syrerio.uif.util.UIFTraceLoader.TYPE_METHOD_ENTRY,
                            "UFDialog::buildButtonPanel( )");

		// Create the panel and button objects
		buttonGroup = new UFButtonGroup(SwingConstants.HORIZONTAL);
		buttonGroup.setName("buttonGroup");
		// The leading glue pushes all buttons to the right edge.
		buttonGroup.add(Box.createHorizontalGlue());

		// Create the OK button
		okButton = new JButton(generalResources.getString("OKButton"));
		okButton.setName("okButton");
		okButton.addActionListener(this);
		buttonGroup.add(okButton);

		// Create the cancel button
		buttonGroup.add(Box.createHorizontalStrut(10));
		cancelButton = new JButton(generalResources.getString("CancelButton"));
		cancelButton.setName("cancelButton");
		cancelButton.addActionListener(this);
		buttonGroup.add(cancelButton);

		buttonGroup.setBorder(new EmptyBorder(10, 10, 10, 10));

		long endTime =
            uftb.traceRecord(uftb.PREFIX_EXIT, myComponent,
                            com.syrerio.uif.util.UIFTraceLoader.TYPE_METHOD_EXIT,
                            "UFDialog::buildButtonPanel( )");

		uftb.traceRecord(uftb.PREFIX_ELAPSED_TIME, myComponent,
            com.syrerio.uif.util.UIFTraceLoader.TYPE_ELAPSED_TIME,
            "for UFDialog::buildButtonPanel( ) was: " +
            (endTime - startTime) + " milliseconds");

		return buttonGroup;
	}

//----------------------------------------------------------------------------

	/**
	 * Builds the view part of the dialog.  Derived classes override this.
	 * The default presentation is to make an empty JPanel.
	 *
	 * @return the panel containing the view items for this dialog.
	 */
	protected JPanel buildView()
	{
		// Subclasses override this to supply the dialog content. It is called from pInit during
		// construction, before any subclass field initializers have run.
		return new JPanel();
	}

//----------------------------------------------------------------------------

	/**
	 * Centers the dialog within the center of the screen.
	 */
	public void center()
	{
		//Center the window
		pack();
		Dimension frameSize = getSize();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// This places the dialog's centre at the screen centre. Example: a 1024x768 screen and a
		// 200x100 dialog give a location of (412, 334).
		setLocation((screenSize.width / 2) - (frameSize.width / 2),
				(screenSize.height / 2) - (frameSize.height / 2));
	}

//----------------------------------------------------------------------------

	/**
	 * Clear the last action
	 */
	public void clearLastAction()
	{
		ivLastAction = NO_ACTION;
	}

//----------------------------------------------------------------------------

	/**
	 * Send an apply-changes event to listeners
	 */
	public void fireApplyChanges()
	{
		long startTime =
            uftb.traceRecord(uftb.PREFIX_ENTRY, myComponent,
                            com.syrerio.uif.util.UIFTraceLoader.TYPE_METHOD_ENTRY,
                            "UFDialog::fireApplyChanges( )");
        // set up the event to fire
		UFDialogEvent evt = new UFDialogEvent(this);
		evt.setApplyChangesEvent();

        // fire it
		getEventTracker().broadcast(evt);
		long endTime =
            uftb.traceRecord(uftb.PREFIX_EXIT, myComponent,
                            com.syrerio.uif.util.UIFTraceLoader.TYPE_METHOD_EXIT,
                            "UFDialog::fireApplyChanges( )");
		uftb.traceRecord(uftb.PREFIX_ELAPSED_TIME, myComponent,
            com.syrerio.uif.util.UIFTraceLoader.TYPE_ELAPSED_TIME,
            "for UFDialog::fireApplyChanges( ) was: " +
            (endTime - startTime) + " milliseconds");
	}

//----------------------------------------------------------------------------
	/**
	 * getEventTracker is called to return the UFEventTracker to client.
	 * The event tracker manages all events on this dialog.
	 *
	 * @return UFEventTracker
     *
	 */
	public UFEventTracker getEventTracker()
	{
		return ivTracker;
	}

//----------------------------------------------------------------------------

	/**
	 * Return the indication of what action was last performed on this dialog
	 */
	public int getLastAction()
	{
		return ivLastAction;
	}

//----------------------------------------------------------------------------

	/**
	 * Handles the Cancel button.
	 */
	private void onCancel()
	{
		// The action is recorded before the window is hidden, so code resuming after a modal show
		// already sees CANCEL_PRESSED.
		ivLastAction = CANCEL_PRESSED;

		//Remove this window
		setVisible(false);
		// restore focus to the parent frame ...
		getParent().requestFocus();
		// After dispose the dialog releases its native resources. ivLastAction stays readable for
		// callers.
		dispose();
	}

//----------------------------------------------------------------------------

	/**
	 * Handles the OK button.  Notifies listeners to apply the changes.
	 */
	private void onOK()
	{
		// The action is set before the listeners fire, so a listener calling getLastAction sees
		// OK_PRESSED.
		ivLastAction = OK_PRESSED;

		//Remove this window
		setVisible(false);
		// Listeners are notified after the dialog is hidden but before dispose, so they can still
		// read its components.
		fireApplyChanges();
		// restore focus to the parent frame ...
		getParent().requestFocus();
		dispose();
	}

//----------------------------------------------------------------------------

	/**
	 * The internals of building a dialog.
	 *
	 * @param f Parent frame, used for modality.
	 */
	private void pInit(UFFrame f)
	{
        // Set up trace
        myComponent = UIFTraceLoader.COMP_UIF;
		// The trace bean must be loaded before buildButtonPanel, which traces through uftb.
		uftb = UIFTraceLoader.loadTraceBean();

		// Create and initialize our internals
		ivTracker = new UFEventTracker(this);
		ivFrame = f;
		// The dialog listens to its own window events so that closing the window is treated as
		// Cancel.
		addWindowListener(this);

		// Get the general resources, for the buttons
		generalResources = (ListResourceBundle) ResourceBundle.getBundle(
			"com.syrerio.uif.Resources.GeneralResources",
			Locale.getDefault());

		// Setup the dialog
		setResizable(true);

		// Center it
		center();

		// Set it to a border layout
		getContentPane().setLayout(new BorderLayout());

		// Build the button panel on the south side of the dialog
		getContentPane().add("South", buildButtonPanel());

		// Build the view part of the dialog on the center
		getContentPane().add("Center", buildView());
	}

//----------------------------------------------------------------------------

	/** Removes a dialog listener from this object.
	 */
	public void removeUFDialogListener(UFDialogListener l)
	{
		getEventTracker().unregister(l, "com.syrerio.uif.controls.UFDialogEvent");
	}

//----------------------------------------------------------------------------

	/**
	 * Ignored, implemented for the WindowListener interface
	 */
	public void windowActivated(WindowEvent e)
	{
	}

//----------------------------------------------------------------------------

	/**
	 * Ignored, implemented for the WindowListener interface
	 */
	public void windowClosed(WindowEvent e)
	{
	}

//----------------------------------------------------------------------------

	/**
	 * When the window is closing, need to handle it as a cancel.
	 */
	public void windowClosing(WindowEvent e)
	{
		// Closing the window sets CANCEL_PRESSED and never fires the apply-changes event.
		onCancel();
	}

//----------------------------------------------------------------------------

	/**
	 * Ignored, implemented for the WindowListener interface
	 */
	public void windowDeactivated(WindowEvent e)
	{
	}

//----------------------------------------------------------------------------

	/**
	 * Ignored, implemented for the WindowListener interface
	 */
	public void windowDeiconified(WindowEvent e)
	{
	}

//----------------------------------------------------------------------------

	/**
	 * Ignored, implemented for the WindowListener interface
	 */
	public void windowIconified(WindowEvent e)
	{
	}

//----------------------------------------------------------------------------

	/**
	 * Ignored, implemented for the WindowListener interface
	 */
	public void windowOpened(WindowEvent e)
	{
	}

}

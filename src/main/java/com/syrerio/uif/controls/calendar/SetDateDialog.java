package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.ListResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Modal dialog that collects one date and reports it to registered listeners as a "Date" property
 * change when OK is pressed. Its size and location are read from and written back to the shared
 * CalendarPrefs.
 */
public class SetDateDialog extends JDialog
		implements ActionListener, WindowListener, PropertyChangeListener
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of IBM, 5697-B83\n\n(C)Copyright IBM Corp 1997,1998,1999\n(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with IBM Corp";

	private BeanContext 			myContext = null;
	private JPanel					view = null;
	private PropertyChangeSupport	listeners = null;
	private ICalendarField			dateField = null;
	private JButton                 okButton = null;
	private JButton                 cancelButton = null;

	private ListResourceBundle calRes = null;
	private ListResourceBundle genRes = null;
	private CalendarPrefs cp;

	private static final String sRbCal = "com.syrerio.uif.Resources.CalendarResources";
	private static final String sRbGeneral = "com.syrerio.uif.Resources.GeneralResources";

/**
 * Create a new instance of SetDateDialog.
 * <p>Parameters: </p>
 * <ul><li>cp - The calendar preferences used by this dialog box.</li>
 *     <li>title - The title for this dialog.</li>
 *     <li>parent - The parent frame for this dialog box.</li>
 *     <li>context - The context for this dialog box.</li></ul>
 */
public SetDateDialog(CalendarPrefs cp, String title, Frame parent, BeanContext context)
{
	// Modal, so showing the dialog blocks the caller until onOK or onClose hides and disposes it.
	super(parent, title, true);
	this.cp = cp;
	String IMAGE_URL = "/com/syrerio/uif/controls/images/";
	// Loaded here because the icon lookup on the next line needs it before pInit runs. pInit loads
	// it again.
	calRes = UFResourceLoader.getBundle (this, sRbCal);
        // Sets the icon on the parent frame, not on the dialog, so the parent must be non-null.
        parent.setIconImage( UFImageLoader.getImage(IMAGE_URL+ UFResourceLoader.getString(calRes, "CalendarIcon"), true));
	pInit(context);
}

/**
 * Process the ActionEvent.
 * <p>Parameters: </p>
 * <ul><li>evt - An ActionEvent to process.</li></ul>
 */
public void actionPerformed(ActionEvent evt)
{
	Object source = evt.getSource();

	// Only the two buttons built in buildView register this listener. The identity checks pick
	// between them.
	if (source instanceof JButton)
	{
		if (source == cancelButton)
		{
			onClose();
		}
		if (source == okButton)
		{
			onOK();
		}
	}
}

/**
 * Add a PropertyChangeListener to the listener list. The listener is registered for
 * all Properties.
 * <p>Parameters: </p>
 * <ul><li>listener - The PropertyChangeListener to be added.</li></ul>
 */
public void addPropertyChangeListener(PropertyChangeListener listener)
{
	// Support is created lazily. Until a listener is added, onOK fires nothing.
	if (listeners == null)
	{
		listeners = new PropertyChangeSupport(this);
	}
	listeners.addPropertyChangeListener(listener);
}

/**
 * Build the JPanel that makes-up this bean.
 */
private JPanel buildView()
{
	// Any exception is handed to the handler and whatever was built so far is returned. That can
	// be null or a panel missing the buttons.
	JPanel returnPanel = null;
	try
	{
		//Create and add a border around the view.
		returnPanel = new JPanel();
		returnPanel.setName("returnPanel");
		returnPanel.setBorder( new EmptyBorder(0, 10, 0, 0));
		//Create a layout manager for the view.
		returnPanel.setLayout(new BoxLayout(returnPanel, BoxLayout.Y_AXIS));

		JPanel p = new JPanel();
		p.setName("p");
		p.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(10,10,10,10)));
		p.setLayout(new FlowLayout(FlowLayout.LEFT));

		String strDateText = UFResourceLoader.getString(calRes, "DateToSet");

//      Get Customized Date Format for Calendar Control
		String strDateFormat = strDateText + " (" + cp.ivInformalDateFormat.format( new Date()) +")";

		JPanel calFieldBorder = new JPanel();
		calFieldBorder.setLayout( new BorderLayout());
		calFieldBorder.setBorder( new CompoundBorder(
			new TitledBorder(strDateFormat),
			new EmptyBorder( 0, 5, 5, 5)));
		// A new field is made on every rebuild. getDate reads only the current one, so a rebuild
		// drops any text already entered.
		dateField = new ICalendarField(cp);
		dateField.setName("dateField");

		calFieldBorder.add(dateField);
		p.add(calFieldBorder);
		returnPanel.add(p);
		
		//Create a UFButtonGroup and add it to the view.
		UFButtonGroup buttonGroup = new UFButtonGroup(0);

		// Needs genRes, so bundles must be loaded before buildView is called.
		okButton = new JButton(UFResourceLoader.getString(genRes, "OKButton"));
		okButton.setName("okButton");
		okButton.addActionListener( this);
		buttonGroup.add( okButton);

		cancelButton = new JButton(UFResourceLoader.getString(genRes, "CancelButton"));
		cancelButton.setName("cancelButton");
		cancelButton.addActionListener( this);
		buttonGroup.add( cancelButton);
		buttonGroup.setBorder(new EmptyBorder( 10, 0, 0, 0));

		returnPanel.add( buttonGroup );
	}
	catch (Exception ex)
	{
		UFExceptionHandler.GeneralExceptionHandler(
			ex, 
			true, 
			"SetDateDialog::buildView() caught: " + ex);
	}

	return returnPanel;
}

/**
 * Return the date entered in the date field.
 */
public Date getDate()
{
	return dateField.getDate();
}

/**
 * Close the dialog box.
 */
private void onClose()
{
	setVisible(false);
	//Set the position and size variables for this dialog.
	cp.ivSetDatePanelSize = getSize();
	cp.ivSetDatePanelLocation = getLocation();
	dispose();
}

/**
 * Handle the OK button click.
 */
private void onOK()
{
	//Set the position and size variables for this dialog.
	cp.ivSetDatePanelSize = getSize();
	cp.ivSetDatePanelLocation = getLocation();
	Date date = dateField.getDate();

	//Fire a DATE property change event.
	if (listeners != null)
	{
		// The old value is null, so PropertyChangeSupport's equal-value check never suppresses
		// this event, even for a repeated date.
		listeners.firePropertyChange( "Date", null, date);
	}

	// Listeners are notified while the dialog is still showing. Hiding and disposing come after.
	setVisible(false);
	dispose();
}

/**
 * Initialize the bean.
 */
private void pInit(BeanContext context)
{
	calRes = UFResourceLoader.getBundle (this, sRbCal);
	genRes = UFResourceLoader.getBundle (this, sRbGeneral);

	setResizable( true );

	//Build the view.
	view = buildView();
	getContentPane().add(view);
	// pack below resizes to the preferred size. The saved size is replaced, but the saved location
	// stays.
	setSize(cp.ivSetDatePanelSize);
	setLocation(cp.ivSetDatePanelLocation);
	pack();
	// Closing the window by its close box is routed to onClose through windowClosing.
	addWindowListener(this);
}

/**
 * Process a PropertyChangeEvent notification. This method is called when an
 * subject to which this object is listening fires a change. If registered as
 * a PropertyChangeListener, it is possible that this object will receive more
 * than one property change, as the capability to register for all properties
 * was supported.
 * <p>Parameters: </p>
 * <ul><li>evt - A PropertyChangeEvent object describing the event source
            and the property that has changed.</li></ul>
 */
public void propertyChange(PropertyChangeEvent evt)
{
	try
	{
		// A language change reloads both bundles before rebuilding, so every label picks up the
		// new strings.
		if (evt.getPropertyName().equals("Language"))
		{
			if (evt.getNewValue() != null)
			{
				//Reload all resource bundles so the strings change with the
				//new language selection.
				calRes = UFResourceLoader.getBundle (this, sRbCal);
				genRes = UFResourceLoader.getBundle (this, sRbGeneral);

				//Remove the old view and add a new one.
				getContentPane().remove(view);
				view = buildView();
				getContentPane().add(view);
				pack();
			}
		}

		// A format change needs no bundle reload. The rebuilt title re-reads the format from cp.
		if (evt.getPropertyName().equals("DataFormat"))
		{
			if (evt.getNewValue() != null)
			{
				//Remove the old view and add a new one.
				getContentPane().remove(view);
				view = buildView();
				getContentPane().add(view);
				pack();
			}
		}
	}
	catch (Exception ex)
	{
		UFExceptionHandler.GeneralExceptionHandler(
			ex, 
			true, 
			"SetDateDialog::propertyChange() caught: " + ex);
	}
}

/**
 * Remove the PropertyChangeListener.
 * <p>Parameters: </p>
 * <ul><li>listener - The PropertyChangeListener to remove.</li></ul>
 */
public void removePropertyChangeListener(PropertyChangeListener listener)
{
	if (listeners != null)
	{
		listeners.removePropertyChangeListener(listener);
	}
}

public void windowActivated(WindowEvent event)
{
}

public void windowClosed(WindowEvent event)
{
}

/**
 * Call the cancel button as if it was clicked.
 * <p>Parameters: </p>
 * <ul><li>event - WindowEvent</li></ul>
 */
public void windowClosing(WindowEvent event)
{
	//Simulate a cancel button click as this will clean-up and kill this dialog.
	onClose();
}

public void windowDeactivated(WindowEvent event)
{
}

public void windowDeiconified(WindowEvent event)
{
}

public void windowIconified(WindowEvent event)
{
}

public void windowOpened(WindowEvent event)
{
}
}

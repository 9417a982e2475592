package com.zerog.awt;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import unnamed.GridBagPanel;
import unnamed.ImagePanel;
import unnamed.MultiLineLabel;

/**
 Modal alert dialog with a warning icon, a message, optional details and
 default, cancel and details buttons.

 The standards for this platform are hard coded into this class.
*/
public class ZGStandardDialog
extends Dialog
implements ActionListener, KeyListener {
    //Maintain labels for message and details.
    public MultiLineLabel messageLabel;
    public MultiLineLabel detailsLabel;
    public String messageText;
    public String detailsText;
    
    //Warning icon.
    public ImagePanel iconPanel;
    //Buttons.
    public int defaultWidth;
    public Button defaultButton;
    public Button cancelButton;
    public Button detailsButton;
    public String defaultButtonLabel;
    public String cancelButtonLabel;
    public String detailsButtonLabel;
    public Vector defaultListeners;
    public Vector cancelListeners;
    public Vector detailsListeners;
    
    public int lastButton;

    public int platform;
    
    public boolean centerOnShow; //Centers the dialog on the screen when it is shown.
    
    //platform constants
    private static final int ZGSD_WINDOWS = 0;
    private static final int ZGSD_MACINTOSH = 1;
    private static final int ZGSD_UNKNOWN = 2;

    public ZGStandardDialog(String msgText, String detText) {
	// A fresh hidden Frame serves as owner, so each such dialog brings its own parent that nothing
	// else holds or disposes.
	this(new Frame(), "Alert", msgText, detText);
    }
    public ZGStandardDialog(Frame parentWindow, String msgText, String detText) {
	this(parentWindow, "Alert", msgText, detText);
    }
    public ZGStandardDialog(String windowTitle, String msgText, String detText) {
	this(new Frame(), windowTitle, msgText, detText);
    }
    public ZGStandardDialog(Frame parentWindow, String windowTitle, String msgText, String detText) {
	// Modal: show() blocks the calling thread until dispose() runs in actionPerformed.
	super(parentWindow, windowTitle, true);
	defaultWidth = 400;
	cancelListeners = new Vector();
	defaultListeners = new Vector();
	detailsListeners = new Vector();
	messageText = "";
	detailsText = "";
	//Keeps track of the last button pressed. Used in the getLastButtonPressed()
	//	This is set by all the action listeners and is by default 0.
	lastButton = 0;
	centerOnShow = true;
	
	defaultButtonLabel = "OK";
	cancelButtonLabel = "Cancel";
	detailsButtonLabel = "Details...";

	// Case-insensitive match on os.name; "mac" is tested first, and anything with neither "mac"
	// nor "win" falls to ZGSD_UNKNOWN.
	String osName = System.getProperty("os.name").toLowerCase();
	if (osName.indexOf("mac") != -1) {
	    platform = ZGSD_MACINTOSH;
	}
	else if (osName.indexOf("win") != -1) {
	    platform = ZGSD_WINDOWS;
	}
	else {
	    platform = ZGSD_UNKNOWN;
	}

	// These replace the "" defaults above, so a null argument leaves the field null when
	// initComponents builds the labels.
	messageText = msgText;
	detailsText = detText;
	

	// Order matters: layout uses the components made by initComponents, and pack() in layout must
	// run before listeners or show() rely on a size.
	initComponents();
	layoutComponents();
	registerListeners();
    }

    //Public Settings ///////////////////////////////////////////////////////////////////////////
    public void setDetailsButtonVisible(boolean b) { detailsButton.setVisible(b); }
    public void setCancelButtonVisible(boolean b) { cancelButton.setVisible(b); }
    public void setDefaultButtonLabel(String s) { defaultButton.setLabel(s); }
    public void setCancelButtonLabel(String s) { cancelButton.setLabel(s); }
    public void setDetailsButtonLabel(String s) { detailsButton.setLabel(s); }

    //Initialization ////////////////////////////////////////////////////////////////////////////
    private void initComponents() {
	//Labels.
	messageLabel = new MultiLineLabel(messageText);
	// 308 plus the icon width and padding keeps the text inside the dialog's fixed width.
	messageLabel.setWrapWidth(308);
	detailsLabel = new MultiLineLabel(detailsText);
	detailsLabel.setWrapWidth(308);
	//Icon panel that falls back to the icon's size before it has been laid out.
	iconPanel = new ImagePanel() {
	    // Before layout getSize() is 0x0, so pack() would give the icon no room without this 32x32
	    // fallback.
	    public Dimension getPreferredSize() {
		Dimension size = getSize();
		if (size.width < 1 || size.height < 1) {
		    size = new Dimension(32, 32); //Dimension of icon.
		}
		return size;
	    }
	};
	// The anchor class is looked up once and cached in the static field, so later dialogs skip
	// Class.forName.
	iconPanel.setImage(Toolkit.getDefaultToolkit().getImage((ZGStandardDialog.resourceAnchorClass == null ? (ZGStandardDialog.resourceAnchorClass = ZGStandardDialog.classForName("__resourceanchor")) : ZGStandardDialog.resourceAnchorClass).getResource("com/zerog/util/images/Warn.gif")));
	//Buttons.
	defaultButton = new Button(defaultButtonLabel);
	cancelButton = new Button(cancelButtonLabel);
	detailsButton = new Button(detailsButtonLabel);

	//Set default Fonts.
	messageLabel.setFont(new Font("Dialog", platform == ZGSD_WINDOWS ? Font.BOLD : Font.PLAIN, 12));
	detailsLabel.setFont(new Font("SansSerif", Font.PLAIN, 10));
	    
	//Use the system colors.
	setBackground(SystemColor.control);
	setForeground(SystemColor.textText);
    }

    //Layout ////////////////////////////////////////////////////////////////////////////////////
    private void layoutComponents() {
	//Padding for constraints.
	int cPad = 15;
	GridBagPanel layout = new GridBagPanel();
	Object constraints = null;
	//Initialize dialog default dialog layout.
	layout.addComponent(iconPanel,    0, 0, 1, 3, 0, new Insets(cPad, cPad, 0, 0),    18, 0.0, 1.0);
	layout.addComponent(messageLabel, 1, 0, 3, 1, 2, new Insets(cPad, cPad, 0, cPad), 18, 1.0, 0.0);
	layout.addComponent(detailsLabel, 1, 1, 3, 1, 2, new Insets(7, cPad, cPad, cPad), 18, 1.0, 1.0);
	
	//Details button.
	layout.addComponent(detailsButton, 1, 2, 1, 1, 0, new Insets(0, cPad, cPad, 0), 16, 1.0, 0.0);
	// Hidden until setDetailsButtonVisible(true); a hidden component takes no space in the grid.
	detailsButton.setVisible(false); //Starts off not visible.
	
	//Panel that holds cancel and default Button.
	Container buttonPanel = new Panel();
	GridLayout gridLayout = new GridLayout(1, 2); //1 row, two columns.
	gridLayout.setHgap(10);
	buttonPanel.setLayout(gridLayout);

	//Add buttons to panel.
	buttonPanel.add(cancelButton);
	// Hidden by default, so only the default button shows unless setCancelButtonVisible(true) is
	// called.
	cancelButton.setVisible(false); //Starts off not visible.
	buttonPanel.add(defaultButton);

	//Add the button row to the layout.
	layout.addComponent(buttonPanel, 2, 2, 2, 1, 0, new Insets(0, 10, cPad, cPad), 14, 0.0, 0.0);

	//Add All to screen.
	add(layout);
	//Realize size of window, and then prevent resizing.
	pack();
	// pack() must come first so the window has its preferred size before resizing is locked.
	setResizable(false);
    }

    //Registering //////////////////////////////////////////////////////////////////////////////
    private void registerListeners() {
	defaultButton.addActionListener(this);
	cancelButton.addActionListener(this);
	detailsButton.addActionListener(this);
	
	addWindowListener(new WindowListener() {
	    public void windowActivated(WindowEvent e) {};
	    public void windowClosed(WindowEvent e) {};
	    public void windowDeactivated(WindowEvent e) {};
	    public void windowDeiconified(WindowEvent e) {};
	    public void windowIconified(WindowEvent e) {};
	    public void windowOpened(WindowEvent e) {
		// Goes through the static accessor to reach the dialog's own default button from the
		// anonymous listener.
		getDefaultButton(ZGStandardDialog.this).requestFocus();
	    };
	    // Closing by the window frame does nothing here; the dialog goes away only through a
	    // button.
	    public void windowClosing(WindowEvent e) {};
	});

	/* Lets the Enter key activate the buttons. */
	defaultButton.addKeyListener(this);
	cancelButton.addKeyListener(this);
	detailsButton.addKeyListener(this);
    }

    //Centers the dialog horizontally on the screen, a third of the way down.
    private void centerDialog() {
	Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension size = getSize();
	// Dividing by 3 places the dialog above centre, e.g. a 1024x768 screen and a 400x200 dialog
	// gives (312, 189).
	setLocation((screen.width - size.width) / 2,
		    (screen.height - size.height) / 3);
    }

    //Methods to add action listeners via api;
    public void addCancelButtonListener(ActionListener l) { cancelListeners.addElement(l); }
    public void addDefaultButtonListener(ActionListener l) { defaultListeners.addElement(l); }
    public void addDetailsButtonListener(ActionListener l) { detailsListeners.addElement(l); }

    //Returns the last button pressed, otherwise 0 is returned.
    public int getLastButtonPressed() { return lastButton; }

    public void actionPerformed(ActionEvent e) {
	Object source = e.getSource();
	Vector listeners = null;

	if (source == defaultButton) {
	    listeners = defaultListeners; //Get all(or one) Default Button Listeners.
	    // Codes are 1 default, 2 cancel, 3 details; 0 means no button, as read by
	    // getLastButtonPressed.
	    lastButton = 1;
	}
	else if (source == cancelButton) {
	    listeners = cancelListeners; //Get all(or one) Cancel Button Listeners.
	    lastButton = 2;
	}
	else if (source == detailsButton) {
	    listeners = detailsListeners; //Get all(or one) Details Button Listeners.
	    lastButton = 3;
	}
	else {
	    lastButton = 0;
	}

	//Execute the action listeners in the order they were added.
	if (listeners != null) {
	    // Listeners run before dispose(), so they can still read the dialog's state.
	    for(int i = 0; i < listeners.size(); i++) {
		ActionListener action = (ActionListener)listeners.elementAt(i);
		action.actionPerformed(e); //Perform action.
	    }
	}
	
	// Every action, including Details, closes the dialog, even when no listener is registered.
	dispose(); //Close this dialog window.
    }
    
    /* Enter on a visible, enabled button acts like a click.
    */
    public void keyPressed(KeyEvent e) {
    }
    public void keyTyped(KeyEvent e) {
    }
    /**
     * Acts on release, not press, so one Enter gives one action; the hidden or disabled check
     * keeps unseen buttons from firing.
     */
    public void keyReleased(KeyEvent e) {
	Component source = (Component)e.getSource();
	switch(e.getKeyCode()) {
	case KeyEvent.VK_ENTER:
	    if (source instanceof Button) {
	    /* Calls the action listeners added.*/
		if (source.isEnabled() && source.isVisible())
		    this.actionPerformed(new ActionEvent(source, ActionEvent.ACTION_PERFORMED, ((Button)source).getActionCommand()));
	    }
	    break;
	case KeyEvent.VK_TAB:
	    //Let java Take care of it.
	    break;
	}

    }

    //Centers the dialog before showing it when centerOnShow is set (true by default).
    public void show() {
	if (centerOnShow)
	    centerDialog();
	// Focus is asked for before super.show(); windowOpened asks again once the window exists.
	defaultButton.requestFocus(); //Focus is nice. Its gives the user a visual notation.
	super.show();
    }

    public static Class resourceAnchorClass;
    /*
     * Returns the Class identified by the className parameter.
     * 
     * @param className
     *                 The fully qualified name of the Class object desired.
     * @return Class The Class with the fully qualified class name, className.
     * @throws NoClassDefFoundError if the class cannot be found.
     */
    public static Class classForName(String className)
    {
	try
	    {
		return Class.forName(className);
	    }
	catch (ClassNotFoundException e)
	    {
		// Turns the checked exception into an Error so the cached lookup needs no throws clause.
		throw new NoClassDefFoundError(e.getMessage());
	    }
    }
 /*
 * Access method used by the window listener to reach the default button.
 */
    public static Button getDefaultButton(ZGStandardDialog dialog)
    {
	return dialog.defaultButton;
    }
}

package com.syrerio.uif.dialogs;

import com.syrerio.uif.controls.UFButton;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.UFWindow;
import com.syrerio.uif.util.GridBagHelper;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * This class implements the dialog used to prompt the user
 *  for login information.
 */
public class LoginDialog extends JDialog implements ActionListener,
                                                    FocusListener,
                                                    KeyListener,
                                                    WindowListener {

 	/**
     * Tivoli Copyright
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n\n" +
                                            "(C)Copyright IBM Corp 1997,1998,1999\n" +
                                            "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n" +
                                            "\nAll rights reserved\n\nUS Government Users Restricted Rights:" +
                                            "\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule" +
                                            " Contract with IBM Corp";

	/**
	 * label to display host prompt
	 */
	private JLabel labelHost = null;

	/**
	 * label to display product information
     */
    private JLabel labelProd = null;

	/**
	 * label to display password prompt
	 */
	private JLabel labelPassword = null;

	/**
	 * label to display user prompt
	 */
	private JLabel labelUserID = null;

	/**
	 * text field to enter target host name
	 */
	private JTextField hostMachine = null;

	/**
	 * text field to input password
	 */
	private JPasswordField password = null;

	/**
	 * text field to enter user name
	 */
	private JTextField userID = null;

	/**
	 * indicates last button pressed
	 */
	private int ivLastAction = 0;

    /**
     * Value assigned to lastAction when cancel button is pressed
     */
    public static final int CANCEL_PRESSED = 2;

	/**
	 * cancel button
	 */
	private JButton cancelButton = null;

	/**
   * Resource Bundle for general resources;
   */
  private ListResourceBundle generalResources = null;

    /**
     * Value assigned to lastAction when OK button is pressed
     */
    public static final int OK_PRESSED = 1;

	/**
	 * OK button - initially disabled
	 */
	private JButton okButton = null;

	/**
	 * Resource Bundle for Dialog
	 */
	private ListResourceBundle controlsResources = null;

	/**
	 * host entered by user
	 */
	private String ivHost = null;

	/**
	 * user entered by user
	 */
	private String ivUser = null;

	/**
	 * password entered by user
	 */
	private String ivPasswd = null;

	/**
	 * message to be displayed on dialog
	 */
	private String ivMessage = null;

	/**
	 * true once dispose has detached the listeners of this dialog
	 */
	private boolean listenersRemoved = false;

	/**
	 * Constructor
	 *
	 * @param title Title for the window
	 * @param f Parent window for this dialog box
	 * @param host Host suggested for login
	 * @param user User suggested for login
     */
    public LoginDialog(String title, UFFrame f, String host, String user) {
        super(f, title, true);

		pInit(host, user);
	}

  /**
   * Invoked when an action occurs.
   * One problem here is that with the current structure of the dialog
   * RETURN is also treated as equivalent to CANCEL.
   *
   * @param e Event object self-describing the action that occurred
   */
  public void actionPerformed(ActionEvent e) {
    try {

      Object source = e.getSource( );

      if (source == okButton) {
        onOK( );
      }
      else if (source == cancelButton) {
        onCancel( );
      }
      else if (source instanceof JTextField || source instanceof JPasswordField) {
        // Return in a text field fires actionPerformed. With OK enabled, the press is treated as
        // OK.
        if (okButton.isEnabled( )) {
          okButton.doClick( );
        }
        else if (hostMachine.getText( ) == null &&
                userID.getText( ) == null &&
                password.getPassword( ) == null) {
          cancelButton.doClick( );
        }
        else {   // some or all fields contain text
          // Cancel is chosen only if every field is blank after trimming. If any field holds text
          // while OK is still disabled, Return does nothing.
          boolean cancel = true;
          if (hostMachine.getText( ) != null) {
            if (!hostMachine.getText( ).trim( ).equals("")) {
              cancel = false;
            }
          }
          if (userID.getText( ) != null) {
            if (!userID.getText( ).trim( ).equals("")) {
              cancel = false;
            }
          }
          if (password.getPassword( ) != null) {
            // The password characters are copied into a String only to test whether they are
            // blank.
            if (!(new String(password.getPassword( ))).trim( ).equals("")) {
              cancel = false;
            }
          }
          if (cancel) {
            cancelButton.doClick( );  // RETURN in any text field triggers other buttons's click :(
          }
        }
      }
    }
    catch (Exception ex) {
      UFExceptionHandler.GeneralExceptionHandler(
        ex,
        true,
        "LoginDialog::actionPerformed( ) caught: " + ex );
    }
  }

    /**
     * Builds the root (minimum) UI.
     */
    protected void buildView()  {
		// Runs inside the constructor through pInit, so the resource bundles must already be
		// loaded and every listener is still unattached. Resetting ivLastAction here means a
		// rebuilt view starts with no button recorded.
		try {
			ivLastAction = 0;

			// Creates every field and button before they are placed; the addComponent calls below
			// assume none of them is still null.
			initInstance( );

            // Content pane
            UFPanel view = new UFPanel();
            view.setName( "view" );
            view.setBorder(  new EmptyBorder( 10, 10, 10, 10 ) );
            view.setLayout( new BorderLayout() );

			UFPanel pCenter = new UFPanel();
			pCenter.setName( "pCenter" );
            pCenter.setLayout( new GridBagLayout() );
            pCenter.setBorder( new CompoundBorder( new EtchedBorder( ),
                               new EmptyBorder( 10, 10, 10, 10 ) ) );

            Insets compInsets = new Insets( 5, 5, 5, 5 );

			GridBagHelper.addComponent( pCenter, labelHost, 0, 0, 1, 1, 0, 0, compInsets, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST );
			// Each field sits in grid column 2 and column 1 is never filled, so the empty column
			// takes no width. Weight 1 lets the field absorb extra width when the dialog is
			// resized, while the labels keep weight 0.
			GridBagHelper.addComponent( pCenter, hostMachine, 2, 0, 1, 1, 1, 1, compInsets, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST );
			GridBagHelper.addComponent( pCenter, labelUserID, 0, 1, 1, 1, 0, 0, compInsets, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST );
			GridBagHelper.addComponent( pCenter, userID, 2, 1, 1, 1, 1, 1, compInsets, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST );
			GridBagHelper.addComponent( pCenter, labelPassword, 0, 2, 1, 1, 0, 0, compInsets, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST );
			GridBagHelper.addComponent( pCenter, password, 2, 2, 1, 1, 1, 1, compInsets, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST );

            view.add( pCenter, BorderLayout.CENTER );

            // Button Group
            UFButtonGroup btn = new UFButtonGroup( SwingConstants.CENTER );
            btn.setName( "btn" );
            btn.add( okButton );
            btn.add( cancelButton );

            view.add( btn, BorderLayout.SOUTH );
            getContentPane().add( view );

		}
		catch (Exception ex) {
			// Whoaaaaaa!
			// Something's wrong
			UFExceptionHandler.GeneralExceptionHandler(
				ex,
				true,
				"LoginDialog::buildView( ) caught: " + ex );
		}


	}

	/**
	 * Prepares dialog to be invoked again
	 */
	public void clearLastAction( ) {
		ivLastAction = 0;
	}

	/**
	 * Invoked in order to free system resources used by dialog
	 */
	public void dispose( ) {
		// Clear listeners for this dialog
		this.removeWindowListener( this );

		// These removals mirror the add calls in pInit one for one, so a listener added there
		// should also be removed here.
		okButton.removeActionListener( this );
		okButton.removeKeyListener( this );
		cancelButton.removeFocusListener( this );
		cancelButton.removeKeyListener( this );
		cancelButton.removeActionListener( this );
		hostMachine.removeFocusListener( this );
		hostMachine.removeKeyListener( this );
		hostMachine.removeActionListener( this );
		userID.removeFocusListener( this );
		userID.removeKeyListener( this );
		userID.removeActionListener( this );
		password.removeFocusListener( this );
		password.removeKeyListener( this );
		password.removeActionListener( this );
		listenersRemoved = true;

		// Ok - now call super
		super.dispose( );
	}

  /**
   * Invoked when a component gains the keyboard focus.
   *
   * @param e A FocusEvent object.
   */
  public void focusGained(FocusEvent e) {

    try {

      // A newly focused textField will have its content selected
      // so it can be easily replaced.
      Object source = e.getSource( );
      if (source instanceof javax.swing.JTextField) {
        JTextField currentControl = (JTextField)source;

        currentControl.selectAll( );

        if (okButton.isEnabled( )) {
          // The default button is chosen again on each focus change, because focusing Cancel makes
          // Cancel the default.
          getRootPane( ).setDefaultButton( okButton );
        }
        else {
          getRootPane( ).setDefaultButton( null );
        }
      }

      if (source == cancelButton) {
        getRootPane( ).setDefaultButton( cancelButton );
      }
    }
    catch (Exception ex) {
      UFExceptionHandler.GeneralExceptionHandler(
        ex,
        true,
        "LoginDialog::focusGained( ) caught: " + ex );
    }
  }

    /**
     * Removes any text selection when a TextField loses the keyboard focus.
     *
     * @param e A FocusEvent object.
     */
    public void focusLost(FocusEvent e) {
      try {

        // Deselect the entire text region for whatever control lost focus.
        if (e.getSource( ) instanceof JTextField) {
          ((JTextField)e.getSource( )).setSelectionStart(0);
          ((JTextField)e.getSource( )).setSelectionEnd(0);
        }
      }
      catch (Exception ex) {
        UFExceptionHandler.GeneralExceptionHandler(
          ex,
          true,
          "LoginDialog::focusLost( ) caught: " + ex );
      }
    }

  /**
   * Queries the host the dialog will attempt to logon to.
   * @return The host the dialog will attempt to logon to.
   */
  public String getHost( ) {
    return ivHost;
  }

  /**
   * Queries the last action requested of the dialog.
   *
   * @return A value indicating which button of the two
   * was the last one triggered. A zero value indicates
   * that no button has been pressed.
   * The OK button is represented by OK_PRESSED,
   * and the CANCEL button is represented by CANCEL_PRESSED.
   */
  public int getLastAction( ) {
    return ivLastAction;
  }

	/**
	 * Returns a message which can be displayed in the dialog.
	 * This property is not related to any specific GUI component.
	 *
	 * @return The message to display
	 */
	public String getMessage( ) {
		return ivMessage;
	}

  /**
   * @return The password the dialog will attempt to logon with.
   */
  public String getPasswd( ) {
    return ivPasswd;
  }

  /**
   * @return The username the dialog will attempt to logon with.
   */
  public String getUser( ) {
    return ivUser;
  }

	/**
	 * Initializes components contained by the dialog
	 */
	private void initInstance( ) {

		try {
			// Build controls
			labelProd = new JLabel( ivMessage );
			labelProd.setName("labelProd");

			labelHost = new JLabel( UFResourceLoader.getString( this,
			                                                    controlsResources,
			                                                    "HostPrompt" ) );
			labelHost.setName("labelHost");

			labelUserID = new JLabel( UFResourceLoader.getString( this,
			                                                      controlsResources,
			                                                      "UserPrompt" ) );
			labelUserID.setName("labelUserID");

			labelPassword = new JLabel( UFResourceLoader.getString( this,
			                                                        controlsResources,
			                                                        "PasswordPrompt" ) );
			labelPassword.setName("labelPassword");

			hostMachine = new JTextField( );
			hostMachine.setName("hostMachine");

			userID = new JTextField( );
			userID.setName("userID");

			password = new JPasswordField( "", 20 );
			password.setName("password");

			okButton = new UFButton( UFResourceLoader.getString( this,
			                                                     generalResources,
			                                                     "OKButton" ) );
			okButton.setName("okButton");
			// OK starts disabled and is only enabled once okIsAllowed finds host, user and
			// password all filled. keyReleased and setVisible keep this state current.
			okButton.setEnabled( false );

			cancelButton = new UFButton( UFResourceLoader.getString( this,
			                                                         generalResources,
			                                                         "CancelButton" ) );
            cancelButton.setName("cancelButton");

			// Both buttons get the preferred size of the wider one, so they come out equal even
			// after translation. For example, OK at 60 pixels and Cancel at 82 pixels both become
			// 82 wide; the height taken is the wider button's height.
			Dimension okSize = okButton.getPreferredSize( );
			Dimension cancelSize = cancelButton.getPreferredSize( );
			Dimension stdSize;
			if (okSize.width > cancelSize.width) {
				stdSize = okSize;
			}
			else {
				stdSize = cancelSize;
			}
			okButton.setPreferredSize( stdSize );
			cancelButton.setPreferredSize( stdSize );

		}
		catch (Exception ex) {
			// Whoaaaaaa!
			// Something's wrong
			UFExceptionHandler.GeneralExceptionHandler(
				ex,
				true,
				"LoginDialog::initInstance( ) caught: " + ex );
		}

	}

  /**
   * Not used.
   *
   * @param evt Event information delivered by JVM
   */
  public void keyPressed(KeyEvent evt) {
  }

  /**
   * Cancels the dialog on ESC.
   * Otherwise may set or reset the default button based on text field contents.
   *
   * @param evt Event information delivered by JVM
   */
  public void keyReleased(KeyEvent evt) {
    try {
      Object src = evt.getSource();
      // 27 is the key code of ESC. Releasing ESC in any listened component cancels the dialog.
      if (evt.getKeyCode( )==27) {  // ESC key
        onCancel();
      }
      else if (src==okButton || src==cancelButton) {
      }
      else {  // use contents of text fields to set OK enablement
        // OK enablement is recomputed after every key release in a text field. The default button
        // follows along, so Return maps to OK only while OK is allowed.
        if (okIsAllowed()) {
          okButton.setEnabled(true);
          getRootPane( ).setDefaultButton( okButton );
        }
        else {
          okButton.setEnabled(false);
          getRootPane( ).setDefaultButton( null );
        }
      }
    }
    catch (Exception ex) {
      UFExceptionHandler.GeneralExceptionHandler(
        ex,
        true,
        "LoginDialog::keyReleased( ) caught: " + ex );
    }
  }

  /**
   * Not used.
   *
   * @param evt Event information delivered by JVM
   */
  public void keyTyped(KeyEvent evt) {
  }

  /**
   * Indicates whether or not the OK button may be enabled,
   * based on the current contents of the text fields.
   * @return True if none of the fields are empty or null.
   * False if any of the three fields contains either of these.
   */
  private boolean okIsAllowed() {
    String host = null;
    String user = null;
    String pw = null;
    try {
      host = hostMachine.getText();
      user = userID.getText();
      // If any of these reads throws, the exception handler runs and the null fields then make the
      // result false.
      pw   = new String(password.getPassword());
    }
    catch (Exception ex) {
      UFExceptionHandler.GeneralExceptionHandler(
        ex,
        true,
        "LoginDialog::okIsAllowed( ) caught: " + ex );
    }
    // Whitespace-only input counts as empty. For example, a host of "  " keeps OK disabled.
    if (host==null || host.trim( ).equals("") ||
        user==null || user.trim( ).equals("") ||
          pw==null || pw.trim( ).equals("")) {
      return false;      // OK is not allowed!
    }
    else {
      return true;       // OK is allowed
    }
  }

	/**
	 * Invoked when CANCEL button is pressed
	 */
	private void onCancel( ) {
		// The result has to be recorded before dispose, because callers read getLastAction after
		// the modal setVisible returns.
		ivLastAction = CANCEL_PRESSED;
		this.setVisible( false );
		this.dispose( );
	}

	/**
	 * Invoked when OK button is pressed
	 */
	private void onOK( ) {
		try {
			// Save host
			setHost( hostMachine.getText( ) );

			// Save user
			setUser( userID.getText( ) );

			// Save password
			setPasswd( new String( password.getPassword( ) ) );

			// This is set only after all three values are saved. Cancel leaves the earlier ivHost,
			// ivUser and ivPasswd in place.
			ivLastAction = OK_PRESSED;

			// Hide and destroy dialog
			this.setVisible( false );
			this.dispose( );
		}
		catch (Exception ex) {
			UFExceptionHandler.GeneralExceptionHandler(
				ex,
				true,
				"LoginDialog::onOK( ) caught: " + ex );
		}
	}

	/**
	 * Initializes dialog
	 *
	 * @param host Host name we should log into
	 * @param user User name one should log into host with
	 */
	private void pInit(String host, String user) {
		try {

			// The dialog is resizable
			setResizable( true );

			// Both bundles must be loaded before buildView, because initInstance reads its prompts
			// and button labels from them.
			generalResources = UFResourceLoader.getBundle( this, "com.syrerio.uif.Resources.GeneralResources" );
			controlsResources = UFResourceLoader.getBundle( this, "com.syrerio.uif.Resources.ControlsResources" );

            buildView( );
			// Packing before centering lets UFWindow.center use the final size.
			pack();

			UFWindow.center( this );

      // Display proposed host
      if (host == null)
        hostMachine.setText("");
      else
        hostMachine.setText(host);

      // Display proposed user ID
      if (user == null)
        userID.setText("");
      else
        userID.setText(user);

			// Add listeners to the dialog
			addWindowListener( this );

			// Listeners are attached only after the view is built and the fields are filled in. As
			// a result, the setText calls above raise no focus or action handling.
			okButton.addActionListener( this );
			okButton.addKeyListener( this );
			cancelButton.addActionListener( this );
			cancelButton.addKeyListener( this );
			cancelButton.addFocusListener( this );
			hostMachine.addFocusListener( this );
			hostMachine.addKeyListener( this );
			hostMachine.addActionListener( this );
            hostMachine.setRequestFocusEnabled( true );
            // The field can only take focus once the dialog is visible. setVisible asks for it
            // again when the dialog is shown.
            hostMachine.requestFocus( );
			userID.addFocusListener( this );
			userID.addKeyListener( this );
			userID.addActionListener( this );
			password.addFocusListener( this );
			password.addKeyListener( this );
			password.addActionListener( this );

		}
		catch (Exception ex) {
			// Whoaaaaaa!
			// Something's wrong
			UFExceptionHandler.GeneralExceptionHandler(
				ex,
				true,
				"LoginDialog::pInit( ) caught: " + ex );
		}
	}

	/**
	 * Attaches the listeners that dispose removes, in the same order as pInit
	 */
	private void attachListeners( ) {
		addWindowListener( this );
		okButton.addActionListener( this );
		okButton.addKeyListener( this );
		cancelButton.addActionListener( this );
		cancelButton.addKeyListener( this );
		cancelButton.addFocusListener( this );
		hostMachine.addFocusListener( this );
		hostMachine.addKeyListener( this );
		hostMachine.addActionListener( this );
		userID.addFocusListener( this );
		userID.addKeyListener( this );
		userID.addActionListener( this );
		password.addFocusListener( this );
		password.addKeyListener( this );
		password.addActionListener( this );
	}

	/**
	 * Sets host for target connection
	 *
	 * @param host Host name
	 */
	public void setHost( String host ) {
		ivHost = host;
	}

	/**
	 * Sets a message for the dialog to display.
	 * This property is not related to any specific GUI component.
	 *
	 * @param message Message to display
	 */
	public void setMessage( String message ) {
		try {
			ivMessage = message;
			// Assumes initInstance has already created labelProd. labelProd is never added to the
			// view, so the message shown does not appear in the layout.
			labelProd.setText( ivMessage );
            validate( );
		}
		catch (Exception ex) {
			// Whoaaaaaa!
			// Something's wrong
			UFExceptionHandler.GeneralExceptionHandler(
				ex,
				true,
				"LoginDialog::setMessage( ) caught: " + ex );
		}
	}

	/**
	 * Sets the password
	 *
	 * @param passwd Password
	 */
	public void setPasswd( String passwd ) {
		ivPasswd = passwd;
	}

	/**
	 * Sets a user name for the dialog to display
	 *
	 * @param user User
	 */
	public void setUser( String user ) {
		ivUser = user;
	}

  /**
   * Shows or hides this dialog depending on the value of parameter show.
   * The user and host fields are refilled and the password is cleared.
   * @see java.awt.Component#isVisible
   * @param show  If <code>true</code>, shows this dialog box;
   *           otherwise, hides this dialog box.
   */
	public void setVisible(boolean show) {

		try {
			// Values saved from an earlier OK, or through setHost and setUser, refill the fields.
			// Null values leave the current text as it is.
			if (ivUser != null)
				userID.setText( ivUser );

			if (ivHost != null)
				hostMachine.setText( ivHost );

			// Clear password
			password.setText( "" );

			// Listeners detached by dispose are attached again when the dialog is shown anew.
			if (show && listenersRemoved) {
				attachListeners( );
				listenersRemoved = false;
			}

			// The dialog is modal, so with show set to true this call blocks until onOK or
			// onCancel hides it. The lines after it then run on an already disposed dialog.
			super.setVisible( show );

			// Disable or enable OK button
			okButton.setEnabled( okIsAllowed( ) );
            hostMachine.setRequestFocusEnabled( true );
            hostMachine.requestFocus( );

		}
		catch (Exception ex) {
			// Whoaaaaaa!
			// Something's wrong
			UFExceptionHandler.GeneralExceptionHandler(
				ex,
				true,
				"LoginDialog::setVisible( ) caught: " + ex );
		}

	}

	/**
	 * Invoked when the Window is set to be an active Window.
	 * Only a Frame or a Dialog can be the active Window.
	 * The native windowing system may denote the active Window
	 * or its children with special decorations, such as a highlighted title bar.
	 * The active Window is always either the focused Window,
	 * or the first Frame or Dialog that is an owner of the focused Window.
	 *
	 * @param e The event
	 */
	public void windowActivated(WindowEvent e) {
	}

	/**
	 * Invoked when the Window has been closed as the result of calling dispose on the window.
	 *
	 * @param e The event
	 */
	public void windowClosed(WindowEvent e) {
	}

	/**
	 * Invoked when the user attempts to close the window from the window's system menu.
	 * If the program does not explicitly hide or dispose the window while processing
	 * this event, the window close operation will be cancelled.
	 *
	 * @param e The event
	 */
	public void windowClosing(WindowEvent e) {
		// Closing from the window menu counts as Cancel, which sets CANCEL_PRESSED.
		onCancel( );
	}

	/**
	 * Invoked when a Window is no longer the active Window.
	 * Only a Frame or a Dialog can be the active Window.
	 * The native windowing system may denote the active Window or its
	 * children with special decorations, such as a highlighted title bar.
	 * The active Window is always either the focused Window, or the first
	 * Frame or Dialog that is an owner of the focused Window.
	 *
	 * @param e The event
	 */
	public void windowDeactivated(WindowEvent e) {
	}

	/**
	 * Invoked when a Window is changed from a minimized to a normal state.
	 *
	 * @param e The event
	 */
	public void windowDeiconified(WindowEvent e) {
	}

	/**
	 * Invoked when a Window is changed from a normal to a minimized state.
	 * For many platforms, a minimized Window is displayed as the icon
	 * specified in the Window's iconImage property.
	 * @see java.awt.Frame#setIconImage
	 *
	 * @param e The event
	 */
	public void windowIconified(WindowEvent e) {
	}

	/**
	 * Invoked the first time a Window is made visible.
	 *
	 * @param e The event
	 */
	public void windowOpened(WindowEvent e) {
	}
}

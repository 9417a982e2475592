package com.syrerio.uif.dialogs;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFExceptionHandler;

/**
 *  This class implements the container for login information.
 */
public class LoginInfo {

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
	 * host name for login
	 */
	private String host = null;

	/**
	 * user name for login
	 */
	private String user = null;

	/**
	 * password for login
	 */
	private String passwd = null;

	/**
	 * Constructor
	 *
	 * @param host Host to log into
	 * @param user User name for login
	 * @param passwd Password for login
	 */
	public LoginInfo( String host, String user, String passwd ) {
		this.host = host;
		this.user = user;
		this.passwd = passwd;
	}

	/**
	 * Returns host name provided by user
	 *
	 * @return Host name
	 */
	public String getHost( ) {
		return host;
	}

	/**
	 * Retrieves the information after launching the "inner" dialog
	 *
	 * @param f Parent of the dialog
	 * @param caption Title of the dialog
	 * @param host Host to be initially displayed
	 * @param user User to be initially displayed
	 * @return Object containing property information provided by user
	 * or null if CANCEL was pressed.
	 */
	public static LoginInfo getLoginInfo( UFFrame f, String caption, String host, String user ) {
		LoginInfo loginInfo = null;
		try {
			// The dialog is modal, so the setVisible call below returns only after OK, Cancel, ESC
			// or a window close.
			LoginDialog loginDialog = new LoginDialog( caption, f, host, user );

			loginDialog.setVisible( true );
			// Cancel never sets the three values, so after a cancel they are still null and the
			// result is null. Because OK saves all three values together, a non-null result means
			// OK was pressed.
			if (loginDialog.getHost( ) != null &&
          loginDialog.getUser( ) != null &&
				  loginDialog.getPasswd( ) != null)
				loginInfo = new LoginInfo( loginDialog.getHost( ), loginDialog.getUser( ), loginDialog.getPasswd( ) );
			else
				loginInfo = null;
		}
		catch (Exception ex) {
			UFExceptionHandler.GeneralExceptionHandler(
				ex,
				true,
				"LoginInfo::getLoginInfo( ) caught: " + ex );
		}
		// If an exception is caught, the result is also null, which looks the same as a cancel to
		// the caller.
		return loginInfo;
	}

	/**
	 * Returns password provided by user
	 *
	 * @return Password
	 */
	public String getPasswd( ) {
		return passwd;
	}

	/**
	 * Returns user name provided by user
	 *
	 * @return User name
	 */
	public String getUser( ) {
		return user;
	}
}

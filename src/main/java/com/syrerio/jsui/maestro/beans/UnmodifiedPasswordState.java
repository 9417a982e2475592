package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.util.TASCryptWrapper;

import java.beans.PropertyVetoException;

/**
 * Represents the password state when the password has not been modified.
 */
public class UnmodifiedPasswordState implements PasswordState {
  /**
   * The string to use when displaying the password to the user.
   */
  private static final String PASSWORD = "????????";
  /**
   * The string to use when displaying the password confirmation to the user.
   */
  private static final String CONFIRM_PASSWORD = "????????";

  /**
   * Holds the password as received. The getPassword contract assumes it is already encrypted.
   */
  private String password = null;

  /**
   * Null or empty input is accepted. getPassword substitutes an encrypted empty string for it.
   */
  public UnmodifiedPasswordState(String itsPassword) {
    password = itsPassword;
  }

  /**
   * Returns the string to use when displaying the password confirmation to the
   * user.
   * 
   * @return The string to use when displaying the password confirmation to the
   *         user.
   */
  public String getDisplayConfirmPassword() {
    // The real value is never displayed. A fixed mask is shown, so its length reveals nothing
    // about the password.
    return CONFIRM_PASSWORD;
  }

  /**
   * Returns the string to use when displaying the password to the user.
   * 
   * @return The string to use when displaying the password to the user.
   */
  public String getDisplayPassword() {
    return PASSWORD;
  }

  /**
   * Returns this password state's password.
   * <P>
   * If the password is ...<BR>
   * <UL>
   * <LI><I>null</I> then a password which is the empty string will be created
   * , encrypted, and returned.
   * <LI>empty, then the password will be created, encrypted, and returned.
   * <LI>not empty, then we assume it is properly encrypted and return it.
   * </UL>
   * <P>
   * <I>NOTE:</I> This method guarantees it will not return <I>null</I>.
   * 
   * @return This password state's password.
   */
  public String getPassword() {
    //declare a String that will hold the result
    String result = null;
    //if our password value is not empty then...
    if ((password != null) && !(password.equals(""))) {
      //set our password value as the result
      result = password;
    } else {
      //we must have a password so return an encrypted copy of the empty string
      //so that we can meet our contract which guarantees we won't be returning
      //a null
      result = TASCryptWrapper.encrypt("");
    }
    //return our result
    return result;
  }

  /**
   * The state is unmodified so this method simply acts as a "no-op".
   */
  public void validate() throws PropertyVetoException {
    //noop -- this is an unmodified password state
  }
}

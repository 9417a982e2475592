package com.syrerio.jsui.maestro.util;

/**
 * Interface encapsulating a validation of a property
 * that can enter in one of three states:
 * <ul>
 * <li> Has been set
 * <li> Has not been set
 * <li> Is in error, has been set
 * </ul>
 * 
 * To implement:
 * <ul>
 * <li> Make a call to validate() for a property object after a
 * property screen has been unlocked and then locked, for example.
 * <li> Check for errors using isInError(), taking the appropriate action
 * <li> Display any error message with getErrorMessage(). 
 * </ul>
 */
public interface PropertyValidator {
	/**
	 * Locate errors. Called when a 
	 * property screen has been unlocked and then locked, for example.
	 * This causes the mark to read as in error, has not been set, has been set
	 */
	public void validate();
	/**
	 * A call to check if an error has been encountered for the given
	 * property after an unlock/lock occurs.
	 * @return boolean: true if the field is in error, false otherwise
	 */
	public boolean isInError();
	/**
	 * Get the error message. If the validation
	 * has not encountered an error, the return value
	 * is a String of length 0.
	 * @return String: String of length 0 if not in error,
	 * message otherwise. 
	 */
	public String getErrorMessage();
}

package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.maestro.util.ExpandedMode;

import java.beans.PropertyVetoException;

/**
 * Class NTUserBase.java
 * 
 * Supports basic functionality of NTUser.
 */
public abstract class NTUserBase extends MaestroWrapper {

	private static final String CLASS_NAME = "com.syrerio.jsui.maestro.beans.NTUserBase";

	protected static final String EMPTY_STRING = "";
	protected static final String DOMAIN_DELIM = "\\";
	private static final String DOMAIN_PROPERTY_NAME = "domain";
	private static final String WORKSTATION_PROPERTY_NAME = "workstation";
	private static final String DESCRIPTION_PROPERTY_NAME = "description";
	private static final String PASSWORD_PROPERTY_NAME = "password";
	private static final String CONFIRMATION_PASSWORD_PROPERTY_NAME =
		"confirmationPassword";

	private String ivDomain = EMPTY_STRING;
	private String ivWorkstation = EMPTY_STRING;
	private String ivDescription = EMPTY_STRING;
	private String ivPassword = EMPTY_STRING;
	private String ivConfirmationPassword = EMPTY_STRING;

	/**
	 * A new object starts in NewPasswordState until a password or confirmation setter replaces it.
	 */
	private PasswordState passwordState = new NewPasswordState();

	/**
	 * A null name becomes "". The domain prefix is added only when the domain has non-whitespace
	 * text, so ("bob", "DOM") gives "DOM\\bob" and ("bob", "  ") gives "bob".
	 */
	public static String createFullyQualifiedName(
		String aName,
		String aDomain) {

		String intName = aName != null ? aName : EMPTY_STRING;

		String result = intName;

		// The check trims the domain, but the untrimmed domain is what gets joined into the
		// result.
		if (aDomain != null && !aDomain.trim().equals(EMPTY_STRING))
			result = aDomain + DOMAIN_DELIM + intName;

		return result;

	}

	public NTUserBase(ExpandedMode aMode) {
		super(aMode);
		clearImplState();
	}

	/**
	 * This is called from the constructor, so an override runs before the subclass's own field
	 * initializers. The fields reset to "" here; the password state is not reset.
	 */
	protected void clearImplState() {
		super.clearImplState();
		setImplDomain(EMPTY_STRING);
		setImplWorkstation(EMPTY_STRING);
		setImplDescription(EMPTY_STRING);
		setImplPassword(EMPTY_STRING);
		setImplConfirmationPassword(EMPTY_STRING);

	}

	//////////////////////////////////////////////////////////////////////////////
	// Property Methods
	//////////////////////////////////////////////////////////////////////////////

	public String getConfirmationPassword() {
		return ivConfirmationPassword;
	}

	public static String getConfirmationPasswordPropertyName() {
		return CONFIRMATION_PASSWORD_PROPERTY_NAME;
	}

	/**
	 * Method getDescription.
	 * 
	 * Provides the value of the description property.
	 * 
	 * @return String
	 */
	public String getDescription() {
		return ivDescription;
	}

	public static String getDescriptionPropertyName() {
		return DESCRIPTION_PROPERTY_NAME;
	}

	/**
	 * Method getDomain.
	 * 
	 * Provides the value of the domain property.
	 * 
	 * @return String
	 */
	public String getDomain() {
		return ivDomain;
	}

	public static String getDomainPropertyName() {
		return DOMAIN_PROPERTY_NAME;
	}

	public String getPassword() {
		return ivPassword;
	}

	public static String getPasswordPropertyName() {
		return PASSWORD_PROPERTY_NAME;
	}

	public PasswordState getPasswordState() {

		return passwordState;
	}

	/**
	 * Method getWorkstation.
	 * 
	 * Provides the value of the workstation property.
	 * 
	 * @return String
	 */
	public String getWorkstation() {
		return ivWorkstation;
	}

	public static String getWorkstationPropertyName() {
		return WORKSTATION_PROPERTY_NAME;
	}

	/**
	 * Method setConfirmationPassword.
	 * 
	 * Sets the value of the comfirmationPassword property.
	 * 
	 * aConfirmationPassword must be non-null.
	 *
	 * @param aConfirmationPassword String.
	 * @return void
	 */
	public void setConfirmationPassword(String aConfirmationPassword) throws PropertyVetoException {

		// Listeners can veto before the field changes. A null argument passes the veto step and
		// then throws IllegalArgumentException in setImplConfirmationPassword, before any change
		// event is fired.
		String oldValue = getConfirmationPassword();
		vetoListeners.fireVetoableChange(CONFIRMATION_PASSWORD_PROPERTY_NAME, oldValue, (Object) aConfirmationPassword);
		setImplConfirmationPassword(aConfirmationPassword);
		changeListeners.firePropertyChange(CONFIRMATION_PASSWORD_PROPERTY_NAME, oldValue, (Object) aConfirmationPassword);

		// The password state is rebuilt from both current values after every password or
		// confirmation change, so validate() checks the latest pair. A veto or a null argument
		// throws before this line and leaves the earlier state in place.
		setPasswordState(new ModifiedPasswordState(getPassword(), getConfirmationPassword(), isExpandedMode()));

	}

	/**
	 * Method setDescription.
	 * 
	 * Sets the value of the description property.
	 * 
	 * aDescription must be non-null.
	 *
	 * @param aDescription String.
	 * @return void
	 */
	public void setDescription(String aDescription) throws PropertyVetoException {

		String oldValue = getDescription();
		vetoListeners.fireVetoableChange(DESCRIPTION_PROPERTY_NAME, oldValue, (Object) aDescription);
		setImplDescription(aDescription);
		changeListeners.firePropertyChange(DESCRIPTION_PROPERTY_NAME, oldValue, (Object) aDescription);

	}

	/**
	 * Method setDomain.
	 * 
	 * Sets the value of the domain property.
	 * 
	 * aDomain must be non-null.
	 *
	 * @param aDomain String.
	 * @return void
	 */
	public void setDomain(String aDomain) throws PropertyVetoException {

		String oldValue = getDomain();
		vetoListeners.fireVetoableChange(DOMAIN_PROPERTY_NAME, oldValue, (Object) aDomain);
		setImplDomain(aDomain);
		changeListeners.firePropertyChange(DOMAIN_PROPERTY_NAME, oldValue, (Object) aDomain);

	}

	/**
	 * The setImpl methods set the fields without firing veto or change events, and they reject
	 * null so the getters never return null.
	 */
	protected synchronized void setImplConfirmationPassword(String aConfirmationPassword) {
		if (aConfirmationPassword == null)
			throw new IllegalArgumentException("param 'aConfirmationPassword' must be non-null.");
		ivConfirmationPassword = aConfirmationPassword;
	}

	protected synchronized void setImplDescription(String aDescription) {
		if (aDescription == null)
			throw new IllegalArgumentException("param 'aDescription' must be non-null.");
		ivDescription = aDescription;
	}

	protected synchronized void setImplDomain(String aDomain) {
		if (aDomain == null)
			throw new IllegalArgumentException("param 'aDomain' must be non-null.");
		ivDomain = aDomain;
	}

	protected synchronized void setImplPassword(String aPassword) {
		if (aPassword == null)
			throw new IllegalArgumentException("param 'aPassword' must be non-null.");
		ivPassword = aPassword;
	}

	protected synchronized void setImplWorkstation(String aWorkstation) {
		if (aWorkstation == null)
			throw new IllegalArgumentException("param 'aWorkstation' must be non-null.");
		ivWorkstation = aWorkstation;
	}

	/**
	 * Method setPassword.
	 * 
	 * Sets the value of the password property.
	 * 
	 * aPassword must be non-null.
	 *
	 * @param aPassword String.
	 * @return void
	 */
	public void setPassword(String aPassword) throws PropertyVetoException {

		String oldValue = getPassword();
		vetoListeners.fireVetoableChange(PASSWORD_PROPERTY_NAME, oldValue, (Object) aPassword);
		setImplPassword(aPassword);
		changeListeners.firePropertyChange(PASSWORD_PROPERTY_NAME, oldValue, (Object) aPassword);

		// This mirrors setConfirmationPassword, so changing either field refreshes the state with
		// both values.
		setPasswordState(new ModifiedPasswordState(getPassword(), getConfirmationPassword(), isExpandedMode()));

	}

	/**
	 * Null is rejected, so getPasswordState() and validate() never dereference null.
	 */
	public void setPasswordState(PasswordState aState) {
		if (aState == null)
			throw new IllegalArgumentException();
		passwordState = aState;
	}

	/**
	 * Method setWorkstation.
	 * 
	 * Sets the value of the workstation property.
	 * 
	 * aWorkstation must be non-null.
	 *
	 * @param aWorkstation String.
	 * @return void
	 */
	public void setWorkstation(String aWorkstation) throws PropertyVetoException {

		String oldValue = getWorkstation();
		vetoListeners.fireVetoableChange(WORKSTATION_PROPERTY_NAME, oldValue, (Object) aWorkstation);
		setImplWorkstation(aWorkstation);
		changeListeners.firePropertyChange(WORKSTATION_PROPERTY_NAME, oldValue, (Object) aWorkstation);

	}

	/**
	 * With aMode 0 this returns the part after the first backslash, with 1 the part before it. For
	 * "DOM\\bob", mode 0 gives "bob" and mode 1 gives "DOM"; with no backslash, mode 0 gives the
	 * whole string and mode 1 gives "".
	 */
	public static String splitFullyQualifiedName(String aFqn, int aMode) {

		if (aMode < 0 || aMode > 1)
			throw new IllegalArgumentException("param 'index' must be either 0 or 1.");

		String result = "";

		if (aFqn == null)
			return result;

		int delimPos = aFqn.indexOf(DOMAIN_DELIM);

		if (delimPos == -1)
			return aMode == 0 ? aFqn : result;

		// Only the first delimiter counts, so for "A\\B\\C" mode 0 gives "B\\C". The value named
		// len is used as the end index for substring, not as a length.
		int start = aMode == 0 ? delimPos + 1 : 0;
		int len = aMode == 0 ? aFqn.length() : delimPos;

		result = aFqn.substring(start, len);
		return result;

	}

	/**
	 * Execute the expert ui semantics for the NTUser.
	 * 
	 * @see com.syrerio.jsui.maestro.beans.NTUser
	 * @throws PropertyVetoException	Thrown when the password state reports an invalid state.
	 */

	public void validate() throws PropertyVetoException {

		// Validation is handed entirely to the current password state, which throws
		// PropertyVetoException when the state is invalid.
		getPasswordState().validate();

	}

}

package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.util.TASCryptWrapper;

import java.beans.PropertyVetoException;

/**
 * NewPasswordState holds the password information for a NTUser, specifically
 * for an NTUser that has never been saved to the database.
 */
public class NewPasswordState
    implements PasswordState {

    /**
     * A user that was never saved has no stored password, so both display values are empty.
     */
    private final static String PASSWORD = "";
    private final static String CONFIRM_PASSWORD = "";

    public NewPasswordState() {
        super();
    }

    public String getDisplayConfirmPassword() {
        return CONFIRM_PASSWORD;
    }

    public String getDisplayPassword() {
        return PASSWORD;
    }
    
    public String getPassword() {
        // The stored value is the encryption of the empty string, produced fresh on every call.
        return TASCryptWrapper.encrypt("");
    }
    
    /**
     * No checks are made, so an unsaved user always passes.
     */
    public void validate()
        throws PropertyVetoException {
        return;
    }

}

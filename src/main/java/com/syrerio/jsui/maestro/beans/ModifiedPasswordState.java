/*
 * Holds the password and confirmation the user typed and returns them unchanged for display. The
 * password is handed out only through TASCryptWrapper.encrypt, and validate checks that the pair
 * is fit to store. The constructor maps null inputs to empty strings, so every later method can
 * call equals and length on them.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.util.TASCryptWrapper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Represents the password state when the user has typed a password and its
 * confirmation: both are shown as typed, the password is stored encrypted,
 * and the state is valid only when the two are equal and not too long.
 */
public class ModifiedPasswordState implements PasswordState {

    /**
     * Longest password accepted, in the standard and the expanded mode.
     */
    private static final int STANDARD_MAX_LENGTH = 31;
    /**
     * validate picks one of the two by the mode given to the constructor; a 32-character password
     * fails in either mode.
     */
    private static final int EXPANDED_MAX_LENGTH = 31;

    private String password;
    private String confirmPassword;
    private boolean expandedMode;

    public ModifiedPasswordState(String itsPassword, String itsConfirmPassword, boolean isExpandedMode) {
        password = itsPassword != null ? itsPassword : "";
        confirmPassword = itsConfirmPassword != null ? itsConfirmPassword : "";
        expandedMode = isExpandedMode;
    }

    public String getDisplayConfirmPassword() {
        return confirmPassword;
    }

    public String getDisplayPassword() {
        return password;
    }

    /**
     * @return the typed password, encrypted
     */
    public String getPassword() {
        // Encrypts on every call; the plain text stays in the field for the display getters.
        return TASCryptWrapper.encrypt(password);
    }

    /**
     * The two passwords must match (MAE4080E) and not exceed the length limit
     * (MAE4140E).
     */
    public void validate() throws PropertyVetoException {
        ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
        int maxLength = expandedMode ? EXPANDED_MAX_LENGTH : STANDARD_MAX_LENGTH;

        // Checked first, so a pair that differs reports the mismatch even when it is also too
        // long. Two empty strings match and pass.
        if (!password.equals(confirmPassword)) {
            throw new PropertyVetoException(nls.getString("MAE4080E"),
                new PropertyChangeEvent(this, NTUserBase.getConfirmationPasswordPropertyName(), password, confirmPassword));
        }
        // With the limit of 31, a 31-character password passes and a 32-character one throws; the
        // limit is formatted into the message as its decimal string.
        if (password.length() > maxLength) {
            throw new PropertyVetoException(
                MessageFormat.format(nls.getString("MAE4140E"), new Object[] { Integer.toString(maxLength) }),
                new PropertyChangeEvent(this, NTUserBase.getPasswordPropertyName(), null, null));
        }
    }
}

/*
 * Contract for the state of a password: the text shown in the password and confirmation fields,
 * the encrypted value to store, and a check that throws PropertyVetoException when the state is
 * not valid.
 */
package com.syrerio.jsui.maestro.beans;

import java.beans.PropertyVetoException;

/**
 * The state of the password of an NT user: what is shown in the password
 * fields, what is stored (encrypted), and whether the state is valid.
 */
public interface PasswordState {

    public String getDisplayConfirmPassword();

    public String getDisplayPassword();

    /**
     * @return the encrypted password to store, never null
     */
    public String getPassword();

    public void validate() throws PropertyVetoException;
}

/*
 * Provides static encrypt and decrypt helpers that hand each string to one shared TASCrypt object
 * and turn an ExInvalid failure into an empty string instead of a checked exception.
 */
package com.syrerio.jsui.maestro.util;

import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.tas.TASCrypt;

/**
 * Wrapper of Framework TAS encryption class.
 * 
 */
public final class TASCryptWrapper {

    private static final TASCrypt CRYPTO_ENGINE = new TASCrypt();
    private static final String EMPTY_STRING = "";

    /**
     * Private, so the class is used only through its static methods.
     */
    private TASCryptWrapper() {
        super();
    }

    /**
     * Decrypt the string.
     * 
     * @param encryptedString
     * @return String
     */
    public static String decrypt(String encryptedString) {
        String returnString = EMPTY_STRING;
        try {
            returnString = CRYPTO_ENGINE.decrypt(encryptedString);
        } catch (ExInvalid e) {
            // Only ExInvalid is caught here; any other exception still reaches the caller.
            returnString = EMPTY_STRING;
        }
        return returnString;
    }

    /**
     * Encrypt the string
     * 
     * @param clearString
     * @return String
     */
    public static String encrypt(String clearString) {
        String returnString = EMPTY_STRING;
        try {
            returnString = CRYPTO_ENGINE.encrypt(clearString);
        } catch (ExInvalid e) {
            returnString = EMPTY_STRING;
        }
        return returnString;
    }
}

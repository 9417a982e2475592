/*
 * Checks that decrypt undoes encrypt, for non-ASCII and empty passwords too, and that decrypt
 * rejects with ExInvalid any text encrypt did not produce, null included.
 */
package com.syrerio.framework.tas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExInvalid;
import org.junit.jupiter.api.Test;

class TASCryptTest {

    @Test
    void passwordComesBackFromItsEncryptedForm() throws Exception {
        TASCrypt crypt = new TASCrypt();
        String encrypted = crypt.encrypt("pässwörd");
        assertNotEquals("pässwörd", encrypted);
        // A second instance decrypts, so the result does not depend on state kept by the instance
        // that encrypted.
        assertEquals("pässwörd", new TASCrypt().decrypt(encrypted));
        assertEquals("", crypt.decrypt(crypt.encrypt("")));
    }

    @Test
    void textNotMadeByEncryptIsInvalid() {
        TASCrypt crypt = new TASCrypt();
        assertThrows(ExInvalid.class, () -> crypt.decrypt("plain"));
        assertThrows(ExInvalid.class, () -> crypt.decrypt(null));
    }
}

/*
 * Checks that catalog messages are formatted with their arguments and that a family with no
 * catalog for the locale falls back to the caller's default text.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.messages.RuntimeErrors;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class MessageTest {

    @Test
    void aCatalogMessageIsFormattedWithItsArguments() {
        assertEquals("caught an exception while looking up type 'TMF_JSS::Plan' in type repository R",
                new Message("RuntimeErrors", RuntimeErrors.Index.TypeLookupFailure, "TMF_JSS::Plan", "R").bind());
        assertEquals("rethrowing exception: java.io.IOException",
                new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, "java.io.IOException").bind());
        // Worked through: %-6s pads "job" to "job   ", %2ld prints "3" right-aligned as " 3" even
        // though it is given as a string, and %.3s cuts "abcdef" to "abc".
        assertEquals("AWS  job    3: abc#", MessageCatalog.format("AWS  %-6s%2ld: %.3s#", new Object[] { "job", "3", "abcdef" }));
    }

    @Test
    void aFamilyWithOnlyTranslationsFallsBackToTheDefaultText() {
        // The family has a catalog for German but none for US English, so getCatalog returns null
        // for the latter.
        assertEquals(null, MessageCatalog.getCatalog("MaestroCat100", Locale.US));
        assertTrue(MessageCatalog.getCatalog("MaestroCat100", Locale.GERMANY).getEntry(1).startsWith("AWS21000001"));
        Locale before = Locale.getDefault();
        try {
            // getText follows the default locale, hence the change here and the restore in
            // finally.
            Locale.setDefault(Locale.US);
            assertEquals("default text", MessageCatalog.getText("MaestroCat100", 1, "default text"));
        } finally {
            Locale.setDefault(before);
        }
    }
}

/*
 * Checks that an exception's bind takes its message key's text from the catalog for the default
 * locale and fills the placeholders from the exception's fields, counted in constructor order.
 */
package com.syrerio.framework.SysAdminException;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.TMF_JSS.ExInvalidJob;
import com.syrerio.framework.runtime.AnyImpl;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class ExExceptionTest {

    @Test
    void bindTakesTheCatalogTextForTheLocaleWithTheFieldsInOrder() {
        // The fields count from one in this order, so %7$s in the default text names the seventh,
        // "it-7"; key 12 appears in the German text as 012.
        ExInvalidJob invalid = new ExInvalidJob("TMF_JSS::ExInvalidJob", "TMF_JSS_Msgs", 12,
                "bad iterator %7$s", 0, new AnyImpl[0], "it-7");
        // The default locale is process-wide, so it is put back in finally for the tests that run
        // after.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMAN);
            assertEquals("GJSS012E Ein interner Anwendungsfehler ist aufgetreten. Eine Methode hat eine"
                    + " ung\u00FCltige Iterator-ID an JSS-Iterator \u00FCbergeben. Ung\u00FCltiger Iterator: it-7.",
                    invalid.bind());
        } finally {
            Locale.setDefault(saved);
        }
    }
}

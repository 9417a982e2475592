/*
 * Checks that UFCallback finds a protected method inherited from a superclass when the declared
 * parameter types (CharSequence, Number) are supertypes of the given classes. It also checks that
 * invoke throws IllegalStateException when no method of that name takes the given classes.
 */
package com.syrerio.uif.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class UFCallbackTest {

    static class Base {
        final List<Object> added = new ArrayList<>();

        protected void asyncAdd(CharSequence what, Number where) {
            added.add(what + "@" + where);
        }
    }

    static class Plugin extends Base {
    }

    @Test
    void callsTheInheritedProtectedMethodThatTakesTheArguments() {
        Plugin target = new Plugin();
        new UFCallback(target, "asyncAdd", UFCallback.NO_RETURN_TYPE,
                new Object[] { "job", 3 }, new Class[] { String.class, Integer.class })
            .actionPerformed(null);
        assertEquals(List.of("job@3"), target.added);

        // A single Integer argument matches no asyncAdd signature.
        UFCallback wrong = new UFCallback(target, "asyncAdd", UFCallback.NO_RETURN_TYPE,
                new Object[] { 3 }, new Class[] { Integer.class });
        assertThrows(IllegalStateException.class, wrong::invoke);
    }
}

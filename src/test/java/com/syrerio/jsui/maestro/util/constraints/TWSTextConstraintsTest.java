/*
 * Checks the job stream name rules through a real FormattedText rather than by calling the
 * constraints directly. Each check builds a field, installs the constraints, sets the text and
 * asks the field to validate it. One case covers the first character, the allowed characters and
 * the length limits; the other covers the required flag.
 */
package com.syrerio.jsui.maestro.util.constraints;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.util.FormattedText;

import org.junit.jupiter.api.Test;

/** The rules of the Maestro name fields: required, first character, characters, length. */
class TWSTextConstraintsTest {

    /**
     * A new field is built on every call, so no text or state from an earlier check carries over.
     * The constraints are installed before the text, and the result is whatever validateText
     * reports for that pair.
     */
    private static boolean valid(TWSTextConstraints constraints, String text) {
        FormattedText field = new FormattedText();
        field.setConstraints(constraints);
        field.setText(text);
        return field.validateText();
    }

    @Test
    void jobStreamNameStartsWithALetterAndHoldsEightOrSixteenCharacters() {
        // The second constructor argument is the required flag: the optional case passes false and
        // isRequiredField then reports false. Here it is true, so the empty string fails.
        JobStreamNameTextConstraints name = new JobStreamNameTextConstraints(false, true);
        assertTrue(valid(name, "CHECKED"));
        assertTrue(valid(name, "NI-GHT_1"));
        assertFalse(valid(name, ""), "required");
        assertFalse(valid(name, "1NIGHT"), "a digit first");
        assertFalse(valid(name, "_NIGHT"), "an underscore first");
        assertFalse(valid(name, "NIGHT RUN"), "a space");
        assertFalse(valid(name, "NIGHTLYRUN"), "ten characters");
        // Expanded mode is switched on the same constraints object, so it changes the limit for
        // every later check. The ten-character NIGHTLYRUN fails above this line and passes below
        // it, while the twenty-one-character NIGHTLYRUNFORTHEMONTH still fails.
        name.setExpandedMode(true);
        assertTrue(name.isExpandedMode());
        assertTrue(valid(name, "NIGHTLYRUN"));
        assertFalse(valid(name, "NIGHTLYRUNFORTHEMONTH"), "over sixteen");
    }

    @Test
    void optionalFieldTakesNothing() {
        JobStreamNameTextConstraints name = new JobStreamNameTextConstraints(false, false);
        assertFalse(name.isRequiredField());
        assertTrue(valid(name, ""));
        name.setRequiredField(true);
        assertFalse(valid(name, ""));
    }
}

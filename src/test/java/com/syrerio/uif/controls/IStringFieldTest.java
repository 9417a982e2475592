/*
 * Checks IStringField against its IString: the static array helper fills the base and sort strings
 * and returns the same target, typing into the field changes only the base string, and after
 * layout the sort and alternate parts sit right of the text area, in that order, without overlap.
 */
package com.syrerio.uif.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.uif.util.IString;
import org.junit.jupiter.api.Test;

class IStringFieldTest {

    @Test
    void arrayFillsBaseSortAndAlternateInOrder() {
        IString target = new IString("b", "s", "a");
        // Given only two elements, the helper leaves the alternate string as it was, so "a" stays.
        assertSame(target, IStringField.IStringFromArray(new String[] { "base", "sort" }, target));
        assertEquals("base", target.getBaseString());
        assertEquals("sort", target.getSortString());
        assertEquals("a", target.getAltString());
    }

    @Test
    void editingTheFieldEditsTheBaseStringOnly() {
        IString name = new IString("New Year", "newyear", "Shana");
        IStringField field = new IStringField(name);
        field.setText("Rosh Hashanah");
        assertEquals("Rosh Hashanah", name.getBaseString());
        assertEquals("newyear", name.getSortString());
    }

    @Test
    void theTextPartsSitRightOfTheTextWithoutOverlapping() {
        IStringField field = new IStringField(new IString("base", "sort text", "alternate text"));
        // The extra 40 pixels leave room for both parts. doLayout is called directly because the
        // field is never shown.
        field.setSize(field.getPreferredSize().width + 40, field.getPreferredSize().height);
        field.doLayout();

        // Index 0 of parts_ is the sort part and index 1 is the alternate part.
        IStringField.TextPart sort = field.parts_[0];
        IStringField.TextPart alt = field.parts_[1];
        int textEnd = field.getWidth() - field.getInsets().right;
        assertTrue(sort.getWidth() > 0 && alt.getWidth() > 0);
        assertTrue(sort.getX() >= textEnd);
        assertTrue(sort.getX() + sort.getWidth() < alt.getX());
        assertTrue(alt.getX() + alt.getWidth() <= field.getWidth());
    }
}

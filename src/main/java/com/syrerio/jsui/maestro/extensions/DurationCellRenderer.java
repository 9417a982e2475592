package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.CustomDateFormat;

import java.util.Date;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * <p>
 * This class specifies how durations are displayed in the table.
 */
final class DurationCellRenderer extends DefaultTableCellRenderer {
    /** used to set a blank space when the displayed duration is null or unset */
    private static final String BLANK = " ";//$NON-NLS-1$
    DurationCellRenderer() {
        super();
    }

    /**
     * Sets the text value of the cell as hours and minutes for a Date,
     * or the String itself for a String.
     * 
     * @param value an object that is a Date or String, anything else just
     * set to display as BLANK text in the table.
     */
    public void setValue(Object value) {
        // Zero is shown, because a duration of 0 is valid; only negative values mean unset.
        if (value instanceof Date && ((Date) value).getTime() > -1) {
            // Interprets the epoch milliseconds as an elapsed duration, not as a calendar date.
            setText(CustomDateFormat.getHMAsText(((Date) value).getTime()));
        } else if (value instanceof String) {
            setText((String) value);
        } else {
            setText(BLANK);
        }
    }
}

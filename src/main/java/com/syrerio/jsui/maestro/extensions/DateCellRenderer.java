package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.util.PlanTimeZone;
import com.syrerio.jsui.util.CustomDateFormat;

import java.util.Date;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * <p>
 * This class specifies how dates are displayed in the table.
 */
final class DateCellRenderer extends DefaultTableCellRenderer {
    private final JSJobInstanceQueryResult.MaeMetaData metaData;
    /** used to set a blank space when the displayed date is null or unset */
    private static final String BLANK = " ";//$NON-NLS-1$
    DateCellRenderer(JSJobInstanceQueryResult.MaeMetaData metaData) {
        super();
        this.metaData = metaData;
    }

    /**
     * Sets the text value of the cell as a Date, or String if the value
     * is a String.  If no engine is set in the meta data for the class, the
     * Date is formatted in the GMT timezone.<p>
     * 
     * If an engine is set and it supports timezones, the Date is formatted
     * in the default timezone.
     * 
     * @param value an object that is a Date or String, anything else just
     * set to display as BLANK text in the table.
     */
    public void setValue(Object value) {
        // Zero or negative times count as unset and are shown as a single blank.
        if (value != null && value instanceof Date) {
            // if there's a non-null time set in the table, get it converted
            // to the appropriate display timezone
            if ((((Date) value).getTime()) > 0) {
                CustomDateFormat customDate = new CustomDateFormat((Date) value);
                // Values are stored in GMT; they are converted to the local default zone only when
                // the engine in the meta data has time zones enabled.
                TimeZone displayTimeZone = TimeZone.getTimeZone("GMT");
                if (metaData.ivEngine != null && EngineInfo.isTimeZoneEnabled(metaData.ivEngine)) {
                    displayTimeZone = TimeZone.getDefault();
                }
                StringBuffer s = new StringBuffer(customDate.getFormattedString(((Date) value).getTime(), TimeZone.getTimeZone("GMT"), displayTimeZone, 3, 3));//$NON-NLS-1$
                // add the time zone suffix to the time string
                s.append(BLANK);
                // The label comes from PlanTimeZone whichever zone was chosen above.
                s.append(PlanTimeZone.getDisplayTimeZoneLabel());
                setText(s.toString());
            }
            // the time is unset, show it as blank
            else {
                setText(BLANK);
            }
        } else if (value != null && value instanceof String) {
            // string values are shown as they are
            setText((String) value);
        } else {
            setText(BLANK);
        }
    }
}

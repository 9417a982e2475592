/*
 * Edits a date-and-time criterion in which the day comes from ivDayField and the time of day from
 * ivTimeField, and keeps their combination in ivCurrentValue as milliseconds. Both focusLost (time
 * field edited) and propertyChange (day field changed) compute that value the same way: parse the
 * time text, add ivCal's zone offset, add the day's millis, then add the zone and DST offsets that
 * ivCal reports after its zone is switched to ivTimeZone (or the default zone). Each path then
 * fires a "Value" change through pcs. setTimeEditable locks or unlocks the time field, and is
 * called from both paths.
 */
package com.syrerio.jsui.commonViews;

import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssCalAndTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JTextField;

public class JssCommonCalAndTimeEditorForOPC extends JssCalAndTimeEditor {

    private final static String className =
        "com.syrerio.jsui.opc.extensions.JssCommonCalAndTimeEditorForOPC";

    private final static long millSecInMin  = 60000;
    private final static long millSecInHour = 3600000;
    private final static long millSecInDay  = 86400000;

    /**
     * Constructor for JssCommonCalAndTimeEditorForOPC.
     * @param isFrom true if for the from criterion
     */
    public JssCommonCalAndTimeEditorForOPC(boolean isFrom) {
        super(isFrom);
        JssTraceHelper.traceCIn(className + "::JssCommonCalAndTimeEditorForOPC(boolean)");
        JssTraceHelper.traceCOut(className + "::JssCommonCalAndTimeEditorForOPC(boolean)");
    }


    /**
     * Invoked when a focus event occurs.
     */
    public void focusLost(FocusEvent e) {
        JssTraceHelper.traceIn(className + "::focusLost(FocusEvent)");
        Component c = e.getComponent();
        // Stays 0 and is unused when the day field holds no date.
        long value = 0;

        // Called on every focus loss, not only for the time field.
        registerToDialog();

        // Focus loss from any other component changes nothing.
        if (c == ivTimeField) {
            // A rejected text is recorded in the inherited error flag and leaves ivCurrentValue
            // unchanged; an empty time also returns without firing.
            error = !ivTimeField.validateText();
            if (error || ivTimeField.getText().length() == 0) return;

            Long oldValue = ivCurrentValue;
            // A local copy so that a null ivTimeZone falls back to the JVM default zone.
            TimeZone ivTimeZone = this.ivTimeZone != null ? this.ivTimeZone : TimeZone.getDefault();

            if (ivDayField.getDate() != null) {
                // The parsed time is shifted by the zone offset ivCal holds before it is reset
                // below.
                value = (new CustomDateFormat()).getTextAsTime(((JTextField)c).getText()) + ivCal.get(Calendar.ZONE_OFFSET);
                // Also fires its own "Value" event, with null as the old value, before the final
                // event below.
                setTimeEditable(true);
                long newVal = ivDayField.getDate().getTime() + value;

                Date date = null;
                date = new Date(newVal);

                // Setting the instant under GMT and then switching to ivTimeZone makes ivCal
                // report that zone's offsets for this instant; for a zone at +1h with no DST,
                // value is date's millis plus 3600000.
                ivCal.clear();
                ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
                ivCal.setTime(date);
                ivCal.clear(Calendar.ZONE_OFFSET);
                ivCal.clear(Calendar.DST_OFFSET);
                ivCal.setTimeZone(ivTimeZone);

                value = date.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
                ivCurrentValue = new Long(value);
            }
            else {
                setTimeEditable(false);
                ivCurrentValue = null;
            }
            // Don't fire a new value while already firing one.
            if (ivDoNotRecurse) return;

            setDoNotRecurse(true);
            pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
            setDoNotRecurse(false);
        }
        JssTraceHelper.traceOut(className + "::focusLost(FocusEvent)");
    }

    /**
     * Invoked when a bound property is changed.
     *
     * We are only prepared to receive events from the ivDayField.
     * The only kind of event we expect is change in the value property.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
        long timeValue = 0, dateValue = 0;
        Date date = null;
        CustomDateFormat formatter = new CustomDateFormat();

        // Registering doesn't do anything bad if already registered.
        registerToDialog();

        Long oldValue = ivCurrentValue;

        TimeZone ivTimeZone = this.ivTimeZone != null ? this.ivTimeZone : TimeZone.getDefault();

        // Without a day there is no value: the time field is cleared and locked, and
        // ivCurrentValue becomes null.
        if (ivDayField.getDate() != null) {
            dateValue = ivDayField.getDate().getTime();
            setTimeEditable(true);

            // An empty, rejected or unparseable time leaves timeValue at 0, so the value falls on
            // the day's start.
            if (ivTimeField.getText().length() != 0) {
                if (ivTimeField.validateText()) {
                    if (formatter.getTextAsTime(ivTimeField.getText()) != null)
                        timeValue = formatter.getTextAsTime(ivTimeField.getText()) + ivCal.get(Calendar.ZONE_OFFSET);
                }
            }

            date = new Date(dateValue + timeValue);

            ivCal.clear();
            ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
            ivCal.setTime(date);
            ivCal.clear(Calendar.ZONE_OFFSET);
            ivCal.clear(Calendar.DST_OFFSET);
            ivCal.setTimeZone(ivTimeZone);

            long value = date.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
            ivCurrentValue = new Long(value);
        }
        else {
            setTimeEditable(false);
            ivCurrentValue = null;
        }

        // Unlike focusLost, this fires without checking ivDoNotRecurse.
        pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
        JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
    }

    /**
     * Enables or disables editing of the time field; when enabled and empty,
     * the field gets the start or end of the day as default.
     */
    public void setTimeEditable(boolean b) {
        JssTraceHelper.traceIn(className + "::setTimeEditable(boolean)");

        // Locking relaxes the constraints (length 0 to 8, mask 0) and clears the text.
        if (b == false) {
            ivTextConstraints.min_length = 0;
            ivTextConstraints.max_length = 8;
            ivTextConstraints.charMask = 0;
            ivTimeField.setConstraints(ivTextConstraints);
            ivTimeField.setText("");
        }
        else {
            CustomDateFormat formatter = new CustomDateFormat();
            ivTextConstraints.charMask = 6;
            ivTimeField.setConstraints(ivTextConstraints);
            // Only an empty field gets a default, so typed text is kept.
            if (ivTimeField.getText().length() == 0) {
                if (ivIsFrom) {
                    ivTimeField.setText(formatter.getTimeAsText(0, TimeZone.getTimeZone("GMT")));
                }
                else {
                    // millSecInDay - millSecInMin is 86340000 ms, the last minute of the day
                    // (23:59 in GMT).
                    ivTimeField.setText(formatter.getTimeAsText(millSecInDay - millSecInMin, TimeZone.getTimeZone("GMT")));
                }
            }
            // Fires even if ivCurrentValue is unchanged, because the old value passed is null.
            pcs.firePropertyChange("Value", null, ivCurrentValue);
        }
        ivTimeField.setEditable(b);
        JssTraceHelper.traceOut(className + "::setTimeEditable(boolean)");
    }
}

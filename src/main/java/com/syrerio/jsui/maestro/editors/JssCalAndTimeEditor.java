package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.GraphicService;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

public class JssCalAndTimeEditor extends com.syrerio.jsui.util.JssCalAndTimeEditor {

	// Class name for tracing
	private static final String className = "com.syrerio.jsui.maestro.util.JssCalAndTimeEditor";

	private GraphicService graphicService = new GraphicService();
	private ResourceBundle nlsResources = null;

	private static final long millSecInMin  = 60000L;
	private static final long millSecInHour = millSecInMin * 60L;
	/**
	 * One day in milliseconds: 60000 * 60 * 24 = 86400000.
	 */
	private static final long millSecInDay  = millSecInHour * 24L;

/**
 * Creates the date and time editor.
 * @param isfrom boolean passed to the superclass; selects the default time
 * filled in when only a day is chosen
 */
public JssCalAndTimeEditor(boolean isfrom) {
	super(isfrom);

	JssTraceHelper.traceCIn(className + "::JssCalAndTimeEditor(boolean)");

	ivTimeField.setConstraints(ivTextConstraints);
    
    // the day field is not mandatory
    ivDayField.setMandatory(false);
    ivDayField.getComponent(0).addPropertyChangeListener(this);

	JssTraceHelper.traceCOut(className + "::JssCalAndTimeEditor(boolean)");
}
/*
 * FocusListener abstract method
 */
public void focusLost(FocusEvent f) {

	Long l = null;

	JssTraceHelper.traceIn(className + "::focusLost(FocusEvent)");

	Component comp = f.getComponent();

	registerToDialog();

	if (comp == ivTimeField) {
		error = !ivTimeField.validateText();

		// nothing to do for an invalid or empty time
		if (error || ((JTextComponent) ivTimeField).getText().length() == 0) {
			return;
		}

		// finds out about the previous Date Time
                Long oldValue = ivCurrentValue;
		TimeZone tz = (ivTimeZone != null) ? ivTimeZone : TimeZone.getTimeZone("GMT");

		if (ivDayField.getDate() != null) {
			// Time-of-day offset in zone tz, shifted by the calendar's current zone and DST
			// offsets; these are read before ivCal is cleared below, so they come from its
			// previous state.
			long dayField = (new CustomDateFormat()).getTextAsTime(((JTextField) comp).getText(), tz) + ivCal.get(java.util.Calendar.ZONE_OFFSET) + ivCal.get(java.util.Calendar.DST_OFFSET);
			setTimeEditable(true);
			long calendarField = ivDayField.getDate().getTime() + dayField;
			Date date = new Date(calendarField);
			// Clearing resets the calendar so the zone and DST offsets read after setTime come
			// only from tz and the new date.
			ivCal.clear();

			// also clear the zone and DST offsets explicitly
			ivCal.clear( java.util.Calendar.ZONE_OFFSET );
			ivCal.clear( java.util.Calendar.DST_OFFSET );

			ivCal.setTimeZone(tz);
			ivCal.setTime(date);

			// The stored value is local wall-clock milliseconds: the UTC instant plus the zone and
			// DST offsets that apply at that date in tz.
			long date2 = ivCal.getTime().getTime() + ivCal.get(java.util.Calendar.ZONE_OFFSET) + ivCal.get(java.util.Calendar.DST_OFFSET);
			l = new Long(date2);
			ivCurrentValue = l;
		} else {
			ivCurrentValue = null;
		}

		// no firePropertyChange if recursion needs to be avoided
		if (ivDoNotRecurse)
			return;

		// The flag stays set only around the fire, so listeners that call back into this editor do
		// not fire again.
		setDoNotRecurse(true);
		pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
		setDoNotRecurse(false);
	}
	JssTraceHelper.traceOut(className + "::focusLost(FocusEvent)");
}

public void propertyChange(final PropertyChangeEvent evt) {
    
    JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");

    // if date == null -> the time field must be empty
	long tmp_time =  0;
    CustomDateFormat cdf = new CustomDateFormat();
    
    registerToDialog();
    
    Long oldValue = ivCurrentValue;
    TimeZone tz = (ivTimeZone != null) ? ivTimeZone : TimeZone.getTimeZone("GMT");
    
    if (ivDayField.getDate() != null) {
        ivTimeField.setMandatory(true);
        if (!ivTimeField.isInError()) {
            // an empty time defaults to the start or the end of the day
            if (((JTextComponent) ivTimeField).getText().length() == 0) {
                // A "from" editor starts at 00:00; otherwise the day ends at the last minute,
                // 86400000 - 60000 = 86340000 ms, that is 23:59.
                if (ivIsFrom) {
                    ((JTextComponent) ivTimeField).setText(cdf.getTimeAsText(0, TimeZone.getTimeZone("GMT")));
                } else {
                    ((JTextComponent) ivTimeField).setText(cdf.getTimeAsText(millSecInDay - 60000, TimeZone.getTimeZone("GMT")));
                }

            }
        } else {
            // an invalid time: reset the inError flag
            ivTimeField.setInError(false);
        }

        // the day part of the value, from the day field
        long tmp_day = ivDayField.getDate().getTime();

            // add the time part if the time field holds a valid time
            if (((JTextComponent) ivTimeField).getText().length() != 0) {
                // Both checks must pass before the parse with tz, so text that cannot be parsed
                // never reaches the addition.
                if ((ivTimeField.validateText()) &&
                        cdf.getTextAsTime(((JTextComponent) ivTimeField).getText()) != null) {
                    tmp_time = cdf.getTextAsTime(((JTextComponent) ivTimeField).getText(), tz) + ivCal.get(java.util.Calendar.ZONE_OFFSET) + ivCal.get(java.util.Calendar.DST_OFFSET);
                }
            }

        
        Date d = new Date(tmp_day + tmp_time);

        ivCal.clear();

        // also clear the zone and DST offsets explicitly
        ivCal.clear( java.util.Calendar.ZONE_OFFSET );
        ivCal.clear( java.util.Calendar.DST_OFFSET );

        ivCal.setTimeZone(tz);
        ivCal.setTime(d);
        // Same local wall-clock encoding as in focusLost, so both paths store values on one scale.
        Long l = new Long(ivCal.getTime().getTime() + ivCal.get(java.util.Calendar.ZONE_OFFSET) + ivCal.get(java.util.Calendar.DST_OFFSET));
        ivCurrentValue = l;
    } else {
        // reset the mandatory status if the user deletes the content of the date field
        ivTimeField.setMandatory(false);
        ivCurrentValue = null;

    }

        // notify when the time field is in error, empty or holds a full "hh:mm" text
        if (ivTimeField.isInError() || ((JTextComponent) ivTimeField).getText().length() == 0
                || ((JTextComponent) ivTimeField).getText().length() == 5) {
            pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
        }
    
    JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
}

/**
 * This method sets the editability of the time field.
 * @param editable boolean
 */
public void setTimeEditable(boolean editable) {

	JssTraceHelper.traceIn(className + "::setTimeEditable(boolean)");

	((JTextComponent) ivTimeField).setEditable(editable);
    setRequired(editable);

	JssTraceHelper.traceOut(className + "::setTimeEditable(boolean)");
}

public void setValue(Object value) {
    ivCurrentValue = (Long) value;
    TimeZone tz = (ivTimeZone != null) ? ivTimeZone : TimeZone.getTimeZone("GMT");
	// The stored local value is turned back into GMT for display; a null value clears both
	// fields.
	if (ivCurrentValue == null) {
		((JTextComponent) ivTimeField).setText("");
		ivDayField.setDate((java.util.Date) null);
		return;
	}
	long time = EngineExtendedInfo.convertToGMT(ivCurrentValue, tz);
	java.util.Date d = new java.util.Date(time);
	CustomDateFormat cdf = new CustomDateFormat();
	((JTextComponent) ivTimeField).setText(cdf.getTimeAsText(time));
	ivDayField.setDate(d);
}
}

package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssCalAndTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JTextField;

/**
 * Calendar-and-time editor whose value is a millisecond timestamp built from the day field plus
 * the time field, or null when no day is set.
 */
public class JssCalAndTimeEditorForOPC extends JssCalAndTimeEditor
{
    private final static String className =
        "com.syrerio.jsui.opc.extensions.JssCalAndTimeEditorForOPC";

    /**
     * Millisecond units for minute, hour and day; 86400000 - 60000 in setTimeEditable is one day
     * less one minute.
     */
    private final static long millSecInMin  = 60 * 1000;
    private final static long millSecInHour = millSecInMin * 60;
    private final static long millSecInDay  = millSecInHour * 24;

    /**
     * Constructor.
     * @param aLabel passed on to the base editor
     */
    public JssCalAndTimeEditorForOPC(boolean aLabel)
    {
        super(aLabel);
        JssTraceHelper.traceCIn(className + "::JssCalAndTimeEditorForOPC(boolean)");

        // A new editor starts with its value marked as required; setEditable and setTimeEditable
        // change this later.
        setRequired(true);
        registerToDialog();

        JssTraceHelper.traceCOut(className + "::JssCalAndTimeEditorForOPC(boolean)");
    }

    /**
     * Listener for focus lost on edit fields.
     * @param aEvent Event which can be FocusEvent
     *  
     */
    public void focusLost(java.awt.event.FocusEvent aEvent)
    {
        JssTraceHelper.traceIn(className + "::focusLost(FocusEvent)");

        Component comp = aEvent.getComponent();
        CustomDateFormat dateFormat = null;
        Long oldValue = null;
        TimeZone tz = null;

        // Registered again on each focus loss so the dialog's cancel, save and close events still
        // reach this editor.
        registerToDialog();

        // If the focus lost occurred on the time field.
        if (comp == ivTimeField)
        {
            // Check the time field; nothing more to do if it is invalid or empty.
            error = ! ivTimeField.validateText();
            // An invalid or empty time leaves ivCurrentValue as it is and fires no change event;
            // the exit trace is skipped too.
            if (error || ivTimeField.getText().length() == 0)
            {
                return;
            }

            oldValue = ivCurrentValue;
            dateFormat = new CustomDateFormat();

            if (ivTimeZone != null)
                tz = ivTimeZone;
            else
                tz = TimeZone.getDefault();
            // If the day is set.
            if (ivDayField.getDate() != null)
            {
                // Time specified, set the value accordingly.
                long ltim;
                long lgsm;
                Date  nwdt = null;

                // Parsed time of day plus the calendar's current zone offset, so the later steps
                // can work on a GMT-based value.
                ltim = dateFormat.getTextAsTime(((JTextField)
                  comp).getText()) + ivCal.get(ivCal.ZONE_OFFSET);
                

                setTimeEditable(true);
                ltim = ivDayField.getDate().getTime() + ltim;
                nwdt = new Date(ltim);
                // The calendar is first set to GMT and given the raw sum, then moved to the
                // editor's zone. The zone and DST offsets it then reports are added back to give
                // the stored value.
                ivCal.clear();
                ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
                ivCal.setTime(nwdt);
                ivCal.clear(ivCal.ZONE_OFFSET);
                ivCal.clear(ivCal.DST_OFFSET);
                ivCal.setTimeZone(tz);
                // For example, with a zone at +1 hour and no DST, 3600000 ms is added to the
                // summed date.
                lgsm = ivCal.get(Calendar.ZONE_OFFSET) +
                       ivCal.get(Calendar.DST_OFFSET) + nwdt.getTime();
                // Use time value to create sub-day value.
                ivCurrentValue = new Long(lgsm);
            }
            else
            {
                // "Time" cannot be entered w/o day and, therefor,
                // the entire date.
                setTimeEditable(false);
                ivCurrentValue = null;
            }

            // Communicate the change to interested party.
            if (ivDoNotRecurse)
            {
                // A change already in progress led here, so the new value is kept without firing
                // again; this stops an endless property-change loop.
                return;
            }
            // The flag is set only while the event fires, so listeners that call back into this
            // editor return early.
            setDoNotRecurse(true);
            pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
            setDoNotRecurse(false);
        }
        JssTraceHelper.traceOut(className + "::focusLost(FocusEvent)");
    }

    /**
     * Processes property changes. Change events are fired from various parts
     * @param aEvent PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent aEvent)
    {
        JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
        Long oldValue;
        TimeZone tz;
        long ltim = 0L;         // Time.
        long lmns = 0L;         // Time (ms).
        long lfrt = 0L;         // Sub-day time.
        long lgsm = 0L;         // Corrected time.
        Date nwdt = null;

        CustomDateFormat dateFormat = new CustomDateFormat();

        // Register with dialog to receive cancel/save/close events.
        registerToDialog();

        // Get original date/time to send as old date/time.
        oldValue = ivCurrentValue;

        // With no explicit zone, the JVM default zone is used.
        if (ivTimeZone != null)
            tz = ivTimeZone;
        else
            tz = TimeZone.getDefault();

        // If the day is set.
        if (ivDayField.getDate() != null)
        {
            // If day and time are specified, set value accordingly.
            lmns = ivDayField.getDate().getTime();

            setTimeEditable(true);
            
            // An empty or invalid time leaves lfrt at zero, so the value is the day's own
            // timestamp.
            if (ivTimeField.getText().length() != 0 &&
                ivTimeField.validateText())
            {
                // The time text is parsed twice: once to check for null and once to use the
                // result.
                if (dateFormat.getTextAsTime(ivTimeField.getText()) != null)
                {
                    lfrt = dateFormat.getTextAsTime(ivTimeField.getText())
                      + ivCal.get(ivCal.ZONE_OFFSET);
                }
            }

            ltim = lmns + lfrt;
            nwdt = new Date(ltim);
                // Fix UTC Time
            ivCal.clear();
            ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
            ivCal.setTime(nwdt);
            ivCal.clear(ivCal.ZONE_OFFSET);
            ivCal.clear(ivCal.DST_OFFSET);
            ivCal.setTimeZone(tz);

            lgsm = ivCal.get(Calendar.ZONE_OFFSET) +
                   ivCal.get(Calendar.DST_OFFSET) + nwdt.getTime();
            // Use time value to create sub-day value.
            ivCurrentValue = new Long(lgsm);
        }
        // Else field(s) missing.
        else
        {
            // "Time" cannot be entered w/o day and, therefor, the entire
            // date.
            setTimeEditable(false);
            ivCurrentValue = null;
        }

        // Unlike focusLost, this fires on every call, because no recursion guard is checked here.
        pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
        JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
    }

    /**
     * Allow or disallow editing to field.
     * @param aLabel true = editable false = not editable
     *  
     */
    public void setEditable(boolean aLabel)
    {
        super.setEditable(aLabel);
        // Editability and the required flag are kept in step.
        setRequired(aLabel);
    }

    /**
     * Allow or disallow editing to field. 
     * @param anEditable true = editable, false = not editable
     */
    public void setTimeEditable(boolean anEditable)
    {
        JssTraceHelper.traceIn(className + "::setTimeEditable(boolean)");

        CustomDateFormat df;
        
        if (!anEditable)
        {
            // Remove previous constraints, set new ones and initialise time
            // field.
            ivTextConstraints.min_length = 0;
            // Constraints are loosened so the now-empty field is accepted while no day is chosen.
            ivTextConstraints.max_length = 8;
            ivTextConstraints.charMask = 0;
            ivTimeField.setConstraints(ivTextConstraints);
            ivTimeField.setText("");
        }
        else
        {
            df = new CustomDateFormat();
            // The mask value and its meaning are defined by the text-field constraint class.
            ivTextConstraints.charMask = 6;
            ivTimeField.setConstraints(ivTextConstraints);

            // Default to start of day for "from", last minute of day otherwise.
            if(ivTimeField.getText().length()==0)
            {
                // "From" editors default to 00:00 and the others to 23:59, so an unset range
                // covers the whole day.
                if(ivIsFrom)
                    ivTimeField.setText(df.getTimeAsText(0, TimeZone.getTimeZone("GMT")));
                else
                    ivTimeField.setText(df.getTimeAsText(86400000 - 60000, TimeZone.getTimeZone("GMT")));
            }
            // Old value null forces the event to fire even when the value is unchanged, because
            // PropertyChangeSupport skips firing only when the old and new values are equal and
            // both non-null.
            pcs.firePropertyChange("Value", null, ivCurrentValue);
        }
        ivTimeField.setEditable(anEditable);
        setRequired(anEditable);
        JssTraceHelper.traceOut(className + "::setTimeEditable(boolean)");
    }
}

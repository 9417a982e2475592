/*
 * A panel holding exactly one JSYearlyCalendar, built in the constructor from the JSCalendar
 * passed in and stretched to fill the panel. Its accessors and updateDisplay only forward to that
 * calendar, so this class keeps no date state of its own.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.calendar.JSCalendar;
import com.syrerio.jsui.calendar.JSYearlyCalendar;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

/**
 * Class Yearly. The yearly recurrence element beside Monthly: a whole year of the calendar
 * given, so the days selected in one show in the other.
 */
public class Yearly extends UFPanel
{
    /** The yearly view of the shared calendar */
    private JSYearlyCalendar ivYearlyCalendar;

    /** The className is only used by the tracing service */
    private static final String className = "com.syrerio.jsui.maestro.beans.Yearly";

    /**
     * Constructor
     * @param jsCal The calendar shared with the monthly view
     */
    public Yearly(JSCalendar jsCal)
    {
        JssTraceHelper.traceCIn(className + "::Yearly(JSCalendar)");

        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints constraints = new GridBagConstraints();
        setLayout(layout);

        // jsCal is handed to the yearly view unchanged; this class keeps no other reference to it.
        ivYearlyCalendar = new JSYearlyCalendar(jsCal);

        // A single cell spanning the row, with both weights 1.0 and fill BOTH, so the calendar
        // grows and shrinks with the panel in both directions.
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.gridheight = 1;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.CENTER;
        layout.setConstraints(ivYearlyCalendar, constraints);
        add(ivYearlyCalendar);

        // Double buffering lets Swing paint off screen first, which cuts flicker when the calendar
        // repaints.
        setDoubleBuffered(true);

        JssTraceHelper.traceCOut(className + "::Yearly(JSCalendar)");
    }

    /**
     * @return The month
     */
    public int getMonth()
    {
        return ivYearlyCalendar.getMonth();
    }

    /**
     * @return The year
     */
    public int getYear()
    {
        return ivYearlyCalendar.getYear();
    }

    /**
     * @param month The month
     */
    public void setMonth(int month)
    {
        ivYearlyCalendar.setMonth(month);
    }

    /**
     * @param year The year
     */
    public void setYear(int year)
    {
        ivYearlyCalendar.setYear(year);
    }

    /**
     * update the display
     */
    public void updateDisplay()
    {
        // The setters above only forward month and year; redrawing happens through this call to
        // updateCalendarDisplay.
        ivYearlyCalendar.updateCalendarDisplay();
    }
}

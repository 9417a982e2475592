/*
 * Gives the timer code a day class with comparison names of its own, each passing straight to the
 * comparison inherited from the calendar control's Day.
 */
package com.syrerio.jss.timers;

import java.util.GregorianCalendar;

/**
 * A calendar day (year, month, day of month, day of year and day of week) as used by the timer
 * calculations. The date handling is the one of the calendar control's Day; this class adds the
 * comparisons the timers use.
 */
public class Day extends com.syrerio.uif.controls.calendar.Day {

    /**
     * The day is built from the calendar's fields; Period.toDay passes a GMT calendar cleared down
     * to one date.
     */
    public Day(GregorianCalendar cal) {
        super(cal);
    }

    /**
     * Is this Day before the other Day?
     */
    public boolean isSmaller(Day day) {
        return before(day);
    }

    /**
     * Is this Day before or equal to the other Day?
     */
    public boolean isSmallerOrEqual(Day day) {
        return beforeOrEqual(day);
    }

    /**
     * Is this Day after the other Day?
     */
    public boolean isLarger(Day day) {
        return after(day);
    }
}

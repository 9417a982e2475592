package com.syrerio.uif.controls.calendar;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A calendar date held as year, 1-based month and day of month, plus the day of year and day of
 * week taken from the same calendar; the time of day is never stored.
 */
public class Day implements java.lang.Cloneable
{

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 0000-A00\n\n" +
        "(C)Copyright Example Corp 1997,1998,1999\n" +
        "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Example Corp";

    /**
     * Each field stays 0 until set() runs; every constructor calls set(), so a built Day is always
     * filled.
     */
    private int ivYear = 0;
    private int ivMonth = 0;
    private int ivMonthDay = 0;
    private int ivYearDay = 0;
    private int ivWeekDay = 0;
    /**
     * Cached hash of the year, month and month-day string; equals() compares this value, so two
     * Days with the same date match whatever their week day or year day.
     */
    private int ivDayHashCode = 0;

    /**
     * Constructor
     *
     * @param cal a GregorianCalendar
     */
    public Day(GregorianCalendar cal)
    {
        set(cal);

    } // constructor

    /**
     * Adds/subtracts the specified number of days to this Day.
     *
     * @param days number of days to add or (use negative number for
     * subtract) to this Day
     */
    public void addDays(int days)
    {
        // The date is rebuilt from the stored fields on a cleared calendar, so no current time or
        // leftover field changes the result of the add.
        GregorianCalendar cal = new GregorianCalendar();
        cal.clear();
        cal.set(GregorianCalendar.YEAR, ivYear);
        // Calendar months are 0-based while ivMonth is 1-based, so March (3) goes in as 2.
        cal.set(GregorianCalendar.MONTH, ivMonth-1);
        cal.set(GregorianCalendar.DAY_OF_MONTH, ivMonthDay);
        // The calendar rolls month and year boundaries; adding 1 to December 31 gives January 1 of
        // the next year.
        cal.add(Calendar.DATE, days);
        set(cal);

    } // addDays

    /**
     * Is this Day after the other Day?
     *
     * @param day Day of any year
     *
     * @return true/false
     */
    public boolean after(Day day)
    {
        // Uses before() with the operands swapped, so the comparison rules live in one place.
        return day.before(this);

    } // after

    /**
     * Is this Day after or equal the other Day?
     *
     * @param day Day
     *
     * @return true/false
     */
    public boolean afterOrEqual(Day day)
    {
        return day.beforeOrEqual(this);

    } // afterOrEqual

    /**
     * Is this Day before the other Day?
     *
     * @param day Day
     *
     * @return true/false
     */
    public boolean before(Day day)
    {
        boolean before = false;

        // Compares year, then month, then month day, each step only when the one above ties; equal
        // dates return false.
        before = (this.ivYear <= day.ivYear) ? true : false;
        if (before && (this.ivYear == day.ivYear))
        {
            before = (this.ivMonth <= day.ivMonth) ? true : false;
            if (before && (this.ivMonth == day.ivMonth))
                before = (this.ivMonthDay < day.ivMonthDay) ? true : false;
        }

        return before;

    } // before

    /**
     * Is this Day before or equal the other Day?
     *
     * @param day Day
     *
     * @return true/false
     */
    public boolean beforeOrEqual(Day day)
    {
        boolean beforeOrEqual = false;

        // Same order as before(), but the last step uses <=, so equal dates return true.
        beforeOrEqual = (this.ivYear <= day.ivYear) ? true : false;
        if (beforeOrEqual && (this.ivYear == day.ivYear))
        {
            beforeOrEqual = (this.ivMonth <= day.ivMonth) ? true : false;
            if (beforeOrEqual && (this.ivMonth == day.ivMonth))
                beforeOrEqual = (this.ivMonthDay <= day.ivMonthDay) ? true : false;
        }

        return beforeOrEqual;

    } // beforeOrEqual

    /**
     * Deep clone
     * @return Object a deep clone of Day
     */
    public Object clone()
    {
        try
        {
            // Only int fields are copied, so the shallow copy from Object.clone() is a full,
            // independent copy.
            return super.clone();
        }
        catch (Exception e)
        {
            return null;
        }

    } // clone

    /**
     * Are these 2 Days equal?
     *
     * @param day Day object
     *
     * @return true/false
     *
     */
    public boolean equals(Object day)
    {
        boolean equal = false;

        if (null == day)
            return equal;

        // Matching hash codes count as equal, so two different dates whose strings hash alike
        // would also compare equal. A non-Day argument throws ClassCastException.
        equal = (ivDayHashCode == ((Day)day).hashCode()) ? true : false;

        return equal;

    } // equals

    /**
     * Get number of days between 2 Day objects.
     * <P>Note that the number of days includes both the start and end day.
     * <P>Note that the number of days is dependent on the GregorianCalendar.
     *
     * @param otherDay Day
     *
     * @return number of days between (inclusive), in which "1" means the same day
     */
    public int getDaysBetween(Day otherDay)
    {
        // Counts inclusively: from January 1 to January 3 of one year the result is 3 - 1 + 1 = 3,
        // and the same day gives 1.
        GregorianCalendar cal = new GregorianCalendar();
        Day intervalStart, intervalEnd;
        int dayCounter;

        // set the interval start and end
        if (this.before(otherDay))
        {
            intervalStart = this;
            intervalEnd = otherDay;
        } else
        {
            intervalStart = otherDay;
            intervalEnd = this;
        }

        // calculate number of days between interval start and end
        cal.clear();
        cal.set(GregorianCalendar.YEAR, intervalEnd.ivYear);
        cal.set(GregorianCalendar.MONTH, intervalEnd.ivMonth-1);
        cal.set(GregorianCalendar.DAY_OF_MONTH, intervalEnd.ivMonthDay);
        // Starts from the end day's day of year and then adds a whole year for each year before
        // it, down to the start year.
        dayCounter = cal.get(Calendar.DAY_OF_YEAR);
        for (int i = intervalEnd.ivYear - 1; i >= intervalStart.ivYear; i--)
            if (cal.isLeapYear(i))
                dayCounter += 366;
            else
                dayCounter += 365;
        cal.clear();
        cal.set(GregorianCalendar.YEAR, intervalStart.ivYear);
        cal.set(GregorianCalendar.MONTH, intervalStart.ivMonth-1);
        cal.set(GregorianCalendar.DAY_OF_MONTH, intervalStart.ivMonthDay);
        // Removes the days before the start day in its own year; the -1 keeps the start day itself
        // in the count.
        dayCounter -= cal.get(Calendar.DAY_OF_YEAR) - 1;

        return dayCounter;

    } // getDaysBetween

    /**
     * Get this Day's month
     * @return int the month, January = 1
     */
    public int getMonth() { return ivMonth; }

    /**
     * Get this Day's month day
     * @return int Day's month day
     */
    public int getMonthDay() { return ivMonthDay; }

    /**
     * Get this Day's day of week
     * @return int Day's day of week
     */
    public int getWeekDay() { return ivWeekDay; }

    /**
     * Get this Day's year
     * @return int the Day's year
     */
    public int getYear() { return ivYear; }

    /**
     * Get this Day's year day
     * @return int Day's year day
     */
    public int getYearDay() { return ivYearDay; }

    /**
     * Override Object.hashCode()
     *
     * @return int an identifier derived from year, month and month day
     */
    public int hashCode()
    {
        return ivDayHashCode;

    } // hashCode

    /**
     * Is this Day between 2 Days (inclusive)?
     *
     * @param day1 Day
     * @param day2 Day
     *
     * @return true/false
     *
     */
    public boolean isBetween(Day day1, Day day2)
    {
        boolean between = false;
        Day smaller, larger;

        // The bounds may come in either order; they are sorted first, so isBetween(a, b) equals
        // isBetween(b, a).
        if (day1.before(day2))
        {
            smaller = day1;
            larger = day2;
        } else
        {
            smaller = day2;
            larger = day1;
        }

        between = (this.afterOrEqual(smaller) && this.beforeOrEqual(larger)) ? true : false;

        return between;

    } // isBetween

    /**
     * Main method
     * @param args command line args
     */
    public static void main (String[] args)
    {
    } // main

    /**
     * Set this Day.
     *
     * @param cal a GregorianCalendar
     */
    public void set(GregorianCalendar cal)
    {
        this.ivYear = cal.get(GregorianCalendar.YEAR);
        this.ivMonth = cal.get(GregorianCalendar.MONTH)+1;
        this.ivMonthDay = cal.get(GregorianCalendar.DAY_OF_MONTH);
        this.ivYearDay = cal.get(Calendar.DAY_OF_YEAR);
        this.ivWeekDay = cal.get(Calendar.DAY_OF_WEEK);
        // The hash is built from the same fields equals() uses, so equals and hashCode stay
        // consistent.
        this.ivDayHashCode = new String("" + ivYear + ":" + ivMonth + ":" + ivMonthDay).hashCode();

    } // set

    /**
     * Override Object.toString().
     *
     * @return String meaninful list of key attributes
     */
    public String toString()
    {
        // Shown as month/day/year with no leading zeros, for example 3/7/1999.
        return new String("" + ivMonth + "/" + ivMonthDay + "/" + ivYear);

    } // toString

} // Day

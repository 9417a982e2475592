/*
 * Maps days, held as epoch-day longs, to intervals through the subclass's intervalOf, and keeps a
 * cursor day. setTime must come first: it stores the context and turns a time in seconds into the
 * cursor's day. Until then every cursor query goes through currentInterval, gets null, and answers
 * 0 or false. The index and search methods walk the interval one day at a time through
 * isDayOfType, which consults the context's free days only when the day type or exclusion asks for
 * them. Subclasses give intervalOf and maxIntervalLength, and override nextIntervalStart and
 * isContinuous when their intervals leave gaps.
 */
package com.syrerio.jss.timers;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A named division of time into intervals (weeks, months, years, cycles of days or a list of
 * intervals) with a cursor on one day. The cycles of the "...OfPeriod" family place the cursor
 * with setTime, move it inside or across the intervals and read the index of its day in the
 * current interval.
 *
 * Day types: 1 to 7 are the days of the week (Calendar.SUNDAY to Calendar.SATURDAY), 28 is any
 * day, 29 a working day and 30 a free day of the time context. When free days are excluded they
 * are left out of the calendar, so they match no day type.
 *
 * Indexes are 1-based from the start of the interval, or -1-based from its end (-1 is the last
 * day); shift days are calendar days skipped at the start (or at the end) before counting.
 */
public abstract class Period implements TimersConstants, Cloneable {

    /**
     * Returned by nextIntervalStart when no interval follows.
     */
    protected static final long NONE = Long.MIN_VALUE;

    private String ivName;

    /**
     * The cursor, in days since 1 January 1970; only meaningful while ivTimeSet is true.
     */
    protected long ivDay;
    /**
     * False until a non-zero setTime, and again after setTime(0).
     */
    private boolean ivTimeSet = false;

    /**
     * The context of the last setTime: its calendar gives the time zone and the first day of the
     * week, its free days the working and free days.
     */
    protected TimeContext ivContext = null;

    protected Period(String name) {
        ivName = name;
    }

    public String getName() {
        return ivName;
    }

    /**
     * Returns the first and last day of the interval that holds the given day, or null when the
     * day lies outside every interval.
     */
    protected abstract long[] intervalOf(long day);

    /**
     * Returns the first day of the first interval starting after the given day, or NONE. The
     * intervals of a continuous period follow one another.
     */
    protected long nextIntervalStart(long day) {
        // For intervals that follow one another the next starts the day after the current one
        // ends; a day in no interval, as CyclicWorkingDaysPeriod can report, gives NONE.
        long[] interval = intervalOf(day);
        return (interval == null) ? NONE : interval[1] + 1;
    }

    /**
     * The length in days of the longest interval.
     */
    public abstract int maxIntervalLength();

    /**
     * True when every day lies in an interval, so the intervals go on without end.
     */
    public boolean isContinuous() {
        return true;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    //-- the cursor

    /**
     * The start of the cursor's day in the context's time zone, in seconds, or 0 once the time
     * was set to 0.
     */
    public long getTime() {
        if (!ivTimeSet)
            return 0;
        LocalDate date = LocalDate.ofEpochDay(ivDay);
        GregorianCalendar cal = calendar();
        // clear drops the time-of-day fields so the result is midnight; Calendar months are
        // 0-based, LocalDate months 1-based.
        cal.clear();
        cal.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // Milliseconds to seconds.
        return cal.getTime().getTime() / 1000;
    }

    /**
     * Places the cursor on the day of the given time (seconds) in the context's calendar. A time
     * of 0 clears the cursor: getTime then returns 0, meaning no time.
     */
    public void setTime(long time, TimeContext context) {
        // The context is stored before calendar() is called, so the day is read in the new
        // context's time zone; a null context falls back to GMT.
        ivContext = context;
        ivTimeSet = (time != 0);
        if (ivTimeSet) {
            GregorianCalendar cal = calendar();
            cal.setTime(new Date(time * 1000));
            // Calendar.MONTH is 0-based, hence the + 1 for LocalDate.
            ivDay = LocalDate.of(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1,
                                 cal.get(Calendar.DAY_OF_MONTH)).toEpochDay();
        }
    }

    public void setTime(int time, TimeContext context) {
        setTime((long) time, context);
    }

    /**
     * Moves the cursor by the given number of calendar days, forward or back.
     */
    public void addDaysInPeriod(int days) {
        // The cursor may leave its interval; later calls simply use whatever interval holds the
        // new day, e.g. weekly plus 7 lands on the same week day one week on.
        if (ivTimeSet)
            ivDay += days;
    }

    public boolean isDayInPeriodIntervals() {
        return currentInterval() != null;
    }

    /**
     * Moves the cursor to the first day of the next interval; false when there is none.
     */
    public boolean moveToNextInterval() {
        if (!ivTimeSet)
            return false;
        // A cursor outside every interval of a continuous period gives NONE too, so the move fails
        // there.
        long start = nextIntervalStart(ivDay);
        if (start == NONE)
            return false;
        ivDay = start;
        return true;
    }

    /**
     * Moves the cursor to the next day of the given type after it in the current interval; false,
     * with the cursor left in place, when there is none.
     */
    public boolean moveToNextDayInInterval(int dayType, boolean excludeFreeDays) {
        long[] interval = currentInterval();
        if (interval == null)
            return false;
        // Starts after the cursor, so the cursor's own day is never chosen, and stops at the
        // interval's last day.
        for (long day = ivDay + 1; day <= interval[1]; day++) {
            if (isDayOfType(day, dayType, excludeFreeDays)) {
                ivDay = day;
                return true;
            }
        }
        return false;
    }

    /**
     * The length in days of the interval holding the cursor, 0 outside the intervals.
     */
    public int currentIntervalLength() {
        long[] interval = currentInterval();
        // E.g. the yearly interval of a leap year gives 366.
        return (interval == null) ? 0 : (int) (interval[1] - interval[0] + 1);
    }

    /**
     * Counts the days of the given type from one day to another, both included.
     */
    public int calculateDaysInInterval(int dayType, Day fromDay, Day toDay, boolean excludeFreeDays) {
        // Both bounds included; a from day after the to day gives 0.
        return countDays(dayType, epochDay(fromDay), epochDay(toDay), excludeFreeDays);
    }

    /**
     * The index of the cursor's day among all the days of its interval, 0 outside the intervals.
     */
    public int getDayIndexInCurrentInterval(boolean fromStart) {
        long[] interval = currentInterval();
        if (interval == null)
            return 0;
        // E.g. interval 10 to 16 with the cursor on 12 gives 3 from the start and 12 - 16 - 1 = -5
        // from the end.
        return (int) (fromStart ? ivDay - interval[0] + 1 : ivDay - interval[1] - 1);
    }

    public int getDayIndexInCurrentInterval(int dayType, boolean fromStart, boolean excludeFreeDays) {
        return getDayIndexInCurrentInterval(dayType, fromStart, 0, excludeFreeDays);
    }

    /**
     * The index of the cursor's day among the days of the given type of its interval, after the
     * shift days; 0 when the day is not of that type, lies in the shift or outside the intervals.
     */
    public int getDayIndexInCurrentInterval(int dayType, boolean fromStart, int shiftDays,
                                            boolean excludeFreeDays) {
        long[] interval = currentInterval();
        // A cursor of the wrong type gets 0 before any counting.
        if (interval == null || !isDayOfType(ivDay, dayType, excludeFreeDays))
            return 0;
        if (fromStart)
            return countDays(dayType, interval[0] + shiftDays, ivDay, excludeFreeDays);
        // Counted from the cursor to the shifted end and negated, so the last counted day is -1;
        // cursor 14, end 16, no shift, any day gives -3.
        return -countDays(dayType, ivDay, interval[1] - shiftDays, excludeFreeDays);
    }

    public boolean setDayIndexInCurrentInterval(int dayType, int index, boolean excludeFreeDays) {
        return setDayIndexInCurrentInterval(dayType, index, 0, excludeFreeDays);
    }

    /**
     * Moves the cursor to the day with the given index among the days of the given type of the
     * current interval, after the shift days; false, with the cursor left in place, when the
     * interval has no such day.
     */
    public boolean setDayIndexInCurrentInterval(int dayType, int index, int shiftDays,
                                                boolean excludeFreeDays) {
        long[] interval = currentInterval();
        // Index 0 names no day in either direction.
        if (interval == null || index == 0)
            return false;
        int step = (index > 0) ? 1 : -1;
        int found = 0;
        // The loop condition keeps the walk inside the interval, so a shift or index past the
        // interval's days ends with false.
        for (long day = (index > 0) ? interval[0] + shiftDays : interval[1] - shiftDays;
             day >= interval[0] && day <= interval[1]; day += step) {
            // found moves with step, so it meets a negative index going back: for -2 it becomes -1
            // on the last matching day, then -2.
            if (isDayOfType(day, dayType, excludeFreeDays) && (found += step) == index) {
                ivDay = day;
                return true;
            }
        }
        return false;
    }

    //-- helpers for the kinds of period

    private long[] currentInterval() {
        return ivTimeSet ? intervalOf(ivDay) : null;
    }

    protected GregorianCalendar calendar() {
        if (ivContext != null)
            return ivContext.getCalendar();
        // Without a context the day is read in GMT, as toDay builds its days.
        return new GregorianCalendar(TimeZone.getTimeZone("GMT"));
    }

    protected static long epochDay(Day day) {
        // Uses the day's year, month and day of month.
        return LocalDate.of(day.getYear(), day.getMonth(), day.getMonthDay()).toEpochDay();
    }

    protected static Day toDay(long day) {
        LocalDate date = LocalDate.ofEpochDay(day);
        // A GMT calendar cleared of its time fields holds the date with no zone shift.
        GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        cal.clear();
        cal.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        return new Day(cal);
    }

    /**
     * The day of the week, Calendar.SUNDAY (1) to Calendar.SATURDAY (7); 1 January 1970 was a
     * Thursday.
     */
    protected static int weekDay(long day) {
        // floorMod keeps days before the epoch in range: day 0 gives 5 (Thursday), day -1 gives
        // floorMod(3, 7) + 1 = 4.
        return Math.floorMod(day + 4, 7) + 1;
    }

    protected boolean isFreeDay(long day) {
        // Without a context or a free days definition no day is free, so type 29 matches every day
        // and type 30 none.
        return ivContext != null && ivContext.getFreeDays() != null && ivContext.isFreeDay(toDay(day));
    }

    protected boolean isDayOfType(long day, int dayType, boolean excludeFreeDays) {
        // The free days are only looked up when needed: a free days definition may itself be
        // made of week days.
        boolean free = (excludeFreeDays || dayType == 29 || dayType == 30) && isFreeDay(day);
        // Exclusion wins over the type: a free day then matches even type 28.
        if (excludeFreeDays && free)
            return false;
        switch (dayType) {
            case 28:
                return true;
            case 29:
                return !free;
            case 30:
                return free;
            default:
                // weekDay only gives 1 to 7, so any type other than these and 28 to 30 matches no
                // day.
                return weekDay(day) == dayType;
        }
    }

    private int countDays(int dayType, long fromDay, long toDay, boolean excludeFreeDays) {
        int count = 0;
        // Inclusive walk; an empty range counts 0.
        for (long day = fromDay; day <= toDay; day++) {
            if (isDayOfType(day, dayType, excludeFreeDays))
                count++;
        }
        return count;
    }
}

package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;

/**
 * This class is used to represent the definition of a Gregorian calendar date,
 * time, timeZone and free days calendar. It is used to evaluate free days and
 * working days and to count them between two <code>Day</code> objects.
 */

public class TimeContext implements TimersConstants {
    private static final String DEFAULT_TIME_ZONE = "GMT";

    private static final int ISO8601_MIN_DAYS_IN_FIRST_WEEK = 4;
    private static final int ISO8601_FIRST_DAY_OF_WEEK = 2;
    private GregorianCalendar ivClonedCalendar;
    private GregorianCalendar ivCalendar;
    private CompTimer ivWorkingDays = null;
    private CompTimer ivFreeDays = null;

    // per cached year: one flag per day of the year (1 = free day), followed by the number of free days
    private static int[][] ivCacheDays;
    private static Hashtable ivCacheYears = null;
    private static String ivCacheYearsTZId = "";
    private static String ivCacheYearFreeDays = "";
    private boolean ivOnlyCacheYearsChanged;


    /**
     * Creates a TimeContext with a GregorianCalendar in the GMT time zone
     * and without FreeDays
     *
     */
    public TimeContext() {
        setDefaultCalendar();
        ivWorkingDays = null;
        ivFreeDays = null;
        ivOnlyCacheYearsChanged = false;
        // ivCacheDays and ivCacheYears are static, so creating any TimeContext replaces the cache
        // shared by all instances.
        ivCacheDays = new int[100][];
        ivCacheYears = new Hashtable();
    }

    /**
     * Creates a TimeContext with the given GregorianCalendar and the boolean
     * expression string that represents the time domain that defines the
     * freeDays (or HolidayCalendar). Provide <TT> null </TT> for the
     * <TT> calendar </TT> to use the default GMT calendar, and <TT> null </TT>
     * for <TT> freeDays </TT> to use no free days.
     *
     * @param calendar java.util.GregorianCalendar representing the date and time zone
     * @param freeDays the boolean expression string representing the free days
     * (Also known as HolidayCalendar).
     * @throws TSIllegalArgumentException if the <TT> freeDays </TT> parameter is not formatted correctly
     */
    public TimeContext(GregorianCalendar calendar, String freeDays) throws TSIllegalArgumentException {
        if (calendar == null) {
            setDefaultCalendar();
        } else {
            ivCalendar = calendar;
            // A copy of the calendar is kept alongside the caller's object, which is stored and
            // later changed in place.
            ivClonedCalendar = (GregorianCalendar) ivCalendar.clone();
        }
        if (freeDays != null) {
            setFreeDays(freeDays);
        } else {
            ivWorkingDays = null;
            ivFreeDays = null;
        }

        ivOnlyCacheYearsChanged = false;
        ivOnlyCacheYearsChanged = false;
        // This constructor gives the shared cache 30 rows and a new year map.
        ivCacheDays = new int[30][];
        ivCacheYears = new Hashtable();
    }

    /**
     * Indicate the number of FreeDays defined between <TT> sinceDay </TT> and <TT> untilDay </TT>.
     *
     * @param sinceDay starting day from which the free days are calculated
     * @param untilDay ending day until which the interval is calculated
     * @return int representing FreeDays
     */
    public int calcFreeDays(Day sinceDay, Day untilDay) {
        Day aFirstDay;
        Day aSecondDay;
        int days = 0;
        int actYear;
        int endYear;
        int startDay;
        int countDays;
        int startYear;

        // The later day becomes aFirstDay whatever the argument order. The count is therefore
        // never negative and does not depend on which day is passed first.
        if (sinceDay.isSmaller(untilDay)) {
            aFirstDay = untilDay;
            aSecondDay = sinceDay;
        } else {
            aFirstDay = sinceDay;
            aSecondDay = untilDay;
        }

        /* the days of the later year up to the later day are counted first, then the
           full years in between are added and finally the days of the earlier year
           before the earlier day are subtracted
        */
        startYear = aFirstDay.getYear();
        endYear = aSecondDay.getYear();
        startDay = aFirstDay.getYearDay();

        actYear = updateCache(startYear);
        // The later day's own entry is included, so this counts free days from 1 January up to and
        // including the later day. Example: a later day with year day 5 sums entries 0 to 4.
        for (int i = 0; i < startDay; i++) days += (ivCacheDays[actYear][i] == 1 ? 1 : 0);

        /* the cached totals of the years from the earlier year up to the year before the later one */
        for (int i = (startYear - 1); i >= endYear; i--) {
            actYear = updateCache(i);
            days += ivCacheDays[actYear][ivCacheDays[actYear].length - 1];
        }
        actYear = updateCache(endYear);
        countDays = aSecondDay.getYearDay();
        // Only the entries before the earlier day are removed, so both end days stay in the
        // result. Example: year days 3 to 5 in one year give entries 0 to 4 minus entries 0 and 1,
        // which counts days 3, 4 and 5.
        for (int i = 0; i < countDays - 1; i++) days -= (ivCacheDays[actYear][i] == 1 ? 1 : 0);

        return days;
    }

    /**
     * Indicate the number of WorkingDays defined between <TT> sinceDay </TT> and <TT> untilDay </TT>.
     *
     * @param sinceDay starting day from which the working days are calculated
     * @param untilDay ending day until which the interval is calculated
     * @return int representing WorkingDays
     */
    public int calcWorkingDays(Day sinceDay, Day untilDay) {
        Day aFirstDay;
        Day aSecondDay;
        int days = 0;
        int actYear;
        int endYear;
        int startDay;
        int countDays;
        int startYear;

        if (sinceDay.isSmaller(untilDay)) {
            aFirstDay = untilDay;
            aSecondDay = sinceDay;
        } else {
            aFirstDay = sinceDay;
            aSecondDay = untilDay;
        }

        /* the days of the later year up to the later day are counted first, then the
           full years in between are added and finally the days of the earlier year
           before the earlier day are subtracted
        */
        startYear = aFirstDay.getYear();
        endYear = aSecondDay.getYear();
        startDay = aFirstDay.getYearDay();

        actYear = updateCache(startYear);
        for (int i = 0; i < startDay; i++) days += (ivCacheDays[actYear][i] == 1 ? 0 : 1);

        /* the cached totals of the years from the earlier year up to the year before the later one */
        for (int i = (startYear - 1); i >= endYear; i--) {
            actYear = updateCache(i);
            // The row has one slot per day plus the total, so length - 1 is the day count of that
            // year. Subtracting the cached free total gives its working days.
            days += (ivCacheDays[actYear].length - 1 - ivCacheDays[actYear][ivCacheDays[actYear].length - 1]);
        }
        actYear = updateCache(endYear);
        countDays = aSecondDay.getYearDay();
        // As in calcFreeDays, this leaves the earlier day included, so the count covers both ends.
        for (int i = 0; i < countDays - 1; i++) days -= (ivCacheDays[actYear][i] == 1 ? 0 : 1);

        return days;
    }

    /**
     * Tells if the two time context objects are equal in their FreeDays
     * and timeZone.
     *
     * @param aTimeContext a TimeContext
     * @return boolean value indicating the equality
     */
    public boolean equals(TimeContext aTimeContext) {
        boolean aEqual = false;

        // Two contexts are equal when both lack free days or their expression strings match, and
        // their time zone IDs match. The calendar's time is ignored.
        if ((aTimeContext.getFreeDays() == null && ivFreeDays == null)
                || (aTimeContext.getFreeDays() != null && ivFreeDays != null && ivFreeDays.getStringValue().equals(aTimeContext.getFreeDaysValue()))) {
            aEqual = true;
        }

        if (aEqual) {
            aEqual = aTimeContext.getCalendar().getTimeZone().getID().equals(ivCalendar.getTimeZone().getID());
        }
        return aEqual;
    }

    /**
     * Return a clone of the java.util.GregorianCalendar that
     * represents the calendar associated to this time context.
     *
     * @return a clone of the calendar instance that represents the
     * calendar associated to this TimeContext
     */
    public GregorianCalendar getCalendar() {
        return (GregorianCalendar) ivCalendar.clone();
    }

    /**
     * Sets the time of the calendar to the start of its day and returns
     * the calendar time in seconds.
     *
     * @return long value representing the date in seconds
     */
    public long getContextTime() {
        // This moves the context's calendar itself to midnight, which changes the time later
        // returned by getCalendar.
        ivCalendar.set(Calendar.HOUR_OF_DAY, 0);
        ivCalendar.set(Calendar.MINUTE, 0);
        ivCalendar.set(Calendar.SECOND, 0);
        // Milliseconds are divided by 1000 to match the seconds used by setContextTime and the
        // cache evaluation.
        return (ivCalendar.getTime().getTime() / 1000);
    }

    /**
     * Indicates the Free Day that corresponds to the number of days
     * defined on <TT> diffDays </TT> advance.
     *
     * @param aDay     starting Day from which the dif is calculated
     * @param diffDays difference in days in which the calculation will be done
     * @param maxDay   Maximum Day to make the calculi
     * @return Day representing Free Day at diffDays, or <TT>null</TT> if none is found
     */
    public Day getFreeDay(Day aDay, int diffDays, Day maxDay) {
        Day nextDay;
        Day retDay = null;
        int difValue = 0;
        int mDays = 0;

        // A zero distance has no matching day, so null is returned without walking.
        if (diffDays == 0) {
            return retDay;
        }

        if (diffDays < 0) {
            difValue = -1;
        } else {
            difValue = 1;
        }

        // mDays limits the walk, so a count that cannot be met before maxDay ends with null. The
        // starting day itself is tested first and can be the result.
        mDays = aDay.getDaysBetween(maxDay);
        nextDay = (Day) aDay.clone();
        for (int i = 1; i <= mDays; i++) {
            if (isFreeDay(nextDay)) {
                // diffDays moves toward zero by one for each free day found, in either direction.
                // Example: -2 with step -1 becomes -1 and then 0.
                diffDays -= difValue;
            }
            if (diffDays == 0) {
                break;
            }
            nextDay.addDays(difValue);
        }
        if (diffDays == 0) {
            retDay = nextDay;
        }
        return retDay;
    }

    /**
     * Get FreeDays associated to the calendar
     *
     * @return CompPrimitive that represents the FreeDays associated
     * to the calendar.
     */
    public CompPrimitive getFreeDays() {
        return ivFreeDays;
    }

    /**
     * Get FreeDays associated to the calendar.
     *
     * @return String that represents the FreeDays associated
     * to the calendar.
     */
    public String getFreeDaysValue() {
        return ivFreeDays.getStringValue();
    }

    /**
     * Indicates the Working Day that corresponds to the number of
     * business days defined on <TT> diffDays </TT> advance.
     *
     * @param aDay     starting Day from which the dif is calculated
     * @param diffDays difference in days in which the calculation will be done
     * @param maxDay   Maximum Day to make the calculi
     * @return Day that is forward or behind of the <TT> aDay </TT>
     * parameter by <TT> diffDays </TT> working days, or <TT>null</TT> if none is found
     */
    public Day getWorkingDay(Day aDay, int diffDays, Day maxDay) {
        Day nextDay;
        Day retDay = null;
        int difValue = 0;
        int mDays = 0;

        if (diffDays == 0) {
            return retDay;
        }

        if (diffDays < 0) {
            difValue = -1;
        } else {
            difValue = 1;
        }

        mDays = aDay.getDaysBetween(maxDay);
        nextDay = (Day) aDay.clone();
        for (int i = 1; i <= mDays; i++) {
            // Same walk as getFreeDay, counting working days instead of free days.
            if (isWorkingDay(nextDay)) {
                diffDays -= difValue;
            }
            if (diffDays == 0) {
                break;
            }
            nextDay.addDays(difValue);
        }
        if (diffDays == 0) {
            retDay = nextDay;
        }
        return retDay;
    }

    /**
     * Get WorkingDays associated to the calendar
     *
     * @return CompPrimitive that represents the working days
     * associated to the calendar.
     */
    public CompPrimitive getWorkingDays() {
        return ivWorkingDays;
    }

    /**
     * Get WorkingDays associated to the calendar in String format
     *
     * @return String that represents the working days
     * associated to the calendar.
     */
    public String getWorkingDaysValue() {
        return ivWorkingDays.getStringValue();
    }

    /**
     * Tells if the date associated with the calendar is defined in the
     * FreeDays definition. If no freeDay definition was specified this method
     * returns <TT>false</TT>.
     *
     * @return boolean that indicates if the date associated with the
     * calendar is defined as a free day inside the
     * free days calendar.
     */
    public boolean isFreeDay() {
        return isFreeDay(new Day(ivCalendar));
    }

    /**
     * Tells if the date <TT> refDay </TT> is defined in the
     * FreeDays definition. If no freeDay definition was specified this method
     * returns <TT>false</TT>.
     *
     * @param refDay Day for which the free day definition will be evaluated
     * @return boolean indicating if the <TT> refDay </TT> parameter is free day or not
     */
    public boolean isFreeDay(Day refDay) {
        // Year days are 1-based while cache rows are 0-based, so 1 is subtracted on lookup.
        int utcNormalizedTime = updateCache(refDay.getYear());
        int ret = 0;
        ret = ivCacheDays[utcNormalizedTime][refDay.getYearDay() - 1];
        return (ret == 1) ? true : false;
    }

    /**
     * Determine whether this TimeContext represents a WorkingDay
     *
     * @return boolean indicating if this TimeContext represents a WorkingDay
     */
    public boolean isWorkingDay() {
        return !isFreeDay();
    }

    /**
     * Determine whether the date <TT> refDay </TT> is a working day, that is,
     * not a free day.
     *
     * @param refDay Day for which the working day definition will be evaluated
     * @return boolean indicating if the <TT> refDay </TT> parameter is working day or not
     */
    public boolean isWorkingDay(Day refDay) {
        return !isFreeDay(refDay);
    }

    private boolean mustUpdateCache(int year) {
        boolean res = false;
        boolean freeDaysChanged = false;
        if (ivFreeDays == null) {
            // Removing the free days after a cache was built counts as a change, so the old free
            // day flags are not reused.
            if (ivCacheYearFreeDays.length() > 0) {
                res = true;
                freeDaysChanged = true;
                ivCacheYearFreeDays = "";
            }
        } else {
            // This comparison also records the current expression string. Calling this method
            // therefore changes the cache state, not only a query result.
            if (!ivCacheYearFreeDays.equals(ivFreeDays.getStringValue())) {
                res = true;
                freeDaysChanged = true;
                ivCacheYearFreeDays = ivFreeDays.getStringValue();
            }
        }

        // A year is rebuilt if it is not cached or the expression changed. ivOnlyCacheYearsChanged
        // tells updateCache whether to add one row or rebuild everything.
        if ((!ivCacheYears.containsKey(new Integer(year))) || freeDaysChanged) {
            res = true;
            if (!freeDaysChanged) {
                ivOnlyCacheYearsChanged = true;
            } else {
                ivOnlyCacheYearsChanged = false;
            }
        }
        return res;
    }

    /**
     * Sets the <code>java.util.GregorianCalendar</code> object to be used when
     * performing the timer calculations. If no calendar is specified a default
     * calendar in the GMT time zone is used.
     * The following code is an example of how to get a GregorianCalendar
     * <PRE>
     *   GregorianCalendar myCalendar = new GregorianCalendar(java.util.TimeZone.getTimeZone("MST"),
     *                                       java.util.Locale.ITALIAN);
     * </PRE>
     *
     * @param calendar new java.util.GregorianCalendar
     */
    public void setCalendar(GregorianCalendar calendar) {
        if (calendar == null) {
            setDefaultCalendar();
        } else {
            ivCalendar = calendar;
            ivClonedCalendar = (GregorianCalendar) ivCalendar.clone();
        }
    }

    /**
     * Sets the date of the calendar as time in <TT> seconds </TT>.
     *
     * @param seconds new date value represented in seconds
     */
    public void setContextTime(long seconds) {
        // Seconds are multiplied back to milliseconds for java.util.Date.
        ivCalendar.setTime(new Date(seconds * 1000));
    }

    /**
     * Sets a default <code>java.util.GregorianCalendar</code> in the GMT time zone
     * with ISO 8601 week rules.
     */
    private void setDefaultCalendar() {
        TimeZone timeZone;

        timeZone = TimeZone.getTimeZone(DEFAULT_TIME_ZONE);
        ivCalendar = new GregorianCalendar(timeZone);
        // The value 2 is Calendar.MONDAY, and together with 4 minimal days it gives ISO 8601 week
        // numbering.
        ivCalendar.setFirstDayOfWeek(ISO8601_FIRST_DAY_OF_WEEK);
        ivCalendar.setMinimalDaysInFirstWeek(ISO8601_MIN_DAYS_IN_FIRST_WEEK);

        ivClonedCalendar = (GregorianCalendar) ivCalendar.clone();
    }

    /**
     * Sets the FreeDays defined as a timer expression. The working days are
     * derived as the negation of the free days.
     *
     * @param freeDays Boolean time expression representing the FreeDays.
     * If value is null or empty, the FreeDays are removed from the
     * TimeContext and therefore no free days are taken into account.
     * @throws TSIllegalArgumentException if the <TT> freeDays </TT> parameter is not formatted correctly
     */
    public void setFreeDays(String freeDays) throws TSIllegalArgumentException {
        if ((freeDays != null) && (freeDays.length() > 0)) {
            try {
                ivFreeDays = new CompTimer(freeDays);
                // The working days expression is built as NOT(freeDays,). A parse failure in
                // either expression is reported as TSIllegalArgumentException.
                String buffer = "NOT" + String.valueOf('(') + freeDays + String.valueOf(',') + String.valueOf(')');
                ivWorkingDays = new CompTimer(buffer);
            }
            catch (TimerServicesException sse) {
                throw new TSIllegalArgumentException();
            }
        } else {
            // A null or empty string clears both expressions, so every day then counts as a
            // working day.
            ivWorkingDays = null;
            ivFreeDays = null;
        }
    }

    /**
     * This method is used for caching the years required for calculating
     * the number of FreeDays/WorkingDays in an interval.
     *
     * @param year Updates the internal structures to contain the caching for <TT>year</TT>
     * @return the index of <TT>year</TT> in the cache
     */
    private int updateCache(int year) {
        // A cache hit returns the row index stored for the year. It is only valid while the free
        // days expression matches the one the cache was built with.
        if (!mustUpdateCache(year)) {
            return ((Integer) ivCacheYears.get(new Integer(year))).intValue();
        }

        // The calendar is moved day by day through the year below. Its time is saved here and
        // restored at the end, so the context's current date is unchanged after caching.
        Date saveDate = ivCalendar.getTime();
        // When the free days expression has changed or all rows are in use, the cached years are
        // dropped. The whole map and the rows are cleared, and indices restart at 0.
        if (ivCacheYears.size() >= ivCacheDays.length) ivOnlyCacheYearsChanged = false;
        if (!ivOnlyCacheYearsChanged) {
            ivCacheYears = new Hashtable();
            for (int i = 0; i < 30; i++) {
                ivCacheDays[i] = null;
            }
        }

        // Row indices are handed out in insertion order, so the map size is the next free row. The
        // row array has a fixed capacity, and only rows 0 to 29 are cleared here.
        int actYear = ivCacheYears.size();
        ivCacheYears.put(new Integer(year), new Integer(actYear));// store the year
        int dayCount = 365;
        if (ivCalendar.isLeapYear(year)) dayCount = 366;
        int sumFreeDays = 0;

        // The extra slot at index dayCount holds the year's free day total, which the calc methods
        // read.
        ivCacheDays[actYear] = new int[dayCount + 1];

        // Clearing first keeps the old hour and minute from being carried into 1 January. Each
        // evaluated time is therefore the start of the day in the calendar's time zone.
        ivCalendar.clear();
        ivCalendar.set(Calendar.YEAR, year);
        ivCalendar.set(Calendar.MONTH, Calendar.JANUARY);
        ivCalendar.set(Calendar.DAY_OF_MONTH, 1);

        long actTime = 0;

        for (int i = 0; i < dayCount; i++) {
            actTime = ivCalendar.getTime().getTime() / 1000;
            try {
                // With no free days set, ivFreeDays is null. The exception is caught below, so
                // every day stays 0 and isFreeDay returns false, as documented.
                int freeDay = ivFreeDays.state(actTime, this);
                if (freeDay == 1) {
                    ivCacheDays[actYear][i] = 1;
                } else {
                    ivCacheDays[actYear][i] = 0;
                }
                sumFreeDays += ivCacheDays[actYear][i];
            } catch (Exception slse) {
                // a day that cannot be evaluated stays marked as a working day
            }
            ivCalendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        ivCacheDays[actYear][dayCount] = sumFreeDays;
        ivCalendar.setTime(saveDate);

        return actYear;
    }
}

/*
 * Places a day in its week by stepping back to the calendar's first day of the week.
 */
package com.syrerio.jss.timers;

/**
 * The weeks, starting on the first day of the week of the context's calendar (Monday with the
 * default ISO 8601 calendar).
 */
public class WeeklyPeriod extends Period {

    public WeeklyPeriod(String name) {
        super(name);
    }

    protected long[] intervalOf(long day) {
        // E.g. first day Monday (2): a Thursday (5) steps back floorMod(3, 7) = 3 days, a Sunday
        // (1) floorMod(-1, 7) = 6.
        long start = day - Math.floorMod(weekDay(day) - calendar().getFirstDayOfWeek(), 7);
        return new long[] {start, start + 6};
    }

    public int maxIntervalLength() {
        return 7;
    }
}

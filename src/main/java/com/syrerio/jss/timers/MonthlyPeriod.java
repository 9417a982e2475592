/*
 * Takes each month's length from LocalDate, so February is 28 or 29 days.
 */
package com.syrerio.jss.timers;

import java.time.LocalDate;

/**
 * The calendar months.
 */
public class MonthlyPeriod extends Period {

    public MonthlyPeriod(String name) {
        super(name);
    }

    protected long[] intervalOf(long day) {
        LocalDate date = LocalDate.ofEpochDay(day);
        long start = date.withDayOfMonth(1).toEpochDay();
        // E.g. any day of a 30-day month gives its first day and first day + 29.
        return new long[] {start, start + date.lengthOfMonth() - 1};
    }

    public int maxIntervalLength() {
        return 31;
    }
}

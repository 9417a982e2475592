/*
 * Takes each year's length from LocalDate, so a leap year's interval holds 366 days.
 */
package com.syrerio.jss.timers;

import java.time.LocalDate;

/**
 * The calendar years.
 */
public class YearlyPeriod extends Period {

    public YearlyPeriod(String name) {
        super(name);
    }

    protected long[] intervalOf(long day) {
        LocalDate date = LocalDate.ofEpochDay(day);
        // Interval start is the first day of the day's year.
        long start = date.withDayOfYear(1).toEpochDay();
        return new long[] {start, start + date.lengthOfYear() - 1};
    }

    public int maxIntervalLength() {
        return 366;
    }
}

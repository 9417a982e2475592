/*
 * Places any day in its interval with pure arithmetic on epoch days, so every day falls in an
 * interval and intervals follow one another.
 */
package com.syrerio.jss.timers;

/**
 * Intervals of a fixed number of calendar days, one after the other, counted from an origin day
 * in both directions.
 */
public class CyclicPeriod extends Period {

    protected long ivOrigin;
    protected int ivLength;

    public CyclicPeriod(String name, Day originDay, int intervalLength) {
        super(name);
        ivOrigin = epochDay(originDay);
        ivLength = intervalLength;
    }

    protected long[] intervalOf(long day) {
        // floorDiv rounds down for days before the origin; e.g. origin 100, length 7, day 95:
        // floorDiv(-5, 7) = -1, so the interval is 93 to 99.
        long start = ivOrigin + Math.floorDiv(day - ivOrigin, (long) ivLength) * ivLength;
        return new long[] {start, start + ivLength - 1};
    }

    public int maxIntervalLength() {
        return ivLength;
    }
}

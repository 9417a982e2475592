/*
 * Keeps its intervals as epoch-day pairs, scanned linearly on every lookup, in the order given.
 * Days outside every pair have no interval, so the next start is searched for instead of derived.
 */
package com.syrerio.jss.timers;

/**
 * A period made of a list of intervals, each from its origin day to its end day; the days
 * between or around them lie outside the period.
 */
public class NonCyclicPeriod extends Period {

    private long[][] ivIntervals;

    public NonCyclicPeriod(String name, Interval[] intervals) {
        super(name);
        ivIntervals = new long[intervals.length][];
        for (int i = 0; i < intervals.length; i++) {
            // Each pair is the origin day and the end day, both included.
            ivIntervals[i] = new long[] {epochDay(intervals[i].getOriginDay()),
                                         epochDay(intervals[i].getEndDay())};
        }
    }

    protected long[] intervalOf(long day) {
        for (int i = 0; i < ivIntervals.length; i++) {
            // The first listed interval holding the day wins when intervals overlap.
            if (day >= ivIntervals[i][0] && day <= ivIntervals[i][1])
                return ivIntervals[i];
        }
        return null;
    }

    protected long nextIntervalStart(long day) {
        long start = NONE;
        for (int i = 0; i < ivIntervals.length; i++) {
            // Takes the smallest origin strictly after the day, so the list need not be sorted.
            if (ivIntervals[i][0] > day && (start == NONE || ivIntervals[i][0] < start))
                start = ivIntervals[i][0];
        }
        return start;
    }

    public int maxIntervalLength() {
        int max = 0;
        // Stays 0 for an empty list.
        for (int i = 0; i < ivIntervals.length; i++)
            max = Math.max(max, (int) (ivIntervals[i][1] - ivIntervals[i][0] + 1));
        return max;
    }

    public boolean isContinuous() {
        return false;
    }
}

/*
 * Finds a day's interval by stepping back to its last working day, ranking that day among the
 * working days counted from the origin, and walking to the interval's first working day and to the
 * first working day of the next interval. walkWorkingDays does the stepping and gives up with NONE
 * after too long a free run, which makes intervalOf return null. When the context has no free
 * days, the plain cyclic arithmetic is used instead.
 */
package com.syrerio.jss.timers;

/**
 * Intervals of a fixed number of working days, counted from an origin day in both directions.
 * Each interval starts on a working day; the free days after its last working day belong to it.
 * Without free days in the context this is a cyclic period of calendar days.
 */
public class CyclicWorkingDaysPeriod extends CyclicPeriod {

    /**
     * Longest run of free days searched for a working day before the day is taken as outside
     * every interval.
     */
    private static final int MAX_FREE_DAYS = 3660;

    public CyclicWorkingDaysPeriod(String name, Day originDay, int intervalLength) {
        super(name, originDay, intervalLength);
    }

    protected long[] intervalOf(long day) {
        // Without a context or free days definition, every day counts as working.
        if (ivContext == null || ivContext.getFreeDays() == null)
            return super.intervalOf(day);

        // the last working day at or before the day; its rank among the working days counted
        // from the origin places it in its interval
        long owner = walkWorkingDays(day, 0, -1);
        if (owner == NONE)
            return null;
        long rank;
        if (owner > ivOrigin)
            rank = ivContext.calcWorkingDays(toDay(ivOrigin), toDay(owner - 1));
        else if (owner < ivOrigin)
            rank = -ivContext.calcWorkingDays(toDay(owner), toDay(ivOrigin - 1));
        else
            rank = 0;
        // floorMod keeps the position in 0 to ivLength - 1, also for working days before the
        // origin: a rank of -1 with length 5 gives position 4.
        int position = (int) Math.floorMod(rank, (long) ivLength);

        // Example, length 3, position 1: start is the working day before owner and next is the
        // second working day after it, so the interval runs up to the free days just before next.
        long start = walkWorkingDays(owner, position, -1);
        // At position 0, start is owner itself and next is ivLength working days ahead.
        long next = walkWorkingDays(owner, ivLength - position, 1);
        if (start == NONE || next == NONE)
            return null;
        return new long[] {start, next - 1};
    }

    /**
     * Returns the working day reached from a day after passing the given number of working days
     * in the given direction (with 0, the day itself if working, else the first one met), or NONE
     * after too long a run of free days.
     */
    private long walkWorkingDays(long day, int count, int direction) {
        // Counts consecutive free days only; it is reset at each working day passed.
        int freeRun = 0;
        // With a count, the given day itself is never counted; with 0 it is checked first.
        if (count > 0)
            day += direction;
        while (true) {
            if (!isFreeDay(day)) {
                // Both a count of 0 and the last step of a count end on the first working day
                // found.
                if (count <= 1)
                    return day;
                count--;
                freeRun = 0;
            } else if (++freeRun > MAX_FREE_DAYS) {
                return NONE;
            }
            day += direction;
        }
    }
}

/*
 * Holds one origin-to-end pair for NonCyclicPeriod, which turns both days into epoch days once,
 * when it is built.
 */
package com.syrerio.jss.timers;

/**
 * An interval of a non-cyclic period, from its origin day to its end day, both included.
 * The days are copied, so the caller may reuse its Day objects.
 */
public class Interval implements TimersConstants {

    private Day ivOriginDay;
    private Day ivEndDay;

    public Interval(Day originDay, Day endDay) {
        ivOriginDay = (Day) originDay.clone();
        ivEndDay = (Day) endDay.clone();
    }

    public Day getOriginDay() {
        return ivOriginDay;
    }

    public Day getEndDay() {
        return ivEndDay;
    }
}

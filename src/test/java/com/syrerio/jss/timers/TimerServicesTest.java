/*
 * Builds run-cycle rules with TimerServices.createTimer and checks which days generateDays yields
 * between two bounds. Dates are written as ISO strings and turned into UTC epoch seconds at
 * midnight. The helpers go both ways: seconds and day make the inputs, and days turns the Vector
 * of epoch-second Longs that generateDays returns back into ISO dates, so each assertion compares
 * plain date lists. A TimeContext carries the free days, set from WEEKEND where a test needs them.
 * Customized periods reach createTimer in a Vector and are named in the rule text.
 */
package com.syrerio.jss.timers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;
import org.junit.jupiter.api.Test;

/**
 * The run-cycle rules as the console evaluates them: TimerServices.createTimer(".TIMER", text
 * [, periods][, excludeFreeDays]) and generateDays over a time context.
 */
class TimerServicesTest {

    /**
     * Rule text given to setFreeDays; the free-day test bears out that it makes Saturday 1 and
     * Sunday 2 June 2024 free.
     */
    private static final String WEEKEND = "OR(.WeekDayOfWeek[1:1],.WeekDayOfWeek[7:1])";

    /**
     * Midnight UTC of the ISO date in epoch seconds, so 1970-01-02 gives 86400; every bound and
     * expected stamp here is built with it.
     */
    private static long seconds(String date) {
        return LocalDate.parse(date).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
    }

    /**
     * Day for that same midnight on a GMT calendar, so its fields agree with the UTC seconds; the
     * calendar takes milliseconds, hence the factor 1000.
     */
    private static Day day(String date) {
        GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        cal.setTimeInMillis(seconds(date) * 1000);
        return new Day(cal);
    }

    /**
     * Integer division by 86400 maps any time within a day to that day, so only the midnight test
     * below compares the raw stamps.
     */
    private static List<String> days(Vector generated) {
        List<String> result = new ArrayList<>();
        for (Object time : generated)
            result.add(LocalDate.ofEpochDay((Long) time / 86400).toString());
        return result;
    }

    /**
     * Shorthand for the four-argument generateDays, the form most tests use.
     */
    private static List<String> days(CompPrimitive timer, String from, String to, TimeContext context) {
        return days(TimerServices.generateDays(timer, seconds(from), seconds(to), context));
    }

    @Test
    void weeklyRuleCountsDaysFromMondayAcrossTheWeekBoundary() throws Exception {
        CompPrimitive timer = TimerServices.createTimer(".TIMER", "OR(.DayOfWeek[1],.WeekDayOfWeek[1:1])");
        // Mondays 1 and 8 January come from DayOfWeek[1], and 7 and 14 from WeekDayOfWeek[1:1].
        // Monday 15 January is the upper bound yet is absent, so this form leaves that day out;
        // the edge-following call below ends on the 14th and still lists it.
        assertEquals(List.of("2024-01-01", "2024-01-07", "2024-01-08", "2024-01-14"),
                     days(timer, "2024-01-01", "2024-01-15", new TimeContext()));
        // the edge-following generator gives the same days
        assertEquals(List.of("2024-01-01", "2024-01-07", "2024-01-08", "2024-01-14"),
                     days(TimerServices.generateDays(timer, seconds("2024-01-01"), seconds("2024-01-14"),
                                                     new TimeContext(), false)));
    }

    @Test
    void monthlyAndYearlyRulesFollowMonthLengthsAndLeapYears() throws Exception {
        TimeContext context = new TimeContext();
        // DayOfMonth[-1] counts back from each month's end, giving 31 January and 29 February in
        // 2024.
        assertEquals(List.of("2024-01-31", "2024-02-01", "2024-02-29", "2024-03-01"),
                     days(TimerServices.createTimer(".TIMER", "OR(.DayOfMonth[1],.DayOfMonth[-1])"),
                          "2024-01-02", "2024-03-02", context));
        // Day 60 is 1 March in 2023 (31+28+1) but 29 February in the leap year 2024 (31+29).
        assertEquals(List.of("2023-03-01", "2024-02-29"),
                     days(TimerServices.createTimer(".TIMER", ".DayOfYear[60]"), "2023-01-01", "2025-01-01", context));
        // The last day of February is the 28th in 2023 and the 29th in 2024.
        assertEquals(List.of("2023-02-28", "2024-02-29"),
                     days(TimerServices.createTimer(".TIMER", "AND(.Month[2],.DayOfMonth[-1])"),
                          "2023-01-01", "2025-01-01", context));
    }

    @Test
    void aMonthAlreadyPassedThisYearComesNextYearInThatMonth() throws Exception {
        TimeContext context = new TimeContext();
        // from July, the edge-following generator finds next year's June
        assertEquals(List.of("2025-06-01", "2025-06-02", "2025-06-03"),
                     days(TimerServices.generateDays(TimerServices.createTimer(".TIMER", ".Month[6]"),
                                                     seconds("2024-07-02"), seconds("2025-06-03"), context, false)));
    }

    @Test
    void everyRuleStepsByItsFrequencyAfterTheShiftFromEitherEnd() throws Exception {
        TimeContext context = new TimeContext();
        // The shift of 2 puts the first run on 1+2 = 3 February, then every third day (6, 9).
        // January's own run ends on the 30th, so 31 January is not listed. For [-3:2], counting
        // back from 29 February gives 27, 24 and 21, and the next, the 18th, falls before the
        // lower bound.
        assertEquals(List.of("2024-02-03", "2024-02-06", "2024-02-09"),
                     days(TimerServices.createTimer(".TIMER", ".EveryDayOfMonth[3:2]"), "2024-01-31", "2024-02-10", context));
        // from the end: the last two days of February are skipped, then every third day back
        assertEquals(List.of("2024-02-21", "2024-02-24", "2024-02-27"),
                     days(TimerServices.createTimer(".TIMER", ".EveryDayOfMonth[-3:2]"), "2024-02-20", "2024-03-01", context));
    }

    @Test
    void freeDaysComeFromTheContextAndMoveOrDropTheRunDays() throws Exception {
        TimeContext context = new TimeContext();
        // Free days belong to the context, not to the timer, so every rule evaluated with this
        // context sees the weekend as free.
        context.setFreeDays(WEEKEND);
        // 31 May is a Friday, so only 1 and 2 June are free in range. WorkingDay gives the rest,
        // Friday 31 May and Monday 3 June, while 4 June is the excluded upper bound.
        assertEquals(List.of("2024-06-01", "2024-06-02"),
                     days(TimerServices.createTimer(".TIMER", ".FreeDay"), "2024-05-31", "2024-06-04", context));
        assertEquals(List.of("2024-05-31", "2024-06-03"),
                     days(TimerServices.createTimer(".TIMER", ".WorkingDay"), "2024-05-31", "2024-06-04", context));

        // 1 June 2024 is a Saturday
        assertEquals(List.of("2024-06-03"),
                     days(TimerServices.createTimer(".TIMER", ".WorkingDayOfMonth[1]"), "2024-06-01", "2024-06-10", context));
        // With excludeFreeDays true, the first of the month moves off the Saturday to Monday 3
        // June, matching WorkingDayOfMonth[1] above.
        assertEquals(List.of("2024-06-03"),
                     days(TimerServices.createTimer(".TIMER", ".DayOfMonth[1]", true), "2024-06-01", "2024-06-10", context));
        CompPrimitive first = TimerServices.createTimer(".TIMER", ".DayOfMonth[1]");
        // The last argument decides the fate of a free run day: with 2 the Saturday run is
        // dropped, and with 3 it moves to Monday 3 June.
        assertEquals(List.of(), days(TimerServices.generateDays(first, seconds("2024-06-01"), seconds("2024-06-10"), context, 2)));
        assertEquals(List.of("2024-06-03"),
                     days(TimerServices.generateDays(first, seconds("2024-06-01"), seconds("2024-06-10"), context, 3)));
        // One hour into Saturday 1 June, the raw rule's state is still 1; the free day does not
        // change it.
        assertEquals(1, first.state(seconds("2024-06-01") + 3600, context));
        // From Friday 31 May to Wednesday 5 June the working days are 31, 3, 4 and 5, so the count
        // of 4 takes in both ends.
        assertEquals(4, context.calcWorkingDays(day("2024-05-31"), day("2024-06-05")));
    }

    @Test
    void aFreeRunDayMovedToAWorkingDayIsStampedAtMidnightWhateverTheBoundsHour() throws Exception {
        TimeContext context = new TimeContext();
        context.setFreeDays(WEEKEND);
        // The expected stamp is exactly midnight of 3 June, compared as raw seconds, so the moved
        // day keeps none of the bounds' 10:00 offset.
        CompPrimitive first = TimerServices.createTimer(".TIMER", ".DayOfMonth[1]");
        // bounds at 10:00; 1 June 2024 is a Saturday, moved to Monday 3 June
        assertEquals(List.of(seconds("2024-06-03")),
                     TimerServices.generateDays(first, seconds("2024-06-01") + 36000, seconds("2024-06-10") + 36000, context, 3));
    }

    @Test
    void customizedPeriodsOfTheOpcPlugInCountFromTheirIntervals() throws Exception {
        TimeContext context = new TimeContext();
        context.setFreeDays(WEEKEND);
        Vector periods = new Vector();
        // TEN starts on 1 January and repeats every 10 days; WORK3 counts three working days at a
        // time from the same start.
        periods.add(new CyclicPeriod("TEN", day("2024-01-01"), 10));
        periods.add(new CyclicWorkingDaysPeriod("WORK3", day("2024-01-01"), 3));
        periods.add(new NonCyclicPeriod("LIST", new Interval[] {
            new Interval(day("2024-01-05"), day("2024-01-09")), new Interval(day("2024-01-20"), day("2024-01-22"))}));

        // The first day of each 10-day span is counted back from 1 January as well as forward,
        // giving 22 December, 1, 11 and 21 January.
        assertEquals(List.of("2023-12-22", "2024-01-01", "2024-01-11", "2024-01-21"),
                     days(TimerServices.createTimer(".TIMER", ".DayOfPeriod[TEN:1]", periods), "2023-12-20", "2024-01-25", context));
        // The results are the second day of each span (2 and 12 January) and the days 10 and 20,
        // each just before a span starts. 31 December lies before the lower bound.
        assertEquals(List.of("2024-01-02", "2024-01-10", "2024-01-12", "2024-01-20"),
                     days(TimerServices.createTimer(".TIMER", ".OffsetOnPeriod[TEN:2:-1]", periods), "2024-01-01", "2024-01-21", context));
        // three working days each: Mon 1-Wed 3, Thu 4-Mon 8 with the weekend, Tue 9-Thu 11
        assertEquals(List.of("2024-01-01", "2024-01-04", "2024-01-09", "2024-01-12"),
                     days(TimerServices.createTimer(".TIMER", ".DayOfPeriod[WORK3:1]", periods), "2024-01-01", "2024-01-13", context));
        // LIST's intervals are 5 to 9 and 20 to 22 January, and -1 picks the last day of each. In
        // the AND below only 22 January, a Monday, survives, since 9 January is a Tuesday.
        assertEquals(List.of("2024-01-09", "2024-01-22"),
                     days(TimerServices.createTimer(".TIMER", ".DayOfPeriod[LIST:-1]", periods), "2024-01-01", "2024-02-01", context));
        // a predefined period is found beside the customized ones
        assertEquals(List.of("2024-01-22"),
                     days(TimerServices.createTimer(".TIMER", "AND(.DayOfWeek[1],.DayOfPeriod[LIST:-1])", periods),
                          "2024-01-01", "2024-02-01", context));
        // 5 to 9 January is 5 days counting both ends, longer than the 3 days of 20 to 22.
        assertEquals(5, ((Period) periods.get(2)).maxIntervalLength());
    }

    @Test
    void badRuleTextIsRefused() {
        // This case is asserted as TSSyntaxErrorException, the ones below only as
        // TimerServicesException.
        assertThrows(TSSyntaxErrorException.class, () -> TimerServices.createTimer(".DayOfMonth", "0"));
        // Unknown name .Nothing inside an otherwise well-formed OR.
        assertThrows(TimerServicesException.class, () -> TimerServices.createTimer(".TIMER", "OR(.DayOfMonth[1],.Nothing)"));
        assertThrows(TimerServicesException.class, () -> TimerServices.createTimer(".TIMER", "AND(.DayOfMonth[1]"));
        // a user period needs the periods vector
        assertThrows(TimerServicesException.class, () -> TimerServices.createTimer(".TIMER", ".DayOfPeriod[TEN:1]"));
    }
}

/*
 * Checks run-cycle dates: the weekly and yearly rules print the text they parse, a run cycle
 * yields only the days of its rule within its validity, and a working-days calendar's free days
 * keep, drop or move a run day according to the run cycle's free-day rule. The helpers turn ISO
 * date strings into Dates and turn the Hashtable keys from getScheduleDays back into sorted date
 * strings, so expected days can be written as plain sets.
 */
package com.syrerio.jsui.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Hashtable;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * The dates of run cycles: the run-cycle plug-ins' rules through their text, the days jss.timers
 * gives a run cycle within its validity, and the free days of the working-days calendar.
 */
class JssRunCycleTest {

    /**
     * Midnight in the system zone, the zone days uses too, so a round trip gives back the same
     * date string.
     */
    static Date date(String day) {
        return Date.from(LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * A null table counts as no days; the TreeSet keeps the strings sorted.
     */
    static Set<String> days(Hashtable dates) {
        Set<String> days = new TreeSet<>();
        if (dates != null)
            for (Object date : dates.keySet())
                days.add(((Date) date).toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString());
        return days;
    }

    /** A run cycle of that rule, valid in June 2024, on the working days of the calendar. */
    static JssRunCycle runCycle(JssAbstractTimeRule rule, String text, JssWorkingDays calendar) throws Exception {
        rule.setAsText(text);
        JssRunCycle runCycle = new JssRunCycle();
        // The run cycle takes the calendar's timer context, which is how the calendar's free days
        // reach it.
        runCycle.setTimerContext(calendar.getTimerContext());
        runCycle.setperiod(rule);
        // Validity runs from June 1 to June 30, in milliseconds, so any schedule window is cut to
        // June.
        runCycle.setValidFromDate(date("2024-06-01").getTime());
        runCycle.setValidToDate(date("2024-06-30").getTime());
        return runCycle;
    }

    /** The working-days calendar with Saturdays and Sundays free, as its plug-in's rule writes them. */
    static JssWorkingDays weekends() throws Exception {
        JssWorkingDays calendar = new JssWorkingDays();
        JssWorkOrFreeDayTimer rule = new JssWorkOrFreeDayTimer();
        rule.setAsText("OR(.WeekDayOfWeek[1:1],.WeekDayOfWeek[7:1])");
        calendar.setperiod(rule);
        return calendar;
    }

    @Test
    void theWeeklyAndYearlyPlugInsRulesWriteWhatTheyRead() {
        // their editors pair every day type with every day number
        JssWeeklyTimer weekly = new JssWeeklyTimer();
        weekly.setAsText("AND(.WeekOfYear[10],OR(.WeekDayOfWeek[2:1],.WeekDayOfWeek[6:1]))");
        assertEquals("AND(.WeekOfYear[10],OR(.WeekDayOfWeek[2:1],.WeekDayOfWeek[6:1]))", weekly.getAsText());
        weekly.setAsText(".EveryDayOfWeek[2:1]");
        assertEquals(".EveryDayOfWeek[2:1]", weekly.getAsText());
        JssYearlyTimer yearly = new JssYearlyTimer();
        yearly.setAsText("OR(.WorkingDayOfYear[1],.FreeDayOfYear[-1])");
        // Two day types times two day numbers give four terms, nested to the left.
        assertEquals("OR(OR(OR(.WorkingDayOfYear[1],.WorkingDayOfYear[-1]),.FreeDayOfYear[1]),.FreeDayOfYear[-1])",
                yearly.getAsText());
    }

    @Test
    void aRunCycleRunsOnTheDaysOfItsRuleWithinItsValidityOnly() throws Exception {
        // A calendar with no rule has no free days; the Mondays of June 2024 are the 3rd, 10th,
        // 17th and 24th.
        JssRunCycle mondays = runCycle(new JssWeeklyTimer(), ".DayOfWeek[1]", new JssWorkingDays());
        assertEquals(Set.of("2024-06-03", "2024-06-10", "2024-06-17", "2024-06-24"),
                days(mondays.getScheduleDays(date("2024-01-01"), date("2024-12-31"))));
        // A window wholly after the validity gives no days at all.
        assertEquals(Set.of(), days(mondays.getScheduleDays(date("2024-07-01"), date("2024-12-31"))));
        JssRunCycle lastDays = runCycle(new JssYearlyTimer(), ".DayOfYear[-200]", new JssWorkingDays());
        // 2024 has 366 days, so day -200 counts back to day 167, which is June 15.
        assertEquals(Set.of("2024-06-15"), days(lastDays.getScheduleDays(date("2024-01-01"), date("2024-12-31"))));
    }

    @Test
    void theFreeDaysOfTheWorkingDaysCalendarCountOrDropOrMoveARunDay() throws Exception {
        JssWorkingDays weekends = weekends();
        // Between June 1 and 10 the free days are the two weekends, June 1 and 2 and June 8 and 9.
        assertEquals(Set.of("2024-06-01", "2024-06-02", "2024-06-08", "2024-06-09"),
                days(weekends.getScheduleDays(date("2024-06-01"), date("2024-06-10"))));

        // the first of June 2024 is a Saturday
        JssRunCycle first = runCycle(new JssWeeklyTimer(), "AND(.WeekOfYear[22],.DayOfWeek[6])", weekends);
        // Week 22 has one Saturday, June 1, which lies inside both this window and the validity.
        Date from = date("2024-05-20");
        Date to = date("2024-06-20");
        // With no free-day rule set, the run day is kept although the calendar marks it free.
        assertEquals(Set.of("2024-06-01"), days(first.getScheduleDays(from, to)));
        // Dropping free days leaves no run day in the window.
        first.setFreeDayRule(JssRunCycle.DONT_COUNT_FREE_DAYS);
        assertEquals(Set.of(), days(first.getScheduleDays(from, to)));
        // The next working day after Saturday June 1 skips Sunday and lands on Monday June 3.
        first.setFreeDayRule(JssRunCycle.SCHEDULE_NEXT_WORKING_DAY);
        assertEquals(Set.of("2024-06-03"), days(first.getScheduleDays(from, to)));
    }
}

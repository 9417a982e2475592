/*
 * Converts MaestroWeeklyTimer's day flags to a timer text and back, and runs that text through
 * TimerServices to see which dates it actually selects.
 */
package com.syrerio.jsui.maestro.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The Maestro weekly run cycle: its days as a timer text, and the dates the text gives. */
class MaestroWeeklyTimerTest {

    private static long seconds(String date) {
        // UTC midnight in epoch seconds, so each bound falls on a whole day.
        return LocalDate.parse(date).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
    }

    /**
     * The text is made into a timer named .TIMER and expanded between the two bounds. Each
     * returned value is in seconds, so dividing by 86400 gives the epoch day.
     */
    private static List<String> dates(String timer, String from, String to) throws Exception {
        List<String> result = new ArrayList<>();
        for (Object time : TimerServices.generateDays(TimerServices.createTimer(".TIMER", timer), seconds(from), seconds(to),
                new TimeContext()))
            result.add(LocalDate.ofEpochDay((Long) time / 86400).toString());
        return result;
    }

    @Test
    void mondaysAndFridaysOfTwoWeeks() throws Exception {
        MaestroWeeklyTimer weekly = new MaestroWeeklyTimer();
        weekly.setMonday(true);
        weekly.setFriday(true);
        // The text shows Monday as 2 and Friday as 6, the same numbering in which Sunday is 1 and
        // Saturday is 7 in the next test.
        assertEquals("OR(.WeekDay[2],.WeekDay[6])", weekly.getAsText());
        // 2024-01-01 is a Monday
        assertEquals(List.of("2024-01-01", "2024-01-05", "2024-01-08", "2024-01-12"),
                dates(weekly.getAsText(), "2024-01-01", "2024-01-14"));
    }

    @Test
    void textReadBackGivesTheSameDays() {
        MaestroWeeklyTimer weekly = new MaestroWeeklyTimer();
        // The nested ORs are parsed back into flags, and .WorkingDay sets the workdays flag.
        weekly.setAsText("OR(OR(.WeekDay[1],.WeekDay[7]),.WorkingDay)");
        assertTrue(weekly.getSunday());
        assertTrue(weekly.getSaturday());
        assertTrue(weekly.getWorkdays());
        assertFalse(weekly.getMonday());
        assertEquals("OR(OR(.WeekDay[1],.WeekDay[7]),.WorkingDay)", weekly.getAsText());
        weekly.setAsText("");
        // With no day set, the text is .FALSE.
        assertEquals(".FALSE", weekly.getAsText());
    }

    @Test
    void dayChangedAfterATextKeptAsRead() {
        MaestroWeeklyTimer weekly = new MaestroWeeklyTimer();
        weekly.setAsText("OR(.WeekDay[6],.WeekDay[2])");
        weekly.setMonday(true);
        // Setting a flag that is already set keeps the text exactly as it was read, in its own
        // order.
        assertEquals("OR(.WeekDay[6],.WeekDay[2])", weekly.getAsText());
        weekly.setWednesday(true);
        // A real change rebuilds the text in day order, nesting ORs from the left: Monday 2 and
        // Wednesday 4 are joined first, then Friday 6.
        assertEquals("OR(OR(.WeekDay[2],.WeekDay[4]),.WeekDay[6])", weekly.getAsText());
    }
}

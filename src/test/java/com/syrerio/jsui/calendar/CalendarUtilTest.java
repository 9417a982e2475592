package com.syrerio.jsui.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;

import org.junit.jupiter.api.Test;

/** The engine's times as the console reads and writes them: unsigned seconds in an int. */
class CalendarUtilTest {

    @Test
    void engineTimesAreUnsignedSecondsAfter2038Too() {
        // (year, day, month, hour, minute) in GMT
        assertEquals(86400 + 3600, CalendarUtil.makeDateAsInt(1970, 2, 1, 1, 0));
        int time = CalendarUtil.makeDateAsInt(2071, 30, 12, 6, 15);
        // 2071 lies past 2^31 seconds, so the int is negative and has to be read as unsigned.
        assertTrue(time < 0);
        assertEquals(Instant.parse("2071-12-30T06:15:00Z"), CalendarUtil.dateFromInt(time).toInstant());
        // back to the engine, the milliseconds dropped
        assertEquals(time, CalendarUtil.timeToInt(CalendarUtil.timeFromInt(time) + 999));
    }
}

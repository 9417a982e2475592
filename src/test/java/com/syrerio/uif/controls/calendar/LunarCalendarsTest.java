/*
 * Tests the calendar controls: the Hebrew and Hijri calendars are checked both ways against
 * Gregorian days taken at UTC midnight, then the locale names, the Japanese holiday bundle, the
 * year view, the set-date dialog and the style panel are exercised. The helper on turns a
 * Gregorian date into a calendar's year, zero-based month and day, and gregorian turns a
 * calendar's instant back into a date. The helper field reads private widgets of the style panel
 * by reflection.
 */
package com.syrerio.uif.controls.calendar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.uif.Resources.CalendarHolidays_ja_JP;
import java.awt.event.WindowEvent;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import org.junit.jupiter.api.Test;

class LunarCalendarsTest {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /** The {year, month, day} the calendar gives for a Gregorian date. */
    private static int[] on(Calendar cal, int y, int m, int d) {
        // The instant is UTC midnight, so the fields match that day only while the calendar's own
        // zone is UTC, as it is in every caller here.
        cal.setTimeInMillis(LocalDate.of(y, m, d).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        return new int[] { cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH) };
    }

    private static LocalDate gregorian(Calendar cal) {
        // The offset of the calendar's zone turns the instant into local millis, and floorDiv by
        // 86,400,000 ms a day gives the epoch day, rounding down before 1970: -1 ms gives day -1
        // (1969-12-31), not day 0.
        return LocalDate.ofEpochDay(Math.floorDiv(cal.getTimeInMillis() + cal.getTimeZone().getOffset(cal.getTimeInMillis()), 86400000L));
    }

    @Test
    void hebrewDatesOfKnownDays() {
        Calendar cal = new HebrewCalendar(UTC);
        assertArrayEquals(new int[] { 5760, 3, 23 }, on(cal, 2000, 1, 1));   // 23 Tevet
        assertArrayEquals(new int[] { 5785, 0, 1 }, on(cal, 2024, 10, 3));   // Rosh Hashanah
        // DAY_OF_WEEK reads the last date set by on, here 2024-10-03.
        assertEquals(Calendar.THURSDAY, cal.get(Calendar.DAY_OF_WEEK));
        // 5784 is a leap year: Adar I comes before Adar, and Passover falls a month later.
        assertArrayEquals(new int[] { 5784, 6, 1 }, on(cal, 2024, 3, 11));   // 1 Adar II
        assertArrayEquals(new int[] { 5784, 7, 15 }, on(cal, 2024, 4, 23));  // 15 Nisan
        assertArrayEquals(new int[] { 5708, 8, 5 }, on(cal, 1948, 5, 14));   // 5 Iyar
    }

    @Test
    void hebrewFieldsGiveBackTheDay() {
        Calendar cal = new HebrewCalendar(5785, 7, 15);
        // gregorian applies this calendar's own zone offset, so the local day is compared whatever
        // zone this constructor picks.
        assertEquals(LocalDate.of(2025, 4, 13), gregorian(cal));
        // A common year has no Adar I: a month on from Shevat is Adar.
        cal = new HebrewCalendar(5785, 4, 10);
        cal.add(Calendar.MONTH, 1);
        // Month 4 plus one lands on 6 in a common year, so index 5, the leap-year month, is
        // skipped.
        assertEquals(6, cal.get(Calendar.MONTH));
        assertFalse(new HebrewCalendar(UTC).isLeapYear(5785));
        assertTrue(new HebrewCalendar(UTC).isLeapYear(5784));
    }

    @Test
    void hijriDatesOfKnownDays() {
        HijriCalendar cal = new HijriCalendar(UTC, Locale.US);
        assertArrayEquals(new int[] { 1420, 8, 24 }, on(cal, 2000, 1, 1));   // 24 Ramadan
        assertArrayEquals(new int[] { 1, 0, 1 }, on(cal, 622, 7, 19));       // the epoch
        // The weekday is read from the last date set, the epoch day.
        assertEquals(Calendar.FRIDAY, cal.get(Calendar.DAY_OF_WEEK));
        // Years 2, 5, 7, 10, 13, 16, 18, 21, 24, 26 and 29 of each 30 are leap years.
        assertTrue(cal.isLeapYear(2) && cal.isLeapYear(29) && cal.isLeapYear(1420));
        // A year's place in the cycle is its remainder by 30: 1420 gives 10, a leap year, and 1421
        // gives 11, a common year.
        assertFalse(cal.isLeapYear(3) || cal.isLeapYear(30) || cal.isLeapYear(1421));
        assertEquals(LocalDate.of(2000, 1, 1), gregorian(new HijriCalendar(1420, 8, 24)));
    }

    @Test
    void dayAndMonthNamesComeFromTheLanguage() {
        java.util.ListResourceBundle names = ICalendar.localeElements(Locale.US);
        // The day names start at Sunday, so index 6 is Saturday's abbreviation.
        assertArrayEquals(new String[] { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday" },
                names.getStringArray("DayNames"));
        assertEquals("January", names.getStringArray("MonthNames")[0]);
        assertEquals("Sat", names.getStringArray("DayAbbreviations")[6]);
    }

    private static Object field(Object o, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the runtime class itself, not its superclasses, and
        // setAccessible lets private fields be read.
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    void japaneseHolidaysFallOnTheirDays() {
        ICalendarHoliday[] hols = (ICalendarHoliday[]) new CalendarHolidays_ja_JP().getObject("holidays");
        assertEquals("5/3/1998", hols[0].getStartDay().toString());
        assertEquals("5/6/1998", hols[1].getEndDay().toString());
    }

    @Test
    void yearViewShowsTheAskedMonthOnce() {
        ICalendar cal = new ICalendar(new CalendarPrefs());
        // The count taken before the view is built lets the next assertion check that the year
        // view replaces its panels instead of adding to them.
        int panels = cal.getComponentCount();
        cal.createYearView(12, 3, 2024);
        assertEquals(panels, cal.getComponentCount(), "the view's panels pile up");
        assertEquals(2024, cal.getYear());
        assertEquals(3, cal.getMonth());
    }

    @Test
    void setDateDialogClosesByItsCloseBox() {
        JFrame owner = new JFrame();
        SetDateDialog dialog = new SetDateDialog(new CalendarPrefs(), "Set date", owner, null);
        // Dispatching WINDOW_CLOSING acts as the close box without showing the dialog, and
        // isDisplayable turns false only once it is disposed.
        dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
        assertFalse(dialog.isDisplayable(), "the close box leaves the dialog undisposed");
        owner.dispose();
    }

    @Test
    void styleSubtypeSwitchesTheDayLabels() throws Exception {
        StylePanel panel = new StylePanel(new CalendarPrefs());
        ((JComboBox) field(panel, "cbCalType")).setSelectedIndex(1);     // Hijri
        ((JComboBox) field(panel, "cbCalSubtype")).setSelectedIndex(2);  // English transliteration
        assertEquals("Al-'ahad", ((JRadioButton[]) field(panel, "rbFirstDay"))[0].getText());
    }
}

/*
 * Supplies Simplified Chinese holiday definitions for the calendar control through the standard
 * ResourceBundle mechanism, which selects this class for locale zh_CN by its name suffix and reads
 * its single key "holidays". The holiday array is built once when the class loads, and every
 * lookup returns that same instance.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

public class CalendarHolidays_zh_CN
  extends ListResourceBundle
{
  /**
   * Each holiday gives its name both as an IString and as a plain String, then start and end days
   * from ICalendar.makeDay(year, month, day), where the end day number is one higher than the
   * start, e.g. 1999,1,1 to 1999,1,2.
   */
  private static final ICalendarHoliday[] fHolidays = {
			new ICalendarHoliday(new IString("元旦"),"元旦",ICalendar.makeDay(1999,1,1),ICalendar.makeDay(1999,1,2),new Vector(),7,false,1,false,null),
			new ICalendarHoliday(new IString("圣诞节"),"圣诞节",ICalendar.makeDay(1999,12,25),ICalendar.makeDay(1999,12,26),new Vector(),7,false,1,false,null),
			new ICalendarHoliday(new IString("岁首节"),"岁首节",ICalendar.makeDay(1998,9,21),ICalendar.makeDay(1998,9,22),new Vector(),7,false,0,false,null),
			new ICalendarHoliday(new IString("赎罪日"),"赎罪日",ICalendar.makeDay(1998,9,30),ICalendar.makeDay(1998,9,31),new Vector(),7,false,0,false,null),
			new ICalendarHoliday(new IString("荣军纪念日"),"荣军纪念日",ICalendar.makeDay(1999,11,11),ICalendar.makeDay(1999,11,12),new Vector(),7,false,1,false,null),
			new ICalendarHoliday(new IString("感恩节"),"感恩节",ICalendar.makeDay(1999,11,25),ICalendar.makeDay(1999,11,26),new Vector(),7,false,1,false,null),
			new ICalendarHoliday(new IString("光明节"),"光明节",ICalendar.makeDay(1998,12,14),ICalendar.makeDay(1998,12,15),new Vector(),7,false,0,false,null)
  };
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";
  /**
   * getObject("holidays") returns the whole ICalendarHoliday array as an Object, so callers must
   * cast it back.
   */
  private static final Object[][] fContents = {
		  {"holidays",fHolidays},
  };

  public synchronized Object[][] getContents()
  {
    return fContents;
  }
}

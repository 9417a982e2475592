/*
 * Holds one Japanese era as a name with a start and end Day, and formats a day as an era year.
 * getEra ignores the fields of the instance it is called on: it loads the era array from a
 * resource bundle, takes the first era whose span holds the day, and builds the label from the era
 * name and year words from a symbols bundle. The Date setters and getters convert through
 * ICalendar.DateToDay and DayToDate.
 */
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.IString;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.DateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;

public class ICalendarJapan
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 0000-000\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

    // name and span of a Japanese emperor era....
    protected IString isName;
    protected Day dayStart;
    protected Day dayEnd;

    public final static int GANEN = 0;
    public final static int NEN = 1;


    private final static String sRbJapanEras   = "com.syrerio.uif.Resources.CalendarJapanEras";
    private final static String sRbSym         = "com.syrerio.uif.Resources.CalendarSymbols";

    public ICalendarJapan()
    {
        isName = new IString();
        dayStart = null;
        dayEnd = null;
    }

    public ICalendarJapan(Day daySt, Day dayEnd, IString isEra)
    {
        isName = isEra;
        dayStart = daySt;
        this.dayEnd = dayEnd;
    }

    public Date getEndDate()
    {
        return ICalendar.DayToDate(dayEnd);
    }

    public Day getEndDay()
    {
        return dayEnd;
    }

    public IString getEra(Day day)
    {
        IString sEra = null;
        int iCurrYear = 0;
        int iReignYear = 0;

        ListResourceBundle rb = UFResourceLoader.getBundle(sRbJapanEras);
        ICalendarJapan[] eras;
        eras = (ICalendarJapan[])rb.getObject("eras");

        ListResourceBundle rbSym = UFResourceLoader.getBundle(sRbSym);
        // Index 0 supplies the first-year word and index 1 the year suffix, the same positions
        // that GANEN and NEN name.
        IString[] aNen = UFResourceLoader.getIStringArray(rbSym, "JapanNen");


        for(int i=0; i < eras.length; i++) {
            // take care of defaulting the last Japenese Era as current
            if(eras[i].getEndDay() == null) {
                GregorianCalendar cal = new GregorianCalendar();
                DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, Locale.US);
                try {
                    cal.setTime(df.parse("1/1/2038"));
                } catch (Exception e) {}
                eras[i].setEndDay(new Day(cal));
            }
            if(!day.isBetween(eras[i].getStartDay(),
                             eras[i].getEndDay()))
                continue;

            iCurrYear = day.getYear();
            // year in which the era began
            iReignYear = eras[i].getStartDay().getYear();
            // Example: for an era starting in 1989, a day in 1989 gives the first-year word then
            // the name; a day in 1995 gives 1995 - 1989 + 1 = 7, so the name, 7 and the suffix.
            if(iCurrYear == iReignYear) { // Ganen, first year
                sEra = aNen[0].concat(" ").concat(eras[i].getEraName());
            }else { // Reign year is calculated using calendar year
                int iReign = iCurrYear - iReignYear + 1;
                sEra =  eras[i].getEraName().concat(" ").concat(String.valueOf(iReign)).concat(" ").concat(aNen[1]);
            }
            break;
        }

        // Null when no era contains the day.
        return sEra;
    }


    public IString getEraName()
    {
        return isName;
    }

    public Date getStartDate()
    {
        return ICalendar.DayToDate(dayStart);
    }

    public Day getStartDay()
    {
        return dayStart;
    }

    public void setEndDate(Date date)
    {
        dayEnd = ICalendar.DateToDay(date);
    }

    public void setEndDay(Day day)
    {
        dayEnd = day;
    }

    public void setStartDate(Date date)
    {
        dayStart = ICalendar.DateToDay(date);
    }

    public void setStartDay(Day day)
    {
        dayStart = day;
    }

	    public String toString()
    {
        // A missing day prints as null.
        return new String(isName.toString()+" "+dayStart+" "+dayEnd);
    }
}

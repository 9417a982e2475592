/*
 * Represents one holiday as a value: a name, description, start and end Day, locale codes, repeat
 * kind and flags. The full constructor derives a hash once from the start day, end day and name
 * strings, and equals and hashCode both rest on that number; none of the setters touch those three
 * fields, so the number stays in step with them. compareTo orders holidays by collated name, then
 * locale list, start day text and end day text. getHolidays and isHoliday work on a Hashtable of
 * holidays keyed by start Day, built from the holidays resource bundle for a locale.
 */
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.IString;
import com.syrerio.uif.util.UFResourceLoader;

import java.io.Serializable;
import java.text.Collator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Vector;

/**
 * Describes a holiday: its name, locales, start and end day and
 *  how it repeats
 */
public class ICalendarHoliday
    implements Serializable, com.syrerio.uif.util.Comparable
{
    private final static String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 0000-000\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

// base types of holidays...
    public final static int NONE = 0;
    /**
     * Repeat kinds held in iRepeat, with NONE as the default that init sets; getRepeat turns each
     * into a localized label.
     */
    public final static int CALENDRIC = 1;
    public final static int OBSERVED = 2;
    public final static int FORMULA = 3;

    protected IString isHolidayName;
    protected String sDescription;
    protected Vector vLocales;
    protected int iCalGroup;
    protected Day dayStart;
    protected Day dayEnd;
    protected boolean fSunset; // starting, ending or spanning sunset
    protected int iRepeat; // see repeat constants above
    protected boolean fOptional;
    private int iHashCode;
    protected ICalendarFormula formulaHoliday;

    /**
     * Shared empty array; getHolidays starts from it but replaces it with the bundle's array
     * before the loop reads it.
     */
    private static ICalendarHoliday[] noHolidays = new ICalendarHoliday[0];

    // constants for holidays
    private final static String sRbHolidays    = "com.syrerio.uif.Resources.CalendarHolidays";
    private final static String sRbCal         = "com.syrerio.uif.Resources.CalendarResources";


    public ICalendarHoliday()
    {
        init();
    }

    public ICalendarHoliday(IString iStrTitle,
                            String strDescrip,
                            Day dayStart,
                            Day dayEnd,
                            Vector vLocs,
                            int iGroup,
                            boolean fSun,
                            int iRpt,
                            boolean fOpt,
                            ICalendarFormula frm)
    {
        isHolidayName = iStrTitle;
        sDescription = strDescrip;
        this.dayStart = dayStart;
        this.dayEnd = dayEnd;
        vLocales = vLocs;
        iCalGroup = iGroup;
        fSunset = fSun;
        iRepeat = iRpt;
        fOptional = fOpt;
        formulaHoliday = frm;

        // Example: start text "A", end text "B" and name "N" hash the string "ABN". dayStart,
        // dayEnd and iStrTitle must be non-null here, or the constructor throws
        // NullPointerException.
        iHashCode = new String(dayStart.toString().
                          concat(dayEnd.toString()).
                          concat(isHolidayName.toString())).hashCode();
    }

    public Object clone()
    {
        try {
            // If super.clone throws, as it does when the class is not Cloneable, the fallback
            // builds a new instance and copies every field by reference, so the copy shares the
            // name, locale Vector, Days and formula with this one.
            return super.clone();
        } catch(Exception e) {
            ICalendarHoliday copy = new ICalendarHoliday();
            copy.isHolidayName = isHolidayName;
            copy.sDescription = sDescription;
            copy.vLocales = vLocales;
            copy.iCalGroup = iCalGroup;
            copy.dayStart = dayStart;
            copy.dayEnd = dayEnd;
            copy.fSunset = fSunset;
            copy.iRepeat = iRepeat;
            copy.fOptional = fOptional;
            copy.iHashCode = iHashCode;
            copy.formulaHoliday = formulaHoliday;
            return copy;
        }
    }

    public int compareTo(com.syrerio.uif.util.Comparable c)
    {
        // The argument must be an ICalendarHoliday. Each step compares with a Collator for the
        // default locale, so the order follows that locale's rules, and days are ordered by their
        // text rather than by date.
        ICalendarHoliday them = (ICalendarHoliday) c;

        int result;
        result = Collator.getInstance().compare(getName(), them.getName());

        if (result == 0) {
            result = Collator.getInstance().compare(getLocaleString(), them.getLocaleString());
            if (result== 0) {
                result = Collator.getInstance().compare(dayStart.toString(), them.dayStart.toString());
                if (result == 0) {
                    result = Collator.getInstance().compare(dayEnd.toString(), them.dayEnd.toString());
                }
            }
        }
        return result;
    }


    public int duration()
    {
        // Delegates the count to Day.getDaysBetween from start to end; dayStart must be set, which
        // the no-arg constructor does not do.
        return dayStart.getDaysBetween(dayEnd);
    }

    // This is NOT designed as a primary key!
    public boolean equals(Object holiday)
    {
        boolean equal = false;

        // A null argument gives false; any other argument must be an ICalendarHoliday, which is
        // cast before its hashCode is read.
        if (holiday == null)
            return equal;

        return iHashCode == ((ICalendarHoliday)holiday).hashCode();
    }


	    public String getDescription()
    {
        return sDescription;
    }

    public Day getEndDay()
    {
        return dayEnd;
    }

    public Hashtable getHolidays(Locale loc)
    {
        ICalendarHoliday[] hols = noHolidays;

        ListResourceBundle rbHolidays = UFResourceLoader.getBundle(sRbHolidays, loc);
        // The bundle must hold an ICalendarHoliday array under the key "holidays". Holidays with
        // equal start days overwrite each other, so the table keeps the last one in array order.
        hols = (ICalendarHoliday[])rbHolidays.getObject("holidays");

        // holidays keyed by their start day
        Hashtable h = new Hashtable();

        for (int i=0; i < hols.length; i++) {
            if (hols[i].iRepeat == ICalendarHoliday.CALENDRIC)
                h.put(hols[i].dayStart, hols[i]);
            else
                h.put(hols[i].dayStart, hols[i]);
       }

       return h;
    }

    public String getLocaleString()
    {
        ListResourceBundle rb = UFResourceLoader.getBundle(sRbCal);
        String strLocales = "";
        if (vLocales != null) {
            Enumeration en = vLocales.elements();
            String strTmp;
            while (en.hasMoreElements()) {
                // Example: codes US and WW give "US, " followed by the WorldWide label and a
                // separator, and the trailing separator is then cut. A null or empty vector gives
                // an empty string.
                if ((strTmp = (String)en.nextElement()).compareTo("WW") == 0)
                // this is covered in the calendar resource bundle
                    strTmp = UFResourceLoader.getString(rb, "WorldWide");
                strLocales += strTmp + ", ";
            }
            if (strLocales.endsWith(", "))
                strLocales = strLocales.substring( 0, strLocales.lastIndexOf(", "));
        }
        return strLocales;
    }

    public Vector getLocales()
    {
        return vLocales;
    }

    public String getName()
    {
        return isHolidayName.getBaseString();
    }

    public boolean getOptional()
    {
        return fOptional;
    }

    public String getRepeat()
    {
        ListResourceBundle rb = UFResourceLoader.getBundle(sRbCal);
        String sRepeat = null;
        // A value outside the four kinds leaves sRepeat null before the lookup.
        switch (iRepeat) {
            case NONE:
                sRepeat = "None";
                break;
            case CALENDRIC:
                sRepeat = "Calendric";
                break;
            case OBSERVED:
                sRepeat = "Observed";
                break;
            case FORMULA:
                sRepeat = "Formula";
                break;
        }
        return UFResourceLoader.getString(rb, sRepeat);
    }

    public Day getStartDay()
    {
        return dayStart;
    }

    public boolean getSunset()
    {
        return fSunset;
    }

    public int hashCode()
    {
        return iHashCode;
    }

    private void init()
    {
        // Defaults for the no-arg constructor. dayStart, dayEnd and sDescription stay null and
        // iHashCode stays 0, so all such instances are equal to each other under equals.
        vLocales = null;
        isHolidayName = new IString();
        iCalGroup = 7;
        fSunset = false;
        iRepeat = NONE;
        fOptional = false;
        formulaHoliday = null;
    }


    public ICalendarHoliday isHoliday(Hashtable hH, Object oKey)
    {
        ICalendarHoliday h = null;
        // Uses only its arguments, not this holiday's fields, and returns null when the key is
        // absent.
        if (hH.containsKey(oKey)) {
            h = (ICalendarHoliday)hH.get(oKey);
        }
        return h;
    }


    public void setLocales(Vector vLocs)
    {
        vLocales = vLocs;
    }

    public void setOptional(boolean val)
    {
        fOptional = val;
    }

    public void setSunset(boolean val)
    {
        fSunset = val;
    }

    public String toDebugString()
    {
        // DEBUG use only.... extend base string so that it can used for
        // other purposes
        String sRet;
        UFResourceLoader.getBundle(sRbCal);

        // Needs both days set; getLocales prints in the Vector's own text form, and getRepeat
        // appends the localized repeat label.
        sRet =   dayStart.toString() + " to " + dayEnd.toString() + " ";
        sRet += this.isHolidayName.getBaseString() + " in "+ this.getLocales() + " ";
        sRet += getRepeat();
        return sRet;

    }

    public IString toIString()
    {
        return isHolidayName;
    }
	
    public String toString() {
        return isHolidayName.getBaseString();
    }
}

package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.calendar.JSCalendar;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.calendar.CalendarPrefs;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.ICalendar;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * Class Monthly. This class implements a monthly recurrence
 * element. 
 */
public class Monthly extends UFPanel 
{
    /** The calendar */
    private JSCalendar jsCal;

    /** The calendar preferences */
    private CalendarPrefs ivCalPrefs;

    /** 
     * The JSEngine that created this Monthly instance (needed to get
     * the NLS for engine dependent info).
     */
    private JSEngine jsEngine = null;

    /** Maintain preferred size in the 'run-time' situation */
    private Dimension dimensionPreferred = null;

    /** The className is only used by the tracing service */
    private static final String className = "com.syrerio.jsui.maestro.beans.Monthly";

    private long ivTime = 0;

    /**
     * Constructor
     * <br>All GUI elements are created and component GUI attributes set
     */
    public Monthly()
    {
        //
	// Trace
	//
        JssTraceHelper.traceCIn(className + "::Monthly()");

	GridBagLayout  layout      = new GridBagLayout();
        GridBagConstraints  constraints = new GridBagConstraints();

	this.setLayout( layout );

	ivCalPrefs = new CalendarPrefs();
	ivCalPrefs.ivCalType = 7;
	ivCalPrefs.ivShowCurrentDay = false;
	ivCalPrefs.ivFirstDayOfWeek = 1;
	ivCalPrefs.ivPopup = false;
	ivCalPrefs.ivMultiSelect = true;
	ivCalPrefs.ivHolidays = true;
	jsCal = new JSCalendar(ivCalPrefs);
	jsCal.setDoubleBuffered(true);

	// Day presses must be handled and selectable, otherwise the user cannot mark days of the
	// recurrence.
	if (!jsCal.isCanHandleDayPressed())
	{
	    jsCal.setCanHandleDayPressed(true);
	}
	if (!jsCal.isCanSelectDayPressed())
	{
	    jsCal.setCanSelectDayPressed(true);
	}
	jsCal.setMultiSelect(true);

	// Set the constrain date to 01 01 1970 00:00:00.000,
	// to make all dates before this date disabled.
	Date d = new Date(0);
	// Date(0) is 1970-01-01 00:00:00 GMT; earlier days cannot be selected.
	jsCal.setConstrainDate(d);

	constraints.gridx 	= 0;
	constraints.gridy 	= 0;
	constraints.gridwidth  = GridBagConstraints.REMAINDER;
	constraints.gridheight = 1;
	constraints.weightx 	= 1.0;
	constraints.weighty 	= 1.0;
	constraints.fill       = GridBagConstraints.BOTH;
	constraints.anchor     = GridBagConstraints.CENTER;

	layout.setConstraints(jsCal, constraints);
	this.add(jsCal);

	setDoubleBuffered(true);

        //
	// Trace
	//
        JssTraceHelper.traceCOut(className + "::Monthly()");
    }

    /* Getters */

    /**
     * Get method
     * @return The current calendar
     */
    public JSCalendar getCalendar()
    {
	return jsCal;
    }

    /**
     * Get method
     * @return The constrain date
     */
    public Date getConstrainDate()
    {
	return jsCal.getConstrainDate();
    }

    /**
     * Get method
     * @return The JSEngine
     */
    public JSEngine getJSEngine()
    {
        return jsEngine;
    }

    /**
     * Get method
     * @return The month
     */
    public int getMonth()
    {
	return jsCal.getMonth();
    }

    public Color getSelectedColor()
    {
	return java.awt.Color.black;
    }

    /**
     * Get method
     * @return The selected days
     */
    public Vector getSelectedDays()
    {
	// Get the hashtable of selected days
	Hashtable ht = jsCal.getSelectedDays();
	// Empty when nothing is selected; never null.
	Vector v = new Vector();

	// Create a calendar to remove the time from the Date
	if (ht != null && ht.size() > 0)
	{
	    Calendar g = new GregorianCalendar(TimeZone.getDefault());

	    Enumeration enumeration = ht.elements();
	    while (enumeration.hasMoreElements())
	    {
		Day selectedDay = (Day)enumeration.nextElement();
		
		// Clear the calendar
		g.clear();

		// Update the calendar
		g.set(selectedDay.getYear(), selectedDay.getMonth()-1, selectedDay.getMonthDay());
		
               /**
		* In case the TimeZone id is America/Sao_Paulo
		* and GMT is used we will have the dates updated.
		* So TimeZone id is perserved
		*/
		if(TimeZone.getDefault().getID().equals("America/Sao_Paulo"))
		{
		  // The fixed offset of 2 hours (7200000 ms) moves the local midnight into the day, so a
		  // daylight-saving change at midnight cannot push the date back to the previous day.
		  long timeInMillis = g.getTime().getTime() + 7200000;
		  Date d = new Date(timeInMillis);
		  if (TimeZone.getDefault().inDaylightTime(d))
		  {
			// In daylight time one hour (3600000 ms) is taken back, leaving the instant at 01:00
			// local instead of 02:00.
			timeInMillis = timeInMillis - 3600000; 
		  }
        	  Date date = new Date(timeInMillis);
        	  v.addElement(date);
		}
                else
		{
		  // Set the timezone to GMT
		  g.setTimeZone(TimeZone.getTimeZone("GMT"));

		  Date date = new Date(g.getTime().getTime());
		  v.addElement(date);
		}

	    }
	}
	
	return v;
    }

    /**
     * Get method
     * @return The time zone
     */
    public TimeZone getTimeZone()
    {
	return jsCal.getTimeZone();
    }

    /**
     * Get method
     * @return The year
     */
    public int getYear()
    {
	return jsCal.getYear();
    }

    /* Get methods for displayers */

    /**
     * Get method
     * @param month The month
     * @param year The year
     * @return The last day of Gregorian month
     */
    public int lastDayOfGregorianMonth(int month, int year)
    {
	return jsCal.lastDayOfGregorianMonth(month, year);
    }

    /* Setters */

    /**
     * Set method
     * @param d The constrain date
     */
    public void setConstrainDate(Date d)
    {
	jsCal.setConstrainDate(d);
    }

    /**
     * Set method
     * @param date The date
     */
    public void setDate(Date date)
    {
	jsCal.updateSelectedDay(ICalendar.DateToDay(date));
    }

    /**
     * Set method
     * @param newVar The JSEngine
     */
    public void setJSEngine(JSEngine newVar)
    {
	jsEngine = newVar;
    }

    /**
     * Set method
     * @param month The month
     */
    public void setMonth(int month)
    {
	jsCal.setMonth(month);
    }

    /**
     * Set method
     * @param color The selected day color
     */
    public void setSelectedColor(Color color)
    {
	// The repaint follows so the new color shows at once.
	jsCal.setSelectedDayColor(color);
	updateDisplay();
    }

    /**
     * Set method
     * @param days The selected dates
     */
    public void setSelectedDays(Vector days)
    {
	// A null or empty vector leaves the current selection unchanged rather than clearing it.
	if (days == null || days.size() <= 0) return;

	// Selected dates, keyed on themselves
	Hashtable ht = new Hashtable();

	for (int i = 0; i < days.size(); i++)
	{
	    Date d = (Date) days.elementAt(i);
            
	    /* Convert date to GMT for adding to jsCal  */
	    /* the calendar will convert back to local */
	    long timeInMillis = EngineExtendedInfo.convertToGMT(d.getTime(),
						     TimeZone.getDefault());
	    // In daylight time one extra hour (3600000 ms) is added after the GMT conversion, so the
	    // day the calendar converts back to local stays the same.
	    if (TimeZone.getDefault().inDaylightTime(d))
            {
		timeInMillis = timeInMillis + 3600000; 
            }
        Date date = new Date(timeInMillis);

	    // Dates are keyed on themselves, so equal instants collapse into one selection.
	    ht.put(date, date);
	}

	jsCal.setSelectedDays(ht);
	updateDisplay();
    }

    /**
     * Set method
     * @param newTimeZone The time zone
     */
    public void setTimeZone(TimeZone newTimeZone)
    {
	jsCal.setTimeZone(newTimeZone);
   }

    /**
     * Set method
     * @param newYear The year
     */
    public void setYear(int newYear)
    {
	jsCal.setYear(newYear);
   }

   /* utility methods   */

    /**
     * update the display
     */
    public void updateDisplay()
    {
	jsCal.update();
    }
}

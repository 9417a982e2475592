package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.EngineExtendedInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Date helper built on the locale's SimpleDateFormat patterns. Most methods replace formatter, so
 * a zone set with setTimeZone lasts only until the next such call.
 */
public class CustomDateFormat
{
    private static final String className =
		"com.syrerio.jsui.util.CustomDateFormat";

	private SimpleDateFormat formatter;
	private Date date;
	private String result;

	public static final long millSecInSec  = (long)1000;
	public static final long millSecInMin  = (long)1000 * (long)60;
	public static final long millSecInHour = (long)1000 * (long)60 *
											 (long)60;
	/**
	 * 1000 * 60 * 60 * 24 = 86,400,000 ms; the long casts keep every product in long arithmetic.
	 */
	public static final long millSecInDay  = (long)1000 * (long)60 *
											 (long)60 * (long)24;

	/**
	 * Leaves formatter null, so setDate or a method that builds its own formatter must run before
	 * getCustomStringDate or setTimeZone.
	 */
	public CustomDateFormat()
    {
    }

	/**
	 *	Parses the given date text with the locale's short date pattern.
	 *	<p>
	 *	@param strDate	The date text to parse.
	 */
	public CustomDateFormat(String strDate)
    {
		formatter = (SimpleDateFormat)SimpleDateFormat.getDateInstance
										(DateFormat.SHORT);
		String pattern = formatter.toPattern();
		// Widens a short year to four digits, e.g. "M/d/yy" becomes "M/d/yyyy".
		formatter.applyPattern(modifyPattern(pattern));

		// Parse the input string and format
		try
		{
			// On a parse failure, date is left null and result is "" rather than an exception
			// reaching the caller.
			date = formatter.parse(strDate);
			result = formatter.format(date);
		}
		catch (ParseException e)
		{
			JssTraceHelper.traceWarning(className + "::" +
				"CustomDateFormat(String) " + e);
			date = null;
			result = "";
		}
    }

    /**
     *
	 * String
	 * dateStyle     -  long, full, short, default to medium formats
	 * timeStyle     -  long, full, short, default to medium formats
	 *
     */
	public CustomDateFormat(String strDate, int dateStyle, int timeStyle)
    {
		formatter = (SimpleDateFormat)SimpleDateFormat.getDateTimeInstance
										(dateStyle, timeStyle);
		String pattern = formatter.toPattern();
		formatter.applyPattern(modifyPattern(pattern));
		// Parse the input string and format
		try
		{
			date = formatter.parse(strDate);
			result = formatter.format(date);
		}
		catch (ParseException e)
		{
			JssTraceHelper.traceWarning(className + "::" +
				"CustomDateFormat(String,int,int) " + e);
			date = null;
			result = "";
		}
    }

    /**
     *
	 * String
	 * dateStyle     -  e.g. DateFormat.FULL
	 * timeStyle     -  e.g. DateFormat.FULL
	 * timeZone      -  e.g. TimeZone.getTimeZone("GMT-7:00")
	 *
     */
	public CustomDateFormat(String strDate, int dateStyle, int timeStyle,
							TimeZone theTimeZone)
    {
		formatter = (SimpleDateFormat)SimpleDateFormat.getDateTimeInstance
										(dateStyle, timeStyle);
		// set timezone
		formatter.setTimeZone(theTimeZone);
		String pattern = formatter.toPattern();
		formatter.applyPattern(modifyPattern(pattern));
		// Parse the input string and format
		try
		{
			date = formatter.parse(strDate);
			result = formatter.format(date);
		}
		catch (ParseException e)
		{
			JssTraceHelper.traceWarning(className + "::" +
				"CustomDateFormat(String,int,int,TimeZone) " + e);
			date = null;
			result = "";
		}
    }

    /**
     * Summary: Date display format contains timezone
     * String
     * @param theTimeZone   -  e.g. TimeZone.getTimeZone("GMT-7:00")
     */
	public CustomDateFormat(String strDate, TimeZone theTimeZone)
    {
		formatter = (SimpleDateFormat)SimpleDateFormat.getDateInstance
                                        (DateFormat.SHORT);
		// set timezone
		formatter.setTimeZone(theTimeZone);
		String pattern = formatter.toPattern();
		formatter.applyPattern(modifyPattern(pattern));
		// Parse the input string and format
		try
		{
			date = formatter.parse(strDate);
			result = formatter.format(date);
		}
		catch (ParseException e)
		{
			JssTraceHelper.traceWarning(className + "::" +
				"CustomDateFormat(String,TimeZone) " + e);
			date = null;
			result = "";
		}
    }

	public CustomDateFormat(Date theDate)
    {
		formatter = (SimpleDateFormat)SimpleDateFormat.getDateInstance
										(DateFormat.SHORT);
		String pattern = formatter.toPattern();
		formatter.applyPattern(modifyPattern(pattern));
		date = theDate;
		result = formatter.format(date);
    }

    /**
     *
	 * String
	 * dateStyle     -  lomg, full, short, default to medium formats
	 * timeStyle     -  lomg, full, short, default to medium formats
	 *
     */

	public CustomDateFormat(Date theDate, int dateStyle, int timeStyle)
    {
		formatter = (SimpleDateFormat)SimpleDateFormat.getDateTimeInstance
										(dateStyle, timeStyle);
		String pattern = formatter.toPattern();
		formatter.applyPattern(modifyPattern(pattern));
		date = theDate;
		result = formatter.format(date);
    }

	/**
     * Return a fixed date pattern, with time if the given pattern has hours
     */
	public static String adjustPattern(String aPattern)
	{
		int indexML = aPattern.indexOf( "h", 0 );

		if ( indexML == -1 )
        {
			return "yyyy/MM/dd";
        }
		else
        {
			return "yyyy/MM/dd HH:mm";
        }
	}

	// add-on methods
	public String getCustomStringDate()
	{
		result = formatter.format( date );
		return result;
	}

	/**
	 * parse an hour/minute string, split at the local time separator,
	 * into milliseconds
	 */
	public Long getCustomTextAsTime(String strTime)
	{
		int		hour = 0;
		int		min = 0;
		StringTokenizer tokens = new StringTokenizer(strTime,
				CustomDateFormat.getLocalTimeSeparator().toString(), false);

		String hourText = tokens.nextToken();
		if (hourText.length() == 2)
			hour = Integer.valueOf(hourText.substring(0, 2)).intValue();
		else if (hourText.length() == 1)
			hour = Integer.valueOf(hourText.substring(0, 1)).intValue();

		String minText = tokens.nextToken();
		if (minText.length() == 2)
			min = Integer.valueOf(minText.substring(0, 2)).intValue();
		else if (minText.length() == 1)
			min = Integer.valueOf(minText.substring(0, 1)).intValue();

		// int times long promotes to long, so the sum cannot overflow int.
		return new Long(hour * millSecInHour + min * millSecInMin);
	}

	// get local date separator
	public static Character getLocalDateSeparator()
	{
		Character	theLocalDateSeparator	= null;
		String		theLocalDateFormat		= null;
		SimpleDateFormat	theFormatter	= null;
		theFormatter = (SimpleDateFormat)SimpleDateFormat.getDateInstance
											(DateFormat.SHORT);
		// get local date format
		theLocalDateFormat = theFormatter.toPattern();
		// get local date separator
		for (int j = 0; j < theLocalDateFormat.length(); j++)
		{
			if (!(Character.isLetterOrDigit(theLocalDateFormat.charAt(j))) &&
				!(Character.isWhitespace(theLocalDateFormat.charAt(j))))
			{
				theLocalDateSeparator = new Character(
											theLocalDateFormat.charAt(j));
			}
		}
		return theLocalDateSeparator;
	}

	// get local time separator
	public static Character getLocalTimeSeparator()
	{
		Character	theLocalTimeSeparator	= null;
		String		theLocalTimeFormat		= null;
		SimpleDateFormat timeformatter	= null;
		timeformatter = (SimpleDateFormat)SimpleDateFormat.getTimeInstance
											(DateFormat.SHORT);
		// get local time format
		theLocalTimeFormat = timeformatter.toPattern();
		// get local time separator
		for (int j = 0; j < theLocalTimeFormat.length(); j++)
		{
			if (!(Character.isLetterOrDigit(theLocalTimeFormat.charAt(j))) &&
				!(Character.isWhitespace(theLocalTimeFormat.charAt(j))))
			{
				theLocalTimeSeparator = new Character(
											theLocalTimeFormat.charAt(j));
				break;
			}
		}
		return theLocalTimeSeparator;
	}

	public Date getDate()
    {
		return date;
    }

	// get formated string for a specific date
	public String getFormattedString( long myLong, TimeZone theTimeZone)
	{
		// get cureent GMT time
		long datLong = EngineExtendedInfo.convertToGMT( myLong, theTimeZone );
        Date theDate = new Date(datLong);

		formatter = (SimpleDateFormat)SimpleDateFormat.getDateInstance
                                        (DateFormat.SHORT);
		// set it to local time zone
		setTimeZoneToFormatter(theTimeZone, datLong);

		String pattern = formatter.toPattern();
		formatter.applyPattern(modifyPattern(pattern));
		return formatter.format( theDate );
	}

	/**
	 * get formated string for a specific date
	 * String
	 * dateStyle - SHORT, FULL, LONG, MEDIUM
	 * timeStyle - SHORT, FULL, LONG, MEDIUM
	 */
	public String getFormattedString(long myLong, TimeZone theTimeZone,
								int dateStyle, int timeStyle)
	{
		// get cureent GMT time
		long datLong = EngineExtendedInfo.convertToGMT( myLong, theTimeZone );
        Date theDate = new Date(datLong);

		formatter = (SimpleDateFormat)SimpleDateFormat.getDateTimeInstance
										(dateStyle, timeStyle);
		// set it to local time zone
		setTimeZoneToFormatter( theTimeZone, datLong );

		String pattern = formatter.toPattern();
		formatter.applyPattern(modifyPattern(pattern));
		return formatter.format( theDate );
	}

    /**
     * get formated string for a specific date
     * String
     * displayTimeZone - time zone of display
     */
	public String getFormattedString(long myLong, TimeZone localTimeZone,
								TimeZone displayTimeZone)
	{
		// get cureent GMT time
		long datLong = EngineExtendedInfo.convertToGMT(myLong ,
														localTimeZone);
        Date theDate = new Date(datLong);

		formatter = (SimpleDateFormat)SimpleDateFormat.getDateInstance
										(DateFormat.SHORT);

		// set it to local time zone
		setTimeZoneToFormatter( displayTimeZone, datLong);

		String pattern = formatter.toPattern();
		formatter.applyPattern(modifyPattern(pattern));
		return formatter.format(theDate);
	}

	/**
	 * get formated string for a specific date
	 * String
	 * theTimeZone - time zone of display
	 * dateStyle - SHORT, FULL, LONG, MEDIUM
	 * timeStyle - SHORT, FULL, LONG, MEDIUM
	 */
	public String getFormattedString(long myLong, TimeZone localTimeZone,
								TimeZone theTimeZone, int dateStyle,
								int timeStyle)
	{
		// get cureent GMT time
		long datLong = EngineExtendedInfo.convertToGMT( myLong,
														localTimeZone );
        Date theDate = new Date(datLong);

		formatter = (SimpleDateFormat)SimpleDateFormat.getDateTimeInstance
										(dateStyle, timeStyle);
		// set it to local time zone
		setTimeZoneToFormatter( theTimeZone, datLong );

		String pattern = formatter.toPattern();
		formatter.applyPattern(modifyPattern(pattern));
		return formatter.format(theDate);
	}

    // format a duration as hours and minutes
	public static String getHMAsText(long inputLong)
	{
		String	theText;
		String	hourText, minText;
		long	hour, min;

		theText = new String();
		hour = min = 0;
		Character theTimeSep = CustomDateFormat.getLocalTimeSeparator();

		// Hours are not wrapped at a day: 90,000,000 ms gives 25 hours, "25:00" with ':' as
		// separator; 100 hours or more prints three digits.
		hour = inputLong / millSecInHour;
		// 5,400,000 ms gives 1 hour and 1,800,000 / 60,000 = 30 minutes, so "01:30".
		min  = ( inputLong % millSecInHour ) / millSecInMin;

		if (Long.toString(hour).length() < 2)
        {
			hourText = new String("0") + Long.toString( hour );
        }
		else
        {
			hourText = Long.toString( hour );
        }

		if (Long.toString(min).length() < 2)
        {
			minText = new String("0") + Long.toString( min );
        }
		else
        {
			minText = Long.toString( min );
        }
		return hourText + theTimeSep.toString() + minText;
	}

    // format a duration as hours, minutes and seconds
	public static String getHMSAsText(long inputLong)
	{
		String	theText;
		String	hourText, minText, secText;
		long	hour, min, sec;

		theText = new String();
		hour = min = sec = 0;
		Character theTimeSep = CustomDateFormat.getLocalTimeSeparator();

		hour = inputLong / millSecInHour;
		min  = ( inputLong % millSecInHour ) / millSecInMin;
		sec  = ( inputLong % millSecInMin ) / millSecInSec;

		if (Long.toString(hour).length() < 2)
        {
			hourText = new String("0") + Long.toString( hour );
        }
		else
        {
			hourText = Long.toString( hour );
        }

		if (Long.toString(min).length() < 2)
        {
			minText = new String("0") + Long.toString( min );
        }
		else
        {
			minText = Long.toString( min );
        }

		if (Long.toString(sec).length() < 2)
        {
			secText = new String("0") + Long.toString( sec );
        }
		else
        {
			secText = Long.toString( sec );
        }
		return hourText + theTimeSep.toString() +
				minText + theTimeSep.toString() +
				secText;
	}

	// format the time of day as two-digit hours, minutes and seconds
	public static String getHMSinDayAsText(long inputLong)
	{
		String	theText;
		String	hourText, minText, secText;
		long	hour, min, sec;

		theText = new String();
		hour = min = sec = 0;
		Character theTimeSep = CustomDateFormat.getLocalTimeSeparator();

		// Wraps at a day, so 90,061,000 ms (25 h 1 m 1 s) shows as "01:01:01".
		hour = ( inputLong % millSecInDay ) / millSecInHour;
		min  = ( inputLong % millSecInHour ) / millSecInMin;
		sec  = ( inputLong % millSecInMin ) / millSecInSec;

		// Prefixing "0" and keeping the last two characters always yields two digits: "07" or
		// "12".
		hourText = new String( "0" ) + Long.toString(hour);
		minText  = new String( "0" ) + Long.toString(min);
		secText  = new String( "0" ) + Long.toString(sec);

		return hourText.substring(hourText.length() - 2) +
				theTimeSep.toString() + minText.substring(minText.length() - 2) +
				theTimeSep.toString() + secText.substring(secText.length() - 2);
	}

    // format the time of day as two-digit hours and minutes
	public static String getHMinDayAsText(long inputLong)
	{
		String	theText;
		String	hourText, minText;
		long	hour, min;

		theText = new String();
		hour = min = 0;
		Character theTimeSep = CustomDateFormat.getLocalTimeSeparator();

		hour = ( inputLong % millSecInDay ) / millSecInHour;
		min  = ( inputLong % millSecInHour ) / millSecInMin;

		hourText =  new String( "0" ) + Long.toString(hour);
		minText  =  new String( "0" ) + Long.toString(min);

		return hourText.substring(hourText.length() - 2) +
				theTimeSep.toString() + minText.substring(minText.length() - 2);
	}

	/**
	 * parse string time into long time
	 *
	 */
	public Long getTextAsTime(String strTime)
	{
		formatter = (SimpleDateFormat)SimpleDateFormat.getTimeInstance
										(DateFormat.SHORT);
		String pattern = formatter.toPattern();
		// modifyPattern is not applied here; a time pattern holds no 'y'. The parsed date part
		// defaults to the epoch day, so the result is a time-of-day offset from it in the
		// formatter's zone.
		formatter.applyPattern(pattern);

		// get Long time
		try
		{
			date = formatter.parse(strTime);
		}
		catch (ParseException e)
		{
			JssTraceHelper.traceWarning(className + "::" +
				"getTextAsTime(String) " + e);
			date = null;
		}
		if ( date == null )
        {
			return null;
        }
		else
        {
			return new Long( date.getTime() );
        }
	}

	/**
	 * parse string time into long time
	 *
	 */
	public Long getTextAsTime(String strTime, TimeZone theTimeZone)
	{
		formatter = (SimpleDateFormat)SimpleDateFormat.getTimeInstance
										(DateFormat.SHORT);
		// set timezone
		setTimeZone( theTimeZone );

		String pattern = formatter.toPattern();
		formatter.applyPattern(pattern);

		// get Long time
		try
		{
			date = formatter.parse(strTime);
		}
		catch (ParseException e)
		{
			JssTraceHelper.traceWarning(className + "::" +
				"getTextAsTime(String,TimeZone) " + e);
			date = null;
		}
		if ( date == null )
        {
			return null;
        }
		else
        {
			return new Long( date.getTime() );
        }
	}

    /**
     * get string time based on long time
     * @param theTime
     */
	public String getTimeAsText(long theTime)
	{
		formatter = (SimpleDateFormat)SimpleDateFormat.getTimeInstance
										(DateFormat.SHORT);
		String pattern = formatter.toPattern();
		formatter.applyPattern(pattern);
		date = new Date( theTime );
		result = formatter.format( date );
		return result;
	}

    /**
     * get string time based on a long given time and connection's timeZone
	 *
     * @param theTimeZone
	 * @param theTime (it may not cross day boundary)
     */
	public String getTimeAsText(long theTime, TimeZone theTimeZone)
	{
		formatter = (SimpleDateFormat)SimpleDateFormat.getTimeInstance
										(DateFormat.SHORT);
		// set time zone
		setTimeZone( theTimeZone );

		String pattern = formatter.toPattern();
		formatter.applyPattern(pattern);
		date = new Date( theTime );
		result = formatter.format( date );
		return result;
	}

    /**
     * get string time based on a long given time and connection's timeZone
     *
     * @param theTimeZone
     * @param theTime (it may not cross day boundary)
     */
	public String getTimeAsText(long theTime, TimeZone theTimeZone,
								int sytleFormat)
	{
		formatter = (SimpleDateFormat)SimpleDateFormat.getTimeInstance
										(sytleFormat);
		// set time zone
		setTimeZone( theTimeZone );
		String pattern = formatter.toPattern();
		formatter.applyPattern(pattern);
		date = new Date( theTime );
		result = formatter.format( date );
		return result;
	}

	/*
     * Reformat date pattern to the locale pattern without changing the
	 * plaform locale coverage. By default it already is datepattern.
	 */
	private String modifyPattern(String aPattern)
	{
		String retPattern;
		retPattern = setPatternToLocale(aPattern);
		return retPattern;
	}

	public void setDate(Date theDate)
	{
		formatter = (SimpleDateFormat)SimpleDateFormat.getDateInstance
										(DateFormat.SHORT);
		String pattern = formatter.toPattern();
		formatter.applyPattern(modifyPattern(pattern));
		date = theDate;
		result = formatter.format(date);
	}

	/**
     * Reformat date pattern to short
     *
     */
	private String setPatternToCustomized(String aPattern)
	{
		int indexML = aPattern.indexOf( "h", 0 );

		if ( indexML == -1 )
        {
			return "yyyy/MM/dd";
        }
		else
        {
			return "yyyy/MM/dd HH:mm";
        }
	}

    /**
     * Make the pattern year as four digit year, this will enable user to
     * enter any four digit year (outside of java.text's +-80 limit)
     *
     * ex. japanese - ggyy.mm.dd -> yyyy.mm.dd
     *
     */
	private String setPatternToLocale(String pattern)
	{
		int idx1 = pattern.indexOf( 'y', 0 );
	    int idx2 = pattern.lastIndexOf( "y", pattern.length() - 1 );

		if ( (idx2 - idx1) < 3 )
			return  pattern.substring( 0, idx1 ) +
				    "yyyy" +
					pattern.substring( idx2 + 1, pattern.length() );
		else
			return pattern;
	}

	/**
	 * formatter must already exist; the no-arg constructor leaves it null.
	 */
	public void setTimeZone(TimeZone theTimeZone)
	{
		formatter.setTimeZone( theTimeZone );
	}

	/**
	 * Set Time Zone to the formatter
	 */
	private void setTimeZoneToFormatter( TimeZone theTimeZone, long theGMTTime )
	{
		// set it to local time zone
		formatter.getCalendar().clear();
		formatter.getCalendar().setTimeZone(TimeZone.getTimeZone("GMT"));
		formatter.getCalendar().setTime( new Date( theGMTTime ) );
		// clear ZONE_OFFSET and DST_OFFSET
		formatter.getCalendar().clear( Calendar.ZONE_OFFSET );
		formatter.getCalendar().clear( Calendar.DST_OFFSET );
		formatter.getCalendar().setTimeZone( theTimeZone );
	}
}

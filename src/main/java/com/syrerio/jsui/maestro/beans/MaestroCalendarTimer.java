package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Date;
import java.util.Vector;

/**
 * Represents a calendar timer: the dates of a calendar shifted forward or
 * backward by a number of days, working days or weekdays.
 * <p>
 * The clone copies the calendar name, plus / minus, number and type of days,
 * job stream model, the timer text, the working and free day support,
 * the frequency and frequency shift origin, and the customized periods.
 */
public class MaestroCalendarTimer extends com.syrerio.jsui.beans.JssSimpleTimer
{
	// Private data
	private boolean bValuesChanged = true;
	/**
	 * Cached result of getAsText; only rebuilt when bValuesChanged is true.
	 */
	private String  strTimerValue = null;
	private String  strSetAsTextValue = null;
	private boolean bPlus = true;
	private short   shortNumDays = 0;
	// Type of days: 2 = weekdays, 1 = working days, 0 = calendar days
	private int     enumTypeOfDays = 0;
	private String strCalName = null;
	/**
	 * GMT keeps the day arithmetic free of daylight-saving shifts: the dates are seconds since the
	 * epoch, and each added day is exactly 86400 seconds.
	 */
	private java.util.GregorianCalendar gregCal = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone("GMT"));
	private com.syrerio.jsui.editors.JSJobStreamModel jsModel = null;

	private static final String className = "com.syrerio.jsui.maestro.beans.MaestroCalendarTimer";

	/**
	 * Default constructor.
	 */
	public MaestroCalendarTimer()
		{
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.MaestroCalendarTimer::MaestroCalendarTimer()");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.MaestroCalendarTimer::MaestroCalendarTimer()");
		}

	/**
	 * Applies the day offset to every date in a timer string.
	 * NOTE: strdate should contain a timer string as required by the timer property editors.
	 *
	 * @param strDate the timer as a date string
	 */
	private String calculateOffset(String strDate)
	{
		// Calculate the new date
		// First, determine the N [day | working day | weekday] plus | minus
		// Substitute the new date for this given string
		if (shortNumDays == 0) return strDate;

		String strNewDate = "";
		long lDate = 0;
		int iStart=0;
		java.util.StringTokenizer st = new java.util.StringTokenizer(strDate, JssAbstractTimeRule.OPERANDS_SEPARATOR +
									   JssAbstractTimeRule.LEFT_OPERAND_DELIMITER + JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER, false);

		String strOp = "";
		while (st.hasMoreTokens())
			{
			// Read the next timer token
			String strTimer = st.nextToken();
			// The separators and delimiters are token delimiters, so an OR operator shows up as a
			// lone token and is skipped.
			if (strTimer.equals("OR")) continue;

			// There should be a date after the [
			int iDateIndex = strTimer.indexOf("[");
			int iRightBrackIndex = strTimer.indexOf("]");

			long lEvenDayInSeconds = 0;
			
			// Assumes every other token holds a bracketed number of seconds; indexOf returning -1
			// for a missing bracket makes substring throw.
			String strLeft = strTimer.substring(iDateIndex+1, iRightBrackIndex);

			// Each date is shifted on its own, and the results are joined back into a chain of
			// nested OR terms.
			if (enumTypeOfDays == 2) strNewDate = orStrings(strNewDate, findWeekDay(strLeft));
			else if (enumTypeOfDays == 1) strNewDate = orStrings(strNewDate, findWorkDay(strLeft));
			else strNewDate = orStrings(strNewDate, findDay(strLeft));
			}
		return strNewDate;
		}

	/**
	 * Overidden java.lang.Object method.
	 *
	 * @return Object Clone of this calendar timer
	 */
	public Object clone()
	{
		MaestroCalendarTimer ivClone = new MaestroCalendarTimer();
		ivClone.strCalName		 = this.strCalName;
		ivClone.bValuesChanged	 = this.bValuesChanged;
		ivClone.strTimerValue    = this.strTimerValue;
		ivClone.bPlus					 = this.bPlus;
		ivClone.shortNumDays			 = this.shortNumDays;
		ivClone.enumTypeOfDays			 = this.enumTypeOfDays;
		ivClone.jsModel			 = this.jsModel;
		// Copies the text passed to setAsText through getAsText on this timer, which may query the
		// calendar when values have changed.
		ivClone.setAsText(this.getAsText());
		ivClone.ivSupportsWorkingFreeDays = this.getSupportWorkingAndFreeDay();

		// Copy the frequency and frequency shift origin too
		ivClone.ivFrequency = this.getFrequency();
		ivClone.ivFrequencyShiftOrigin = this.getFrequencyShiftOrigin();

		ivClone.ivSupportsCustomizedPeriods = this.supportsCustomizedPeriods();

		// Now to clone and copy the customized periods
		if ( ivClone.ivSupportsCustomizedPeriods )
		    {
		    Vector sourcePeriodName = this.getNamesOfCustomizedPeriods();
		    if ( sourcePeriodName != null && sourcePeriodName.size() > 0 )
			{
			// This clone contains the deep copy of the source.
			Vector lvPeriodNameClone = new Vector(sourcePeriodName.size());
			for ( int i=0; i < sourcePeriodName.size(); i++)
			    lvPeriodNameClone.addElement( new String( (String) sourcePeriodName.elementAt(i) ) );
			ivClone.ivNamesOfCustomizedPeriods = lvPeriodNameClone;
			}

		    Vector sourcePeriod = this.getCustomizedPeriods();
		    if ( sourcePeriod != null && sourcePeriod.size() > 0 )
			{
			// This clone contains the deep copy of the source.
			Vector lvPeriodClone = new Vector(sourcePeriod.size());
			for ( int i=0; i < sourcePeriod.size(); i++)
			    lvPeriodClone.addElement( ((com.syrerio.jss.timers.Period)sourcePeriod.elementAt(i)).clone() );
			ivClone.ivCustomizedPeriods = lvPeriodClone;
			}
		    }

		return ivClone;
	}

	/**
	 * Shifts a normalized date by the number of calendar days.
	 *
	 * @param strLeft string containing the normalized date
	 */
	private String findDay(String strLeft)
	{
		if (shortNumDays == 0) return strLeft;
		// Adjust the start and finish dates.
		try
			{
			gregCal.clear();
			// strLeft is seconds since the epoch; multiplying by 1000 gives the milliseconds Date
			// expects.
			gregCal.setTime ( new Date( Long.parseLong(strLeft) * 1000 ) );

			if (bPlus)
				{
				// A calendar-day shift: for example, with 3 days and plus, a Friday date becomes
				// the following Monday.
				gregCal.add(java.util.GregorianCalendar.DATE, shortNumDays);
				}
			else
				{
				gregCal.add(java.util.GregorianCalendar.DATE, -1 * shortNumDays);
				}

			// Find the number of seconds.
			Date dt = gregCal.getTime();
			long lDate = dt.getTime() / 1000;
			return ".Date[" + Long.toString(lDate) + "]";
			}
		catch ( NumberFormatException nfe ) {}
		return "";
	}

	/**
	 * Shifts a normalized date by the number of weekdays.
	 * This is the weekday timer version of the findDay method.
	 *
	 * @param strLeft string containing the normalized date
	 */
	private String findWeekDay(String strLeft)
	{
		if (shortNumDays == 0) return strLeft;
		try
			{
			gregCal.clear();
			gregCal.setTime ( new Date ( Long.parseLong(strLeft) * 1000 ) );

			if (bPlus)
				{
				for (int i = 1; i <= shortNumDays; i++)
					{
					gregCal.add(java.util.GregorianCalendar.DATE, 1);
					int iDayOfWeek = gregCal.get(java.util.GregorianCalendar.DAY_OF_WEEK);
					// Moves a step that lands on Saturday to Monday (two days ahead) and one on
					// Sunday to Monday (one day ahead), so each step counts one weekday; for
					// example, 1 weekday after Friday is Monday.
					if (iDayOfWeek == java.util.GregorianCalendar.SATURDAY)
						gregCal.add(java.util.GregorianCalendar.DATE, 2);
					else if (iDayOfWeek == java.util.GregorianCalendar.SUNDAY)
						gregCal.add(java.util.GregorianCalendar.DATE, 1);
					}
				}
			else
				{
				for (int i = 1; i <= shortNumDays; i++)
					{
					gregCal.add(java.util.GregorianCalendar.DATE, -1);
					int iDayOfWeek = gregCal.get(java.util.GregorianCalendar.DAY_OF_WEEK);
					// Going backward, Saturday moves to Friday (one day back) and Sunday to Friday
					// (two days back).
					if (iDayOfWeek == java.util.GregorianCalendar.SATURDAY)
						gregCal.add(java.util.GregorianCalendar.DATE, -1);
					else if (iDayOfWeek == java.util.GregorianCalendar.SUNDAY)
						gregCal.add(java.util.GregorianCalendar.DATE, -2);
					}
				}

			// Find the number of seconds.
			Date dt = gregCal.getTime();
			long lDate = dt.getTime() / 1000;
			return ".Date[" + Long.toString(lDate) + "]";
			}
		catch ( NumberFormatException nfe ){}
		return "";
	}

	/**
	 * Shifts a normalized date by the number of working days.
	 * This is the working days timer version of the findDay method.
	 *
	 * @param strLeft string containing the normalized date
	 */
	private String findWorkDay(String strLeft)
	{
		if (shortNumDays == 0) return strLeft;
		// Working days cannot be determined without the job stream model, so the date is dropped.
		if (jsModel == null) return "";
		try
		{
			gregCal.clear();
			gregCal.setTime ( new Date ( Long.parseLong(strLeft) * 1000 ) );

			if (bPlus)
				{
				for (int i = 1; i <= shortNumDays; i++)
					{
					gregCal.add(java.util.GregorianCalendar.DATE, 1);

					// Repeat until we find a work day.
					while (!jsModel.isWorkingDay(new Date(com.syrerio.jsui.beans.EngineExtendedInfo.convertToGMT((gregCal.getTime()).getTime(), java.util.TimeZone.getDefault()))))
						{
						gregCal.add(java.util.GregorianCalendar.DATE, 1);
						}
					}
				}
			else
				{
				for (int i = 1; i <= shortNumDays; i++)
					{
					gregCal.add(java.util.GregorianCalendar.DATE, -1);

					// Repeat until we find a work day.
					while (!jsModel.isWorkingDay(new Date(com.syrerio.jsui.beans.EngineExtendedInfo.convertToGMT((gregCal.getTime()).getTime(), java.util.TimeZone.getDefault()))))
						{
						gregCal.add(java.util.GregorianCalendar.DATE, -1);
						}
					}
				}

			// Find the number of seconds.
			Date dt = gregCal.getTime();
			long lDate = dt.getTime() / 1000;
			return ".Date[" + Long.toString(lDate) + "]";
			}
		catch ( NumberFormatException nfe ){}
		return "";
	}

	/**
	 * Gets the timer as a string value.
	 *
	 * @return String value
	 */
	public String getAsText()
	{
		// The flag is cleared before the query, so a failing query leaves the cached value empty
		// until a setter marks the values as changed again.
		if (bValuesChanged)
			{
			bValuesChanged = false;
			strTimerValue = "";

			try
				{
				com.syrerio.Maestro.CalendarListHolder calendarList = new com.syrerio.Maestro.CalendarListHolder();

				// Assumes jsModel is a JSJobStreamEditorModel; a null or other model throws, and
				// the catch below handles it.
				com.syrerio.jsui.maestro.extensions.MaestroServices.listCalendars(com.syrerio.Maestro.DatabaseHelper.narrow(((com.syrerio.jsui.editors.JSJobStreamEditorModel)jsModel).getJSEngine().getServices().getDatabaseRep()), calendarList, strCalName);

				// Look through the values for the entered
				if (calendarList.value.length > 0)
					{
					for (int i = 0; i < calendarList.value.length; i++)
						{
						// The calendar name is compared without regard to case; if no name
						// matches, the timer value stays empty.
						if (calendarList.value[i].name.toLowerCase().equals(strCalName.toLowerCase()))
							{
							strTimerValue = calculateOffset(calendarList.value[i].days.value);
							break;
							}
						}
					}
				else
					strTimerValue = ".Date[0]";

				return strTimerValue;
				}
			catch(Exception e)
					{
					javax.swing.JFrame jsDlg = new javax.swing.JFrame();
					com.syrerio.jsui.util.JSMessageDialog dlg = new com.syrerio.jsui.util.JSMessageDialog(jsDlg, "MAE3480E", 8, 10, null,"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
					com.syrerio.jsui.util.JSUtil.debug("Calendar Search ", e);
					}
			}
		else
			return strTimerValue;

		return strTimerValue;
	}

	/**
	 * Gets the timer mapped as a string value.
	 *
	 * @return String value
	 */
	public String getAsTextForMapper()
	{
		// This mapper string always uses the values 1 and 0, whatever the offset, plus/minus and
		// day type are set to.
		return ".EveryDayOfPeriod[" + this.getCalName() + ":" + "1" + ":" + "0" + "]";
	}

	/**
	 * Gets the name of the calendar.
	 *
	 * @return String calendar name
	 */
	public String getCalName()
	{
		return strCalName;
	}

	/**
	 * Gets the number of days offset.
	 *
	 * @return short Number of days offset
	 */
	public short getNumDays()
	{
		return shortNumDays;
	}

	/**
	 * Gets the type of days for the offset.
	 *
	 * @return OffsetType type of days for the offset
	 */
	public com.syrerio.Maestro.OffsetType getOffsetType()
	{
		if (enumTypeOfDays == 2)
			return com.syrerio.Maestro.OffsetType.WEEKDAYS;
		else if (enumTypeOfDays == 1)
			return com.syrerio.Maestro.OffsetType.WORKDAYS;
		else
			return com.syrerio.Maestro.OffsetType.DAYS;
	}

	/**
	 * Gets the plus state.
	 *
	 * @return boolean plus state
	 */
	public boolean getPlus()
	{
		return bPlus;
	}

	/**
	 * Gets the type of offset days.
	 *
	 * @return int Type of offset days
	 */
	public int getTypeOfDays()
	{
		return enumTypeOfDays;
	}

	/**
	 * Combines two strings with the 'OR' operator.
	 *
	 * @param strLeft first string
	 * @param strRight second string
	 */
	private String orStrings(String strLeft, String strRight)
	{
		String strTotal = "";
		if (strLeft.length() == 0) strTotal = strRight;
		else if (strRight.length() == 0) strTotal = strLeft;
		else
			strTotal = "OR" + JssAbstractTimeRule.LEFT_OPERAND_DELIMITER +
					   strLeft + JssAbstractTimeRule.OPERANDS_SEPARATOR +
					   strRight + JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER;
		return strTotal;
	}

	/**
	 * Sets the timer from a string value.
	 *
	 * @param strNewValue string value
	 */
	public void setAsText(String strNewValue)
	{
		// Only stored; it does not change the calendar or the offset, and getAsText never reads
		// it.
		strSetAsTextValue = strNewValue;
	}

	/**
	 * Sets the name of the calendar.
	 *
	 * @param strName calendar name
	 */
	public void setCalName(String strName)
	{
		// Changes are detected with equals, so setting the same name again does not trigger a new
		// calendar query.
		if ((strName != null) && !strName.equals(strCalName))
			{
			bValuesChanged = true;
			strCalName = strName;
			}
	}

	/**
	 * Sets the job stream model for the timer.
	 *
	 * @param theModel Job stream model
	 */
	public void setJobStreamModel(com.syrerio.jsui.editors.JSJobStreamModel theModel)
	{
		jsModel = theModel;
	}

	/**
	 * Sets the number of days offset.
	 *
	 * @param shNumDays number of days offset
	 */
	public void setNumDays(short shNumDays)
	{
		if (shNumDays != shortNumDays)
			{
			bValuesChanged = true;
			shortNumDays = shNumDays;
			}
	}

	/**
	 * Sets the plus status.
	 *
	 * @param bIsPlus plus status
	 */
	public void setPlus(boolean bIsPlus)
	{
		if (bIsPlus != bPlus)
			{
			bValuesChanged = true;
			bPlus = bIsPlus;
			}
	}

	/**
	 * Sets the type of days for the offset.
	 *
	 * @param enTypeOfDays type of days for the offset
	 */
	public void setTypeOfDays(int enTypeOfDays)
	{
		if (enTypeOfDays != enumTypeOfDays)
			{
			bValuesChanged = true;
			// Any value other than 1 or 2 is stored as 0, meaning calendar days.
			if (enTypeOfDays == 2)
				enumTypeOfDays = 2;
			else if (enTypeOfDays == 1)
				enumTypeOfDays = 1;
			else
				enumTypeOfDays = 0;
			}
	}

	}

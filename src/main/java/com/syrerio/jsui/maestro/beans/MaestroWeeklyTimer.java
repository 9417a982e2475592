/*
 * Keeps eleven flags, seven days and four day sets, beside an optional text kept verbatim.
 * getAsText rebuilds the text from the flags unless a text is kept, and setAsText resets every
 * flag, sets those whose primitive it finds, and keeps the input only when rebuilding would not
 * give it back. Each setter drops the kept text when its flag really changes, so the next
 * getAsText is rebuilt from the flags.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.StringTokenizer;

/**
 * Weekly timer of the Maestro run cycles: the days of the week it runs on (Sunday to
 * Saturday), and the day sets weekdays (Monday to Friday), every day, working days and free
 * days. Its text is the OR of the matching timer primitives, ".WeekDay[1]" (Sunday) to
 * ".WeekDay[7]" (Saturday), ".WeekDays", ".EveryDay", ".WorkingDay" and ".FreeDay"; with no day
 * chosen it is ".FALSE". The job stream model makes one of every weekly text it reads
 * (JSJobStreamModel.addRunCycle); a text not of these primitives (the weekly run-cycle plug-in's
 * ".WeekDayOfWeek[2:1]") is kept as it was read, until a setter changes a day.
 */
public class MaestroWeeklyTimer extends JssAbstractTimeRule
{
	private static final String className = "com.syrerio.jsui.maestro.beans.MaestroWeeklyTimer";

	private static final String WEEKDAY = ".WeekDay";
	private static final String WEEKDAYS = ".WeekDays";

	/** Sunday (index 0) to Saturday (index 6). */
	private boolean[] ivDays = new boolean[7];
	private boolean ivWeekdays = false;
	private boolean ivEveryday = false;
	private boolean ivWorkdays = false;
	private boolean ivFreedays = false;
	/** The text read, when the days above do not give it back. */
	private String ivText = null;

	public MaestroWeeklyTimer()
	{
		JssTraceHelper.traceCIn(className + "::MaestroWeeklyTimer()");
		JssTraceHelper.traceCOut(className + "::MaestroWeeklyTimer()");
	}

	/**
	 * @return the timer as the OR of the primitives of the days chosen, ".FALSE" with none.
	 */
	public String getAsText()
	{
		if (ivText != null)
			return ivText;
		String result = "";
		// Days come first, Sunday to Saturday, then the four day sets; example: Monday and Friday
		// give ".WeekDay[2]", then the OR of it with ".WeekDay[6]".
		for (int i = 0; i < 7; i++)
			if (ivDays[i])
				result = or(result, WEEKDAY + LEFT_PARM_DELIMITER + (i + 1) + RIGHT_PARM_DELIMITER);
		if (ivWeekdays)
			result = or(result, WEEKDAYS);
		if (ivEveryday)
			result = or(result, EveryDay);
		if (ivWorkdays)
			result = or(result, WorkDay);
		if (ivFreedays)
			result = or(result, FreeDay);
		return (result.length() == 0) ? ALWAYS_OFF : result;
	}

	private String or(String left, String right)
	{
		// The first operand is returned alone; each later one wraps the text so far as the left
		// operand, so three days nest as OR(OR(a, b), c) in the base class's delimiters.
		if (left.length() == 0)
			return right;
		return OR_OPERATOR + LEFT_OPERAND_DELIMITER + left + OPERANDS_SEPARATOR + right + RIGHT_OPERAND_DELIMITER;
	}

	/**
	 * Reads the days from a timer text: every primitive of a weekly timer in it sets its day; the
	 * operators and any other primitive are passed over, and a text the days do not give back is
	 * kept.
	 */
	public void setAsText(String text)
	{
		// Every flag and the kept text are reset first, so a null text leaves no day chosen.
		ivDays = new boolean[7];
		ivWeekdays = ivEveryday = ivWorkdays = ivFreedays = false;
		ivText = null;
		if (text == null)
			return;
		// Splitting on the separator and both operand delimiters leaves the OR operator and whole
		// primitives such as ".WeekDay[2]" as tokens; the operator matches no branch and is passed
		// over.
		StringTokenizer st = new StringTokenizer(text, OPERANDS_SEPARATOR + LEFT_OPERAND_DELIMITER + RIGHT_OPERAND_DELIMITER);
		while (st.hasMoreTokens())
		{
			String token = st.nextToken().trim();
			if (token.equals(WEEKDAYS))
				ivWeekdays = true;
			else if (token.equals(EveryDay) || token.equals(ALWAYS_ON))
				ivEveryday = true;
			else if (token.equals(WorkDay))
				ivWorkdays = true;
			else if (token.equals(FreeDay))
				ivFreedays = true;
			else if (token.startsWith(WEEKDAY + LEFT_PARM_DELIMITER) && token.endsWith(RIGHT_PARM_DELIMITER))
			{
				try
				{
					// The number lies between the first character after ".WeekDay" and the last
					// character; example: ".WeekDay[3]" gives 3, which sets ivDays[2], Tuesday,
					// and numbers outside SUNDAY to SATURDAY are ignored.
					int day = Integer.parseInt(token.substring(WEEKDAY.length() + 1, token.length() - 1).trim());
					if (day >= SUNDAY && day <= SATURDAY)
						ivDays[day - 1] = true;
				}
				catch (NumberFormatException e)
				{
					// A token that is not a number is traced and skipped; the tokens after it are
					// still read.
					JssTraceHelper.traceWarning(className + "::setAsText - " + token);
				}
			}
		}
		// ivText is still null here, so getAsText rebuilds from the flags just read; any
		// difference, even of spacing or order, keeps the input as is, while a blank text is never
		// kept.
		if (text.trim().length() > 0 && !text.equals(getAsText()))
			ivText = text;
	}

	public boolean getSunday() { return ivDays[0]; }
	public boolean getMonday() { return ivDays[1]; }
	public boolean getTuesday() { return ivDays[2]; }
	public boolean getWednesday() { return ivDays[3]; }
	public boolean getThursday() { return ivDays[4]; }
	public boolean getFriday() { return ivDays[5]; }
	public boolean getSaturday() { return ivDays[6]; }
	public boolean getWeekdays() { return ivWeekdays; }
	public boolean getEveryday() { return ivEveryday; }
	public boolean getWorkdays() { return ivWorkdays; }
	public boolean getFreedays() { return ivFreedays; }

	/**
	 * The kept text is dropped only when the value changes, so setting a day to what it already
	 * holds keeps a text read earlier.
	 */
	public void setSunday(boolean value) { if (ivDays[0] != value) ivText = null; ivDays[0] = value; }
	public void setMonday(boolean value) { if (ivDays[1] != value) ivText = null; ivDays[1] = value; }
	public void setTuesday(boolean value) { if (ivDays[2] != value) ivText = null; ivDays[2] = value; }
	public void setWednesday(boolean value) { if (ivDays[3] != value) ivText = null; ivDays[3] = value; }
	public void setThursday(boolean value) { if (ivDays[4] != value) ivText = null; ivDays[4] = value; }
	public void setFriday(boolean value) { if (ivDays[5] != value) ivText = null; ivDays[5] = value; }
	public void setSaturday(boolean value) { if (ivDays[6] != value) ivText = null; ivDays[6] = value; }
	public void setWeekdays(boolean value) { if (ivWeekdays != value) ivText = null; ivWeekdays = value; }
	public void setEveryday(boolean value) { if (ivEveryday != value) ivText = null; ivEveryday = value; }
	public void setWorkdays(boolean value) { if (ivWorkdays != value) ivText = null; ivWorkdays = value; }
	public void setFreedays(boolean value) { if (ivFreedays != value) ivText = null; ivFreedays = value; }
}

/*
 * Holds the state shared by time rules: whether working and free days are supported, a frequency
 * with its shift origin, and optional customized periods with their names. Subclasses supply the
 * text form through getAsText and setAsText. The string constants are the pieces of that text:
 * operator names, delimiters and rule keywords. Edits can be undone: saveSettings snapshots the
 * current values and text, rollbackSettings restores them, and commitSettings resets the scalar
 * parts of the snapshot. clone builds a JssSavedTimer through the getters, so a subclass that
 * overrides a getter decides what the copy receives.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jss.timers.Period;

import java.util.Vector;

/**
 * 
 * Abstract superclass for all time rules; used to determine supported
 * frequency type, support for working/free contexts, and customized periods.
 * 
 */
public abstract class JssAbstractTimeRule extends JssModelComp implements
		Cloneable {

	/**
	 * Offset-based timer
	 */
	public static final int OFFSET_BASED_TIMER = 1;

	/**
	 * Frequency-based timer
	 */
	public static final int FREQUENCY_BASED_TIMER = 2;

	/**
	 * Constant for Sunday; used for comparisions
	 */
	public static final int SUNDAY = 1;

	/**
	 * Constant for Monday; used for comparisions
	 */
	public static final int MONDAY = 2;

	/**
	 * Constant for Tuesday; used for comparisions
	 */
	public static final int TUESDAY = 3;

	/**
	 * Constant for Wednesday; used for comparisions
	 */
	public static final int WEDNESDAY = 4;

	/**
	 * Constant for Thursday; used for comparisions
	 */
	public static final int THURSDAY = 5;

	/**
	 * Constant for Friday; used for comparisions
	 */
	public static final int FRIDAY = 6;

	/**
	 * Constant for Saturday; used for comparisions
	 */
	public static final int SATURDAY = 7;

	/**
	 * Constant for a day; used for comparisions
	 */
	public static final int DAY = 28;

	/**
	 * Constant for a free day; used for comparisions
	 */
	public static final int FREEDAY = 30;

	/**
	 * Constant for a work day; used for comparisions
	 */
	public static final int WORKDAY = 29;

	/**
	 * JssCompoundTimer joins rules with OR_OPERATOR, LEFT_OPERAND_DELIMITER, OPERANDS_SEPARATOR
	 * and RIGHT_OPERAND_DELIMITER, so two rules A and B become "OR(A,B)".
	 */
	public static final String OR_OPERATOR = "OR";

	public static final String AND_OPERATOR = "AND";

	public static final String NOT_OPERATOR = "NOT";

	public static final String LEFT_OPERAND_DELIMITER = String.valueOf('(');

	public static final String RIGHT_OPERAND_DELIMITER = String.valueOf(')');

	public static final String OPERANDS_SEPARATOR = String.valueOf(',');

	public static final String LEFT_PARM_DELIMITER = "[";

	public static final String RIGHT_PARM_DELIMITER = "]";

	public static final String PARMS_SEPARATOR = ":";

	/**
	 * Each rule keyword begins with a dot. The "Every" variants also contain
	 * FREQUENCY_EVERY_TOKEN, and JssCompoundTimer.setAsText sets frequency 2 when that token is
	 * present.
	 */
	public static final String ALWAYS_OFF = ".FALSE";

	public static final String ALWAYS_ON = ".TRUE";

	public static final String SPECIFIC_DATE = ".Date";

	public static final String FREE_DAYS = ".FreeDay";

	public static final String WORKING_DAYS = ".WorkingDay";

	public static final String DAY_OF_WEEK = ".DayOfWeek";

	public static final String FREE_DAY_OF_WEEK = ".FreeDayOfWeek";

	public static final String WORKING_DAY_OF_WEEK = ".WorkingDayOfWeek";

	public static final String WEEKDAY_OF_WEEK = ".WeekDayOfWeek";

	public static final String EVERY_DAY_OF_WEEK = ".EveryDayOfWeek";

	public static final String EVERY_FREE_DAY_OF_WEEK = ".EveryFreeDayOfWeek";

	public static final String EVERY_WORKING_DAY_OF_WEEK = ".EveryWorkingDayOfWeek";

	public static final String EVERY_WEEKDAY_OF_WEEK = ".EveryWeekDayOfWeek";

	public static final String DAY_OF_MONTH = ".DayOfMonth";

	public static final String FREE_DAY_OF_MONTH = ".FreeDayOfMonth";

	public static final String WORKING_DAY_OF_MONTH = ".WorkingDayOfMonth";

	public static final String WEEKDAY_OF_MONTH = ".WeekDayOfMonth";

	public static final String EVERY_DAY_OF_MONTH = ".EveryDayOfMonth";

	public static final String EVERY_FREE_DAY_OF_MONTH = ".EveryFreeDayOfMonth";

	public static final String EVERY_WORKING_DAY_OF_MONTH = ".EveryWorkingDayOfMonth";

	public static final String EVERY_WEEKDAY_OF_MONTH = ".EveryWeekDayOfMonth";

	public static final String DAY_OF_YEAR = ".DayOfYear";

	public static final String FREE_DAY_OF_YEAR = ".FreeDayOfYear";

	public static final String WORKING_DAY_OF_YEAR = ".WorkingDayOfYear";

	public static final String WEEKDAY_OF_YEAR = ".WeekDayOfYear";

	public static final String EVERY_DAY_OF_YEAR = ".EveryDayOfYear";

	public static final String EVERY_FREE_DAY_OF_YEAR = ".EveryFreeDayOfYear";

	public static final String EVERY_WORKING_DAY_OF_YEAR = ".EveryWorkingDayOfYear";

	public static final String EVERY_WEEKDAY_OF_YEAR = ".EveryWeekDayOfYear";

	public static final String DAY_OF_PERIOD = ".DayOfPeriod";

	public static final String FREE_DAY_OF_PERIOD = ".FreeDayOfPeriod";

	public static final String WORKING_DAY_OF_PERIOD = ".WorkingDayOfPeriod";

	public static final String WEEKDAY_OF_PERIOD = ".WeekDayOfPeriod";

	public static final String EVERY_DAY_OF_PERIOD = ".EveryDayOfPeriod";

	public static final String EVERY_FREE_DAY_OF_PERIOD = ".EveryFreeDayOfPeriod";

	public static final String EVERY_WORKING_DAY_OF_PERIOD = ".EveryWorkingDayOfPeriod";

	public static final String EVERY_WEEKDAY_OF_PERIOD = ".EveryWeekDayOfPeriod";

	public static final String WEEK_OF_YEAR = ".WeekOfYear";

	public static final String MONTH_OF_YEAR = ".Month";

	/**
	 * JssCompoundTimer.setAsText matches these by substring. "DayOfWeek" is found inside
	 * ".DayOfWeek", ".FreeDayOfWeek", ".WeekDayOfWeek" and ".EveryDayOfWeek" alike, so each of
	 * these picks the weekly timer.
	 */
	public static final String WEEKLY_RULE = "DayOfWeek";

	public static final String MONTHLY_RULE = "DayOfMonth";

	public static final String YEARLY_RULE = "DayOfYear";

	public static final String PERIOD_RULE = "DayOfPeriod";

	public static final String FREQUENCY_EVERY_TOKEN = "Every";

	/**
	 * FreeDay and WorkDay hold the same text as FREE_DAYS and WORKING_DAYS.
	 */
	protected static final String EveryDay = ".EveryDay";

	protected static final String FreeDay = ".FreeDay";

	protected static final String WorkDay = ".WorkingDay";

	/**
	 * These fields hold the live state; they start out the same as the backup fields below.
	 */
	protected boolean ivSupportsWorkingFreeDays = true;

	protected int ivFrequency = 1;

	protected int ivFrequencyShiftOrigin = 0;

	protected boolean ivSupportsCustomizedPeriods = false;

	/**
	 * This list and the names list run in parallel: setCustomizedPeriods fills names so that index
	 * i names period i.
	 */
	protected Vector ivCustomizedPeriods = null;

	protected Vector ivNamesOfCustomizedPeriods = null;

	// Backup attributes
	protected boolean ivSaveSupportsWorkingFreeDays = true;

	protected int ivSaveFrequency = 1;

	protected int ivSaveFrequencyShiftOrigin = 0;

	/**
	 * Holds the text from getAsText at saveSettings time; rollbackSettings passes it back to
	 * setAsText.
	 */
	protected String ivSaveTimerValue = "";

	protected boolean ivSaveSupportsCustomizedPeriods = false;

	/**
	 * These backups are filled only when customized periods are supported at save time.
	 */
	protected Vector ivSaveCustomizedPeriods = null;

	protected Vector ivSaveNamesOfCustomizedPeriods = null;

	/**
	 * Clears the periods and their names but leaves the support flag unchanged.
	 */
	public void clearCustomizedPeriods() {
		ivCustomizedPeriods = null;
		ivNamesOfCustomizedPeriods = null;
	}

	/**
	 * Returns a JssSavedTimer copy of this rule.
	 */
	public Object clone() throws CloneNotSupportedException {

		// The copy is a JssSavedTimer whatever the subclass of this rule, and the rule's text
		// travels through getAsText and setAsText.
		JssAbstractTimeRule theClone = new JssSavedTimer();

		// timer value
		theClone.setAsText(this.getAsText());

		// ivSupportsWorkingFreeDays
		theClone.ivSupportsWorkingFreeDays = this
				.getSupportWorkingAndFreeDay();

		// ivFrequency
		theClone.ivFrequency = this.getFrequency();

		// ivFrequencyShiftOrigin
		theClone.ivFrequencyShiftOrigin = this.getFrequencyShiftOrigin();

		// ivCustomizedPeriods & ivNamesOfCustomizedPeriods
		theClone.ivSupportsCustomizedPeriods = this
				.supportsCustomizedPeriods();
		// if supportsCustomizedPeriods
		if (theClone.ivSupportsCustomizedPeriods) {
			// clone NamesOfCustomizedPeriods
			Vector ivNamesOfCustomizedPeriods = this
					.getNamesOfCustomizedPeriods();
			// When the names are null or empty they are not copied, and the clone keeps whatever
			// value its construction gave.
			if (ivNamesOfCustomizedPeriods != null
					&& ivNamesOfCustomizedPeriods.size() > 0) {
				theClone.ivNamesOfCustomizedPeriods = new Vector(
						ivNamesOfCustomizedPeriods.size());
				// Each element is cast to String, so an element of another type throws
				// ClassCastException.
				for (int i = 0; i < ivNamesOfCustomizedPeriods
						.size(); i++) {
					theClone.ivNamesOfCustomizedPeriods
							.addElement(new String(
									(String) ivNamesOfCustomizedPeriods
											.elementAt(i)));
				}
			}

			// clone CustomizedPeriods
			Vector ivCustomizedPeriods = this.getCustomizedPeriods();
			// Each Period is copied with its own clone, so edits to the original periods do not
			// reach the copy.
			if (ivCustomizedPeriods != null
					&& ivCustomizedPeriods.size() > 0) {
				theClone.ivCustomizedPeriods = new Vector(
						ivCustomizedPeriods.size());
				for (int i = 0; i < ivCustomizedPeriods.size(); i++) {
					Period period = (Period) ivCustomizedPeriods
							.elementAt(i);
					theClone.ivCustomizedPeriods.addElement(period
							.clone());
				}
			}
		}

		return theClone;
	}

	/**
	 * Resets only the scalar backups to the fields' starting values; the customized-period backups
	 * are left as they are.
	 */
	public void commitSettings() {
		// throw away the backup info 
		ivSaveSupportsWorkingFreeDays = true;

		ivSaveFrequency = 1;

		ivSaveFrequencyShiftOrigin = 0;

		ivSaveTimerValue = "";
	}

	/**
	 * Returns the value of this rule as String
	 * 
	 */
	public abstract String getAsText();

	/**
	 * Returns the customized periods
	 * 
	 * @return Vector
	 */
	public Vector getCustomizedPeriods() {
		return ivCustomizedPeriods;
	}

	public int getFrequency() {
		return ivFrequency;
	}

	public int getFrequencyShiftOrigin() {
		return ivFrequencyShiftOrigin;
	}

	public Vector getNamesOfCustomizedPeriods() {
		return ivNamesOfCustomizedPeriods;
	}

	/**
	 * Returns whether working and free days are supported
	 * 
	 * @return boolean
	 */
	public boolean getSupportWorkingAndFreeDay() {
		return ivSupportsWorkingFreeDays;
	}

	/**
	 * Restores the values taken by saveSettings, including the customized periods and their
	 * support flag.
	 */
	public void rollbackSettings() {
		// The scalar values are restored first and the text last, so any fields that a subclass's
		// setAsText sets end up with values taken from the saved text. JssCompoundTimer, for
		// example, sets frequency and shift origin there.
		ivSupportsWorkingFreeDays = ivSaveSupportsWorkingFreeDays;
		ivFrequency = ivSaveFrequency;
		ivFrequencyShiftOrigin = ivSaveFrequencyShiftOrigin;
		ivSupportsCustomizedPeriods = ivSaveSupportsCustomizedPeriods;
		// When support was off at save time, the current period lists stay as they are. Otherwise
		// each list is a new Vector that shares the backup's Period objects.
		if (ivSaveSupportsCustomizedPeriods) {
			ivCustomizedPeriods = ivSaveCustomizedPeriods == null ? null
					: new Vector(ivSaveCustomizedPeriods);
			ivNamesOfCustomizedPeriods = ivSaveNamesOfCustomizedPeriods == null ? null
					: new Vector(ivSaveNamesOfCustomizedPeriods);
		}
		// An empty saved text, for example after commitSettings, is passed to setAsText unchanged.
		setAsText(ivSaveTimerValue);
	}

	/**
	 * The text is captured through getAsText, so a subclass's own getAsText decides what is saved.
	 */
	public void saveSettings() {
		ivSaveSupportsWorkingFreeDays = ivSupportsWorkingFreeDays;
		ivSaveFrequency = ivFrequency;
		ivSaveFrequencyShiftOrigin = ivFrequencyShiftOrigin;
		ivSaveTimerValue = getAsText();

		ivSaveSupportsCustomizedPeriods = ivSupportsCustomizedPeriods;
		// Period lists are copied only when customized periods are supported: names become new
		// Strings and periods are cloned, so later edits to the live lists do not touch the
		// backup.
		if (ivSaveSupportsCustomizedPeriods) {
			// clone NamesOfCustomizedPeriods
			Vector ivNamesOfCustomizedPeriods = this.ivNamesOfCustomizedPeriods;
			// A null or empty list leaves the earlier backup value in place.
			if (ivNamesOfCustomizedPeriods != null
					&& ivNamesOfCustomizedPeriods.size() > 0) {
				ivSaveNamesOfCustomizedPeriods = new Vector(
						ivNamesOfCustomizedPeriods.size());
				for (int i = 0; i < ivNamesOfCustomizedPeriods
						.size(); i++) {
					ivSaveNamesOfCustomizedPeriods
							.addElement(new String(
									(String) ivNamesOfCustomizedPeriods
											.elementAt(i)));
				}
			}

			// clone CustomizedPeriods
			Vector ivCustomizedPeriods = this.ivCustomizedPeriods;
			if (ivCustomizedPeriods != null
					&& ivCustomizedPeriods.size() > 0) {
				ivSaveCustomizedPeriods = new Vector(
						ivCustomizedPeriods.size());
				for (int i = 0; i < ivCustomizedPeriods.size(); i++) {
					Period period = (Period) ivCustomizedPeriods
							.elementAt(i);
					ivSaveCustomizedPeriods.addElement(period.clone());
				}
			}
		}
	}

	/**
	 * Sets the value of this rule from given String
	 * 
	 */
	public abstract void setAsText(String timerValue);

	/**
	 * Sets the customized periods and derives their names.
	 * 
	 * @param period
	 *            Vector of com.syrerio.jss.timers.Period
	 */
	public void setCustomizedPeriods(Vector period) {
		// The caller's Vector is stored by reference, not copied.
		ivCustomizedPeriods = period;
		if (period != null) {
			// set ivNamesOfCustomizedPeriods
			ivNamesOfCustomizedPeriods = new Vector(
					ivCustomizedPeriods.size());
			// Names come from Period.getName in list order. For periods [P1, P2] the names are
			// [P1.getName(), P2.getName()].
			for (int i = 0; i < ivCustomizedPeriods.size(); i++) {
				ivNamesOfCustomizedPeriods.addElement(((Period) ivCustomizedPeriods
						.elementAt(i)).getName());
			}
		} else {
			ivNamesOfCustomizedPeriods = null;
		}
	}

	public void setFrequency(int frequency) {
		ivFrequency = frequency;
	}

	public void setFrequencyShiftOrigin(int frequencyShiftOrigin) {
		ivFrequencyShiftOrigin = frequencyShiftOrigin;
	}

	/**
	 * Stores the given Vector without checking that it matches the periods, and returns that same
	 * Vector.
	 */
	public Vector setNamesOfCustomizedPeriods(Vector names) {
		ivNamesOfCustomizedPeriods = names;
		return ivNamesOfCustomizedPeriods;
	}

	/**
	 * Sets whether working and free days are supported
	 * 
	 * @param newAllowed
	 *            boolean
	 */
	public void setSupportWorkingAndFreeDay(boolean newAllowed) {
		ivSupportsWorkingFreeDays = newAllowed;
	}

	/**
	 * Sets whether customized periods are supported
	 * 
	 * @param flag
	 *            boolean
	 */
	public void setSupportsCustomizedPeriods(boolean flag) {
		ivSupportsCustomizedPeriods = flag;
	}

	/**
	 * Always false in this class.
	 */
	public boolean supportTheSameName() {
		return false;
	}

	/**
	 * Returns the value of supportsCustomizedPeriods
	 */
	public boolean supportsCustomizedPeriods() {
		return ivSupportsCustomizedPeriods;
	}
}

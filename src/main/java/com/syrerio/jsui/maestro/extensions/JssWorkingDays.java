package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssSavedTimer;
import com.syrerio.jsui.beans.JssSimpleTimer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

import javax.swing.JFrame;

/**
 * Extension supporting free day rules provided by Maestro Plus.
 */
public class JssWorkingDays extends com.syrerio.jsui.beans.JssWorkingDays {
	
    /**
     * Sunday and Saturday free-day flags read from the job stream header in init.
     */
    private boolean ivIsSunFreeDay;

    private boolean ivIsSatFreeDay;

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle(
		"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	
	/**
	* Returns the free days of the first listed calendar in a readable format.
	*
	* @param cal The <code>CalendarListHolder</code> object containing the
	*            calendar description.
	* @return    The textual description of the free days.
	*/
	protected static String createTimerString(CalendarListHolder cal) {
	String ret = "";
	// Only the first entry of the list is used, whichever calendar matched by name. An empty list
	// throws ArrayIndexOutOfBoundsException.
	if (cal.value[0].days != null) {
		JssSimpleTimer tmr = new JssSimpleTimer();
		tmr.setAsText(cal.value[0].days.value);
		return tmr.getAsText();
		}
	else {
		return "";
	}
} //end createTimerString


/**
 * Overrides the init method to read the selected calendar's dates from the Maestro Database
 * and perform some additional initialization.
 *
 * @param jsheader The job stream header bean containing the descriptions of the 
 * underlying calendars and the free day settings.
 */
public void init(JssAStreamHeader jsheader) {
	// The header is cast to the Maestro-specific header type; any other header type throws
	// ClassCastException.
	super.ivCalendarName = ((JssJobStreamHeader)(Object)jsheader).getCalendarName();

	// Retrieve the MaestroFreeDayRules indicator
    ivIsSunFreeDay = ((JssJobStreamHeader)(Object)jsheader).getIsSunFreeDay();
    ivIsSatFreeDay = ((JssJobStreamHeader)(Object)jsheader).getIsSatFreeDay();
	// Lower-cased so the lookup and the match below ignore case; on a match the name is replaced
	// by the calendar's stored spelling.
	String savedCalName = super.ivCalendarName.toLowerCase();
	super.ivCalendarDescr = "";
	String userCalendarName = "";
	
	//search calendar in engine
	JSEngine jsEngine = getJSEngine();
	if (jsEngine != null) {
		try {
			CalendarListHolder cch = new CalendarListHolder();
			// Any failure while listing calendars shows an error dialog and continues, leaving
			// userCalendarName empty, so only the weekday free-day rules apply.
			MaestroServices.listCalendars(DatabaseHelper.narrow(jsEngine.getServices().getDatabaseRep()), cch, savedCalName);
	
			//check if calendar is still the same (ignoring case)
			for (int i=0; i<cch.value.length; i++) {
				if (cch.value[i].name.toLowerCase().equals(savedCalName)) {
                    userCalendarName = createTimerString(cch);
					super.ivCalendarName = cch.value[i].name;
					}
				}
		} catch (Exception e) {
			new JSMessageDialog(new JFrame(), 
			"MAE3480E", 
			8, 
			10, 
			null, 
			"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
			JSUtil.debug("Calendar Search ", e);
			}
		}

    String freeDays = "";
    // A fresh timer is built on every init, so free days from an earlier call are never kept.
    super.ivPeriod = new JssSavedTimer();

	// Build the free day rule string
	if (ivIsSunFreeDay) {
		if(ivIsSatFreeDay) {
			StringBuffer sb = new StringBuffer();
			sb.append("OR");
			sb.append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER);
			sb.append(".WeekDayOfWeek[1:1]");
			sb.append(JssAbstractTimeRule.OPERANDS_SEPARATOR);
			sb.append(".WeekDayOfWeek[7:1]");
			sb.append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER);
			freeDays = sb.toString();
			sb = null;

			}
		else {
			freeDays = ".WeekDayOfWeek[1:1]";
		}
	}
	else if(ivIsSatFreeDay) {
		freeDays = ".WeekDayOfWeek[7:1]";
	}

	int userCalLen = userCalendarName.length();
	int freeDayLen = freeDays.length();

	// Calendar free days and weekend rules are joined with OR; with neither, an empty rule is set,
	// which means no free days.
	if (userCalLen > 0) {
		if(freeDayLen > 0) {
			StringBuffer sb = new StringBuffer();
			sb.append("OR");
			sb.append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER);
			sb.append(freeDays);
			sb.append(JssAbstractTimeRule.OPERANDS_SEPARATOR);
			sb.append(userCalendarName);
			sb.append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER);
			userCalendarName = sb.toString();
			sb = null;

			super.ivPeriod.setAsText(userCalendarName);
		}
		else {
			super.ivPeriod.setAsText(userCalendarName);
		}
	}
	else {
		super.ivPeriod.setAsText(freeDays);
	}

	// A failure to pass the free days to the timer context is only printed, so init still
	// completes.
	try {
	  super.ivTimerContext.setFreeDays(super.ivPeriod.getAsText());
	} catch (Exception e) {
	  e.printStackTrace();
	}
	  
} //end init


	/**
	 * Free day data is not written back to the job stream.
	 */
	public void toData(JobStream data) {
	}
}

/*
 * Keeps a work-or-free-day rule both as expression text and as arrays of day-of-week numbers and
 * exceptional dates. setAsText only stores the text. The setters and clear methods fill or null
 * the arrays. Once any array is non-null, getAsText rebuilds the text from them and overwrites the
 * stored string; until then it returns the stored string unchanged.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.Date;
import java.util.Vector;

/**
 * Holds the timer expression as text; setAsText does not fill the day or date arrays, which the
 * rule page sets and getAsText builds the text from.
 */
public class  JssWorkOrFreeDayTimer extends JssAbstractTimeRule
{
	/** Timer expression string */
	private String ivTimerString = "";
	/**
	 * Only its being non-null matters to getAsText, where it starts a rebuild; its numbers never
	 * enter the text.
	 */
	private int[] ivWorkDays = null;
	private int[] ivFreeDays = null;
	/**
	 * Dates are turned into whole seconds when the text is built.
	 */
	private Date[] ivExceptionalWorkDays = null;
	private Date[] ivExceptionalFreeDays = null;

	/** Trace utility */
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();



	public JssWorkOrFreeDayTimer()
	{
		init();
	}
	
	/**
	 * Clears the free days
	 */
	public void clearFreeDay()
	{
		ivFreeDays = null;
	}
	
    /**
     * Nulling this alone still leaves a rebuild in getAsText if another array is set.
     */
    public void clearFreeDayExceptional()
    {
        ivExceptionalFreeDays = null; 
    }

    /**
     * Clears the exceptional work days
     */
    public void clearWorkDayExceptional()
    {
        ivExceptionalWorkDays = null;
    }
	
 // <<-- Conversions betwen bean property values and the text string
	
	/**
	 * @return String containing the details of this timer
	 */
	public String getAsText()
	{
        uftb.traceRecord(
            UFTraceBean.PREFIX_ENTRY,
            JssTraceLoader.COMP_MODEL,
            UFTraceBean.TYPE_METHOD_ENTRY,
            "JssWorkOrFreeDayTimer::getAsText");
		
		uftb.traceRecord(
            UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_MODEL,
            UFTraceBean.TYPE_METHOD_EXIT,
            "JssWorkOrFreeDayTimer::getAsText");
		
		// Once the rule page has set days, the text is rebuilt from them: the free days of the
		// week and the further free dates, less the further working dates. Until then the stored
		// text stands.
		if (ivWorkDays != null || ivFreeDays != null || ivExceptionalFreeDays != null || ivExceptionalWorkDays != null)
		{
			// Free days of the week come first, each as a WeekDayOfWeek term with the fixed suffix
			// 1, chained by or in array order.
			String freeDays = "";
			for (int i = 0; ivFreeDays != null && i < ivFreeDays.length; i++)
				freeDays = or(freeDays, ".WeekDayOfWeek[" + ivFreeDays[i] + ":1]");
			// getTime()/1000 truncates to whole seconds, so 914544000500 ms becomes
			// .Date[914544000].
			for (int i = 0; ivExceptionalFreeDays != null && i < ivExceptionalFreeDays.length; i++)
				freeDays = or(freeDays, ".Date[" + ivExceptionalFreeDays[i].getTime() / 1000 + "]");
			// Each exceptional work date wraps the whole expression again: for free day 6 and work
			// date d, the result is AND(.WeekDayOfWeek[6:1],NOT(.Date[d],)). With no free terms
			// the loop does not run, so work dates alone yield an empty string.
			for (int i = 0; freeDays.length() > 0 && ivExceptionalWorkDays != null && i < ivExceptionalWorkDays.length; i++)
				freeDays = "AND" + LEFT_OPERAND_DELIMITER + freeDays + OPERANDS_SEPARATOR + "NOT" + LEFT_OPERAND_DELIMITER
					+ ".Date[" + ivExceptionalWorkDays[i].getTime() / 1000 + "]" + OPERANDS_SEPARATOR + RIGHT_OPERAND_DELIMITER + RIGHT_OPERAND_DELIMITER;
			// Overwrites whatever setAsText stored, so later calls return the rebuilt text even if
			// the arrays are cleared afterwards.
			ivTimerString = freeDays;
		}
		return ivTimerString;
	}

	/**
	 * An empty left side returns the right term alone, so terms nest to the left: a, then OR(a,b),
	 * then OR(OR(a,b),c).
	 */
	private static String or(String left, String right)
	{
		return (left.length() == 0) ? right : "OR" + LEFT_OPERAND_DELIMITER + left + OPERANDS_SEPARATOR + right + RIGHT_OPERAND_DELIMITER;
	}

	public int[]	getFreeDay()
	{
		return ivFreeDays;
	}
	public Date[] getFreeDayExceptional()
	{
		return ivExceptionalFreeDays;
	}
	public int[]	getWorkDay()
	{
		return ivWorkDays;
	}

	public Date[] getWorkDayExceptional()
	{
		return ivExceptionalWorkDays;
	}

	/**
	 * Initialize default values
	 */
	public void init() 
	{
		// initialize bean
	}

	/**
	 * Parses a sample expression and builds text from it. Since setAsText fills no arrays,
	 * getAsText returns the input unchanged, and the result is discarded.
	 */
	public static void main(String args[])
	{
        String inputStr1 = "OR(OR(OR(AND(NOT(NOT(.WeekDayOfWeek[2:1],),.WeekDayOfWeek[3:1]),),.WeekDayOfWeek[4:1]),.Date[914544000]),.Date[914630400])";
        
        JssWorkOrFreeDayTimer wofdt1 = new JssWorkOrFreeDayTimer();		
        wofdt1.setAsText(inputStr1);		
        wofdt1.getAsText();
	}


	/**
	 * Sets the timer expression string
	 *
	 * @param workFreeDayString Timer expression string
	 */
	public void setAsText(String workFreeDayString) 
	{
		uftb.traceRecord(
            UFTraceBean.PREFIX_ENTRY,
            JssTraceLoader.COMP_MODEL,
            UFTraceBean.TYPE_METHOD_ENTRY,
            "JssWorkOrFreeDayTimer::setAsText");
		
		// The string is not parsed, so the day arrays keep their earlier values.
		this.ivTimerString = workFreeDayString;		
		
		uftb.traceRecord(
            UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_MODEL,
            UFTraceBean.TYPE_METHOD_EXIT,
            "JssWorkOrFreeDayTimer::setAsText");
	}

	public void setFreeDay(Vector values) 
	{
		// An empty vector means no free days (null). A null vector throws NullPointerException,
		// and any non-Integer element fails the cast.
		if (values.size() != 0) 
		{
			ivFreeDays = new int[values.size()];
			for (int i=0; i<ivFreeDays.length; ++i) 
			{
				Integer day = (Integer)values.elementAt(i);
				ivFreeDays[i] = day.intValue();
			}
		} 
		else 
		{
			ivFreeDays = null;
		}
	}

	public void setFreeDay(int[] values)
	{
		if (values == null) 
		{
			ivFreeDays = null;
		} 
		else 
		{
			ivFreeDays = new int[values.length];
			// Copied into a new array, so later changes to the caller's array do not reach this
			// bean.
			System.arraycopy(values,0,ivFreeDays,0,values.length);
		}
	}
	
	public void setFreeDayExceptional(Vector values) 
	{
		if (values.size() != 0) 
		{
			ivExceptionalFreeDays = new Date[values.size()];
			for (int i=0; i<values.size(); ++i) {
				ivExceptionalFreeDays[i] = (Date)values.elementAt(i);
			}
		} 
		else 
		{
			ivExceptionalFreeDays = null;
		}
	}

	public void setFreeDayExceptional(Date[] values)
	{
		if (values == null) 
		{
			ivExceptionalFreeDays = null;
		} 
		else 
		{
			ivExceptionalFreeDays = new Date[values.length];
			// The copy is shallow: the Date objects are shared with the caller, so changing one
			// changes the dates this bean emits.
			System.arraycopy(values,0,ivExceptionalFreeDays,0,values.length);
		}
	}

	
	public void setWorkDay(int[] values)
	{
		if (values == null) 
		{
			ivWorkDays = null;
		} 
		else 
		{
			ivWorkDays = new int[values.length];
			System.arraycopy(values,0,ivWorkDays,0,values.length);
		}
	}
	public void setWorkDayExceptional(Vector values) 
	{
		// Elements must be Date objects; an empty vector clears the exceptional work dates.
		if (values.size() != 0) 
		{
			ivExceptionalWorkDays = new Date[values.size()];
			for (int i=0; i<values.size(); ++i) {
				ivExceptionalWorkDays[i] = (Date)values.elementAt(i);
			}
		} 
		else 
		{
			ivExceptionalWorkDays = null;
		}
	}

	public void setWorkDayExceptional(Date[] values)
	{
		if (values == null) 
		{
			ivExceptionalWorkDays = null;
		} 
		else 
		{
			ivExceptionalWorkDays = new Date[values.length];
			System.arraycopy(values,0,ivExceptionalWorkDays,0,values.length);
		}
	}

}//JssWorkOrFreeDayTimer

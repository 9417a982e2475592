/*
 * Holds one R3 job's details as strings, all empty until init copies them from a 22-element
 * vector, and exposes each value through a getter. jobInfoKeyword is separate from init: it splits
 * a length-prefixed jobinfo string into trimmed fields and returns them as a vector. The class
 * keeps no link between the two, so a caller that wants the parsed fields stored must pass a
 * suitable vector to init itself.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Vector;

/**
 * Holds the details of one R3 job, taken from a 22-field vector.
 */
public class R3JobDetails
{
	/**
	 * The trace name here is R3JobDetailsEditor, not the class name.
	 */
	private static final String className = "com.syrerio.jsui.maestro.beans.R3JobDetailsEditor";
	private java.util.ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	/**
	 * Every field starts as an empty string, so getters return "" rather than null when init has
	 * not run or was given a vector of another size.
	 */
	private String ivJobName = "";
	private String ivJobClass = "";
	private String ivJobId = "";
	private String ivPriority = "";
	private String ivClient = "";
	private String ivExeHost = "";
	private String ivTarget = "";
	private String ivWorkNum = "";
	private String ivWorkID = "";
	private String ivSchedDate = "";
	private String ivSchedTime = "";
	private String ivSchedName = "";
	private String ivLastDate = "";
	private String ivLastTime = "";
	private String ivLastName = "";
	private String ivRelDate = "";
	private String ivRelTime = "";
	private String ivRelName = "";
	private String ivStartDate = "";
	private String ivStartTime = "";
	private String ivEndDate = "";
	private String ivEndTime = "";

public R3JobDetails()
{
	super();
	final String methodName = "R3JobDetailsEditor()";
	JssTraceHelper.traceCIn(className + "::" + methodName);
	JssTraceHelper.traceCOut(className + "::" + methodName);
}

public String getClient()
{
	return ivClient;
}

public String getEndDate()
{
	return ivEndDate;
}

public String getEndTime()
{
	return ivEndTime;
}

public String getExeHost()
{
	return ivExeHost;
}

public String getJobClass()
{
	return ivJobClass;
}

public String getJobId()
{
	return ivJobId;
}

public String getJobName()
{
	return ivJobName;
}

/**
 * Returns an empty string whatever the fields hold.
 */
public String getLabel()
{
	return "";
}

public String getLastDate()
{
	return ivLastDate;
}

public String getLastName()
{
	return ivLastName;
}

public String getLastTime()
{
	return ivLastTime;
}

public String getPriority()
{
	return ivPriority;
}

public String getRelDate()
{
	return ivRelDate;
}

public String getRelName()
{
	return ivRelName;
}

public String getRelTime()
{
	return ivRelTime;
}

public String getSchedDate()
{
	return ivSchedDate;
}

public String getSchedName()
{
	return ivSchedName;
}

public String getSchedTime()
{
	return ivSchedTime;
}

public String getStartDate()
{
	return ivStartDate;
}

public String getStartTime()
{
	return ivStartTime;
}

public String getTarget()
{
	return ivTarget;
}

public String getWorkID()
{
	return ivWorkID;
}

public String getWorkNum()
{
	return ivWorkNum;
}

/**
 * Any size other than exactly 22 is ignored, leaving all fields empty. The field order is fixed:
 * job name, id, class, priority, client, execution host, target, then work, scheduled, last,
 * release, start and end values.
 */
public void init(Vector jobData)
{
	if (jobData.size() == 22)
	{
		// Each element must be a String, or the cast throws ClassCastException. Fields assigned
		// before the failing element keep their new values, so a failed init can leave the object
		// half filled.
		ivJobName = (String) jobData.elementAt(0);
		ivJobId = (String) jobData.elementAt(1);
		ivJobClass = (String) jobData.elementAt(2);
		ivPriority = (String) jobData.elementAt(3);
		ivClient = (String) jobData.elementAt(4);
		ivExeHost = (String) jobData.elementAt(5);
		ivTarget = (String) jobData.elementAt(6);
		ivWorkNum = (String) jobData.elementAt(7);
		ivWorkID = (String) jobData.elementAt(8);
		ivSchedDate = (String) jobData.elementAt(9);
		ivSchedTime = (String) jobData.elementAt(10);
		ivSchedName = (String) jobData.elementAt(11);
		ivLastDate = (String) jobData.elementAt(12);
		ivLastTime = (String) jobData.elementAt(13);
		ivLastName = (String) jobData.elementAt(14);
		ivRelDate = (String) jobData.elementAt(15);
		ivRelTime = (String) jobData.elementAt(16);
		ivRelName = (String) jobData.elementAt(17);
		ivStartDate = (String) jobData.elementAt(18);
		ivStartTime = (String) jobData.elementAt(19);
		ivEndDate = (String) jobData.elementAt(20);
		ivEndTime = (String) jobData.elementAt(21);
	}
}

/**
 * Same length-prefixed parser as in R3Definition, but each field is trimmed.
 */
public Vector jobInfoKeyword(String stringField) throws StringIndexOutOfBoundsException
{
	int begin, end;
	Integer len;
	Vector result = new Vector();
	String theString, iString = "jobinfo";
	//  Set beginning and ending indexes
	begin = iString.length() + 1;
	// begin starts at 8 and end at 12. For "%jobinfo0004ab  0002xy" the first prefix is "0004" and
	// the field is "ab  ", trimmed to "ab". Next, begin is 16 and end is 20, giving "0002" and
	// "xy". Then end is 26, which is not below the length of 22, so the loop ends with [ab, xy].
	end = begin + 4;
	// The keyword may appear anywhere in the string, yet parsing always starts at fixed offset 8.
	if (stringField.indexOf(iString) != -1)
	{
		// A truncated field is caught and parsing stops at that field.
		while (end < stringField.length())
		{
			try
			{
				theString = stringField.substring(begin, end);
				// A length prefix that is not a number throws NumberFormatException. The catch
				// below does not handle it, so it leaves the method.
				len = new Integer(theString.trim());
				begin = end;
				end = begin + len.intValue();
				result.addElement(stringField.substring(begin, end).trim());
				begin = end;
				end = begin + 4;
			}
			catch (StringIndexOutOfBoundsException ex)
			{
				System.err.println("jobinfo " + ex.getMessage());
				JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.R3JobDetailsEditor::stepInfoKeyword - " + ex);
				JssTraceHelper.logStackTrace(ex);
				break;
			}
		}
	}
	else
	{
		System.err.println("\"%jobinfo\" keyword not found! ");
	}
	// Holds the fields read before any truncation, and is empty when the keyword is absent.
	return result;
}
}

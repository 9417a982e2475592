/*
 * Holds the editable fields of an R3 batch job. init copies name, user and id from an R3BATCH task
 * bean, toData writes them back, and wasModified compares them with that bean. The target host is
 * not taken from the bean: setJobInfo parses a length-prefixed job info string and keeps its field
 * at TARGETHOST_INDEX. The make* methods build fixed-width keyword lines from the current values.
 * init must run before wasModified, which dereferences ivTaskBean.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;
import java.util.Vector;

public class R3Definition extends JssModelComp
{
	protected String ivJobName = "";
	protected String ivUserName = "";
	protected String ivJobId = "";
	protected String ivTarget = "";
	protected String ivJobInfo = "";
	// Target as loaded from the job info, used to detect changes
	private String ivSaveTarget = "";
	private R3BATCH ivTaskBean;
	private java.util.ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static final String className = "com.syrerio.jsui.maestro.beans.R3Definition";
	/**
	 * Positions in the list returned by jobInfoKeyword; only TARGETHOST_INDEX is read here.
	 */
	public static int JOBNAME_INDEX = 0;
	public static int JOBID_INDEX = 1;
	public static int TARGETHOST_INDEX = 6;
	public static String JOB_INFO_KEY = "jobinfo";

public R3Definition()
{
	super();
	final String methodName = "R3Definition()";
	JssTraceHelper.traceCIn(className + "::" + methodName);
	JssTraceHelper.traceCOut(className + "::" + methodName);
}

public void checkR3Job() throws PropertyVetoException
{
}

public String getJobId()
{
	return ivJobId;
}

public String getJobInfo()
{
	return ivJobInfo;
}

public String getJobName()
{
	return ivJobName;
}

public String getTarget()
{
	return ivTarget;
}

public String getUserName()
{
	return ivUserName;
}

/**
 * A job counts as having steps only once it has a non-empty job id.
 */
public boolean hasSteps()
{
	if (getJobId().length() == 0)
	{
		return false;
	}
	else
	{
		return true;
	}
}

public void init(R3BATCH taskBean)
{
	ivJobName = taskBean.getJobName();
	ivUserName = taskBean.getUserName();
	ivJobId = taskBean.getJobId();
	ivTaskBean = taskBean;
}

/**
 * Reads 4-character length prefixes, each followed by that many characters, starting at index 8,
 * one character past a leading "jobinfo". Example: "jobinfo 0003abc0002xy" yields ["abc", "xy"].
 * The loop continues only while the next length field ends before the end of the string. A
 * non-numeric length throws NumberFormatException out of the method.
 */
public Vector jobInfoKeyword(String stringField) throws StringIndexOutOfBoundsException
{
	int begin, end;
	Integer len;
	Vector result = new Vector();
	String theString, iString = "jobinfo";
	//  Set beginning and ending indexes
	begin = iString.length() + 1;
	end = begin + 4;
	// The keyword is only tested for presence, and the offsets do not depend on where it occurs.
	if (stringField.indexOf(iString) != -1)
	{
		while (end < stringField.length())
		{
			try
			{
				theString = stringField.substring(begin, end);
				len = new Integer(theString.trim());
				begin = end;
				end = begin + len.intValue();
				result.addElement(stringField.substring(begin, end));
				begin = end;
				end = begin + 4;
			}
			catch (StringIndexOutOfBoundsException ex)
			{
				// A truncated field is caught and parsing stops at that field.
				System.err.println("%jobinfo " + ex.getMessage());
				JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.R3Definition::jobinfoKeyword - " + ex);
				JssTraceHelper.logStackTrace(ex);
				break;
			}
		}
	}
	else
	{
		System.err.println("\"%jobinfo\" keyword not found! ");
	}
	return result;
}

public String makeJobHead()
{
	// Layout is the keyword with width 0032, the name padded to 32, then width 0008 and the id
	// padded to 8. pad never truncates, so longer values widen the line.
	StringBuffer theStr = new StringBuffer("%jobhead 0032");
	// append name padded to 32 characters
	theStr.append(pad(this.getJobName(), 32));
	// append job number length & buffer to hold it
	theStr.append("0008");
	theStr.append(pad(this.getJobId(), 8));
	theStr.append("\n");
	return new String(theStr.toString());
}

public String makeLogonInfo()
{
	StringBuffer theStr = new StringBuffer("%logoninfo 0016");
	// append user padded to 16 characters
	theStr.append(pad("MAESTRO", 16));
	theStr.append("00013\n");
	return new String(theStr.toString());
}

public String makeTHost()
{
	StringBuffer theStr = new StringBuffer("%thost 0032");
	// append system padded to 32 characters
	theStr.append(pad(this.getTarget(), 32));
	theStr.append("\n");
	return new String(theStr.toString());
}

/**
 * Appends spaces up to len, since i always equals the current length; pad("AB", 5) gives "AB   ",
 * and longer strings are returned unchanged.
 */
private String pad(String name, int len)
{
	StringBuffer theStr = new StringBuffer(name);
	int start = name.length();
	for (int i = start; i < len; i++)
	{
		theStr.insert(i, ' ');
	}
	return theStr.toString();
}

public void setJobId(String id)
{
	ivJobId = id;
}

/**
 * Null or empty input is ignored. Otherwise the target becomes field 6, trimmed; fewer than seven
 * fields make elementAt throw ArrayIndexOutOfBoundsException. ivSaveTarget records the loaded
 * value so later target edits can be detected.
 */
public void setJobInfo(String arg)
{
	if (arg != null)
	{
		if (!(arg.equals("")))
		{
			ivJobInfo = arg;
			setTarget(((String) (jobInfoKeyword(arg).elementAt(TARGETHOST_INDEX))).trim());
			ivSaveTarget = getTarget();
		}
	}
}

public void setJobName(String name)
{
	ivJobName = name;
}

public void setTarget(String system)
{
	ivTarget = system;
}

public void setUserName(String name)
{
	ivUserName = name;
}

/**
 * Only name, user and id go back to the bean, and any exception from the setters is swallowed.
 */
public void toData(R3BATCH taskBean)
{
	try
	{
		taskBean.setJobName(ivJobName);
		taskBean.setUserName(ivUserName);
		taskBean.setJobId(ivJobId);
	}
	catch (Exception ex)
	{
	}
}

/**
 * Only the job name is checked; the veto event carries the same old and new value.
 */
public void validate() throws PropertyVetoException
{
	ResourceBundle messages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
	if ((ivJobName == null) || (ivJobName.equals("")))
	{
		PropertyChangeEvent pce = new PropertyChangeEvent(this, "JobName", ivJobName, ivJobName);
		throw new PropertyVetoException(messages.getString("MAE1870E"), pce);
	}
}

/**
 * Name, user and id are compared with the task bean, but the target is compared with the value
 * saved by setJobInfo.
 */
public boolean wasModified()
{
	if (!(ivJobName.equals(ivTaskBean.getJobName())))
	{
		return true;
	}
	if (!(ivUserName.equals(ivTaskBean.getUserName())))
	{
		return true;
	}
	if (!(ivJobId.equals(ivTaskBean.getJobId())))
	{
		return true;
	}
	if (!(ivSaveTarget.equals(getTarget())))
	{
		return true;
	}
	return false;
}
}

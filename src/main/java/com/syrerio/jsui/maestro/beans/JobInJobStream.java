package com.syrerio.jsui.maestro.beans;

import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.jsui.util.JssTraceHelper;

/** It contains the Job and info regarding a Job Stream that owns
 * the Job.
 */
public class JobInJobStream
{
	/**
	 * All fields start as null and are only set through the constructor or the setters; none of
	 * them is checked, so every getter may return null.
	 */
	private Job ivJob = null;
	private String ivJSID = null;
	private String ivJSName = null;
	private String ivCpuName = null;

	/** Trace data */
	private static final String className = "com.syrerio.jsui.maestro.beans.JobInJobStream";

	/** Default constructor. */
	public JobInJobStream()
	{
	}

	/** Constructor with params definition.
	 */
	public JobInJobStream(Job aJob, String aJSName, String aJobStreamID, String aCpuName)
	{
		// Note the parameter order: the job stream name comes before its ID, unlike the field
		// order.
		final String methodName="JobInJobStream(Job, String, String, String)";
		JssTraceHelper.traceCIn(className+"::"+methodName);
		ivJob = aJob;
		ivJSName = aJSName;
		ivJSID = aJobStreamID;
		ivCpuName = aCpuName;
		JssTraceHelper.traceCOut(className+"::"+methodName);
	}

	/** Method to get the Job.
	 */
	public Job getJob()
	{
		return ivJob;
	}

	/** Method to get the Job Stream ID.
	 */
	public String getJobStreamID()
	{
		return ivJSID;
	}

	/** Method to get the Job Stream Name.
	 */
	public String getJobStreamName()
	{
		return ivJSName;
	}

	/** Method to get the Workstation Name.
	 */
	public String getWorkstationName()
	{
		return ivCpuName;
	}

	/** Method to set the Job.
	 */
	public void setJob(Job aJob)
	{
		ivJob = aJob;
	}

	/** Method to set the Job Stream ID.
	 */
	public void setJobStreamID(String aJSID)
	{
		ivJSID = aJSID;
	}

	/** Method to set the Job Stream Name.
	 */
	public void setJobStreamName(String aJSName)
	{
		ivJSName = aJSName;
	}

	/** Method to set the Workstation name.
	 */
	public void setWorkstationName(String aCpuName)
	{
		ivCpuName = aCpuName;
	}
}

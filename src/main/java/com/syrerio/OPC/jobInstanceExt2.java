/*
 * Four-field data record for a job instance's clean-up and monitoring details, marshalled by
 * jobInstanceExt2Helper in the field order shown; fields default to null or false until set.
 */
package com.syrerio.OPC;

public final class jobInstanceExt2
{
	public CleanUpRestart cleanUpRestart = null;
	public CleanUpStatusCodes cleanUpStatuses = null;
	public String occurrenceToken = null;
	public boolean isMonitoredJob = false;

	public jobInstanceExt2()
	{
	}

	public jobInstanceExt2(
		CleanUpRestart cleanUpRestart,
		CleanUpStatusCodes cleanUpStatuses,
		String occurrenceToken,
		boolean isMonitoredJob)
	{
		this.cleanUpRestart = cleanUpRestart;
		this.cleanUpStatuses = cleanUpStatuses;
		this.occurrenceToken = occurrenceToken;
		this.isMonitoredJob = isMonitoredJob;
	}
}

/*
 * Data record for a job stream's validity window, active flag, ownership, calendar and last
 * update, marshalled by jobStreamExtHelper in the field order shown.
 */
package com.syrerio.OPC;

public final class jobStreamExt
{
	/**
	 * The two dates go over the wire as unsigned longs, so values past 2147483647 show as negative
	 * ints.
	 */
	public int validToDate = 0;
	public int validFromDate = 0;
	public boolean isActive = false;
	public String authorityGroupName = null;
	public String owner = null;
	public String ownerDescription = null;
	public String calendar = null;
	public UpdateHistory lastUpdate = null;

	public jobStreamExt()
	{
	}

	public jobStreamExt(int validToDate, int validFromDate, boolean isActive, String authorityGroupName, String owner, String ownerDescription, String calendar, UpdateHistory lastUpdate)
	{
		this.validToDate = validToDate;
		this.validFromDate = validFromDate;
		this.isActive = isActive;
		this.authorityGroupName = authorityGroupName;
		this.owner = owner;
		this.ownerDescription = ownerDescription;
		this.calendar = calendar;
		this.lastUpdate = lastUpdate;
	}
}

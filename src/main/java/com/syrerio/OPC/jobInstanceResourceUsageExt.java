/*
 * Data record of one resource usage by a job instance: a quantity, a waiting reason and an
 * allocation type, all public and defaulting to zero or null.
 */
package com.syrerio.OPC;

public final class jobInstanceResourceUsageExt
{

	public int quantityUsed = 0;

	public String waitingReason = null;

	public accessMethod allocationType =  null;

	public jobInstanceResourceUsageExt()
	{
	}

	public jobInstanceResourceUsageExt(int quantityUsed, String waitingReason, accessMethod allocationType)
	{
		this.quantityUsed = quantityUsed;
		this.waitingReason = waitingReason;
		this.allocationType = allocationType;
	}
}

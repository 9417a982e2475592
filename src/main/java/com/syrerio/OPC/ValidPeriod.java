/*
 * A plain holder whose two dates are 0 by default; because they are Java ints, values above
 * 2147483647 read as negative.
 */
package com.syrerio.OPC;

/**
 * Validity range of a job stream version: from and to date (IDL unsigned longs).
 */
public final class ValidPeriod
{
    public int validFromDate = 0;


    public int validToDate = 0;


    public ValidPeriod()
    {
    }


    public ValidPeriod(int validFromDate
		,int validToDate)
    {
	this.validFromDate = validFromDate;
	this.validToDate = validToDate;
    }

}

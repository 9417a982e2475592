/*
 * A plain holder whose two dates are 0 by default; because they are Java ints, values above
 * 2147483647 read as negative.
 */
package com.syrerio.OPC;

/**
 * One interval of a period: origin and end date as the engine sends them (IDL unsigned longs).
 */
public final class Interval
{
    public int originDate = 0;


    public int endDate = 0;


    public Interval()
    {
    }


    public Interval(int originDate
		,int endDate)
    {
	this.originDate = originDate;
	this.endDate = endDate;
    }

}

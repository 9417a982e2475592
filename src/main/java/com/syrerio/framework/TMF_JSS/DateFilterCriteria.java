/*
 * A plain pair of start and end values, both 0 by default, that DateFilterCriteriaHelper sends as
 * CORBA unsigned longs.
 */
package com.syrerio.framework.TMF_JSS;

final public class DateFilterCriteria
{
    public int startDate = 0;
    public int endDate = 0;

    public DateFilterCriteria ()
    {
    }

    public DateFilterCriteria (int startDate, int endDate)
    {
        this.startDate = startDate;
        this.endDate = endDate;
    }

} // class DateFilterCriteria

/*
 * A CORBA object interface declaring engine operations: getting a property type and the supported
 * task types, initializing, and scheduling by a pair of int dates, by a job stream with its jobs
 * and planning rules, or by a job stream ID. Every operation may throw ExException.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;

public interface Engine extends org.omg.CORBA.Object
{
    String GetPropertyType ()
		throws ExException;

    TaskInformation[] GetSupportedTaskTypes ()
		throws ExException;

    void Initialize ()
		throws ExException;

    /**
     * The dates are the same int type that DateFilterCriteria uses for its start and end fields.
     */
    void ScheduleByDate (int startDate, int endDate)
		throws ExException;

    void ScheduleByJobStream (JobStream stream, Job[] jobs, PlanningRule[] rules)
		throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;

    void ScheduleByJobStreamId (String streamID)
		throws ExException;

};

package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;

/**
* This interface represents the Job Scheduling database.
*/
public interface Database extends org.omg.CORBA.Object
{
    /**
    * Adds a job stream, its jobs, and its planning rules to the job 
    * scheduling database.
    *
    * @param stream The job stream information.
    * @param jobs A list of jobs to be added.
    * @param rules A list of planning rules to be added.
    * @return The job stream ID.
    */
    String AddJobStream(JobStream stream, com.syrerio.framework.TMF_JSS.Job[] jobs,
                        PlanningRule[] rules)
		throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;

    /**
    * Returns the specified job stream.
    *
    * @param streamID The job stream ID of the job stream to return.
    * @param stream A reference in which the job stream is returned.
    */
    void GetJobStream(String streamID, JobStreamHolder stream)
		throws ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
    * Returns a list of jobs in the specified job stream.
    *
    * @param streamID The job stream ID for the job stream.
    * @param jobs A reference in which a list of jobs are returned.
    */
    void GetJobStreamJobs(String streamID, com.syrerio.framework.TMF_JSS.JobListHolder jobs)
		throws ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
    * Returns a list of planning rules for the specified job stream.
    *
    * @param streamID The job stream ID for the job stream.
    * @param rules A reference in which a list of planning rules are returned.
    */
    void GetJobStreamPlanningRules(String streamID, PlanningRuleListHolder rules)
		throws ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
    * Retrieves the specified job stream, its jobs, and its
    * planning rules from the job scheduling database.
    *
    * @param streamID The job stream ID for the job stream.
    * @param stream A reference in which the job stream is returned.
    * @param jobs A reference in which the job stream's list of jobs
    * is returned.
    * @param rules A reference in which the job stream's list of planning rules
    * is returned.
    */
    void GetWholeJobStream(String streamID, JobStreamHolder stream, 
			   com.syrerio.framework.TMF_JSS.JobListHolder jobs, 
			   PlanningRuleListHolder rules)
		throws ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
    * Returns a list of job streams from the database that match the criteria 
    * given in the <tt>filter</tt> argument.
    *
    * @param filter A list of filter criteria.
    * @param iterator A reference to the next job stream.
    */
    void QueryJobStreams(org.omg.CORBA.Any[] filter, int maxCount, JobStreamListHolder objects, IteratorHolder iterator)
		throws ExException, ExInvalidFilter;

    /**
    * Removes the specified job stream from the database.
    *
    * @param streamID The job stream ID for the job stream to remove.
    */
    void RemoveJobStream(String streamID)
		throws ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
    * Sets the job stream information.
    *
    * @param streamID The job stream ID for the job stream.
    * @param stream The job stream information.
    */
    String SetJobStream(String streamID, JobStream stream)
		throws ExException, com.syrerio.framework.SysAdminException.ExNotFound, ExInvalidJobStream;

    /**
    * Sets the job information for the specified job stream.
    *
    * @param streamID The job stream ID for the job stream.
    * @param jobs A list of jobs.
    */
    void SetJobStreamJobs(String streamID, com.syrerio.framework.TMF_JSS.Job[] jobs)
		throws ExException, com.syrerio.framework.SysAdminException.ExNotFound, ExInvalidJob;

    /**
    * Sets the planning rules for the specified job stream.
    *
    * @param streamID The job stream ID for the job stream.
    * @param rules A list of planning rules.
    */
    void SetJobStreamPlanningRules(String streamID, PlanningRule[] rules)
		throws ExException, com.syrerio.framework.SysAdminException.ExNotFound, ExInvalidPlanningRule;

    /**
    * Sets the job stream, its jobs, and planning rules.
    *
    * @param streamID The job stream ID for the job stream.
    * @param stream The job stream information.
    * @param jobs A list of jobs to be set in the job scheduling 
    * database.
    * @param rules A list of planning rules to be set in the job scheduling 
    * database.
    */
    String SetWholeJobStream(String streamID, 
			     JobStream stream, Job[] jobs, PlanningRule[] rules)
		throws ExException, com.syrerio.framework.SysAdminException.ExNotFound, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;

};

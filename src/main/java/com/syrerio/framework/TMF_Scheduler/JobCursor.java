/*
 * Declares paged reading of jobs: each call takes an IntHolder cursor id and fills a JobHolder or
 * JobListHolder, returning a boolean.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.IntHolder;

/**
 * Remote interface TMF_Scheduler::JobCursor; the operations are those _JobCursorStub sends itself.
 */
public interface JobCursor extends org.omg.CORBA.Object
{
  boolean next_job(IntHolder os_job_id, JobHolder return_job);
  boolean next_n_jobs(IntHolder os_job_id, short n, JobListHolder return_jobs);
  boolean next_n_jobs_with_restrictions(IntHolder os_job_id, short n, JobListHolder return_jobs, RestrictionsListHolder return_restrictions);
}

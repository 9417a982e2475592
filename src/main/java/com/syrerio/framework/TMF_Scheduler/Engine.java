/*
 * Declares the remote scheduler engine: adding, editing, deleting, enabling, disabling and reading
 * back jobs, plus start, stop, print and a debug flag. Most operations come in families that
 * select jobs by an id list, by all jobs, or by a time before, between or after given int values.
 * The changing operations return int arrays. Reads fill JobListHolder outputs, and the
 * with_restrictions variants also fill a RestrictionsListHolder. Engine extends JobCursor, so a
 * cursor id from get_all_jobs can be passed on to the next_ methods, which take the same IntHolder
 * type.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_SecurityGroup.VisibleGroup;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;
import org.omg.CORBA.IntHolder;

/**
 * Remote interface TMF_Scheduler::Engine; the operations are those _EngineStub sends itself, the
 * others come from its parents.
 */
public interface Engine extends JobCursor, PolicyDrivenBase, Base, VisibleGroup
{
  /**
   * Returns an int and can raise ExException; the _with_id and _with_restrictions add forms have
   * this same result shape.
   */
  int add_job(Job __job) throws ExException;
  int add_job_with_id(Job __job) throws ExException;
  int get_id();
  void edit_job(Job __job) throws ExException;
  /**
   * Deletions return int arrays and take no holder, unlike the get_ family, which reports only
   * through output holders.
   */
  int[] delete_all_jobs();
  int[] delete_jobs(int[] __job_id_list) throws ExException;
  int[] delete_jobs_before(int __time);
  int[] delete_jobs_between(int __from_time, int __to_time);
  int[] delete_jobs_after(int __time);
  int[] disable_all_jobs();
  int[] disable_jobs(int[] __job_id_list);
  int[] disable_jobs_before(int __time);
  int[] disable_jobs_between(int __from_time, int __to_time);
  int[] disable_jobs_after(int __time);
  int[] enable_all_jobs();
  int[] enable_jobs(int[] __job_id_list);
  int[] enable_jobs_before(int __time);
  int[] enable_jobs_between(int __from_time, int __to_time);
  int[] enable_jobs_after(int __time);
  /**
   * Takes a batch size as a short and an IntHolder for the cursor id; the results land in the
   * JobListHolder.
   */
  void get_all_jobs(short __batch_size, IntHolder __cursor_id, JobListHolder __jobs) throws ExException;
  void get_jobs(int[] __job_id_list, JobListHolder __jobs) throws ExException;
  void get_jobs_before(int __time, JobListHolder __jobs) throws ExException;
  void get_jobs_between(int __from_time, int __to_time, JobListHolder __jobs) throws ExException;
  void get_jobs_after(int __time, JobListHolder __jobs) throws ExException;
  void start();
  void stop();
  void print();
  /**
   * Each restrictions variant pairs a Job with a Restrictions struct, and the reads fill a
   * parallel RestrictionsListHolder.
   */
  int add_job_with_restrictions(Job __job, Restrictions __restrictions) throws ExException;
  int add_job_with_id_and_restrictions(Job __job, Restrictions __restrictions) throws ExException;
  void edit_job_with_restrictions(Job __job, Restrictions __restrictions) throws ExException;
  void get_all_jobs_with_restrictions(short __batch_size, IntHolder __cursor_id, JobListHolder __jobs, RestrictionsListHolder __restrictions) throws ExException;
  void get_jobs_with_restrictions(int[] __job_id_list, JobListHolder __jobs, RestrictionsListHolder __restrictions) throws ExException;
  void get_jobs_before_with_restrictions(int __time, JobListHolder __jobs, RestrictionsListHolder __restrictions) throws ExException;
  void get_jobs_between_with_restrictions(int __from_time, int __to_time, JobListHolder __jobs, RestrictionsListHolder __restrictions) throws ExException;
  void get_jobs_after_with_restrictions(int __time, JobListHolder __jobs, RestrictionsListHolder __restrictions) throws ExException;
  /**
   * These two methods overload the name debug: one form reads a boolean and the other sets it, the
   * usual Java mapping of a read-write IDL attribute.
   */
  boolean debug();
  void debug(boolean debug_flag);
}

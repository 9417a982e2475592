/*
 * Declares the remote operations on a scheduling plan as a CORBA object interface: adding,
 * querying, holding, releasing, cancelling, rerunning, changing and removing job instances and job
 * stream instances, each named by a String id. Results that are not a plain return value come back
 * through Holder parameters, whose value field the call fills, so callers pass a holder in and
 * read it afterwards. Dependency operations take four separate arrays, one for each dependency
 * kind (job, resource, event, rule). Query operations take an array of Any filters, which
 * PlanFilterHelper.insert can build from PlanFilter unions.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

import org.omg.CORBA.Any;

public interface Plan extends org.omg.CORBA.Object
{
 /**
  * Takes a whole JobInstance value and answers a String; ExInvalidJobInstance is declared next to
  * ExException for an instance value the call does not accept.
  */
 String AddJobInstance(JobInstance jobInstance) throws ExException, ExInvalidJobInstance;

 /**
  * Each of the four arrays carries one kind of dependency for the instance named by jobInstanceId;
  * the same four-array shape recurs in the Release and Remove variants below, for job and job
  * stream instances alike.
  */
 void AddJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDependencies,
   ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies,
   RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobInstance;

 String AddJobStreamInstance(JobStreamInstance jobStreamInstance) throws ExException, ExInvalidJobStreamInstance;

 void AddJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDependencies,
   ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies,
   RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

 void CancelJobInstance(String jobInstanceId, Property[] properties) throws ExException, ExNotFound;

 void CancelJobStreamInstance(String jobStreamInstanceId, Property[] properties) throws ExException, ExNotFound;

 /**
  * The instance comes back in jobInstance.value rather than as a return value, following the CORBA
  * out-parameter convention used by every Get and Query operation here.
  */
 void GetJobInstance(String jobInstanceId, JobInstanceHolder jobInstance) throws ExException, ExNotFound;

 void GetJobInstanceOutput(String jobInstanceId, byte[] output) throws ExException, ExNotFound;

 void GetJobInstanceTaskOutput(String jobInstanceId, byte[] output) throws ExException, ExNotFound;

 void GetJobStreamInstance(String jobStreamInstanceId, JobStreamInstanceHolder jobStreamInstance)
   throws ExException, ExNotFound;

 void HoldJobInstance(String jobInstanceId) throws ExException, ExNotFound;

 void HoldJobStreamInstance(String jobStreamInstanceId) throws ExException, ExNotFound;

 /**
  * Each Any in filters can carry one PlanFilter union; the matching instances arrive through
  * jobInstances and an Iterator through iterator, and ExInvalidFilter is declared for filters the
  * call cannot use.
  */
 void QueryJobInstances(Any[] filters, int count, JobInstanceListHolder jobInstances, IteratorHolder iterator)
   throws ExException, ExInvalidFilter;

 void QueryJobStreamInstances(Any[] filters, int count, JobStreamInstanceListHolder jobStreamInstances,
   IteratorHolder iterator) throws ExException, ExInvalidFilter;

 /**
  * The All variants take only the id, while ReleaseJobInstanceDependencies and
  * RemoveJobInstanceDependencies name the dependencies to act on through the four arrays.
  */
 void ReleaseAllJobInstanceDependencies(String jobInstanceId) throws ExException, ExNotFound, ExInvalidJobInstance;

 void ReleaseAllJobStreamInstanceDependencies(String jobStreamInstanceId)
   throws ExException, ExNotFound, ExInvalidJobStreamInstance;

 void ReleaseJobInstance(String jobInstanceId) throws ExException, ExNotFound;

 void ReleaseJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDependencies,
   ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies,
   RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobInstance;

 void ReleaseJobStreamInstance(String jobStreamInstanceId) throws ExException, ExNotFound;

 void ReleaseJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDependencies,
   ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies,
   RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

 void RemoveAllJobInstanceDependencies(String jobInstanceId) throws ExException, ExNotFound, ExInvalidJobInstance;

 void RemoveAllJobStreamInstanceDependencies(String jobStreamInstanceId)
   throws ExException, ExNotFound, ExInvalidJobStreamInstance;

 void RemoveJobInstance(String jobInstanceId) throws ExException, ExNotFound;

 void RemoveJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDependencies,
   ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies,
   RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobInstance;

 void RemoveJobStreamInstance(String jobStreamInstanceId) throws ExException, ExNotFound;

 void RemoveJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDependencies,
   ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies,
   RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

 /**
  * Returns a String; besides the id it takes new arguments, a short priority, a boolean flag, a
  * Restriction and a Property array, while the job stream variant takes no arguments or flag.
  */
 String RerunJobInstance(String jobInstanceId, String[] arguments, short priority, boolean flag,
   Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance;

 String RerunJobStreamInstance(String jobStreamInstanceId, short priority, Restriction restriction,
   Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

 /**
  * Carries every changeable field of a job instance in one call: name, workstation, the task as an
  * Any, arguments, priority, flag, restriction and properties.
  */
 String SetJobInstance(String jobInstanceId, String name, String workstation, Any task, String[] arguments,
   short priority, boolean flag, Restriction restriction, Property[] properties)
   throws ExException, ExNotFound, ExInvalidJobInstance;

 String SetJobStreamInstance(String jobStreamInstanceId, String name, short priority, boolean flag,
   Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
}

/*
 * Turns calls on the Plan interface into remote invocations through a client-side proxy. Each of
 * its nineteen own operations uses a fixed entry of the static signature table and packs its
 * arguments into two parallel arrays: a long array for primitive values and an Object array for
 * references. It then calls the inherited invoker and turns any non-null result into a thrown
 * exception. Every inherited scheduler-plan, collection-member and database-check operation goes
 * instead to a fresh TMF_JSS scheduler-plan stub built over this object's delegate, so both paths
 * reach the same remote object. The static block fills the signature table and the type id list
 * once, at class initialisation, before any instance can call.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client proxy for the remote Plan object. The operations of this interface are marshalled
 * through the shared invoker using the operation table at the bottom; the inherited ones are
 * forwarded to a TMF_JSS SchedulerPlan stub built over the same delegate. An exception the
 * invoker hands back that the operation does not declare becomes CORBA UNKNOWN.
 */
public class _PlanStub extends TivObjectImpl implements Plan {

	/**
	 * No-argument form leaves the delegate unset, so the object cannot make remote calls until a
	 * delegate is attached.
	 */
	public _PlanStub() {

	}

	/**
	 * Binds this proxy to an existing ORB delegate. The forwarding methods below reuse this same
	 * delegate for their TMF_JSS stubs.
	 */
	public _PlanStub(Delegate delegate) {
		// Every forwarding method later reads this delegate back through _get_delegate. Direct
		// invocations and the TMF_JSS stubs therefore travel the same route to the same target.
		_set_delegate(delegate);
	}

	/**
	 * Has one string argument, so the primitive array has a single zeroed slot that pairs with the
	 * string in the object array. Slot i of one array always corresponds to slot i of the other.
	 */
	public void KillJobInstance(String arg_JobInstanceId)
			throws ExException, ExNotFound {
		// The invoker's return value is used only as an outcome. Null means the call completed;
		// any non-null value is treated as the exception the remote side raised.
		Object obj = __invoke(__ops[0], new long[1], new Object[] {
			arg_JobInstanceId
		});
		// Declared exceptions are rethrown with their own type, and they are tested in the same
		// order as the names listed for index 0 in the table.
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		// Any other non-null value becomes CORBA UNKNOWN, which is unchecked, so no undeclared
		// checked exception can escape this method.
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mixes an object argument with a primitive one. The id goes in object slot 0, the status goes
	 * in long slot 1, and the unused half of each pair is 0 or null.
	 */
	public void ConfirmJobInstance(String arg_JobInstanceId, short arg_Status)
			throws ExException, ExNotFound {
		// The short status is widened to a long. For example, a status of 3 gives the arrays {0,
		// 3} and {id, null}.
		Object obj = __invoke(__ops[1], new long[] {
			0, arg_Status
		}, new Object[] {
			arg_JobInstanceId, null
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same two-slot shape as ConfirmJobInstance: the id goes in object slot 0 and the flag in long
	 * slot 1.
	 */
	public void MonitorAllJobInStreamInstance(String arg_JobStreamInstanceId,
			boolean arg_Monitored)
			throws ExException, ExNotFound {
		// A boolean has to travel in the long array, so true is sent as 1 and false as 0; passing
		// true gives {0, 1} and {id, null}.
		Object obj = __invoke(__ops[2], new long[] {
			0, arg_Monitored ? 1 : 0
		}, new Object[] {
			arg_JobStreamInstanceId, null
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses four slots in a fixed order: the filter, the batch size, then the two caller-supplied
	 * holders for the result list and the iterator.
	 */
	public void QuerySetSymphonyList(Any[] arg_Filter, int arg_PassBack,
			SymphonyInstanceListHolder arg_SymphonyInstanceList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		// The raw Any array is wrapped in a new AnyListHolder so that it travels as an object. The
		// passback value sits in long slot 1, so a passback of 50 gives {0, 50, 0, 0}.
		Object obj = __invoke(__ops[3], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_SymphonyInstanceList, arg_Iterator
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		// Query operations declare ExInvalidFilter where the id-based operations declare
		// ExNotFound, matching the names listed for index 3.
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same one-string layout as KillJobInstance; only the table index (4) differs.
	 */
	public void InitSetSymphonyContext(String arg_FileName)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[4], new long[1], new Object[] {
			arg_FileName
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors InitSetSymphonyContext, using table index 5 with the same single string argument and
	 * the same exceptions.
	 */
	public void DestroySetSymphonyContext(String arg_FileName)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[5], new long[1], new Object[] {
			arg_FileName
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Packs its arguments exactly as QuerySetSymphonyList does, with the domain list holder in
	 * slot 2. Both share one signature layout in the table, so their slot order must stay
	 * identical.
	 */
	public void QueryDomainInstances(Any[] arg_Filter, int arg_PassBack,
			DomainInstanceListHolder arg_DomainInstanceList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		Object obj = __invoke(__ops[6], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_DomainInstanceList, arg_Iterator
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The caller's holder goes unwrapped into object slot 1, so whatever the call places in it is
	 * visible to the caller after return.
	 */
	public void GetDomainInstance(String arg_DomainInstanceId,
			DomainInstanceHolder arg_DomainInstance)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[7], new long[2], new Object[] {
			arg_DomainInstanceId, arg_DomainInstance
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * One-string layout at table index 8, with the id in object slot 0 and long slot 0 unused.
	 */
	public void LinkDomainInstance(String arg_DomainInstanceId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[8], new long[1], new Object[] {
			arg_DomainInstanceId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same layout as LinkDomainInstance, using index 9.
	 */
	public void UnlinkDomainInstance(String arg_DomainInstanceId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[9], new long[1], new Object[] {
			arg_DomainInstanceId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same one-string layout, using index 10.
	 */
	public void StartDomainInstance(String arg_DomainInstanceId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[10], new long[1], new Object[] {
			arg_DomainInstanceId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same one-string layout, using index 11.
	 */
	public void StopDomainInstance(String arg_DomainInstanceId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[11], new long[1], new Object[] {
			arg_DomainInstanceId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Two string arguments, so both long slots stay zero and the strings fill object slots 0 and 1
	 * in declaration order.
	 */
	public void SwitchDomainManager(String arg_DomainName, String arg_NewManager)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[12], new long[2], new Object[] {
			arg_DomainName, arg_NewManager
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Query layout again, at index 13. The prompt list holder and the iterator holder are filled
	 * for the caller, as in the other Query methods.
	 */
	public void QueryPromptInstances(Any[] arg_Filter, int arg_PassBack,
			PromptInstanceListHolder arg_PromptInstanceList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		Object obj = __invoke(__ops[13], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_PromptInstanceList, arg_Iterator
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Like GetDomainInstance: the caller's PromptInstanceHolder is passed straight through in slot
	 * 1.
	 */
	public void GetPromptInstance(String arg_PromptInstanceId,
			PromptInstanceHolder arg_PromptInstance)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[14], new long[2], new Object[] {
			arg_PromptInstanceId, arg_PromptInstance
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Sends the reply flag as 1 or 0 in long slot 1, the same encoding
	 * MonitorAllJobInStreamInstance uses.
	 */
	public void ReplyPromptInstance(String arg_PromptInstanceId, boolean arg_ReplyYes)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[15], new long[] {
			0, arg_ReplyYes ? 1 : 0
		}, new Object[] {
			arg_PromptInstanceId, null
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Query layout at index 16, the last of the four operations that share it.
	 */
	public void QueryUserInstances(Any[] arg_Filter, int arg_PassBack,
			UserInstanceListHolder arg_UserInstanceList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		Object obj = __invoke(__ops[16], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_UserInstanceList, arg_Iterator
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Passes the caller's UserInstanceHolder unwrapped, like the other Get methods.
	 */
	public void GetUserInstance(String arg_UserInstanceId,
			UserInstanceHolder arg_UserInstance)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[17], new long[2], new Object[] {
			arg_UserInstanceId, arg_UserInstance
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The only operation here that returns a value. Object slot 0 is reserved for the result, so
	 * the id and the instance shift to slots 1 and 2, and the primitive array grows to three.
	 */
	public String SetUserInstance(String arg_UserInstanceId,
			UserInstance arg_UserInstance)
			throws ExException, ExNotFound {
		// The instance is wrapped in a holder built here, unlike the Get methods, where the caller
		// supplies its own holder.
		Object aobj[] = {
			new StringHolder(), arg_UserInstanceId, new UserInstanceHolder(arg_UserInstance)
		};
		// The argument array is kept in a local variable, unlike the other methods, because the
		// result is read back from it after the call.
		Object obj = __invoke(__ops[18], new long[3], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// Slot 0 was seeded with a StringHolder. What is returned is whatever the array holds at
		// slot 0 once the invoker returns, cast to String.
		return (String) aobj[0];
	}

	// from TMF_JSS_SchedulerPlan

	public String AddJobInstance(com.syrerio.framework.TMF_JSS.JobInstance jobInstance)
			throws ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
		// Each forwarding method builds a new TMF_JSS stub on every call, so nothing is cached
		// between calls. The stub's return value and exceptions pass back to the caller unchanged.
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).AddJobInstance(jobInstance);
	}

	/**
	 * The four dependency arrays go to the TMF_JSS stub as given; this class does no packing or
	 * exception mapping of its own for inherited operations.
	 */
	public void AddJobInstanceDependencies(String id,
			com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencyInstances,
			com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencyInstances,
			com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencyInstances,
			com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencyInstances)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).AddJobInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
	}

	/**
	 * Returns whatever string the TMF_JSS stub returns for the added job stream instance.
	 */
	public String AddJobStreamInstance(com.syrerio.framework.TMF_JSS.JobStreamInstance jobStreamInstance)
			throws ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).AddJobStreamInstance(jobStreamInstance);
	}

	public void AddJobStreamInstanceDependencies(String id,
			com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencyInstances,
			com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencyInstances,
			com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencyInstances,
			com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencyInstances)
			throws ExException, ExNotFound,
				com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).AddJobStreamInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
	}

	/**
	 * The properties array is handed over untouched, along with the id.
	 */
	public void CancelJobInstance(String id,
			com.syrerio.framework.TMF_JSS.Property[] properties)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).CancelJobInstance(id, properties);
	}

	public void CancelJobStreamInstance(String id,
			com.syrerio.framework.TMF_JSS.Property[] properties)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).CancelJobStreamInstance(id, properties);
	}

	/**
	 * The caller's JobInstanceHolder is passed straight to the TMF_JSS stub.
	 */
	public void GetJobInstance(String id,
			com.syrerio.framework.TMF_JSS.JobInstanceHolder jobInstanceHolder)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).GetJobInstance(id, jobInstanceHolder);
	}

	/**
	 * The byte array is passed by reference, so the caller and the TMF_JSS stub see the same array
	 * object.
	 */
	public void GetJobInstanceOutput(String id, byte[] output)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).GetJobInstanceOutput(id, output);
	}

	public void GetJobInstanceTaskOutput(String id, byte[] output)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).GetJobInstanceTaskOutput(id, output);
	}

	public void GetJobStreamInstance(String id,
			com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder jobStreamInstanceHolder)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).GetJobStreamInstance(id, jobStreamInstanceHolder);
	}

	public void HoldJobInstance(String id)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).HoldJobInstance(id);
	}

	public void HoldJobStreamInstance(String id)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).HoldJobStreamInstance(id);
	}

	/**
	 * Unlike the Query methods above, filterExps is passed as a raw array here; any holder
	 * wrapping is left to the TMF_JSS stub.
	 */
	public void QueryJobInstances(Any[] filterExps, int batchSize,
			com.syrerio.framework.TMF_JSS.JobInstanceListHolder jobInstances, IteratorHolder iterator)
			throws ExException, ExInvalidFilter {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).QueryJobInstances(filterExps, batchSize, jobInstances, iterator);
	}

	public void QueryJobStreamInstances(Any[] filterExps, int batchSize,
			com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder jobStreamInstances,
			IteratorHolder iterator)
			throws ExException, ExInvalidFilter {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).QueryJobStreamInstances(filterExps, batchSize, jobStreamInstances, iterator);
	}

	/**
	 * Declares ExInvalidJobInstance in addition to ExException and ExNotFound, which the TMF_JSS
	 * stub may raise directly.
	 */
	public void ReleaseAllJobInstanceDependencies(String id)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).ReleaseAllJobInstanceDependencies(id);
	}

	public void ReleaseAllJobStreamInstanceDependencies(String id)
			throws ExException, ExNotFound,
				com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).ReleaseAllJobStreamInstanceDependencies(id);
	}

	/**
	 * The id is forwarded as the only argument.
	 */
	public void ReleaseJobInstance(String id)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).ReleaseJobInstance(id);
	}

	public void ReleaseJobInstanceDependencies(String id,
			com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencyInstances,
			com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencyInstances,
			com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencyInstances,
			com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencyInstances)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).ReleaseJobInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
	}

	public void ReleaseJobStreamInstance(String id)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).ReleaseJobStreamInstance(id);
	}

	public void ReleaseJobStreamInstanceDependencies(String id,
			com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencyInstances,
			com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencyInstances,
			com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencyInstances,
			com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencyInstances)
			throws ExException, ExNotFound,
				com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).ReleaseJobStreamInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
	}

	public void RemoveAllJobInstanceDependencies(String id)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).RemoveAllJobInstanceDependencies(id);
	}

	public void RemoveAllJobStreamInstanceDependencies(String id)
			throws ExException, ExNotFound,
				com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).RemoveAllJobStreamInstanceDependencies(id);
	}

	/**
	 * Same single-argument forwarding as the other Remove and Release operations.
	 */
	public void RemoveJobInstance(String id)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).RemoveJobInstance(id);
	}

	public void RemoveJobInstanceDependencies(String id,
			com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencyInstances,
			com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencyInstances,
			com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencyInstances,
			com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencyInstances)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).RemoveJobInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
	}

	public void RemoveJobStreamInstance(String id)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).RemoveJobStreamInstance(id);
	}

	public void RemoveJobStreamInstanceDependencies(String id,
			com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencyInstances,
			com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencyInstances,
			com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencyInstances,
			com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencyInstances)
			throws ExException, ExNotFound,
				com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).RemoveJobStreamInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
	}

	/**
	 * Passes all six arguments in their declared order and returns the stub's string result.
	 */
	public String RerunJobInstance(String id, String[] phases, short priority,
			boolean rerunSuccessors, com.syrerio.framework.TMF_JSS.Restriction restoreRestriction,
			com.syrerio.framework.TMF_JSS.Property[] properties)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).RerunJobInstance(id, phases, priority, rerunSuccessors, restoreRestriction, properties);
	}

	public String RerunJobStreamInstance(String id, short priority,
			com.syrerio.framework.TMF_JSS.Restriction restoreRestriction,
			com.syrerio.framework.TMF_JSS.Property[] properties)
			throws ExException, ExNotFound,
				com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).RerunJobStreamInstance(id, priority, restoreRestriction, properties);
	}

	/**
	 * Passes the Any jobActions and the machine names array through without inspecting them.
	 */
	public String SetJobInstance(String id, String jobName, String owner, Any jobActions,
			String[] machineNames, short eventRule, boolean rerunSignificance,
			com.syrerio.framework.TMF_JSS.Restriction restoreRestriction,
			com.syrerio.framework.TMF_JSS.Property[] properties)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).SetJobInstance(id, jobName, owner, jobActions, machineNames, eventRule, rerunSignificance, restoreRestriction, properties);
	}

	public String SetJobStreamInstance(String id, String owner, short eventRule,
			boolean rerunSignificance, com.syrerio.framework.TMF_JSS.Restriction restoreRestriction,
			com.syrerio.framework.TMF_JSS.Property[] properties)
			throws ExException, ExNotFound,
				com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).SetJobStreamInstance(id, owner, eventRule, rerunSignificance, restoreRestriction, properties);
	}

	/**
	 * Collection-member operations take the same route as the scheduler ones: a new stub over the
	 * shared delegate.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection policy) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).add_backref(policy);
	}

	/**
	 * All five holders are passed through, so anything the stub writes into them reaches the
	 * caller.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection policy,
			com.syrerio.framework.SysAdmin.InstanceManagerHolder im, StringHolder classnameholder,
			StringHolder schemaHolder, StringHolder managerProps, org.omg.CORBA.ObjectHolder PRPropRows) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).add_backref_optimized(policy, im, classnameholder, schemaHolder, managerProps, PRPropRows);
	}

	/**
	 * The exceptions holder belongs to the caller and is handed on unchanged.
	 */
	public void check_db(boolean do_repair,
			com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,
			boolean every_example, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).check_db(do_repair, trust, every_example, exceptions);
	}

	/**
	 * Takes no arguments; the call is simply delegated.
	 */
	public void destroy_iterator() {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).destroy_iterator();
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,
			boolean no_trust_errors, com.syrerio.framework.TMF_Application.Except[] check_errors,
			com.syrerio.framework.TMF_Application.Except[] fix_errors) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).fix_db(trust, no_trust_errors, check_errors, fix_errors);
	}

	public void get_backrefs(int limit,
			com.syrerio.framework.SysAdmin.CollectionListHolder managedInstances,
			com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).get_backrefs(limit, managedInstances, iterator);
	}

	public void get_cache_info(StringHolder classnameHolder, StringHolder schemaHolder,
			org.omg.CORBA.ObjectHolder cacheInfo) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).get_cache_info(classnameHolder, schemaHolder, cacheInfo);
	}

	/**
	 * Returns the InstanceManager reference produced by the TMF_JSS stub.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).get_manager();
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder row) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).get_member_data(row);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).get_policy_region();
	}

	public String get_policy_region_name() {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).get_policy_region_name();
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).get_resource_host();
	}

	public String get_type_name() {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).get_type_name();
	}

	/**
	 * The answer comes from the TMF_JSS stub, not from the local _type_ids list.
	 */
	public boolean is_supported_interface(String interface_id) {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).is_supported_interface(interface_id);
	}

	/**
	 * Getter half of an overloaded pair; the setter below takes the new label.
	 */
	public String label()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).label();
	}

	/**
	 * Setter overload; it returns nothing and forwards the new label.
	 */
	public void label(String label)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).label(label);
	}

	public void meth_waddpolm() {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).meth_waddpolm();
	}

	public void meth_wputpolm() {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).meth_wputpolm();
	}

	public void meth_wrmpolm() {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).meth_wrmpolm();
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_pr) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).move_to_policy_region(new_pr);
	}

	/**
	 * The boolean result and the filled entries holder both come from the TMF_JSS stub.
	 */
	public boolean next_entries(int how_many, AnyListHolder entries)
			throws ExException, com.syrerio.framework.SysAdminException.ExInvalid {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).next_entries(how_many, entries);
	}

	/**
	 * Getter form; it returns the stub's CORBA object reference.
	 */
	public org.omg.CORBA.Object pres_object()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).pres_object();
	}

	/**
	 * Setter form of pres_object, forwarding the given reference.
	 */
	public void pres_object(org.omg.CORBA.Object pr_object)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).pres_object(pr_object);
	}

	/**
	 * Delegated like every other inherited operation; this proxy's own state is not touched.
	 */
	public void remove() {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).remove();
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection policy) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).remove_backref(policy);
	}

	public void set_local_label(String label) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).set_local_label(label);
	}

	public void set_policy_region_name(String policy_region_name) {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).set_policy_region_name(policy_region_name);
	}

	public String sort_name()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).sort_name();
	}

	public void sort_name(String name)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).sort_name(name);
	}

	/**
	 * The getter and setter of state follow the same overload pattern as label and sort_name.
	 */
	public String state()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).state();
	}

	public void state(String state)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerPlanStub(
				_get_delegate()).state(state);
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		// Because the array is static and shared, a caller that modifies the returned array
		// changes the ids seen by every instance.
		return _type_ids;
	}

	/**
	 * Each method picks its signature by a fixed index into this table, so the indices here and
	 * in the methods must stay paired.
	 */
	public final static opSignature __ops[] = new opSignature[19];

	/**
	 * Assigned once in the static initializer and read only by _ids; being private, it can be
	 * reassigned only from this class.
	 */
	private static String _type_ids[];

	static {
		 // Each entry gives the operation name, one int code per argument slot (as many as its
		 // method's long and object arrays), the scoped names of the exceptions it may raise, and
		 // a boolean flag.
		 __ops[0] = new opSignature("KillJobInstance",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Two codes, matching the id and status slots of ConfirmJobInstance.
		 __ops[1] = new opSignature("ConfirmJobInstance",
		 new int[] { 1073741842, 1073741826 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // This entry and the one for ReplyPromptInstance share the same two codes. Both methods
		 // send a string followed by a 1 or 0 value.
		 __ops[2] = new opSignature("MonitorAllJobInStreamInstance",
		 new int[] { 1073741842, 1073741832 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // The four-code layout shared by all four Query operations, which must keep the filter,
		 // batch size, list holder and iterator in this order.
		 __ops[3] = new opSignature("QuerySetSymphonyList",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 __ops[4] = new opSignature("InitSetSymphonyContext",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[5] = new opSignature("DestroySetSymphonyContext",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[6] = new opSignature("QueryDomainInstances",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 // The Get entries share one two-code layout, matching an id and a caller-supplied holder.
		 __ops[7] = new opSignature("GetDomainInstance",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[8] = new opSignature("LinkDomainInstance",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[9] = new opSignature("UnlinkDomainInstance",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[10] = new opSignature("StartDomainInstance",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[11] = new opSignature("StopDomainInstance",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Repeats the first code once for each of its two string arguments.
		 __ops[12] = new opSignature("SwitchDomainManager",
		 new int[] { 1073741842, 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[13] = new opSignature("QueryPromptInstances",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 __ops[14] = new opSignature("GetPromptInstance",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[15] = new opSignature("ReplyPromptInstance",
		 new int[] { 1073741842, 1073741832 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[16] = new opSignature("QueryUserInstances",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 __ops[17] = new opSignature("GetUserInstance",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Three codes for three slots: the result slot first, then the id and the instance
		 // holder, mirroring the argument array in SetUserInstance.
		 __ops[18] = new opSignature("SetUserInstance",
		 new int[] { 18, 1073741842, 1073741839 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Own interface first, then the ids of the TMF_JSS stub the inherited operations go to.
		 _type_ids = (new String[] {
		 "Maestro::Plan",
		 "TMF_JSS::SchedulerPlan",
		 "TMF_TNR::Base",
		 "TMF_SysAdmin::PolicyDrivenBase",
		 "TMF_JSS::Plan",
		 "TMF_JSS::Iterator",
		 "TMF_SysAdmin::CollectionMember",
		 "SysAdmin::PolicyDrivenBase",
		 "TMF_Application::DatabaseCheck",
		 "SysAdmin::CollectionMember",
		 "SysAdmin::Instance",
		 "SysAdmin::PolicyRegionAdmin",
		 "SysAdmin::PolicyRegionInfo",
		 "TMF_SysAdmin::CollectionMemberDatabaseCheck"});
	}

}

/*
 * Client-side proxy for the Engine remote interface. Each of its own operations packs its
 * arguments into two parallel arrays and hands them, with a descriptor from the static __ops
 * table, to the inherited __invoke, then turns a non-null return into an exception. Primitive
 * arguments travel in the long array as numbers, with booleans as 1 or 0 and null in the matching
 * Object slot; strings, Any values and holders travel in the Object array with 0 in the matching
 * long slot. Results come back through slot 0 or through holders the caller supplies. Methods from
 * the other interfaces build a fresh stub of that interface over the same delegate and forward the
 * call, and the static block has to fill both tables before any call.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Holds no instance fields of its own: all calls go through the delegate kept by TivObjectImpl,
 * which also provides __invoke, _set_delegate and _get_delegate, plus the two static tables at the
 * bottom. Every method index used below has to point at the __ops entry that names the same remote
 * operation.
 */
public class _EngineStub extends TivObjectImpl implements Engine {

	/**
	 * Leaves the delegate as the base class sets it. Every method below reaches the remote object
	 * through that delegate, either by __invoke or by passing _get_delegate() to another stub, so
	 * the delegate has to be set before any of them is called.
	 */
	public _EngineStub() {

	}

	/**
	 * Binds the stub to an existing delegate. Every stub built by the forwarding methods further
	 * down reuses this same delegate, so all of them address the same remote object.
	 */
	public _EngineStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Operations with no parameters and no declared exceptions pass empty arrays. Because nothing
	 * is listed as raisable, any non-null result from __invoke is reported as CORBA UNKNOWN, which
	 * is a runtime SystemException, so callers get no checked exception to catch.
	 */
	public void halt_daemon() {
		if (__invoke(__ops[0], new long[0], new Object[0]) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same shape as halt_daemon, bound to descriptor 1. The index, not the Java method name,
	 * decides which remote operation runs, so swapping indices would send the wrong operation
	 * without any compile error.
	 */
	public void start() {
		if (__invoke(__ops[1], new long[0], new Object[0]) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Descriptor 2 carries the name stop; the empty arrays match its empty parameter list in the
	 * static block.
	 */
	public void stop() {
		if (__invoke(__ops[2], new long[0], new Object[0]) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The Any argument goes straight into the single Object slot, and the long slot stays 0. Java
	 * zero-fills new long[1], which is all that a non-primitive slot needs.
	 */
	public void UnlockSegment(Any arg0) {
		if (__invoke(__ops[3], new long[1], new Object[] {
			arg0
		}) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same one-Any layout as UnlockSegment, sent under descriptor 4.
	 */
	public void UnlockTransLock(Any arg0) {
		if (__invoke(__ops[4], new long[1], new Object[] {
			arg0
		}) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Shares the one-Any layout with UnlockSegment. Only the descriptor index differs (5 here, 6
	 * for AbortModify), and it matches the names stored in the static block.
	 */
	public void CommitModify(Any arg0) {
		if (__invoke(__ops[5], new long[1], new Object[] {
			arg0
		}) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void AbortModify(Any arg0) {
		if (__invoke(__ops[6], new long[1], new Object[] {
			arg0
		}) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Query layout shared with QueryPeriod, QueryOperatorInstruction and QueryJCLVariableTable.
	 * Slot 0 carries the Any array wrapped in an AnyListHolder; slot 1 carries the int arg1 in the
	 * long array, with null in the Object array; slots 2 and 3 hold the caller's list and iterator
	 * holders. For arg1 = 25 the arrays are {0, 25, 0, 0} and {wrapper, null, arg2, arg3}, so each
	 * position is filled in exactly one of the two arrays.
	 */
	public void QueryCalendar(Any arg0[], int arg1, CalendarListHolder arg2,
			IteratorHolder arg3) throws ExException, ExNotFound,
			ExInvalidFilter {
		Object obj = __invoke(__ops[7], new long[] {
			0, arg1, 0, 0
		}, new Object[] {
			new AnyListHolder(arg0), null, arg2, arg3
		});
		// A declared exception comes back as the return object itself and is rethrown with its own
		// type, tested in the same order as the names in the descriptor's exception list. Any
		// other non-null object falls through to UNKNOWN, so a failure can never pass as a normal
		// return.
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Get layout: the string key goes in Object slot 0 and the caller's CalendarHolder in slot 1.
	 * The holder is passed through unchanged, so the caller reads the fetched value from it after
	 * a normal return. The long array is all zeros because neither parameter is primitive.
	 */
	public void GetCalendar(String arg0, CalendarHolder arg1)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[8], new long[2], new Object[] {
			arg0, arg1
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Identical to QueryCalendar except for descriptor 9 and the PeriodListHolder that receives
	 * the results. The four-slot layout has to stay in step with the four entries of __ops[9].
	 */
	public void QueryPeriod(Any arg0[], int arg1, PeriodListHolder arg2,
			IteratorHolder arg3) throws ExException, ExNotFound,
			ExInvalidFilter {
		Object obj = __invoke(__ops[9], new long[] {
			0, arg1, 0, 0
		}, new Object[] {
			new AnyListHolder(arg0), null, arg2, arg3
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses descriptor 10. Unlike the query methods it declares no ExInvalidFilter, so such an
	 * object coming back here would surface as UNKNOWN.
	 */
	public void GetPeriod(String arg0, PeriodHolder arg1) throws ExException,
			ExNotFound {
		Object obj = __invoke(__ops[10], new long[2], new Object[] {
			arg0, arg1
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The same four-slot query layout bound to descriptor 11, with results landing in the caller's
	 * OperatorInstructionListHolder and IteratorHolder.
	 */
	public void QueryOperatorInstruction(Any arg0[], int arg1,
			OperatorInstructionListHolder arg2, IteratorHolder arg3)
			throws ExException, ExNotFound, ExInvalidFilter {
		Object obj = __invoke(__ops[11], new long[] {
			0, arg1, 0, 0
		}, new Object[] {
			new AnyListHolder(arg0), null, arg2, arg3
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Two-slot get layout: the key is at slot 0 and the caller's OperatorInstructionHolder at slot
	 * 1, filled only when no exception object returns.
	 */
	public void GetOperatorInstruction(String arg0,
			OperatorInstructionHolder arg1) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[12], new long[2], new Object[] {
			arg0, arg1
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 0 is reserved for the string result, so the parameters shift right by one: arg0 sits at
	 * slot 1, and arg1, wrapped in a new OperatorInstructionHolder, sits at slot 2. Descriptor
	 * __ops[13] therefore has three entries for two Java parameters.
	 */
	public String SetOperatorInstruction(String arg0,
			OperatorInstruction arg1) throws ExException, ExNotFound {
		Object aobj[] = {
			new StringHolder(), arg0, new OperatorInstructionHolder(arg1)
		};
		Object obj = __invoke(__ops[13], new long[3], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// The result is read from slot 0 only after every exception check passes. It is cast to
		// String, so the call has to replace the StringHolder placed there with the string itself;
		// a holder left in the slot would make this cast throw ClassCastException.
		return (String) aobj[0];
	}

	/**
	 * Same result-in-slot-0 pattern with two slots, {StringHolder, holder of arg0}. Only
	 * ExException is declared, so an ExNotFound object coming back would be reported as UNKNOWN.
	 */
	public String AddOperatorInstruction(OperatorInstruction arg0)
			throws ExException {
		Object aobj[] = {
			new StringHolder(), new OperatorInstructionHolder(arg0)
		};
		Object obj = __invoke(__ops[14], new long[2], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * A single string parameter. Success is a null return, and there is no result to read back.
	 */
	public void RemoveOperatorInstruction(String arg0) throws ExException,
			ExNotFound {
		Object obj = __invoke(__ops[15], new long[1], new Object[] {
			arg0
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same two-slot get layout as GetOperatorInstruction but bound to descriptor 16, so the key in
	 * arg0 reaches a different remote operation even though the holder type is the same.
	 */
	public void GetOperatorInstructionForJobInstance(String arg0,
			OperatorInstructionHolder arg1) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[16], new long[2], new Object[] {
			arg0, arg1
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The boolean travels in long slot 1 as 1 or 0, with null in the Object array at that
	 * position. For arg1 = true the arrays are {0, 1, 0} and {arg0, null, arg2}. The caller's
	 * JobControlLanguageHolder receives the result.
	 */
	public void GetJobControlLanguage(String arg0, boolean arg1,
			JobControlLanguageHolder arg2) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[17], new long[] {
			0, arg1 ? 1 : 0, 0
		}, new Object[] {
			arg0, null, arg2
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same three-slot layout, but the input value is wrapped in a fresh JobControlLanguageHolder
	 * that the stub drops afterwards, so nothing written back into it reaches the caller.
	 */
	public void SetJobControlLanguage(String arg0, boolean arg1,
			JobControlLanguage arg2) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[18], new long[] {
			0, arg1 ? 1 : 0, 0
		}, new Object[] {
			arg0, null, new JobControlLanguageHolder(arg2)
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The caller's JCLPromptableVariableListHolder at slot 1 receives the list; the key at slot 0
	 * selects what is read.
	 */
	public void GetJCLVariableList(String arg0,
			JCLPromptableVariableListHolder arg1) throws ExException,
			ExNotFound {
		Object obj = __invoke(__ops[19], new long[2], new Object[] {
			arg0, arg1
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Arrays are sent inside a list holder, never as bare Java arrays. Here the
	 * JCLPromptableVariable array rides in slot 1 inside a new JCLPromptableVariableListHolder.
	 */
	public void SetJCLVariableList(String arg0, JCLPromptableVariable arg1[])
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[20], new long[2], new Object[] {
			arg0, new JCLPromptableVariableListHolder(arg1)
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The caller's JobControlLanguageHolder in slot 1 is passed through untouched, so whatever the
	 * remote operation puts there is what the caller sees after a normal return.
	 */
	public void SolveNoPromptableVariable(String arg0,
			JobControlLanguageHolder arg1) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[21], new long[2], new Object[] {
			arg0, arg1
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The four-slot query layout again, under descriptor 22, with a JclVariableTableListHolder for
	 * the results.
	 */
	public void QueryJCLVariableTable(Any arg0[], int arg1,
			JclVariableTableListHolder arg2, IteratorHolder arg3)
			throws ExException, ExNotFound, ExInvalidFilter {
		Object obj = __invoke(__ops[22], new long[] {
			0, arg1, 0, 0
		}, new Object[] {
			new AnyListHolder(arg0), null, arg2, arg3
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Single-string command pattern, also used by UnNOPJobInstance, ExecuteJobInstance,
	 * CompleteJobStreamInstance, SetToWaitJobStreamInstance and CheckAndCommitJobStreamInstance;
	 * each differs only in its descriptor index.
	 */
	public void NOPJobInstance(String arg0) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[23], new long[1], new Object[] {
			arg0
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Descriptor 24; same one-string layout as NOPJobInstance.
	 */
	public void UnNOPJobInstance(String arg0) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[24], new long[1], new Object[] {
			arg0
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Descriptor 25; same one-string layout, with ExException and ExNotFound as the only typed
	 * failures.
	 */
	public void ExecuteJobInstance(String arg0) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[25], new long[1], new Object[] {
			arg0
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The OPCSpecificJobStatus value is wrapped in its holder at slot 1, between the two strings,
	 * giving {arg0, holder, arg2} with three zeros in the long array.
	 */
	public void SetJobInstanceStatus(String arg0, OPCSpecificJobStatus arg1,
			String arg2) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[26], new long[3], new Object[] {
			arg0, new OPCSpecificJobStatusHolder(arg1), arg2
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Five slots: a string, two holder-wrapped values, a boolean and a trailing string. With arg3
	 * = true the long array is {0, 0, 0, 1, 0} and the Object array is {arg0, WSStatusHolder,
	 * WSStartedOpBehaviourHolder, null, arg4}. Moving arg3 to another position would misalign it
	 * with the five entries of __ops[27].
	 */
	public void SetWorkstationStatus(String arg0, WSStatus arg1,
			WSStartedOpBehaviour arg2, boolean arg3, String arg4)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[27], new long[] {
			0, 0, 0, arg3 ? 1 : 0, 0
		}, new Object[] {
			arg0, new WSStatusHolder(arg1),
			new WSStartedOpBehaviourHolder(arg2), null, arg4
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Two slots, {0, arg1 ? 1 : 0} and {arg0, null}. MonitorAllJobInStreamInstance below uses the
	 * same layout under descriptor 30.
	 */
	public void SetLinkStatusForWorkstation(String arg0, boolean arg1)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[28], new long[] {
			0, arg1 ? 1 : 0
		}, new Object[] {
			arg0, null
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Descriptor 29; the single string is the whole request.
	 */
	public void CompleteJobStreamInstance(String arg0) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[29], new long[1], new Object[] {
			arg0
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Two-slot string-plus-boolean layout; for arg1 = false the long array is {0, 0} and the
	 * Object array {arg0, null}.
	 */
	public void MonitorAllJobInStreamInstance(String arg0, boolean arg1)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[30], new long[] {
			0, arg1 ? 1 : 0
		}, new Object[] {
			arg0, null
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void SetToWaitJobStreamInstance(String arg0) throws ExException,
			ExNotFound {
		Object obj = __invoke(__ops[31], new long[1], new Object[] {
			arg0
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Here the int sits at slot 2, after the string and the usageType holder, so the long array is
	 * {0, 0, arg2, 0, 0}; for arg2 = 10 it becomes {0, 0, 10, 0, 0}. Unlike the other query
	 * methods no ExInvalidFilter is declared, which matches the two names in __ops[32].
	 */
	public void QueryJobInstanceResourceUsage(String arg0, usageType arg1,
			int arg2, JobInstanceListHolder arg3, IteratorHolder arg4)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[32], new long[] {
			0, 0, arg2, 0, 0
		}, new Object[] {
			arg0, new usageTypeHolder(arg1), null, arg3, arg4
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Seven slots: the key, then two groups of three arrays, each wrapped in a new list holder.
	 * The first group comes from arg1 to arg3 and the second from arg4 to arg6, and they reach the
	 * remote side in that order. ExInvalidJobStreamInstance is the third typed failure.
	 */
	public void RemoveAndAddJobInstanceDependencies(String arg0, JobDependencyInstance arg1[],
			ResourceDependencyInstance arg2[], successor arg3[],
			JobDependencyInstance arg4[], ResourceDependencyInstance arg5[], 
			successor arg6[]) throws ExException, ExNotFound,
			ExInvalidJobStreamInstance {
		Object obj = __invoke(__ops[33], new long[7], new Object[] {
			arg0, new JobDependencyInstanceListHolder(arg1),
			new ResourceDependencyInstanceListHolder(arg2),
			new successorListHolder(arg3), new JobDependencyInstanceListHolder(arg4),
			new ResourceDependencyInstanceListHolder(arg5), new successorListHolder(arg6)
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The successor array travels in a successorListHolder. ExInvalidJobStreamInstance is declared
	 * here and in RemoveJobInstanceSuccessors, and is rethrown as itself.
	 */
	public void AddJobInstanceSuccessors(String arg0, successor arg1[])
			throws ExException, ExNotFound, ExInvalidJobStreamInstance {
		Object obj = __invoke(__ops[34], new long[2], new Object[] {
			arg0, new successorListHolder(arg1)
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same two-slot layout as AddJobInstanceSuccessors, under descriptor 35.
	 */
	public void RemoveJobInstanceSuccessors(String arg0, successor arg1[])
			throws ExException, ExNotFound, ExInvalidJobStreamInstance {
		Object obj = __invoke(__ops[35], new long[2], new Object[] {
			arg0, new successorListHolder(arg1)
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj instanceof ExInvalidJobStreamInstance)
			throw (ExInvalidJobStreamInstance) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Two output holders in one call: the caller's JobStreamInstanceHolder and
	 * JobInstanceListHolder both sit in the Object array, and the caller reads both after success.
	 */
	public void GetWholeJobStreamInstance(String arg0,
			JobStreamInstanceHolder arg1, JobInstanceListHolder arg2)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[36], new long[3], new Object[] {
			arg0, arg1, arg2
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Eleven slots with the string result at slot 0, so Java parameter argN lands at slot N+1. The
	 * job instance goes at slot 1, the booleans arg1 and arg3 at slots 2 and 4, the status info at
	 * slot 3, and the six arrays at slots 5 to 10.
	 */
	public String SetWholeJobInstance(JobInstance arg0, 
		boolean arg1, SetJobInstanceStatusInfo arg2, 
		boolean arg3, JobDependencyInstance arg4[], JobDependencyInstance arg5[], 
		ResourceDependencyInstance arg6[], ResourceDependencyInstance arg7[], 
		successor arg8[], successor arg9[]) throws ExException, ExNotFound {
		Object aobj[] = {
			new StringHolder(), new JobInstanceHolder(arg0),
			null,
			new SetJobInstanceStatusInfoHolder(arg2),
			null,
			new JobDependencyInstanceListHolder(arg4),
			new JobDependencyInstanceListHolder(arg5),
			new ResourceDependencyInstanceListHolder(arg6),
			new ResourceDependencyInstanceListHolder(arg7),
			new successorListHolder(arg8),
			new successorListHolder(arg9)
		};
		// For arg1 = true and arg3 = false the long array is {0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0}.
		// The nulls at Object slots 2 and 4 mark where those booleans sit.
		Object obj = __invoke(__ops[37], new long[] {
			0, 0, arg1 ? 1 : 0, 0, arg3 ? 1 : 0, 0, 0, 0, 0, 0, 0
		}, aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// As in SetOperatorInstruction, slot 0 must hold a String once the call returns normally.
		return (String) aobj[0];
	}
	
	/**
	 * One-string command under descriptor 38.
	 */
	public void CheckAndCommitJobStreamInstance(String arg0)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[38], new long[1], new Object[] {
			arg0
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The only method here that declares ExWaitingInfo, listed as OPC::ExWaitingInfo in __ops[39].
	 * It is checked after the two common exceptions and rethrown as itself. The boolean goes at
	 * long slot 1 and the RCActionType, in a new holder, at Object slot 2.
	 */
	public void StartRestartAndCleanUp(String arg0, boolean arg1,
			RCActionType arg2) throws ExException, ExNotFound, ExWaitingInfo {
		Object obj = __invoke(__ops[39], new long[] {
			0, arg1 ? 1 : 0, 0
		}, new Object[] {
			arg0, null, new RCActionTypeHolder(arg2)
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj instanceof ExWaitingInfo)
			throw (ExWaitingInfo) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Get layout again: the caller's JobStepListHolder at slot 1 receives the list.
	 * SetJobInstanceStepRestartList sends a list the other way inside a new holder.
	 */
	public void GetJobInstanceStepRestartList(String arg0,
			JobStepListHolder arg1) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[40], new long[2], new Object[] {
			arg0, arg1
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The JobStep array is wrapped in a fresh JobStepListHolder; the wrapper is discarded after
	 * the call.
	 */
	public void SetJobInstanceStepRestartList(String arg0, JobStep arg1[])
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[41], new long[2], new Object[] {
			arg0, new JobStepListHolder(arg1)
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Data set lists follow the same get/set pairing, and GetCleanUpResult reuses
	 * DataSetListHolder under its own descriptor 44.
	 */
	public void GetJobInstanceDataSetList(String arg0, DataSetListHolder arg1)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[42], new long[2], new Object[] {
			arg0, arg1
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The DataSet array goes out inside a new DataSetListHolder at slot 1, mirroring the getter
	 * above.
	 */
	public void SetJobInstanceDataSetList(String arg0, DataSet arg1[])
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[43], new long[2], new Object[] {
			arg0, new DataSetListHolder(arg1)
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same layout as GetJobInstanceDataSetList, but descriptor 44 picks a different remote
	 * operation.
	 */
	public void GetCleanUpResult(String arg0, DataSetListHolder arg1)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[44], new long[2], new Object[] {
			arg0, arg1
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The caller's JobInstanceListHolder at slot 1 receives the list after a null return.
	 */
	public void GetJobInstanceDependentJobs(String arg0,
			JobInstanceListHolder arg1) throws ExException, ExNotFound {
		Object obj = __invoke(__ops[45], new long[2], new Object[] {
			arg0, arg1
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Four plain strings, all in the Object array, so the long array is four zeros.
	 */
	public void ExecuteRestartAndCleanUp(String arg0, String arg1, String arg2, String arg3)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[46], new long[4], new Object[] {
			arg0, arg1, arg2, arg3
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Seven slots with the string result at slot 0, so each Java parameter shifts right by one:
	 * arg0 at 1, the ints at 2 and 3, the booleans at 4 and 6, and the info holder at 5.
	 */
	public String SubmitJobStreamInstance(
		String arg0, int arg1, int arg2, 
		boolean arg3, SubmitJobStreamInstanceInfo arg4, 
		boolean arg5) throws ExException, ExNotFound {
		Object aobj[] = {
			new StringHolder(), arg0, null, null, null,
			new SubmitJobStreamInstanceInfoHolder(arg4), null
		};
		// The ints arg1 and arg2 widen into long slots 2 and 3 with their values kept. For arg1 =
		// 5, arg2 = 10, arg3 = true and arg5 = false the array is {0, 0, 5, 10, 1, 0, 0}, and the
		// Object array holds null at slots 2, 3, 4 and 6.
		Object obj = __invoke(__ops[47], new long[] {
			0, 0, arg1, arg2, arg3 ? 1 : 0, 0, arg5 ? 1 : 0
		}, aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * The JobStreamHeldOption value is wrapped in its holder at slot 1, after the string key.
	 */
	public void HoldAllJobsInStreamInstance(String arg0, JobStreamHeldOption arg1)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[48], new long[2], new Object[] {
			arg0, new JobStreamHeldOptionHolder(arg1)
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Declares only ExException, so ExNotFound or any other object returned here becomes UNKNOWN.
	 */
	public void ThrowMessage(String arg0) throws ExException {
		Object obj = __invoke(__ops[49], new long[1], new Object[] {
			arg0
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 0 starts as null rather than a holder, and the result is an object reference. After the
	 * call aobj[0] is cast to org.omg.CORBA.Object and handed to EngineHelper.narrow, so by then
	 * it has to hold such a reference.
	 */
	public Engine RegisterTransaction(String arg0) throws ExException {
		Object aobj[] = {
			null, arg0
		};
		Object obj = __invoke(__ops[50], new long[2], aobj); 
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// Narrowing happens only after the exception checks, so a failed call never reaches the
		// cast.
		return EngineHelper.narrow((org.omg.CORBA.Object) aobj[0]); 
	}

	/**
	 * Declares no exceptions, so any non-null return becomes UNKNOWN. Its descriptor is the only
	 * one built with true as the last argument.
	 */
	public void StartTransactionIOMC(String arg0) {
		if (__invoke(__ops[51], new long[1], new Object[] {
			arg0
		}) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Attribute getter: __ops[52] names the remote operation _get_protocol, the CORBA naming for
	 * attribute reads. The return value of __invoke is not examined here, unlike in the operations
	 * above.
	 */
	public protocolType protocol() throws SystemException {
		Object aobj[] = {
			new protocolTypeHolder()
		};
		__invoke(__ops[52], new long[1], aobj);
		// Here the holder itself is expected to remain in slot 0, and its value field is returned.
		// address() and the string results instead read the slot as a String directly.
		return ((protocolTypeHolder) aobj[0]).value;
	}

	/**
	 * Setter for the same attribute; the value goes out inside a new protocolTypeHolder.
	 */
	public void protocol(protocolType arg0) throws SystemException {
		__invoke(__ops[53], new long[1], new Object[] {
			new protocolTypeHolder(arg0)
		});
	}

	/**
	 * Reads slot 0 as a String, so the call has to swap the StringHolder for the string value, the
	 * same contract as the operation results.
	 */
	public String address() throws SystemException {
		Object aobj[] = {
			new StringHolder()
		};
		__invoke(__ops[54], new long[1], aobj);
		return (String) aobj[0];
	}

	/**
	 * The string travels in the single Object slot; the long slot stays 0.
	 */
	public void address(String arg0) throws SystemException {
		__invoke(__ops[55], new long[1], new Object[] {
			arg0
		});
	}

	/**
	 * Primitive attributes come back through the long array: the Object array is a single null
	 * slot, and the number is read from al[0].
	 */
	public short portNumb() throws SystemException {
		long al[] = new long[1];
		__invoke(__ops[56], al, new Object[1]);
		// The narrowing cast keeps only the low 16 bits, so a stored 70000 would read back as
		// 4464, while any value in the short range round-trips unchanged.
		return (short) al[0];
	}

	/**
	 * The short widens to long with its sign, so -1 is sent as -1L. The Object array is a single
	 * null because the value travels only in the long array.
	 */
	public void portNumb(short arg0) throws SystemException {
		__invoke(__ops[57], new long[] {
			arg0
		}, new Object[1]);
	}

	/**
	 * Booleans are read as nonzero-means-true, so any value other than 0 in al[0] yields true.
	 * This mirrors the 1/0 encoding used when sending them.
	 */
	public boolean started() throws SystemException {
		long al[] = new long[1];
		__invoke(__ops[58], al, new Object[1]);
		return al[0] != 0L;
	}

	/**
	 * true is sent as 1 and false as 0 in the only long slot.
	 */
	public void started(boolean arg0) throws SystemException {
		__invoke(__ops[59], new long[] {
			arg0 ? 1 : 0
		}, new Object[1]);
	}

	/**
	 * Same boolean read as started(), bound to descriptor 60.
	 */
	public boolean maintenance() throws SystemException {
		long al[] = new long[1];
		__invoke(__ops[60], al, new Object[1]);
		return al[0] != 0L;
	}

	/**
	 * Same 1/0 encoding as the started setter, under descriptor 61.
	 */
	public void maintenance(boolean arg0) throws SystemException {
		__invoke(__ops[61], new long[] {
			arg0 ? 1 : 0
		}, new Object[1]);
	}

	/**
	 * (int) keeps the low 32 bits of al[0]; the setter below sends the int widened to long.
	 */
	public int tracelen() throws SystemException {
		long al[] = new long[1];
		__invoke(__ops[62], al, new Object[1]);
		return (int) al[0];
	}

	/**
	 * The int is widened to long and sent in slot 0, with a single null in the Object array.
	 */
	public void tracelen(int arg0) throws SystemException {
		__invoke(__ops[63], new long[] {
			arg0
		}, new Object[1]);
	}

	/**
	 * Same int read as tracelen, under descriptor 64.
	 */
	public int tracelevel() throws SystemException {
		long al[] = new long[1];
		__invoke(__ops[64], al, new Object[1]);
		return (int) al[0];
	}

	public void tracelevel(int arg0) throws SystemException {
		__invoke(__ops[65], new long[] {
			arg0
		}, new Object[1]);
	}

	/**
	 * Same int read-back pattern, under descriptor 66.
	 */
	public int MaxConnections() throws SystemException {
		long al[] = new long[1];
		__invoke(__ops[66], al, new Object[1]);
		return (int) al[0];
	}

	/**
	 * The int is widened to long and sent under descriptor 67.
	 */
	public void MaxConnections(int arg0) throws SystemException {
		__invoke(__ops[67], new long[] {
			arg0
		}, new Object[1]);
	}

	/**
	 * Nonzero means true, as for the other boolean attributes.
	 */
	public boolean PIFCompression() throws SystemException {
		long al[] = new long[1];
		__invoke(__ops[68], al, new Object[1]);
		return al[0] != 0L;
	}

	/**
	 * Sent as 1 or 0 under descriptor 69.
	 */
	public void PIFCompression(boolean arg0) throws SystemException {
		__invoke(__ops[69], new long[] {
			arg0 ? 1 : 0
		}, new Object[1]);
	}

	// delegated to the TMF_JSS stubs
	
	public String SetJobStream(java.lang.String job_stream_id, com.syrerio.framework.TMF_JSS.JobStream job_stream) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStream {
        // A new _DatabaseStub is built around this stub's own delegate for each call, so the
        // request goes to the same remote object through that interface's stub. Its result and any
        // exception pass straight back to the caller.
        return new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetJobStream(job_stream_id, job_stream);
}

	public void SetJobStreamJobs(java.lang.String job_stream_id, com.syrerio.framework.TMF_JSS.Job[] jobs) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJob {
        // No stub instance is cached: every forwarding call allocates a new one and drops it
        // afterwards.
        new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetJobStreamJobs(job_stream_id, jobs);
}

	public void SetJobStreamPlanningRules(java.lang.String job_stream_id, com.syrerio.framework.TMF_JSS.PlanningRule[] rules) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
        new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetJobStreamPlanningRules(job_stream_id, rules);
}

	public void ReleaseJobInstance(java.lang.String job_instance_id) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        // Plan operations go through _PlanStub and database ones through _DatabaseStub. The stub
        // class chosen decides which interface's version of the operation is called.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobInstance(job_instance_id);
}

	public java.lang.String RerunJobInstance(java.lang.String job_instance_id, java.lang.String[] iap, short priority, boolean shc, com.syrerio.framework.TMF_JSS.Restriction r, com.syrerio.framework.TMF_JSS.Property[] new_prop) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RerunJobInstance(job_instance_id, iap, priority, shc, r, new_prop);
}

	public java.lang.String GetPropertyType() 
		throws com.syrerio.framework.SysAdminException.ExException {
        // The TMF_JSS package has its own _EngineStub, separate from this class; the fully
        // qualified name keeps the two apart.
        return new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).GetPropertyType();
}

	public java.lang.String SetJobInstance(java.lang.String job_instance_id, java.lang.String new_job_instance_id, java.lang.String new_job_instance_description, org.omg.CORBA.Any properties, java.lang.String[] iap, short new_priority, boolean new_shc, com.syrerio.framework.TMF_JSS.Restriction new_restriction, com.syrerio.framework.TMF_JSS.Property[] new_prop) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).SetJobInstance(job_instance_id, new_job_instance_id, new_job_instance_description, properties, iap, new_priority, new_shc, new_restriction, new_prop);
}

	public java.lang.String SetJobStreamInstance(java.lang.String job_stream_instance_id, java.lang.String new_job_stream_instance_id, short new_priority, boolean new_shc, com.syrerio.framework.TMF_JSS.Restriction new_restriction, com.syrerio.framework.TMF_JSS.Property[] new_prop) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).SetJobStreamInstance(job_stream_instance_id, new_job_stream_instance_id, new_priority, new_shc, new_restriction, new_prop);
}

	public void AddJobInstanceDependencies(java.lang.String job_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDeps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDeps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDeps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDeps) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
        // The four dependency arrays are passed on as plain arrays; any wrapping is left to
        // _PlanStub.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobInstanceDependencies(job_instance_id, jobDeps, resourceDeps, eventDeps, ruleDeps);
}

	public com.syrerio.framework.TMF_JSS.TaskInformation[] GetSupportedTaskTypes() 
		throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).GetSupportedTaskTypes();
}

	public void ReleaseAllJobInstanceDependencies(java.lang.String job_instance_id) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseAllJobInstanceDependencies(job_instance_id);
}

	public void GetJobInstance(java.lang.String job_instance_id, com.syrerio.framework.TMF_JSS.JobInstanceHolder i) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobInstance(job_instance_id, i);
}

	public void AddJobStreamInstanceDependencies(java.lang.String job_stream_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDeps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDeps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDeps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDeps) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobStreamInstanceDependencies(job_stream_instance_id, jobDeps, resourceDeps, eventDeps, ruleDeps);
}

	public java.lang.String AddJobStreamInstance(com.syrerio.framework.TMF_JSS.JobStreamInstance i) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobStreamInstance(i);
}

	public java.lang.String AddJobInstance(com.syrerio.framework.TMF_JSS.JobInstance i) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobInstance(i);
}

	public void ReleaseAllJobStreamInstanceDependencies(java.lang.String job_stream_instance_id) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseAllJobStreamInstanceDependencies(job_stream_instance_id);
}

	public void CancelJobInstance(java.lang.String job_instance_id, com.syrerio.framework.TMF_JSS.Property[] new_prop) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).CancelJobInstance(job_instance_id, new_prop);
}

	public void HoldJobStreamInstance(java.lang.String job_stream_instance_id) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).HoldJobStreamInstance(job_stream_instance_id);
}

	public void CancelJobStreamInstance(java.lang.String job_stream_instance_id, com.syrerio.framework.TMF_JSS.Property[] new_prop) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).CancelJobStreamInstance(job_stream_instance_id, new_prop);
}

	public void RemoveJobInstance(java.lang.String job_instance_id) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobInstance(job_instance_id);
}

	public void RemoveJobInstanceDependencies(java.lang.String job_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDeps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDeps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDeps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDeps) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobInstanceDependencies(job_instance_id, jobDeps, resourceDeps, eventDeps, ruleDeps);
}

	public java.lang.String AddJobStream(com.syrerio.framework.TMF_JSS.JobStream new_job_stream, com.syrerio.framework.TMF_JSS.Job[] jobs, com.syrerio.framework.TMF_JSS.PlanningRule[] rules) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
        return new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).AddJobStream(new_job_stream, jobs, rules);
}

	public void RemoveJobStream(java.lang.String name) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).RemoveJobStream(name);
}

	/**
	 * Unlike the query methods of this class, the Any array and the holders are handed on as they
	 * are, with no AnyListHolder built here.
	 */
	public void QueryJobInstances(Any argins[], int how_many, com.syrerio.framework.TMF_JSS.JobInstanceListHolder jil, com.syrerio.framework.TMF_JSS.IteratorHolder ih) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).QueryJobInstances(argins, how_many, jil, ih);
}

	public void GetJobStream(java.lang.String name, com.syrerio.framework.TMF_JSS.JobStreamHolder job_stream) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetJobStream(name, job_stream);
}

	public void ReleaseJobInstanceDependencies(java.lang.String job_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDeps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDeps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDeps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDeps) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobInstanceDependencies(job_instance_id, jobDeps, resourceDeps, eventDeps, ruleDeps);
}

	public void Initialize() 
		throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).Initialize();
}

	public void HoldJobInstance(java.lang.String job_instance_id) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).HoldJobInstance(job_instance_id);
}

	public void RemoveAllJobStreamInstanceDependencies(java.lang.String job_stream_instance_id) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveAllJobStreamInstanceDependencies(job_stream_instance_id);
}

	public void GetJobInstanceOutput(java.lang.String job_instance_id, byte[] state) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        // The byte array is forwarded as the same reference; this method adds no handling of its
        // own.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobInstanceOutput(job_instance_id, state);
}

	public void RemoveJobStreamInstanceDependencies(java.lang.String job_stream_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDeps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDeps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDeps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDeps) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobStreamInstanceDependencies(job_stream_instance_id, jobDeps, resourceDeps, eventDeps, ruleDeps);
}

	public void ReleaseJobStreamInstanceDependencies(java.lang.String job_stream_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDeps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDeps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDeps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDeps) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobStreamInstanceDependencies(job_stream_instance_id, jobDeps, resourceDeps, eventDeps, ruleDeps);
}

	public void ReleaseJobStreamInstance(java.lang.String job_stream_instance_id) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobStreamInstance(job_stream_instance_id);
}

	public void RemoveAllJobInstanceDependencies(java.lang.String job_instance_id) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveAllJobInstanceDependencies(job_instance_id);
}

	public void GetJobInstanceTaskOutput(java.lang.String job_instance_id, byte[] state) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobInstanceTaskOutput(job_instance_id, state);
}

	public void QueryJobStreamInstances(Any argins[], int how_many, com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder jsil, com.syrerio.framework.TMF_JSS.IteratorHolder ih) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).QueryJobStreamInstances(argins, how_many, jsil, ih);
}

	public java.lang.String AddResource(com.syrerio.framework.TMF_JSS.Resource rs) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidResource {
        // Resource definitions go through _ResourceDatabaseStub, which returns the string passed
        // back here unchanged.
        return new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate()).AddResource(rs);
}

	public void GetResource(java.lang.String name, com.syrerio.framework.TMF_JSS.ResourceHolder rs) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate()).GetResource(name, rs);
}

	public java.lang.String SetResource(java.lang.String name, com.syrerio.framework.TMF_JSS.Resource rs) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidResource {
        return new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate()).SetResource(name, rs);
}

	public void RemoveResource(java.lang.String name) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate()).RemoveResource(name);
}

	public void ScheduleByJobStreamId(java.lang.String job_stream_id) 
		throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).ScheduleByJobStreamId(job_stream_id);
}

	public void ScheduleByJobStream(com.syrerio.framework.TMF_JSS.JobStream js, com.syrerio.framework.TMF_JSS.Job[] jobs, com.syrerio.framework.TMF_JSS.PlanningRule[] rules) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
        new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).ScheduleByJobStream(js, jobs, rules);
}

	public void GetResourceInstance(java.lang.String instance_id, com.syrerio.framework.TMF_JSS.ResourceInstanceHolder i) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        // Resource instances use _ResourceManagerStub, separate from the resource-definition stub
        // above.
        new com.syrerio.framework.TMF_JSS._ResourceManagerStub(_get_delegate()).GetResourceInstance(instance_id, i);
}

	public java.lang.String SetResourceInstance(java.lang.String instance_id, com.syrerio.framework.TMF_JSS.ResourceInstance ri) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance {
        return new com.syrerio.framework.TMF_JSS._ResourceManagerStub(_get_delegate()).SetResourceInstance(instance_id, ri);
}

	public void ScheduleByDate(int year, int month) 
		throws com.syrerio.framework.SysAdminException.ExException {
        // year and month are forwarded unchanged; no range check is done at this level.
        new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).ScheduleByDate(year, month);
}

	public void GetWholeJobStream(java.lang.String name, com.syrerio.framework.TMF_JSS.JobStreamHolder js, com.syrerio.framework.TMF_JSS.JobListHolder jobs, com.syrerio.framework.TMF_JSS.PlanningRuleListHolder rules) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetWholeJobStream(name, js, jobs, rules);
}

	public void QueryResourceInstances(Any argins[], int how_many, com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder rs, com.syrerio.framework.TMF_JSS.IteratorHolder ih) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
        new com.syrerio.framework.TMF_JSS._ResourceManagerStub(_get_delegate()).QueryResourceInstances(argins, how_many, rs, ih);
}

	public void QueryJobStreams(Any argsin[], int how_many, com.syrerio.framework.TMF_JSS.JobStreamListHolder jsl, com.syrerio.framework.TMF_JSS.IteratorHolder ih) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
        new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).QueryJobStreams(argsin, how_many, jsl, ih);
}

	public void QueryResources(Any argsin[], int how_many, com.syrerio.framework.TMF_JSS.ResourceListHolder rl, com.syrerio.framework.TMF_JSS.IteratorHolder ih) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
        new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate()).QueryResources(argsin, how_many, rl, ih);
}

	public void GetJobStreamJobs(java.lang.String name, com.syrerio.framework.TMF_JSS.JobListHolder job_list) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetJobStreamJobs(name, job_list);
}

	public java.lang.String RerunJobStreamInstance(java.lang.String job_stream_instance_id, short new_priority, com.syrerio.framework.TMF_JSS.Restriction r, com.syrerio.framework.TMF_JSS.Property[] new_prop) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RerunJobStreamInstance(job_stream_instance_id, new_priority, r, new_prop);
}

	public void GetJobStreamPlanningRules(java.lang.String name, com.syrerio.framework.TMF_JSS.PlanningRuleListHolder r) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetJobStreamPlanningRules(name, r);
}

	public java.lang.String SetWholeJobStream(java.lang.String name, com.syrerio.framework.TMF_JSS.JobStream js, com.syrerio.framework.TMF_JSS.Job[] jobs, com.syrerio.framework.TMF_JSS.PlanningRule[] rules) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
        return new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetWholeJobStream(name, js, jobs, rules);
}

	public void GetJobStreamInstance(java.lang.String job_stream_instance_id, com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder i) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobStreamInstance(job_stream_instance_id, i);
}

	public void RemoveJobStreamInstance(java.lang.String job_stream_instance_id) 
		throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobStreamInstance(job_stream_instance_id);
}

	public com.syrerio.framework.TMF_JSS.SchedulerDatabase database() 
		throws org.omg.CORBA.SystemException {
        // The database, plan, timeZone and info attributes are read and written through
        // _SchedulerEngineStub, one new stub per access.
        return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).database();
}

	public com.syrerio.framework.TMF_JSS.SchedulerPlan plan() 
		throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).plan();
}

	public void plan(com.syrerio.framework.TMF_JSS.SchedulerPlan arg) 
		throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).plan(arg);
}

	public void database(com.syrerio.framework.TMF_JSS.SchedulerDatabase arg) 
		throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).database(arg);
}

	public java.lang.String timeZone() 
		throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).timeZone();
}

	public void timeZone(java.lang.String arg) 
		throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).timeZone(arg);
}

	public com.syrerio.framework.SysAdminTypes.ProductInfo info() 
		throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).info();
}

	public void info(com.syrerio.framework.SysAdminTypes.ProductInfo arg) 
		throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).info(arg);
}

	// from SysAdmin_Instance
	
	public java.lang.String get_type_name() {
		// Instance queries go through a SysAdmin _InstanceStub over the shared delegate.
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())
				.get_type_name();
	}

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())
				.get_manager();
	}

	// from SysAdmin_PolicyRegionInfo

	public java.lang.String get_policy_region_name() {
		// The read uses the SysAdmin _PolicyRegionInfoStub, while the setter below uses the
		// TMF_SysAdmin _PolicyDrivenBaseStub; both share the delegate, so they address the same
		// object.
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
				_get_delegate()).get_policy_region_name();
	}

	public void set_policy_region_name(java.lang.String policy_region_name) {
		// Forwards through the TMF_SysAdmin variant of the policy-driven stub, not the SysAdmin
		// one used by get_resource_host.
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).set_policy_region_name(policy_region_name);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
				_get_delegate()).get_policy_region();
	}

	// from SysAdmin_PolicyDrivenBase

	public HostLocation get_resource_host() {
		// Forwards through the SysAdmin _PolicyDrivenBaseStub.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).get_resource_host();
	}

	// from SysAdmin_PolicyRegionAdmin

	public void move_to_policy_region(
			com.syrerio.framework.SysAdmin.PolicyRegion region) {
		// Region moves go through _PolicyRegionAdminStub, with the region reference forwarded as
		// given.
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(
				_get_delegate()).move_to_policy_region(region);
	}

	/**
	 * Back-reference add and remove use the SysAdmin _CollectionMemberStub; pres_object, sort_name
	 * and state use the TMF_SysAdmin one.
	 */
	public void add_backref(Collection r) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())
				.add_backref(r);
	}

	public java.lang.String label() throws org.omg.CORBA.SystemException {
		// The label attribute is read and written through the SysAdmin _PolicyDrivenBaseStub.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).label();
	}

	public void label(java.lang.String arg)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())
				.label(arg);
	}

	public org.omg.CORBA.Object pres_object()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object arg)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).pres_object(arg);
	}

	// from TMF_Application_DatabaseCheck

	public void fix_db(trust trustee, boolean all, Except fixed[],
			Except remaining[]) {
		// fixed and remaining are forwarded as plain arrays, while check_db below returns its
		// findings through an ExceptListHolder.
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(
				_get_delegate()).fix_db(trustee, all, fixed, remaining);
	}

	public void check_db(boolean all, trust trustee, boolean fix,
			ExceptListHolder hold) {
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(
				_get_delegate()).check_db(all, trustee, fix, hold);
	}

	// from TMF_SysAdmin_CollectionMember

	public java.lang.String sort_name() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).sort_name();
	}

	public void sort_name(java.lang.String arg)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).sort_name(arg);
	}

	public void get_backrefs(int max, CollectionListHolder backref_list,
			CollectionIteratorHolder backref_iterator) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())
				.get_backrefs(max, backref_list, backref_iterator);
	}

	// from TMF_SysAdmin_PolicyDrivenBase

	public void meth_wputpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).meth_wputpolm();
	}

	public void meth_wrmpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).meth_wrmpolm();
	}

	public void meth_waddpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate())
				.meth_waddpolm();
	}

	public boolean is_supported_interface(java.lang.String name) {
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).is_supported_interface(name);
	}

	// from TMF_JSS_Iterator

	public boolean next_entries(int how_many, AnyListHolder al)
			throws ExException, ExInvalid {
		// Iterator calls on this same object are forwarded to _IteratorStub. next_entries returns
		// that stub's boolean and fills the caller's AnyListHolder.
		return new com.syrerio.framework.TMF_JSS._IteratorStub(_get_delegate())
				.next_entries(how_many, al);
	}

	public void destroy_iterator() {
		new com.syrerio.framework.TMF_JSS._IteratorStub(_get_delegate())
				.destroy_iterator();
	}

	// from TMF_SysAdmin_CollectionMember

	public void get_cache_info(
			org.omg.CORBA.StringHolder arg1, org.omg.CORBA.StringHolder arg2,
			org.omg.CORBA.ObjectHolder arg3) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).get_cache_info(arg1, arg2, arg3);
	}

	public void add_backref_optimized(
			com.syrerio.framework.TMF_SysAdmin.Collection r, InstanceManagerHolder m,
			org.omg.CORBA.StringHolder arg1, org.omg.CORBA.StringHolder arg2,
			org.omg.CORBA.StringHolder arg3, org.omg.CORBA.ObjectHolder arg4) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				_get_delegate()).add_backref_optimized(r, m, arg1, arg2, arg3,
				arg4);
	}

	public void get_member_data(member_dataHolder m) {
		// The only user of _CollectionMemberDatabaseCheckStub; the caller's holder is passed
		// through.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(
				_get_delegate()).get_member_data(m);
	}

	public void set_local_label(java.lang.String obj_label) {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				_get_delegate()).set_local_label(obj_label);
	}

	public void remove_backref(Collection r) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())
				.remove_backref(r);
	}

	public void remove() {
		// Removal goes through the SysAdmin _PolicyDrivenBaseStub.
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				_get_delegate())
				.remove();
	}

	public String state() throws SystemException {
		// The state attribute is forwarded through the TMF_SysAdmin _CollectionMemberStub.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
	}

	public void state(String arg) throws SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(arg);
	}

	/**
	 * Returns the shared static array itself, so every stub reports the same repository ids, with
	 * OPC::Engine first.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Descriptor table indexed by the constants used above. Its size of 70 covers indices 0 to 69,
	 * and the methods and this table have to be edited together: an index pointing at the wrong
	 * entry sends the wrong operation name without any error from the compiler.
	 */
	public final static opSignature __ops[] = new opSignature[70];

	/**
	 * Filled once in the static block and then returned by _ids().
	 */
	private static String _type_ids[]; 

	static {
		 // Runs once when the class loads and fills both tables before any stub method can use
		 // them. Each descriptor takes the remote operation name, an int array, the names of
		 // declared exceptions or null, and a boolean.
		 __ops[0] = new opSignature("halt_daemon", new int[0], null,
		 false); 
		 __ops[1] = new opSignature("start", new int[0],
		 null, false);
		 __ops[2] = new opSignature("stop", new int[0], null, false);
		 // Each descriptor's int array has exactly as many entries as the long and Object arrays
		 // its method passes: here one, for the single Any of UnlockSegment.
		 __ops[3] = new opSignature("UnlockSegment", new int[] {
		 1073741835 }, null, false);
		 __ops[4] = new opSignature("UnlockTransLock", new int[] {
		 1073741835 }, null, false);
		 __ops[5] = new opSignature("CommitModify", new int[] {
		 1073741835 }, null, false);
		 __ops[6] = new opSignature("AbortModify", new int[] {
		 1073741835 }, null, false);
		 // The exception names, written in scoped Module::Name form, are the same three that
		 // QueryCalendar tests for with instanceof.
		 __ops[7] = new opSignature("QueryCalendar", new int[] {
		 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter" },
		 false);
		 __ops[8] = new opSignature("GetCalendar", new int[] {
		 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[9] = new opSignature("QueryPeriod", new int[] {
		 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter" },
		 false);
		 __ops[10] = new opSignature("GetPeriod", new int[] {
		 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[11] = new opSignature("QueryOperatorInstruction",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 },
		 new String[] { "SysAdminException::ExException",
		 "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter" },
		 false);
		 __ops[12] = new opSignature("GetOperatorInstruction",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Where the method returns a string through slot 0, the descriptor has one more entry
		 // than the method's Java parameters, which is why SetOperatorInstruction has three.
		 __ops[13] = new opSignature("SetOperatorInstruction",
		 new int[] { 18, 1073741842, 1073741839 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[14] = new opSignature("AddOperatorInstruction",
		 new int[] { 18, 1073741839 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 __ops[15] = new opSignature("RemoveOperatorInstruction",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[16] = new opSignature("GetOperatorInstructionForJobInstance",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[17] = new opSignature("GetJobControlLanguage",
		 new int[] { 1073741842, 1073741832, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[18] = new opSignature("SetJobControlLanguage",
		 new int[] { 1073741842, 1073741832, 1073741839 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[19] = new opSignature("GetJCLVariableList", new int[] {
		 1073741842, -2147483629 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[20] = new opSignature("SetJCLVariableList", new int[] {
		 1073741842, 1073741843 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[21] = new opSignature("SolveNoPromptableVariable",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[22] = new opSignature("QueryJCLVariableTable", new int[] {
		 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter" },
		 false);
		 __ops[23] = new opSignature("NOPJobInstance", new int[] {
		 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[24] = new opSignature("UnNOPJobInstance", new int[] {
		 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[25] = new opSignature("ExecuteJobInstance", new int[] {
		 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[26] = new opSignature("SetJobInstanceStatus", new int[] {
		 1073741842, 1073741841, 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[27] = new opSignature("SetWorkstationStatus", new int[] {
		 1073741842, 1073741841, 1073741841, 1073741832, 1073741842 },
		 new String[] { "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[28] = new opSignature("SetLinkStatusForWorkstation",
		 new int[] { 1073741842, 1073741832 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[29] = new opSignature("CompleteJobStreamInstance",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[30] = new opSignature("MonitorAllJobInStreamInstance",
		 new int[] { 1073741842, 1073741832 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[31] = new opSignature("SetToWaitJobStreamInstance",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[32] = new opSignature("QueryJobInstanceResourceUsage",
		 new int[] { 1073741842, 1073741841, 1073741827, -2147483629,
		 -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[33] = new opSignature(
		 "RemoveAndAddJobInstanceDependencies",
		 new int[] { 1073741842, 1073741843, 1073741843, 1073741843,
		 1073741843, 1073741843, 1073741843 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound",
		 "TMF_JSS::ExInvalidJobStreamInstance" }, false);
		 __ops[34] = new opSignature("AddJobInstanceSuccessors",
		 new int[] { 1073741842, 1073741843 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound",
		 "TMF_JSS::ExInvalidJobStreamInstance" }, false);
		 __ops[35] = new opSignature("RemoveJobInstanceSuccessors",
		 new int[] { 1073741842, 1073741843 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound",
		 "TMF_JSS::ExInvalidJobStreamInstance" }, false);
		 __ops[36] = new opSignature("GetWholeJobStreamInstance",
		 new int[] { 1073741842, -2147483633, -2147483629 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Eleven entries, one for each of the eleven slots built by SetWholeJobInstance,
		 // including the result slot.
		 __ops[37] = new opSignature("SetWholeJobInstance", new int[] {
		 18, 1073741839, 1073741832, 1073741839, 1073741832, 1073741843,
		 1073741843, 1073741843, 1073741843, 1073741843, 1073741843 },
		 new String[] { "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[38] = new opSignature("CheckAndCommitJobStreamInstance",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[39] = new opSignature("StartRestartAndCleanUp",
		 new int[] { 1073741842, 1073741832, 1073741841 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound", "OPC::ExWaitingInfo" }, false);
		 __ops[40] = new opSignature("GetJobInstanceStepRestartList",
		 new int[] { 1073741842, -2147483629 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[41] = new opSignature("SetJobInstanceStepRestartList",
		 new int[] { 1073741842, 1073741843 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[42] = new opSignature("GetJobInstanceDataSetList",
		 new int[] { 1073741842, -2147483629 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[43] = new opSignature("SetJobInstanceDataSetList",
		 new int[] { 1073741842, 1073741843 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[44] = new opSignature("GetCleanUpResult", new int[] {
		 1073741842, -2147483629 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[45] = new opSignature("GetJobInstanceDependentJobs",
		 new int[] { 1073741842, -2147483629 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[46] = new opSignature("ExecuteRestartAndCleanUp",
		 new int[] { 1073741842, 1073741842, 1073741842, 1073741842 },
		 new String[] { "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Seven entries to match the seven slots of SubmitJobStreamInstance.
		 __ops[47] = new opSignature("SubmitJobStreamInstance", new int[] {
		 18, 1073741842, 1073741829, 1073741829, 1073741832,
		 1073741839, 1073741832 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[48] = new opSignature("HoldAllJobsInStreamInstance",
		 new int[] { 1073741842, 1073741841 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[49] = new opSignature("ThrowMessage", new int[] {
		 1073741842 }, new String[] { "SysAdminException::ExException"
		 }, false);
		 // Two entries: the reference result at slot 0 and the string argument at slot 1.
		 __ops[50] = new opSignature("RegisterTransaction", new int[] {
		 14, 1073741842 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 // The only descriptor whose last argument is true.
		 __ops[51] = new opSignature("StartTransactionIOMC", new int[] {
		 1073741842 }, null, true);
		 // Attribute accessors from here to index 69 use the _get_/_set_ naming, each with one
		 // entry and no exceptions, in getter-setter pairs that match the accessor methods above.
		 __ops[52] = new opSignature("_get_protocol", new int[] {
		 17 }, null, false);
		 __ops[53] = new opSignature("_set_protocol", new int[] {
		 1073741841 }, null, false);
		 __ops[54] = new opSignature("_get_address", new int[] {
		 18 }, null, false);
		 __ops[55] = new opSignature("_set_address", new int[] {
		 1073741842 }, null, false);
		 __ops[56] = new opSignature("_get_portNumb", new int[] { 2 },
		 null, false);
		 __ops[57] = new opSignature("_set_portNumb", new int[] {
		 1073741826 }, null, false);
		 __ops[58] = new opSignature("_get_started", new int[] { 8 },
		 null, false);
		 __ops[59] = new opSignature("_set_started", new int[] {
		 1073741832 }, null, false);
		 __ops[60] = new opSignature("_get_maintenance", new int[] {
		 8 }, null, false);
		 __ops[61] = new opSignature("_set_maintenance", new int[] {
		 1073741832 }, null, false);
		 __ops[62] = new opSignature("_get_tracelen", new int[] { 5 },
		 null, false);
		 __ops[63] = new opSignature("_set_tracelen", new int[] {
		 1073741829 }, null, false);
		 __ops[64] = new opSignature("_get_tracelevel", new int[] { 5 },
		 null, false);
		 __ops[65] = new opSignature("_set_tracelevel", new int[] {
		 1073741829 }, null, false);
		 __ops[66] = new opSignature("_get_MaxConnections", new int[] {
		 3 }, null, false);
		 __ops[67] = new opSignature("_set_MaxConnections", new int[] {
		 1073741827 }, null, false);
		 __ops[68] = new opSignature("_get_PIFCompression", new int[] {
		 8 }, null, false);
		 __ops[69] = new opSignature("_set_PIFCompression", new int[] {
		 1073741832 }, null, false);
		 // Twenty repository ids, OPC::Engine first, followed by the other interfaces, including
		 // one for each interface whose stub the forwarding methods build.
		 _type_ids = (new String[] {
		 "OPC::Engine",
		 "TMF_JSS::SchedulerEngine",
		 "TMF_JSS::SchedulerDatabase",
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
		 "TMF_SysAdmin::CollectionMemberDatabaseCheck", 
		 "TMF_JSS::Database",
		"TMF_JSS::ResourceDatabase",
		"TMF_JSS::Engine",
		"TMF_JSS::ResourceManager"});

	}

}

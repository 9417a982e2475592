/*
 * Turns calls on the Maestro Database interface into remote requests. Each operation declared here
 * fills two parallel arrays, a long array and an object array with one entry per parameter, and
 * hands them to the inherited __invoke together with its signature from __ops. It then inspects
 * the object that comes back: null means success and a declared exception is rethrown. Results
 * reach the caller through the holders it passed, or, for Add and Set, through a StringHolder slot
 * read after the call. Every inherited operation instead builds a new _SchedulerDatabaseStub over
 * the current delegate and returns or throws whatever that stub does.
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
 * Client proxy for the remote Database object. The operations of this interface are marshalled
 * through the shared invoker using the operation table at the bottom; the inherited ones are
 * forwarded to a TMF_JSS SchedulerDatabase stub built over the same delegate. An exception the
 * invoker hands back that the operation does not declare becomes CORBA UNKNOWN.
 */
public class _DatabaseStub extends TivObjectImpl implements Database {

	/**
	 * No-argument form leaves the delegate unset, so the object cannot make remote calls until a
	 * delegate is attached.
	 */
	public _DatabaseStub() {

	}

	/**
	 * Binds this proxy to an existing ORB delegate. The forwarding methods below reuse this same
	 * delegate for their TMF_JSS stubs.
	 */
	public _DatabaseStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Uses __ops[0]. Of the four long entries only position 1 carries a value, arg_PassBack, and
	 * its object slot is null. The filter goes over wrapped in a new AnyListHolder, while the
	 * caller's two holders are handed over as they are, so whatever the invoker stores in them is
	 * what the caller reads afterwards.
	 */
	public void QueryCalendars(Any[] arg_Filter, int arg_PassBack,
			CalendarListHolder arg_CalendarList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		// The arrays are positional: element i of the long array, element i of the object array
		// and entry i of the signature all describe the same parameter.
		Object obj = __invoke(__ops[0], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_CalendarList, arg_Iterator
		});
		// The returned object is tested against the declared exceptions in the order the signature
		// lists them; null skips every test and the method returns normally.
		if (obj instanceof ExException)
			throw (ExException) obj;
		// ExInvalidFilter takes the place of ExNotFound in every Query method, because the Query
		// signatures list it instead.
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[1] with a zero-filled long array of two; the found calendar reaches the caller
	 * only through arg_Calendar, since the method itself returns nothing.
	 */
	public void GetCalendar(String arg_CalendarId, CalendarHolder arg_Calendar)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[1], new long[2], new Object[] {
			arg_CalendarId, arg_Calendar
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[2]. Slot 0 is a fresh StringHolder counted as a parameter ahead of the calendar,
	 * which is why one Java argument produces two entries in each array; the calendar itself
	 * travels in a new CalendarHolder.
	 */
	public String AddCalendar(Calendar arg_Calendar)
			throws ExException {
		Object aobj[] = {
			new StringHolder(), new CalendarHolder(arg_Calendar)
		};
		// The long array stays all zero; nothing in an Add call is passed as a long.
		Object obj = __invoke(__ops[2], new long[2], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// The id comes back in slot 0 of the same array, which is why aobj is kept in a local; the
		// cast succeeds only if the invoker has left a String or null there in place of the
		// StringHolder.
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[3]. The order is return slot, id, wrapped calendar, giving three entries; as in
	 * AddCalendar the string result is read from slot 0 after the call.
	 */
	public String SetCalendar(String arg_CalendarId, Calendar arg_Calendar)
			throws ExException, ExNotFound {
		Object aobj[] = {
			new StringHolder(), arg_CalendarId, new CalendarHolder(arg_Calendar)
		};
		// arg_CalendarId goes in as a bare String in slot 1, while the calendar is wrapped in a
		// holder in slot 2.
		Object obj = __invoke(__ops[3], new long[3], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[4] with the id as the single entry; success shows only as the absence of an
	 * exception.
	 */
	public void RemoveCalendar(String arg_CalendarId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[4], new long[1], new Object[] {
			arg_CalendarId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same four-entry layout as QueryCalendars on __ops[5]; arg_PassBack is the only long taken
	 * from the caller and the matches arrive in arg_CpuClassList and arg_Iterator.
	 */
	public void QueryCpuClasses(Any[] arg_Filter, int arg_PassBack,
			CpuClassListHolder arg_CpuClassList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		Object obj = __invoke(__ops[5], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_CpuClassList, arg_Iterator
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[6]; the result is delivered through arg_CpuClass, as in GetCalendar.
	 */
	public void GetCpuClass(String arg_CpuClassId, CpuClassHolder arg_CpuClass)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[6], new long[2], new Object[] {
			arg_CpuClassId, arg_CpuClass
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[7], with a StringHolder return slot before the CpuClassHolder, so two entries for
	 * one argument.
	 */
	public String AddCpuClass(CpuClass arg_CpuClass)
			throws ExException {
		Object aobj[] = {
			new StringHolder(), new CpuClassHolder(arg_CpuClass)
		};
		Object obj = __invoke(__ops[7], new long[2], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// Same slot-0 read-back as AddCalendar; the cast depends on the invoker replacing the
		// holder with a String.
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[8]: return slot, id and wrapped class, three entries in that order.
	 */
	public String SetCpuClass(String arg_CpuClassId, CpuClass arg_CpuClass)
			throws ExException, ExNotFound {
		Object aobj[] = {
			new StringHolder(), arg_CpuClassId, new CpuClassHolder(arg_CpuClass)
		};
		Object obj = __invoke(__ops[8], new long[3], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[9]; only the id is sent.
	 */
	public void RemoveCpuClass(String arg_CpuClassId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[9], new long[1], new Object[] {
			arg_CpuClassId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[10] with the query layout: filter holder, PassBack in the long array, then
	 * arg_DomainList and arg_Iterator as given.
	 */
	public void QueryDomains(Any[] arg_Filter, int arg_PassBack,
			DomainListHolder arg_DomainList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		Object obj = __invoke(__ops[10], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_DomainList, arg_Iterator
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[11]; on a clean return arg_Domain holds the result.
	 */
	public void GetDomain(String arg_DomainId, DomainHolder arg_Domain)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[11], new long[2], new Object[] {
			arg_DomainId, arg_Domain
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[12]; the new id is read from slot 0 once the call returns without an exception.
	 */
	public String AddDomain(Domain arg_Domain)
			throws ExException {
		Object aobj[] = {
			new StringHolder(), new DomainHolder(arg_Domain)
		};
		Object obj = __invoke(__ops[12], new long[2], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[13]; because the return slot is first, the id sits in slot 1 and the domain
	 * holder in slot 2.
	 */
	public String SetDomain(String arg_DomainId, Domain arg_Domain)
			throws ExException, ExNotFound {
		Object aobj[] = {
			new StringHolder(), arg_DomainId, new DomainHolder(arg_Domain)
		};
		Object obj = __invoke(__ops[13], new long[3], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[14] with a single id entry.
	 */
	public void RemoveDomain(String arg_DomainId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[14], new long[1], new Object[] {
			arg_DomainId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[15]; results go to arg_JobList, a JobDefinitionListHolder, and arg_Iterator.
	 */
	public void QueryJobs(Any[] arg_Filter, int arg_PassBack,
			JobDefinitionListHolder arg_JobList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		Object obj = __invoke(__ops[15], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_JobList, arg_Iterator
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[16], filling the caller's JobDefinitionHolder.
	 */
	public void GetJob(String arg_JobId, JobDefinitionHolder arg_Job)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[16], new long[2], new Object[] {
			arg_JobId, arg_Job
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[17]; the JobDefinition is wrapped in a new JobDefinitionHolder after the return
	 * slot.
	 */
	public String AddJob(JobDefinition arg_Job)
			throws ExException {
		Object aobj[] = {
			new StringHolder(), new JobDefinitionHolder(arg_Job)
		};
		Object obj = __invoke(__ops[17], new long[2], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[18] with the three-entry return-slot, id, holder order.
	 */
	public String SetJob(String arg_JobId, JobDefinition arg_Job)
			throws ExException, ExNotFound {
		Object aobj[] = {
			new StringHolder(), arg_JobId, new JobDefinitionHolder(arg_Job)
		};
		Object obj = __invoke(__ops[18], new long[3], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[19]; ExException and ExNotFound are the only exceptions rethrown as declared.
	 */
	public void RemoveJob(String arg_JobId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[19], new long[1], new Object[] {
			arg_JobId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[20], filling arg_ParmList and arg_Iterator.
	 */
	public void QueryParms(Any[] arg_Filter, int arg_PassBack,
			ParmListHolder arg_ParmList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		Object obj = __invoke(__ops[20], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_ParmList, arg_Iterator
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[21]; arg_Parm receives the result.
	 */
	public void GetParm(String arg_ParmId, ParmHolder arg_Parm)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[21], new long[2], new Object[] {
			arg_ParmId, arg_Parm
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[22]; it tests only ExException, matching the single exception name in that
	 * signature.
	 */
	public String AddParm(Parm arg_Parm)
			throws ExException {
		Object aobj[] = {
			new StringHolder(), new ParmHolder(arg_Parm)
		};
		Object obj = __invoke(__ops[22], new long[2], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[23]; the array order must match the three signature entries: return slot, id,
	 * holder.
	 */
	public String SetParm(String arg_ParmId, Parm arg_Parm)
			throws ExException, ExNotFound {
		Object aobj[] = {
			new StringHolder(), arg_ParmId, new ParmHolder(arg_Parm)
		};
		Object obj = __invoke(__ops[23], new long[3], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[24] with one id entry.
	 */
	public void RemoveParm(String arg_ParmId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[24], new long[1], new Object[] {
			arg_ParmId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[25], filling arg_PromptList and arg_Iterator.
	 */
	public void QueryPrompts(Any[] arg_Filter, int arg_PassBack,
			PromptListHolder arg_PromptList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		Object obj = __invoke(__ops[25], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_PromptList, arg_Iterator
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[26]; arg_Prompt receives the result.
	 */
	public void GetPrompt(String arg_PromptId, PromptHolder arg_Prompt)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[26], new long[2], new Object[] {
			arg_PromptId, arg_Prompt
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[27]; slot 0 starts as an empty StringHolder and is read back as the returned id.
	 */
	public String AddPrompt(Prompt arg_Prompt)
			throws ExException {
		Object aobj[] = {
			new StringHolder(), new PromptHolder(arg_Prompt)
		};
		Object obj = __invoke(__ops[27], new long[2], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[28] with three entries in the same order as the other Set methods.
	 */
	public String SetPrompt(String arg_PromptId, Prompt arg_Prompt)
			throws ExException, ExNotFound {
		Object aobj[] = {
			new StringHolder(), arg_PromptId, new PromptHolder(arg_Prompt)
		};
		Object obj = __invoke(__ops[28], new long[3], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[29] with the prompt id as the only entry.
	 */
	public void RemovePrompt(String arg_PromptId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[29], new long[1], new Object[] {
			arg_PromptId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[30]; arg_UserList is a UserListHolder, whose _read and _write go through
	 * UserListHelper.
	 */
	public void QueryUsers(Any[] arg_Filter, int arg_PassBack,
			UserListHolder arg_UserList, IteratorHolder arg_Iterator)
			throws ExException, ExInvalidFilter {
		// Example: QueryUsers(filter, 10, list, it) sends longs {0, 10, 0, 0} and objects
		// {AnyListHolder(filter), null, list, it}.
		Object obj = __invoke(__ops[30], new long[] {
			0, arg_PassBack, 0, 0
		}, new Object[] {
			new AnyListHolder(arg_Filter), null, arg_UserList, arg_Iterator
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExInvalidFilter)
			throw (ExInvalidFilter) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[31]; arg_User is a UserHolder, streamed by UserHelper.
	 */
	public void GetUser(String arg_UserId, UserHolder arg_User)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[31], new long[2], new Object[] {
			arg_UserId, arg_User
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[32]; the user travels in a new UserHolder behind the StringHolder return slot.
	 */
	public String AddUser(User arg_User)
			throws ExException {
		Object aobj[] = {
			new StringHolder(), new UserHolder(arg_User)
		};
		// Example: AddUser(u) sends longs {0, 0} and objects {StringHolder, UserHolder(u)}; after
		// a clean return, slot 0 gives the id.
		Object obj = __invoke(__ops[32], new long[2], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[33]; return slot, id, then a new UserHolder around arg_User.
	 */
	public String SetUser(String arg_UserId, User arg_User)
			throws ExException, ExNotFound {
		Object aobj[] = {
			new StringHolder(), arg_UserId, new UserHolder(arg_User)
		};
		Object obj = __invoke(__ops[33], new long[3], aobj);
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String) aobj[0];
	}

	/**
	 * Uses __ops[34]; the user id is the only entry.
	 */
	public void RemoveUser(String arg_UserId)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[34], new long[1], new Object[] {
			arg_UserId
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses __ops[35], the last table entry, with the job id and the caller's JobRunDetailsHolder
	 * laid out like the Get operations.
	 */
	public void GetJobRunDetails(String arg_JobId,
			JobRunDetailsHolder arg_JobRunDetails)
			throws ExException, ExNotFound {
		// The object __invoke returns is used only for the exception checks; the details reach the
		// caller through arg_JobRunDetails.
		Object obj = __invoke(__ops[35], new long[2], new Object[] {
			arg_JobId, arg_JobRunDetails
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	// from TMF_JSS_SchedulerDatabase

	public String AddJobStream(com.syrerio.framework.TMF_JSS.JobStream jobStream,
			com.syrerio.framework.TMF_JSS.Job[] jobs,
			com.syrerio.framework.TMF_JSS.PlanningRule[] rules)
			throws ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStream,
				com.syrerio.framework.TMF_JSS.ExInvalidJob,
				com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		// Every forwarded operation follows this pattern: a new _SchedulerDatabaseStub is made
		// over _get_delegate() for the single call and then dropped, so no stub is cached and each
		// call allocates one. Its return value and exceptions pass through unchanged, and none of
		// the exception mapping above applies here.
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).AddJobStream(jobStream, jobs, rules);
	}

	/**
	 * Returns the TMF_JSS stub's string unchanged; ExInvalidResource is thrown by that stub and
	 * never tested in this class.
	 */
	public String AddResource(com.syrerio.framework.TMF_JSS.Resource resource)
			throws ExException, com.syrerio.framework.TMF_JSS.ExInvalidResource {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).AddResource(resource);
	}

	/**
	 * The caller's holder is passed straight through, so the TMF_JSS stub fills it directly.
	 */
	public void GetJobStream(String key,
			com.syrerio.framework.TMF_JSS.JobStreamHolder jobs_ins)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).GetJobStream(key, jobs_ins);
	}

	public void GetJobStreamJobs(String key,
			com.syrerio.framework.TMF_JSS.JobListHolder jobs)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).GetJobStreamJobs(key, jobs);
	}

	public void GetJobStreamPlanningRules(String key,
			com.syrerio.framework.TMF_JSS.PlanningRuleListHolder plans)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).GetJobStreamPlanningRules(key, plans);
	}

	public void GetResource(String key,
			com.syrerio.framework.TMF_JSS.ResourceHolder resource)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).GetResource(key, resource);
	}

	/**
	 * One forwarded call with three caller holders; the result is whatever that single call stores
	 * in them.
	 */
	public void GetWholeJobStream(String key,
			com.syrerio.framework.TMF_JSS.JobStreamHolder job_ins,
			com.syrerio.framework.TMF_JSS.JobListHolder jobs,
			com.syrerio.framework.TMF_JSS.PlanningRuleListHolder rules)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).GetWholeJobStream(key, job_ins, jobs, rules);
	}

	/**
	 * criteria and howMany go through untouched; unlike the queries above, no AnyListHolder or
	 * long array is built in this class.
	 */
	public void QueryJobStreams(Any[] criteria, int howMany,
			com.syrerio.framework.TMF_JSS.JobStreamListHolder jobs_ins, IteratorHolder iterator)
			throws ExException, ExInvalidFilter {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).QueryJobStreams(criteria, howMany, jobs_ins, iterator);
	}

	public void QueryResources(Any[] criteria, int howMany,
			com.syrerio.framework.TMF_JSS.ResourceListHolder resources, IteratorHolder iterator)
			throws ExException, ExInvalidFilter {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).QueryResources(criteria, howMany, resources, iterator);
	}

	/**
	 * Removal by key goes straight to the TMF_JSS stub; unlike RemoveCalendar and the other own
	 * removals, no array or signature from __ops is used.
	 */
	public void RemoveJobStream(String key)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).RemoveJobStream(key);
	}

	public void RemoveResource(String key)
			throws ExException, ExNotFound {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).RemoveResource(key);
	}

	public String SetJobStream(String key,
			com.syrerio.framework.TMF_JSS.JobStream jobs_ins)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStream {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).SetJobStream(key, jobs_ins);
	}

	/**
	 * The jobs array is handed on as the caller gave it; this class makes no copy.
	 */
	public void SetJobStreamJobs(String key, com.syrerio.framework.TMF_JSS.Job[] jobs)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJob {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).SetJobStreamJobs(key, jobs);
	}

	public void SetJobStreamPlanningRules(String key,
			com.syrerio.framework.TMF_JSS.PlanningRule[] rules)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).SetJobStreamPlanningRules(key, rules);
	}

	public String SetResource(String key, com.syrerio.framework.TMF_JSS.Resource resource)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidResource {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).SetResource(key, resource);
	}

	/**
	 * Takes the stream, its jobs and its rules in one call and returns the TMF_JSS stub's string
	 * result as is.
	 */
	public String SetWholeJobStream(String key,
			com.syrerio.framework.TMF_JSS.JobStream jobs_ins,
			com.syrerio.framework.TMF_JSS.Job[] jobs,
			com.syrerio.framework.TMF_JSS.PlanningRule[] plans)
			throws ExException, ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStream,
				com.syrerio.framework.TMF_JSS.ExInvalidJob,
				com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).SetWholeJobStream(key, jobs_ins, jobs, plans);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).add_backref(collection);
	}

	/**
	 * Five caller-supplied holders are handed on; whatever the TMF_JSS stub stores in them is what
	 * the caller sees.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection,
			com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder resource_id,
			StringHolder obj_id, StringHolder version, org.omg.CORBA.ObjectHolder obj_ref) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).add_backref_optimized(collection, manager, resource_id, obj_id, version, obj_ref);
	}

	/**
	 * exceptions is an out holder passed through; nothing is returned directly.
	 */
	public void check_db(boolean is_window,
			com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trustworthy,
			boolean discard_traces, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).check_db(is_window, trustworthy, discard_traces, exceptions);
	}

	/**
	 * Because every forwarded call uses a fresh stub, no iteration state is kept in this object
	 * between next_entries and destroy_iterator; only the shared delegate links them.
	 */
	public void destroy_iterator() {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).destroy_iterator();
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust current_level,
			boolean verbose, com.syrerio.framework.TMF_Application.Except[] except,
			com.syrerio.framework.TMF_Application.Except[] warnings) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).fix_db(current_level, verbose, except, warnings);
	}

	/**
	 * how_many and both holders go through untouched to the TMF_JSS stub.
	 */
	public void get_backrefs(int how_many,
			com.syrerio.framework.SysAdmin.CollectionListHolder collections,
			com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).get_backrefs(how_many, collections, iterator);
	}

	/**
	 * All three out holders are filled, if at all, by the TMF_JSS stub.
	 */
	public void get_cache_info(StringHolder handle, StringHolder policy_region,
			org.omg.CORBA.ObjectHolder manager) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).get_cache_info(handle, policy_region, manager);
	}

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).get_manager();
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder info) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).get_member_data(info);
	}

	/**
	 * Each getter builds its own stub, so calling two of them in a row builds two stubs; nothing
	 * is cached here.
	 */
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).get_policy_region();
	}

	public String get_policy_region_name() {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).get_policy_region_name();
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).get_resource_host();
	}

	public String get_type_name() {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).get_type_name();
	}

	/**
	 * The answer comes from the TMF_JSS stub; the local _type_ids table is not consulted.
	 */
	public boolean is_supported_interface(String interface_name) {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).is_supported_interface(interface_name);
	}

	/**
	 * The no-argument form reads and the one-argument form below writes; each goes through its own
	 * fresh stub.
	 */
	public String label()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).label();
	}

	public void label(String arg)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).label(arg);
	}

	/**
	 * The three meth_ methods take no arguments and return nothing; each is a bare forwarded call.
	 */
	public void meth_waddpolm() {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).meth_waddpolm();
	}

	public void meth_wputpolm() {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).meth_wputpolm();
	}

	public void meth_wrmpolm() {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).meth_wrmpolm();
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policy_region) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).move_to_policy_region(policy_region);
	}

	/**
	 * The boolean result and the filled entries holder both come from the TMF_JSS stub unchanged.
	 */
	public boolean next_entries(int how_many, AnyListHolder entries)
			throws ExException, com.syrerio.framework.SysAdminException.ExInvalid {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).next_entries(how_many, entries);
	}

	/**
	 * Read form; pres_object(org.omg.CORBA.Object) below writes.
	 */
	public org.omg.CORBA.Object pres_object()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object arg)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).pres_object(arg);
	}

	public void remove() {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).remove();
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).remove_backref(collection);
	}

	public void set_local_label(String label) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).set_local_label(label);
	}

	public void set_policy_region_name(String name) {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).set_policy_region_name(name);
	}

	/**
	 * Read form; sort_name(String) below is the write form, as with label.
	 */
	public String sort_name()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).sort_name();
	}

	public void sort_name(String arg)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).sort_name(arg);
	}

	/**
	 * state() and state(String) form the same read and write pair, each on a new stub.
	 */
	public String state()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).state();
	}

	public void state(String arg)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub(
				_get_delegate()).state(arg);
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Each method picks its signature by a fixed index into this table, so the indices here and
	 * in the methods must stay paired.
	 */
	public final static opSignature __ops[] = new opSignature[36];

	/**
	 * Assigned once at class initialization and read only through _ids.
	 */
	private static String _type_ids[];

	static {
		 // The int array has one entry per parameter and so matches the length of the arrays
		 // QueryCalendars builds; the exception names appear in the same order as its instanceof
		 // tests.
		 __ops[0] = new opSignature("QueryCalendars",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 // Get entries have two values, one for the id and one for the caller's holder, matching
		 // GetCalendar's two-element arrays.
		 __ops[1] = new opSignature("GetCalendar",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Two entries for one Java argument: the first pairs with the StringHolder return slot in
		 // AddCalendar.
		 __ops[2] = new opSignature("AddCalendar",
		 new int[] { 18, 1073741839 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 // Three entries, in the return-slot, id, holder order of SetCalendar.
		 __ops[3] = new opSignature("SetCalendar",
		 new int[] { 18, 1073741842, 1073741839 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // One entry, matching the single-element arrays of RemoveCalendar.
		 __ops[4] = new opSignature("RemoveCalendar",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[5] = new opSignature("QueryCpuClasses",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 __ops[6] = new opSignature("GetCpuClass",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[7] = new opSignature("AddCpuClass",
		 new int[] { 18, 1073741839 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 __ops[8] = new opSignature("SetCpuClass",
		 new int[] { 18, 1073741842, 1073741839 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[9] = new opSignature("RemoveCpuClass",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[10] = new opSignature("QueryDomains",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 __ops[11] = new opSignature("GetDomain",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[12] = new opSignature("AddDomain",
		 new int[] { 18, 1073741839 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 __ops[13] = new opSignature("SetDomain",
		 new int[] { 18, 1073741842, 1073741839 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[14] = new opSignature("RemoveDomain",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // The same five signature shapes repeat for each kind of record in the order Query, Get,
		 // Add, Set, Remove, so kind k starts at index 5k; Job is kind 3, giving QueryJobs 15 and
		 // RemoveJob 19.
		 __ops[15] = new opSignature("QueryJobs",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 __ops[16] = new opSignature("GetJob",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[17] = new opSignature("AddJob",
		 new int[] { 18, 1073741839 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 __ops[18] = new opSignature("SetJob",
		 new int[] { 18, 1073741842, 1073741839 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[19] = new opSignature("RemoveJob",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[20] = new opSignature("QueryParms",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 __ops[21] = new opSignature("GetParm",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[22] = new opSignature("AddParm",
		 new int[] { 18, 1073741839 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 __ops[23] = new opSignature("SetParm",
		 new int[] { 18, 1073741842, 1073741839 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[24] = new opSignature("RemoveParm",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[25] = new opSignature("QueryPrompts",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 __ops[26] = new opSignature("GetPrompt",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[27] = new opSignature("AddPrompt",
		 new int[] { 18, 1073741839 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 __ops[28] = new opSignature("SetPrompt",
		 new int[] { 18, 1073741842, 1073741839 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[29] = new opSignature("RemovePrompt",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Like every Query entry, lists TMF_JSS::ExInvalidFilter rather than ExNotFound, matching
		 // what QueryUsers tests.
		 __ops[30] = new opSignature("QueryUsers",
		 new int[] { 1073741843, 1073741827, -2147483629, -2147483634 }, new String[] {
		 "SysAdminException::ExException",
		 "TMF_JSS::ExInvalidFilter" }, false);
		 __ops[31] = new opSignature("GetUser",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[32] = new opSignature("AddUser",
		 new int[] { 18, 1073741839 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 __ops[33] = new opSignature("SetUser",
		 new int[] { 18, 1073741842, 1073741839 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[34] = new opSignature("RemoveUser",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Index 35 is the last of the 36 slots; a new operation needs both a larger table and a
		 // matching index in its method.
		 __ops[35] = new opSignature("GetJobRunDetails",
		 new int[] { 1073741842, -2147483633 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Own interface first, then the ids of the TMF_JSS stub the inherited operations go to.
		 _type_ids = (new String[] {
		 "Maestro::Database",
		 "TMF_JSS::SchedulerDatabase",
		 "TMF_TNR::Base",
		 "TMF_SysAdmin::PolicyDrivenBase",
		 "TMF_JSS::Database",
		 "TMF_JSS::ResourceDatabase",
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

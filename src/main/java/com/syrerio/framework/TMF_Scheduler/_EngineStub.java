/*
 * Client-side proxy for a remote scheduler engine. Each Engine operation packs its primitive
 * inputs into a long array and its object inputs and holders into an Object array, both indexed by
 * the same parameter slot. It then passes them, with a signature from the static __ops table, to
 * the inherited __invoke. A non-null object returned by __invoke is rethrown when it is an
 * ExException the operation declares, and otherwise becomes a CORBA UNKNOWN. Results come back
 * through __ret[0] or through holders in __arguments. Calls belonging to the other supported
 * interfaces are forwarded to new stubs of those interfaces that share this stub's delegate.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.runtime.opSignature;

/**
 * All state is static: the __ops signature table and the _type_ids list. The delegate is stored by
 * the superclass, so one stub instance can serve any number of calls and holds no per-call data
 * between them.
 */
public class _EngineStub
        extends com.syrerio.framework.runtime.TivObjectImpl
        implements com.syrerio.framework.TMF_Scheduler.Engine
{
    /**
     * Binds the stub to an existing delegate at construction, so both the __invoke-based methods
     * and the forwarding methods can run immediately. The forwarding methods read the delegate
     * back through _get_delegate.
     */
    public _EngineStub (org.omg.CORBA.portable.Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    /**
     * Does not call _set_delegate. The forwarding methods hand whatever _get_delegate returns at
     * call time to the stubs they build, so a delegate has to be attached before those methods are
     * used.
     */
    public _EngineStub() {
        super();
    }

    /**
     * Has exactly 37 signatures, at indexes 0 to 36. Each stub method reads a fixed index, for
     * example __ops[0] for add_job and __ops[36] for the debug setter. Adding an operation means
     * growing this size and picking an unused index. If a method reads the wrong index, its call
     * is sent under another operation's name and parameter layout.
     */
    public static final opSignature __ops[] = new opSignature[37];
    static {
        // per-operation parameter type codes and declared exceptions
        int[]     __ids;
        String[]  __exceptions;

        // The length of each __ids array equals the length of the __ret and __arguments arrays the
        // matching stub method builds. Here add_job uses two slots: slot 0 for the returned id and
        // slot 1 for the job. Keep these in step when changing a method's parameters.
        __ids = new int[] { 0x5, 1073741839 };
        // This scoped name corresponds to the ExException class that the add_job stub method tests
        // for after __invoke. Only operations whose table entry carries this array have an
        // ExException branch in their stub method.
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        // The constructor receives the operation name, the per-slot codes, the declared exceptions
        // and a boolean flag. Across the whole table, that flag is true only for the start entry.
        __ops[0] = new opSignature("add_job", __ids, __exceptions,
                                   false);

        // Same layout as add_job, slot 0 for the id and slot 1 for the job, under a different
        // operation name.
        __ids = new int[] { 0x5, 1073741839 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[1] = new opSignature("add_job_with_id", __ids,
                                   __exceptions, false);

        // A single slot for the returned id, with no declared exceptions. The get_id stub method
        // therefore turns any exception into UNKNOWN.
        __ids = new int[] { 0x5 };
        __ops[2] = new opSignature("get_id", __ids, null, false);

        // edit_job returns nothing, so its only slot, index 0, carries the job.
        __ids = new int[] { 1073741839 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[3] = new opSignature("edit_job", __ids, __exceptions,
                                   false);

        // One slot, which the stub fills with an empty JobIdListHolder to receive the ids of the
        // affected jobs.
        __ids = new int[] { 0x13 };
        __ops[4] = new opSignature("delete_all_jobs", __ids, null,
                                   false);

        // Slot 0 receives the resulting id list and slot 1 carries the caller's list. Of the
        // delete operations, this is the only one that declares ExException.
        __ids = new int[] { 0x13, 1073741843 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[5] = new opSignature("delete_jobs", __ids,
                                   __exceptions, false);

        // Two slots: the result list at slot 0 and the time value at slot 1.
        __ids = new int[] { 0x13, 1073741827 };
        __ops[6] = new opSignature("delete_jobs_before", __ids,
                                   null, false);

        // Three slots: result list, start time and end time. Both time slots carry the same code.
        __ids = new int[] { 0x13, 1073741827, 1073741827 };
        __ops[7] = new opSignature("delete_jobs_between", __ids,
                                   null, false);

        __ids = new int[] { 0x13, 1073741827 };
        __ops[8] = new opSignature("delete_jobs_after", __ids, null,
                                   false);

        __ids = new int[] { 0x13 };
        __ops[9] = new opSignature("disable_all_jobs", __ids, null,
                                   false);

        // Unlike delete_jobs, this entry passes null for exceptions. The disable_jobs stub method
        // accordingly has no ExException branch.
        __ids = new int[] { 0x13, 1073741843 };
        __ops[10] = new opSignature("disable_jobs", __ids, null,
                                    false);

        __ids = new int[] { 0x13, 1073741827 };
        __ops[11] = new opSignature("disable_jobs_before", __ids,
                                    null, false);

        __ids = new int[] { 0x13, 1073741827, 1073741827 };
        __ops[12] = new opSignature("disable_jobs_between", __ids,
                                    null, false);

        __ids = new int[] { 0x13, 1073741827 };
        __ops[13] = new opSignature("disable_jobs_after", __ids,
                                    null, false);

        // The enable entries at indexes 14 to 18 repeat the slot layouts of the disable entries at
        // indexes 9 to 13, one for one.
        __ids = new int[] { 0x13 };
        __ops[14] = new opSignature("enable_all_jobs", __ids, null,
                                    false);

        __ids = new int[] { 0x13, 1073741843 };
        __ops[15] = new opSignature("enable_jobs", __ids, null,
                                    false);

        __ids = new int[] { 0x13, 1073741827 };
        __ops[16] = new opSignature("enable_jobs_before", __ids,
                                    null, false);

        __ids = new int[] { 0x13, 1073741827, 1073741827 };
        __ops[17] = new opSignature("enable_jobs_between", __ids,
                                    null, false);

        __ids = new int[] { 0x13, 1073741827 };
        __ops[18] = new opSignature("enable_jobs_after", __ids,
                                    null, false);

        // Three slots, in this order: the batch size, the cursor id holder and the job list
        // holder. get_all_jobs places its inputs in the same order.
        __ids = new int[] { 1073741826, -2147483643, -2147483629 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[19] = new opSignature("get_all_jobs", __ids, __exceptions,
                                    false);

        // Slot 0 carries the requested id list and slot 1 the holder that receives the jobs.
        __ids = new int[] { 1073741843, -2147483629 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[20] = new opSignature("get_jobs", __ids, __exceptions,
                                    false);

        // With no return value, the time sits in slot 0 and the job list holder in slot 1.
        __ids = new int[] { 1073741827, -2147483629 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[21] = new opSignature("get_jobs_before", __ids,
                                    __exceptions, false);

        __ids = new int[] { 1073741827, 1073741827, -2147483629 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[22] = new opSignature("get_jobs_between", __ids,
                                    __exceptions, false);

        __ids = new int[] { 1073741827, -2147483629 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[23] = new opSignature("get_jobs_after", __ids,
                                    __exceptions, false);

        // Empty codes array, because start passes no parameters. This is the only signature built
        // with the final flag set to true.
        __ids = new int[] { };
        __ops[24] = new opSignature("start", __ids, null, true);

        // stop, and print below, are also parameterless, but they pass false for the final flag.
        __ids = new int[] { };
        __ops[25] = new opSignature("stop", __ids, null, false);

        __ids = new int[] { };
        __ops[26] = new opSignature("print", __ids, null, false);

        // Three slots: the returned id at 0, the job at 1 and the restrictions at 2.
        __ids = new int[] { 0x5, 1073741839, 1073741839 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[27] = new opSignature("add_job_with_restrictions",
                                    __ids, __exceptions, false);

        __ids = new int[] { 0x5, 1073741839, 1073741839 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[28] = new opSignature("add_job_with_id_and_restrictions",
                                    __ids, __exceptions, false);

        // No return value, so the job sits in slot 0 and the restrictions in slot 1.
        __ids = new int[] { 1073741839, 1073741839 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[29] = new opSignature("edit_job_with_restrictions",
                                    __ids, __exceptions, false);

        // Four slots: batch size, cursor id holder, job list holder and restrictions list holder.
        // This extends the get_all_jobs layout by one trailing slot.
        __ids = new int[] { 1073741826, -2147483643, -2147483629, -2147483629 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[30] = new opSignature("get_all_jobs_with_restrictions",
                                    __ids, __exceptions, false);

        __ids = new int[] { 1073741843, -2147483629, -2147483629 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[31] = new opSignature("get_jobs_with_restrictions",
                                    __ids, __exceptions, false);

        __ids = new int[] { 1073741827, -2147483629, -2147483629 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[32] = new opSignature("get_jobs_before_with_restrictions",
                                    __ids, __exceptions, false);

        // Four slots: two times, then the job list holder and the restrictions list holder.
        __ids = new int[] { 1073741827, 1073741827, -2147483629, -2147483629 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[33] = new opSignature("get_jobs_between_with_restrictions",
                                    __ids, __exceptions, false);

        __ids = new int[] { 1073741827, -2147483629, -2147483629 };
        __exceptions = new String[] {
            "SysAdminException::ExException"
        };
        __ops[34] = new opSignature("get_jobs_after_with_restrictions",
                                    __ids, __exceptions, false);

        // Backs the parameterless debug() getter. Its single slot receives the flag value in
        // __ret[0].
        __ids = new int[] { 0x8 };
        __ops[35] = new opSignature("_get_debug", __ids, null,
                                    false);

        // Backs debug(boolean). Its single slot carries the flag value the setter writes into
        // __ret[0].
        __ids = new int[] { 1073741832 };
        __ops[36] = new opSignature("_set_debug", __ids, null,
                                    false);
    }

    /**
     * Repository type names reported by _ids. The first is this interface. Several of the others
     * match the stub classes that the forwarding methods near the end of the class build, such as
     * JobCursor, DatabaseCheck and Instance.
     */
    private static String[] _type_ids = {
        "TMF_Scheduler::Engine",
        "TMF_Scheduler::JobCursor",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_TNR::Base",
        "TMF_SecurityGroup::VisibleGroup",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    /**
     * Returns the shared static array itself, without building a new one per call.
     */
    public java.lang.String[]
    _ids ()
    {
        return _type_ids;
    }

    /**
     * The id comes back in __ret[0], so slot 0 is left empty in both arrays before the call, and
     * the job travels in slot 1 inside a JobHolder.
     */
    public  int
    add_job (final com.syrerio.framework.TMF_Scheduler.Job __job)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int jobid;

        // Index 0 stays null because slot 0 is the return slot. Putting the job at index 0 would
        // misalign it with the second entry of the __ids array for __ops[0].
        __arguments = new Object[2];
        __arguments[1] = new
                com.syrerio.framework.TMF_Scheduler.JobHolder(__job);
        // Parallel to __arguments. Index 0 reads back as the result, and index 1 stays 0 because
        // the job at that slot is an object, not a primitive.
        __ret = new long[2];
        // The returned object is the failure, if any. null means success, and any other value is
        // one of the two exception cases handled next.
        __exception = __invoke(__ops[0], __ret, __arguments);
        // ExException is rethrown unchanged so the caller sees the declared exception. Any other
        // object is replaced by UNKNOWN, so its original type and message do not reach the caller.
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        // The narrowing cast keeps only the low 32 bits of the long. For example, 4294967297L,
        // which is 2 to the 32nd plus 1, would yield 1. Values already inside int range pass
        // through unchanged.
        jobid = (int)(__ret[0]);
        return jobid;
    }

    /**
     * Works exactly like add_job, including the empty slot 0 and the job at slot 1. Only the
     * operation, __ops[1], differs. The result is again the low 32 bits of __ret[0].
     */
    public  int
    add_job_with_id (final com.syrerio.framework.TMF_Scheduler.Job
                     __job)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int jobid;

        __arguments = new Object[2];
        __arguments[1] = new
                com.syrerio.framework.TMF_Scheduler.JobHolder(__job);
        __ret = new long[2];
        __exception = __invoke(__ops[1], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        jobid = (int)(__ret[0]);
        return jobid;
    }

    /**
     * Uses one slot only, the return slot. Because no exception is declared, any failure object
     * becomes UNKNOWN rather than ExException.
     */
    public  int
    get_id ()
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int jobid;

        __arguments = new Object[1];
        __ret = new long[1];
        __exception = __invoke(__ops[2], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        jobid = (int)(__ret[0]);
        return jobid;
    }

    /**
     * Has no return slot, so the job occupies index 0. Nothing is read back after the call;
     * success is signalled only by the absence of an exception.
     */
    public  void
    edit_job (final com.syrerio.framework.TMF_Scheduler.Job __job)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[1];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobHolder(__job);
        __ret = new long[1];
        __exception = __invoke(__ops[3], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * Passes an empty holder in slot 0 and returns whatever its value field holds after the call.
     * No input is sent besides the operation itself.
     */
    public  int[]
    delete_all_jobs ()
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[1];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[1];
        __exception = __invoke(__ops[4], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        // The cast relies on slot 0 still holding the JobIdListHolder created above. Placing a
        // different object there would make this line throw ClassCastException.
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * Uses two separate holders: a fresh empty one at slot 0 for the result and one wrapping the
     * caller's array at slot 1. The returned array is thus read from a different holder than the
     * one carrying the input.
     */
    public  int[]
    delete_jobs (final int[] __job_id_list)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __arguments[1] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder(__job_id_list);
        __ret = new long[2];
        __exception = __invoke(__ops[5], __ret, __arguments);
        // Of the delete methods, only this one has an ExException branch, matching the exceptions
        // array in __ops[5].
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * The int time is widened to long and stored in __ret[1], while __arguments[1] stays null
     * because this slot carries a primitive. For a time of 1000, __ret is {0, 1000} before the
     * call.
     */
    public  int[]
    delete_jobs_before (final int __time)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[2];
        __ret[1] = __time;
        __exception = __invoke(__ops[6], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * The two times go to slots 1 and 2 in the order given. For from 100 and to 200, __ret is {0,
     * 100, 200}. The stub does not check that from is earlier than to.
     */
    public  int[]
    delete_jobs_between (final int __from_time,
                         final int __to_time)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[3];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[3];
        __ret[1] = __from_time;
        __ret[2] = __to_time;
        __exception = __invoke(__ops[7], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * Same layout as delete_jobs_before: the result holder at slot 0 and the time in __ret[1].
     * Only the operation, __ops[8], differs.
     */
    public  int[]
    delete_jobs_after (final int __time)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[2];
        __ret[1] = __time;
        __exception = __invoke(__ops[8], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * Shaped like delete_all_jobs, with an empty result holder at slot 0 and no input. It calls
     * __ops[9] instead.
     */
    public  int[]
    disable_all_jobs ()
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[1];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[1];
        __exception = __invoke(__ops[9], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * Wraps the caller's list at slot 1 and reads the result from slot 0, as delete_jobs does.
     * With no ExException branch here, every non-null failure object, whatever its type, reaches
     * the caller as UNKNOWN.
     */
    public  int[]
    disable_jobs (final int[] __job_id_list)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __arguments[1] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder(__job_id_list);
        __ret = new long[2];
        __exception = __invoke(__ops[10], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * Time in __ret[1] and result holder in slot 0, the same layout as delete_jobs_before, under
     * __ops[11].
     */
    public  int[]
    disable_jobs_before (final int __time)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[2];
        __ret[1] = __time;
        __exception = __invoke(__ops[11], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * From and to go into __ret[1] and __ret[2], the same layout as delete_jobs_between, under
     * __ops[12].
     */
    public  int[]
    disable_jobs_between (final int __from_time,
                          final int __to_time)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[3];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[3];
        __ret[1] = __from_time;
        __ret[2] = __to_time;
        __exception = __invoke(__ops[12], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * Same layout as disable_jobs_before, under __ops[13].
     */
    public  int[]
    disable_jobs_after (final int __time)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[2];
        __ret[1] = __time;
        __exception = __invoke(__ops[13], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * Shaped like disable_all_jobs, with an empty result holder at slot 0 and no input, under
     * __ops[14].
     */
    public  int[]
    enable_all_jobs ()
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[1];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[1];
        __exception = __invoke(__ops[14], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * Same two-holder layout as disable_jobs, with no ExException branch, under __ops[15].
     */
    public  int[]
    enable_jobs (final int[] __job_id_list)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __arguments[1] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder(__job_id_list);
        __ret = new long[2];
        __exception = __invoke(__ops[15], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * Time in __ret[1] and the result in the slot 0 holder, under __ops[16].
     */
    public  int[]
    enable_jobs_before (final int __time)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[2];
        __ret[1] = __time;
        __exception = __invoke(__ops[16], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * From and to go into __ret[1] and __ret[2], with the result holder at slot 0, under
     * __ops[17].
     */
    public  int[]
    enable_jobs_between (final int __from_time,
                         final int __to_time)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[3];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[3];
        __ret[1] = __from_time;
        __ret[2] = __to_time;
        __exception = __invoke(__ops[17], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * Same layout as enable_jobs_before, under __ops[18].
     */
    public  int[]
    enable_jobs_after (final int __time)
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int[] __job_ids;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder();
        __ret = new long[2];
        __ret[1] = __time;
        __exception = __invoke(__ops[18], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        __job_ids = ((com.syrerio.framework.TMF_Scheduler.JobIdListHolder)
                        (__arguments[0])).value;
        return __job_ids;
    }

    /**
     * With no return slot, the batch size takes __ret[0], widened from short. The caller's own
     * cursor id and job list holders go in slots 1 and 2 as is. For a batch size of 10, __ret is
     * {10, 0, 0}. The stub reads nothing back itself, so results reach the caller only through
     * those two holders.
     */
    public  void
    get_all_jobs (final short __batch_size,
                  final org.omg.CORBA.IntHolder __cursor_id,
                  final com.syrerio.framework.TMF_Scheduler.JobListHolder __jobs)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[3];
        __arguments[1] = __cursor_id;
        __arguments[2] = __jobs;
        __ret = new long[3];
        __ret[0] = __batch_size;
        __exception = __invoke(__ops[19], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * The id list is wrapped in a new holder at slot 0, and the caller's job list holder sits at
     * slot 1 to receive the jobs.
     */
    public  void
    get_jobs (final int[] __job_id_list,
              final com.syrerio.framework.TMF_Scheduler.JobListHolder __jobs)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder(__job_id_list);
        __arguments[1] = __jobs;
        __ret = new long[2];
        __exception = __invoke(__ops[20], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * Because nothing is returned, the time sits in __ret[0], not __ret[1] as in the delete,
     * disable and enable variants. The caller's holder at slot 1 receives the jobs.
     */
    public  void
    get_jobs_before (final int __time,
                     final com.syrerio.framework.TMF_Scheduler.JobListHolder __jobs)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[2];
        __arguments[1] = __jobs;
        __ret = new long[2];
        __ret[0] = __time;
        __exception = __invoke(__ops[21], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * The times occupy __ret[0] and __ret[1] in the order given, and the caller's job list holder
     * is at slot 2.
     */
    public  void
    get_jobs_between (final int __from_time,
                      final int __to_time,
                      final com.syrerio.framework.TMF_Scheduler.JobListHolder __jobs)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[3];
        __arguments[2] = __jobs;
        __ret = new long[3];
        __ret[0] = __from_time;
        __ret[1] = __to_time;
        __exception = __invoke(__ops[22], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * Same layout as get_jobs_before, under __ops[23].
     */
    public  void
    get_jobs_after (final int __time,
                    final com.syrerio.framework.TMF_Scheduler.JobListHolder __jobs)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[2];
        __arguments[1] = __jobs;
        __ret = new long[2];
        __ret[0] = __time;
        __exception = __invoke(__ops[23], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * Sends no slots at all; both arrays are empty. Any failure object becomes UNKNOWN. Its
     * signature is the only one whose final flag is true.
     */
    public  void
    start ()
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[0];
        __ret = new long[0];
        __exception = __invoke(__ops[24], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * Same empty layout as start, under __ops[25] with the flag false.
     */
    public  void
    stop ()
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[0];
        __ret = new long[0];
        __exception = __invoke(__ops[25], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * Same empty layout as stop, under __ops[26].
     */
    public  void
    print ()
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[0];
        __ret = new long[0];
        __exception = __invoke(__ops[26], __ret, __arguments);
        if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * The returned id comes back in __ret[0], the job goes at slot 1 and the restrictions at slot
     * 2, each in its own holder. The id is narrowed to int like add_job's.
     */
    public  int
    add_job_with_restrictions (final com.syrerio.framework.TMF_Scheduler.Job __job,
                               final com.syrerio.framework.TMF_Scheduler.Restrictions __restrictions)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int jobid;

        __arguments = new Object[3];
        __arguments[1] = new
                com.syrerio.framework.TMF_Scheduler.JobHolder(__job);
        __arguments[2] = new
                com.syrerio.framework.TMF_Scheduler.RestrictionsHolder(__restrictions);
        __ret = new long[3];
        __exception = __invoke(__ops[27], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        jobid = (int)(__ret[0]);
        return jobid;
    }

    /**
     * Same three-slot layout as add_job_with_restrictions, under __ops[28].
     */
    public  int
    add_job_with_id_and_restrictions (final com.syrerio.framework.TMF_Scheduler.Job __job,
                                      final com.syrerio.framework.TMF_Scheduler.Restrictions __restrictions)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;
        final int jobid;

        __arguments = new Object[3];
        __arguments[1] = new
                com.syrerio.framework.TMF_Scheduler.JobHolder(__job);
        __arguments[2] = new
                com.syrerio.framework.TMF_Scheduler.RestrictionsHolder(__restrictions);
        __ret = new long[3];
        __exception = __invoke(__ops[28], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }
        jobid = (int)(__ret[0]);
        return jobid;
    }

    /**
     * No return slot, so the job is at slot 0 and the restrictions at slot 1. Nothing is read back
     * after the call.
     */
    public  void
    edit_job_with_restrictions (final com.syrerio.framework.TMF_Scheduler.Job __job,
                                final com.syrerio.framework.TMF_Scheduler.Restrictions __restrictions)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[2];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobHolder(__job);
        __arguments[1] = new
                com.syrerio.framework.TMF_Scheduler.RestrictionsHolder(__restrictions);
        __ret = new long[2];
        __exception = __invoke(__ops[29], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * Extends get_all_jobs with a fourth slot for the caller's restrictions list holder. The batch
     * size is still in __ret[0], and the cursor id and job list holders are still in slots 1 and
     * 2.
     */
    public  void
    get_all_jobs_with_restrictions (final short __batch_size,
                                    final org.omg.CORBA.IntHolder __cursor_id,
                                    final com.syrerio.framework.TMF_Scheduler.JobListHolder __jobs,
                                    final com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder __restrictions)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[4];
        __arguments[1] = __cursor_id;
        __arguments[2] = __jobs;
        __arguments[3] = __restrictions;
        __ret = new long[4];
        __ret[0] = __batch_size;
        __exception = __invoke(__ops[30], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * The id list is wrapped at slot 0, and the caller's job list and restrictions list holders
     * are at slots 1 and 2.
     */
    public  void
    get_jobs_with_restrictions (final int[] __job_id_list,
                                final com.syrerio.framework.TMF_Scheduler.JobListHolder __jobs,
                                final com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder __restrictions)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[3];
        __arguments[0] = new
                com.syrerio.framework.TMF_Scheduler.JobIdListHolder(__job_id_list);
        __arguments[1] = __jobs;
        __arguments[2] = __restrictions;
        __ret = new long[3];
        __exception = __invoke(__ops[31], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * Time in __ret[0], with the job list and restrictions list holders at slots 1 and 2.
     */
    public  void
    get_jobs_before_with_restrictions (final int __time,
                                       final com.syrerio.framework.TMF_Scheduler.JobListHolder __jobs,
                                       final com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder __restrictions)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[3];
        __arguments[1] = __jobs;
        __arguments[2] = __restrictions;
        __ret = new long[3];
        __ret[0] = __time;
        __exception = __invoke(__ops[32], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * The times go in __ret[0] and __ret[1], and the two caller holders in slots 2 and 3.
     */
    public  void
    get_jobs_between_with_restrictions (final int __from_time,
                                        final int __to_time,
                                        final com.syrerio.framework.TMF_Scheduler.JobListHolder __jobs,
                                        final com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder __restrictions)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[4];
        __arguments[2] = __jobs;
        __arguments[3] = __restrictions;
        __ret = new long[4];
        __ret[0] = __from_time;
        __ret[1] = __to_time;
        __exception = __invoke(__ops[33], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * Same layout as get_jobs_before_with_restrictions, under __ops[34].
     */
    public  void
    get_jobs_after_with_restrictions (final int __time,
                                      final com.syrerio.framework.TMF_Scheduler.JobListHolder __jobs,
                                      final com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder __restrictions)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        long[]             __ret;
        Object[]           __arguments;
        Object             __exception;

        __arguments = new Object[3];
        __arguments[1] = __jobs;
        __arguments[2] = __restrictions;
        __ret = new long[3];
        __ret[0] = __time;
        __exception = __invoke(__ops[34], __ret, __arguments);
        if (__exception instanceof ExException) {
            throw (ExException)__exception;
        } else if (__exception != null) {
             throw new org.omg.CORBA.UNKNOWN(
                               "Exception not defined in the raises class");
        }

    }

    /**
     * The return value of __invoke is not examined here, so no failure object is checked or mapped
     * to UNKNOWN. The result comes only from __ret[0].
     */
    public  boolean
    debug ()
            throws org.omg.CORBA.SystemException
    {
        long[]             __ret;
        Object[]           __arguments;
        final boolean __result;

        __arguments = new Object[1];
        __ret = new long[1];
        __invoke(__ops[35], __ret, __arguments);
        // Any nonzero value counts as true. For example, 2 gives true and 0 gives false.
        if (__ret[0] == 0)
            __result = false;
        else
            __result = true;
        return __result;
    }

    /**
     * Encodes the flag as 1 or 0 in __ret[0] and ignores the return value of __invoke.
     */
    public  void
    debug (final boolean debug_flag)
            throws org.omg.CORBA.SystemException
    {
        long[]             __ret;
        Object[]           __arguments;

        __arguments = new Object[1];
        __ret = new long[1];
        if (debug_flag)
            __ret[0] = 1;
        else
            __ret[0] = 0;
        __invoke(__ops[36], __ret, __arguments);

    }

    /**
     * Builds a new JobCursor stub on the same delegate for each call and forwards to it. The
     * caller's holders receive whatever that stub fills in.
     */
    public   boolean
    next_job (final org.omg.CORBA.IntHolder job_id,
              final com.syrerio.framework.TMF_Scheduler.JobHolder job)
    {
        com.syrerio.framework.TMF_Scheduler._JobCursorStub _S;
        _S = new com.syrerio.framework.TMF_Scheduler._JobCursorStub(
                     _get_delegate());
        return _S.next_job(job_id, job);
    }

    /**
     * Same forwarding pattern as next_job: a new JobCursor stub per call, with the arguments
     * passed through unchanged.
     */
    public   boolean
    next_n_jobs (final org.omg.CORBA.IntHolder job_id,
                 final short batch_size,
                 final com.syrerio.framework.TMF_Scheduler.JobListHolder jobs)
    {
        com.syrerio.framework.TMF_Scheduler._JobCursorStub _S;
        _S = new com.syrerio.framework.TMF_Scheduler._JobCursorStub(
                     _get_delegate());
        return _S.next_n_jobs(job_id, batch_size, jobs);
    }

    /**
     * Forwards all four arguments, including the restrictions list holder, to a new JobCursor
     * stub.
     */
    public   boolean
    next_n_jobs_with_restrictions (final org.omg.CORBA.IntHolder job_id,
                                   final short batch_size,
                                   final com.syrerio.framework.TMF_Scheduler.JobListHolder jobs,
                                   final com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder r)
    {
        com.syrerio.framework.TMF_Scheduler._JobCursorStub _S;
        _S = new com.syrerio.framework.TMF_Scheduler._JobCursorStub(
                     _get_delegate());
        return _S.next_n_jobs_with_restrictions(job_id, batch_size, jobs,
                                                r);
    }

    /**
     * Routed through the TMF_SysAdmin PolicyDrivenBase stub. Note that label, further down, goes
     * through the SysAdmin package's class of the same simple name.
     */
    public   void
    set_local_label (final java.lang.String label)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                     _get_delegate());
        _S.set_local_label(label);
    }

    /**
     * Forwards to a new TMF_SysAdmin PolicyDrivenBase stub and returns its answer unchanged.
     */
    public   boolean
    is_supported_interface (final java.lang.String interface_name)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                     _get_delegate());
        return _S.is_supported_interface(interface_name);
    }

    public   void
    set_policy_region_name (final java.lang.String name)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                     _get_delegate());
        _S.set_policy_region_name(name);
    }

    /**
     * This and the next two parameterless methods each forward to a new TMF_SysAdmin
     * PolicyDrivenBase stub.
     */
    public   void
    meth_wputpolm ()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                     _get_delegate());
        _S.meth_wputpolm();
    }

    public   void
    meth_waddpolm ()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                     _get_delegate());
        _S.meth_waddpolm();
    }

    public   void
    meth_wrmpolm ()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                     _get_delegate());
        _S.meth_wrmpolm();
    }

    /**
     * Getter and setter pairs from here to get_cache_info go through the TMF_SysAdmin
     * CollectionMember stub, built anew for each call.
     */
    public   org.omg.CORBA.Object
    pres_object ()
            throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                     _get_delegate());
        return _S.pres_object();
    }

    public   void
    pres_object (final org.omg.CORBA.Object pr_obj)
            throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                     _get_delegate());
        _S.pres_object(pr_obj);
    }

    public   java.lang.String
    sort_name ()
            throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                     _get_delegate());
        return _S.sort_name();
    }

    public   void
    sort_name (final java.lang.String sort_name)
            throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                     _get_delegate());
        _S.sort_name(sort_name);
    }

    public   java.lang.String
    state ()
            throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                     _get_delegate());
        return _S.state();
    }

    public   void
    state (final java.lang.String state)
            throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                     _get_delegate());
        _S.state(state);
    }

    /**
     * Passes the three caller holders straight to the forwarded call, so any values that call
     * fills in land in the caller's holders.
     */
    public   void
    get_cache_info (final org.omg.CORBA.StringHolder sort_name,
                    final org.omg.CORBA.StringHolder state,
                    final org.omg.CORBA.ObjectHolder pres_object)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                     _get_delegate());
        _S.get_cache_info(sort_name, state, pres_object);
    }

    /**
     * Forwards all six arguments, four of them caller-owned holders, in the same order.
     */
    public   void
    add_backref_optimized (final com.syrerio.framework.TMF_SysAdmin.Collection col,
                           final com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,
                           final org.omg.CORBA.StringHolder sort_name,
                           final org.omg.CORBA.StringHolder state,
                           final org.omg.CORBA.StringHolder logo_id,
                           final org.omg.CORBA.ObjectHolder pres_object)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                     _get_delegate());
        _S.add_backref_optimized(col, manager, sort_name, state,
                                 logo_id, pres_object);
    }

    /**
     * Uses the SysAdmin package's PolicyDrivenBase stub, not the TMF_SysAdmin one used by
     * set_local_label. The fully qualified names are what tell the two apart.
     */
    public   java.lang.String
    label ()
            throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _S;
        _S = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                     _get_delegate());
        return _S.label();
    }

    public   void
    label (final java.lang.String label)
            throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _S;
        _S = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                     _get_delegate());
        _S.label(label);
    }

    public   com.syrerio.framework.SysAdminLifeCycle.HostLocation
    get_resource_host ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _S;
        _S = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                     _get_delegate());
        return _S.get_resource_host();
    }

    /**
     * Forwards to the SysAdmin PolicyDrivenBase stub, like label and get_resource_host.
     */
    public   void
    remove ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _S;
        _S = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                     _get_delegate());
        _S.remove();
    }

    /**
     * Forwards to a new DatabaseCheck stub. The caller's exceptions holder is passed through to
     * receive results.
     */
    public   void
    check_db (final boolean database_wide_ok,
              final com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level,
              final boolean need_exceptions,
              final com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
    {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub _S;
        _S = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(
                     _get_delegate());
        _S.check_db(database_wide_ok, trust_level, need_exceptions,
                    exceptions);
    }

    /**
     * Passes both arrays to the DatabaseCheck stub as is, without copying them here.
     */
    public   void
    fix_db (final com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level,
            final boolean wipe_invalid,
            final com.syrerio.framework.TMF_Application.Except[] del_list,
            final com.syrerio.framework.TMF_Application.Except[] rmb_list)
    {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub _S;
        _S = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(
                     _get_delegate());
        _S.fix_db(trust_level, wipe_invalid, del_list, rmb_list);
    }

    /**
     * Goes through the SysAdmin CollectionMember stub, a different class from the TMF_SysAdmin one
     * used by pres_object and sort_name.
     */
    public   void
    add_backref (final com.syrerio.framework.SysAdmin.Collection col)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                     _get_delegate());
        _S.add_backref(col);
    }

    /**
     * Forwards max_colls and both caller holders to the SysAdmin CollectionMember stub.
     */
    public   void
    get_backrefs (final int max_colls,
                  final com.syrerio.framework.SysAdmin.CollectionListHolder colls,
                  final com.syrerio.framework.SysAdmin.CollectionIteratorHolder coll_iter)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                     _get_delegate());
        _S.get_backrefs(max_colls, colls, coll_iter);
    }

    public   void
    remove_backref (final com.syrerio.framework.SysAdmin.Collection col)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _S;
        _S = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                     _get_delegate());
        _S.remove_backref(col);
    }

    /**
     * This and get_type_name forward to a new SysAdmin Instance stub.
     */
    public   com.syrerio.framework.SysAdmin.InstanceManager
    get_manager ()
    {
        com.syrerio.framework.SysAdmin._InstanceStub _S;
        _S = new com.syrerio.framework.SysAdmin._InstanceStub(
                     _get_delegate());
        return _S.get_manager();
    }

    public   java.lang.String
    get_type_name ()
    {
        com.syrerio.framework.SysAdmin._InstanceStub _S;
        _S = new com.syrerio.framework.SysAdmin._InstanceStub(
                     _get_delegate());
        return _S.get_type_name();
    }

    /**
     * Forwards to a new PolicyRegionAdmin stub.
     */
    public   void
    move_to_policy_region (final com.syrerio.framework.SysAdmin.PolicyRegion pr)
    {
        com.syrerio.framework.SysAdmin._PolicyRegionAdminStub _S;
        _S = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(
                     _get_delegate());
        _S.move_to_policy_region(pr);
    }

    /**
     * This and get_policy_region_name forward to a new PolicyRegionInfo stub.
     */
    public   com.syrerio.framework.SysAdmin.PolicyRegion
    get_policy_region ()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _S;
        _S = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
                     _get_delegate());
        return _S.get_policy_region();
    }

    public   java.lang.String
    get_policy_region_name ()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _S;
        _S = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
                     _get_delegate());
        return _S.get_policy_region_name();
    }

    /**
     * Forwards the caller's holder to a new CollectionMemberDatabaseCheck stub, which matches the
     * last name in _type_ids.
     */
    public   void
    get_member_data (final com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder md)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub _S;
        _S = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(
                     _get_delegate());
        _S.get_member_data(md);
    }

}   // _EngineStub

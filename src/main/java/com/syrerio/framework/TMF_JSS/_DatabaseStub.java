/*
 * Client-side proxy for the TMF_JSS::Database interface, built on the inherited __invoke. Each
 * public method packs its parameters into two parallel arrays: a long mask for primitive values
 * and an Object array for strings and holders. It hands them to __invoke with a fixed operation
 * signature taken from __ops. The static block builds the eleven signatures once, recording for
 * each operation its name, one mode code per argument slot and the exception names it may raise.
 * After the call, the returned object is checked against the method's declared exceptions, and
 * results are read back from the args array.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;

public class _DatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_JSS.Database {

    /**
     * Entries follow the order of the static block, not the order of the methods below, so each
     * method names its index directly; for example, GetJobStreamJobs uses __ops[8] and
     * QueryJobStreams uses __ops[10]. In every signature here, the mode array has as many entries
     * as the mask and args arrays its method builds. Adding or reordering an operation therefore
     * means changing both the signature and the index used in the stub.
     */
    public static final opSignature [] __ops = new  opSignature [11];
    static {
        // Four mode codes, one for each slot of the four-element mask and args arrays that
        // AddJobStream builds.
        int __arg_modes1[] = {
                18,
                1073741839,
                1073741843,
                1073741843,
        };
        // The scoped exception names appear in the same order as the instanceof checks that
        // AddJobStream runs on the value __invoke returns.
        String __exceptions1[] = {
                "SysAdminException::ExException",
                "TMF_JSS::ExInvalidJobStream",
                "TMF_JSS::ExInvalidJob",
                "TMF_JSS::ExInvalidPlanningRule"
        };
        __ops[0] =  new  opSignature (
                "AddJobStream", __arg_modes1, __exceptions1, false
        );
        // RemoveJobStream passes a single slot, the stream id string.
        int __arg_modes2[] = {
                1073741842,
        };
        String __exceptions2[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[1] =  new  opSignature (
                "RemoveJobStream", __arg_modes2, __exceptions2, false
        );
        // Two slots for GetJobStream: the id string and the caller's JobStreamHolder.
        int __arg_modes3[] = {
                1073741842,
                -2147483633,
        };
        String __exceptions3[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[2] =  new  opSignature (
                "GetJobStream", __arg_modes3, __exceptions3, false
        );
        // Four slots for GetWholeJobStream: the id, then the caller's three holders, in the order
        // the method fills args.
        int __arg_modes4[] = {
                1073741842,
                -2147483633,
                -2147483629,
                -2147483629,
        };
        String __exceptions4[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[3] =  new  opSignature (
                "GetWholeJobStream", __arg_modes4, __exceptions4, false
        );
        // Three slots for SetJobStream: a fresh StringHolder for the result, the id, and the
        // wrapped definition.
        int __arg_modes5[] = {
                18,
                1073741842,
                1073741839,
        };
        String __exceptions5[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobStream"
        };
        __ops[4] =  new  opSignature (
                "SetJobStream", __arg_modes5, __exceptions5, false
        );
        // Five slots for SetWholeJobStream: the result StringHolder, the id, then holders wrapping
        // the definition, job array and rule array.
        int __arg_modes6[] = {
                18,
                1073741842,
                1073741839,
                1073741843,
                1073741843,
        };
        String __exceptions6[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobStream",
                "TMF_JSS::ExInvalidJob",
                "TMF_JSS::ExInvalidPlanningRule"
        };
        __ops[5] =  new  opSignature (
                "SetWholeJobStream", __arg_modes6, __exceptions6, false
        );
        // The planning-rule getter and the job getter have identical mode arrays and exception
        // lists; only the operation name tells them apart.
        int __arg_modes7[] = {
                1073741842,
                -2147483629,
        };
        String __exceptions7[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[6] =  new  opSignature (
                "GetJobStreamPlanningRules", __arg_modes7, __exceptions7, false
        );
        int __arg_modes8[] = {
                1073741842,
                1073741843,
        };
        String __exceptions8[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidPlanningRule"
        };
        __ops[7] =  new  opSignature (
                "SetJobStreamPlanningRules", __arg_modes8, __exceptions8, false
        );
        int __arg_modes9[] = {
                1073741842,
                -2147483629,
        };
        String __exceptions9[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[8] =  new  opSignature (
                "GetJobStreamJobs", __arg_modes9, __exceptions9, false
        );
        int __arg_modes10[] = {
                1073741842,
                1073741843,
        };
        String __exceptions10[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJob"
        };
        __ops[9] =  new  opSignature (
                "SetJobStreamJobs", __arg_modes10, __exceptions10, false
        );
        // Four slots for QueryJobStreams; slot 1 carries the int Mode, which the method stores in
        // mask rather than args.
        int __arg_modes11[] = {
                1073741843,
                1073741827,
                -2147483629,
                -2147483634,
        };
        String __exceptions11[] = {
                "SysAdminException::ExException",
                "TMF_JSS::ExInvalidFilter"
        };
        __ops[10] =  new  opSignature (
                "QueryJobStreams", __arg_modes11, __exceptions11, false
        );
    }
        
    /**
     * Creates a job stream from a definition, its jobs and its planning rules in one remote call.
     * The string result is taken from slot 0 of args once __invoke has run.
     */
    public String AddJobStream(
            com.syrerio.framework.TMF_JSS.JobStream JobStreamDef, 
            com.syrerio.framework.TMF_JSS.Job Jobs[], 
            com.syrerio.framework.TMF_JSS.PlanningRule PlanningRules[]
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidJobStream, 
        com.syrerio.framework.TMF_JSS.ExInvalidJob, 
        com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule
        
    {
        // Every parameter here is an object, so the mask stays all zero; it still needs four
        // entries to match the signature.
        long[] mask = new long[4];
        Object[] args = new Object[4];
        // Slot 0 starts as an empty StringHolder so the operation has a place to deliver the
        // string result.
        args[0] = new org.omg.CORBA.StringHolder();
        // The plain input values are wrapped in new holder objects so that every object slot
        // carries a holder.
        args[1] = new com.syrerio.framework.TMF_JSS.JobStreamHolder(JobStreamDef);
        args[2] = new com.syrerio.framework.TMF_JSS.JobListHolder(Jobs);
        args[3] = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder(PlanningRules);
        // A null return means the call completed without a reported exception; any non-null value
        // is treated as an exception.
        Object ret = this.__invoke(__ops[0], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStream)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStream)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJob)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJob)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)ret;
        // A non-null result that matched none of the declared types is turned into the unchecked
        // CORBA UNKNOWN. Callers therefore see only declared checked exceptions or a system
        // exception.
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return(String)args[0];
    }

    /**
     * Fetches one stream's definition into the caller's holder. The holder goes into args
     * unwrapped, so anything __invoke writes into it is visible to the caller, and the method
     * itself returns nothing.
     */
    public void GetJobStream(
            java.lang.String JobStreamId, 
            com.syrerio.framework.TMF_JSS.JobStreamHolder JobStreamDef
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = JobStreamId;
        args[1] = JobStreamDef;
        Object ret = this.__invoke(__ops[2], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        // The same fallback as in the other methods: an undeclared exception object becomes
        // UNKNOWN.
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Reads a stream's job list into the caller's JobListHolder, using the same
     * pass-through-holder pattern as GetJobStream.
     */
    public void GetJobStreamJobs(
            java.lang.String JobStreamId, 
            com.syrerio.framework.TMF_JSS.JobListHolder Jobs
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = JobStreamId;
        args[1] = Jobs;
        Object ret = this.__invoke(__ops[8], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Reads a stream's planning rules into the caller's holder; the signature at __ops[6] lists
     * ExException and ExNotFound as its only exceptions.
     */
    public void GetJobStreamPlanningRules(
            java.lang.String JobStreamId, 
            com.syrerio.framework.TMF_JSS.PlanningRuleListHolder PlanningRules
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = JobStreamId;
        args[1] = PlanningRules;
        Object ret = this.__invoke(__ops[6], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Fetches the definition, jobs and rules of one stream in a single call, filling all three
     * caller holders. ExNotFound is rethrown as-is, so the holders should not be relied on after
     * an exception.
     */
    public void GetWholeJobStream(
            java.lang.String JobStreamId, 
            com.syrerio.framework.TMF_JSS.JobStreamHolder JobStreamDef, 
            com.syrerio.framework.TMF_JSS.JobListHolder Jobs, 
            com.syrerio.framework.TMF_JSS.PlanningRuleListHolder PlanningRules
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[4];
        Object[] args = new Object[4];
        args[0] = JobStreamId;
        args[1] = JobStreamDef;
        args[2] = Jobs;
        args[3] = PlanningRules;
        Object ret = this.__invoke(__ops[3], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Runs a filtered query, filling the caller's result-list holder and iterator holder. For
     * example, with Mode 2 the arrays sent are mask {0, 2, 0, 0} and args {AnyListHolder(Filter),
     * null, JobStreamList, Iterator}.
     */
    public void QueryJobStreams(
            org.omg.CORBA.Any Filter[], 
            int Mode, 
            com.syrerio.framework.TMF_JSS.JobStreamListHolder JobStreamList, 
            com.syrerio.framework.TMF_JSS.IteratorHolder Iterator
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
        
    {
        long[] mask = new long[4];
        Object[] args = new Object[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(Filter);
        // Mode is a primitive, so it is widened into the long mask slot and args[1] is left null.
        mask[1] = Mode;
        args[2] = JobStreamList;
        args[3] = Iterator;
        Object ret = this.__invoke(__ops[10], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidFilter)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Deletes a stream by id; this operation has no output slots, only the id.
     */
    public void RemoveJobStream(
            java.lang.String JobStreamId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = JobStreamId;
        Object ret = this.__invoke(__ops[1], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Replaces the definition of an existing stream and returns a string from slot 0 of args. Its
     * three declared exceptions are checked in the order they appear in the signature at __ops[4].
     */
    public String SetJobStream(
            java.lang.String JobStreamId, 
            com.syrerio.framework.TMF_JSS.JobStream JobStreamDef
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidJobStream
        
    {
        long[] mask = new long[3];
        Object[] args = new Object[3];
        // The result slot comes first, ahead of the id, which matches the order of the mode array
        // at __ops[4].
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = JobStreamId;
        args[2] = new com.syrerio.framework.TMF_JSS.JobStreamHolder(JobStreamDef);
        Object ret = this.__invoke(__ops[4], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStream)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStream)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return(String)args[0];
    }

    /**
     * Replaces a stream's job list; the caller's array is wrapped in a new JobListHolder rather
     * than passed bare.
     */
    public void SetJobStreamJobs(
            java.lang.String JobStreamId, 
            com.syrerio.framework.TMF_JSS.Job Jobs[]
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidJob
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = JobStreamId;
        args[1] = new com.syrerio.framework.TMF_JSS.JobListHolder(Jobs);
        Object ret = this.__invoke(__ops[9], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJob)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJob)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Replaces a stream's planning rules. ExInvalidPlanningRule can be raised here in addition to
     * the two lookup exceptions.
     */
    public void SetJobStreamPlanningRules(
            java.lang.String JobStreamId, 
            com.syrerio.framework.TMF_JSS.PlanningRule PlanningRules[]
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = JobStreamId;
        args[1] = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder(PlanningRules);
        Object ret = this.__invoke(__ops[7], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Replaces the definition, jobs and rules of an existing stream in one call. It can raise any
     * of the five declared exceptions, which are checked in signature order.
     */
    public String SetWholeJobStream(
            java.lang.String JobStreamId, 
            com.syrerio.framework.TMF_JSS.JobStream JobStreamDef, 
            com.syrerio.framework.TMF_JSS.Job Jobs[], 
            com.syrerio.framework.TMF_JSS.PlanningRule PlanningRules[]
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidJobStream, 
        com.syrerio.framework.TMF_JSS.ExInvalidJob, 
        com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule
        
    {
        // Five slots: the result holder, the id and three wrapped inputs; all are objects, so the
        // mask stays zero.
        long[] mask = new long[5];
        Object[] args = new Object[5];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = JobStreamId;
        args[2] = new com.syrerio.framework.TMF_JSS.JobStreamHolder(JobStreamDef);
        args[3] = new com.syrerio.framework.TMF_JSS.JobListHolder(Jobs);
        args[4] = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder(PlanningRules);
        Object ret = this.__invoke(__ops[5], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStream)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStream)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJob)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJob)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return(String)args[0];
    }

    /**
     * The single repository id that _ids reports for this proxy.
     */
    static private java.lang.String[] _type_ids = {"TMF_JSS::Database"};

    /**
     * Binds the new proxy to an existing ORB delegate so that __invoke has a transport to use.
     */
    public _DatabaseStub(
            org.omg.CORBA.portable.Delegate stub
    ) {
        super();
        _set_delegate(stub);
    }

    /**
     * Sets no delegate; the proxy must get one through _set_delegate before any operation is
     * invoked.
     */
    public _DatabaseStub() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

}

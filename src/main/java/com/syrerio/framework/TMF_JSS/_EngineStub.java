/*
 * Client-side proxy for the TMF_JSS::Engine interface, using the same call pattern as the Database
 * proxy. Each method fills a long mask for int parameters and an Object array for strings and
 * holders, then invokes the matching entry of __ops through the inherited __invoke. The returned
 * object is rethrown if it is a declared exception, turned into a CORBA UNKNOWN if it is any other
 * non-null value, and treated as success if it is null. Results are read from the args slots after
 * the call.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;

public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_JSS.Engine {

    /**
     * Six signatures in static-block order; each method below names its index directly, so the
     * index must change whenever the order does.
     */
    public static final opSignature [] __ops = new  opSignature [6];
    static {
        // Initialize takes no arguments, so both its mode array and the arrays it sends are empty.
        int __arg_modes1[] = {
        };
        String __exceptions1[] = {
                "SysAdminException::ExException"
        };
        __ops[0] =  new  opSignature (
                "Initialize", __arg_modes1, __exceptions1, false
        );
        int __arg_modes2[] = {
                18,
        };
        String __exceptions2[] = {
                "SysAdminException::ExException"
        };
        __ops[1] =  new  opSignature (
                "GetPropertyType", __arg_modes2, __exceptions2, false
        );
        // GetSupportedTaskTypes has a single slot, the list holder that receives the result.
        int __arg_modes3[] = {
                19,
        };
        String __exceptions3[] = {
                "SysAdminException::ExException"
        };
        __ops[2] =  new  opSignature (
                "GetSupportedTaskTypes", __arg_modes3, __exceptions3, false
        );
        // ScheduleByDate has two slots with the same mode code, both of them int values.
        int __arg_modes4[] = {
                1073741829,
                1073741829,
        };
        String __exceptions4[] = {
                "SysAdminException::ExException"
        };
        __ops[3] =  new  opSignature (
                "ScheduleByDate", __arg_modes4, __exceptions4, false
        );
        int __arg_modes5[] = {
                1073741842,
        };
        String __exceptions5[] = {
                "SysAdminException::ExException"
        };
        __ops[4] =  new  opSignature (
                "ScheduleByJobStreamId", __arg_modes5, __exceptions5, false
        );
        int __arg_modes6[] = {
                1073741839,
                1073741843,
                1073741843,
        };
        String __exceptions6[] = {
                "SysAdminException::ExException",
                "TMF_JSS::ExInvalidJobStream",
                "TMF_JSS::ExInvalidJob",
                "TMF_JSS::ExInvalidPlanningRule"
        };
        __ops[5] =  new  opSignature (
                "ScheduleByJobStream", __arg_modes6, __exceptions6, false
        );
    }
        
    /**
     * Fetches a string through slot 0, starting from an empty StringHolder. ExException is the
     * only declared exception.
     */
    public String GetPropertyType(
    ) throws 
        com.syrerio.framework.SysAdminException.ExException
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = new org.omg.CORBA.StringHolder();
        Object ret = this.__invoke(__ops[1], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return(String)args[0];
    }

    /**
     * Returns the task-information array that the operation writes into the holder.
     */
    public com.syrerio.framework.TMF_JSS.TaskInformation[] GetSupportedTaskTypes(
    ) throws 
        com.syrerio.framework.SysAdminException.ExException
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        // The holder is created empty; the result is taken from its value field after the call.
        args[0] = new com.syrerio.framework.TMF_JSS.TaskInformationListHolder();
        Object ret = this.__invoke(__ops[2], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return(com.syrerio.framework.TMF_JSS.TaskInformation[])((com.syrerio.framework.TMF_JSS.TaskInformationListHolder)args[0]).value;
    }

    /**
     * Sends zero-length arrays to match the empty signature at __ops[0].
     */
    public void Initialize(
    ) throws 
        com.syrerio.framework.SysAdminException.ExException
        
    {
        long[] mask = new long[0];
        Object[] args = new Object[0];
        Object ret = this.__invoke(__ops[0], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Both parameters are ints, so they travel in the mask while args stays all null. For example,
     * Date 5 and Time 30 give mask {5, 30} and args {null, null}.
     */
    public void ScheduleByDate(
            int Date, 
            int Time
    ) throws 
        com.syrerio.framework.SysAdminException.ExException
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        mask[0] = Date;
        mask[1] = Time;
        Object ret = this.__invoke(__ops[3], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Schedules a stream supplied in full rather than by id. The three inputs are wrapped in new
     * holders, and any of the four declared exceptions is rethrown in signature order.
     */
    public void ScheduleByJobStream(
            com.syrerio.framework.TMF_JSS.JobStream JobStreamDef, 
            com.syrerio.framework.TMF_JSS.Job Jobs[], 
            com.syrerio.framework.TMF_JSS.PlanningRule PlanningRules[]
    ) throws 
        com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidJobStream, 
        com.syrerio.framework.TMF_JSS.ExInvalidJob, 
        com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule
        
    {
        long[] mask = new long[3];
        Object[] args = new Object[3];
        args[0] = new com.syrerio.framework.TMF_JSS.JobStreamHolder(JobStreamDef);
        args[1] = new com.syrerio.framework.TMF_JSS.JobListHolder(Jobs);
        args[2] = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder(PlanningRules);
        Object ret = this.__invoke(__ops[5], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStream)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStream)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJob)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJob)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Schedules a stored stream by its id. Unlike the Database operations that take an id, this
     * signature declares no ExNotFound.
     */
    public void ScheduleByJobStreamId(
            java.lang.String JobStreamId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = JobStreamId;
        Object ret = this.__invoke(__ops[4], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * The single repository id that _ids reports for this proxy.
     */
    static private java.lang.String[] _type_ids = {"TMF_JSS::Engine"};

    /**
     * Binds the new proxy to an existing ORB delegate so that __invoke has a transport to use.
     */
    public _EngineStub(
            org.omg.CORBA.portable.Delegate stub
    ) {
        super();
        _set_delegate(stub);
    }

    public _EngineStub() {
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

/*
 * Client proxy for TMF_JSS::Plan. The static block builds a table of thirty operation descriptions
 * once, when the class loads, and each method reaches its own entry by a fixed index. Primitive
 * arguments travel in the long mask array and everything else in args, each at its own position,
 * so together the two arrays cover every slot and unused slots stay 0 or null. A null result
 * counts as success, a declared exception type is rethrown, and any other object becomes CORBA
 * UNKNOWN. Methods that return a String read slot 0 back after the call.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;

/**
 * Client-side proxy for the TMF_JSS::Plan interface: each method packs its parameters into a
 * mask array and an args array, hands them to __invoke with the matching entry of __ops, and turns
 * any returned object into the declared exception.
 */
public class _PlanStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_JSS.Plan {

    /**
     * The static block fills this in alphabetical order of operation name, index 0 to 29. Methods
     * refer to entries by number, so inserting an operation shifts every later index, and each
     * affected method has to be renumbered with it.
     */
    public static final opSignature [] __ops = new  opSignature [30];
    static {
        // Holds one entry per slot of AddJobInstance: slot 0 for the returned id and slot 1 for
        // the job instance. The values are passed to opSignature as they are.
        int __arg_modes1[] = {
                18,
                1073741839,
        };
        // The names are listed in the same order as the instanceof checks in AddJobInstance.
        String __exceptions1[] = {
                "SysAdminException::ExException",
                "TMF_JSS::ExInvalidJobInstance"
        };
        // Index 0. The operation name, slot values and exception names travel together in one
        // opSignature, and the final false is the same for all thirty entries.
        __ops[0] =  new  opSignature (
                "AddJobInstance", __arg_modes1, __exceptions1, false
        );
        // Five entries, one for the id and one for each of the four dependency lists, the same
        // count as the arrays AddJobInstanceDependencies builds.
        int __arg_modes2[] = {
                1073741842,
                1073741843,
                1073741843,
                1073741843,
                1073741843,
        };
        // ExNotFound appears here but not for AddJobInstance, which matches the extra check in
        // AddJobInstanceDependencies.
        String __exceptions2[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobInstance"
        };
        __ops[1] =  new  opSignature (
                "AddJobInstanceDependencies", __arg_modes2, __exceptions2, false
        );
        int __arg_modes3[] = {
                18,
                1073741839,
        };
        // The stream variant swaps ExInvalidJobInstance for ExInvalidJobStreamInstance; its slot
        // values are identical to entry 0.
        String __exceptions3[] = {
                "SysAdminException::ExException",
                "TMF_JSS::ExInvalidJobStreamInstance"
        };
        __ops[2] =  new  opSignature (
                "AddJobStreamInstance", __arg_modes3, __exceptions3, false
        );
        int __arg_modes4[] = {
                1073741842,
                1073741843,
                1073741843,
                1073741843,
                1073741843,
        };
        String __exceptions4[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobStreamInstance"
        };
        __ops[3] =  new  opSignature (
                "AddJobStreamInstanceDependencies", __arg_modes4, __exceptions4, false
        );
        // Two entries, for the id and the wrapped property list that CancelJobInstance sends.
        int __arg_modes5[] = {
                1073741842,
                1073741843,
        };
        String __exceptions5[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[4] =  new  opSignature (
                "CancelJobInstance", __arg_modes5, __exceptions5, false
        );
        int __arg_modes6[] = {
                1073741842,
                1073741843,
        };
        String __exceptions6[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[5] =  new  opSignature (
                "CancelJobStreamInstance", __arg_modes6, __exceptions6, false
        );
        // Two entries, for the id and the caller's JobInstanceHolder.
        int __arg_modes7[] = {
                1073741842,
                -2147483633,
        };
        String __exceptions7[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[6] =  new  opSignature (
                "GetJobInstance", __arg_modes7, __exceptions7, false
        );
        int __arg_modes8[] = {
                1073741842,
                1073741843,
        };
        String __exceptions8[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[7] =  new  opSignature (
                "GetJobInstanceOutput", __arg_modes8, __exceptions8, false
        );
        int __arg_modes9[] = {
                1073741842,
                1073741843,
        };
        String __exceptions9[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[8] =  new  opSignature (
                "GetJobInstanceTaskOutput", __arg_modes9, __exceptions9, false
        );
        int __arg_modes10[] = {
                1073741842,
                -2147483633,
        };
        String __exceptions10[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[9] =  new  opSignature (
                "GetJobStreamInstance", __arg_modes10, __exceptions10, false
        );
        // A single entry, because these one-argument operations send only the id.
        int __arg_modes11[] = {
                1073741842,
        };
        String __exceptions11[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[10] =  new  opSignature (
                "HoldJobInstance", __arg_modes11, __exceptions11, false
        );
        int __arg_modes12[] = {
                1073741842,
        };
        String __exceptions12[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[11] =  new  opSignature (
                "HoldJobStreamInstance", __arg_modes12, __exceptions12, false
        );
        // Four entries for QueryJobInstances: the filters, the count, the result list holder and
        // the iterator holder.
        int __arg_modes13[] = {
                1073741843,
                1073741827,
                -2147483629,
                -2147483634,
        };
        // The two query operations are the only ones here that raise ExInvalidFilter, and neither
        // declares ExNotFound.
        String __exceptions13[] = {
                "SysAdminException::ExException",
                "TMF_JSS::ExInvalidFilter"
        };
        __ops[12] =  new  opSignature (
                "QueryJobInstances", __arg_modes13, __exceptions13, false
        );
        int __arg_modes14[] = {
                1073741843,
                1073741827,
                -2147483629,
                -2147483634,
        };
        String __exceptions14[] = {
                "SysAdminException::ExException",
                "TMF_JSS::ExInvalidFilter"
        };
        __ops[13] =  new  opSignature (
                "QueryJobStreamInstances", __arg_modes14, __exceptions14, false
        );
        // The ReleaseAll and RemoveAll operations declare three exceptions even though they carry
        // only the id.
        int __arg_modes15[] = {
                1073741842,
        };
        String __exceptions15[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobInstance"
        };
        __ops[14] =  new  opSignature (
                "ReleaseAllJobInstanceDependencies", __arg_modes15, __exceptions15, false
        );
        int __arg_modes16[] = {
                1073741842,
        };
        String __exceptions16[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobStreamInstance"
        };
        __ops[15] =  new  opSignature (
                "ReleaseAllJobStreamInstanceDependencies", __arg_modes16, __exceptions16, false
        );
        int __arg_modes17[] = {
                1073741842,
        };
        String __exceptions17[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[16] =  new  opSignature (
                "ReleaseJobInstance", __arg_modes17, __exceptions17, false
        );
        int __arg_modes18[] = {
                1073741842,
                1073741843,
                1073741843,
                1073741843,
                1073741843,
        };
        String __exceptions18[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobInstance"
        };
        __ops[17] =  new  opSignature (
                "ReleaseJobInstanceDependencies", __arg_modes18, __exceptions18, false
        );
        int __arg_modes19[] = {
                1073741842,
        };
        String __exceptions19[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[18] =  new  opSignature (
                "ReleaseJobStreamInstance", __arg_modes19, __exceptions19, false
        );
        int __arg_modes20[] = {
                1073741842,
                1073741843,
                1073741843,
                1073741843,
                1073741843,
        };
        String __exceptions20[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobStreamInstance"
        };
        __ops[19] =  new  opSignature (
                "ReleaseJobStreamInstanceDependencies", __arg_modes20, __exceptions20, false
        );
        int __arg_modes21[] = {
                1073741842,
        };
        String __exceptions21[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobInstance"
        };
        __ops[20] =  new  opSignature (
                "RemoveAllJobInstanceDependencies", __arg_modes21, __exceptions21, false
        );
        int __arg_modes22[] = {
                1073741842,
        };
        String __exceptions22[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobStreamInstance"
        };
        __ops[21] =  new  opSignature (
                "RemoveAllJobStreamInstanceDependencies", __arg_modes22, __exceptions22, false
        );
        int __arg_modes23[] = {
                1073741842,
        };
        String __exceptions23[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[22] =  new  opSignature (
                "RemoveJobInstance", __arg_modes23, __exceptions23, false
        );
        int __arg_modes24[] = {
                1073741842,
                1073741843,
                1073741843,
                1073741843,
                1073741843,
        };
        String __exceptions24[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobInstance"
        };
        __ops[23] =  new  opSignature (
                "RemoveJobInstanceDependencies", __arg_modes24, __exceptions24, false
        );
        int __arg_modes25[] = {
                1073741842,
        };
        String __exceptions25[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
        };
        __ops[24] =  new  opSignature (
                "RemoveJobStreamInstance", __arg_modes25, __exceptions25, false
        );
        int __arg_modes26[] = {
                1073741842,
                1073741843,
                1073741843,
                1073741843,
                1073741843,
        };
        String __exceptions26[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobStreamInstance"
        };
        __ops[25] =  new  opSignature (
                "RemoveJobStreamInstanceDependencies", __arg_modes26, __exceptions26, false
        );
        // Seven entries for RerunJobInstance: the result, id, arguments, priority, flag,
        // restriction and properties.
        int __arg_modes27[] = {
                18,
                1073741842,
                1073741843,
                1073741826,
                1073741832,
                1073741839,
                1073741843,
        };
        String __exceptions27[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobInstance"
        };
        __ops[26] =  new  opSignature (
                "RerunJobInstance", __arg_modes27, __exceptions27, false
        );
        // Five entries, because the stream rerun has no arguments list and no flag.
        int __arg_modes28[] = {
                18,
                1073741842,
                1073741826,
                1073741839,
                1073741843,
        };
        String __exceptions28[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobStreamInstance"
        };
        __ops[27] =  new  opSignature (
                "RerunJobStreamInstance", __arg_modes28, __exceptions28, false
        );
        // Ten entries, the longest list in the table, matching SetJobInstance's ten slots from the
        // result through the properties.
        int __arg_modes29[] = {
                18,
                1073741842,
                1073741842,
                1073741842,
                1073741835,
                1073741843,
                1073741826,
                1073741832,
                1073741839,
                1073741843,
        };
        String __exceptions29[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobInstance"
        };
        __ops[28] =  new  opSignature (
                "SetJobInstance", __arg_modes29, __exceptions29, false
        );
        // Seven entries for SetJobStreamInstance, which has no workstation, task or arguments list
        // compared with SetJobInstance.
        int __arg_modes30[] = {
                18,
                1073741842,
                1073741842,
                1073741826,
                1073741832,
                1073741839,
                1073741843,
        };
        String __exceptions30[] = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidJobStreamInstance"
        };
        __ops[29] =  new  opSignature (
                "SetJobStreamInstance", __arg_modes30, __exceptions30, false
        );
    }

    /**
     * Returns the id produced for the new job instance. Slot 0 holds an empty StringHolder for the
     * result, and slot 1 wraps jobInstance in a new JobInstanceHolder. mask stays all zero because
     * no argument is primitive.
     */
    public String AddJobInstance(
            com.syrerio.framework.TMF_JSS.JobInstance jobInstance
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = new com.syrerio.framework.TMF_JSS.JobInstanceHolder(jobInstance);
        // The arrays are passed by reference, so anything __invoke writes into args is what the
        // code below reads back.
        Object ret = this.__invoke(__ops[0], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)ret;
        // This is reached only when ret is non-null and matched neither declared type, so an
        // unexpected exception object becomes CORBA UNKNOWN with this fixed message.
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        // The cast succeeds only if slot 0 now holds a String; if the StringHolder were still
        // there, this line would throw ClassCastException.
        return(String)args[0];
    }

    /**
     * Slot 0 carries the id as a bare String, and slots 1 to 4 each wrap one dependency array in a
     * new list holder, in the order entry 1 lists them. A null array is still wrapped, because
     * each holder is built unconditionally. On success nothing is returned.
     */
    public void AddJobInstanceDependencies(
            String jobInstanceId,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencies,
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencies,
            com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencies,
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencies
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
        
    {
        long[] mask = new long[5];
        Object[] args = new Object[5];
        args[0] = jobInstanceId;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(jobDependencies);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resourceDependencies);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(eventDependencies);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(ruleDependencies);
        Object ret = this.__invoke(__ops[1], mask, args);
        // The checks follow the order of the exception names in entry 1, and the first match is
        // thrown.
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Same layout as AddJobInstance, but it goes through entry 2 with a JobStreamInstanceHolder,
     * and ExInvalidJobStreamInstance is its specific failure.
     */
    public String AddJobStreamInstance(
            com.syrerio.framework.TMF_JSS.JobStreamInstance jobStreamInstance
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = new com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder(jobStreamInstance);
        Object ret = this.__invoke(__ops[2], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        // Read back the same way as in AddJobInstance, so slot 0 has to hold a String by this
        // point.
        return(String)args[0];
    }

    /**
     * Mirrors AddJobInstanceDependencies for a stream instance, through entry 3, with the same
     * five-slot order of id, job, resource, event and rule dependencies.
     */
    public void AddJobStreamInstanceDependencies(
            String jobStreamInstanceId,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencies,
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencies,
            com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencies,
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencies
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
        
    {
        long[] mask = new long[5];
        Object[] args = new Object[5];
        args[0] = jobStreamInstanceId;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(jobDependencies);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resourceDependencies);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(eventDependencies);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(ruleDependencies);
        Object ret = this.__invoke(__ops[3], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Two slots: the id as a bare String, and the properties wrapped in a new PropertyListHolder;
     * the mask is unused.
     */
    public void CancelJobInstance(
            String jobInstanceId,
            com.syrerio.framework.TMF_JSS.Property[] properties
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = jobInstanceId;
        args[1] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        Object ret = this.__invoke(__ops[4], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Stream counterpart of CancelJobInstance, using entry 5 and the same two-slot layout.
     */
    public void CancelJobStreamInstance(
            String jobStreamInstanceId,
            com.syrerio.framework.TMF_JSS.Property[] properties
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = jobStreamInstanceId;
        args[1] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        Object ret = this.__invoke(__ops[5], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * The caller's JobInstanceHolder goes into slot 1 unchanged instead of a holder made here, so
     * whatever __invoke stores in it is visible to the caller after return.
     */
    public void GetJobInstance(
            String jobInstanceId,
            com.syrerio.framework.TMF_JSS.JobInstanceHolder jobInstance
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = jobInstanceId;
        args[1] = jobInstance;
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
     * Slot 1 wraps output in a new OctetListHolder built here, unlike GetJobInstance, which passes
     * the caller's holder through.
     */
    public void GetJobInstanceOutput(
            String jobInstanceId,
            byte[] output
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = jobInstanceId;
        args[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(output);
        Object ret = this.__invoke(__ops[7], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Same two-slot layout as GetJobInstanceOutput, routed through entry 8.
     */
    public void GetJobInstanceTaskOutput(
            String jobInstanceId,
            byte[] output
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = jobInstanceId;
        args[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(output);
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
     * Passes the caller's JobStreamInstanceHolder straight into slot 1, as GetJobInstance does,
     * through entry 9.
     */
    public void GetJobStreamInstance(
            String jobStreamInstanceId,
            com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder jobStreamInstance
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[0] = jobStreamInstanceId;
        args[1] = jobStreamInstance;
        Object ret = this.__invoke(__ops[9], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * One slot holds the id, and the single mask entry stays 0.
     */
    public void HoldJobInstance(
            String jobInstanceId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = jobInstanceId;
        Object ret = this.__invoke(__ops[10], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Stream counterpart of HoldJobInstance, through entry 11.
     */
    public void HoldJobStreamInstance(
            String jobStreamInstanceId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = jobStreamInstanceId;
        Object ret = this.__invoke(__ops[11], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Only count uses the mask. For a count of 10 the arrays are mask {0, 10, 0, 0} and args
     * {filters holder, null, jobInstances, iterator}. Both result holders are the caller's own, so
     * whatever the call places in them reaches the caller.
     */
    public void QueryJobInstances(
            org.omg.CORBA.Any[] filters,
            int count,
            com.syrerio.framework.TMF_JSS.JobInstanceListHolder jobInstances,
            com.syrerio.framework.TMF_JSS.IteratorHolder iterator
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
        
    {
        long[] mask = new long[4];
        Object[] args = new Object[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        // The int widens to long unchanged, so a negative count arrives as the same negative
        // value.
        mask[1] = count;
        args[2] = jobInstances;
        args[3] = iterator;
        Object ret = this.__invoke(__ops[12], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidFilter)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Same four-slot layout as QueryJobInstances, through entry 13, with a
     * JobStreamInstanceListHolder in slot 2.
     */
    public void QueryJobStreamInstances(
            org.omg.CORBA.Any[] filters,
            int count,
            com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder jobStreamInstances,
            com.syrerio.framework.TMF_JSS.IteratorHolder iterator
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
        
    {
        long[] mask = new long[4];
        Object[] args = new Object[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        mask[1] = count;
        // This is the caller's own list holder, not a new one, so the caller sees any list the
        // call stores in it.
        args[2] = jobStreamInstances;
        args[3] = iterator;
        Object ret = this.__invoke(__ops[13], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidFilter)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Sends only the id in one slot, yet checks three exception types, including
     * ExInvalidJobInstance.
     */
    public void ReleaseAllJobInstanceDependencies(
            String jobInstanceId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = jobInstanceId;
        Object ret = this.__invoke(__ops[14], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Stream counterpart of ReleaseAllJobInstanceDependencies, through entry 15.
     */
    public void ReleaseAllJobStreamInstanceDependencies(
            String jobStreamInstanceId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = jobStreamInstanceId;
        Object ret = this.__invoke(__ops[15], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * One slot with the id, through entry 16; only the two base exception types are rethrown.
     */
    public void ReleaseJobInstance(
            String jobInstanceId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = jobInstanceId;
        Object ret = this.__invoke(__ops[16], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Uses the five-slot layout shared with AddJobInstanceDependencies and
     * RemoveJobInstanceDependencies; only the table entry, 17, differs.
     */
    public void ReleaseJobInstanceDependencies(
            String jobInstanceId,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencies,
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencies,
            com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencies,
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencies
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
        
    {
        long[] mask = new long[5];
        Object[] args = new Object[5];
        args[0] = jobInstanceId;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(jobDependencies);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resourceDependencies);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(eventDependencies);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(ruleDependencies);
        Object ret = this.__invoke(__ops[17], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * One slot with the id, through entry 18, the stream counterpart of ReleaseJobInstance.
     */
    public void ReleaseJobStreamInstance(
            String jobStreamInstanceId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = jobStreamInstanceId;
        Object ret = this.__invoke(__ops[18], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Five-slot dependency layout through entry 19, with ExInvalidJobStreamInstance checked last.
     */
    public void ReleaseJobStreamInstanceDependencies(
            String jobStreamInstanceId,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencies,
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencies,
            com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencies,
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencies
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
        
    {
        long[] mask = new long[5];
        Object[] args = new Object[5];
        args[0] = jobStreamInstanceId;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(jobDependencies);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resourceDependencies);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(eventDependencies);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(ruleDependencies);
        Object ret = this.__invoke(__ops[19], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * One slot with the id, through entry 20; it checks the same three exception types as
     * ReleaseAllJobInstanceDependencies.
     */
    public void RemoveAllJobInstanceDependencies(
            String jobInstanceId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = jobInstanceId;
        Object ret = this.__invoke(__ops[20], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Stream counterpart of RemoveAllJobInstanceDependencies, through entry 21.
     */
    public void RemoveAllJobStreamInstanceDependencies(
            String jobStreamInstanceId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = jobStreamInstanceId;
        Object ret = this.__invoke(__ops[21], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * One slot with the id, through entry 22; only the two base exception types are checked.
     */
    public void RemoveJobInstance(
            String jobInstanceId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = jobInstanceId;
        Object ret = this.__invoke(__ops[22], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Five-slot dependency layout through entry 23; a null array in any position is still wrapped
     * in its holder.
     */
    public void RemoveJobInstanceDependencies(
            String jobInstanceId,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencies,
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencies,
            com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencies,
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencies
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
        
    {
        long[] mask = new long[5];
        Object[] args = new Object[5];
        args[0] = jobInstanceId;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(jobDependencies);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resourceDependencies);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(eventDependencies);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(ruleDependencies);
        Object ret = this.__invoke(__ops[23], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * One slot with the id, through entry 24.
     */
    public void RemoveJobStreamInstance(
            String jobStreamInstanceId
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
        
    {
        long[] mask = new long[1];
        Object[] args = new Object[1];
        args[0] = jobStreamInstanceId;
        Object ret = this.__invoke(__ops[24], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Five-slot dependency layout through entry 25, the last of the dependency operations in the
     * table.
     */
    public void RemoveJobStreamInstanceDependencies(
            String jobStreamInstanceId,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobDependencies,
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resourceDependencies,
            com.syrerio.framework.TMF_JSS.EventDependencyInstance[] eventDependencies,
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] ruleDependencies
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
        
    {
        long[] mask = new long[5];
        Object[] args = new Object[5];
        args[0] = jobStreamInstanceId;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(jobDependencies);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resourceDependencies);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(eventDependencies);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(ruleDependencies);
        Object ret = this.__invoke(__ops[25], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Seven slots, with the result in slot 0. Priority and flag go into mask[3] and mask[4], which
     * leaves args[3] and args[4] null; for priority 5 and flag true the mask is {0, 0, 0, 5, 1, 0,
     * 0}.
     */
    public String RerunJobInstance(
            String jobInstanceId,
            String[] arguments,
            short priority,
            boolean flag,
            com.syrerio.framework.TMF_JSS.Restriction restriction,
            com.syrerio.framework.TMF_JSS.Property[] properties
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
        
    {
        long[] mask = new long[7];
        Object[] args = new Object[7];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = jobInstanceId;
        args[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(arguments);
        // A short widens to long with its sign kept, so a priority of -1 is sent as -1.
        mask[3] = priority;
        // The boolean is sent as 1 for true and 0 for false, because mask holds only longs.
        mask[4] = flag ? 1 : 0;
        args[5] = new com.syrerio.framework.TMF_JSS.RestrictionHolder(restriction);
        args[6] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        Object ret = this.__invoke(__ops[26], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        // The cast succeeds only if slot 0 holds a String at this point.
        return(String)args[0];
    }

    /**
     * Five slots: the result, the id, the priority in mask[2], the restriction and the properties.
     * A priority of 3 gives mask {0, 0, 3, 0, 0}.
     */
    public String RerunJobStreamInstance(
            String jobStreamInstanceId,
            short priority,
            com.syrerio.framework.TMF_JSS.Restriction restriction,
            com.syrerio.framework.TMF_JSS.Property[] properties
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
        
    {
        long[] mask = new long[5];
        Object[] args = new Object[5];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = jobStreamInstanceId;
        mask[2] = priority;
        args[3] = new com.syrerio.framework.TMF_JSS.RestrictionHolder(restriction);
        args[4] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        Object ret = this.__invoke(__ops[27], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return(String)args[0];
    }

    /**
     * Ten slots. The task Any goes into args[4] without a holder, while arguments, restriction and
     * properties each get a new holder. Priority and flag occupy mask[6] and mask[7], so priority
     * 2 with flag false gives mask {0, 0, 0, 0, 0, 0, 2, 0, 0, 0}.
     */
    public String SetJobInstance(
            String jobInstanceId,
            String name,
            String workstation,
            org.omg.CORBA.Any task,
            String[] arguments,
            short priority,
            boolean flag,
            com.syrerio.framework.TMF_JSS.Restriction restriction,
            com.syrerio.framework.TMF_JSS.Property[] properties
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
        
    {
        long[] mask = new long[10];
        Object[] args = new Object[10];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = jobInstanceId;
        args[2] = name;
        args[3] = workstation;
        // Unlike the array arguments, the Any is placed in its slot directly, with no holder
        // around it.
        args[4] = task;
        args[5] = new com.syrerio.framework.SysAdminTypes.StringListHolder(arguments);
        mask[6] = priority;
        mask[7] = flag ? 1 : 0;
        args[8] = new com.syrerio.framework.TMF_JSS.RestrictionHolder(restriction);
        args[9] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        Object ret = this.__invoke(__ops[28], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return(String)args[0];
    }

    /**
     * Seven slots in the same positions as RerunJobInstance, but with name in args[2] in place of
     * the arguments list; priority and flag are at mask[3] and mask[4].
     */
    public String SetJobStreamInstance(
            String jobStreamInstanceId,
            String name,
            short priority,
            boolean flag,
            com.syrerio.framework.TMF_JSS.Restriction restriction,
            com.syrerio.framework.TMF_JSS.Property[] properties
    ) throws 
        com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
        
    {
        long[] mask = new long[7];
        Object[] args = new Object[7];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = jobStreamInstanceId;
        args[2] = name;
        mask[3] = priority;
        mask[4] = flag ? 1 : 0;
        args[5] = new com.syrerio.framework.TMF_JSS.RestrictionHolder(restriction);
        args[6] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        Object ret = this.__invoke(__ops[29], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExException)
            throw(com.syrerio.framework.SysAdminException.ExException)ret;
        if(ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw(com.syrerio.framework.SysAdminException.ExNotFound)ret;
        if(ret instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw(com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return(String)args[0];
    }

    /**
     * Repository ids returned by _ids for this stub.
     */
    static private java.lang.String[] _type_ids = {"TMF_JSS::Plan"};

    /**
     * Builds a stub bound to an existing delegate; the no-argument form leaves the delegate unset
     * until it is set elsewhere.
     */
    public _PlanStub(
            org.omg.CORBA.portable.Delegate stub
    ) {
        super();
        // The delegate is set only after the base constructor has finished.
        _set_delegate(stub);
    }

    public _PlanStub() {
        super();
    }

    public java.lang.String[] _ids()
    {
        // Returns the shared static array, so a change made through the result affects every
        // instance.
        return _type_ids;
    }

}

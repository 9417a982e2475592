package com.syrerio.framework.TMF_Scheduler;

public class _JobCursorStub extends com.syrerio.framework.runtime.TivObjectImpl implements JobCursor {

    public _JobCursorStub() {
        super();
    }

    public _JobCursorStub(org.omg.CORBA.portable.Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature[] __ops =
    new com.syrerio.framework.runtime.opSignature[3];
    static {
        // Each array is the signature of one operation; its index in __ops is what the methods
        // below pass to __invoke, so entries must not be reordered.
        int[] arg={
            8,
            -1073741819,
            -2147483633
        };
        __ops[0]=new com.syrerio.framework.runtime.opSignature("next_job",arg,null,false);
        int[] arg1={
            8,
            -1073741819,
            1073741826,
            -2147483629
        };
        __ops[1]=new com.syrerio.framework.runtime.opSignature("next_n_jobs",arg1,null,false);
        int[] arg2={
            8,
            -1073741819,
            1073741826,
            -2147483629,
            -2147483629
        };
        __ops[2]=new com.syrerio.framework.runtime.opSignature("next_n_jobs_with_restrictions",arg2,null,false);
    }

    /**
     * The only repository id this stub reports from _ids.
     */
    private static String[] _type_ids={
        "TMF_Scheduler::JobCursor"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * 
     * @param os_job_id output - the Os owner job ID of the returned job
     * @param return_job output - the job
     * @return <i>false</i> if no more jobs could be found, <i>true</i>, otherwise
     */
    public boolean next_job(org.omg.CORBA.IntHolder os_job_id,JobHolder return_job) {
        // Slot 0 of both arrays is kept for the return value; arguments start at index 1.
        Object[] _args=new Object[3];
        long[] _args_types=new long[3];
        _args[1]=os_job_id;
        _args[2]=return_job;
        // A non-null result from __invoke means an exception the operation does not declare, so it
        // is raised as UNKNOWN.
        if (__invoke(__ops[0],_args_types,_args)!=null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The boolean result comes back in _args_types[0]; zero means no more jobs.
        if (_args_types[0]==0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 
     * @param os_job_id output - the Os owner job id of the returned job
     * @param n input - the maximal number of jobs to be returned
     * @param return_jobs output - an array of jobs
     * @return <i>false</i> if no more jobs could be found, <i>true</i>, otherwise
     */
    public boolean next_n_jobs(org.omg.CORBA.IntHolder os_job_id,short n,JobListHolder return_jobs) {
        Object[] _args=new Object[4];
        long[] _args_types=new long[4];
        _args[1]=os_job_id;
        // The short n is passed by value in the types array, while the holders go in _args for the
        // call to fill.
        _args_types[2]=n;
        _args[3]=return_jobs;
        if (__invoke(__ops[1],_args_types,_args)!=null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        if (_args_types[0]==0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 
     * @param os_job_id output - the Os owner job id of the returned job
     * @param n input - the maximal number of jobs to be returned
     * @param return_jobs output - an array of jobs
     * @param return_restrictions output - an array of Restrictions corresponding to the returned jobs
     * @return <i>false</i> if no more jobs could be found, <i>true</i>, otherwise
     */
    public boolean next_n_jobs_with_restrictions(org.omg.CORBA.IntHolder os_job_id,short n,JobListHolder return_jobs,RestrictionsListHolder return_restrictions) {
        Object[] _args=new Object[5];
        long[] _args_types=new long[5];
        _args[1]=os_job_id;
        _args_types[2]=n;
        _args[3]=return_jobs;
        // return_restrictions is filled alongside return_jobs, one Restrictions entry per returned
        // job.
        _args[4]=return_restrictions;
        if (__invoke(__ops[2],_args_types,_args)!=null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        if (_args_types[0]==0) {
            return false;
        } else {
            return true;
        }
    }

 }

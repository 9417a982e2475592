/*
 * Models the job state enumeration as a class with nine shared constants, each paired with an
 * integer code from 0 to 8. The constructor is private, so these nine are the only instances.
 * from_int hands back the same objects, so states can be compared with ==.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.BAD_PARAM;

public final class JobStatus
{

    public static final int _jobWaiting = 0;
    public static final int _jobReady = 1;
    public static final int _jobStarted = 2;
    public static final int _jobCompleted = 3;
    public static final int _jobError = 4;
    public static final int _jobCancelled = 5;
    public static final int _jobHeld = 6;
    public static final int _jobUndecided = 7;
    public static final int _jobBlocked = 8;
    public static final JobStatus jobWaiting = new JobStatus(_jobWaiting);
    public static final JobStatus jobReady = new JobStatus(_jobReady);
    public static final JobStatus jobStarted = new JobStatus(_jobStarted);
    public static final JobStatus jobCompleted = new JobStatus(_jobCompleted);
    public static final JobStatus jobError = new JobStatus(_jobError);
    public static final JobStatus jobCancelled = new JobStatus(_jobCancelled);
    public static final JobStatus jobHeld = new JobStatus(_jobHeld);
    public static final JobStatus jobUndecided = new JobStatus(_jobUndecided);
    public static final JobStatus jobBlocked = new JobStatus(_jobBlocked);

    /**
     * Maps an integer code to its shared constant. For example, 4 returns jobError, while any code
     * outside 0 to 8, such as 9 or -1, throws BAD_PARAM.
     */
    public static JobStatus from_int(int i)
        throws BAD_PARAM
    {
        switch (i) {
        case _jobWaiting: return jobWaiting;
        case _jobReady: return jobReady;
        case _jobStarted: return jobStarted;
        case _jobCompleted: return jobCompleted;
        case _jobError: return jobError;
        case _jobCancelled: return jobCancelled;
        case _jobHeld: return jobHeld;
        case _jobUndecided: return jobUndecided;
        case _jobBlocked: return jobBlocked;
        default: throw new BAD_PARAM();
        }
    }

    /**
     * This integer code is what JobStatusHelper.write puts on the stream.
     */
    public int value() { return _value; }
    private int _value = 0;

    private JobStatus(int value)
    {
        _value = value;
    }

}

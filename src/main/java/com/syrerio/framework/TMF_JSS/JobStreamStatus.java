/*
 * Fixed set of nine job stream states. Each state is a singleton paired with an int code from 0 to
 * 8. value() returns the code, and from_int maps a code back to its shared instance. The class is
 * final, the constructor is private and only these constants call it, so instances can be compared
 * with ==.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.BAD_PARAM;

public final class JobStreamStatus
{
    /**
     * _val is the code JobStreamStatusHelper writes to and reads from the stream.
     */
    private int _val;

    /**
     * Each int constant is a case label in from_int, so the codes must stay distinct or the switch
     * will not compile.
     */
    public static final int _jobStreamWaiting = 0;
    public static final JobStreamStatus jobStreamWaiting
        = new JobStreamStatus (_jobStreamWaiting);
    public static final int _jobStreamReady = 1;
    public static final JobStreamStatus jobStreamReady
        = new JobStreamStatus (_jobStreamReady);
    public static final int _jobStreamStarted = 2;
    public static final JobStreamStatus jobStreamStarted
        = new JobStreamStatus (_jobStreamStarted);
    public static final int _jobStreamCompleted = 3;
    public static final JobStreamStatus jobStreamCompleted
        = new JobStreamStatus (_jobStreamCompleted);
    public static final int _jobStreamError = 4;
    public static final JobStreamStatus jobStreamError
        = new JobStreamStatus (_jobStreamError);
    public static final int _jobStreamCancelled = 5;
    public static final JobStreamStatus jobStreamCancelled
        = new JobStreamStatus (_jobStreamCancelled);
    public static final int _jobStreamHeld = 6;
    public static final JobStreamStatus jobStreamHeld
        = new JobStreamStatus (_jobStreamHeld);
    public static final int _jobStreamUndecided = 7;
    public static final JobStreamStatus jobStreamUndecided
        = new JobStreamStatus (_jobStreamUndecided);
    public static final int _jobStreamBlocked = 8;
    public static final JobStreamStatus jobStreamBlocked
        = new JobStreamStatus (_jobStreamBlocked);

    public int value ()
    {
        return _val;
    }

    /**
     * For example, from_int(4) returns jobStreamError, the same object on every call. Codes such
     * as 9 or -1 fall to the default branch and throw BAD_PARAM.
     */
    public static JobStreamStatus from_int (int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
            case _jobStreamWaiting: return jobStreamWaiting;
            case _jobStreamReady: return jobStreamReady;
            case _jobStreamStarted: return jobStreamStarted;
            case _jobStreamCompleted: return jobStreamCompleted;
            case _jobStreamError: return jobStreamError;
            case _jobStreamCancelled: return jobStreamCancelled;
            case _jobStreamHeld: return jobStreamHeld;
            case _jobStreamUndecided: return jobStreamUndecided;
            case _jobStreamBlocked: return jobStreamBlocked;
            default: throw new BAD_PARAM();
        }
    }

    private JobStreamStatus (int _val)
    {
    this._val = _val;
    }
}

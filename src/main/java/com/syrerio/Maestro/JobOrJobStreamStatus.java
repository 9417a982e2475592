/*
 * Models a closed set of status codes as a class with twenty-five shared instances, one for each
 * integer code from 0 through 24. from_int turns a decoded integer into the matching instance, and
 * value returns the integer for encoding. The private constructor keeps any other instance from
 * existing.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Internal status of the job or job stream a dependency waits for.
 * Shared instances with wire values 0 through 24.
 */
public final class JobOrJobStreamStatus
{

    /**
     * These codes are the wire values and must match the peer, so renumbering one changes the
     * meaning of every stored or received status.
     */
    public static final int _READY = 0;
    public static final int _HOLD = 1;
    public static final int _EXEC = 2;
    public static final int _EXEC_BM = 3;
    public static final int _STUCK = 4;
    public static final int _ABEND = 5;
    public static final int _SUCC = 6;
    public static final int _CANCEL = 7;
    public static final int _DONE = 8;
    public static final int _USER_STAT = 9;
    public static final int _CANCEL_P = 10;
    public static final int _ADD = 11;
    public static final int _RJOB = 12;
    public static final int _FAIL = 13;
    public static final int _SUSP = 14;
    public static final int _WAIT = 15;
    public static final int _INTRO = 16;
    public static final int _INTRO_BM = 17;
    public static final int _WAITD = 18;
    public static final int _SCHED = 19;
    public static final int _ABEND_P = 20;
    public static final int _SUCC_P = 21;
    public static final int _PEND = 22;
    public static final int _EXTRN = 23;
    public static final int _ERROR = 24;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static JobOrJobStreamStatus from_int(int value) throws BAD_PARAM
    {
        // The switch uses the int constants, which are compile-time constants and so valid case
        // labels; for example from_int(6) returns SUCC and from_int(24) returns ERROR.
        switch(value) {
        case _READY: return READY;
        case _HOLD: return HOLD;
        case _EXEC: return EXEC;
        case _EXEC_BM: return EXEC_BM;
        case _STUCK: return STUCK;
        case _ABEND: return ABEND;
        case _SUCC: return SUCC;
        case _CANCEL: return CANCEL;
        case _DONE: return DONE;
        case _USER_STAT: return USER_STAT;
        case _CANCEL_P: return CANCEL_P;
        case _ADD: return ADD;
        case _RJOB: return RJOB;
        case _FAIL: return FAIL;
        case _SUSP: return SUSP;
        case _WAIT: return WAIT;
        case _INTRO: return INTRO;
        case _INTRO_BM: return INTRO_BM;
        case _WAITD: return WAITD;
        case _SCHED: return SCHED;
        case _ABEND_P: return ABEND_P;
        case _SUCC_P: return SUCC_P;
        case _PEND: return PEND;
        case _EXTRN: return EXTRN;
        case _ERROR: return ERROR;
        // For example -1 or 25 falls through to here, so the method never returns null for an
        // unknown code.
        default: throw new BAD_PARAM();}
    }

    /**
     * Returns the code passed to the constructor, so from_int(s.value()) gives back s for each
     * instance.
     */
    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final JobOrJobStreamStatus READY = new JobOrJobStreamStatus(_READY);
    /**
     * Each instance stores its own constant, and the name and code must stay in step because
     * from_int maps by the code alone.
     */
    public static final JobOrJobStreamStatus HOLD = new JobOrJobStreamStatus(_HOLD);
    public static final JobOrJobStreamStatus EXEC = new JobOrJobStreamStatus(_EXEC);
    public static final JobOrJobStreamStatus EXEC_BM = new JobOrJobStreamStatus(_EXEC_BM);
    public static final JobOrJobStreamStatus STUCK = new JobOrJobStreamStatus(_STUCK);
    public static final JobOrJobStreamStatus ABEND = new JobOrJobStreamStatus(_ABEND);
    public static final JobOrJobStreamStatus SUCC = new JobOrJobStreamStatus(_SUCC);
    public static final JobOrJobStreamStatus CANCEL = new JobOrJobStreamStatus(_CANCEL);
    public static final JobOrJobStreamStatus DONE = new JobOrJobStreamStatus(_DONE);
    public static final JobOrJobStreamStatus USER_STAT = new JobOrJobStreamStatus(_USER_STAT);
    public static final JobOrJobStreamStatus CANCEL_P = new JobOrJobStreamStatus(_CANCEL_P);
    public static final JobOrJobStreamStatus ADD = new JobOrJobStreamStatus(_ADD);
    public static final JobOrJobStreamStatus RJOB = new JobOrJobStreamStatus(_RJOB);
    public static final JobOrJobStreamStatus FAIL = new JobOrJobStreamStatus(_FAIL);
    public static final JobOrJobStreamStatus SUSP = new JobOrJobStreamStatus(_SUSP);
    public static final JobOrJobStreamStatus WAIT = new JobOrJobStreamStatus(_WAIT);
    public static final JobOrJobStreamStatus INTRO = new JobOrJobStreamStatus(_INTRO);
    public static final JobOrJobStreamStatus INTRO_BM = new JobOrJobStreamStatus(_INTRO_BM);
    public static final JobOrJobStreamStatus WAITD = new JobOrJobStreamStatus(_WAITD);
    public static final JobOrJobStreamStatus SCHED = new JobOrJobStreamStatus(_SCHED);
    public static final JobOrJobStreamStatus ABEND_P = new JobOrJobStreamStatus(_ABEND_P);
    public static final JobOrJobStreamStatus SUCC_P = new JobOrJobStreamStatus(_SUCC_P);
    public static final JobOrJobStreamStatus PEND = new JobOrJobStreamStatus(_PEND);
    public static final JobOrJobStreamStatus EXTRN = new JobOrJobStreamStatus(_EXTRN);
    /**
     * ERROR is the last instance, with code 24, so a new status needs a constant, an instance and
     * a case in from_int together.
     */
    public static final JobOrJobStreamStatus ERROR = new JobOrJobStreamStatus(_ERROR);

    /**
     * Set once in the constructor and never changed, so an instance's code is fixed.
     */
    private int _value;

    /**
     * The constructor is private, so only the static instances above exist, and class
     * initialization creates them before any static method such as from_int can run.
     */
    private JobOrJobStreamStatus(int value)
    {
        _value = value;
    }
}

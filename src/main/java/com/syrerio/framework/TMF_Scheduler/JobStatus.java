/*
 * Enumeration of job states with three shared instances, one for each of the codes 0, 1 and 2.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.BAD_PARAM;

public final class JobStatus
{
    public static final int _waiting = 0;
    public static final JobStatus waiting = new JobStatus(_waiting);
    public static final int _running = 1;
    public static final JobStatus running = new JobStatus(_running);
    public static final int _delete = 2;
    public static final JobStatus delete = new JobStatus(_delete);
    public int value ()
    {
        return _value;
    }
    /**
     * Maps a wire code back to its shared instance. Any code other than 0, 1 or 2 throws
     * BAD_PARAM.
     */
    public static JobStatus from_int (int value) throws BAD_PARAM
    {
        switch (value)
        {
	    case _waiting:
	        return waiting;
	    case _running:
	        return running;
	    case _delete:
	        return delete;
	    default:
 	        throw new BAD_PARAM ();
        }
    }
    /**
     * With the constructor private, the three constants are the only instances, so they can be
     * compared with ==.
     */
    private JobStatus (int value)
    {
        _value = value;
    }
    private int _value;
}

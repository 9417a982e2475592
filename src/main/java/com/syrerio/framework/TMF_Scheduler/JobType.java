/*
 * Enumeration of the four job kinds, with one shared instance for each of the codes 0 to 3, and
 * lookup from a wire code back to its instance.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.BAD_PARAM;

public final class JobType
{
    public static final int _single_job = 0;
    public static final JobType single_job = new JobType(_single_job);
    public static final int _repeat_job = 1;
    public static final JobType repeat_job = new JobType(_repeat_job);
    public static final int _retry_job = 2;
    public static final JobType retry_job = new JobType(_retry_job);
    public static final int _complex_job = 3;
    public static final JobType complex_job = new JobType(_complex_job);
    public int value ()
    {
        return _value;
    }
    /**
     * Returns the constant for codes 0 to 3. Any other value, for example 4 or -1, throws
     * BAD_PARAM.
     */
    public static JobType from_int (int value) throws BAD_PARAM
    {
        switch (value)
        {
	    case _single_job:
		return single_job;
	    case _repeat_job:
		return repeat_job;
	    case _retry_job:
		return retry_job;
	    case _complex_job:
		return complex_job;
	    default:
		throw new BAD_PARAM ();
        }
    }
    /**
     * The private constructor limits instances to the four constants, so identity comparison
     * between job types is reliable.
     */
    private JobType (int value)
    {
        _value = value;
    }
    private int _value;
}

/*
 * Enumeration of repeat and retry modes, with one shared instance for each of the codes 0, 1 and
 * 2, and a lookup that returns those instances.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.BAD_PARAM;

public final class RepeatRetryTypes
{
    public static final int _none = 0;
    public static final RepeatRetryTypes none = new RepeatRetryTypes(_none);
    public static final int _infinite = 1;
    public static final RepeatRetryTypes infinite = new RepeatRetryTypes(_infinite);
    public static final int _finite = 2;
    public static final RepeatRetryTypes finite = new RepeatRetryTypes(_finite);
    public int value ()
    {
        return _value;
    }
    /**
     * Returns the shared constant for 0, 1 or 2. Every other value throws BAD_PARAM, so a corrupt
     * code fails instead of decoding.
     */
    public static RepeatRetryTypes from_int (int value) throws BAD_PARAM
    {
        switch (value)
        {
	    case _none:
	        return none;
	    case _infinite:
	        return infinite;
	    case _finite:
	        return finite;
	    default:
 	        throw new BAD_PARAM ();
        }
    }
    /**
     * A private constructor keeps the set of instances to the three constants.
     */
    private RepeatRetryTypes (int value)
    {
        _value = value;
    }
    private int _value;
}

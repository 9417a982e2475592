/*
 * Enumeration of five force modes, each a singleton with a code from 0 (no_force) to 4
 * (force_all_no_merge). value() exposes the code, and from_int turns a code back into its
 * constant.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class force_flags
{
    public static final int _no_force = 0;
    public static final force_flags no_force = new force_flags(_no_force);
    public static final int _force = 1;
    public static final force_flags force = new force_flags(_force);
    public static final int _force_all = 2;
    public static final force_flags force_all = new force_flags(_force_all);
    public static final int _initial_merge = 3;
    public static final force_flags initial_merge = new force_flags(_initial_merge);
    public static final int _force_all_no_merge = 4;
    public static final force_flags force_all_no_merge = new force_flags(_force_all_no_merge);

    public int value()
    {
        return _value;
    }

    /**
     * Returns one of the five shared instances, so callers may compare with ==. Codes outside 0 to
     * 4, such as -1 or 5, throw BAD_PARAM.
     */
    public static force_flags from_int(int value)
        throws BAD_PARAM
    {
        switch (value) {
            case _no_force:
                return no_force;
            case _force:
                return force;
            case _force_all:
                return force_all;
            case _initial_merge:
                return initial_merge;
            case _force_all_no_merge:
                return force_all_no_merge;
        }
        throw new BAD_PARAM();
    }

    /**
     * Private, so no instances exist beyond the five constants.
     */
    private force_flags(int value)
    {
        _value = value;
    }

    /**
     * Set once in the constructor; force_flagsHelper writes this code to the stream.
     */
    private int _value;
}

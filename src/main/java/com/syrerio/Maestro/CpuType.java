/*
 * Enumerates workstation kinds as a closed set of shared instances, each holding the int that is
 * sent on the wire. from_int turns a received int back into its instance, and value returns the
 * int. For example, 3 decodes to CPU_SAGENT, and CPU_SAGENT.value() gives 3 again. The private
 * constructor means no other instances can exist.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Kind of a workstation.
 * Shared instances with wire values 0 through 4.
 */
public final class CpuType
{

    /**
     * Plain int codes that can be used in switch statements. They must stay equal to the values
     * passed to the constructors below.
     */
    public static final int _CPU_MASTER = 0;
    public static final int _CPU_FTA = 1;
    public static final int _CPU_XAGENT = 2;
    public static final int _CPU_SAGENT = 3;
    public static final int _CPU_MANAGER = 4;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static CpuType from_int(int value) throws BAD_PARAM
    {
        switch(value) {
        case _CPU_MASTER: return CPU_MASTER;
        case _CPU_FTA: return CPU_FTA;
        case _CPU_XAGENT: return CPU_XAGENT;
        case _CPU_SAGENT: return CPU_SAGENT;
        case _CPU_MANAGER: return CPU_MANAGER;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final CpuType CPU_MASTER = new CpuType(_CPU_MASTER);
    public static final CpuType CPU_FTA = new CpuType(_CPU_FTA);
    public static final CpuType CPU_XAGENT = new CpuType(_CPU_XAGENT);
    public static final CpuType CPU_SAGENT = new CpuType(_CPU_SAGENT);
    public static final CpuType CPU_MANAGER = new CpuType(_CPU_MANAGER);

    /**
     * Assigned only in the private constructor.
     */
    private int _value;

    private CpuType(int value)
    {
        _value = value;
    }
}

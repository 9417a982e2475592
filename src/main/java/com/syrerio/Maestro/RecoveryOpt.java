/*
 * Maps the three recovery choices between int codes and one fixed instance each. from_int resolves
 * a code, and value returns it.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * What the engine does when a job ends in error.
 * Shared instances with wire values 0 through 2.
 */
public final class RecoveryOpt
{

    public static final int _STOP = 0;
    public static final int _CONTINUE = 1;
    public static final int _RERUN = 2;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static RecoveryOpt from_int(int value) throws BAD_PARAM
    {
        // For example, from_int(1) yields CONTINUE, while 3 has no constant and throws BAD_PARAM.
        switch(value) {
        case _STOP: return STOP;
        case _CONTINUE: return CONTINUE;
        case _RERUN: return RERUN;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final RecoveryOpt STOP = new RecoveryOpt(_STOP);
    public static final RecoveryOpt CONTINUE = new RecoveryOpt(_CONTINUE);
    public static final RecoveryOpt RERUN = new RecoveryOpt(_RERUN);

    private int _value;

    /**
     * Only this private constructor sets _value, so each of the three constants keeps its code for
     * good.
     */
    private RecoveryOpt(int value)
    {
        _value = value;
    }
}

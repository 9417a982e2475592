/*
 * Maps the four prompt states between their int codes and one fixed instance each. from_int goes
 * from code to instance, and value goes back.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Status of a prompt in the plan.
 * Shared instances with wire values 0 through 3.
 */
public final class PromptStatus
{

    public static final int _NOTASKED = 0;
    public static final int _ASKED = 1;
    public static final int _ANS_YES = 2;
    public static final int _ANS_NO = 3;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static PromptStatus from_int(int value) throws BAD_PARAM
    {
        // For example, from_int(2) returns ANS_YES and from_int(4) throws BAD_PARAM.
        switch(value) {
        case _NOTASKED: return NOTASKED;
        case _ASKED: return ASKED;
        case _ANS_YES: return ANS_YES;
        case _ANS_NO: return ANS_NO;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final PromptStatus NOTASKED = new PromptStatus(_NOTASKED);
    public static final PromptStatus ASKED = new PromptStatus(_ASKED);
    public static final PromptStatus ANS_YES = new PromptStatus(_ANS_YES);
    public static final PromptStatus ANS_NO = new PromptStatus(_ANS_NO);

    private int _value;

    /**
     * _value is assigned only here, so an instance's code never changes after construction.
     */
    private PromptStatus(int value)
    {
        _value = value;
    }
}

/*
 * Maps the three prompt display modes to fixed ints and back. The private constructor creates one
 * shared instance per mode. from_int turns a wire int into that instance and value returns the
 * int, so PromptDisplayHelper can encode a mode as a number and get the same object back.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * How a local prompt is shown: display only, response only, or both.
 * Shared instances with wire values 0 through 2.
 */
public final class PromptDisplay
{

    /**
     * These ints also serve as case labels in from_int, so they must stay compile-time constants
     * and be distinct.
     */
    public static final int _DisplayOnly = 0;
    public static final int _RespondOnly = 1;
    public static final int _DispRespOnly = 2;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static PromptDisplay from_int(int value) throws BAD_PARAM
    {
        switch(value) {
        case _DisplayOnly: return DisplayOnly;
        case _RespondOnly: return RespondOnly;
        case _DispRespOnly: return DispRespOnly;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final PromptDisplay DisplayOnly = new PromptDisplay(_DisplayOnly);
    public static final PromptDisplay RespondOnly = new PromptDisplay(_RespondOnly);
    public static final PromptDisplay DispRespOnly = new PromptDisplay(_DispRespOnly);

    private int _value;

    /**
     * Being private, this constructor ensures the three instances above are the only ones. Adding
     * a value needs both a new constant and a new from_int case.
     */
    private PromptDisplay(int value)
    {
        _value = value;
    }
}

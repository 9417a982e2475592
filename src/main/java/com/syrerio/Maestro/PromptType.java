/*
 * Maps the two prompt kinds between int codes and one fixed instance each: from_int turns 0 into
 * Local and 1 into Global, and value gives the code back.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Kind of a prompt: local text of a dependency, or global prompt of the database.
 * Shared instances with wire values 0 through 1.
 */
public final class PromptType
{

    public static final int _Local = 0;
    public static final int _Global = 1;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static PromptType from_int(int value) throws BAD_PARAM
    {
        switch(value) {
        case _Local: return Local;
        case _Global: return Global;
        // Any other code, for example 2 or -1, throws BAD_PARAM.
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final PromptType Local = new PromptType(_Local);
    public static final PromptType Global = new PromptType(_Global);

    private int _value;

    /**
     * _value is set only here, so a constant's code never changes.
     */
    private PromptType(int value)
    {
        _value = value;
    }
}

/*
 * Maps the three link states to fixed integer wire values and back. Because the constructor is
 * private, there is exactly one shared instance per state. from_int turns a received number into
 * that instance and value() gives the number to send, so a state travels as its int and comes back
 * as the same object.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Link state of a workstation instance.
 * Shared instances with wire values 0 through 2.
 */
public final class LinkStatus
{

    public static final int _LINKED = 0;
    public static final int _UNLINKED = 1;
    public static final int _NOT_APPLICABLE = 2;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static LinkStatus from_int(int value) throws BAD_PARAM
    {
        switch(value) {
        case _LINKED: return LINKED;
        case _UNLINKED: return UNLINKED;
        case _NOT_APPLICABLE: return NOT_APPLICABLE;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final LinkStatus LINKED = new LinkStatus(_LINKED);
    public static final LinkStatus UNLINKED = new LinkStatus(_UNLINKED);
    public static final LinkStatus NOT_APPLICABLE = new LinkStatus(_NOT_APPLICABLE);

    /**
     * Set once in the private constructor and never reassigned afterwards.
     */
    private int _value;

    private LinkStatus(int value)
    {
        _value = value;
    }
}

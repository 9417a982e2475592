/*
 * Streamable holder that carries an action_when through out and inout parameters, passing reads,
 * writes and type queries to action_whenHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

/**
 * Holder for enum action_when
 */
public final class action_whenHolder implements org.omg.CORBA.portable.Streamable
{
    public action_when value = null;

    public action_whenHolder()
    {
    }

    public action_whenHolder(final action_when initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = action_whenHelper.read(in);
    }

    /**
     * Needs a non-null value, because the helper calls value() on it and a null throws
     * NullPointerException.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        action_whenHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return action_whenHelper.type();
    }
}

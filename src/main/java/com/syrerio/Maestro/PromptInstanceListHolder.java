/*
 * Wraps a PromptInstance array so it can be passed as a Streamable, with every read, write and
 * type query forwarded to PromptInstanceListHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a PromptInstance array as an out or inout argument; value is null until
 * set or read.
 */
public final class PromptInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
    public PromptInstance [] value = null;

    public PromptInstanceListHolder()
    {
    }

    public PromptInstanceListHolder(PromptInstance [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The held array is replaced by the newly read one rather than filled in.
        value = PromptInstanceListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PromptInstanceListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // If value is still null, the helper throws NullPointerException when it takes the length.
        PromptInstanceListHelper.write(out,
          value);
    }

}

/*
 * Gives a Prompt the Streamable contract. _read replaces value with a new Prompt decoded by
 * PromptHelper, _write encodes the current value, and _type reports PromptHelper's type code.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a Prompt as an out or inout argument; value is null until
 * set or read.
 */
public final class PromptHolder implements org.omg.CORBA.portable.Streamable
{
    public Prompt value = null;

    public PromptHolder()
    {
    }

    public PromptHolder(Prompt initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PromptHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PromptHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PromptHelper.write(out,
          value);
    }

}

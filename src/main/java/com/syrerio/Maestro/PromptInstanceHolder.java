/*
 * Gives a PromptInstance the Streamable contract by passing each method to PromptInstanceHelper.
 * _read replaces value with a freshly decoded instance, _write encodes whatever value holds, and
 * _type reports the helper's type code.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a PromptInstance as an out or inout argument; value is null until
 * set or read.
 */
public final class PromptInstanceHolder implements org.omg.CORBA.portable.Streamable
{
    public PromptInstance value = null;

    public PromptInstanceHolder()
    {
    }

    public PromptInstanceHolder(PromptInstance initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PromptInstanceHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PromptInstanceHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PromptInstanceHelper.write(out,
          value);
    }

}

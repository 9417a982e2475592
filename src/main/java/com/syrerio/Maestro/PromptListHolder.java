/*
 * Lets a Prompt array travel as a Streamable, forwarding reading, writing and type lookup to
 * PromptListHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a Prompt array as an out or inout argument; value is null until
 * set or read.
 */
public final class PromptListHolder implements org.omg.CORBA.portable.Streamable
{
    public Prompt [] value = null;

    public PromptListHolder()
    {
    }

    public PromptListHolder(Prompt [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The held array is replaced, not filled in, so earlier references to the old array keep
        // its old contents.
        value = PromptListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PromptListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PromptListHelper.write(out,
          value);
    }

}

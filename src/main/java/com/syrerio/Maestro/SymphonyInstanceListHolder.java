/*
 * Carries a SymphonyInstance array as a Streamable, passing reading, writing and type lookup
 * straight to SymphonyInstanceListHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a SymphonyInstance array as an out or inout argument; value is null until
 * set or read.
 */
public final class SymphonyInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
    public SymphonyInstance [] value = null;

    public SymphonyInstanceListHolder()
    {
    }

    public SymphonyInstanceListHolder(SymphonyInstance [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // A new array replaces whatever value held before.
        value = SymphonyInstanceListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SymphonyInstanceListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Writing while value is still null throws NullPointerException in the helper.
        SymphonyInstanceListHelper.write(out,
          value);
    }

}

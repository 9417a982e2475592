/*
 * Gives a Parm array the Streamable contract by passing all three methods to ParmListHelper. _read
 * replaces value with a new array sized from the stream, and _write sends the whole current array.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a Parm array as an out or inout argument; value is null until
 * set or read.
 */
public final class ParmListHolder implements org.omg.CORBA.portable.Streamable
{
    public Parm [] value = null;

    public ParmListHolder()
    {
    }

    public ParmListHolder(Parm [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ParmListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ParmListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ParmListHelper.write(out,
          value);
    }

}

/*
 * Wraps a DomainInstance array for use as an out or inout argument. _read, _write and _type
 * delegate to DomainInstanceListHelper, so the array travels as a counted sequence.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a DomainInstance array as an out or inout argument; value is null until
 * set or read.
 */
public final class DomainInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
    public DomainInstance [] value = null;

    public DomainInstanceListHolder()
    {
    }

    public DomainInstanceListHolder(DomainInstance [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held array with a new one sized from the received count. An empty sequence
        // gives a zero-length array, not null.
        value = DomainInstanceListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DomainInstanceListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null held array throws NullPointerException inside the helper when its length is read.
        DomainInstanceListHelper.write(out,
          value);
    }

}

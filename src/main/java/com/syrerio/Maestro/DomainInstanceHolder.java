/*
 * Wraps a DomainInstance for use as an out or inout argument of remote calls. _read, _write and
 * _type all delegate to DomainInstanceHelper, so the holder adds no marshalling logic of its own.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a DomainInstance as an out or inout argument; value is null until
 * set or read.
 */
public final class DomainInstanceHolder implements org.omg.CORBA.portable.Streamable
{
    public DomainInstance value = null;

    public DomainInstanceHolder()
    {
    }

    public DomainInstanceHolder(DomainInstance initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held reference with a newly decoded object instead of updating the previous
        // one.
        value = DomainInstanceHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DomainInstanceHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Passes the held value as it is, so a null value goes straight into
        // DomainInstanceHelper.write.
        DomainInstanceHelper.write(out,
          value);
    }

}

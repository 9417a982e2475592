/*
 * Wraps a Domain so that remote calls such as Database.GetDomain can pass it back through an
 * argument. _read, _write and _type all delegate to DomainHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a Domain as an out or inout argument; value is null until
 * set or read.
 */
public final class DomainHolder implements org.omg.CORBA.portable.Streamable
{
    public Domain value = null;

    public DomainHolder()
    {
    }

    public DomainHolder(Domain initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held reference with a newly read Domain instead of updating the previous
        // object.
        value = DomainHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DomainHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DomainHelper.write(out,
          value);
    }

}

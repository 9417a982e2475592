/*
 * Wraps a Domain array so it can be passed by reference in a remote call. The ORB calls _read to
 * fill value from a reply and _write to send it, both through DomainListHelper, and _type reports
 * the type code.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a Domain array as an out or inout argument; value is null until
 * set or read.
 */
public final class DomainListHolder implements org.omg.CORBA.portable.Streamable
{
    public Domain [] value = null;

    public DomainListHolder()
    {
    }

    public DomainListHolder(Domain [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DomainListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DomainListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DomainListHelper.write(out,
          value);
    }

}

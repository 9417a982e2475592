/*
 * Mutable box for a filter match mode that lets it be passed as an out or inout CORBA argument; it
 * starts as null, and each Streamable method forwards to its helper.
 */
package com.syrerio.OPC;

public final class OPCFilterMatchTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public OPCFilterMatchType value = null;

    public OPCFilterMatchTypeHolder()
    {
    }

    public OPCFilterMatchTypeHolder(OPCFilterMatchType initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OPCFilterMatchTypeHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OPCFilterMatchTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OPCFilterMatchTypeHelper.write(out,
          value);
    }

}

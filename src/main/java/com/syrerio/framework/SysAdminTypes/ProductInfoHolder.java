/*
 * Holds one ProductInfo so it can be used as a CORBA Streamable, for example as an out or inout
 * argument. _read replaces value with a newly read struct and _write sends the current value. Both
 * depend on ProductInfoHelper for the field order.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.SysAdminTypes.ProductInfo value;

    public ProductInfoHolder ()
    {
    }

    public ProductInfoHolder (com.syrerio.framework.SysAdminTypes.ProductInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.SysAdminTypes.ProductInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.SysAdminTypes.ProductInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.SysAdminTypes.ProductInfoHelper.type ();
    }

} // class ProductInfoHolder

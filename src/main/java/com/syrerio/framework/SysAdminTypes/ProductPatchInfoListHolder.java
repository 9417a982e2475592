/*
 * Holds an array of ProductPatchInfo as a CORBA Streamable, for use as an out or inout argument.
 * _read replaces the whole array with one rebuilt by ProductPatchInfoListHelper, and _write sends
 * the array through the same helper, count first.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductPatchInfoListHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.SysAdminTypes.ProductPatchInfo[] value;

    public ProductPatchInfoListHolder ()
    {
    }

    public ProductPatchInfoListHolder (com.syrerio.framework.SysAdminTypes.ProductPatchInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.SysAdminTypes.ProductPatchInfoListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.SysAdminTypes.ProductPatchInfoListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.SysAdminTypes.ProductPatchInfoListHelper.type ();
    }

} // class ProductPatchInfoListHolder

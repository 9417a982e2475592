/*
 * Holds one ProductPatchInfo as a CORBA Streamable, for use as an out or inout argument. _read
 * overwrites value with a struct read by ProductPatchInfoHelper, _write sends the current value
 * through the same helper, and _type reports that helper's type code.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductPatchInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.SysAdminTypes.ProductPatchInfo value;

    public ProductPatchInfoHolder ()
    {
    }

    public ProductPatchInfoHolder (com.syrerio.framework.SysAdminTypes.ProductPatchInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.SysAdminTypes.ProductPatchInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.SysAdminTypes.ProductPatchInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.SysAdminTypes.ProductPatchInfoHelper.type ();
    }

} // class ProductPatchInfoHolder

/*
 * Holder that lets a usageListFilter travel as an out or inout parameter; reading, writing and the
 * type code all come from usageListFilterHelper.
 */
package com.syrerio.OPC;

public final class usageListFilterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public usageListFilter value;

    public usageListFilterHolder()
    {
        super();
        value = null;
    }

    public usageListFilterHolder(usageListFilter ulf)
    {
        super();
        value = null;
        value = ulf;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = usageListFilterHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return usageListFilterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // A null value fails in the helper, which reads the struct's fields directly.
        usageListFilterHelper.write(os, value);
    }
}

/*
 * Streamable holder for one Subscribee reference, delegating reading, writing and the type code to
 * SubscribeeHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class SubscribeeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable, and null unless set by the second constructor, by _read or by a caller.
     */
    public Subscribee value;

    public SubscribeeHolder()
    {
    }

    public SubscribeeHolder(final Subscribee value)
    {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the narrowed reference, which may be null.
        value = SubscribeeHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        SubscribeeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SubscribeeHelper.type();
    }
}

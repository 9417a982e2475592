/*
 * Streamable holder for one Subscription reference, passing reading, writing and the type code on
 * to SubscriptionHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class SubscriptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable, and null until set by the second constructor, by _read or directly.
     */
    public Subscription value;

    public SubscriptionHolder()
    {
    }

    public SubscriptionHolder(final Subscription value)
    {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the reference the helper reads and narrows, which can be null.
        value = SubscriptionHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        SubscriptionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SubscriptionHelper.type();
    }
}

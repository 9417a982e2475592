/*
 * Streamable holder for a single Subscriber reference, with reading, writing and the type code
 * delegated to SubscriberHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class SubscriberHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public field that is null after the no-argument constructor until it is assigned or filled
     * by _read.
     */
    public Subscriber value;

    public SubscriberHolder()
    {
    }

    public SubscriberHolder(final Subscriber value)
    {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with the helper's narrowed result, possibly null.
        value = SubscriberHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        SubscriberHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SubscriberHelper.type();
    }
}

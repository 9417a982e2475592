/*
 * Wraps an InvalidSubscriber in a public value field so it can be passed as a Streamable. _read
 * replaces value with a newly read instance, and _write and _type hand off to
 * InvalidSubscriberHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InvalidSubscriberHolder implements Streamable
{
    public InvalidSubscriber value;

    public InvalidSubscriberHolder()
    {
    }

    public InvalidSubscriberHolder(InvalidSubscriber v)
    {
        value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InvalidSubscriberHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InvalidSubscriberHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InvalidSubscriberHelper.type();
    }

}

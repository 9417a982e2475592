/*
 * Wraps an InvalidSubscribee in a public value field so it can be passed as a Streamable. _read
 * replaces value with a newly read instance, and _write and _type hand off to
 * InvalidSubscribeeHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InvalidSubscribeeHolder implements Streamable
{
    public InvalidSubscribee value;

    public InvalidSubscribeeHolder()
    {
    }

    public InvalidSubscribeeHolder(InvalidSubscribee v)
    {
        value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InvalidSubscribeeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InvalidSubscribeeHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InvalidSubscribeeHelper.type();
    }

}

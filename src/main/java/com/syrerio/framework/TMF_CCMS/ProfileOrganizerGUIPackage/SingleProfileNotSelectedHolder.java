/*
 * Wraps a SingleProfileNotSelected in a public value field so it can be passed as a Streamable.
 * _read replaces value with a newly read instance, and _write and _type hand off to
 * SingleProfileNotSelectedHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SingleProfileNotSelectedHolder implements Streamable
{
    public SingleProfileNotSelected value;

    public SingleProfileNotSelectedHolder()
    {
    }

    public SingleProfileNotSelectedHolder(SingleProfileNotSelected v)
    {
        value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SingleProfileNotSelectedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SingleProfileNotSelectedHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SingleProfileNotSelectedHelper.type();
    }

}

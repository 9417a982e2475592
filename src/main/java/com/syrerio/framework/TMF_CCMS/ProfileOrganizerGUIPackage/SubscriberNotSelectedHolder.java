/*
 * Wraps a SubscriberNotSelected in a public value field so it can be passed as a Streamable. _read
 * replaces value with a newly read instance, and _write and _type hand off to
 * SubscriberNotSelectedHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SubscriberNotSelectedHolder implements Streamable
{
    public SubscriberNotSelected value;

    public SubscriberNotSelectedHolder()
    {
    }

    public SubscriberNotSelectedHolder(SubscriberNotSelected v)
    {
        value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SubscriberNotSelectedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SubscriberNotSelectedHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SubscriberNotSelectedHelper.type();
    }

}

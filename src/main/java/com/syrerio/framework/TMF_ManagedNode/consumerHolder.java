/*
 * Holds a single consumer so it can be passed as a Streamable, handing all marshalling and the
 * type code to consumerHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class consumerHolder
    implements Streamable
{

    /**
     * Null until it is set by the second constructor or by _read; calling _write while it is still
     * null hands null to the helper.
     */
    public consumer value;

    public consumerHolder()
    {
    }

    public consumerHolder(consumer initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = consumerHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        consumerHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return consumerHelper.type();
    }
}

/*
 * Streamable holder that lets an InterRegionUpdate reference be passed as an out or inout
 * argument, with InterRegionUpdateHelper doing the reading, writing and narrowing.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InterRegionUpdateHolder
    implements Streamable
{

    /**
     * Null until assigned, or after a null reference is read, because narrow returns null for it.
     */
    public InterRegionUpdate value;

    public InterRegionUpdateHolder()
    {
    }

    public InterRegionUpdateHolder(InterRegionUpdate initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InterRegionUpdateHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InterRegionUpdateHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InterRegionUpdateHelper.type();
    }
}

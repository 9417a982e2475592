/*
 * Carries an InterRegionDisconnect reference through out or inout parameters, with
 * InterRegionDisconnectHelper doing the marshalling, so a reference that is read comes back
 * already narrowed.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InterRegionDisconnectHolder
    implements Streamable
{

    /**
     * Null after the default constructor, and also when the stream holds a null reference, because
     * narrow returns null for it.
     */
    public InterRegionDisconnect value;

    public InterRegionDisconnectHolder()
    {
    }

    public InterRegionDisconnectHolder(InterRegionDisconnect initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InterRegionDisconnectHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InterRegionDisconnectHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InterRegionDisconnectHelper.type();
    }
}

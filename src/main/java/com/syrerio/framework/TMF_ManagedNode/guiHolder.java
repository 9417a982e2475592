/*
 * Holds one gui reference as a Streamable and passes reads, writes and the type code through
 * guiHelper, so _read narrows the incoming reference to a gui.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class guiHolder
    implements Streamable
{

    /**
     * May be null at the start and also after a null reference is read.
     */
    public gui value;

    public guiHolder()
    {
    }

    public guiHolder(gui initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = guiHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        guiHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return guiHelper.type();
    }
}

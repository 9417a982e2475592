/*
 * Holds an ExBusy for out and inout parameters; _read, _write and _type all go through
 * ExBusyHelper.
 */
package com.syrerio.framework.TMF_Backup;

public final class ExBusyHolder implements org.omg.CORBA.portable.Streamable
{
    public ExBusy value = null;

    public ExBusyHolder()
    {
    }

    public ExBusyHolder(ExBusy initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExBusyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExBusyHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExBusyHelper.type();
    }

}

/*
 * Holds an ExExit for out and inout parameters, with streaming and the type code delegated to
 * ExExitHelper.
 */
package com.syrerio.framework.TMF_Backup;

public final class ExExitHolder implements org.omg.CORBA.portable.Streamable
{
    public ExExit value = null;

    public ExExitHolder()
    {
    }

    public ExExitHolder(ExExit initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExExitHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExExitHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExExitHelper.type();
    }

}

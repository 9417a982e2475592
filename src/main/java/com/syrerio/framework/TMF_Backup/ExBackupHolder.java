/*
 * Holds an ExBackup for out and inout parameters, with streaming and the type code delegated to
 * ExBackupHelper.
 */
package com.syrerio.framework.TMF_Backup;

public final class ExBackupHolder implements org.omg.CORBA.portable.Streamable
{
    public ExBackup value = null;

    public ExBackupHolder()
    {
    }

    public ExBackupHolder(ExBackup initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExBackupHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExBackupHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExBackupHelper.type();
    }

}

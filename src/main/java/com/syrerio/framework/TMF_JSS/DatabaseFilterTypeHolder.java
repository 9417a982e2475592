/*
 * Carries one DatabaseFilterType as a CORBA out or inout parameter; _read, _write and _type pass
 * through to DatabaseFilterTypeHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class DatabaseFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public DatabaseFilterType value;

    public DatabaseFilterTypeHolder ()
    {
        value = null;
    }

    public DatabaseFilterTypeHolder (final DatabaseFilterType __arg)
    {
        value = __arg;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = DatabaseFilterTypeHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        DatabaseFilterTypeHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DatabaseFilterTypeHelper.type ();
    }

}

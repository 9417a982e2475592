/*
 * Carries one Database reference as a CORBA out or inout parameter, with reading, writing and type
 * lookup passed to DatabaseHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class DatabaseHolder implements org.omg.CORBA.portable.Streamable
{
    public Database value;
    public DatabaseHolder ()
    {
        value = null;
    }
    public DatabaseHolder (final Database __arg)
    {
        value = __arg;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = DatabaseHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        DatabaseHelper.write (out, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return DatabaseHelper.type ();
    }
}

/*
 * Carries one DatabaseFilter as a CORBA out or inout parameter; _read, _write and _type all pass
 * through to DatabaseFilterHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class DatabaseFilterHolder implements org.omg.CORBA.portable.Streamable
{
    public DatabaseFilter value;
    public DatabaseFilterHolder ()
    {
        value = null;
    }
    public DatabaseFilterHolder (final DatabaseFilter __arg)
    {
        value = __arg;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = DatabaseFilterHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        // Writing with a null value throws NullPointerException inside the helper.
        DatabaseFilterHelper.write (out, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return DatabaseFilterHelper.type ();
    }
}

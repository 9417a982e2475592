/*
 * Carries a DatabaseFilter array as a CORBA out or inout parameter, with reading, writing and type
 * lookup passed to DatabaseFilterListHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class DatabaseFilterListHolder implements org.omg.CORBA.portable.Streamable
{
    public DatabaseFilter value[];

    public DatabaseFilterListHolder ()
    {
        value = null;
    }

    public DatabaseFilterListHolder (final DatabaseFilter[] __arg)
    {
        value = __arg;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = DatabaseFilterListHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        DatabaseFilterListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DatabaseFilterListHelper.type ();
    }

}

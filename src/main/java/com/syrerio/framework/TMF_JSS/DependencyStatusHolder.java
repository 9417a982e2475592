/*
 * Carries one DependencyStatus as a CORBA out or inout parameter, with reading, writing and type
 * lookup passed to DependencyStatusHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class DependencyStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public DependencyStatus value;

    public DependencyStatusHolder ()
    {
        value = null;
    }

    public DependencyStatusHolder (final DependencyStatus __arg)
    {
        value = __arg;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = DependencyStatusHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        DependencyStatusHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DependencyStatusHelper.type ();
    }

}

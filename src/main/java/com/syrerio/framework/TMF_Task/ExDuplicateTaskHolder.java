/*
 * Holds one ExDuplicateTask in the public value field so it can travel as a Streamable; each
 * method delegates to ExDuplicateTaskHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExDuplicateTaskHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExDuplicateTask value;

    public ExDuplicateTaskHolder ()
    {
    }

    public ExDuplicateTaskHolder (ExDuplicateTask initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read object rather than filling the old one.
        value = ExDuplicateTaskHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExDuplicateTaskHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExDuplicateTaskHelper.type ();
    }

}

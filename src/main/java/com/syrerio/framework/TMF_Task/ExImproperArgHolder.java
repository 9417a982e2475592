/*
 * Wraps one ExImproperArg in the public value field as a Streamable; reading, writing and the type
 * code all come from ExImproperArgHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperArgHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExImproperArg value;

    public ExImproperArgHolder ()
    {
    }

    public ExImproperArgHolder (ExImproperArg initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with a freshly read object.
        value = ExImproperArgHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExImproperArgHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExImproperArgHelper.type ();
    }

}

/*
 * Holds one ExImproperLayout in the public value field for use as a Streamable; reads, writes and
 * the type code come from ExImproperLayoutHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperLayoutHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExImproperLayout value;

    public ExImproperLayoutHolder ()
    {
    }

    public ExImproperLayoutHolder (ExImproperLayout initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the object just read.
        value = ExImproperLayoutHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExImproperLayoutHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExImproperLayoutHelper.type ();
    }

}

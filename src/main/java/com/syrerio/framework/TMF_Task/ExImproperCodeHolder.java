/*
 * Holds one ExImproperCode in the public value field as a Streamable, passing reads, writes and
 * type lookups to ExImproperCodeHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperCodeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExImproperCode value;

    public ExImproperCodeHolder ()
    {
    }

    public ExImproperCodeHolder (ExImproperCode initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the object just read.
        value = ExImproperCodeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExImproperCodeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExImproperCodeHelper.type ();
    }

}

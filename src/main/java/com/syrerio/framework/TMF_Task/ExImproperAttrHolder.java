/*
 * Keeps one ExImproperAttr in the public value field for use as a Streamable, with each method
 * handing off to ExImproperAttrHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperAttrHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExImproperAttr value;

    public ExImproperAttrHolder ()
    {
    }

    public ExImproperAttrHolder (ExImproperAttr initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the object just read.
        value = ExImproperAttrHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExImproperAttrHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExImproperAttrHelper.type ();
    }

}

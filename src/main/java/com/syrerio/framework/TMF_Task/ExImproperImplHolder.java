/*
 * Wraps one ExImproperImpl in the public value field as a Streamable, with each method handing off
 * to ExImproperImplHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperImplHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExImproperImpl value;

    public ExImproperImplHolder ()
    {
    }

    public ExImproperImplHolder (ExImproperImpl initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // value becomes the newly read object.
        value = ExImproperImplHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExImproperImplHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExImproperImplHelper.type ();
    }

}

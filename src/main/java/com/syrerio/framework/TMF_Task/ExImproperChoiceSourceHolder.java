/*
 * Carries one ExImproperChoiceSource in the public value field so it can be passed as a
 * Streamable; all three methods delegate to ExImproperChoiceSourceHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperChoiceSourceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExImproperChoiceSource value;

    public ExImproperChoiceSourceHolder ()
    {
    }

    public ExImproperChoiceSourceHolder (ExImproperChoiceSource initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // value is replaced by a newly read object.
        value = ExImproperChoiceSourceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExImproperChoiceSourceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExImproperChoiceSourceHelper.type ();
    }

}

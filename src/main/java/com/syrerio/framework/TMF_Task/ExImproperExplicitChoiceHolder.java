/*
 * Stores one ExImproperExplicitChoice in the public value field so it can be used as a Streamable.
 * Every method defers to ExImproperExplicitChoiceHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperExplicitChoiceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExImproperExplicitChoice value;

    public ExImproperExplicitChoiceHolder ()
    {
    }

    public ExImproperExplicitChoiceHolder (ExImproperExplicitChoice initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a freshly read object instead of updating the old one.
        value = ExImproperExplicitChoiceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExImproperExplicitChoiceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExImproperExplicitChoiceHelper.type ();
    }

}

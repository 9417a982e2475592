/*
 * Carries one DateFilterCriteria as a CORBA out or inout parameter; _read, _write and _type pass
 * through to DateFilterCriteriaHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class DateFilterCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
    public DateFilterCriteria value;

    public DateFilterCriteriaHolder ()
    {
        value = null;
    }

    public DateFilterCriteriaHolder (final DateFilterCriteria __arg)
    {
        value = __arg;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = DateFilterCriteriaHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        DateFilterCriteriaHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DateFilterCriteriaHelper.type ();
    }

}

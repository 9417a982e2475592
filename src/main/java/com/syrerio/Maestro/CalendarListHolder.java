/*
 * Wraps one Calendar array so a call can fill it or read it in place. _read, _write and _type
 * delegate to CalendarListHelper, and _read replaces value with a newly decoded array.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a Calendar array as an out or inout argument; value is null until
 * set or read.
 */
public final class CalendarListHolder implements org.omg.CORBA.portable.Streamable
{
    public Calendar [] value = null;

    public CalendarListHolder()
    {
    }

    public CalendarListHolder(Calendar [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CalendarListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CalendarListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CalendarListHelper.write(out,
          value);
    }

}

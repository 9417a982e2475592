/*
 * Wraps one Calendar so a call can fill it or read it in place. _read, _write and _type delegate
 * to CalendarHelper, and _read replaces value with a newly decoded record.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a Calendar as an out or inout argument; value is null until
 * set or read.
 */
public final class CalendarHolder implements org.omg.CORBA.portable.Streamable
{
    public Calendar value = null;

    public CalendarHolder()
    {
    }

    public CalendarHolder(Calendar initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CalendarHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CalendarHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CalendarHelper.write(out,
          value);
    }

}

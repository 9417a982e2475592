/*
 * Holds one TimeValue as a CORBA Streamable, for use as an out or inout argument. _read replaces
 * value with a struct read by TimeValueHelper, and _write sends the current value through that
 * helper in sec-then-usec order.
 */
package com.syrerio.framework.SysAdminTypes;

public final class TimeValueHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.SysAdminTypes.TimeValue value;

    public TimeValueHolder ()
    {
    }

    public TimeValueHolder (com.syrerio.framework.SysAdminTypes.TimeValue initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.SysAdminTypes.TimeValueHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.SysAdminTypes.TimeValueHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.SysAdminTypes.TimeValueHelper.type ();
    }

} // class TimeValueHolder

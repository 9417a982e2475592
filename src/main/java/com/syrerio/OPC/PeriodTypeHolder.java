/*
 * Holds one PeriodType as a Streamable, passing reads, writes and its type code to
 * PeriodTypeHelper.
 */
package com.syrerio.OPC;

public final class PeriodTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _write calls value() on it, so it must be assigned first.
     */
    public PeriodType value = null;

    public PeriodTypeHolder ()
    {
    }

    public PeriodTypeHolder(PeriodType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.PeriodTypeHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.OPC.PeriodTypeHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.PeriodTypeHelper.write (o,value);
    }

}

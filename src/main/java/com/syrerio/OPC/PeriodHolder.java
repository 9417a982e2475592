/*
 * Carries one Period as a Streamable, passing stream reads, writes and its type code to
 * PeriodHelper.
 */
package com.syrerio.OPC;

public final class PeriodHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _read overwrites it with a newly built Period.
     */
    public Period value = null;

    public PeriodHolder ()
    {
    }

    public PeriodHolder(Period initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.PeriodHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.OPC.PeriodHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.PeriodHelper.write (o,value);
    }

}

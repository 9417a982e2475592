/*
 * Wraps a Period array as a Streamable, relying on PeriodListHelper for all stream work and for
 * its type code.
 */
package com.syrerio.OPC;

public final class PeriodListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Must be non-null for _write, which reads the array's length.
     */
    public Period value[] = null;

    public PeriodListHolder ()
    {
    }

    public PeriodListHolder(Period[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.PeriodListHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.OPC.PeriodListHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.PeriodListHelper.write (o,value);
    }

}

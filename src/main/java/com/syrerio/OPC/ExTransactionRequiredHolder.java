/*
 * Lets an ExTransactionRequired travel as a Streamable, with value as the single slot. Reading,
 * writing and the type code all come from ExTransactionRequiredHelper, and _write hands value on
 * unchanged, null included.
 */
package com.syrerio.OPC;

public final class ExTransactionRequiredHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.ExTransactionRequired value = null;

    public ExTransactionRequiredHolder()
    {
    }

    public ExTransactionRequiredHolder(com.syrerio.OPC.ExTransactionRequired initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.ExTransactionRequiredHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.OPC.ExTransactionRequiredHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.ExTransactionRequiredHelper.write(o,value);
    }
}

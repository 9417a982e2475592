/*
 * Wraps one OperatorInstructionFilterType as a Streamable, passing reads, writes and its type code
 * to OperatorInstructionFilterTypeHelper.
 */
package com.syrerio.OPC;

public final class OperatorInstructionFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Must be set before _write, which calls value() on it; _read replaces it with the shared
     * constant for the code that was read.
     */
    public OperatorInstructionFilterType value = null;

    public OperatorInstructionFilterTypeHolder ()
    {
    }

    public OperatorInstructionFilterTypeHolder(OperatorInstructionFilterType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.OperatorInstructionFilterTypeHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.OPC.OperatorInstructionFilterTypeHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.OperatorInstructionFilterTypeHelper.write (o,value);
    }

}

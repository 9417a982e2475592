/*
 * Holds one OperatorInstruction as a Streamable; _read, _write and _type each pass straight to
 * OperatorInstructionHelper.
 */
package com.syrerio.OPC;

public final class OperatorInstructionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; calling _write while it is null fails as soon as the helper reads the
     * first field.
     */
    public OperatorInstruction value = null;

    public OperatorInstructionHolder ()
    {
    }

    public OperatorInstructionHolder(OperatorInstruction initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.OperatorInstructionHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.OPC.OperatorInstructionHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.OperatorInstructionHelper.write (o,value);
    }

}

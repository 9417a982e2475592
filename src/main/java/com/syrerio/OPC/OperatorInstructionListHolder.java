/*
 * Wraps an OperatorInstruction array as a Streamable, leaving all stream work to
 * OperatorInstructionListHelper.
 */
package com.syrerio.OPC;

public final class OperatorInstructionListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default; _read replaces the reference with a newly read array, while _write needs a
     * non-null array.
     */
    public OperatorInstruction value[] = null;

    public OperatorInstructionListHolder ()
    {
    }

    public OperatorInstructionListHolder(OperatorInstruction[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.OperatorInstructionListHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.OPC.OperatorInstructionListHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.OperatorInstructionListHelper.write (o,value);
    }

}

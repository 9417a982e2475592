/*
 * Carries an OperatorInstructionFilter array as a Streamable, so it can be filled from a stream or
 * written to one through OperatorInstructionFilterListHelper.
 */
package com.syrerio.OPC;

public final class OperatorInstructionFilterListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _write needs a non-null array, because the list helper reads its length
     * first.
     */
    public OperatorInstructionFilter value[] = null;

    public OperatorInstructionFilterListHolder ()
    {
    }

    public OperatorInstructionFilterListHolder(OperatorInstructionFilter[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.OperatorInstructionFilterListHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.OPC.OperatorInstructionFilterListHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.OperatorInstructionFilterListHelper.write (o,value);
    }

}

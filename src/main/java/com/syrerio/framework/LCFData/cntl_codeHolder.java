/*
 * Holds a cntl_code in a mutable public field so it can be passed as an out or inout argument.
 * Stream reads, writes and the type code are all delegated to cntl_codeHelper.
 */
package com.syrerio.framework.LCFData;

public final class cntl_codeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor. _write on a null value fails inside the helper, so assign
     * it before writing.
     */
    public com.syrerio.framework.LCFData.cntl_code value = null;

    public cntl_codeHolder ()
    {
    }

    public cntl_codeHolder (com.syrerio.framework.LCFData.cntl_code initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.LCFData.cntl_codeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.LCFData.cntl_codeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.LCFData.cntl_codeHelper.type ();
    }

}

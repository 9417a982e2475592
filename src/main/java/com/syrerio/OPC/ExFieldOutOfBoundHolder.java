/*
 * Streamable wrapper that lets an ExFieldOutOfBound travel as a CORBA out or inout argument, with
 * all streaming and type lookup delegated to ExFieldOutOfBoundHelper.
 */
package com.syrerio.OPC;

public final class ExFieldOutOfBoundHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until it is assigned or filled by _read, and _write fails with it null when the
     * helper reaches the three long fields.
     */
    public ExFieldOutOfBound value = null;

    public ExFieldOutOfBoundHolder()
    {
    }

    public ExFieldOutOfBoundHolder(ExFieldOutOfBound _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExFieldOutOfBoundHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExFieldOutOfBoundHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExFieldOutOfBoundHelper.write(out, value);
    }
}

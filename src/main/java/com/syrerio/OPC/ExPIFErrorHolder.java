/*
 * Streamable holder passing one ExPIFError by reference, delegating reading, writing and type
 * lookup to ExPIFErrorHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;

public final class ExPIFErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExPIFError value = null;

    public ExPIFErrorHolder()
    {
    }

    public ExPIFErrorHolder(ExPIFError value)
    {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = ExPIFErrorHelper.read(in);
    }

    /**
     * Writes whatever value holds, so value must be set before the holder is marshalled.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExPIFErrorHelper.write(out, value);
    }

    public TypeCode _type()
    {
    	return ExPIFErrorHelper.type();
    }

}

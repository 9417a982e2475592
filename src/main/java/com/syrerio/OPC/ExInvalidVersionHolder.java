/*
 * Streamable holder that passes one ExInvalidVersion by reference, forwarding reading, writing and
 * type lookup to ExInvalidVersionHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;

public final class ExInvalidVersionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidVersion value = null;

    public ExInvalidVersionHolder()
    {
    }

    public ExInvalidVersionHolder(ExInvalidVersion value)
    {
	this.value = value;
    }

    /**
     * Replaces value with a freshly built exception rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = ExInvalidVersionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExInvalidVersionHelper.write(out, value);
    }

    public TypeCode _type()
    {
    	return ExInvalidVersionHelper.type();
    }

}

/*
 * Streamable holder that carries one ExInvalidVersionAction by reference for out and inout
 * parameters. It forwards reading, writing and type lookup to ExInvalidVersionActionHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;

public final class ExInvalidVersionActionHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or filled by _read; _write passes it straight to the helper.
     */
    public ExInvalidVersionAction value = null;

    public ExInvalidVersionActionHolder()
    {
    }

    public ExInvalidVersionActionHolder(ExInvalidVersionAction value)
    {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = ExInvalidVersionActionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExInvalidVersionActionHelper.write(out, value);
    }

    public TypeCode _type()
    {
    	return ExInvalidVersionActionHelper.type();
    }

}

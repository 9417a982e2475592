/*
 * Streamable holder passing one ExPropertyNotFound by reference, forwarding reading, writing and
 * type lookup to ExPropertyNotFoundHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;

public final class ExPropertyNotFoundHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read replaces it with a new instance, and _write hands it to the helper
     * unchanged.
     */
    public ExPropertyNotFound value = null;

    public ExPropertyNotFoundHolder()
    {
    }

    public ExPropertyNotFoundHolder(ExPropertyNotFound value)
    {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = ExPropertyNotFoundHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExPropertyNotFoundHelper.write(out, value);
    }

    public TypeCode _type()
    {
    	return ExPropertyNotFoundHelper.type();
    }

}

/*
 * Streamable holder carrying one ExNoTargetFound by reference, delegating its stream and type work
 * to ExNoTargetFoundHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;

public final class ExNoTargetFoundHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or filled by _read, which always assigns a newly read instance.
     */
    public ExNoTargetFound value = null;

    public ExNoTargetFoundHolder()
    {
    }

    public ExNoTargetFoundHolder(ExNoTargetFound value)
    {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = ExNoTargetFoundHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExNoTargetFoundHelper.write(out, value);
    }

    public TypeCode _type()
    {
    	return ExNoTargetFoundHelper.type();
    }

}

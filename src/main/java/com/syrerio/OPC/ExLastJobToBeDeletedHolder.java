/*
 * Streamable holder carrying one ExLastJobToBeDeleted by reference and delegating its stream and
 * type work to ExLastJobToBeDeletedHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;

public final class ExLastJobToBeDeletedHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExLastJobToBeDeleted value = null;

    public ExLastJobToBeDeletedHolder()
    {
    }

    public ExLastJobToBeDeletedHolder(ExLastJobToBeDeleted value)
    {
	this.value = value;
    }

    /**
     * Assigns a new exception each time, so any previously held instance is dropped rather than
     * updated.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = ExLastJobToBeDeletedHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExLastJobToBeDeletedHelper.write(out, value);
    }

    public TypeCode _type()
    {
    	return ExLastJobToBeDeletedHelper.type();
    }

}

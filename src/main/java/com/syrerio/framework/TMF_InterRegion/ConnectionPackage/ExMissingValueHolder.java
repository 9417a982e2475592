/*
 * Lets one ExMissingValue be passed as a Streamable through a public field; _read, _write and
 * _type all hand off to ExMissingValueHelper, which owns the wire format.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Holder class for ExMissingValue
//

public final class ExMissingValueHolder implements org.omg.CORBA.portable.Streamable
{
    public ExMissingValue value;

    public ExMissingValueHolder()
    {
    }

    public ExMissingValueHolder(ExMissingValue initial)
    {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with a newly decoded instance.
	value = ExMissingValueHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExMissingValueHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ExMissingValueHelper.type();
    }
}

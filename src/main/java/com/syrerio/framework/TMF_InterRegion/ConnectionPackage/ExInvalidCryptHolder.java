/*
 * Lets one ExInvalidCrypt be passed as a Streamable through a public field; _read, _write and
 * _type all hand off to ExInvalidCryptHelper, which owns the wire format.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Holder class for ExInvalidCrypt
//

public final class ExInvalidCryptHolder implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidCrypt value;

    public ExInvalidCryptHolder()
    {
    }

    public ExInvalidCryptHolder(ExInvalidCrypt initial)
    {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with a newly decoded instance.
	value = ExInvalidCryptHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExInvalidCryptHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ExInvalidCryptHelper.type();
    }
}

/*
 * Lets one ExInvalidEnumValue be passed as a Streamable through a public field; _read, _write and
 * _type all hand off to ExInvalidEnumValueHelper, which owns the wire format.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Holder class for ExInvalidEnumValue
//

public final class ExInvalidEnumValueHolder implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidEnumValue value;

    public ExInvalidEnumValueHolder()
    {
    }

    public ExInvalidEnumValueHolder(ExInvalidEnumValue initial)
    {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with a newly decoded instance instead of updating the old one.
	value = ExInvalidEnumValueHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExInvalidEnumValueHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ExInvalidEnumValueHelper.type();
    }
}

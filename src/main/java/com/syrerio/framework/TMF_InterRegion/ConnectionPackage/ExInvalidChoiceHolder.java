/*
 * Lets one ExInvalidChoice be passed as a Streamable through a public field; _read, _write and
 * _type all hand off to ExInvalidChoiceHelper, which owns the wire format.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Holder class for ExInvalidChoice
//

public final class ExInvalidChoiceHolder implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidChoice value;

    public ExInvalidChoiceHolder()
    {
    }

    public ExInvalidChoiceHolder(ExInvalidChoice initial)
    {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with a newly decoded instance.
	value = ExInvalidChoiceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExInvalidChoiceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ExInvalidChoiceHelper.type();
    }
}

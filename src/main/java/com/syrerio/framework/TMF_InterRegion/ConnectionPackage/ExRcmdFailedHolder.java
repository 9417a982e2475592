/*
 * Lets one ExRcmdFailed be passed as a Streamable through a public field; reading, writing and the
 * type code all go through ExRcmdFailedHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Holder class for ExRcmdFailed
//

public final class ExRcmdFailedHolder implements org.omg.CORBA.portable.Streamable
{
    public ExRcmdFailed value;

    public ExRcmdFailedHolder()
    {
    }

    public ExRcmdFailedHolder(ExRcmdFailed initial)
    {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with a newly built instance rather than filling the old one.
	value = ExRcmdFailedHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExRcmdFailedHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ExRcmdFailedHelper.type();
    }
}

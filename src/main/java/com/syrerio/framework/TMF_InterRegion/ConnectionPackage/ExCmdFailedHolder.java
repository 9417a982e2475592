/*
 * Lets one ExCmdFailed be passed as a Streamable by keeping it in a public field; reading, writing
 * and the type code all go through ExCmdFailedHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Holder class for ExCmdFailed
//

public final class ExCmdFailedHolder implements org.omg.CORBA.portable.Streamable
{
    public ExCmdFailed value;

    public ExCmdFailedHolder()
    {
    }

    public ExCmdFailedHolder(ExCmdFailed initial)
    {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with a newly built instance rather than filling the old one.
	value = ExCmdFailedHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExCmdFailedHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ExCmdFailedHelper.type();
    }
}

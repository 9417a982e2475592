/*
 * Wraps one VerificationType in a mutable holder for out and inout arguments. _read, _write and
 * _type all delegate to VerificationTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VerificationTypeHolder
    implements Streamable
{
    public com.syrerio.OPC.VerificationType value;

    public VerificationTypeHolder()
    {
        value = null;
    }

    public VerificationTypeHolder(com.syrerio.OPC.VerificationType new_value)
    {
        value = null;
        value = new_value;
    }

    public void _read(InputStream p_in)
    {
        value = VerificationTypeHelper.read(p_in);
    }

    public void _write(OutputStream p_out)
    {
        // A null value fails with NullPointerException when the helper calls value().
        VerificationTypeHelper.write(p_out, value);
    }

    public TypeCode _type()
    {
        return VerificationTypeHelper.type();
    }
}

/*
 * Marshals VerificationType as its int code: write sends value() with write_long, and read turns
 * the long back into the shared constant through from_int, which throws BAD_PARAM for codes
 * outside 0 to 10. insert and extract do the same through an Any, and type pairs the id with kind
 * code 17.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VerificationTypeHelper
{
    public static void insert(Any any, VerificationType that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static VerificationType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.OPC.VerificationTypeHelper.id(), 17);
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "OPC::VerificationType";

    public static void write(OutputStream out, VerificationType that)
    {
        out.write_long(that.value());
    }

    public static VerificationType read(InputStream p_in)
    {
        return com.syrerio.OPC.VerificationType.from_int(p_in.read_long());
    }
}

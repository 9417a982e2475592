/*
 * Marshals WLMPolicy as its int code: write sends value() as a long, and read rebuilds the shared
 * constant with from_int, which throws BAD_PARAM outside 0 to 4. insert and extract route through
 * an Any, and type pairs the id with kind code 17, as the other enum helpers here do.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WLMPolicyHelper
{
    public static void insert(Any any, WLMPolicy that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static WLMPolicy extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.OPC.WLMPolicyHelper.id(), 17);
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "OPC::WLMPolicy";

    public static void write(OutputStream out, WLMPolicy that)
    {
        out.write_long(that.value());
    }

    public static WLMPolicy read(InputStream p_in)
    {
        return com.syrerio.OPC.WLMPolicy.from_int(p_in.read_long());
    }
}

/*
 * Marshals WLMOptionsType to and from CORBA streams and Any values. Inside begin_struct/end_struct
 * on the runtime stream, write emits the criticalJob boolean and then the policy as a long through
 * WLMPolicyHelper. read consumes them in that same order, so the two methods must change together.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WLMOptionsTypeHelper
{
    public static void insert(Any any, WLMOptionsType that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static WLMOptionsType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.OPC.WLMOptionsTypeHelper.id(), 15);
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "OPC::WLMOptionsType";

    public static void write(OutputStream out, WLMOptionsType that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) out;
_stream.begin_struct();        
                out.write_boolean(that.criticalJob)
;
        // A null policy fails with NullPointerException inside WLMPolicyHelper.write.
        com.syrerio.OPC.WLMPolicyHelper.write(out,that.policy)
;
_stream.end_struct();    }

    public static WLMOptionsType read(InputStream p_in)
    {
        WLMOptionsType that = new WLMOptionsType();
        com.syrerio.framework.runtime.InputStreamImpl _stream = (com.syrerio.framework.runtime.InputStreamImpl) (Object) p_in;
_stream.begin_struct();        that.criticalJob = p_in.read_boolean();
        // Throws BAD_PARAM if the policy code on the stream is outside 0 to 4.
        that.policy=com.syrerio.OPC.WLMPolicyHelper.read(p_in)
;
_stream.end_struct();
        return that;
    }
}

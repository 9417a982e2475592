/*
 * Marshals an array of job stream statuses as a CORBA sequence: a count from begin_sequence, one
 * long per element through the element helper, then end_sequence. read and write cast the portable
 * stream to the framework's own stream classes, so only those streams can be passed in.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class OPCSpecificJobStreamStatusListHelper {


    public static com.syrerio.OPC.OPCSpecificJobStreamStatus[] extract( Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id() {
        return "OPC::_sequence_OPCSpecificJobStreamStatus_OPCSpecificJobStreamStatusList";
    }

    public static void insert(Any any, com.syrerio.OPC.OPCSpecificJobStreamStatus[] that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static com.syrerio.OPC.OPCSpecificJobStreamStatus[] read(org.omg.CORBA.portable.InputStream _in) {
        // Throws ClassCastException if the stream is not the framework's InputStreamImpl, which
        // provides the sequence bracketing calls.
        InputStreamImpl in = (InputStreamImpl) (Object) _in;
        // The count returned by begin_sequence sizes the array; a count of 0 gives an empty array
        // and skips the loop, and a negative count makes the allocation throw.
        com.syrerio.OPC.OPCSpecificJobStreamStatus[] value = new com.syrerio.OPC.OPCSpecificJobStreamStatus[in.begin_sequence()];
        for (int i = 0; i < value.length; i++) {
            value[i] = com.syrerio.OPC.OPCSpecificJobStreamStatusHelper.read(_in);
        }
        in.end_sequence();
        return value;
    }

    // 19 is the sequence type kind
    public static TypeCode type() {
        return new TypeCodeImpl("OPC::_sequence_OPCSpecificJobStreamStatus_OPCSpecificJobStreamStatusList", 19);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.OPC.OPCSpecificJobStreamStatus[] value) {
        OutputStreamImpl out = (OutputStreamImpl) (Object) _out;
        // value must be non-null; three statuses produce begin_sequence(3), three longs, then
        // end_sequence(3).
        out.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++) {
            com.syrerio.OPC.OPCSpecificJobStreamStatusHelper.write(_out, value[i]);
        }
        out.end_sequence(value.length);
    }
}

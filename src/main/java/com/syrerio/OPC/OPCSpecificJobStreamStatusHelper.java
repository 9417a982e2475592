/*
 * Converts the job stream status enumeration to and from its CORBA wire form, a single 32-bit
 * long, and wraps it in an Any. insert and extract go through write and read, so the Any's stream
 * carries just that one long.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class OPCSpecificJobStreamStatusHelper {


    /**
     * The Any's type code is not checked; the first long on its stream is taken as the status.
     */
    public static com.syrerio.OPC.OPCSpecificJobStreamStatus extract( Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id() {
        return "OPC::OPCSpecificJobStreamStatus";
    }

    public static void insert(Any any, com.syrerio.OPC.OPCSpecificJobStreamStatus that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any is tagged with the enum type code before the value is written to the stream it
        // supplied.
        any.type(type());
        write(out, that);
    }

    public static com.syrerio.OPC.OPCSpecificJobStreamStatus read(org.omg.CORBA.portable.InputStream in) {
        return OPCSpecificJobStreamStatus.from_int(in.read_long());
    }

    // 17 is the enum type kind
    public static TypeCode type() {
        return new TypeCodeImpl("OPC::OPCSpecificJobStreamStatus", 17);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.OPCSpecificJobStreamStatus value) {
        out.write_long(value.value());
    }
}

/*
 * Converts OpcJobInstanceFilterType to and from a bare CORBA long. write sends the constant's
 * value(), and read turns the long back into a constant through from_int, so any code outside 0 to
 * 8 on the wire ends in BAD_PARAM. No struct bracketing or stream casts are involved.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class OpcJobInstanceFilterTypeHelper {
    public static com.syrerio.OPC.OpcJobInstanceFilterType extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "OPC::OpcJobInstanceFilterType";

    public static void insert(Any a, com.syrerio.OPC.OpcJobInstanceFilterType s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.OPC.OpcJobInstanceFilterType read(
            org.omg.CORBA.portable.InputStream _is) {
        // Example: a long of 7 read here gives OpcJobFilterCleanUpType.
        return OpcJobInstanceFilterType.from_int(_is.read_long());
    }

    public static TypeCode type() {
        // 17 is the CORBA TCKind value for an enum.
        return new TypeCodeImpl("OPC::OpcJobInstanceFilterType", 17);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os,
            com.syrerio.OPC.OpcJobInstanceFilterType _s) {
        _os.write_long(_s.value());
    }
}

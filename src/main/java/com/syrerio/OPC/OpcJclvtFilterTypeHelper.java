/*
 * Converts OpcJclvtFilterType to and from a bare CORBA long. write sends value(), and read turns
 * the long back into a constant through from_int, so an unknown code on the wire ends in
 * BAD_PARAM. Unlike the union helpers, it adds no struct bracketing and casts no streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class OpcJclvtFilterTypeHelper {
    public static com.syrerio.OPC.OpcJclvtFilterType extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "OPC::OpcJclvtFilterType";

    public static void insert(Any a, com.syrerio.OPC.OpcJclvtFilterType s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.OPC.OpcJclvtFilterType read(
            org.omg.CORBA.portable.InputStream _is) {
        // Example: a long of 0 read here gives OpcJclvtFilterJclvtId.
        return OpcJclvtFilterType.from_int(_is.read_long());
    }

    public static TypeCode type() {
        // 17 is the CORBA TCKind value for an enum.
        return new TypeCodeImpl("OPC::OpcJclvtFilterType", 17);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os,
            com.syrerio.OPC.OpcJclvtFilterType _s) {
        _os.write_long(_s.value());
    }
}

/*
 * Encodes an OpcResourceInstanceFilterType as its int code in a single long, and decodes it back
 * through from_int.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class OpcResourceInstanceFilterTypeHelper {
    public static OpcResourceInstanceFilterType extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "OPC::OpcResourceInstanceFilterType";
    }

    public static void insert(org.omg.CORBA.Any any, OpcResourceInstanceFilterType value) {
        org.omg.CORBA.portable.OutputStream streamOut = any.create_output_stream();
        any.type(type());
        write(streamOut, value);
    }

    public static OpcResourceInstanceFilterType read(org.omg.CORBA.portable.InputStream streamIn) {
        // A long outside 0 to 11 comes out as BAD_PARAM from from_int, not as a null result.
        return OpcResourceInstanceFilterType.from_int(streamIn.read_long());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("OPC::OpcResourceInstanceFilterType", (short)17);
    }

    public static void write(org.omg.CORBA.portable.OutputStream streamOut, OpcResourceInstanceFilterType value) {
        // A null value throws NullPointerException when value() is called.
        streamOut.write_long(value.value());
    }
}

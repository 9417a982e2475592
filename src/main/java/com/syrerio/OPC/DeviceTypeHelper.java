/*
 * Sends a DeviceType as its bare int code and rebuilds it through DeviceType.from_int, so
 * DeviceTape goes out as 1 and comes back as the same constant.
 */
package com.syrerio.OPC;

public final class DeviceTypeHelper
{
    public static com.syrerio.OPC.DeviceType extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "OPC::DeviceType";
    }

    public static void insert(org.omg.CORBA.Any any, com.syrerio.OPC.DeviceType s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static com.syrerio.OPC.DeviceType read(org.omg.CORBA.portable.InputStream in) {
        // A code other than 0, 1 or 2 on the stream makes from_int throw BAD_PARAM.
        return com.syrerio.OPC.DeviceType.from_int(in.read_long());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::DeviceType", org.omg.CORBA.TCKind._tk_enum);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.DeviceType s) {
        out.write_long(s.value());
    }

}

/*
 * Converts a byte array to and from a CORBA stream, framing it as a struct with a 32-bit count
 * and, for a non-empty array, an octet-array block. insert and extract wrap write and read around
 * an Any's streams. Bytes pass through unchanged, and read and write must produce and expect
 * identical markers.
 */
package com.syrerio.framework.TMF_Types;

public final class OctetListHelper
{
    public static void insert(org.omg.CORBA.Any any, byte[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static byte[] extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        byte[] val = read(in);
        return val;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Types::_sequence_octet_OctetList", 19);
    }

    public static String id()
    {
        return "TMF_Types::_sequence_octet_OctetList";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.runtime.InputStreamImpl inImpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
        // A negative count raises MARSHAL before allocation. With a count of 0 the octet-array
        // markers are neither expected nor read, so only the struct markers frame the empty array.
        // Each byte is stored exactly as read.
        byte[] val;
        { inImpl.begin_struct(); };
        { int l3 = in.read_long(); if(l3 < 0) throw new org.omg.CORBA.MARSHAL("negative sequence length: " + l3); val = new byte[l3]; };        if(val.length > 0)
{{ { inImpl.begin_octet_array(); }; for(int i3 = 0; i3 < val.length; i3++){ { { val[i3] = inImpl.read_octet_array_byte(); }; }; } { inImpl.end_octet_array(); }; };}
        { inImpl.end_struct(); };
        return val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] val)
    {
        // The octet-array markers are written only when val is non-empty, which mirrors read. A
        // null val throws at val.length after begin_struct has been written.
        com.syrerio.framework.runtime.OutputStreamImpl outImpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        { outImpl.begin_struct(); };
        { out.write_long(val.length); };        if(val.length > 0)
{{ { outImpl.begin_octet_array(); }; for(int i3 = 0; i3 < val.length; i3++){ { { outImpl.write_octet_array_byte(val[i3]); }; }; } { outImpl.end_octet_array(); }; };}
        { outImpl.end_struct(); };
    }

}

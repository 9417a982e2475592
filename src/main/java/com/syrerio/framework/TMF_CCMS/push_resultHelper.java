/*
 * Marshals a push_result struct between begin_struct and end_struct: first an object label via
 * ObjectLabelHelper, then an inner struct holding the data bytes, then ex as an Any. The inner
 * struct carries the byte count as a long, followed by the bytes one by one inside
 * begin_octet_array and end_octet_array. read reverses each step in the same order.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;

public final class push_resultHelper
{
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.push_result s)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    
    public static com.syrerio.framework.TMF_CCMS.push_result extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        return (new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.framework.TMF_CCMS.push_resultHelper
                .id(), 15));
    }
    
    public static String id()
    {
        return "TMF_CCMS::push_result";
    }
    
    public static com.syrerio.framework.TMF_CCMS.push_result read(
            org.omg.CORBA.portable.InputStream in)
    {
        final push_result result = (new com.syrerio.framework.TMF_CCMS.push_result());
        final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl) in;
        __in.begin_struct();
        result.object = ObjectLabelHelper.read(in);
        __in.begin_struct();
        final int __length = in.read_long();
        // A negative length raises MARSHAL. Zero skips the octet array entirely, which matches
        // write, since write emits only the length when data is empty.
        if (__length < 0)
        {
            throw new org.omg.CORBA.MARSHAL("invalid octet sequence length: " + __length);
        }
        if (__length > 0)
        {
            final java.io.ByteArrayOutputStream __buf = new java.io.ByteArrayOutputStream();
            __in.begin_octet_array();
            for (int __i = 0; __i < __length; ++__i)
            {
                // Bytes collect in a ByteArrayOutputStream and become one array after the loop, so
                // data ends up with exactly the given number of bytes.
                __buf.write(__in.read_octet_array_byte());
            }
            __in.end_octet_array();
            result.data = __buf.toByteArray();
        }
        else
        {
            // An empty payload comes back as a zero-length array rather than null.
            result.data = (new byte[0]);
        }
        __in.end_struct();
        result.ex = in.read_any();
        __in.end_struct();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.syrerio.framework.TMF_CCMS.push_result str)
    {
        final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        __out.begin_struct();
        ObjectLabelHelper.write(out, str.object);
        __out.begin_struct();
        out.write_long(str.data.length);
        // For three bytes of data, write emits write_long(3), begin_octet_array, three single
        // bytes and end_octet_array; a null data throws NullPointerException at the length.
        if (str.data.length > 0)
        {
            __out.begin_octet_array();
            for (int __i = 0; __i < str.data.length; ++__i)
            {
                __out.write_octet_array_byte(str.data[__i]);
            }
            __out.end_octet_array();
        }
        __out.end_struct();
        out.write_any(str.ex);
        __out.end_struct();
    }
}

/*
 * Converts cntl_parameters to and from a CORBA stream as a ulong code followed by a
 * length-prefixed byte buffer, framed by begin_struct and end_struct calls. read and write must
 * mirror each other exactly, with the same field order and the same nesting of struct and
 * octet-array markers, or data written on one side cannot be read on the other. insert and extract
 * carry the same encoding through an Any.
 */
package com.syrerio.framework.LCFData;

public final class cntl_parametersHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.cntl_parameters that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.LCFData.cntl_parameters extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("cntl_parameters", 15);
    }

    public static String id ()
    {
        return "cntl_parameters";
    }

    public static com.syrerio.framework.LCFData.cntl_parameters read (org.omg.CORBA.portable.InputStream istream)
    {
        // Both read and write cast the stream to the framework's own stream classes, so any other
        // stream implementation throws ClassCastException.
        com.syrerio.framework.LCFData.cntl_parameters value = new com.syrerio.framework.LCFData.cntl_parameters ();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        value.code = istream.read_ulong ();
        // the octet buffer is framed as a nested struct holding its length
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        // A negative length is rejected with MARSHAL before any bytes are read. A length of 3, for
        // example, reads three octets inside one octet-array frame.
        int _len = istream.read_long ();
        if (_len < 0)
            throw new org.omg.CORBA.MARSHAL ();
        {
            java.io.ByteArrayOutputStream _buf = new java.io.ByteArrayOutputStream ();
            // With a zero length no octet-array frame is opened, which matches write skipping the
            // frame for an empty buffer. input_buf then becomes an empty array, not null.
            if (_len > 0)
            {
                ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_octet_array();
                for (int __i = 0; __i < _len; ++__i)
                {
                    _buf.write (((com.syrerio.framework.runtime.InputStreamImpl)istream).read_octet_array_byte());
                }
                ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_octet_array();
            }
            value.input_buf = _buf.toByteArray ();
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.cntl_parameters value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        // The two begin_struct calls in this method are closed by the two end_struct calls at its
        // end.
        ostream.write_ulong (value.code);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        // The length goes out as a signed long ahead of the bytes. A null input_buf throws
        // NullPointerException here, after the code is already on the stream.
        ostream.write_long (value.input_buf.length);
        if (value.input_buf.length > 0)
        {
            ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_octet_array();
            for (int __i = 0; __i < value.input_buf.length; __i++) {
                ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).write_octet_array_byte (value.input_buf[__i]);
            }
            ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_octet_array();
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}

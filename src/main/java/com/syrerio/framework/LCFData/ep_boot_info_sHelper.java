/*
 * Encodes one ep_boot_info_s record as a tag string, an object reference, a method name string,
 * and a caps byte buffer prefixed by its length in its own nested struct frame. read and write
 * walk the fields in the same order and open and close the struct and octet-array frames in
 * matching pairs, so changing either side alone breaks the format. ep_boot_infoListHelper calls
 * read and write here once per list element.
 */
package com.syrerio.framework.LCFData;

public final class ep_boot_info_sHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.ep_boot_info_s that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.LCFData.ep_boot_info_s extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("LCFData::ep_boot_info_s", 15);
    }

    public static String id ()
    {
        return "LCFData::ep_boot_info_s";
    }

    public static com.syrerio.framework.LCFData.ep_boot_info_s read (org.omg.CORBA.portable.InputStream istream)
    {
        com.syrerio.framework.LCFData.ep_boot_info_s value = new com.syrerio.framework.LCFData.ep_boot_info_s ();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        value.tag = istream.read_string ();
        // The object reference sits between the two strings, so read_Object and write_Object must
        // keep that position on both sides.
        value.object_name = istream.read_Object ();
        value.method_name = istream.read_string ();
        // the caps buffer is framed as a nested struct holding its length
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        // A negative length raises MARSHAL. A zero length skips the octet-array frame and leaves
        // caps as an empty array, matching what write emits for an empty buffer.
        int _len = istream.read_long ();
        if (_len < 0)
            throw new org.omg.CORBA.MARSHAL ();
        {
            java.io.ByteArrayOutputStream _buf = new java.io.ByteArrayOutputStream ();
            if (_len > 0)
            {
                ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_octet_array();
                for (int __i = 0; __i < _len; ++__i)
                {
                    _buf.write (((com.syrerio.framework.runtime.InputStreamImpl)istream).read_octet_array_byte());
                }
                ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_octet_array();
            }
            value.caps = _buf.toByteArray ();
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.ep_boot_info_s value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        // Fields are written in order, so a null caps throws NullPointerException only after tag,
        // object_name and method_name are already on the stream.
        ostream.write_string (value.tag);
        ostream.write_Object (value.object_name);
        ostream.write_string (value.method_name);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        // Two bytes of caps, for example, write the long 2, then an octet-array frame holding
        // those two bytes in order, then close both struct frames.
        ostream.write_long (value.caps.length);
        if (value.caps.length > 0)
        {
            ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_octet_array();
            for (int __i = 0; __i < value.caps.length; __i++) {
                ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).write_octet_array_byte (value.caps[__i]);
            }
            ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_octet_array();
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}

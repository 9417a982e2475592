/*
 * Encodes and decodes Notice structs on CORBA streams and in Any values. write and read walk one
 * layout in one order: struct opening, a counted sequence of ObjectLabel items handled by
 * ObjectLabelHelper, device_name, node_name, struct close. Changing either side alone breaks the
 * round trip. insert and extract reuse them on streams the Any creates.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NoticeHelper
{

    public NoticeHelper()
    {
    }

    public static void insert(Any a, Notice that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static Notice extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Backup::Notice", 15);
    }

    public static String id()
    {
        return "TMF_Backup::Notice";
    }

    public static Notice read(InputStream istream)
    {
        Notice value = new Notice();
        // The struct and sequence markers are not part of the portable InputStream, so a stream of
        // any other class fails here with ClassCastException.
        InputStreamImpl istream_impl = (InputStreamImpl) istream;
        istream_impl.begin_struct();
        // begin_sequence yields the element count that sizes the array; a count of zero gives an
        // empty array and the loop is skipped.
        value.nodes = new ObjectLabel[ istream_impl.begin_sequence() ];
        for (int i = 0; i < value.nodes.length; i++)
        {
            value.nodes[i] = ObjectLabelHelper.read(istream);
        }

        istream_impl.end_sequence();
        value.device_name = istream.read_string();
        value.node_name = istream.read_string();
        istream_impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            Notice value) {
        OutputStreamImpl ostream_impl = (OutputStreamImpl) ostream;
        ostream_impl.begin_struct();
        // nodes must be non-null, since its length is read directly, and that same length is
        // passed again to end_sequence.
        ostream_impl.begin_sequence(value.nodes.length);
        for (int i = 0; i < value.nodes.length; i++) {
            ObjectLabelHelper.write(ostream, value.nodes[i]);
        }
        ostream_impl.end_sequence(value.nodes.length);
        ostream.write_string(value.device_name);
        ostream.write_string(value.node_name);
        ostream_impl.end_struct();
    }
}

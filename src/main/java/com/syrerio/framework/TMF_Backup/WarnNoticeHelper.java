/*
 * Encodes and decodes WarnNotice structs on CORBA streams and in Any values. write and read walk
 * one layout in one order: struct opening, a counted sequence of ObjectLabel items handled by
 * ObjectLabelHelper, the principal string, struct close. Changing either side alone breaks the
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

public final class WarnNoticeHelper
{

    public WarnNoticeHelper()
    {
    }

    public static void insert(Any a, WarnNotice that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static WarnNotice extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Backup::WarnNotice", 15);
    }

    public static String id()
    {
        return "TMF_Backup::WarnNotice";
    }

    public static WarnNotice read(InputStream istream)
    {
        WarnNotice value = new WarnNotice();
        // Only InputStreamImpl offers the struct and sequence markers, so a stream of any other
        // class fails here with ClassCastException.
        InputStreamImpl istream_impl = (InputStreamImpl) istream;
        istream_impl.begin_struct();
        // The count from begin_sequence sizes the array; with zero the loop is skipped and nodes
        // is empty.
        value.nodes = new ObjectLabel[ istream_impl.begin_sequence() ];
        for (int i = 0; i < value.nodes.length; i++)
        {
            value.nodes[i] = ObjectLabelHelper.read(istream);
        }

        istream_impl.end_sequence();
        value.principal = istream.read_string();
        istream_impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            WarnNotice value) {
        OutputStreamImpl ostream_impl = (OutputStreamImpl) ostream;
        ostream_impl.begin_struct();
        // nodes must be non-null because its length is read directly, and that length is repeated
        // in end_sequence.
        ostream_impl.begin_sequence(value.nodes.length);
        for (int i = 0; i < value.nodes.length; i++) {
            ObjectLabelHelper.write(ostream, value.nodes[i]);
        }
        ostream_impl.end_sequence(value.nodes.length);
        ostream.write_string(value.principal);
        ostream_impl.end_struct();
    }
}

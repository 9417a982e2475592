/*
 * Encodes a MultiSep as a struct of three strings, first, inter and last, in that order, on the
 * runtime's own stream classes. read and write must keep the same field order, and insert and
 * extract reuse them through an Any's streams.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiSepHelper
{
    public MultiSepHelper()
    {
    }

    public static void insert(Any a, MultiSep that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static MultiSep extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Task::MultiSep", 15);
    }

    public static String id()
    {
        return "TMF_Task::MultiSep";
    }

    public static MultiSep read(InputStream istream)
    {
		MultiSep result = new MultiSep();
        // The cast requires the runtime's InputStreamImpl; any other stream type throws
        // ClassCastException before anything is read.
        InputStreamImpl in = (InputStreamImpl)istream;
        in.begin_struct();
        // Fields are read in the order write emits them; swapping any two would hand one field's
        // text to another.
        result.first = istream.read_string();
        result.inter = istream.read_string();
        result.last = istream.read_string();
        in.end_struct();
        return result;
    }

    public static void write(OutputStream ostream,MultiSep value)
    {
        // Same requirement as read: only an OutputStreamImpl can open and close the struct
        // markers.
        OutputStreamImpl out = (OutputStreamImpl)ostream;
        out.begin_struct();
        ostream.write_string(value.first);
        ostream.write_string(value.inter);
        ostream.write_string(value.last);
        out.end_struct();
    }
}

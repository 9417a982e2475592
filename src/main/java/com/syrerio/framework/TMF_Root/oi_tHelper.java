/*
 * Converts the TMF_Root::oi_t struct to and from CORBA streams and Any values. The wire order is
 * the export boolean, the execute boolean, the method_list sequence, then the attribute_list
 * sequence. This is the reverse list order from contents_t. read must mirror write exactly, and
 * insert and extract wrap both around an Any's own streams.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class oi_tHelper
{

    public oi_tHelper()
    {
    }

    public static void insert(Any any, oi_t oi_t1)
    {
        OutputStream outputstream = any.create_output_stream();
        // Sets the Any's type before the struct is written into the stream taken from it.
        any.type(type());
        write(outputstream, oi_t1);
    }

    public static oi_t extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Root::oi_t", 15);
    }

    public static String id()
    {
        return "TMF_Root::oi_t";
    }

    public static oi_t read(InputStream inputstream)
    {
        oi_t oi_t1 = new oi_t();
        InputStreamImpl inputstreamimpl = (InputStreamImpl)inputstream;
        inputstreamimpl.begin_struct();
        oi_t1.export = inputstream.read_boolean();
        oi_t1.execute = inputstream.read_boolean();
        // The sequence count sizes the array, so a count of 0 gives an empty array.
        oi_t1.method_list = new String[inputstreamimpl.begin_sequence()];
        for(int i = 0; i < oi_t1.method_list.length; i++)
            oi_t1.method_list[i] = inputstream.read_string();

        inputstreamimpl.end_sequence();
        oi_t1.attribute_list = new String[inputstreamimpl.begin_sequence()];
        for(int i = 0; i < oi_t1.attribute_list.length; i++)
            oi_t1.attribute_list[i] = inputstream.read_string();

        inputstreamimpl.end_sequence();
        inputstreamimpl.end_struct();
        return oi_t1;
    }

    /**
     * Both list fields must be non-null, since their lengths are read directly. For example,
     * export true, execute false, method_list {"m"} and an empty attribute_list write
     * begin_struct, true, false, begin_sequence(1), "m", end_sequence(1), begin_sequence(0),
     * end_sequence(0), end_struct.
     */
    public static void write(OutputStream outputstream, oi_t oi_t1)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)outputstream;
        outputstreamimpl.begin_struct();
        outputstream.write_boolean(oi_t1.export);
        outputstream.write_boolean(oi_t1.execute);
        outputstreamimpl.begin_sequence(oi_t1.method_list.length);
        for(int i = 0; i < oi_t1.method_list.length; i++)
            outputstream.write_string(oi_t1.method_list[i]);

        outputstreamimpl.end_sequence(oi_t1.method_list.length);
        outputstreamimpl.begin_sequence(oi_t1.attribute_list.length);
        for(int i = 0; i < oi_t1.attribute_list.length; i++)
            outputstream.write_string(oi_t1.attribute_list[i]);

        outputstreamimpl.end_sequence(oi_t1.attribute_list.length);
        outputstreamimpl.end_struct();
    }
}

/*
 * Converts the TMF_Root::contents_t struct to and from CORBA streams and Any values. write emits a
 * struct holding the attribute_list sequence of strings, then the method_list sequence. read
 * consumes them in that same order, and insert and extract apply these to an Any's own streams.
 * Both directions cast to the framework's stream classes to get the struct and sequence markers.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class contents_tHelper
{

    public contents_tHelper()
    {
    }

    public static void insert(Any any, contents_t contents_t1)
    {
        OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, contents_t1);
    }

    public static contents_t extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Builds a new TypeCode on each call, carrying the same repository id that id returns.
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Root::contents_t", 15);
    }

    public static String id()
    {
        return "TMF_Root::contents_t";
    }

    public static contents_t read(InputStream inputstream)
    {
        contents_t contents_t1 = new contents_t();
        InputStreamImpl inputstreamimpl = (InputStreamImpl)inputstream;
        inputstreamimpl.begin_struct();
        // The count read here sizes the array, so a count of 0 gives an empty array and the loop
        // reads nothing.
        contents_t1.attribute_list = new String[inputstreamimpl.begin_sequence()];
        for(int i = 0; i < contents_t1.attribute_list.length; i++)
            contents_t1.attribute_list[i] = inputstream.read_string();

        inputstreamimpl.end_sequence();
        contents_t1.method_list = new String[inputstreamimpl.begin_sequence()];
        for(int i = 0; i < contents_t1.method_list.length; i++)
            contents_t1.method_list[i] = inputstream.read_string();

        inputstreamimpl.end_sequence();
        inputstreamimpl.end_struct();
        return contents_t1;
    }

    /**
     * Both list fields must be non-null, because their lengths are read directly. For example,
     * attribute_list {"a","b"} with an empty method_list writes begin_struct, begin_sequence(2),
     * "a", "b", end_sequence(2), begin_sequence(0), end_sequence(0), end_struct.
     */
    public static void write(OutputStream outputstream, contents_t contents_t1)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)outputstream;
        outputstreamimpl.begin_struct();
        outputstreamimpl.begin_sequence(contents_t1.attribute_list.length);
        for(int i = 0; i < contents_t1.attribute_list.length; i++)
            outputstream.write_string(contents_t1.attribute_list[i]);

        outputstreamimpl.end_sequence(contents_t1.attribute_list.length);
        outputstreamimpl.begin_sequence(contents_t1.method_list.length);
        for(int i = 0; i < contents_t1.method_list.length; i++)
            outputstream.write_string(contents_t1.method_list[i]);

        outputstreamimpl.end_sequence(contents_t1.method_list.length);
        outputstreamimpl.end_struct();
    }
}

/*
 * Converts the TMF_Root::stat_om_t struct to and from CORBA streams and Any values. The wire order
 * is the catalog, setuser and setgroup strings, the export and execute booleans, then the
 * interpreters sequence of strings. read must consume fields in exactly the order write emits
 * them. insert and extract run these against an Any's own streams.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class stat_om_tHelper
{

    public stat_om_tHelper()
    {
    }

    public static void insert(Any any, stat_om_t stat_om_t1)
    {
        OutputStream outputstream = any.create_output_stream();
        // Sets the Any's type before the struct is written into the stream taken from it.
        any.type(type());
        write(outputstream, stat_om_t1);
    }

    public static stat_om_t extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Root::stat_om_t", 15);
    }

    public static String id()
    {
        return "TMF_Root::stat_om_t";
    }

    public static stat_om_t read(InputStream inputstream)
    {
        stat_om_t stat_om_t1 = new stat_om_t();
        InputStreamImpl inputstreamimpl = (InputStreamImpl)inputstream;
        inputstreamimpl.begin_struct();
        stat_om_t1.catalog = inputstream.read_string();
        stat_om_t1.setuser = inputstream.read_string();
        stat_om_t1.setgroup = inputstream.read_string();
        stat_om_t1.export = inputstream.read_boolean();
        stat_om_t1.execute = inputstream.read_boolean();
        // The sequence count sizes interpreters, so a count of 0 gives an empty array.
        stat_om_t1.interpreters = new String[inputstreamimpl.begin_sequence()];
        for(int i = 0; i < stat_om_t1.interpreters.length; i++)
            stat_om_t1.interpreters[i] = inputstream.read_string();

        inputstreamimpl.end_sequence();
        inputstreamimpl.end_struct();
        return stat_om_t1;
    }

    /**
     * interpreters must be non-null, because its length is read directly. For example,
     * interpreters {"sh","perl"} writes begin_sequence(2), "sh", "perl", end_sequence(2) after the
     * five scalar fields, all inside begin_struct and end_struct.
     */
    public static void write(OutputStream outputstream, stat_om_t stat_om_t1)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)outputstream;
        outputstreamimpl.begin_struct();
        outputstream.write_string(stat_om_t1.catalog);
        outputstream.write_string(stat_om_t1.setuser);
        outputstream.write_string(stat_om_t1.setgroup);
        outputstream.write_boolean(stat_om_t1.export);
        outputstream.write_boolean(stat_om_t1.execute);
        outputstreamimpl.begin_sequence(stat_om_t1.interpreters.length);
        for(int i = 0; i < stat_om_t1.interpreters.length; i++)
            outputstream.write_string(stat_om_t1.interpreters[i]);

        outputstreamimpl.end_sequence(stat_om_t1.interpreters.length);
        outputstreamimpl.end_struct();
    }
}

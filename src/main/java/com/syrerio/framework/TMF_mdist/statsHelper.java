/*
 * Converts the stats struct: an object reference, two int sizes, a counted sequence of ints in
 * out_kb, and two more ints, all inside a struct bracket. read and write visit the fields in the
 * same order, with insert and extract wrapping them for Any values.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class statsHelper
{


    
    public static void insert(Any any, stats s)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    public static stats extract(Any any)
    {
        return read(any.create_input_stream());
    }

    
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::stats", 15);
    }

    
    public static String id()
    {
        return "TMF_mdist::stats";
    }

    
    public static stats read(InputStream in)
    {
        stats s = new stats();
        InputStreamImpl stream = (InputStreamImpl)in;
        int nl = 0;
        stream.begin_struct();
        s.objref = in.read_Object();
        // est_kb and in_kb are each read as 32-bit values with read_long, so they land in int
        // fields.
        s.est_kb = in.read_long();
        s.in_kb = in.read_long();
        // The sequence count sets out_kb's length; a count of 0 gives an empty array, and the next
        // read then goes directly to net_load.
        nl = stream.begin_sequence();
        s.out_kb = new int[nl];
        for(int l = 0; l < s.out_kb.length; l++)
            s.out_kb[l] = in.read_long();

        stream.end_sequence();
        // net_load and net_load1 come after the sequence, so the sequence must be fully read first
        // or they would pick up out_kb entries.
        s.net_load = in.read_long();
        s.net_load1 = in.read_long();
        stream.end_struct();
        return s;
    }

    
    public static void write(OutputStream out, stats s)
    {
        OutputStreamImpl stream = (OutputStreamImpl)out;
        stream.begin_struct();
        out.write_Object(s.objref);
        out.write_long(s.est_kb);
        out.write_long(s.in_kb);
        // out_kb must be non-null. Its length goes first, so an array such as {10, 20, 30} is
        // written as 3 followed by the three ints.
        stream.begin_sequence(s.out_kb.length);
        for(int l = 0; l < s.out_kb.length; l++)
            out.write_long(s.out_kb[l]);

        stream.end_sequence(s.out_kb.length);
        out.write_long(s.net_load);
        out.write_long(s.net_load1);
        stream.end_struct();
    }

    public statsHelper()
    {
    }
}

/*
 * Converts a stats list as one counted sequence with no surrounding struct, and each element
 * brings its own inner out_kb sequence through statsHelper. insert and extract wrap the same pair
 * for Any values.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class statsListHelper
{


    
    public static void insert(Any any, stats s[])
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    public static stats[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::_sequence_stats_statsList", 19);
    }

    
    public static String id()
    {
        return "TMF_mdist::_sequence_stats_statsList";
    }

    
    public static stats[] read(InputStream in)
    {
        InputStreamImpl stream = (InputStreamImpl)in;
        // The count sets the array size, so 0 returns an empty array, not null.
        int count = stream.begin_sequence();
        stats s[] = new stats[count];
        for(int l = 0; l < s.length; l++)
            s[l] = statsHelper.read(in);

        stream.end_sequence();
        return s;
    }

    
    public static void write(OutputStream out, stats s[])
    {
        OutputStreamImpl stream = (OutputStreamImpl)out;
        // s and every element must be non-null; the count is written before the elements so that
        // read can allocate the array first.
        stream.begin_sequence(s.length);
        for(int l = 0; l < s.length; l++)
            statsHelper.write(out, s[l]);

        stream.end_sequence(s.length);
    }

    public statsListHelper()
    {
    }
}

/*
 * Converts a list of report specs as one counted sequence with no enclosing struct. Each element
 * is read and written through rpt_specHelper, and insert and extract wrap the same calls for Any
 * values, setting the type before writing.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class rptSpecListHelper
{


    
    public static void insert(Any any, rpt_spec s[])
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    public static rpt_spec[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    
    public static TypeCode type()
    {
        // A fresh type code is built on each call, and its name matches id().
        return new TypeCodeImpl("TMF_mdist::_sequence_rpt_spec_rptSpecList", 19);
    }

    
    public static String id()
    {
        return "TMF_mdist::_sequence_rpt_spec_rptSpecList";
    }

    
    public static rpt_spec[] read(InputStream in)
    {
        InputStreamImpl stream = (InputStreamImpl)in;
        // The count read from the stream sets the array size, so 0 returns an empty array rather
        // than null.
        int count = stream.begin_sequence();
        rpt_spec s[] = new rpt_spec[count];
        for(int l = 0; l < s.length; l++)
            s[l] = rpt_specHelper.read(in);

        stream.end_sequence();
        return s;
    }

    
    public static void write(OutputStream out, rpt_spec s[])
    {
        OutputStreamImpl stream = (OutputStreamImpl)out;
        // s and each of its elements must be non-null, because rpt_specHelper.write reads the
        // element fields; the count goes out before the elements.
        stream.begin_sequence(s.length);
        for(int l = 0; l < s.length; l++)
            rpt_specHelper.write(out, s[l]);

        stream.end_sequence(s.length);
    }

    public rptSpecListHelper()
    {
    }
}

/*
 * Converts a response list as one counted sequence, with each element handled by respHelper. No
 * struct bracket surrounds the list, and insert and extract only pair the type with the same write
 * and read.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class respListHelper
{


    
    public static void insert(Any any, resp s[])
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    public static resp[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::_sequence_resp_respList", 19);
    }

    
    public static String id()
    {
        return "TMF_mdist::_sequence_resp_respList";
    }

    
    public static resp[] read(InputStream in)
    {
        InputStreamImpl stream = (InputStreamImpl)in;
        // The count sets the array size, so 0 gives an empty array; each element's payload length
        // is then checked on its own inside respHelper.read.
        int count = stream.begin_sequence();
        resp s[] = new resp[count];
        for(int l = 0; l < s.length; l++)
            s[l] = respHelper.read(in);

        stream.end_sequence();
        return s;
    }

    
    public static void write(OutputStream out, resp s[])
    {
        OutputStreamImpl stream = (OutputStreamImpl)out;
        // The array and every element must be non-null; the length is written before the elements
        // so that read can allocate the array first.
        stream.begin_sequence(s.length);
        for(int l = 0; l < s.length; l++)
            respHelper.write(out, s[l]);

        stream.end_sequence(s.length);
    }

    public respListHelper()
    {
    }
}

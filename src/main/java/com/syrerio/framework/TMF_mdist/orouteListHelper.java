/*
 * Converts a list of routes as a single counted sequence with no struct bracket around it. Each
 * element goes through orouteHelper, so every entry brings along its own nested child routes.
 * insert and extract wrap the same pair for Any values.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class orouteListHelper
{


    
    public static void insert(Any any, oroute s[])
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    public static oroute[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    
    public static TypeCode type()
    {
        // Like the single-route helper, this builds a fresh type code on each call and keeps its
        // name equal to id().
        return new TypeCodeImpl("TMF_mdist::_sequence_oroute_orouteList", 19);
    }

    
    public static String id()
    {
        return "TMF_mdist::_sequence_oroute_orouteList";
    }

    
    public static oroute[] read(InputStream in)
    {
        InputStreamImpl stream = (InputStreamImpl)in;
        // The count read first sets the array size, so a count of 0 returns an empty array rather
        // than null.
        int count = stream.begin_sequence();
        oroute s[] = new oroute[count];
        for(int l = 0; l < s.length; l++)
            s[l] = orouteHelper.read(in);

        stream.end_sequence();
        return s;
    }

    
    public static void write(OutputStream out, oroute s[])
    {
        OutputStreamImpl stream = (OutputStreamImpl)out;
        // s must be non-null and so must each element, because orouteHelper.write reads their
        // fields; the length is written before the elements so that read can size its array.
        stream.begin_sequence(s.length);
        for(int l = 0; l < s.length; l++)
            orouteHelper.write(out, s[l]);

        stream.end_sequence(s.length);
    }

    public orouteListHelper()
    {
    }
}

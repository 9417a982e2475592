/*
 * Converts the recursive route struct between Java objects, CORBA streams and Any values. read and
 * write follow the same layout: a struct bracket around the target object reference, then a
 * counted sequence of child routes, each coded by a recursive call to the same method. insert
 * attaches the type code and then writes, and extract reads back from the Any's own input stream.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class orouteHelper
{


    
    public static void insert(Any any, oroute s)
    {
        OutputStream out = any.create_output_stream();
        // The type is set here because write only produces the body and never touches the Any's
        // type.
        any.type(type());
        write(out, s);
    }

    
    public static oroute extract(Any any)
    {
        return read(any.create_input_stream());
    }

    
    public static TypeCode type()
    {
        // A new TypeCodeImpl is built on each call, and its name matches the string returned by
        // id().
        return new TypeCodeImpl("TMF_mdist::oroute", 15);
    }

    
    public static String id()
    {
        return "TMF_mdist::oroute";
    }

    
    public static oroute read(InputStream in)
    {
        oroute s = new oroute();
        // The cast needs a stream from this framework's runtime, because begin_struct and the
        // sequence markers exist only there; any other InputStream fails with ClassCastException.
        InputStreamImpl stream = (InputStreamImpl)in;
        int nl = 0;
        stream.begin_struct();
        s.target = in.read_Object();
        // The count sizes the child array, and each child is read by recursion. A leaf route reads
        // a count of 0, which ends that branch; a route with two leaf children reads 2 and then
        // two target/0 pairs.
        nl = stream.begin_sequence();
        s.orlist = new oroute[nl];
        for(int l = 0; l < s.orlist.length; l++)
            s.orlist[l] = read(in);

        stream.end_sequence();
        stream.end_struct();
        return s;
    }

    
    public static void write(OutputStream out, oroute s)
    {
        OutputStreamImpl stream = (OutputStreamImpl)out;
        stream.begin_struct();
        out.write_Object(s.target);
        // s.orlist must be non-null, or s.orlist.length throws NullPointerException; pass an empty
        // array for a leaf. The field order must stay exactly as in read.
        stream.begin_sequence(s.orlist.length);
        for(int l = 0; l < s.orlist.length; l++)
            write(out, s.orlist[l]);

        stream.end_sequence(s.orlist.length);
        stream.end_struct();
    }

    public orouteHelper()
    {
    }
}

/*
 * Reads and writes an array of push_order structs as one counted sequence, with push_orderHelper
 * framing each element. insert and extract work through write and read, and type reports a
 * sequence kind under the shared id.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	 This class contains the implementation of the helper functions
 *	 available for passing a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::push_order_list.
 *
 *	 The following is the sequence in the IDL file:
 *
 *	   <pre>
 *	 typedef sequence<push_order> push_order_list;
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.push_order_listHolder
 */
public final class push_order_listHelper 
{
    public static void insert(
        org.omg.CORBA.Any any,
        push_order[] that)
    {
            org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream ();
            any.type(type ());
            write(out, that);
    }

    public static push_order[] extract(
        org.omg.CORBA.Any that)
    {
            return read(that.create_input_stream ());
    }

    /**
     * Returned by id and used as the id of the sequence type code.
     */
    private static String __id = "imp_TMF_CCMS::ProfileOrganizer::_sequence_push_order_push_order_list";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(__id, org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
            return __id;
    }

    public static push_order[] read(org.omg.CORBA.portable.InputStream in)
    {
        InputStreamImpl istream = (InputStreamImpl)in;
        // The element count from begin_sequence sizes the array; zero yields an empty array.
        push_order[] that = new push_order[istream.begin_sequence()];
        for(int i=0;i<that.length;i++) {
            that[i] = push_orderHelper.read(in);
        }
        istream.end_sequence();
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             push_order[] that)
    {
        OutputStreamImpl ostream = (OutputStreamImpl)out;
        // A null array throws NullPointerException on length; for three orders the stream gets the
        // count 3, three structs, then end_sequence with 3.
        ostream.begin_sequence(that.length);
        for(int i=0;i<that.length;i++) {
            push_orderHelper.write(out, that[i]);
        }
        // end_sequence repeats the count that was given to begin_sequence.
        ostream.end_sequence(that.length);
    }
}

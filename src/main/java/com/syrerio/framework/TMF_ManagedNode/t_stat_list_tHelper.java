/*
 * Marshals a list of t_stat structs as a counted sequence, with t_statHelper decoding or encoding
 * each element between begin_sequence and end_sequence. The length that write sends is what
 * begin_sequence returns on read, and that length alone decides how many elements are taken from
 * the stream.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class t_stat_list_tHelper
{

    public t_stat_list_tHelper()
    {
    }

    public static void insert(Any a, t_stat that[])
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static t_stat[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::_sequence_t_stat_t_stat_list_t", 19);
    }

    public static String id()
    {
        return "TMF_ManagedNode::_sequence_t_stat_t_stat_list_t";
    }

    public static t_stat[] read(InputStream istream)
    {
        InputStreamImpl aux = (InputStreamImpl)istream;
        // For a count of 4 the array gets four slots, and four t_stat structs, each a name plus
        // twelve numbers, are read in order.
        int i = aux.begin_sequence();
        t_stat value[] = new t_stat[i];
        for (int j = 0; j < value.length; j++)
            value[j] = t_statHelper.read(istream);

        aux.end_sequence();
        return value;
    }

    public static void write(OutputStream ostream, t_stat value[])
    {
        OutputStreamImpl aux = (OutputStreamImpl)ostream;
        // The array must be non-null, because its length is passed to both begin_sequence and
        // end_sequence.
        aux.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            t_statHelper.write(ostream, value[i]);

        aux.end_sequence(value.length);
    }
}

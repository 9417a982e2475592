/*
 * Marshals a sequence of net_drop structs: a count through the runtime's begin_sequence, then each
 * element through net_dropHelper, then end_sequence. read allocates exactly as many slots as the
 * count it gets back and fills them in order, matching write, which sends value.length elements.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class net_drop_list_tHelper
{

    public net_drop_list_tHelper()
    {
    }

    public static void insert(Any a, net_drop that[])
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static net_drop[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::_sequence_net_drop_net_drop_list_t", 19);
    }

    public static String id()
    {
        return "TMF_ManagedNode::_sequence_net_drop_net_drop_list_t";
    }

    public static net_drop[] read(InputStream istream)
    {
        InputStreamImpl aux = (InputStreamImpl)istream;
        // A count of zero gives an empty array and still reaches end_sequence; a negative count
        // throws NegativeArraySizeException at the allocation.
        int i = aux.begin_sequence();
        net_drop value[] = new net_drop[i];
        for (int j = 0; j < value.length; j++)
            value[j] = net_dropHelper.read(istream);

        aux.end_sequence();
        return value;
    }

    public static void write(OutputStream ostream, net_drop value[])
    {
        // The array must be non-null because its length is read before any element is written.
        OutputStreamImpl aux = (OutputStreamImpl)ostream;
        aux.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            net_dropHelper.write(ostream, value[i]);

        aux.end_sequence(value.length);
    }
}

/*
 * Marshals a list of consumer structs as a length-prefixed sequence and hands each element to
 * consumerHelper. write gives the array length to begin_sequence, and read sizes its array from
 * the count that begin_sequence returns, so both sides must agree element for element.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class consumer_list_tHelper
{

    public consumer_list_tHelper()
    {
    }

    public static void insert(Any a, consumer that[])
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static consumer[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::_sequence_consumer_consumer_list_t", 19);
    }

    public static String id()
    {
        return "TMF_ManagedNode::_sequence_consumer_consumer_list_t";
    }

    public static consumer[] read(InputStream istream)
    {
        InputStreamImpl aux = (InputStreamImpl)istream;
        // The count comes from the stream. Zero gives an empty array and skips the loop, and a
        // negative count makes the allocation throw NegativeArraySizeException.
        int i = aux.begin_sequence();
        consumer value[] = new consumer[i];
        for (int j = 0; j < value.length; j++)
            value[j] = consumerHelper.read(istream);

        aux.end_sequence();
        return value;
    }

    public static void write(OutputStream ostream, consumer value[])
    {
        OutputStreamImpl aux = (OutputStreamImpl)ostream;
        // The length goes to both begin_sequence and end_sequence; with three elements, three
        // consumer structs are written between them.
        aux.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            consumerHelper.write(ostream, value[i]);

        aux.end_sequence(value.length);
    }
}

/*
 * Converts consumer arrays to and from the runtime stream encoding and Any values. The length is
 * written first through begin_sequence, then each element as a consumerHelper struct, then
 * end_sequence. read uses the returned length to allocate and fill the array, so both sides depend
 * on this framing.
 */
package com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class consumer_list_tHelper
{
    public static void insert(org.omg.CORBA.Any any, consumer s[])
    {
        org.omg.CORBA.portable.OutputStream _os = any.create_output_stream();
        any.type(type());
        write(_os, s);
    }

    public static consumer[] extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream _is = any.create_input_stream();
        return read(_is);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("imp_TMF_ManagedNode::Managed_Node::_sequence_consumer_consumer_list_t", 19);
    }

    public static String id()
    {
        return "imp_TMF_ManagedNode::Managed_Node::_sequence_consumer_consumer_list_t";
    }

    public static consumer[] read(org.omg.CORBA.portable.InputStream _is)
    {
        InputStreamImpl RIS = (InputStreamImpl) _is;
        // With a length of 3 the loop calls consumerHelper.read three times. A length of 0 gives
        // an empty array, and a negative length throws NegativeArraySizeException.
        int size = RIS.begin_sequence();
        consumer value[] = new consumer[size];
        for (int i = 0; i < value.length; i++)
            value[i] = consumerHelper.read(_is);

        RIS.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, consumer value[])
    {
        OutputStreamImpl ROS = (OutputStreamImpl) _os;
        ROS.begin_sequence(value.length);
        // A null element throws NullPointerException inside consumerHelper.write, after
        // begin_sequence and any earlier elements are already on the stream.
        for (int i = 0; i < value.length; i++)
            consumerHelper.write(_os, value[i]);

        ROS.end_sequence(value.length);
    }

}

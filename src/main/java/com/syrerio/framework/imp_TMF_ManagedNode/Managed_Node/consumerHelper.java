/*
 * Encodes and decodes a consumer struct, an object reference followed by a string, inside a
 * begin_struct/end_struct pair on the runtime streams. insert and extract pass Any values through
 * the same read and write.
 */
package com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class consumerHelper
{
    public static void insert(org.omg.CORBA.Any any, consumer s)
    {
        org.omg.CORBA.portable.OutputStream _os = any.create_output_stream();
        any.type(type());
        write(_os, s);
    }

    public static consumer extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream _is = any.create_input_stream();
        return read(_is);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("imp_TMF_ManagedNode::Managed_Node::consumer", 15);
    }

    public static String id()
    {
        return "imp_TMF_ManagedNode::Managed_Node::consumer";
    }

    public static consumer read(org.omg.CORBA.portable.InputStream _is)
    {
        consumer _s = new consumer();
        // The cast requires the runtime's InputStreamImpl; any other InputStream implementation
        // throws ClassCastException before a field is read.
        InputStreamImpl RIS = (InputStreamImpl) _is;
        RIS.begin_struct();
        // The object reference is read first and method second, matching write's order.
        _s.who = _is.read_Object();
        _s.method = _is.read_string();
        RIS.end_struct();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, consumer _s)
    {
        OutputStreamImpl ROS = (OutputStreamImpl) _os;
        ROS.begin_struct();
        _os.write_Object(_s.who);
        _os.write_string(_s.method);
        ROS.end_struct();
    }

}

/*
 * Marshals the consumer struct, an object reference followed by a string, to and from CORBA
 * streams and Any values. read and write walk the two fields in the same order between
 * begin_struct and end_struct on the runtime's own stream classes, and insert and extract route an
 * Any through them with the struct's type code.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class consumerHelper
{

    public consumerHelper()
    {
    }

    public static void insert(Any a, consumer that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static consumer extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::consumer", 15);
    }

    public static String id()
    {
        return "TMF_ManagedNode::consumer";
    }

    public static consumer read(InputStream istream)
    {
        consumer value = new consumer();
        // The cast means only the runtime's own stream class is accepted; any other InputStream
        // fails with ClassCastException before anything is read.
        InputStreamImpl aux = (InputStreamImpl)istream;
        aux.begin_struct();
        value.who = istream.read_Object();
        value.method = istream.read_string();
        aux.end_struct();
        return value;
    }

    public static void write(OutputStream ostream, consumer value)
    {
        OutputStreamImpl aux = (OutputStreamImpl)ostream;
        aux.begin_struct();
        // The stream carries no field names, so this order, who then method, must match read
        // exactly.
        ostream.write_Object(value.who);
        ostream.write_string(value.method);
        aux.end_struct();
    }
}

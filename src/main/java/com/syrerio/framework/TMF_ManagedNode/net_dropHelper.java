/*
 * Marshals the net_drop struct: three strings, dev_name, address and name, followed by one long,
 * used_by_oserv. read and write walk these fields in the same order between begin_struct and
 * end_struct on the runtime's own stream classes. insert and extract connect an Any to them using
 * the type code from type().
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class net_dropHelper
{

    public net_dropHelper()
    {
    }

    public static void insert(Any a, net_drop that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static net_drop extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::net_drop", 15);
    }

    public static String id()
    {
        return "TMF_ManagedNode::net_drop";
    }

    public static net_drop read(InputStream istream)
    {
        net_drop value = new net_drop();
        // This cast is what gives access to begin_struct and end_struct; a stream of any other
        // class fails here with ClassCastException.
        InputStreamImpl aux = (InputStreamImpl)istream;
        aux.begin_struct();
        value.dev_name = istream.read_string();
        value.address = istream.read_string();
        value.name = istream.read_string();
        value.used_by_oserv = istream.read_long();
        aux.end_struct();
        return value;
    }

    public static void write(OutputStream ostream, net_drop value)
    {
        OutputStreamImpl aux = (OutputStreamImpl)ostream;
        aux.begin_struct();
        ostream.write_string(value.dev_name);
        ostream.write_string(value.address);
        ostream.write_string(value.name);
        // The long is written last just as it is read last; reordering only one side would
        // misalign all data that follows.
        ostream.write_long(value.used_by_oserv);
        aux.end_struct();
    }
}

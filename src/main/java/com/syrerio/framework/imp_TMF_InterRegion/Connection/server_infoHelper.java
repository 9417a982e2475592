/*
 * Marshals a server_info struct field by field between the runtime streams and CORBA Any values.
 * read and write must visit the fields in the same order, number, server, ip, port, base, inside a
 * begin_struct/end_struct pair, because the encoding carries no field names. insert and extract
 * only wrap these two methods.
 */
package com.syrerio.framework.imp_TMF_InterRegion.Connection;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class server_infoHelper
{
    public static void insert(org.omg.CORBA.Any any, server_info s)
    {
        org.omg.CORBA.portable.OutputStream _os = any.create_output_stream();
        any.type(type());
        write(_os, s);
    }

    public static server_info extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream _is = any.create_input_stream();
        return read(_is);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("imp_TMF_InterRegion::Connection::server_info", 15);
    }

    public static String id()
    {
        return "imp_TMF_InterRegion::Connection::server_info";
    }

    public static server_info read(org.omg.CORBA.portable.InputStream _is)
    {
        server_info _s = new server_info();
        InputStreamImpl RIS = (InputStreamImpl) _is;
        // Fields are read in exactly write's order; reordering either side shifts every later
        // field, for example reading ip where server was written.
        RIS.begin_struct();
        _s.number = _is.read_long();
        _s.server = _is.read_string();
        _s.ip = _is.read_string();
        _s.port = _is.read_short();
        _s.base = _is.read_Object();
        RIS.end_struct();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, server_info _s)
    {
        OutputStreamImpl ROS = (OutputStreamImpl) _os;
        ROS.begin_struct();
        // A null _s throws NullPointerException here, after begin_struct has already been written
        // to the stream.
        _os.write_long(_s.number);
        _os.write_string(_s.server);
        _os.write_string(_s.ip);
        _os.write_short(_s.port);
        _os.write_Object(_s.base);
        ROS.end_struct();
    }

}

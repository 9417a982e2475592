/*
 * Marshals a CollectionCreate struct of two strings, parent_name then name, between the runtime
 * streams and Any values. insert and extract delegate to write and read, which bracket the fields
 * with begin_struct and end_struct.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class CollectionCreateHelper
{
    public static void insert(org.omg.CORBA.Any any, CollectionCreate s)
    {
        org.omg.CORBA.portable.OutputStream _os = any.create_output_stream();
        any.type(type());
        write(_os, s);
    }

    public static CollectionCreate extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream _is = any.create_input_stream();
        return read(_is);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call builds a new TypeCodeImpl whose name matches the string id() returns.
        return new TypeCodeImpl("imp_TMF_TGC::Messages::CollectionCreate", 15);
    }

    public static String id()
    {
        return "imp_TMF_TGC::Messages::CollectionCreate";
    }

    public static CollectionCreate read(org.omg.CORBA.portable.InputStream _is)
    {
        CollectionCreate _s = new CollectionCreate();
        InputStreamImpl RIS = (InputStreamImpl) _is;
        RIS.begin_struct();
        // The two strings carry no tags, so this order must match write exactly; swapping one side
        // would silently exchange parent_name and name.
        _s.parent_name = _is.read_string();
        _s.name = _is.read_string();
        RIS.end_struct();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, CollectionCreate _s)
    {
        OutputStreamImpl ROS = (OutputStreamImpl) _os;
        ROS.begin_struct();
        _os.write_string(_s.parent_name);
        _os.write_string(_s.name);
        ROS.end_struct();
    }

}

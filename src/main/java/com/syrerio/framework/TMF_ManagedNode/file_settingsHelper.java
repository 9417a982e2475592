/*
 * Marshals the file_settings struct, whose fields are mode, owner, owner_string, group,
 * group_string and time, with longs and strings mixed. read builds a new struct and fills each
 * field in that order inside begin_struct and end_struct, and write emits the fields in the same
 * order. insert and extract connect an Any to these two methods using the struct's type code.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class file_settingsHelper
{

    public file_settingsHelper()
    {
    }

    public static void insert(Any a, file_settings that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static file_settings extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::file_settings", 15);
    }

    public static String id()
    {
        return "TMF_ManagedNode::file_settings";
    }

    public static file_settings read(InputStream istream)
    {
        file_settings value = new file_settings();
        InputStreamImpl aux = (InputStreamImpl)istream;
        aux.begin_struct();
        // Each numeric field goes through read_long and so holds a 32-bit signed value; the string
        // fields sit between them and must be read at exactly these positions.
        value.mode = istream.read_long();
        value.owner = istream.read_long();
        value.owner_string = istream.read_string();
        value.group = istream.read_long();
        value.group_string = istream.read_string();
        value.time = istream.read_long();
        aux.end_struct();
        return value;
    }

    public static void write(OutputStream ostream, file_settings value)
    {
        OutputStreamImpl aux = (OutputStreamImpl)ostream;
        aux.begin_struct();
        // This order must mirror read; if owner and owner_string were swapped here only, the
        // reader would decode string bytes as a long.
        ostream.write_long(value.mode);
        ostream.write_long(value.owner);
        ostream.write_string(value.owner_string);
        ostream.write_long(value.group);
        ostream.write_string(value.group_string);
        ostream.write_long(value.time);
        aux.end_struct();
    }
}

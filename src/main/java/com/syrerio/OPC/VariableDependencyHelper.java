/*
 * Marshals the two-string VariableDependency struct to and from CORBA portable streams and Any
 * values. write and read wrap the fields in begin_struct/end_struct on the runtime stream classes,
 * and both must keep the same field order, valueOfSettingVariable then overrideValue, or a read
 * would swap the two strings. insert and extract route Any values through write and read, and type
 * pairs the id with kind code 15.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VariableDependencyHelper
{
    public static void insert(Any any, VariableDependency that)
    {
        OutputStream out = any.create_output_stream();
        // Sets the Any's TypeCode from type() before writing the fields into the stream taken from
        // that Any.
        any.type(type());
        write(out, that);
    }

    public static VariableDependency extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.OPC.VariableDependencyHelper.id(), 15);
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "OPC::VariableDependency";

    public static void write(OutputStream out, VariableDependency that)
    {
        // The cast ties write to the runtime's OutputStreamImpl; any other OutputStream throws
        // ClassCastException.
        com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) out;
_stream.begin_struct();        
                out.write_string(that.valueOfSettingVariable)
;
        out.write_string(that.overrideValue)
;
_stream.end_struct();    }

    public static VariableDependency read(InputStream p_in)
    {
        VariableDependency that = new VariableDependency();
        com.syrerio.framework.runtime.InputStreamImpl _stream = (com.syrerio.framework.runtime.InputStreamImpl) (Object) p_in;
_stream.begin_struct();        that.valueOfSettingVariable = p_in.read_string();
        that.overrideValue = p_in.read_string();
_stream.end_struct();
        return that;
    }
}

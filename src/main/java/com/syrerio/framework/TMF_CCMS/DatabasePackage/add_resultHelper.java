/*
 * Marshals a two-field struct, a string key followed by an Any, and moves it into and out of CORBA
 * Any values. read and write visit the fields in the same order inside begin_struct/end_struct.
 * Both cast to the framework's stream classes and throw ClassCastException for any other stream.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class add_resultHelper
{
    public static void insert(Any any, add_result JavaObj)
    {
        OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, JavaObj);
    }

    public static add_result extract(Any any)
    {
        // Decodes the Any as this struct without checking its TypeCode.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::add_result",15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::add_result";
    }

    public static add_result read(InputStream in)
    {
        add_result JavaObj = new add_result();
        InputStreamImpl inputstreamimpl = (InputStreamImpl) in;
        inputstreamimpl.begin_struct();
        JavaObj.key=(in.read_string());
        // ex is read as a nested Any and may hold a value of any type; nothing here checks what it
        // contains.
        JavaObj.ex=(in.read_any());
        inputstreamimpl.end_struct();
        return JavaObj;
    }

    public static void write(OutputStream out, add_result JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)out;
        outputstreamimpl.begin_struct();
        out.write_string(JavaObj.key);
        out.write_any(JavaObj.ex);
        outputstreamimpl.end_struct();
    }
}

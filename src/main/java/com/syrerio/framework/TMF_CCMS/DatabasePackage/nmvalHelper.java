/*
 * Marshals a four-field struct of a name string, an int flags word, a second string and an Any
 * payload, and moves it into and out of CORBA Any values. read and write list the fields in the
 * same order within begin_struct/end_struct. Changing the order on one side without the other
 * misreads every later field.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class nmvalHelper
{
    public static void insert(Any any, nmval JavaObj)
    {
        OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, JavaObj);
    }

    public static nmval extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::nmval",15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::nmval";
    }

    public static nmval read(InputStream in)
    {
        nmval JavaObj = new nmval();
        InputStreamImpl inputstreamimpl = (InputStreamImpl) in;
        inputstreamimpl.begin_struct();
        JavaObj.name=(in.read_string());
        // read_long yields a 32-bit int in the org.omg.CORBA stream API, so flags travels in int
        // range.
        JavaObj.flags=(in.read_long());
        JavaObj.valname=(in.read_string());
        // data is read as a nested Any; its content type is not checked here.
        JavaObj.data=(in.read_any());
        inputstreamimpl.end_struct();
        return JavaObj;
    }

    public static void write(OutputStream out, nmval JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)out;
        outputstreamimpl.begin_struct();
        out.write_string(JavaObj.name);
        out.write_long(JavaObj.flags);
        out.write_string(JavaObj.valname);
        out.write_any(JavaObj.data);
        outputstreamimpl.end_struct();
    }
}

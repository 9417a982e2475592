package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals nmval as name, flags, valname, data, in that fixed order.
 */
public final class nmvalHelper
{
    public static void insert(Any paramAny, nmval JavaObj)
    {
        OutputStream outputstream = paramAny.create_output_stream();
        paramAny.type(type());
        write(outputstream, JavaObj);
    }

    public static nmval extract(Any paramAny)
    {
        return read(paramAny.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::nmval",15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::nmval";
    }

    public static nmval read(InputStream paramInputStream)
    {
        nmval JavaObj = new nmval();
        InputStreamImpl inputstreamimpl = (InputStreamImpl) paramInputStream;
        inputstreamimpl.begin_struct();
        JavaObj.name=(paramInputStream.read_string());
        JavaObj.flags=(paramInputStream.read_long());
        JavaObj.valname=(paramInputStream.read_string());
        // data is an Any, so it can hold a value of any type along with its TypeCode.
        JavaObj.data=(paramInputStream.read_any());
        inputstreamimpl.end_struct();
        return JavaObj;
    }

    public static void write(OutputStream paramOutputStream, nmval JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)paramOutputStream;
        outputstreamimpl.begin_struct();
        // The write order must mirror read; flags is a 32-bit long between the two strings.
        paramOutputStream.write_string(JavaObj.name);
        paramOutputStream.write_long(JavaObj.flags);
        paramOutputStream.write_string(JavaObj.valname);
        paramOutputStream.write_any(JavaObj.data);
        outputstreamimpl.end_struct();
    }
}

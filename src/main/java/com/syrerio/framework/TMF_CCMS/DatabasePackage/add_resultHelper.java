package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals add_result as a struct of key then ex, in that fixed order for both read and write.
 */
public final class add_resultHelper
{
    public static void insert(Any paramAny, add_result JavaObj)
    {
        OutputStream outputstream = paramAny.create_output_stream();
        paramAny.type(type());
        write(outputstream, JavaObj);
    }

    public static add_result extract(Any paramAny)
    {
        return read(paramAny.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::add_result",15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::add_result";
    }

    public static add_result read(InputStream paramInputStream)
    {
        add_result JavaObj = new add_result();
        InputStreamImpl inputstreamimpl = (InputStreamImpl) paramInputStream;
        inputstreamimpl.begin_struct();
        JavaObj.key=(paramInputStream.read_string());
        // ex travels as an Any, so its contents carry their own TypeCode.
        JavaObj.ex=(paramInputStream.read_any());
        inputstreamimpl.end_struct();
        return JavaObj;
    }

    public static void write(OutputStream paramOutputStream, add_result JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)paramOutputStream;
        outputstreamimpl.begin_struct();
        // Field order here must match read exactly; swapping key and ex would misread every
        // following byte.
        paramOutputStream.write_string(JavaObj.key);
        paramOutputStream.write_any(JavaObj.ex);
        outputstreamimpl.end_struct();
    }
}

/*
 * Converts an exception value, made of an inherited exception-data block plus one int code, to and
 * from CORBA streams and Any values. read and write wrap the content in begin_struct/end_struct.
 * The ...ExceptionData methods emit only the fields, inherited part first and code last, and both
 * sides must keep that order.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidAEFAttributeChangeRequestHelper
{
    public static void insert(Any any, ExInvalidAEFAttributeChangeRequest JavaObj)
    {
        OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, JavaObj);
    }

    public static ExInvalidAEFAttributeChangeRequest extract(Any any)
    {
        // No TypeCode check is made, so the Any is decoded as this layout whatever it actually
        // holds.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Builds a fresh TypeCodeImpl on every call; its kind argument 22 differs from the 15 used
        // by the struct helpers in this package.
        return new TypeCodeImpl("TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest", 22);
    }

    public static String id()
    {
        // This string differs from the name given to type(), so the two are not interchangeable.
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest";
    }

    public static ExInvalidAEFAttributeChangeRequest read(InputStream in)
    {
        ExInvalidAEFAttributeChangeRequest JavaObj = new ExInvalidAEFAttributeChangeRequest();
        // Throws ClassCastException unless the stream is the framework's InputStreamImpl; the same
        // holds for every stream cast in this class.
        InputStreamImpl inputstreamimpl = (InputStreamImpl)in;
        inputstreamimpl.begin_struct();
        readExceptionData(in, JavaObj);
        inputstreamimpl.end_struct();
        return JavaObj;
    }

    public static void readExceptionData(InputStream in, ExInvalidAEFAttributeChangeRequest JavaObj)
    {
        InputStreamImpl inputstreamimpl = (InputStreamImpl)in;
        ExExceptionHelper.readExceptionData(in, JavaObj);
        JavaObj.code = (in.read_long());
    }

    public static void write(OutputStream out, ExInvalidAEFAttributeChangeRequest JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)out;
        outputstreamimpl.begin_struct();
        writeExceptionData(out, JavaObj);
        outputstreamimpl.end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExInvalidAEFAttributeChangeRequest JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)out;
        ExExceptionHelper.writeExceptionData(out, JavaObj);
        out.write_long(JavaObj.code);
    }
}

/*
 * Converts ExInvalidId to and from the framework's CORBA streams and Any values; it has no fields
 * of its own, so its body is what ExInvalidHelper encodes for the parent. read and write frame
 * that body with one begin_struct/end_struct pair, and the ExceptionData methods supply the
 * unframed body for reuse by subtype helpers.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidIdHelper
{
    public static ExInvalidId extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidId";
    }

    public static void insert(org.omg.CORBA.Any any, ExInvalidId s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any is typed before write runs, so its type code already names this exception even
        // if writing the body then fails.
        any.type(type());
        write(out, s);
    }

    public static ExInvalidId read(org.omg.CORBA.portable.InputStream in)
    {
        ExInvalidId result = new ExInvalidId();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();

        readExceptionData(in, result);

        impl.end_struct();
        return result;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidId result)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;

        ExInvalidHelper.readExceptionData(in, result);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::ExInvalidId",
                                org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidId s)
    {
        // This cast fails with ClassCastException unless the stream is the framework's
        // OutputStreamImpl.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();

        writeExceptionData(out, s);

        impl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidId s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;

        // Must mirror readExceptionData field for field; here both simply forward to the parent
        // helper.
        ExInvalidHelper.writeExceptionData(out, s);
    }
}

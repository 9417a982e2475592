/*
 * Converts ExInvalidCodePage to and from the framework's CORBA streams and Any values. The
 * exception adds no fields of its own, so its body is exactly the data ExInvalidHelper encodes for
 * its parent. write and read put one begin_struct/end_struct bracket around that body, and the
 * ExceptionData methods leave it out so a subtype helper can reuse them inside its own bracket.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidCodePageHelper
{
    public static ExInvalidCodePage extract(org.omg.CORBA.Any any)
    {
        // Decodes whatever the Any's input stream yields as this exception, using the same
        // bracketed layout as read.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidCodePage";
    }

    public static void insert(org.omg.CORBA.Any any, ExInvalidCodePage s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static ExInvalidCodePage read(org.omg.CORBA.portable.InputStream in)
    {
        ExInvalidCodePage result = new ExInvalidCodePage();
        // Requires the framework's InputStreamImpl; any other stream type makes this cast throw
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();

        readExceptionData(in, result);

        impl.end_struct();
        return result;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidCodePage result)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;

        ExInvalidHelper.readExceptionData(in, result);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a fresh type code on every call, carrying only the scoped name and the exception
        // kind.
        return new TypeCodeImpl("OPC::ExInvalidCodePage",
                                org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidCodePage s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();

        writeExceptionData(out, s);

        impl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidCodePage s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;

        ExInvalidHelper.writeExceptionData(out, s);
    }
}

/*
 * Converts ExInvalidFilterType to and from the framework's CORBA streams and Any values. It has no
 * fields of its own, so its body is the parent data encoded by TMF_JSS ExInvalidFilterHelper. read
 * and write each open and close one struct bracket around that body, and depend on the framework's
 * stream implementations for begin_struct and end_struct.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.ExInvalidFilterHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidFilterTypeHelper
{
    public static ExInvalidFilterType extract(org.omg.CORBA.Any any)
    {
        // Reads straight from the Any's input stream into a new instance, using the same bracketed
        // layout as read.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidFilter:OPC::ExInvalidFilterType";
    }

    public static void insert(org.omg.CORBA.Any any, ExInvalidFilterType s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static ExInvalidFilterType read(org.omg.CORBA.portable.InputStream in)
    {
        ExInvalidFilterType result = new ExInvalidFilterType();
        // This begin_struct pairs with the end_struct below; a subtype helper that called read
        // instead of readExceptionData would nest a second bracket.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();

        readExceptionData(in, result);

        impl.end_struct();
        return result;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidFilterType result)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;

        ExInvalidFilterHelper.readExceptionData(in, result);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::ExInvalidFilterType",
                                org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidFilterType s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();

        writeExceptionData(out, s);

        impl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidFilterType s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;

        ExInvalidFilterHelper.writeExceptionData(out, s);
    }
}

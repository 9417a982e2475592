/*
 * Converts ExInvalidFilterOfType to and from the framework's CORBA streams and Any values. It
 * declares no fields of its own, so the body is whatever TMF_JSS ExInvalidFilterHelper encodes for
 * its parent, and that helper must stay compatible for both sides to agree. read and write bracket
 * the body with one begin_struct/end_struct pair, and the ExceptionData methods leave it
 * unbracketed for reuse by subtype helpers.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.ExInvalidFilterHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidFilterOfTypeHelper
{
    public static ExInvalidFilterOfType extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        // The chain runs through TMF_JSS::ExInvalidFilter rather than OPC::ExInvalidField, which
        // matches the parent helper used below.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidFilter:OPC::ExInvalidFilterOfType";
    }

    public static void insert(org.omg.CORBA.Any any, ExInvalidFilterOfType s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static ExInvalidFilterOfType read(org.omg.CORBA.portable.InputStream in)
    {
        ExInvalidFilterOfType result = new ExInvalidFilterOfType();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();

        readExceptionData(in, result);

        impl.end_struct();
        return result;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidFilterOfType result)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;

        ExInvalidFilterHelper.readExceptionData(in, result);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new type code object is created on each call, so two results should be compared by
        // content rather than by identity.
        return new TypeCodeImpl("OPC::ExInvalidFilterOfType",
                                org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidFilterOfType s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();

        writeExceptionData(out, s);

        impl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidFilterOfType s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;

        ExInvalidFilterHelper.writeExceptionData(out, s);
    }
}

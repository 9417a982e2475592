/*
 * Converts ExInvalidIterator to and from the framework's CORBA streams and Any values. It adds no
 * fields, so its encoded body is only the parent data handled by ExInvalidHelper. read and write
 * add a single begin_struct/end_struct frame, and the ExceptionData methods carry the bare body so
 * subtype helpers can reuse them. Both stream casts require the framework's own stream
 * implementations.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidIteratorHelper
{
    public static ExInvalidIterator extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidIterator";
    }

    public static void insert(org.omg.CORBA.Any any, ExInvalidIterator s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static ExInvalidIterator read(org.omg.CORBA.portable.InputStream in)
    {
        // A fresh instance is built on each read and filled in place by readExceptionData, which
        // fills the inherited fields through ExInvalidHelper.
        ExInvalidIterator result = new ExInvalidIterator();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();

        readExceptionData(in, result);

        impl.end_struct();
        return result;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidIterator result)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;

        ExInvalidHelper.readExceptionData(in, result);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The name here is only OPC::ExInvalidIterator with kind _tk_except; the longer
        // inheritance chain appears only in id().
        return new TypeCodeImpl("OPC::ExInvalidIterator",
                                org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidIterator s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();

        writeExceptionData(out, s);

        impl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidIterator s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;

        ExInvalidHelper.writeExceptionData(out, s);
    }
}

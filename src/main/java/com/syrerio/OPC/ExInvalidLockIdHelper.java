/*
 * Converts ExInvalidLockId to and from the framework's CORBA streams and Any values. Without
 * fields of its own, its body consists only of the parent data written and read by
 * ExInvalidHelper. read and write open and close one struct frame around that body, and the
 * ExceptionData variants leave it unframed so a subtype helper can embed them inside its own
 * frame.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidLockIdHelper
{
    public static ExInvalidLockId extract(org.omg.CORBA.Any any)
    {
        // Reads from the Any's input stream with the same framed layout that write produces.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidLockId";
    }

    public static void insert(org.omg.CORBA.Any any, ExInvalidLockId s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static ExInvalidLockId read(org.omg.CORBA.portable.InputStream in)
    {
        ExInvalidLockId result = new ExInvalidLockId();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();

        readExceptionData(in, result);

        impl.end_struct();
        return result;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidLockId result)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;

        ExInvalidHelper.readExceptionData(in, result);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::ExInvalidLockId",
                                org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidLockId s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        // Opens the frame that end_struct closes once the body is written; writeExceptionData adds
        // no frame of its own.
        impl.begin_struct();

        writeExceptionData(out, s);

        impl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidLockId s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;

        // Field order here has to match readExceptionData exactly; both delegate wholly to the
        // parent helper.
        ExInvalidHelper.writeExceptionData(out, s);
    }
}

/*
 * Converts ExInvalidField to and from the framework's CORBA streams and Any values, with no fields
 * beyond what ExInvalidHelper encodes for its parent. Its readExceptionData and writeExceptionData
 * also form the inherited part of ExFieldOutOfBound's encoding, because ExFieldOutOfBoundHelper
 * calls them before handling that type's three longs. Changing what they read or write therefore
 * changes the wire layout of both exceptions.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidFieldHelper
{
    public static ExInvalidField extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField";
    }

    public static void insert(org.omg.CORBA.Any any, ExInvalidField s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static ExInvalidField read(org.omg.CORBA.portable.InputStream in)
    {
        ExInvalidField result = new ExInvalidField();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        // Only the outermost read opens a struct bracket; the ExceptionData call below adds none,
        // which keeps nested helpers flat.
        impl.begin_struct();

        readExceptionData(in, result);

        impl.end_struct();
        return result;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidField result)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;

        ExInvalidHelper.readExceptionData(in, result);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::ExInvalidField",
                                org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidField s)
    {
        // Writing likewise requires the framework's OutputStreamImpl, or this cast throws
        // ClassCastException.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();

        writeExceptionData(out, s);

        impl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidField s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;

        ExInvalidHelper.writeExceptionData(out, s);
    }
}

/*
 * Converts the ExFieldOutOfBound exception to and from the framework's CORBA streams and Any
 * values. write and read wrap the body in a single begin_struct/end_struct pair, while the
 * ExceptionData methods carry only the fields, so a subtype helper can chain into them without
 * nesting a second bracket. The inherited ExInvalidField data comes first, followed by value, min
 * and max as longs, and read must consume them in exactly the order write produced them.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExFieldOutOfBoundHelper
{
    public static ExFieldOutOfBound extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExFieldOutOfBound";
    }

    public static void insert(org.omg.CORBA.Any any, ExFieldOutOfBound s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static ExFieldOutOfBound read(org.omg.CORBA.portable.InputStream in)
    {
        ExFieldOutOfBound result = new ExFieldOutOfBound();
        // This cast throws ClassCastException if the stream is not the framework's
        // InputStreamImpl, which is where begin_struct is defined.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();

        readExceptionData(in, result);

        impl.end_struct();
        return result;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExFieldOutOfBound result)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;

        ExInvalidFieldHelper.readExceptionData(in, result);

        // Each field is a 32-bit CORBA long, read in the same order writeExceptionData emits them;
        // swapping two of these lines would silently exchange the values.
        result.value = in.read_long();
        result.min = in.read_long();
        result.max = in.read_long();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::ExFieldOutOfBound",
                                org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExFieldOutOfBound s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();

        writeExceptionData(out, s);

        impl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExFieldOutOfBound s)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;

        ExInvalidFieldHelper.writeExceptionData(out, s);

        out.write_long(s.value);
        out.write_long(s.min);
        out.write_long(s.max);
    }
}

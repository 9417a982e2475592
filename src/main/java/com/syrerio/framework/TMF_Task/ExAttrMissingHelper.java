/*
 * Converts ExAttrMissing exceptions to and from the framework's streams and CORBA Any values.
 * insert and extract go through write and read, which wrap the payload in begin_struct/end_struct
 * and hand the fields to writeExceptionData/readExceptionData. Those two add no fields of their
 * own and pass the whole object to ExAttrProblemHelper, so the encoded layout is exactly the
 * ExAttrProblem layout.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExAttrMissingHelper
{
    public static void insert(Any a, ExAttrMissing that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    /**
     * The Any's type code is not compared with type(), so the caller must already know the Any
     * holds this exception.
     */
    public static ExAttrMissing extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( "TMF_Task::ExAttrMissing", 22 );
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrProblem:TMF_Task::ExAttrMissing";
    }

    /**
     * Throws ClassCastException unless in is an InputStreamImpl, because begin_struct and
     * end_struct exist only on that class.
     */
    public static ExAttrMissing read(InputStream in)
    {
        ExAttrMissing result = new ExAttrMissing();
        InputStreamImpl impl = (InputStreamImpl)in;
        impl.begin_struct();
        readExceptionData(in, result);
        impl.end_struct();
        return result;
    }

    public static void readExceptionData(
        InputStream input,
        ExAttrMissing obj)
    {
        InputStreamImpl impl = (InputStreamImpl)input;
        ExAttrProblemHelper.readExceptionData(input, obj);
    }

    public static void write(OutputStream out, ExAttrMissing that)
    {
        OutputStreamImpl impl = (OutputStreamImpl)out;
        impl.begin_struct();
        writeExceptionData(out, that);
        impl.end_struct();
    }

    public static void writeExceptionData(
        OutputStream output,
        ExAttrMissing obj)
    {
        OutputStreamImpl impl = (OutputStreamImpl)output;
        ExAttrProblemHelper.writeExceptionData(output, obj);
    }
}

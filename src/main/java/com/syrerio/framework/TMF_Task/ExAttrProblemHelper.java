/*
 * Marshals ExAttrProblem exceptions, whose layout ExAttrMissing, ExAttrPresent and ExAttrUnknown
 * reuse through readExceptionData and writeExceptionData. The layout is the ExException base data,
 * handled by ExExceptionHelper, followed by the string attr. read and write wrap that layout in
 * one struct bracket, but the ExceptionData methods do not, so subtype helpers can nest the layout
 * inside their own single bracket.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExAttrProblemHelper
{
    public static void insert(Any a, ExAttrProblem that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static ExAttrProblem extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( "TMF_Task::ExAttrProblem", 22 );
    }

    /**
     * The colon-separated chain ends with this exception's scoped name, and each subtype id in
     * this package extends it with one more name.
     */
    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrProblem";
    }

    public static ExAttrProblem read(InputStream in)
    {
        ExAttrProblem result = new ExAttrProblem();
        InputStreamImpl impl = (InputStreamImpl)in;
        impl.begin_struct();
        readExceptionData(in, result);
        impl.end_struct();
        return result;
    }

    /**
     * The base fields must come before attr because writeExceptionData emits them in that order;
     * swapping either side misaligns every value read after it.
     */
    public static void readExceptionData(
        InputStream input,
        ExAttrProblem obj)
    {
        InputStreamImpl impl = (InputStreamImpl)input;
        ExExceptionHelper.readExceptionData(input, obj);
        obj.attr = input.read_string();
    }

    public static void write(OutputStream out, ExAttrProblem that)
    {
        OutputStreamImpl impl = (OutputStreamImpl)out;
        impl.begin_struct();
        writeExceptionData(out, that);
        impl.end_struct();
    }

    public static void writeExceptionData(
        OutputStream output,
        ExAttrProblem obj)
    {
        // obj must be non-null, since attr is read from it once the base data has been written.
        OutputStreamImpl impl = (OutputStreamImpl)output;
        ExExceptionHelper.writeExceptionData(output, obj);
        output.write_string(obj.attr);
    }
}

/*
 * Marshals ExAttrValidationSummary exceptions, whose payload is the ExException base data followed
 * by a variable-length sequence of Any values held in problems. read and write wrap the payload in
 * begin_struct/end_struct. The ExceptionData methods encode the base through ExExceptionHelper and
 * then the counted sequence, and insert and extract move the exception through an Any along the
 * same path.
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

public final class ExAttrValidationSummaryHelper
{
    public static void insert(Any a, ExAttrValidationSummary that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static ExAttrValidationSummary extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( "TMF_Task::ExAttrValidationSummary", 22 );
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary";
    }

    public static ExAttrValidationSummary read(InputStream in)
    {
        ExAttrValidationSummary result = new ExAttrValidationSummary();
        InputStreamImpl impl = (InputStreamImpl)in;
        impl.begin_struct();
        readExceptionData(in, result);
        impl.end_struct();
        return result;
    }

    /**
     * With three problems, begin_sequence returns 3, and a three-element array is allocated and
     * filled by three read_any calls in order. A count of 0 yields an empty array rather than
     * null, and a negative count makes the allocation throw NegativeArraySizeException.
     */
    public static void readExceptionData(
        InputStream input,
        ExAttrValidationSummary obj)
    {
        InputStreamImpl impl = (InputStreamImpl)input;
        ExExceptionHelper.readExceptionData(input, obj);
        int l_problems = impl.begin_sequence();
        obj.problems = new org.omg.CORBA.Any[l_problems];
        for (int i_problems = 0 ; i_problems < obj.problems.length ; i_problems++ )
        {
            obj.problems[i_problems] = input.read_any();
        }
        impl.end_sequence();
    }

    public static void write(OutputStream out, ExAttrValidationSummary that)
    {
        OutputStreamImpl impl = (OutputStreamImpl)out;
        impl.begin_struct();
        writeExceptionData(out, that);
        impl.end_struct();
    }

    /**
     * A null problems array throws NullPointerException after the base data has already been
     * written. The same length goes to begin_sequence and end_sequence, so the reader's count
     * matches the number of Anys that follow.
     */
    public static void writeExceptionData(
        OutputStream output,
        ExAttrValidationSummary obj)
    {
        OutputStreamImpl impl = (OutputStreamImpl)output;
        ExExceptionHelper.writeExceptionData(output, obj);
        impl.begin_sequence(obj.problems.length);
        for (int i_problems = 0 ; i_problems < obj.problems.length ; i_problems++ )
        {
            output.write_any(obj.problems[i_problems]);
        }
        impl.end_sequence(obj.problems.length);
    }
}

/*
 * Marshals ExDuplicateLayout exceptions as the ExException base data followed by the single string
 * name. read and write wrap these fields in begin_struct/end_struct, and insert and extract move
 * the exception through an Any along the same path.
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

public final class ExDuplicateLayoutHelper
{
    public static void insert(Any a, ExDuplicateLayout that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    /**
     * The Any's type code is not compared with type(), so the caller must already know the Any
     * holds this exception.
     */
    public static ExDuplicateLayout extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( "TMF_Task::ExDuplicateLayout", 22 );
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExDuplicateLayout";
    }

    /**
     * Throws ClassCastException unless in is an InputStreamImpl, because begin_struct and
     * end_struct exist only on that class.
     */
    public static ExDuplicateLayout read(InputStream in)
    {
        ExDuplicateLayout result = new ExDuplicateLayout();
        InputStreamImpl impl = (InputStreamImpl)in;
        impl.begin_struct();
        readExceptionData(in, result);
        impl.end_struct();
        return result;
    }

    /**
     * name is read after the base data to mirror writeExceptionData; changing the order on one
     * side only misaligns both values.
     */
    public static void readExceptionData(
        InputStream input,
        ExDuplicateLayout obj)
    {
        InputStreamImpl impl = (InputStreamImpl)input;
        ExExceptionHelper.readExceptionData(input, obj);
        obj.name = input.read_string();
    }

    public static void write(OutputStream out, ExDuplicateLayout that)
    {
        OutputStreamImpl impl = (OutputStreamImpl)out;
        impl.begin_struct();
        writeExceptionData(out, that);
        impl.end_struct();
    }

    public static void writeExceptionData(
        OutputStream output,
        ExDuplicateLayout obj)
    {
        OutputStreamImpl impl = (OutputStreamImpl)output;
        ExExceptionHelper.writeExceptionData(output, obj);
        output.write_string(obj.name);
    }
}

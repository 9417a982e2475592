/*
 * Marshals ExBadLayoutAttr exceptions as the ExException base data followed by taskName, whichArg
 * and bogusLayout. read and write wrap these fields in begin_struct/end_struct, and insert and
 * extract move the exception through an Any along the same read and write path.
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

public final class ExBadLayoutAttrHelper
{
    public static void insert(Any a, ExBadLayoutAttr that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static ExBadLayoutAttr extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Each call builds a new TypeCodeImpl that carries the scoped name; nothing is cached.
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl( "TMF_Task::ExBadLayoutAttr", 22 );
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExBadLayoutAttr";
    }

    /**
     * Both read and write throw ClassCastException unless the stream is the framework's own
     * implementation class.
     */
    public static ExBadLayoutAttr read(InputStream in)
    {
        ExBadLayoutAttr result = new ExBadLayoutAttr();
        InputStreamImpl impl = (InputStreamImpl)in;
        impl.begin_struct();
        readExceptionData(in, result);
        impl.end_struct();
        return result;
    }

    /**
     * The fields are read in the order writeExceptionData emits them: string, 32-bit long, string.
     * Reordering either side shifts every later value, and since the types differ it can also fail
     * partway through.
     */
    public static void readExceptionData(
        InputStream input,
        ExBadLayoutAttr obj)
    {
        InputStreamImpl impl = (InputStreamImpl)input;
        ExExceptionHelper.readExceptionData(input, obj);
        obj.taskName = input.read_string();
        obj.whichArg = input.read_long();
        obj.bogusLayout = input.read_string();
    }

    public static void write(OutputStream out, ExBadLayoutAttr that)
    {
        OutputStreamImpl impl = (OutputStreamImpl)out;
        impl.begin_struct();
        writeExceptionData(out, that);
        impl.end_struct();
    }

    public static void writeExceptionData(
        OutputStream output,
        ExBadLayoutAttr obj)
    {
        OutputStreamImpl impl = (OutputStreamImpl)output;
        ExExceptionHelper.writeExceptionData(output, obj);
        output.write_string(obj.taskName);
        output.write_long(obj.whichArg);
        output.write_string(obj.bogusLayout);
    }
}

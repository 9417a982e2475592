/*
 * Marshals DBCheckException, whose layout extends the ExException fields with an object reference
 * and a label. read and write open a struct frame and hand the body to readExceptionData and
 * writeExceptionData. Those methods first process the inherited fields through ExExceptionHelper
 * and then the object and label. Callers can use the public body methods to handle the fields
 * without framing, just as this class uses ExExceptionHelper.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DBCheckExceptionHelper
{
    public static void insert(org.omg.CORBA.Any any, 
        DBCheckException value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static DBCheckException extract(org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Application::DBCheckException", 22);
    }

    public static String id()
    {
        // id carries the full inheritance path, with ExException before DBCheckException, while
        // type() carries only the scoped name.
        return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException";
    }

    public static DBCheckException read(InputStream in)
    {
        DBCheckException value = new DBCheckException();
        InputStreamImpl _in = (InputStreamImpl)in;
        _in.begin_struct();
        readExceptionData(in, value);
        _in.end_struct();
        return value;
    }

    public static void readExceptionData(InputStream in, DBCheckException value)
    {
        InputStreamImpl _in = (InputStreamImpl)in;
        // Inherited fields come first and object and label follow them, and writeExceptionData
        // keeps the same order.
        ExExceptionHelper.readExceptionData(in, value);
        value.object = in.read_Object();
        value.label = in.read_string();
    }

    public static void write(OutputStream out, DBCheckException value)
    {
        OutputStreamImpl _out = (OutputStreamImpl)out;
        // Framing wraps only the outer call, because writeExceptionData itself emits no struct
        // markers.
        _out.begin_struct();
        writeExceptionData(out, value);
        _out.end_struct();
    }

    public static void writeExceptionData(OutputStream out, DBCheckException value)
    {
        OutputStreamImpl _out = (OutputStreamImpl)out;
        ExExceptionHelper.writeExceptionData(out, value);
        out.write_Object(value.object);
        out.write_string(value.label);
    }

}

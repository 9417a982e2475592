/*
 * Converts ExProfileAppNotInstalled exceptions to and from CORBA streams and Any values. insert
 * and extract go through write and read, which put struct markers around the payload and hand the
 * fields to ExExceptionHelper. The stream arguments are cast to the runtime's InputStreamImpl and
 * OutputStreamImpl, so streams of other classes cannot be used here.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExProfileAppNotInstalledHelper
{
    public static void insert(Any any, ExProfileAppNotInstalled value)
    {
        // Tags the Any with this exception's type code, then marshals the value into the stream
        // the Any created.
        OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
    }

    public static ExProfileAppNotInstalled extract(Any any)
    {
        InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()
    {
        // 22 = exception type kind
        return new TypeCodeImpl( "TMF_CCMS::Propagation::ExProfileAppNotInstalled", 22);
    }

    public static String id()
    {
        // Unlike the TypeCode name, the id puts the base exception chain in front of the scoped
        // name.
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExProfileAppNotInstalled";
    }

    public static ExProfileAppNotInstalled read(InputStream input)
    {
        ExProfileAppNotInstalled _ex = new ExProfileAppNotInstalled();
        InputStreamImpl impl = (InputStreamImpl)input;
        // read must mirror write's bracket order exactly: begin_struct, the base exception data,
        // then end_struct. Changing one side alone would break the other.
        impl.begin_struct();
        readExceptionData(input, _ex);
        impl.end_struct();
        return _ex;
    }

    public static void readExceptionData(InputStream input, ExProfileAppNotInstalled _ex)
    {
        InputStreamImpl impl = (InputStreamImpl)input;
        ExExceptionHelper.readExceptionData(input, _ex);
    }

    public static void write(OutputStream output, ExProfileAppNotInstalled value)
    {
        OutputStreamImpl impl = (OutputStreamImpl)output;
        impl.begin_struct();
        // The exception adds no fields of its own, so everything between the struct markers comes
        // from ExExceptionHelper.
        writeExceptionData(output, value);
        impl.end_struct();
    }

    public static void writeExceptionData(OutputStream output, ExProfileAppNotInstalled value)
    {
        OutputStreamImpl impl = (OutputStreamImpl)output;
        ExExceptionHelper.writeExceptionData(output, value);
    }
}

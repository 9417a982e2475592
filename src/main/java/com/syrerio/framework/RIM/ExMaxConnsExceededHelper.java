/*
 * Marshals ExMaxConnsExceeded exceptions, which carry no fields beyond those of their ExRIMError
 * base. read and write bracket the data with begin_struct and end_struct on the runtime's stream
 * classes. readExceptionData and writeExceptionData only forward to ExRIMErrorHelper, moving the
 * data without the struct markers that read and write add around it.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMaxConnsExceededHelper
{

    public static void insert (Any any, ExMaxConnsExceeded s)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

    public static ExMaxConnsExceeded extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("RIM::ExMaxConnsExceeded", 22);
    }

    public static String id ()
    {
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExMaxConnsExceeded";
    }

    public static ExMaxConnsExceeded read (InputStream in)
    {
 ExMaxConnsExceeded __result = new ExMaxConnsExceeded ();
        // in_ is needed only for begin_struct and end_struct, which the standard InputStream
        // lacks; a stream of another class fails this cast.
        InputStreamImpl in_ = (InputStreamImpl)in;
        in_.begin_struct ();
        readExceptionData (in, __result);
        in_.end_struct();
        return __result;
    }

    public static void readExceptionData (InputStream in, ExMaxConnsExceeded __result)
    {
        InputStreamImpl in_ = (InputStreamImpl)in;
        ExRIMErrorHelper.readExceptionData (in, __result);
    }

    public static void write (OutputStream out, ExMaxConnsExceeded s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        out_.begin_struct ();
        writeExceptionData (out, s);
        out_.end_struct();
    }

    public static void writeExceptionData (OutputStream out, ExMaxConnsExceeded s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        ExRIMErrorHelper.writeExceptionData (out, s);
    }
}

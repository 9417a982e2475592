/*
 * Marshals ExRIMCLIFail exceptions to and from the runtime's streams and Any values. The layout is
 * the ExRIMError fields written by ExRIMErrorHelper, then rim_o_errno as a signed 32-bit long, all
 * inside the begin_struct and end_struct pair added by read and write. insert sets the Any's type
 * code before writing, and extract reads back through the same read method.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExRIMCLIFailHelper
{

    public static void insert (Any any, ExRIMCLIFail s)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

    public static ExRIMCLIFail extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("RIM::ExRIMCLIFail", 22);
    }

    public static String id ()
    {
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMCLIFail";
    }

    public static ExRIMCLIFail read (InputStream in)
    {
 // read starts from the no-argument constructor and then overwrites the fields from the stream.
 ExRIMCLIFail __result = new ExRIMCLIFail ();
        InputStreamImpl in_ = (InputStreamImpl)in;
        in_.begin_struct ();
        readExceptionData (in, __result);
        in_.end_struct();
        return __result;
    }

    public static void readExceptionData (InputStream in, ExRIMCLIFail __result)
    {
        InputStreamImpl in_ = (InputStreamImpl)in;
        ExRIMErrorHelper.readExceptionData (in, __result);
        __result.rim_o_errno = in.read_long ();
    }

    public static void write (OutputStream out, ExRIMCLIFail s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        out_.begin_struct ();
        writeExceptionData (out, s);
        out_.end_struct();
    }

    public static void writeExceptionData (OutputStream out, ExRIMCLIFail s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        ExRIMErrorHelper.writeExceptionData (out, s);
        out.write_long (s.rim_o_errno);
    }
}

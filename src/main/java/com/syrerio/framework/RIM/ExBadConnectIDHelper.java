/*
 * Marshals ExBadConnectID exceptions. read and write wrap the data in begin_struct and end_struct
 * on the runtime's stream classes. readExceptionData and writeExceptionData first handle the
 * fields inherited through ExRIMErrorHelper, then conn_id as a long and funcName as a string. The
 * field order in writeExceptionData must match readExceptionData, or every later field is misread.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExBadConnectIDHelper
{

    public static void insert (Any any, ExBadConnectID s)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

    public static ExBadConnectID extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("RIM::ExBadConnectID", 22);
    }

    public static String id ()
    {
        // The id lists the chain of base exceptions, colon-separated, ending with this type, while
        // type() uses only the short name.
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExBadConnectID";
    }

    public static ExBadConnectID read (InputStream in)
    {
 ExBadConnectID __result = new ExBadConnectID ();
        // The cast limits read to the runtime's InputStreamImpl, which provides begin_struct and
        // end_struct; any other InputStream class throws ClassCastException here.
        InputStreamImpl in_ = (InputStreamImpl)in;
        in_.begin_struct ();
        readExceptionData (in, __result);
        in_.end_struct();
        return __result;
    }

    public static void readExceptionData (InputStream in, ExBadConnectID __result)
    {
        InputStreamImpl in_ = (InputStreamImpl)in;
        ExRIMErrorHelper.readExceptionData (in, __result);
        __result.conn_id = in.read_long ();
        __result.funcName = in.read_string ();
    }

    public static void write (OutputStream out, ExBadConnectID s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        out_.begin_struct ();
        writeExceptionData (out, s);
        out_.end_struct();
    }

    public static void writeExceptionData (OutputStream out, ExBadConnectID s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        ExRIMErrorHelper.writeExceptionData (out, s);
        out.write_long (s.conn_id);
        out.write_string (s.funcName);
    }
}

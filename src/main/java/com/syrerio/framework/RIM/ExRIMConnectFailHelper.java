/*
 * Marshals ExRIMConnectFail exceptions: the ExRIMError fields through ExRIMErrorHelper, then
 * database as a string and retcode as an unsigned long, inside the begin_struct and end_struct
 * pair that read and write add. ExRIMConnectFail2Helper reuses readExceptionData and
 * writeExceptionData for its inherited part. Changing the fields or their order here therefore
 * also changes the wire layout of ExRIMConnectFail2.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExRIMConnectFailHelper
{

    public static void insert (Any any, ExRIMConnectFail s)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

    public static ExRIMConnectFail extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("RIM::ExRIMConnectFail", 22);
    }

    public static String id ()
    {
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMConnectFail";
    }

    public static ExRIMConnectFail read (InputStream in)
    {
 ExRIMConnectFail __result = new ExRIMConnectFail ();
        InputStreamImpl in_ = (InputStreamImpl)in;
        in_.begin_struct ();
        readExceptionData (in, __result);
        in_.end_struct();
        return __result;
    }

    public static void readExceptionData (InputStream in, ExRIMConnectFail __result)
    {
        InputStreamImpl in_ = (InputStreamImpl)in;
        ExRIMErrorHelper.readExceptionData (in, __result);
        __result.database = in.read_string ();
        // read_ulong returns a Java int, so unsigned values above 2147483647 come back negative:
        // 3000000000 on the wire reads as 3000000000 − 4294967296 = −1294967296, and write_ulong
        // sends the same bits back.
        __result.retcode = in.read_ulong ();
    }

    public static void write (OutputStream out, ExRIMConnectFail s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        out_.begin_struct ();
        writeExceptionData (out, s);
        out_.end_struct();
    }

    public static void writeExceptionData (OutputStream out, ExRIMConnectFail s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        ExRIMErrorHelper.writeExceptionData (out, s);
        out.write_string (s.database);
        out.write_ulong (s.retcode);
    }
}

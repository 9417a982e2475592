/*
 * Marshals ExRIMConnectFail2 exceptions. readExceptionData and writeExceptionData build on
 * ExRIMConnectFailHelper, which handles the ExRIMError fields plus database and retcode, and then
 * add dbmsError as a string. read and write wrap all of that in one begin_struct and end_struct
 * pair. The resulting layout is the ExRIMError fields, database, retcode, dbmsError, and both
 * sides must keep that order.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExRIMConnectFail2Helper
{

    public static void insert (Any any, ExRIMConnectFail2 s)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

    public static ExRIMConnectFail2 extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("RIM::ExRIMConnectFail2", 22);
    }

    public static String id ()
    {
        // The id extends the parent's id by one more colon-separated segment for this type.
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMConnectFail:RIM::ExRIMConnectFail2";
    }

    public static ExRIMConnectFail2 read (InputStream in)
    {
 ExRIMConnectFail2 __result = new ExRIMConnectFail2 ();
        InputStreamImpl in_ = (InputStreamImpl)in;
        in_.begin_struct ();
        readExceptionData (in, __result);
        in_.end_struct();
        return __result;
    }

    public static void readExceptionData (InputStream in, ExRIMConnectFail2 __result)
    {
        InputStreamImpl in_ = (InputStreamImpl)in;
        // Calling the parent's readExceptionData rather than its read keeps the inherited fields
        // inside this struct, without a second, nested pair of struct markers.
        ExRIMConnectFailHelper.readExceptionData (in, __result);
        __result.dbmsError = in.read_string ();
    }

    public static void write (OutputStream out, ExRIMConnectFail2 s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        out_.begin_struct ();
        writeExceptionData (out, s);
        out_.end_struct();
    }

    public static void writeExceptionData (OutputStream out, ExRIMConnectFail2 s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        ExRIMConnectFailHelper.writeExceptionData (out, s);
        out.write_string (s.dbmsError);
    }
}

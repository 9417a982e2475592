/*
 * Marshals ExBadRowParam exceptions between Java objects and the runtime's streams. read creates
 * an empty ExBadRowParam, opens a struct on the stream, fills the object through readExceptionData
 * and closes the struct; write mirrors these steps. The data is the ExRIMError part, handled by
 * ExRIMErrorHelper, followed by funcName as a string.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExBadRowParamHelper
{

    public static void insert (Any any, ExBadRowParam s)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

    public static ExBadRowParam extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("RIM::ExBadRowParam", 22);
    }

    public static String id ()
    {
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExBadRowParam";
    }

    public static ExBadRowParam read (InputStream in)
    {
 ExBadRowParam __result = new ExBadRowParam ();
        InputStreamImpl in_ = (InputStreamImpl)in;
        in_.begin_struct ();
        readExceptionData (in, __result);
        in_.end_struct();
        return __result;
    }

    public static void readExceptionData (InputStream in, ExBadRowParam __result)
    {
        InputStreamImpl in_ = (InputStreamImpl)in;
        // Base fields come before funcName because writeExceptionData writes them first; swapping
        // the order on one side only would shift every later field.
        ExRIMErrorHelper.readExceptionData (in, __result);
        __result.funcName = in.read_string ();
    }

    public static void write (OutputStream out, ExBadRowParam s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        out_.begin_struct ();
        writeExceptionData (out, s);
        out_.end_struct();
    }

    public static void writeExceptionData (OutputStream out, ExBadRowParam s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        ExRIMErrorHelper.writeExceptionData (out, s);
        out.write_string (s.funcName);
    }
}

/*
 * Marshals ExRIMCLIUsage exceptions, whose data is only the inherited ExRIMError fields. read and
 * write put one begin_struct and end_struct pair around those fields. The *ExceptionData methods
 * just call ExRIMErrorHelper, so any change to the ExRIMError layout changes this type's layout
 * too.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExRIMCLIUsageHelper
{

    public static void insert (Any any, ExRIMCLIUsage s)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

    public static ExRIMCLIUsage extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("RIM::ExRIMCLIUsage", 22);
    }

    public static String id ()
    {
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMCLIUsage";
    }

    public static ExRIMCLIUsage read (InputStream in)
    {
 ExRIMCLIUsage __result = new ExRIMCLIUsage ();
        // Reading needs the runtime's InputStreamImpl for the struct markers; passing any other
        // InputStream throws ClassCastException.
        InputStreamImpl in_ = (InputStreamImpl)in;
        in_.begin_struct ();
        readExceptionData (in, __result);
        in_.end_struct();
        return __result;
    }

    public static void readExceptionData (InputStream in, ExRIMCLIUsage __result)
    {
        InputStreamImpl in_ = (InputStreamImpl)in;
        ExRIMErrorHelper.readExceptionData (in, __result);
    }

    public static void write (OutputStream out, ExRIMCLIUsage s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        out_.begin_struct ();
        writeExceptionData (out, s);
        out_.end_struct();
    }

    public static void writeExceptionData (OutputStream out, ExRIMCLIUsage s)
    {
        OutputStreamImpl out_ = (OutputStreamImpl)out;
        ExRIMErrorHelper.writeExceptionData (out, s);
    }
}

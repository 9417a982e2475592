/*
 * Sends RODMstatus as one long holding its int code, decodes it back through from_int, and wraps
 * it in or unwraps it from an Any tagged with a type code named by its id.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RODMstatusHelper
{

    public RODMstatusHelper()
    {
    }

    public static RODMstatus extract(Any any)
    {
        InputStream instream = any.create_input_stream();
        return read(instream);
    }

    public static String id()
    {
        return "OPC::RODMstatus";
    }

    public static void insert(Any any, RODMstatus rodmstatus)
    {
        OutputStream outstream = any.create_output_stream();
        any.type(type());
        write(outstream, rodmstatus);
    }

    /**
     * A long of 0 yields RODMNotMonitored; codes above 3 or below 0 make from_int throw BAD_PARAM.
     */
    public static RODMstatus read(InputStream instream)
    {
        return RODMstatus.from_int(instream.read_long());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::RODMstatus", 17);
    }

    public static void write(OutputStream outstream, RODMstatus rodmstatus)
    {
        outstream.write_long(rodmstatus.value());
    }
}

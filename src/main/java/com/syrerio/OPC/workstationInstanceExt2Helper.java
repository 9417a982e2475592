/*
 * Marshals workstationInstanceExt2 as a struct of two booleans, FTAWorkstation then linked,
 * between the framework stream's struct markers. read fills a default instance in that order and
 * write emits the same order; insert tags the Any with type() before writing, and extract reads
 * back from the Any's input stream.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class workstationInstanceExt2Helper
{
    public static workstationInstanceExt2 extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "OPC::workstationInstanceExt2";
    }

    public static void insert(Any any, workstationInstanceExt2 w)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, w);
    }

    public static workstationInstanceExt2 read(org.omg.CORBA.portable.InputStream is)
    {
        workstationInstanceExt2 w = new workstationInstanceExt2();
        InputStreamImpl istr = (InputStreamImpl) (Object) is;
        istr.begin_struct();
        w.FTAWorkstation = is.read_boolean();
        // Both fields are booleans, so swapping the order on one side alone would exchange the
        // flags without any error.
        w.linked = is.read_boolean();
        istr.end_struct();
        return w;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::workstationInstanceExt2", 15);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, workstationInstanceExt2 w)
    {
        OutputStreamImpl ostr = (OutputStreamImpl) (Object) os;
        ostr.begin_struct();
        os.write_boolean(w.FTAWorkstation);
        os.write_boolean(w.linked);
        ostr.end_struct();
    }
}

/*
 * Marshals workstationExt2 as a struct holding one boolean, bracketed by the framework stream's
 * struct markers. read builds a default instance and fills FTAWorkstation from the stream; insert
 * tags the Any with type() before writing, and extract decodes from the Any's input stream.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class workstationExt2Helper
{
    public static workstationExt2 extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "OPC::workstationExt2";
    }

    public static void insert(Any any, workstationExt2 w)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, w);
    }

    public static workstationExt2 read(org.omg.CORBA.portable.InputStream is)
    {
        workstationExt2 w = new workstationExt2();
        InputStreamImpl istr = (InputStreamImpl) (Object) is;
        // The begin and end markers must pair up on both sides, since write emits them around the
        // same single field.
        istr.begin_struct();
        w.FTAWorkstation = is.read_boolean();
        istr.end_struct();
        return w;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::workstationExt2", 15);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, workstationExt2 w)
    {
        OutputStreamImpl ostr = (OutputStreamImpl) (Object) os;
        ostr.begin_struct();
        os.write_boolean(w.FTAWorkstation);
        ostr.end_struct();
    }
}

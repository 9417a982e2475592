/*
 * Converts the tuning struct of seven ints and one string, inside a single struct bracket. read
 * and write list the fields in the same fixed order, and insert and extract wrap them for Any
 * values, with insert setting the type before it writes.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tuneHelper
{


    
    public static void insert(Any any, tune s)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    public static tune extract(Any any)
    {
        return read(any.create_input_stream());
    }

    
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::tune", 15);
    }

    
    public static String id()
    {
        return "TMF_mdist::tune";
    }

    
    public static tune read(InputStream in)
    {
        tune s = new tune();
        InputStreamImpl stream = (InputStreamImpl)in;
        stream.begin_struct();
        // The order must match write exactly. The four ints before disk_dir and the three after it
        // share one wire type, so a swap inside either group would not be caught.
        s.mem_max = in.read_long();
        s.disk_max = in.read_long();
        s.disk_hiwat = in.read_long();
        s.disk_time = in.read_long();
        // disk_dir is the only string, and it sits between disk_time and net_load in both read and
        // write.
        s.disk_dir = in.read_string();
        s.net_load = in.read_long();
        s.max_conn = in.read_long();
        s.stat_intv = in.read_long();
        stream.end_struct();
        return s;
    }

    
    public static void write(OutputStream out, tune s)
    {
        OutputStreamImpl stream = (OutputStreamImpl)out;
        stream.begin_struct();
        // The values are written as they are, with no range checks, so any limits on them depend
        // on the code that reads them.
        out.write_long(s.mem_max);
        out.write_long(s.disk_max);
        out.write_long(s.disk_hiwat);
        out.write_long(s.disk_time);
        out.write_string(s.disk_dir);
        out.write_long(s.net_load);
        out.write_long(s.max_conn);
        out.write_long(s.stat_intv);
        stream.end_struct();
    }

    public tuneHelper()
    {
    }
}

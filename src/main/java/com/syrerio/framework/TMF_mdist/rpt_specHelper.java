/*
 * Converts the report-spec struct: an object reference, three int flags and a string, all inside
 * one struct bracket. read and write list the fields in the same order, and insert and extract
 * carry them through an Any.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class rpt_specHelper
{


    
    public static void insert(Any any, rpt_spec s)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    public static rpt_spec extract(Any any)
    {
        return read(any.create_input_stream());
    }

    
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::rpt_spec", 15);
    }

    
    public static String id()
    {
        return "TMF_mdist::rpt_spec";
    }

    
    public static rpt_spec read(InputStream in)
    {
        rpt_spec s = new rpt_spec();
        InputStreamImpl stream = (InputStreamImpl)in;
        stream.begin_struct();
        // The read order must match write exactly: object, is_wan_rpt, is_default, is_always,
        // range. Swapping any two of the int fields would quietly move their values, since all
        // three share one wire type.
        s.obj = in.read_Object();
        s.is_wan_rpt = in.read_long();
        s.is_default = in.read_long();
        s.is_always = in.read_long();
        // range is read as a CORBA string, so how it is parsed is left to the caller.
        s.range = in.read_string();
        stream.end_struct();
        return s;
    }

    
    public static void write(OutputStream out, rpt_spec s)
    {
        OutputStreamImpl stream = (OutputStreamImpl)out;
        stream.begin_struct();
        out.write_Object(s.obj);
        out.write_long(s.is_wan_rpt);
        out.write_long(s.is_default);
        out.write_long(s.is_always);
        // range is written as a CORBA string and, like the other fields, must be in the same
        // position as in read.
        out.write_string(s.range);
        stream.end_struct();
    }

    public rpt_specHelper()
    {
    }
}

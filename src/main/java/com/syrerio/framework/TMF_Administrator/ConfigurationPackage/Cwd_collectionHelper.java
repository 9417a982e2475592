/*
 * Converts Cwd_collection values to and from the CORBA wire form and into Any containers. read and
 * write frame a two-field struct, the cwd string followed by the objid object reference, with the
 * runtime's begin_struct and end_struct markers. insert and extract route through read and write,
 * and type and id carry the same scoped name.
 */
package com.syrerio.framework.TMF_Administrator.ConfigurationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Cwd_collectionHelper
{
    public static void insert(org.omg.CORBA.Any any, 
        Cwd_collection value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static Cwd_collection extract(org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Administrator::Configuration::Cwd_collection", 15);
    }

    public static String id()
    {
        return "TMF_Administrator::Configuration::Cwd_collection";
    }

    public static Cwd_collection read(InputStream in)
    {
        Cwd_collection value = new Cwd_collection();
        InputStreamImpl _in = (InputStreamImpl)in;
        _in.begin_struct();
        // Fields are read in the order write emits them, so changing only one side misaligns the
        // stream.
        value.cwd = in.read_string();
        value.objid = in.read_Object();
        _in.end_struct();
        return value;
    }

    public static void write(OutputStream out, Cwd_collection value)
    {
        // The cast requires this runtime's stream class, so any other OutputStream implementation
        // raises ClassCastException here.
        OutputStreamImpl _out = (OutputStreamImpl)out;
        _out.begin_struct();
        out.write_string(value.cwd);
        out.write_Object(value.objid);
        _out.end_struct();
    }

}

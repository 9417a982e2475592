/*
 * Converts EndpointCacheItem structs to and from CDR streams and Any values. read and write do the
 * real work. Each brackets the fields between begin_struct and end_struct calls on the framework's
 * own stream classes, and each handles name, oid and data in one fixed order, with data passed to
 * ep_info_sHelper. insert and extract are built on write and read, and the Holder and List helpers
 * call them as well.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData.ep_info_sHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EndpointCacheItemHelper
{

    //
    // Method to insert into an any
    //
    public static void insert(Any any, 
                              com.syrerio.framework.TMF_LCF.EndpointCacheItem that) 
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }
    //
    // Method to extract from an any
    //
    public static com.syrerio.framework.TMF_LCF.EndpointCacheItem extract(Any any)
    {
        InputStream is = any.create_input_stream();
        return read(is);
    }

    //
    // Method to return the typecode
    //
    public static TypeCode type()
    {
        // Each call builds a new TypeCodeImpl from the same name and struct kind, so callers get a
        // fresh object, not a shared one.
        return new TypeCodeImpl("TMF_LCF::EndpointCacheItem", TCKind._tk_struct);
    }

    //
    // Method to return the repository ID
    //
    public static String id()
    {
        return "TMF_LCF::EndpointCacheItem";
    }

    //
    // Method to read contents from CDR stream
    //
    public static com.syrerio.framework.TMF_LCF.EndpointCacheItem read(InputStream is)
    {
        com.syrerio.framework.TMF_LCF.EndpointCacheItem value = new 
                      com.syrerio.framework.TMF_LCF.EndpointCacheItem(); 

        // The cast accepts only the framework's InputStreamImpl; a stream of any other class
        // throws ClassCastException here, before anything is read.
        InputStreamImpl isImpl = (InputStreamImpl)is;
        isImpl.begin_struct();

        // Fields are read in the same order write emits them (name, oid, data); changing the order
        // on one side only would misalign every later value.
        value.name = is.read_string();
        value.oid = is.read_Object();
        
        value.data = ep_info_sHelper.read(is);

        isImpl.end_struct();
        return value;
    }

    //
    // Method to write contents to CDR stream
    //
    public static void write(OutputStream os, 
                             com.syrerio.framework.TMF_LCF.EndpointCacheItem value)
    {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        osImpl.begin_struct();

        os.write_string(value.name); 
        os.write_Object(value.oid); 
        
        ep_info_sHelper.write(os, value.data);

        osImpl.end_struct();
    }

}

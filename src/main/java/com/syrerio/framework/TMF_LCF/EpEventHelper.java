/*
 * Converts EpEvent structs to and from CDR streams and Any values. write brackets the endpoint
 * reference, the gateway reference and a 32-bit event code between begin_struct and end_struct on
 * the framework's OutputStreamImpl. read builds a new EpEvent from the same three values in the
 * same order. insert and extract go through these two, and EpEventListHelper calls them once per
 * element.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EpEventHelper
{

    //
    // Method to insert into an any
    //
    public static void insert(Any any, 
                              com.syrerio.framework.TMF_LCF.EpEvent that) 
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }
    //
    // Method to extract from an any
    //
    public static com.syrerio.framework.TMF_LCF.EpEvent extract(Any any)
    {
        InputStream is = any.create_input_stream();
        return read(is);
    }

    //
    // Method to return the typecode
    //
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::EpEvent", TCKind._tk_struct);
    }

    //
    // Method to return the repository ID
    //
    public static String id()
    {
        return "TMF_LCF::EpEvent";
    }

    //
    // Method to read contents from CDR stream
    //
    public static com.syrerio.framework.TMF_LCF.EpEvent read(InputStream is)
    {
        com.syrerio.framework.TMF_LCF.EpEvent value = new 
                      com.syrerio.framework.TMF_LCF.EpEvent(); 

        // Only the framework's InputStreamImpl is accepted; any other stream class fails here with
        // ClassCastException before anything is read.
        InputStreamImpl isImpl = (InputStreamImpl)is;
        isImpl.begin_struct();

        value.ep = is.read_Object();
        value.gw = is.read_Object();
        
        // read_long reads a 32-bit CORBA long to match write_long in write; changing one side
        // alone would misread every later value in the stream.
        value.event = is.read_long();

        isImpl.end_struct();
        return value;
    }

    //
    // Method to write contents to CDR stream
    //
    public static void write(OutputStream os, 
                             com.syrerio.framework.TMF_LCF.EpEvent value)
    {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        osImpl.begin_struct();

        os.write_Object(value.ep); 
        os.write_Object(value.gw); 
        
        os.write_long(value.event); 

        osImpl.end_struct();
    }

}

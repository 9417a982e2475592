/*
 * Marshals EndpointCacheItem arrays as a CDR sequence and wraps them in Any values. write
 * announces the element count with begin_sequence, writes each element through
 * EndpointCacheItemHelper.write and closes with end_sequence. read gets the count back from
 * begin_sequence, sizes the array by it and fills it with one EndpointCacheItemHelper.read per
 * slot. insert and extract use the same read and write.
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

public final class EndpointCacheItemListHelper
{

    //
    // Method to insert into an any
    //
    public static void insert(Any any, 
                              com.syrerio.framework.TMF_LCF.EndpointCacheItem[] that) 
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }
    //
    // Method to extract from an any
    //
    public static com.syrerio.framework.TMF_LCF.EndpointCacheItem[] extract(Any any)
    {
        InputStream is = any.create_input_stream();
        return read(is);
    }

    //
    // Method to return the typecode
    //
    public static TypeCode type()
    {
        // The sequence typecode carries only a name and the sequence kind, and each call returns a
        // new instance.
        return
            new TypeCodeImpl("TMF_LCF::_sequence_EndpointCacheItem_EndpointCacheItemList", 
                             TCKind._tk_sequence);
    }

    //
    // Method to return the repository ID
    //
    public static String id()
    {
        return "TMF_LCF::_sequence_EndpointCacheItem_EndpointCacheItemList";
    }

    //
    // Method to read contents from CDR stream
    //
    public static com.syrerio.framework.TMF_LCF.EndpointCacheItem[] 
                  read(InputStream is)
    {
        InputStreamImpl isImpl = (InputStreamImpl)is;
        com.syrerio.framework.TMF_LCF.EndpointCacheItem[] value = null;
        //
        // Read size of array
        //
        int length = isImpl.begin_sequence();
        //
        // Create new array
        //
        value = new com.syrerio.framework.TMF_LCF.EndpointCacheItem[length];
        // The array is created before the loop, so a count of zero gives an empty array, not null;
        // a negative count throws NegativeArraySizeException.
        for (int i = 0;i < value.length; ++i)
            
        value[i] = com.syrerio.framework.TMF_LCF.EndpointCacheItemHelper.read(is);
        isImpl.end_sequence();
        return value;
    }

    //
    // Method to write contents to CDR stream
    //
    public static void write(OutputStream os, 
                             com.syrerio.framework.TMF_LCF.EndpointCacheItem[] value)
    {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        // value.length is taken before any output, so a null array throws NullPointerException
        // with nothing written; the same count is passed again to end_sequence.
        osImpl.begin_sequence(value.length);
        for (int i = 0;i < value.length; ++i) {
            
        com.syrerio.framework.TMF_LCF.EndpointCacheItemHelper.write(os, value[i]);
        }
        osImpl.end_sequence(value.length);
    }

}

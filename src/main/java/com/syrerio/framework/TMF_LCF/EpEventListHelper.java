/*
 * Marshals EpEvent arrays as a CDR sequence and wraps them in Any values. write sends the length
 * through begin_sequence, writes each element with EpEventHelper.write and passes the length again
 * to end_sequence. read takes the length from begin_sequence, allocates an array of that size and
 * fills it with one EpEventHelper.read per slot. insert and extract reuse these two methods.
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

public final class EpEventListHelper
{

    //
    // Method to insert into an any
    //
    public static void insert(Any any, 
                              com.syrerio.framework.TMF_LCF.EpEvent[] that) 
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }
    //
    // Method to extract from an any
    //
    public static com.syrerio.framework.TMF_LCF.EpEvent[] extract(Any any)
    {
        InputStream is = any.create_input_stream();
        return read(is);
    }

    //
    // Method to return the typecode
    //
    public static TypeCode type()
    {
        return
            new TypeCodeImpl("TMF_LCF::_sequence_EpEvent_EpEventList", 
                             TCKind._tk_sequence);
    }

    //
    // Method to return the repository ID
    //
    public static String id()
    {
        return "TMF_LCF::_sequence_EpEvent_EpEventList";
    }

    //
    // Method to read contents from CDR stream
    //
    public static com.syrerio.framework.TMF_LCF.EpEvent[] 
                  read(InputStream is)
    {
        InputStreamImpl isImpl = (InputStreamImpl)is;
        com.syrerio.framework.TMF_LCF.EpEvent[] value = null;
        //
        // Read size of array
        //
        int length = isImpl.begin_sequence();
        //
        // Create new array
        //
        value = new com.syrerio.framework.TMF_LCF.EpEvent[length];
        // For a count of zero the loop does nothing and an empty array is returned; for a count of
        // 3, EpEventHelper.read runs three times and fills slots 0, 1 and 2 in stream order.
        for (int i = 0;i < value.length; ++i)
            
        value[i] = com.syrerio.framework.TMF_LCF.EpEventHelper.read(is);
        isImpl.end_sequence();
        return value;
    }

    //
    // Method to write contents to CDR stream
    //
    public static void write(OutputStream os, 
                             com.syrerio.framework.TMF_LCF.EpEvent[] value)
    {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        // A null array throws NullPointerException here before anything is written; the same
        // length later goes to end_sequence.
        osImpl.begin_sequence(value.length);
        for (int i = 0;i < value.length; ++i) {
            
        com.syrerio.framework.TMF_LCF.EpEventHelper.write(os, value[i]);
        }
        osImpl.end_sequence(value.length);
    }

}

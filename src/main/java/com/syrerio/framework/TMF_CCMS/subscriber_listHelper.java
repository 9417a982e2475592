/*
 * Encodes a sequence of ssubscriber as a length followed by each element, written through
 * ssubscriberHelper. There is no struct frame around the sequence. read allocates an array of the
 * decoded length and fills it in order. Both methods depend on the framework's InputStreamImpl and
 * OutputStreamImpl.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class subscriber_listHelper
{
    public static void insert(org.omg.CORBA.Any any, ssubscriber[] val)
    {
        org.omg.CORBA.portable.OutputStream strm = any.create_output_stream();
        any.type(type());
        write(strm, val);
    }
    public static ssubscriber[] extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream strm = any.create_input_stream();
        // The Any's type code is not verified before decoding.
        return read(strm);
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::_sequence_ssubscriber_subscriber_list", 19);
    }
    public static String id()
    {
        return "TMF_CCMS::_sequence_ssubscriber_subscriber_list";
    }
    public static ssubscriber[] read(org.omg.CORBA.portable.InputStream strm)
    {
        InputStreamImpl impl = (InputStreamImpl)strm;
        ssubscriber val[];
        {
            // The decoded length sets the array size; a length of 0 returns an empty array, and no
            // element reads are attempted.
            int _val_len1 = impl.begin_sequence();
            
            val = new ssubscriber[_val_len1];
            for (int i1 = 0; i1 < val.length; i1++)
                val[i1] = ssubscriberHelper.read(strm);
        }
        
        impl.end_sequence();
        return val;
    }
    public static void write(org.omg.CORBA.portable.OutputStream strm, ssubscriber val[])
    {
        OutputStreamImpl impl = (OutputStreamImpl)strm;

        {
            {
                // A null array throws NullPointerException here, before begin_sequence is called.
                int _val_len1 = val.length;
                
                impl.begin_sequence(_val_len1);
            }
            
            for (int i1 = 0; i1 < val.length; i1++)
                ssubscriberHelper.write(strm, val[i1]);
        }
        

        // The same length given to begin_sequence is passed again to close the sequence.
        impl.end_sequence(val.length);
        
    }
    
}

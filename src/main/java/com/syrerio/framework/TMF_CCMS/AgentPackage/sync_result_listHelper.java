/*
 * Encodes a bare sequence of sync_result as a length followed by that many elements, with no
 * struct frame around it. Each element goes through sync_resultHelper. read rebuilds an array of
 * exactly the decoded length. Both methods cast to the framework's stream classes.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class sync_result_listHelper
{
    public static void insert(org.omg.CORBA.Any any, sync_result[] val)
    {
        org.omg.CORBA.portable.OutputStream strm = any.create_output_stream();
        any.type(type());
        write(strm, val);
    }
    public static sync_result[] extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream strm = any.create_input_stream();
        // Decodes without comparing the Any's type code to type().
        return read(strm);
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Agent::_sequence_sync_result_sync_result_list", 19);
    }
    public static String id()
    {
        return "TMF_CCMS::Agent::_sequence_sync_result_sync_result_list";
    }
    public static sync_result[] read(org.omg.CORBA.portable.InputStream strm)
    {
        InputStreamImpl impl = (InputStreamImpl)strm;
        sync_result val[];
        {
            // The decoded length sizes the array; for example, a length of 3 reads three
            // consecutive sync_result structs, and a length of 0 returns an empty array.
            int _val_len1 = impl.begin_sequence();
            
            val = new sync_result[_val_len1];
            for (int i1 = 0; i1 < val.length; i1++)
                val[i1] = sync_resultHelper.read(strm);
        }
        
        impl.end_sequence();
        return val;
    }
    public static void write(org.omg.CORBA.portable.OutputStream strm, sync_result val[])
    {
        OutputStreamImpl impl = (OutputStreamImpl)strm;

        {
            {
                // val must be non-null; a null array throws NullPointerException before anything
                // is written.
                int _val_len1 = val.length;
                
                impl.begin_sequence(_val_len1);
            }
            
            for (int i1 = 0; i1 < val.length; i1++)
                sync_resultHelper.write(strm, val[i1]);
        }
        

        // end_sequence receives the element count again, the same value that was passed to
        // begin_sequence.
        impl.end_sequence(val.length);
        
    }
    
}

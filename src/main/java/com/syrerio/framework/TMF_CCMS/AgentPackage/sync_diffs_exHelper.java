/*
 * Converts the sync_diffs_ex struct to and from the CORBA stream format and into Any values. The
 * struct carries two sync_result sequences, system then object. Each sequence has its length
 * written first and is bracketed by begin_sequence/end_sequence inside the struct frame.
 * sync_resultHelper encodes each element as a record plus an Any. read must follow the same field
 * order as write. Streams must be the framework's InputStreamImpl or OutputStreamImpl, because
 * both methods cast to those classes.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class sync_diffs_exHelper
{
    public static void insert(org.omg.CORBA.Any any, sync_diffs_ex val)
    {
        org.omg.CORBA.portable.OutputStream strm = any.create_output_stream();
        any.type(type());
        write(strm, val);
    }
    public static sync_diffs_ex extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream strm = any.create_input_stream();
        // The Any's type code is not compared with type() before decoding.
        return read(strm);
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Agent::sync_diffs_ex", 15);
    }
    public static String id()
    {
        return "TMF_CCMS::Agent::sync_diffs_ex";
    }
    public static sync_diffs_ex read(org.omg.CORBA.portable.InputStream strm)
    {
        sync_diffs_ex val = new sync_diffs_ex();
        InputStreamImpl impl = (InputStreamImpl)strm;
        impl.begin_struct();
        {
            // An incoming length of 0 yields an empty system array, and the loop body never runs.
            int _val_len1 = impl.begin_sequence();
            
            val.system = new sync_result[_val_len1];
            for (int i1 = 0; i1 < val.system.length; i1++)
                val.system[i1] = sync_resultHelper.read(strm);
        }
        
        // The system sequence must be closed before the object sequence is opened, in the same
        // order write uses.
        impl.end_sequence();
        {
            int _val_len1 = impl.begin_sequence();
            
            val.object = new sync_result[_val_len1];
            for (int i1 = 0; i1 < val.object.length; i1++)
                val.object[i1] = sync_resultHelper.read(strm);
        }
        
        impl.end_sequence();
        impl.end_struct();
        return val;
    }
    public static void write(org.omg.CORBA.portable.OutputStream strm, sync_diffs_ex val)
    {
        OutputStreamImpl impl = (OutputStreamImpl)strm;
        impl.begin_struct();
        {
            {
                // system and object must be non-null; otherwise a NullPointerException occurs
                // after the struct frame has been opened.
                int _val_len1 = val.system.length;
                
                impl.begin_sequence(_val_len1);
            }
            
            for (int i1 = 0; i1 < val.system.length; i1++)
                sync_resultHelper.write(strm, val.system[i1]);
        }
        
        impl.end_sequence(val.system.length);
        {
            {
                int _val_len1 = val.object.length;
                
                impl.begin_sequence(_val_len1);
            }
            
            for (int i1 = 0; i1 < val.object.length; i1++)
                sync_resultHelper.write(strm, val.object[i1]);
        }
        
        impl.end_sequence(val.object.length);
        impl.end_struct();
    }
}

/*
 * Converts the diffs struct to and from the CORBA stream format and stores it in or takes it out
 * of an Any. On the wire the struct holds two record_item sequences, system first and then object.
 * Each sequence is framed by begin_sequence/end_sequence inside begin_struct/end_struct, and
 * record_itemHelper handles each element. read must consume fields in exactly the order write
 * emits them. Both methods cast the portable stream to the framework's InputStreamImpl or
 * OutputStreamImpl, so a stream of any other class fails with ClassCastException.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_itemHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class diffsHelper
{
    public static void insert(org.omg.CORBA.Any any, diffs val)
    {
        org.omg.CORBA.portable.OutputStream strm = any.create_output_stream();
        any.type(type());
        write(strm, val);
    }
    public static diffs extract(org.omg.CORBA.Any any)
    {
        // extract does not check the Any's type code against type(); it decodes whatever the Any's
        // stream holds as a diffs.
        org.omg.CORBA.portable.InputStream strm = any.create_input_stream();
        return read(strm);
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // Each call builds a new TypeCodeImpl, so two calls return distinct objects that carry the
        // same id.
        return new TypeCodeImpl("TMF_CCMS::Agent::diffs", 15);
    }
    public static String id()
    {
        return "TMF_CCMS::Agent::diffs";
    }
    public static diffs read(org.omg.CORBA.portable.InputStream strm)
    {
        diffs val = new diffs();
        InputStreamImpl impl = (InputStreamImpl)strm;
        impl.begin_struct();
        {
            // The length read from the stream sizes the array directly; a length of 0 gives an
            // empty array, and no elements are read.
            int _val_len1 = impl.begin_sequence();
            
            val.system = new record_item[_val_len1];
            for (int i1 = 0; i1 < val.system.length; i1++)
                val.system[i1] = record_itemHelper.read(strm);
        }
        
        // Closing the system sequence here, before the object sequence opens, mirrors write;
        // swapping the two blocks would misread both fields.
        impl.end_sequence();
        {
            int _val_len1 = impl.begin_sequence();
            
            val.object = new record_item[_val_len1];
            for (int i1 = 0; i1 < val.object.length; i1++)
                val.object[i1] = record_itemHelper.read(strm);
        }
        
        impl.end_sequence();
        impl.end_struct();
        return val;
    }
    public static void write(org.omg.CORBA.portable.OutputStream strm, diffs val)
    {
        OutputStreamImpl impl = (OutputStreamImpl)strm;
        impl.begin_struct();
        {
            {
                // Both system and object must be non-null; a null array throws
                // NullPointerException after begin_struct has already been written.
                int _val_len1 = val.system.length;
                
                impl.begin_sequence(_val_len1);
            }
            
            for (int i1 = 0; i1 < val.system.length; i1++)
                record_itemHelper.write(strm, val.system[i1]);
        }
        
        impl.end_sequence(val.system.length);
        {
            {
                int _val_len1 = val.object.length;
                
                impl.begin_sequence(_val_len1);
            }
            
            for (int i1 = 0; i1 < val.object.length; i1++)
                record_itemHelper.write(strm, val.object[i1]);
        }
        
        impl.end_sequence(val.object.length);
        impl.end_struct();
    }
}

/*
 * Carries an array of push_trans_commit_type as a counted sequence. Each element travels as its
 * int code through push_trans_commit_typeHelper. write sends the length and then each code. read
 * sizes the array from begin_sequence and maps each code back to its shared instance. insert and
 * extract apply the same steps to an Any's streams.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class push_trans_commit_typesHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl (_id, 19);
    }

    public static java.lang.String id ()
    {
        return _id;
    }

    private final static java.lang.String _id = "TMF_CCMS::Propagation::_sequence_push_trans_commit_type_push_trans_commit_types";

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type that[];
        InputStreamImpl s = (InputStreamImpl)in;
        // The cast requires InputStreamImpl. With a count of 3 and codes 0, 1, 3, the array
        // becomes partial, all_or_nothing and prof_all_or_nothing. Any code outside 0 to 3 stops
        // the read with BAD_PARAM partway through the loop.
        int len0 = s.begin_sequence ();
        that = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type [len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            that [i0] = com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHelper.read (in);
        }
        s.end_sequence ();
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type that[])
    {
        OutputStreamImpl s = (OutputStreamImpl)out;
        // The array and each element must be non-null; an element's value() is written as its
        // code.
        s.begin_sequence (that.length);
        for (int i0 = 0; i0 < that.length; i0++)
        {
            com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHelper.write (out, that [i0]);
        }
        s.end_sequence (that.length);
    }
}

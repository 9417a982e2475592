/*
 * Carries an array of profile_subscribers as one counted sequence in a stream or an Any. write
 * sends the array length, then gives each element to profile_subscribersHelper.write. read takes
 * the count from begin_sequence, allocates that many slots and fills them with
 * profile_subscribersHelper.read, so each element's struct layout nests inside the sequence.
 * insert and extract run the same code over streams taken from the Any.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class profile_subscribers_listHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] extract (Any a)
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

    private final static java.lang.String _id = "TMF_CCMS::Propagation::_sequence_profile_subscribers_profile_subscribers_list";

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers that[];
        InputStreamImpl s = (InputStreamImpl)in;
        // A count of 0 gives an empty array and skips the loop; a count of 3 reads three nested
        // structs in order.
        int len0 = s.begin_sequence ();
        that = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers [len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            that [i0] = com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribersHelper.read (in);
        }
        s.end_sequence ();
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers that[])
    {
        OutputStreamImpl s = (OutputStreamImpl)out;
        // The array and each element must be non-null: the length is read here, and each element's
        // fields are read by the element helper.
        s.begin_sequence (that.length);
        for (int i0 = 0; i0 < that.length; i0++)
        {
            com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribersHelper.write (out, that [i0]);
        }
        s.end_sequence (that.length);
    }
}

/*
 * Converts a profile_subscribers struct to and from a CORBA stream and an Any. read and write
 * handle the fields in the same order. The struct is opened, the profile goes through
 * ProfileHelper, the subscribers array is sent as a counted sequence of object references, and the
 * struct is closed. insert and extract run write and read over streams the Any creates, and type()
 * pairs the value with the name held in _id.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class profile_subscribersHelper
{
    /**
     * Takes the output stream from the Any first, tags the Any with type(), and then writes the
     * fields into that stream.
     */
    public static void insert (Any a, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl (_id, 15);
    }

    public static java.lang.String id ()
    {
        return _id;
    }

    private final static java.lang.String _id = "TMF_CCMS::Propagation::profile_subscribers";

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers that = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers ();
        // The cast needs the framework's InputStreamImpl; any other InputStream fails here with
        // ClassCastException before anything is read.
        InputStreamImpl s = (InputStreamImpl)in;
        s.begin_struct ();
        that.profile = com.syrerio.framework.TMF_CCMS.ProfileHelper.read (in);
        // begin_sequence yields the element count that sizes the array. For example, data written
        // with two subscribers returns 2 here, and two read_Object calls fill the slots.
        int len0 = s.begin_sequence (); that.subscribers = new org.omg.CORBA.Object [len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            that.subscribers [i0] = in.read_Object ();
        }
        s.end_sequence ();
        s.end_struct ();
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers that)
    {
        OutputStreamImpl s = (OutputStreamImpl)out;
        s.begin_struct ();
        com.syrerio.framework.TMF_CCMS.ProfileHelper.write (out, that.profile);
        // that.subscribers must be non-null because its length is written before any element;
        // end_sequence gets the same count so the sequence is closed with the length it was opened
        // with.
        s.begin_sequence (that.subscribers.length);
        for (int i0 = 0; i0 < that.subscribers.length; i0++)
        {
            out.write_Object (that.subscribers [i0]);
        }
        s.end_sequence (that.subscribers.length);
        s.end_struct ();
    }
}

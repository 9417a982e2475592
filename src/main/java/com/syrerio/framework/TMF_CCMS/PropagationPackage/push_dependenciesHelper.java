/*
 * Carries an array of push_dependency structs as one counted sequence in a stream or an Any. write
 * sends the length, then each element through push_dependencyHelper.write. read uses the count
 * returned by begin_sequence to size the array, then fills it element by element with
 * push_dependencyHelper.read. insert and extract wrap the same pair around streams from the Any.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class push_dependenciesHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] extract (Any a)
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

    private final static java.lang.String _id = "TMF_CCMS::Propagation::_sequence_push_dependency_push_dependencies";

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency that[];
        InputStreamImpl s = (InputStreamImpl)in;
        // The cast requires InputStreamImpl. A count of 2 yields a two-slot array, and each slot
        // is read as a full struct, enum fields and strings included.
        int len0 = s.begin_sequence ();
        that = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency [len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            that [i0] = com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependencyHelper.read (in);
        }
        s.end_sequence ();
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency that[])
    {
        OutputStreamImpl s = (OutputStreamImpl)out;
        // that and each of its elements must be non-null; the element helper reads their fields
        // directly.
        s.begin_sequence (that.length);
        for (int i0 = 0; i0 < that.length; i0++)
        {
            com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependencyHelper.write (out, that [i0]);
        }
        s.end_sequence (that.length);
    }
}

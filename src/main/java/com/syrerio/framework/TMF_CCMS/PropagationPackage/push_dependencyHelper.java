/*
 * Marshals a push_dependency struct between begin_struct and end_struct. The two enum fields go
 * through their own helpers, followed by the two strings profile_type_name and
 * profile_instance_name. read and write must keep this exact order because the stream carries no
 * field names. Swapping the two strings in only one method would exchange them on the other side.
 * insert and extract reuse these methods on streams from an Any.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class push_dependencyHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency extract (Any a)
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

    private final static java.lang.String _id = "TMF_CCMS::Propagation::push_dependency";

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency that = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency ();
        InputStreamImpl s = (InputStreamImpl)in;
        s.begin_struct ();
        // An enum code outside the known range makes from_int throw BAD_PARAM here, before either
        // string is read.
        that.source_type = com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_typeHelper.read (in);
        that.type = com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_typeHelper.read (in);
        that.profile_type_name = in.read_string ();
        that.profile_instance_name = in.read_string ();
        s.end_struct ();
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency that)
    {
        OutputStreamImpl s = (OutputStreamImpl)out;
        s.begin_struct ();
        // source_type and type must be non-null because their helpers call value() on them.
        com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_typeHelper.write (out, that.source_type);
        com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_typeHelper.write (out, that.type);
        out.write_string (that.profile_type_name);
        out.write_string (that.profile_instance_name);
        s.end_struct ();
    }
}

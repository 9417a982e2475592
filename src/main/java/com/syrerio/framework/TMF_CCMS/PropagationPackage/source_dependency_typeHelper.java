/*
 * Writes a source_dependency_type as its int code and reads it back through from_int. insert and
 * extract route the same methods through an Any's streams.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class source_dependency_typeHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_type that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_type extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl (_id, 17);
    }

    public static java.lang.String id ()
    {
        return _id;
    }

    private final static java.lang.String _id = "TMF_CCMS::Propagation::source_dependency_type";

    /**
     * The code is read as a 32-bit CORBA long. A value such as 3 makes from_int throw BAD_PARAM,
     * which also aborts any enclosing push_dependency read.
     */
    public static com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_type read (org.omg.CORBA.portable.InputStream in)
    {
        return com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_type.from_int (in.read_long ());
    }

    /**
     * that must be non-null, since value() supplies the code written.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_type that)
    {
        out.write_long (that.value ());
    }
}

/*
 * Marshals a push_order struct: an object reference, a dependency type, then two counted sequences
 * whose elements are each handled by their own helper classes, all between begin_struct and
 * end_struct markers. insert and extract work through write and read, and type builds a struct
 * type code from the shared id. The field order in read mirrors write exactly, and each sequence
 * is closed before the next one opens.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependencyHelper;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHelper;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_typeHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	 This class contains the implementation of the helper functions
 *	 available for passing a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::push_order.
 *
 *	 The following is the struct in the IDL file:
 *
 *	   <pre>
 *	 struct push_order
 *	 {
 *	   Object profile;
 *	   target_dependency_type               dependency_type; 
 *	   TMF_CCMS::PropagationPackage::push_dependencyList dependencies; 
 *	   TMF_CCMS::PropagationPackage::push_trans_commit_typeList       push_trans_commit_types;
 *	 };
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.push_order
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.push_orderHolder
 */
public final class push_orderHelper 
{
    public static void insert(
        org.omg.CORBA.Any any,
        push_order that)
    {
            org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream ();
            any.type(type ());
            write(out, that);
    }

    public static push_order extract(
        org.omg.CORBA.Any that)
    {
            return read(that.create_input_stream ());
    }

    /**
     * Repository id used by both id and type.
     */
    private static String __id = "imp_TMF_CCMS::ProfileOrganizer::push_order";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(__id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
            return __id;
    }

    public static push_order read(org.omg.CORBA.portable.InputStream in)
    {
        push_order that = new push_order();
        // The cast to InputStreamImpl is needed for the struct and sequence markers; other streams
        // throw ClassCastException.
        InputStreamImpl istream = (InputStreamImpl)in;
        istream.begin_struct();
        that.profile = in.read_Object();
        that.dependency_type = target_dependency_typeHelper.read(in);
        // The count from begin_sequence sizes the array; zero gives an empty array and the loop
        // reads nothing.
        that.dependencies = new push_dependency[istream.begin_sequence()];

        for (int i = 0; i < that.dependencies.length; i++)
            that.dependencies[i] = push_dependencyHelper.read(in);

        istream.end_sequence();
        // The second count is read only after the first sequence's end_sequence, which matches the
        // order write used.
        that.push_trans_commit_types = new push_trans_commit_type[istream.begin_sequence()];

        for (int i = 0; i < that.push_trans_commit_types.length; i++)
            that.push_trans_commit_types[i] = push_trans_commit_typeHelper.read(in);

        istream.end_sequence();
        // end_struct comes after both sequences are closed, so the markers nest as the struct
        // around each sequence.
        istream.end_struct();
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             push_order that)
    {
        OutputStreamImpl ostream = (OutputStreamImpl)out;

        ostream.begin_struct();

        // profile goes first, because read expects an object reference before the dependency type.
        out.write_Object(that.profile);
        target_dependency_typeHelper.write(out,
            																					that.dependency_type);
        // dependencies and push_trans_commit_types must not be null; with two dependencies the
        // stream gets the count 2, two dependency records, then end_sequence with 2.
        ostream.begin_sequence(that.dependencies.length);
        for (int i = 0; i < that.dependencies.length; i++)
            push_dependencyHelper.write(out, that.dependencies[i]);

        ostream.end_sequence (that.dependencies.length);
        ostream.begin_sequence(that.push_trans_commit_types.length);
        for (int i = 0; i < that.push_trans_commit_types.length; i++)
            push_trans_commit_typeHelper.write(out, that.push_trans_commit_types[i]);

        ostream.end_sequence (that.push_trans_commit_types.length);
        ostream.end_struct();
    }
}

/*
 * Marshals a merge_params struct field by field in IDL order, between begin_struct and end_struct
 * markers. It hands source and forceflag to their own helpers and frames keylist and targets as
 * two counted sequences. The Any held in appdata passes through read_any and write_any. insert and
 * extract wrap write and read around an Any, and type pairs the repository id with the struct
 * kind. The stream carries no field names, so read must consume exactly what write emits, in the
 * same order.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	 This class contains the implementation of the helper functions
 *	 available for passing a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::merge_params.
 *
 *	 The following is the struct in the IDL file:
 *
 *	   <pre>
 *	 struct merge_params
 *	 {
 *	   string                db_name;
 *	   string                partition;
 *	   KeyList               keylist;
 *	   TMF_CCMS::PropagationPackage::target_list       targets;
 *	   SysAdminTypes::ObjectLabel                      source;
 *	   string                method;
 *	   force_flags           forceflag;
 *	   boolean               one_step;
 *	   boolean               get_unchanged;
 *	   string                action_key;
 *	   long                  key_conflict;
 *	   any                   appdata;
 *	 };
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.merge_params
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.merge_paramsHolder
 */
public final class merge_paramsHelper 
{
    public static void insert(
        org.omg.CORBA.Any any,
        merge_params that)
    {
            org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream ();
            any.type(type ());
            write(out, that);
    }

    public static merge_params extract(
        org.omg.CORBA.Any that)
    {
            return read(that.create_input_stream ());
    }

    /**
     * Shared by id and type so that both report the same repository id.
     */
    private static String __id = "imp_TMF_CCMS::ProfileOrganizer::merge_params";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(__id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
            return __id;
    }

    public static merge_params read(org.omg.CORBA.portable.InputStream in)
    {
        merge_params that = new merge_params();
        // Works only with the runtime's InputStreamImpl, which also supplies the element counts
        // through begin_sequence; other stream classes cause a ClassCastException.
        InputStreamImpl istream = (InputStreamImpl)in;
        istream.begin_struct();
        that.db_name = in.read_string();
        that.partition = in.read_string();
        that.keylist = new String[istream.begin_sequence()];

        for (int i = 0; i < that.keylist.length; i++)
            that.keylist[i] = in.read_string();

        istream.end_sequence();
        // Each sequence is opened only after the previous one is closed, so the two counts are
        // read in the same order that write emitted them.
        that.targets = new org.omg.CORBA.Object[istream.begin_sequence()];

        for (int i = 0; i < that.targets.length; i++)
            that.targets[i] = in.read_Object();

        istream.end_sequence();
        that.source = ObjectLabelHelper.read(in);
        that.method = in.read_string();
        that.forceflag = force_flagsHelper.read(in);
        that.one_step = in.read_boolean();
        that.get_unchanged = in.read_boolean();
        that.action_key = in.read_string();
        // key_conflict is an IDL long, which read_long returns as a Java int.
        that.key_conflict = in.read_long();
        that.appdata = in.read_any();
        istream.end_struct();
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             merge_params that)
    {
        OutputStreamImpl ostream = (OutputStreamImpl)out;

        ostream.begin_struct();

        out.write_string(that.db_name);
        out.write_string(that.partition);
        // keylist and targets must be non-null arrays; for a keylist of three keys the stream gets
        // the count 3, three strings, then end_sequence with 3.
        ostream.begin_sequence(that.keylist.length);
        for (int i = 0; i < that.keylist.length; i++)
            out.write_string(that.keylist[i]);

        ostream.end_sequence (that.keylist.length);
        ostream.begin_sequence(that.targets.length);
        for (int i = 0; i < that.targets.length; i++)
            out.write_Object(that.targets[i]);

        ostream.end_sequence (that.targets.length);
        ObjectLabelHelper.write(out,
            																					that.source);
        out.write_string(that.method);
        force_flagsHelper.write(out,
            																					that.forceflag);
        out.write_boolean(that.one_step);
        out.write_boolean(that.get_unchanged);
        out.write_string(that.action_key);
        out.write_long(that.key_conflict);
        // appdata is written as a self-describing Any, carrying its own type code along with its
        // value.
        out.write_any(that.appdata);
        ostream.end_struct();
    }
}

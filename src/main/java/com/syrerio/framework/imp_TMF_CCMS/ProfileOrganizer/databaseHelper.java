/*
 * Converts a database struct to and from the runtime's CORBA streams by writing and reading its
 * eight fields in IDL order, between begin_struct and end_struct calls, with the partitions array
 * framed as a counted sequence. insert and extract work through write and read, and type builds
 * the struct type code from the shared repository id string. read and write must keep the same
 * field order, because nothing in the stream names the fields.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	 This class contains the implementation of the helper functions
 *	 available for passing a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::database.
 *
 *	 The following is the struct in the IDL file:
 *
 *	   <pre>
 *	 struct database {
 *	   string            name;
 *	   TMF_CCMS::PropagationPackage::policy_type key_conflict;
 *	   Object            obj;
 *	   string            method;
 *	   boolean           get_unchanged;
 *	   PartitionList     partitions;
 *	   long              last_pushed;
 *	   long              last_local_pushed;
 *	 };
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.database
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.databaseHolder
 */
public final class databaseHelper 
{
    public static void insert(
        org.omg.CORBA.Any any,
        database that)
    {
            // The stream comes from the Any, and the Any's type is set to the database struct code
            // before the fields are written.
            org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream ();
            any.type(type ());
            write(out, that);
    }

    public static database extract(
        org.omg.CORBA.Any that)
    {
            return read(that.create_input_stream ());
    }

    /**
     * Repository id shared by type and id, so both report this same string.
     */
    private static String __id = "imp_TMF_CCMS::ProfileOrganizer::database";

    public static org.omg.CORBA.TypeCode type()
    {
        // A new type code is built on each call from the id and the struct kind alone.
        return new TypeCodeImpl(__id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
            return __id;
    }

    public static database read(org.omg.CORBA.portable.InputStream in)
    {
        database that = new database();
        // The cast works only with the runtime's own stream class; any other InputStream throws
        // ClassCastException here.
        InputStreamImpl istream = (InputStreamImpl)in;
        istream.begin_struct();
        that.name = in.read_string();
        that.key_conflict = policy_typeHelper.read(in);
        that.obj = in.read_Object();
        that.method = in.read_string();
        that.get_unchanged = in.read_boolean();
        // begin_sequence returns the element count that write put down, so an empty list gives a
        // zero-length array, not null.
        that.partitions = new String[istream.begin_sequence()];

        for (int i = 0; i < that.partitions.length; i++)
            that.partitions[i] = in.read_string();

        istream.end_sequence();
        that.last_pushed = in.read_long();
        that.last_local_pushed = in.read_long();
        istream.end_struct();
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             database that)
    {
        // partitions must not be null, since its length is read for the sequence count; a null
        // array throws NullPointerException.
        OutputStreamImpl ostream = (OutputStreamImpl)out;

        ostream.begin_struct();

        out.write_string(that.name);
        policy_typeHelper.write(out,
            																					that.key_conflict);
        out.write_Object(that.obj);
        out.write_string(that.method);
        out.write_boolean(that.get_unchanged);
        // The count goes to both begin_sequence and end_sequence; for two partitions the stream
        // gets the count 2, two strings, then the closing call with 2.
        ostream.begin_sequence(that.partitions.length);
        for (int i = 0; i < that.partitions.length; i++)
            out.write_string(that.partitions[i]);

        ostream.end_sequence (that.partitions.length);
        out.write_long(that.last_pushed);
        out.write_long(that.last_local_pushed);
        ostream.end_struct();
    }
}

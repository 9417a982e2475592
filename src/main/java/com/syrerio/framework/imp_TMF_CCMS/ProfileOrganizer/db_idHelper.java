package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	 This class contains the implementation of the helper functions
 *	 available for passing a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::db_id.
 *
 *	 The following is the struct in the IDL file:
 *
 *	   <pre>
 *	 struct db_id {
 *	   string dbname;
 *	   string ptname;
 *	 };
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.db_id
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.db_idHolder
 */
public final class db_idHelper 
{
    public static void insert(
        org.omg.CORBA.Any any,
        db_id that)
    {
            org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream ();
            any.type(type ());
            write(out, that);
    }

    public static db_id extract(
        org.omg.CORBA.Any that)
    {
            return read(that.create_input_stream ());
    }

    private static String __id = "imp_TMF_CCMS::ProfileOrganizer::db_id";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(__id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
            return __id;
    }

    /**
     * The fields are read in declaration order, dbname then ptname, matching write.
     */
    public static db_id read(org.omg.CORBA.portable.InputStream in)
    {
        db_id that = new db_id();
        // The cast needs this runtime's InputStreamImpl so the struct can be bracketed.
        InputStreamImpl istream = (InputStreamImpl)in;
        istream.begin_struct();
        that.dbname = in.read_string();
        that.ptname = in.read_string();
        istream.end_struct();
        return that;
    }

    /**
     * The field order must stay dbname then ptname to match read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             db_id that)
    {
        OutputStreamImpl ostream = (OutputStreamImpl)out;

        ostream.begin_struct();

        out.write_string(that.dbname);
        out.write_string(that.ptname);
        ostream.end_struct();
    }
}

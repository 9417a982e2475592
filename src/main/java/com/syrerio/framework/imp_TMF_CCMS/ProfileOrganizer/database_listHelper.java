/*
 * Reads and writes an array of database structs as one counted sequence, handing each element to
 * databaseHelper so that every element carries its own struct framing. insert and extract work
 * through write and read, and type reports a sequence kind under the shared id.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	 This class contains the implementation of the helper functions
 *	 available for passing a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::database_list.
 *
 *	 The following is the sequence in the IDL file:
 *
 *	   <pre>
 *	 typedef sequence<database> database_list;
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.database_listHolder
 */
public final class database_listHelper 
{
    public static void insert(
        org.omg.CORBA.Any any,
        database[] that)
    {
            org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream ();
            any.type(type ());
            write(out, that);
    }

    public static database[] extract(
        org.omg.CORBA.Any that)
    {
            return read(that.create_input_stream ());
    }

    /**
     * Repository id returned by id and used for the sequence type code.
     */
    private static String __id = "imp_TMF_CCMS::ProfileOrganizer::_sequence_database_database_list";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(__id, org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
            return __id;
    }

    public static database[] read(org.omg.CORBA.portable.InputStream in)
    {
        InputStreamImpl istream = (InputStreamImpl)in;
        // The count read here sizes the array; a count of zero gives an empty array and skips the
        // loop.
        database[] that = new database[istream.begin_sequence()];
        for(int i=0;i<that.length;i++) {
            that[i] = databaseHelper.read(in);
        }
        istream.end_sequence();
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             database[] that)
    {
        OutputStreamImpl ostream = (OutputStreamImpl)out;
        // A null array throws NullPointerException on length, and a null element fails inside
        // databaseHelper.write when that method reads its fields.
        ostream.begin_sequence(that.length);
        for(int i=0;i<that.length;i++) {
            databaseHelper.write(out, that[i]);
        }
        ostream.end_sequence(that.length);
    }
}

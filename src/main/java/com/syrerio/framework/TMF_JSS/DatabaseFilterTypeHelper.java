/*
 * Sends a DatabaseFilterType as a CORBA long holding its code and rebuilds it through from_int.
 * Unlike the struct helpers, it uses no begin_struct or end_struct calls.
 */
package com.syrerio.framework.TMF_JSS;

final public class DatabaseFilterTypeHelper
{
    public static DatabaseFilterType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "TMF_JSS::DatabaseFilterType";
    }

    public static void insert (org.omg.CORBA.Any a, DatabaseFilterType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static DatabaseFilterType read (org.omg.CORBA.portable.InputStream istream)
    {
        // Example: reading 3 yields DbFilterJobDependency, while an unknown code makes from_int
        // throw BAD_PARAM.
        return DatabaseFilterType.from_int (istream.read_long ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::DatabaseFilterType", org.omg.CORBA.TCKind._tk_enum);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DatabaseFilterType value)
    {
        ostream.write_long (value.value ());
    }

} // class DatabaseFilterTypeHelper

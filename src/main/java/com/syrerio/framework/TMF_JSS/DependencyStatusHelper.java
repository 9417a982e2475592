/*
 * Sends a DependencyStatus as a CORBA long holding its code and rebuilds it through from_int.
 */
package com.syrerio.framework.TMF_JSS;

final public class DependencyStatusHelper
{
    public static DependencyStatus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "TMF_JSS::DependencyStatus";
    }

    public static void insert (org.omg.CORBA.Any a, DependencyStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static DependencyStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 2 coming off the wire makes from_int throw BAD_PARAM.
        return DependencyStatus.from_int (istream.read_long ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::DependencyStatus", org.omg.CORBA.TCKind._tk_enum);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DependencyStatus value)
    {
        ostream.write_long (value.value ());
    }

} // class DependencyStatusHelper

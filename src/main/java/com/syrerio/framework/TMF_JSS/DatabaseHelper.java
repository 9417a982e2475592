/*
 * Converts Database object references to and from CORBA streams and Any values. read takes an
 * object reference from the stream and narrows it into a Database. narrow returns null for null,
 * returns an object that already implements Database as it is, and otherwise wraps the reference's
 * delegate in a _DatabaseStub.
 */
package com.syrerio.framework.TMF_JSS;

final public class DatabaseHelper
{
    public static Database extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "TMF_JSS::Database";
    }

    public static void insert (org.omg.CORBA.Any a, Database that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static Database narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof Database)
            return (Database)obj;
        // Wrap a remote reference in a stub sharing its delegate
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        return new _DatabaseStub (delegate);
    }

    public static Database read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::Database", org.omg.CORBA.TCKind._tk_objref);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Database value)
    {
        // Writes the reference itself, not the state behind it.
        ostream.write_Object (value);
    }

} // class DatabaseHelper

/*
 * Moves ResourceDatabase object references to and from CORBA streams and Any values. read takes a
 * generic reference and passes it through narrow, which returns null for null and returns the same
 * instance when it already implements the interface. Otherwise narrow wraps the reference's
 * delegate in a _ResourceDatabaseStub.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDatabaseHelper
{
    public static ResourceDatabase read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ResourceDatabase value)
    {
        ostream.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, ResourceDatabase value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        // The Any is tagged with type() before the reference is written into the stream taken from
        // it.
        any.type(type());
        write(ostream,value);
    }

    public static ResourceDatabase extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ResourceDatabase", 14);
    }

    public static String id()
    {
        return "TMF_JSS::ResourceDatabase";
    }

    public static ResourceDatabase narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof ResourceDatabase)
        {
            return (ResourceDatabase) obj;
        }
        // The cast requires obj to be an ObjectImpl, so any other object that does not implement
        // the interface fails here with ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        return new _ResourceDatabaseStub(delegate);
    }
}

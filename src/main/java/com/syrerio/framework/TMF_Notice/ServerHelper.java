/*
 * Moves TMF_Notice::Server object references into and out of CORBA streams and Any values, and
 * narrows plain object references to Server. Reading always passes through narrow. A reference
 * taken from a stream therefore comes back as null, as the object itself when it already
 * implements Server, or as a new _ServerStub.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

final public class ServerHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Notice.Server that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_Notice.Server extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Builds a fresh type code on every call, named with the same string id returns.
        return new TypeCodeImpl ("TMF_Notice::Server",org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return "TMF_Notice::Server";
    }

    public static com.syrerio.framework.TMF_Notice.Server read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_Notice.Server value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static com.syrerio.framework.TMF_Notice.Server narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_Notice.Server)
            return (com.syrerio.framework.TMF_Notice.Server)obj;

        // Wrap the remote reference in a stub sharing its delegate
        org.omg.CORBA.portable.Delegate     crnt_dlg    = ((ObjectImpl)obj)._get_delegate ();
        // A non-null reference that is neither a Server nor an ObjectImpl makes the cast above
        // throw ClassCastException; calls on the new stub go out through that same delegate.
        com.syrerio.framework.TMF_Notice._ServerStub stub    = new _ServerStub (crnt_dlg);

        return stub;
    }
}

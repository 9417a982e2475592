/*
 * Converts CollectionMemberDatabaseCheck references to and from CORBA streams and Any values.
 * insert tags the Any and writes through write; extract reads through read, which always hands the
 * decoded reference to narrow. Callers therefore receive null, the object itself when it already
 * implements the interface, or a new stub built on the reference's delegate.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class CollectionMemberDatabaseCheckHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The type code is set on the Any first, then the reference is written into the Any's
        // output stream.
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new type code object is created on every call; its name matches the string returned by
        // id.
        return new TypeCodeImpl ("TMF_SysAdmin::CollectionMemberDatabaseCheck", 14);
    }

    public static String id ()
    {
        return "TMF_SysAdmin::CollectionMemberDatabaseCheck";
    }

    public static com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck value)
    {
        ostream.write_Object (value);
    }

    public static com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck narrow (org.omg.CORBA.Object obj)
    {
        // A null reference, for example one decoded from a nil object in the stream, comes back as
        // null without building a stub.
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck)
            return (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck)obj;
        else
        {    
            // References that do not implement the interface are cast to ObjectImpl, which throws
            // ClassCastException for any other class; the stub forwards calls through the existing
            // delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub (delegate);
        }
    }
} // class CollectionMemberDatabaseCheckHelper

/*
 * Converts FilteredCollection references to and from CORBA streams and Any values and narrows
 * plain references to FilteredCollection. insert and extract go through write and read, and read
 * always passes the decoded reference to narrow, so the result is null, the same object, or a new
 * stub over the reference's delegate.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class FilteredCollectionHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.FilteredCollection that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The FilteredCollection type code is attached to the Any before the reference is written.
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_SysAdmin.FilteredCollection extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new type code instance is built on every call, named with the same string that id
        // returns.
        return new TypeCodeImpl ("TMF_SysAdmin::FilteredCollection", 14);
    }

    public static String id ()
    {
        return "TMF_SysAdmin::FilteredCollection";
    }

    public static com.syrerio.framework.TMF_SysAdmin.FilteredCollection read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_SysAdmin.FilteredCollection value)
    {
        ostream.write_Object (value);
    }

    public static com.syrerio.framework.TMF_SysAdmin.FilteredCollection narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_SysAdmin.FilteredCollection)
            return (com.syrerio.framework.TMF_SysAdmin.FilteredCollection)obj;
        else
        {    
            // Non-FilteredCollection references must be ObjectImpl instances or the cast throws
            // ClassCastException; the stub then forwards calls through that reference's delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new com.syrerio.framework.TMF_SysAdmin._FilteredCollectionStub (delegate);
        }
    }
} // class FilteredCollectionHelper

/*
 * Converts Library references to and from CORBA streams and Any values and narrows plain
 * references to Library. insert and extract reuse write and read, and read always runs narrow on
 * the decoded reference, producing null, the same object, or a new _LibraryStub.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class LibraryHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.Library that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Library type code is set on the Any before the reference is written into its stream.
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_SysAdmin.Library extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A fresh type code is created per call, named with the string that id returns.
        return new TypeCodeImpl ("TMF_SysAdmin::Library", 14);
    }

    public static String id ()
    {
        return "TMF_SysAdmin::Library";
    }

    public static com.syrerio.framework.TMF_SysAdmin.Library read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_SysAdmin.Library value)
    {
        ostream.write_Object (value);
    }

    public static com.syrerio.framework.TMF_SysAdmin.Library narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_SysAdmin.Library)
            return (com.syrerio.framework.TMF_SysAdmin.Library)obj;
        else
        {    
            // Other references must be ObjectImpl instances or the cast throws ClassCastException;
            // the stub routes calls through their delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new com.syrerio.framework.TMF_SysAdmin._LibraryStub (delegate);
        }
    }
} // class LibraryHelper

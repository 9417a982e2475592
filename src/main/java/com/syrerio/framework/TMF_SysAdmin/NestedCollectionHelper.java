/*
 * Converts NestedCollection references to and from CORBA streams and Any values and narrows plain
 * references to NestedCollection. insert and extract reuse write and read, and read always hands
 * the decoded reference to narrow, so the result is null, the same object, or a new
 * _NestedCollectionStub.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class NestedCollectionHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.NestedCollection that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The NestedCollection type code is attached to the Any before the reference is written.
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_SysAdmin.NestedCollection extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new type code is built on every call, carrying the same name that id returns.
        return new TypeCodeImpl ("TMF_SysAdmin::NestedCollection", 14);
    }

    public static String id ()
    {
        return "TMF_SysAdmin::NestedCollection";
    }

    public static com.syrerio.framework.TMF_SysAdmin.NestedCollection read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_SysAdmin.NestedCollection value)
    {
        ostream.write_Object (value);
    }

    public static com.syrerio.framework.TMF_SysAdmin.NestedCollection narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_SysAdmin.NestedCollection)
            return (com.syrerio.framework.TMF_SysAdmin.NestedCollection)obj;
        else
        {    
            // Any reference that is not a NestedCollection must be an ObjectImpl or the cast
            // throws ClassCastException; the new stub forwards calls through its delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub (delegate);
        }
    }
} // class NestedCollectionHelper

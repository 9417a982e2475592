/*
 * Converts CollectionMember references to and from CORBA streams and Any values and narrows plain
 * object references to CollectionMember. Reading always runs read_Object and then narrow, and
 * writing always runs write_Object, so insert, extract and CollectionMemberHolder share the same
 * path.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class CollectionMemberHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.CollectionMember that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any receives the CollectionMember type code before the reference is written into its
        // stream.
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_SysAdmin.CollectionMember extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Each call builds a new type code whose name equals the string id returns.
        return new TypeCodeImpl ("TMF_SysAdmin::CollectionMember", 14);
    }

    public static String id ()
    {
        return "TMF_SysAdmin::CollectionMember";
    }

    public static com.syrerio.framework.TMF_SysAdmin.CollectionMember read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_SysAdmin.CollectionMember value)
    {
        ostream.write_Object (value);
    }

    public static com.syrerio.framework.TMF_SysAdmin.CollectionMember narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_SysAdmin.CollectionMember)
            return (com.syrerio.framework.TMF_SysAdmin.CollectionMember)obj;
        else
        {    
            // A reference that is not already a CollectionMember must be an ObjectImpl or the cast
            // throws ClassCastException; a new _CollectionMemberStub then reuses its delegate for
            // remote calls.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (delegate);
        }
    }
} // class CollectionMemberHelper

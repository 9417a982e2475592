/*
 * Converts PolicyRegion references to and from CORBA streams and Any values and narrows plain
 * references to PolicyRegion. insert and extract reuse write and read, and read always narrows the
 * decoded reference, returning null, the same object, or a new _PolicyRegionStub.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class PolicyRegionHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.PolicyRegion that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The PolicyRegion type code is attached to the Any before the reference is written into
        // its stream.
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_SysAdmin.PolicyRegion extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A fresh type code is built per call, named with the same string that id returns.
        return new TypeCodeImpl ("TMF_SysAdmin::PolicyRegion", 14);
    }

    public static String id ()
    {
        return "TMF_SysAdmin::PolicyRegion";
    }

    public static com.syrerio.framework.TMF_SysAdmin.PolicyRegion read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_SysAdmin.PolicyRegion value)
    {
        ostream.write_Object (value);
    }

    public static com.syrerio.framework.TMF_SysAdmin.PolicyRegion narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_SysAdmin.PolicyRegion)
            return (com.syrerio.framework.TMF_SysAdmin.PolicyRegion)obj;
        else
        {    
            // Other references must be ObjectImpl instances or the cast throws ClassCastException;
            // the stub routes calls through their delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new com.syrerio.framework.TMF_SysAdmin._PolicyRegionStub (delegate);
        }
    }
} // class PolicyRegionHelper

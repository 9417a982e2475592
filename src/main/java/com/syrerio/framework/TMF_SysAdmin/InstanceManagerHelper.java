/*
 * Converts InstanceManager references to and from CORBA streams and Any values and narrows plain
 * references to InstanceManager. insert and extract reuse write and read, and read always passes
 * the decoded reference through narrow, so every decoded value is null, the local object, or a new
 * _InstanceManagerStub.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class InstanceManagerHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.InstanceManager that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any is tagged with the InstanceManager type code before the reference goes into its
        // stream.
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_SysAdmin.InstanceManager extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Builds a new type code on every call, named with the same string id returns.
        return new TypeCodeImpl ("TMF_SysAdmin::InstanceManager", 14);
    }

    public static String id ()
    {
        return "TMF_SysAdmin::InstanceManager";
    }

    public static com.syrerio.framework.TMF_SysAdmin.InstanceManager read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_SysAdmin.InstanceManager value)
    {
        ostream.write_Object (value);
    }

    public static com.syrerio.framework.TMF_SysAdmin.InstanceManager narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_SysAdmin.InstanceManager)
            return (com.syrerio.framework.TMF_SysAdmin.InstanceManager)obj;
        else
        {    
            // References that do not implement InstanceManager must be ObjectImpl instances or the
            // cast throws ClassCastException; the new stub shares their delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub (delegate);
        }
    }
} // class InstanceManagerHelper

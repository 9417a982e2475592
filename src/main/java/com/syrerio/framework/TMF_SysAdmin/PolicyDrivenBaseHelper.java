/*
 * Converts PolicyDrivenBase references to and from CORBA streams and Any values and narrows plain
 * references to PolicyDrivenBase. insert and extract reuse write and read, and read always runs
 * narrow on what it decodes, yielding null, the same object, or a new _PolicyDrivenBaseStub.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class PolicyDrivenBaseHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The PolicyDrivenBase type code is set on the Any before the reference enters its stream.
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Each call creates a new type code named with the same string that id returns.
        return new TypeCodeImpl ("TMF_SysAdmin::PolicyDrivenBase", 14);
    }

    public static String id ()
    {
        return "TMF_SysAdmin::PolicyDrivenBase";
    }

    public static com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase value)
    {
        ostream.write_Object (value);
    }

    public static com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase)
            return (com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase)obj;
        else
        {    
            // References not already implementing PolicyDrivenBase must be ObjectImpl instances or
            // the cast throws ClassCastException; the new stub shares their delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (delegate);
        }
    }
} // class PolicyDrivenBaseHelper

/*
 * Moves Collection object references between CORBA streams, Any values and typed Java references.
 * Every write goes through write_Object, and every read goes through read_Object followed by
 * narrow, so insert, extract and CollectionHolder all share one conversion path.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class CollectionHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.Collection that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any is tagged with the Collection type code before the reference is written into its
        // stream.
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_SysAdmin.Collection extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A fresh type code is built on each call, named with the same string that id returns.
        return new TypeCodeImpl ("TMF_SysAdmin::Collection", 14);
    }

    public static String id ()
    {
        return "TMF_SysAdmin::Collection";
    }

    public static com.syrerio.framework.TMF_SysAdmin.Collection read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_SysAdmin.Collection value)
    {
        ostream.write_Object (value);
    }

    public static com.syrerio.framework.TMF_SysAdmin.Collection narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_SysAdmin.Collection)
            return (com.syrerio.framework.TMF_SysAdmin.Collection)obj;
        else
        {    
            // Any other reference must be an ObjectImpl, or this cast throws ClassCastException;
            // its delegate is wrapped in a new _CollectionStub, so calls travel through that same
            // delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new com.syrerio.framework.TMF_SysAdmin._CollectionStub (delegate);
        }
    }
} // class CollectionHelper

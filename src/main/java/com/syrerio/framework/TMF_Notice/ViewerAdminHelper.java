/*
 * Converts TMF_Notice::ViewerAdmin references to and from CORBA streams and Any values, and
 * narrows plain object references to ViewerAdmin. Both read and extract end in narrow. It gives
 * back null for null, the same object when it already implements ViewerAdmin, or a new
 * _ViewerAdminStub built on its delegate.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

final public class ViewerAdminHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Notice.ViewerAdmin that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_Notice.ViewerAdmin extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new type code of kind objref is made per call, named by the same string id returns.
        return new TypeCodeImpl ("TMF_Notice::ViewerAdmin",org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return "TMF_Notice::ViewerAdmin";
    }

    public static com.syrerio.framework.TMF_Notice.ViewerAdmin read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_Notice.ViewerAdmin value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static com.syrerio.framework.TMF_Notice.ViewerAdmin narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_Notice.ViewerAdmin)
            return (com.syrerio.framework.TMF_Notice.ViewerAdmin)obj;

        // Wrap the remote reference in a stub sharing its delegate
        org.omg.CORBA.portable.Delegate     crnt_dlg    = ((ObjectImpl)obj)._get_delegate ();
        // When the reference is neither a ViewerAdmin nor an ObjectImpl, the cast above throws
        // ClassCastException; the stub sends its calls through the same delegate.
        com.syrerio.framework.TMF_Notice._ViewerAdminStub stub    = new _ViewerAdminStub (crnt_dlg);

        return stub;
    }
}

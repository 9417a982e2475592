/*
 * Converts TMF_Backup Client object references to and from CORBA streams and Any values. read and
 * write carry the reference itself, and narrow turns a generic CORBA object into a Client,
 * wrapping it in a _ClientStub when needed.
 */
package com.syrerio.framework.TMF_Backup;

public final class ClientHelper
{

    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Backup.Client that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // Sets the Any's type code to this helper's type before the reference is written to the
        // stream created above.
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.framework.TMF_Backup.Client extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Backup::Client", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_Backup::Client";
    }

    public static com.syrerio.framework.TMF_Backup.Client read(org.omg.CORBA.portable.InputStream in)
    {
        // Reads a generic object reference, then narrows it, so a null reference yields null.
        return (narrow(in.read_Object()));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Backup.Client that)
    {
        out.write_Object(that);
    }

    public static com.syrerio.framework.TMF_Backup.Client narrow(org.omg.CORBA.Object in)
    {
        if (in == null)
        {
            return null;
        }

        // An object that already implements Client is returned without wrapping.
        if (in instanceof Client)
        {
            return (com.syrerio.framework.TMF_Backup.Client) in;
        }

        // Any other object must be an ObjectImpl, or the cast throws ClassCastException; its
        // delegate is shared with the new stub rather than copied.
        return new _ClientStub(((org.omg.CORBA.portable.ObjectImpl) in)._get_delegate());
    }

}

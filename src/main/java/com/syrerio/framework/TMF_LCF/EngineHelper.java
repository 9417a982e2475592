package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Engine object references and converts generic references to Engine.
 */
public final class EngineHelper
{

    //
    // Method to insert into an any
    //
    public static void insert(Any any, com.syrerio.framework.TMF_LCF.Engine that) 
    {
        // The any gets the objref type code, and the reference is written into its stream.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }
    //
    // Method to extract from an any
    //
    public static com.syrerio.framework.TMF_LCF.Engine extract(Any any)
    {
        InputStream is = any.create_input_stream();
        return read(is);
    }

    //
    // Method to return the typecode
    //
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::Engine", TCKind._tk_objref);
    }

    //
    // Method to return the repository ID
    //
    public static String id()
    {
        return "TMF_LCF::Engine";
    }

    //
    // Method to read contents from CDR stream
    //
    public static com.syrerio.framework.TMF_LCF.Engine read(InputStream is)
    {
        // The reference read from the stream is narrowed, so a null reference gives null and a
        // remote one gives a stub.
        return narrow(is.read_Object());
    }

    //
    // Method to write contents to CDR stream
    //
    public static void write(OutputStream os, 
                             com.syrerio.framework.TMF_LCF.Engine value)
    {
        // Only the reference is sent, never object state; the value must be a CORBA Object or the
        // cast fails.
        os.write_Object((org.omg.CORBA.Object) value);
    }
    //
    // Method to narrow an object to this type
    //
    public static com.syrerio.framework.TMF_LCF.Engine narrow(org.omg.CORBA.Object obj) 
    {
        // A null reference maps to null. An object already implementing Engine is returned as is,
        // without a stub.
        if (obj == null)
            return null;
        else if (obj instanceof com.syrerio.framework.TMF_LCF.Engine)
            return (com.syrerio.framework.TMF_LCF.Engine)obj;

        // Any other reference must be an ObjectImpl. Its delegate is shared with the new stub, and
        // no remote type check is made.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        return new _EngineStub(delegate);
    }
}

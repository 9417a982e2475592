/*
 * Moves Managed_Node references into and out of CORBA streams and Any values, and turns generic
 * references into Managed_Node. read and extract both end in narrow, and write and insert both end
 * in write_Object. type and id use the same name string.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Managed_Node object references and converts plain CORBA objects into Managed_Node,
 * for example the host location of the base object (tas.Dir.getManagedNode).
 */
public final class Managed_NodeHelper
{

    public Managed_NodeHelper()
    {
    }

    /**
     * The output stream is taken from the Any before its type is set, and the reference is then
     * written into that stream.
     */
    public static void insert(Any a, Managed_Node that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    /**
     * extract goes through read, so it narrows the reference as well.
     */
    public static Managed_Node extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // Kind 14 marks an object reference, unlike the struct helpers, which use 15.
        return new TypeCodeImpl("TMF_ManagedNode::Managed_Node", 14);
    }

    public static String id()
    {
        return "TMF_ManagedNode::Managed_Node";
    }

    public static Managed_Node read(InputStream istream)
    {
        // Reads a reference and narrows it, so a nil reference comes back as null.
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, Managed_Node value)
    {
        ostream.write_Object(value);
    }

    /**
     * No remote type check is made: any ObjectImpl gets wrapped in a _Managed_NodeStub, while an
     * object that is neither a Managed_Node nor an ObjectImpl fails the cast with a
     * ClassCastException.
     */
    public static Managed_Node narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Local Managed_Node instances are returned as they are, with no stub wrapped around them.
        if (obj instanceof Managed_Node)
            return (Managed_Node)obj;
        // Otherwise the object must be an ObjectImpl; its delegate is shared with the new stub.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        return new _Managed_NodeStub(delegate);
    }
}

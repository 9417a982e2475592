package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : sub_tree
 */
public final class sub_treeHelper
{

    public static void insert (org.omg.CORBA.Any any, sub_tree that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type());
        write (out, that);
    }

    public static sub_tree extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream());
    }

    /**
     *  return the TypeCode describing this IDL type
     *  @return org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
	}

    /**
     *  return the Repository ID for this IDL type
     *  @return java.lang.String - The repository ID
     */
    public static String id()
    {
        return "TMF_CCMS::Subscribee::sub_tree";
    }

    /**
     *  read sub_tree from the org.omg.CORBA.portable.InputStream
     *  @param in The input stream
     *  @return com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_tree
     */
    public static sub_tree read (org.omg.CORBA.portable.InputStream in)
    {
        sub_tree that = new sub_tree();
        int length;
        ((InputStreamImpl)in).begin_struct();
        // Order is parent, the subscriber sequence, then valid; write follows the same order.
        that.parent = com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read(in);
        length = ((InputStreamImpl)in).begin_sequence();
        // The length read from the stream sizes the array, so an empty sequence gives a
        // zero-length array rather than null.
        that.subscribers = new sub_tree[length];
        for (int i = 0; i < that.subscribers.length; i++)
        {
            // Each subscriber is itself a sub_tree, so reading recurses once per nesting level;
            // deep trees use stack in proportion to their depth.
            that.subscribers[i] = sub_treeHelper.read(in);
        }
        ((InputStreamImpl)in).end_sequence();
        that.valid = in.read_boolean();
        ((InputStreamImpl)in).end_struct();
        return that;
    }

    /**
     *  write sub_tree into the org.omg.CORBA.portable.OutputStream
     *  @param out The output stream
     *  @param that The sub_tree value
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, sub_tree that)
    {
        ((OutputStreamImpl)out).begin_struct();
        com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write(out, that.parent);
        ((OutputStreamImpl)out).begin_sequence(that.subscribers.length);
        for (int i = 0; i < that.subscribers.length; i++)
        {
            sub_treeHelper.write(out, that.subscribers[i]);
        }
        ((OutputStreamImpl)out).end_sequence( that.subscribers.length );
        // valid comes after the whole nested sequence, so a reader must consume every subtree
        // before reaching it.
        out.write_boolean(that.valid);
        ((OutputStreamImpl)out).end_struct();
    }

}

package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

/** The <code>Helper</code> class for the <code>
MultiStateIcon</code> <code>IDL</code> type.
 */

public final class MultiStateIconHelper
{

    /** Writes the CORBA-specific data to a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> to which the data should be written.
     * @param val The data to write to the <code>Any</code>.
     */
    public static void
    insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_UI.MultiStateIcon val)
    {
        // The type is set before writing.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    /** Reads the CORBA-specific data from a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> from which the data should be read.
     * @return data The data read from the <code>Any</code>.
     */
    public static com.syrerio.framework.TMF_UI.MultiStateIcon
    extract(org.omg.CORBA.Any any)
    {
        // Reads from a new input stream over the Any.
        return read(any.create_input_stream());
    }

    /**
     * Returns the <code>TypeCode</code> of the <code>
     * MultiStateIcon</code> <code>IDL</code> type.
     *
     * @return The <code>TypeCode</code> of the <code>
     * MultiStateIcon</code> <code>IDL</code> type.
     */
    public static org.omg.CORBA.TypeCode
    type()
    {
        // Object reference TypeCode, newly created on each call.
        return new TypeCodeImpl("TMF_UI::MultiStateIcon",
            org.omg.CORBA.TCKind._tk_objref);
    }

    /**
     * Returns the <code>
     * RepositoryId</code> of the <code>
     * MultiStateIcon</code> <code>IDL</code> type.
     *
     * @return The <code>
     * RepositoryId</code> of the <code>
     * MultiStateIcon</code> <code>IDL</code> type.
     */
    public static String
    id()
    {
        return "TMF_UI::MultiStateIcon";
    }

    /** Reads the CORBA-specific data from a marshaling buffer
     * according to the deserialization rules for this mapped type.
     * @param in The marshaling buffer from which to read.
     */
    public static com.syrerio.framework.TMF_UI.MultiStateIcon
    read(org.omg.CORBA.portable.InputStream in)
    {
        // A null reference read from the stream is returned as null.
        return narrow(in.read_Object());
    }

    /** Writes the CORBA-specific data to a marshaling buffer
     * according to the serialization rules for this mapped type.
     *
     * @param out The marshaling buffer to which to write.
     * @param val The data to write to the marshaling buffer.
     */
    public static void
    write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_UI.MultiStateIcon val)
    {
        // The reference is written without narrowing.
        out.write_Object(val);
    }

    /**
     * Narrow the generic IDL object reference to this specific
     * IDL object reference class.
     * @param obj The generic IDL object reference passed to this method.
     * @return The specific IDL object reference.
     */
    public static com.syrerio.framework.TMF_UI.MultiStateIcon
    narrow(org.omg.CORBA.Object obj)
    {
        com.syrerio.framework.TMF_UI.MultiStateIcon new_obj;

        // null passes through as null.
        if (null == obj)
        {
            return null;
        }
        else
        if (obj instanceof com.syrerio.framework.TMF_UI.MultiStateIcon)
        {
            new_obj = (com.syrerio.framework.TMF_UI.MultiStateIcon) obj;

            return new_obj;
        }
        
        // Any other object must be an ObjectImpl; the interface itself is not checked before
        // wrapping.
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        // The stub reuses the delegate, so it points at the same remote object.
        new_obj = new _MultiStateIconStub(delegate);

        return new_obj;
    }

}

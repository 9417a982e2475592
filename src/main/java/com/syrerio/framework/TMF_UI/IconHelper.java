package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

/** The <code>Helper</code> class for the <code>
Icon</code> <code>IDL</code> type.
 */

public final class IconHelper
{

    /** Writes the CORBA-specific data to a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> to which the data should be written.
     * @param val The data to write to the <code>Any</code>.
     */
    public static void
    insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_UI.Icon val)
    {
        // The type is set before the reference is written.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    /** Reads the CORBA-specific data from a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> from which the data should be read.
     * @return data The data read from the <code>Any</code>.
     */
    public static com.syrerio.framework.TMF_UI.Icon
    extract(org.omg.CORBA.Any any)
    {
        // Reads from a new input stream over the Any.
        return read(any.create_input_stream());
    }

    /**
     * Returns the <code>TypeCode</code> of the <code>
     * Icon</code> <code>IDL</code> type.
     *
     * @return The <code>TypeCode</code> of the <code>
     * Icon</code> <code>IDL</code> type.
     */
    public static org.omg.CORBA.TypeCode
    type()
    {
        // Object reference TypeCode, newly created on each call.
        return new TypeCodeImpl("TMF_UI::Icon",
            org.omg.CORBA.TCKind._tk_objref);
    }

    /**
     * Returns the <code>
     * RepositoryId</code> of the <code>
     * Icon</code> <code>IDL</code> type.
     *
     * @return The <code>
     * RepositoryId</code> of the <code>
     * Icon</code> <code>IDL</code> type.
     */
    public static String
    id()
    {
        return "TMF_UI::Icon";
    }

    /** Reads the CORBA-specific data from a marshaling buffer
     * according to the deserialization rules for this mapped type.
     * @param in The marshaling buffer from which to read.
     */
    public static com.syrerio.framework.TMF_UI.Icon
    read(org.omg.CORBA.portable.InputStream in)
    {
        // A null reference from the stream comes back as null through narrow.
        return narrow(in.read_Object());
    }

    /** Writes the CORBA-specific data to a marshaling buffer
     * according to the serialization rules for this mapped type.
     *
     * @param out The marshaling buffer to which to write.
     * @param val The data to write to the marshaling buffer.
     */
    public static void
    write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_UI.Icon val)
    {
        // The reference is written directly; no narrowing is done on write.
        out.write_Object(val);
    }

    /**
     * Narrow the generic IDL object reference to this specific
     * IDL object reference class.
     * @param obj The generic IDL object reference passed to this method.
     * @return The specific IDL object reference.
     */
    public static com.syrerio.framework.TMF_UI.Icon
    narrow(org.omg.CORBA.Object obj)
    {
        com.syrerio.framework.TMF_UI.Icon new_obj;

        // A null reference narrows to null rather than throwing.
        if (null == obj)
        {
            return null;
        }
        else
        if (obj instanceof com.syrerio.framework.TMF_UI.Icon)
        {
            new_obj = (com.syrerio.framework.TMF_UI.Icon) obj;

            return new_obj;
        }
        
        // Any other object must be an ObjectImpl, or the cast throws ClassCastException; no remote
        // type check is made.
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        // The new stub shares the original's delegate, so both refer to the same remote object.
        new_obj = new _IconStub(delegate);

        return new_obj;
    }

}

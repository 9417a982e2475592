package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/** The <code>Helper</code> class for the <code>
XOpenMessageList</code> <code>IDL</code> type.
 */

public final class XOpenMessageListHelper
{

    /** Writes the CORBA-specific data to a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> to which the data should be written.
     * @param val The data to write to the <code>Any</code>.
     */
    public static void
    insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Types.XOpenMessage val[])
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
    public static com.syrerio.framework.TMF_Types.XOpenMessage[]
    extract(org.omg.CORBA.Any any)
    {
        // Reads from a new input stream over the Any.
        return read(any.create_input_stream());
    }

    /**
     * Returns the <code>TypeCode</code> of the <code>
     * XOpenMessageList</code> <code>IDL</code> type.
     *
     * @return The <code>TypeCode</code> of the <code>
     * XOpenMessageList</code> <code>IDL</code> type.
     */
    public static org.omg.CORBA.TypeCode
    type()
    {
        // Sequence TypeCode whose elements are TMF_Types XOpenMessage structs.
        return new TypeCodeImpl("TMF_UI::_sequence_XOpenMessage_XOpenMessageList",
            org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * Returns the <code>
     * RepositoryId</code> of the <code>
     * XOpenMessageList</code> <code>IDL</code> type.
     *
     * @return The <code>
     * RepositoryId</code> of the <code>
     * XOpenMessageList</code> <code>IDL</code> type.
     */
    public static String
    id()
    {
        return "TMF_UI::_sequence_XOpenMessage_XOpenMessageList";
    }

    /** Reads the CORBA-specific data from a marshaling buffer
     * according to the deserialization rules for this mapped type.
     * @param in The marshaling buffer from which to read.
     */
    public static com.syrerio.framework.TMF_Types.XOpenMessage[]
    read(org.omg.CORBA.portable.InputStream in)
    {

        // The cast assumes this runtime's stream class.
        InputStreamImpl in_copy = (InputStreamImpl) in;
        // The sequence count sets the array size; zero gives an empty array.
        com.syrerio.framework.TMF_Types.XOpenMessage val[] = new com.syrerio.framework.TMF_Types.XOpenMessage[in_copy.begin_sequence()];
        for (int i = 0; i < val.length; i ++)
        {
            // Each element is a whole struct, read with its own struct framing.
            val[i] = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read(in);
        }
        // Closes the sequence opened above.
        in_copy.end_sequence();
        return val;
    }

    /** Writes the CORBA-specific data to a marshaling buffer
     * according to the serialization rules for this mapped type.
     *
     * @param out The marshaling buffer to which to write.
     * @param val The data to write to the marshaling buffer.
     */
    public static void
    write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Types.XOpenMessage val[])
    {
        // The cast assumes this runtime's stream class.
        OutputStreamImpl out_copy = (OutputStreamImpl) out;
        // A null array throws NullPointerException here, before anything is written.
        out_copy.begin_sequence(val.length);

        for (int i = 0; i < val.length; i ++)
        {
            // A null element fails inside XOpenMessageHelper.write.
            com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(out, val[i]);
        }
        // The length is passed again to close the sequence.
        out_copy.end_sequence(val.length);
    }

}

package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/** The <code>Helper</code> class for the <code>
XOpenMessage</code> <code>IDL</code> type.
 */

public final class XOpenMessageHelper
{

    /** Writes the CORBA-specific data to a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> to which the data should be written.
     * @param val The data to write to the <code>Any</code>.
     */
    public static void
    insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Types.XOpenMessage val)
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
    public static com.syrerio.framework.TMF_Types.XOpenMessage
    extract(org.omg.CORBA.Any any)
    {
        // Reads from a new input stream over the Any.
        return read(any.create_input_stream());
    }

    /**
     * Returns the <code>TypeCode</code> of the <code>
     * XOpenMessage</code> <code>IDL</code> type.
     *
     * @return The <code>TypeCode</code> of the <code>
     * XOpenMessage</code> <code>IDL</code> type.
     */
    public static org.omg.CORBA.TypeCode
    type()
    {
        // Returns a new TypeCode on each call.
        return new TypeCodeImpl("TMF_Types::XOpenMessage",
            org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Returns the <code>
     * RepositoryId</code> of the <code>
     * XOpenMessage</code> <code>IDL</code> type.
     *
     * @return The <code>
     * RepositoryId</code> of the <code>
     * XOpenMessage</code> <code>IDL</code> type.
     */
    public static String
    id()
    {
        return "TMF_Types::XOpenMessage";
    }

    /** Reads the CORBA-specific data from a marshaling buffer
     * according to the deserialization rules for this mapped type.
     * @param in The marshaling buffer from which to read.
     */
    public static com.syrerio.framework.TMF_Types.XOpenMessage
    read(org.omg.CORBA.portable.InputStream in)
    {

        com.syrerio.framework.TMF_Types.XOpenMessage val = new com.syrerio.framework.TMF_Types.XOpenMessage();
        InputStreamImpl in_copy = (InputStreamImpl) in;
        // The struct frame encloses the nested sequence; the end calls come in the reverse order,
        // sequence first.
        in_copy.begin_struct();
        // The sequence count sets the array size; each element is read through the entry helper.
        val.messages = new com.syrerio.framework.TMF_Types.XOpenMessageEntry[in_copy.begin_sequence()];
        for (int i = 0; i < val.messages.length; i ++)
        {
            val.messages[i] = com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper.read(in);
        }
        // The sequence must be closed before the struct.
        in_copy.end_sequence();
        in_copy.end_struct();
        return val;
    }

    /** Writes the CORBA-specific data to a marshaling buffer
     * according to the serialization rules for this mapped type.
     *
     * @param out The marshaling buffer to which to write.
     * @param val The data to write to the marshaling buffer.
     */
    public static void
    write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Types.XOpenMessage val)
    {
        // The cast assumes this runtime's stream class.
        OutputStreamImpl out_copy = (OutputStreamImpl) out;
        out_copy.begin_struct();
        // A null messages array throws NullPointerException here, after the struct has been
        // opened.
        out_copy.begin_sequence(val.messages.length);

        for (int i = 0; i < val.messages.length; i ++)
        {
            // Each entry is written in full before the next one starts.
            com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper.write(out, val.messages[i]);
        }
        // The sequence is ended before the struct, mirroring read.
        out_copy.end_sequence(val.messages.length);
        out_copy.end_struct();
    }

}

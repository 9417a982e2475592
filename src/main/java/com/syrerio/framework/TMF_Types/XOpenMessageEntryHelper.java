package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/** The <code>Helper</code> class for the <code>
XOpenMessageEntry</code> <code>IDL</code> type.
 */

public final class XOpenMessageEntryHelper
{

    /** Writes the CORBA-specific data to a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> to which the data should be written.
     * @param val The data to write to the <code>Any</code>.
     */
    public static void
    insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Types.XOpenMessageEntry val)
    {
        // The type is set first, then the struct fields are written.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    /** Reads the CORBA-specific data from a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> from which the data should be read.
     * @return data The data read from the <code>Any</code>.
     */
    public static com.syrerio.framework.TMF_Types.XOpenMessageEntry
    extract(org.omg.CORBA.Any any)
    {
        // Reads from a new input stream over the Any.
        return read(any.create_input_stream());
    }

    /**
     * Returns the <code>TypeCode</code> of the <code>
     * XOpenMessageEntry</code> <code>IDL</code> type.
     *
     * @return The <code>TypeCode</code> of the <code>
     * XOpenMessageEntry</code> <code>IDL</code> type.
     */
    public static org.omg.CORBA.TypeCode
    type()
    {
        // Returns a new struct TypeCode on each call.
        return new TypeCodeImpl("TMF_Types::XOpenMessageEntry",
            org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Returns the <code>
     * RepositoryId</code> of the <code>
     * XOpenMessageEntry</code> <code>IDL</code> type.
     *
     * @return The <code>
     * RepositoryId</code> of the <code>
     * XOpenMessageEntry</code> <code>IDL</code> type.
     */
    public static String
    id()
    {
        return "TMF_Types::XOpenMessageEntry";
    }

    /** Reads the CORBA-specific data from a marshaling buffer
     * according to the deserialization rules for this mapped type.
     * @param in The marshaling buffer from which to read.
     */
    public static com.syrerio.framework.TMF_Types.XOpenMessageEntry
    read(org.omg.CORBA.portable.InputStream in)
    {

        // A new instance is created on every read; no earlier object is reused.
        com.syrerio.framework.TMF_Types.XOpenMessageEntry val = new com.syrerio.framework.TMF_Types.XOpenMessageEntry();
        InputStreamImpl in_copy = (InputStreamImpl) in;
        // The struct framing must wrap all of the field reads.
        in_copy.begin_struct();
        // Fields are read in the same order write uses; changing one order without the other
        // corrupts the data.
        val.catalog_name = in.read_string();
        val.default_format = in.read_string();
        // message_key is a signed 32-bit IDL long.
        val.message_key = in.read_long();
        val.message_data = in.read_any();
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
    write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Types.XOpenMessageEntry val)
    {
        // The cast assumes this runtime's OutputStream class.
        OutputStreamImpl out_copy = (OutputStreamImpl) out;
        out_copy.begin_struct();
        // A null field is passed on unchanged to the stream; the struct itself must not be null.
        out.write_string(val.catalog_name);
        out.write_string(val.default_format);
        out.write_long(val.message_key);
        out.write_any(val.message_data);
        // Closes the struct opened above.
        out_copy.end_struct();
    }

}

package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/** The <code>Helper</code> class for the <code>
UlongList</code> <code>IDL</code> type.
 */

public final class UlongListHelper
{

    /** Writes the CORBA-specific data to a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> to which the data should be written.
     * @param val The data to write to the <code>Any</code>.
     */
    public static void
    insert(org.omg.CORBA.Any any, int val[])
    {
        // The type is set before the data is written, so the Any is tagged even if the write fails
        // partway.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    /** Reads the CORBA-specific data from a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> from which the data should be read.
     * @return data The data read from the <code>Any</code>.
     */
    public static int[]
    extract(org.omg.CORBA.Any any)
    {
        // Reads from a new input stream over the Any's contents; the Any itself is left unchanged.
        return read(any.create_input_stream());
    }

    /**
     * Returns the <code>TypeCode</code> of the <code>
     * UlongList</code> <code>IDL</code> type.
     *
     * @return The <code>TypeCode</code> of the <code>
     * UlongList</code> <code>IDL</code> type.
     */
    public static org.omg.CORBA.TypeCode
    type()
    {
        // Returns a new TypeCode on each call, so compare TypeCodes by content rather than by
        // identity.
        return new TypeCodeImpl("TMF_Types::_sequence_ulong_UlongList",
            org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * Returns the <code>
     * RepositoryId</code> of the <code>
     * UlongList</code> <code>IDL</code> type.
     *
     * @return The <code>
     * RepositoryId</code> of the <code>
     * UlongList</code> <code>IDL</code> type.
     */
    public static String
    id()
    {
        return "TMF_Types::_sequence_ulong_UlongList";
    }

    /** Reads the CORBA-specific data from a marshaling buffer
     * according to the deserialization rules for this mapped type.
     * @param in The marshaling buffer from which to read.
     */
    public static int[]
    read(org.omg.CORBA.portable.InputStream in)
    {

        // The cast assumes the stream comes from this runtime; any other InputStream throws
        // ClassCastException.
        InputStreamImpl in_copy = (InputStreamImpl) in;
        // The array length is the sequence count read from the stream; a count of zero yields an
        // empty array.
        int val[] = new int[in_copy.begin_sequence()];
        for (int i = 0; i < val.length; i ++)
        {
            // An IDL unsigned long is held in a Java int, so values above 2147483647 appear as
            // negatives.
            val[i] = in.read_ulong();
        }
        // Must pair with begin_sequence so the runtime's sequence framing stays balanced.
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
    write(org.omg.CORBA.portable.OutputStream out, int val[])
    {
        // The cast assumes an OutputStream from this runtime.
        OutputStreamImpl out_copy = (OutputStreamImpl) out;
        // A null array throws NullPointerException here, before anything is written.
        out_copy.begin_sequence(val.length);

        for (int i = 0; i < val.length; i ++)
        {
            out.write_ulong(val[i]);
        }
        // The length is passed again so the runtime can match it to the begin call.
        out_copy.end_sequence(val.length);
    }

}

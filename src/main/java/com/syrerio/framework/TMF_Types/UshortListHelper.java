package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/** The <code>Helper</code> class for the <code>
UshortList</code> <code>IDL</code> type.
 */

public final class UshortListHelper
{

    /** Writes the CORBA-specific data to a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> to which the data should be written.
     * @param val The data to write to the <code>Any</code>.
     */
    public static void
    insert(org.omg.CORBA.Any any, short val[])
    {
        // The Any's type is set before the elements are written.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    /** Reads the CORBA-specific data from a CORBA <code>Any</code>.
     *
     * @param any The <code>Any</code> from which the data should be read.
     * @return data The data read from the <code>Any</code>.
     */
    public static short[]
    extract(org.omg.CORBA.Any any)
    {
        // Reads from a new input stream over the Any.
        return read(any.create_input_stream());
    }

    /**
     * Returns the <code>TypeCode</code> of the <code>
     * UshortList</code> <code>IDL</code> type.
     *
     * @return The <code>TypeCode</code> of the <code>
     * UshortList</code> <code>IDL</code> type.
     */
    public static org.omg.CORBA.TypeCode
    type()
    {
        // Returns a new TypeCode on each call.
        return new TypeCodeImpl("TMF_Types::_sequence_ushort_UshortList",
            org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * Returns the <code>
     * RepositoryId</code> of the <code>
     * UshortList</code> <code>IDL</code> type.
     *
     * @return The <code>
     * RepositoryId</code> of the <code>
     * UshortList</code> <code>IDL</code> type.
     */
    public static String
    id()
    {
        return "TMF_Types::_sequence_ushort_UshortList";
    }

    /** Reads the CORBA-specific data from a marshaling buffer
     * according to the deserialization rules for this mapped type.
     * @param in The marshaling buffer from which to read.
     */
    public static short[]
    read(org.omg.CORBA.portable.InputStream in)
    {

        // The cast assumes this runtime's stream class and throws ClassCastException otherwise.
        InputStreamImpl in_copy = (InputStreamImpl) in;
        // The sequence count from the stream sets the array size; zero gives an empty array.
        short val[] = new short[in_copy.begin_sequence()];
        for (int i = 0; i < val.length; i ++)
        {
            // An IDL unsigned short is held in a Java short, so values above 32767 appear as
            // negatives.
            val[i] = in.read_ushort();
        }
        // Closes the sequence opened by begin_sequence; the two calls must stay paired.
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
    write(org.omg.CORBA.portable.OutputStream out, short val[])
    {
        // The cast assumes this runtime's OutputStream class.
        OutputStreamImpl out_copy = (OutputStreamImpl) out;
        // A null array throws NullPointerException here, before anything is written.
        out_copy.begin_sequence(val.length);

        for (int i = 0; i < val.length; i ++)
        {
            out.write_ushort(val[i]);
        }
        // The same length is passed back to close the sequence.
        out_copy.end_sequence(val.length);
    }

}

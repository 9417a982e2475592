package com.syrerio.framework.TMF_Mdist2;

/**
 * StreamKey is an octet sequence, but here it is framed as a struct holding a long count followed
 * by the bytes.
 */
public final class StreamKeyHelper{
	/**
     * Reads the content of a sequence whose elements are for the StreamKey structure from a
     * stream
     */
	public static byte[] read(org.omg.CORBA.portable.InputStream istream)
	{
        // Retrieve the input stream implementation so that the marshaling subroutines
        // for this structure can be invoked
		com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl)istream;
		inStream.begin_struct();

		// Read the fields from the stream
		byte[] value = new byte[istream.read_long()];
		// For zero bytes the octet array markers are skipped entirely; write does the same, so
		// both sides stay in step.
		if (value.length >  0) {
			// Read all of the elements in the array
			inStream.begin_octet_array();
			for (int x=0; x < value.length; x++) {
				value[x] = inStream.read_octet_array_byte();
			}
			inStream.end_octet_array();
		}

		inStream.end_struct();
		return value;
	}

	/**
     * Extracts the content of a sequence whose elements are for the StreamKey structure
     */
	public static byte[] extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
     * Returns the type associated with a sequence whose elements are for the StreamKey structure
     */
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
	}

    /**
	 * Returns the id associated with the structure
     */
	public static String id()
	{
	    // The id names a sequence, but type() reports tk_sequence while the wire uses struct
	    // framing.
	    return "TMF_Mdist2::_sequence_octet_StreamKey";
	}

    /**
     * Writes a sequence whose elements are for the StreamKey structure onto the stream
     */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value)
	{
        // Retrieve the output stream implementation so that the marshaling
        // subroutines for this structure can be invoked.
        com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
		outStream.begin_struct();

		// Write the fields into the stream
		ostream.write_long((int)value.length);
		// This mirrors read: the count is always written, and the byte block only when the count
		// is non-zero.
		if (value.length >  0) {
			// Write all the elements in the array
			outStream.begin_octet_array();
			for (int x=0; x < value.length; x++) {
				outStream.write_octet_array_byte((byte)value[x]);
			}
			outStream.end_octet_array();
		}
		outStream.end_struct();
	}

	/**
     * Creates an ANY from a sequence whose elements are for the StreamKey structure
     */
	public static void insert(org.omg.CORBA.Any a, byte[] val)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

		// Set the type associated with the ANY
		a.type(type());

		// Write the contents of the specified object into the stream
		write(out, val);
	}
}

package com.syrerio.framework.TMF_Mdist2;

/**
 * Marshals RouteTreeList, a sequence of RouteTree, through the runtime stream implementations;
 * other stream classes fail the cast.
 */
public final class RouteTreeListHelper{
	/**
     * Reads the content of a sequence whose elements are for the RouteTree structure from a
     * stream
     */
	public static RouteTree[] read(org.omg.CORBA.portable.InputStream istream)
	{
        // Retrieve the input stream implementation so that the marshaling subroutines
        // for this structure can be invoked
		com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl)istream;

		// Read the fields from the stream
		RouteTree[] value = new RouteTree[inStream.begin_sequence()];
		// Each element is a whole RouteTree, so reading can recurse through nested subtrees.
		for (int index=0; index < value.length; index++)
		{
			value[index] = com.syrerio.framework.TMF_Mdist2.RouteTreeHelper.read(istream);
		}
		// end_sequence must follow the last element so the stream's begin and end calls stay
		// balanced.
		inStream.end_sequence();
		return value;
	}

	/**
     * Extracts the content of a sequence whose elements are for the RouteTree structure
     */
	public static RouteTree[] extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
     * Returns the type associated with a sequence whose elements are for the RouteTree structure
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
	    return "TMF_Mdist2::_sequence_RouteTree_RouteTreeList";
	}

    /**
     * Writes a sequence whose elements are for the RouteTree structure onto the stream
     */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, RouteTree[] value)
	{
        // Retrieve the output stream implementation so that the marshaling
        // subroutines for this structure can be invoked.
        com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;

		// Write the fields into the stream
		outStream.begin_sequence((int)value.length);
		// A null array fails on value.length before any element is written, but after
		// begin_sequence has already been called.
		for (int index=0; index < value.length; index++)
		{
			com.syrerio.framework.TMF_Mdist2.RouteTreeHelper.write(ostream, value[index]);
		}
		// The same length is passed to end_sequence as to begin_sequence; the two must match.
		outStream.end_sequence((int)value.length);
	}

	/**
     * Creates an ANY from a sequence whose elements are for the RouteTree structure
     */
	public static void insert(org.omg.CORBA.Any a, RouteTree[] val)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

		// Set the type associated with the ANY
		a.type(type());

		// Write the contents of the specified object into the stream
		write(out, val);
	}

}

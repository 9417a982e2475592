package com.syrerio.framework.TMF_Mdist2;

/**
 * Marshals the recursive RouteTree struct: an object reference followed by a sequence of child
 * trees.
 */
public final class RouteTreeHelper{

    /**
     * Reads the content of the RouteTree structure from a
     * stream
     */
	public static RouteTree read(org.omg.CORBA.portable.InputStream istream)
	{
	    // Instantiate the structure and retrieve the input stream implementation
        // so that the marshaling subroutines for this structure can be invoked
		RouteTree value = new RouteTree();

		((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();

        // Read the fields from the stream
		value.node = istream.read_Object();
		// The array length comes from the sequence count in the stream, so an empty sequence gives
		// a zero-length array and not null.
		value.subtrees = new RouteTree[((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence()];
        for (int x=0; x < value.subtrees.length; x++) {
            // Each subtree is read recursively, so stack depth grows with tree depth.
            value.subtrees[x] = read(istream);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();

		((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();

		return value;
	}

	public static void insert(org.omg.CORBA.Any a, RouteTree val){
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

		// Set the type associated with the ANY
		a.type(type());

		// Write the contents of the specified object into the stream
		write(out, val);
	}

	/**
     * Extracts the content of the RouteTree structure
     */
	public static RouteTree extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
     * Returns the type associated with the RouteTree structure
     */
	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode carries only the id and kind tk_struct; no member descriptions are built
		// here.
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

    /**
	 * Returns the id associated with the structure
     */
	public static String id(){
		return "TMF_Mdist2::RouteTree";
	}

    /**
     * Writes the RouteTree structure onto the stream
     */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, RouteTree value)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();

        // write the fields into the stream
		ostream.write_Object(value.node);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence((int)value.subtrees.length);
        // Write mirrors read: node first, then the count, then each subtree depth first. A null
        // subtrees array, or a null element, fails with a NullPointerException.
        for (int x=0; x < value.subtrees.length; x++) {
            write(ostream, value.subtrees[x]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence((int)value.subtrees.length);
		((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}

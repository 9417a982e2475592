package com.syrerio.framework.TMF_Mdist2;

/**
 * Helper for the Repeater IDL interface, which is marshaled as an object reference (tk_objref)
 * under the id "TMF_Mdist2::Repeater".
 */
public final class RepeaterHelper{
	// Create an ANY from the specified object
	public static void insert(org.omg.CORBA.Any a, Repeater val)
	{

		// Create an empty stream into which data can be read or written
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

		// Set the type associated with the ANY			
		a.type(type());

		// Write the contents of the specified object into the stream
		write(out, val);
	}

	// Extract the specified object from the ANY
	public static Repeater extract(org.omg.CORBA.Any a){
		// Create an empty stream into which data can be read or written
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();

		// Reconstruct the object that was written into the stream and
        // return a reference to it
		return read(in);
	}

	// Returns the type of the object as defined in the IDL
	public static org.omg.CORBA.TypeCode type(){
		// Create a TypeCode having the specified id and returns a
		// TypeCode object representing an IDL type
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
	}

	// Return the id of the IDL object
	public static String id(){
    	// This id is also the only entry in the stub's _type_ids, so the two must change together.
    	return "TMF_Mdist2::Repeater";
	}

	// Reconstruct the IDL object from the stream passed in by the originating
    // server process
	public static Repeater read(org.omg.CORBA.portable.InputStream in)
	{
		// Convert the reference to the object to the
        // IDL-specified type and return it
		return narrow(in.read_Object());
	}

	// Write the reference for the Repeater object into the stream
	public static void write(org.omg.CORBA.portable.OutputStream out, Repeater val)
	{
		// Insert the reference for the Repeater object into the stream
		out.write_Object(val);
	}

	// Narrow the reference to either the local, concrete implementation of the IDL
    // class or to the stub, depending upon where the caller is
	public static Repeater narrow(org.omg.CORBA.Object obj)
	{
		// Return a null pointer if the supplied object reference is null
		if (obj == null)
		{
			// A null reference stays null rather than being wrapped in a stub, so callers must
			// check the result.
			return null;
		}
		// If the narrow method is invoked on an object reference that has been
        // sent by the local server process, then the reference to the proper object
        // class is returned
		else if (obj instanceof com.syrerio.framework.TMF_Mdist2.Repeater)
		{
			// An object that already implements Repeater is returned as is, with no stub and no
			// remote hop.
			return (com.syrerio.framework.TMF_Mdist2.Repeater)obj;
		}
		else
		{
		    // Retrieve the delegate of the object reference
		    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();

			// Otherwise, return the stub
			return new com.syrerio.framework.TMF_Mdist2._RepeaterStub(delegate);
		}
	}

}

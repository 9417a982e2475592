/*
 * Converts Java byte arrays to and from the mdata octet sequence, either directly on a stream or
 * inside an Any. insert and extract only pick the Any's streams and hand off to write and read,
 * while type and id name the type. read and write must stay exact mirrors, since the count is the
 * only marker on the wire. Both cast the given stream to the runtime's own stream classes, so a
 * stream of any other class fails with ClassCastException.
 */
package com.syrerio.framework.TMF_Endpoint;

// Octet sequence, written as a length followed by a packed octet array.
public final class mdataHelper
{
    /**
     * A null array fails inside write with NullPointerException at that.length, and by then the
     * Any's type has already been set.
     */
    public static void insert(org.omg.CORBA.Any any, byte[] that)
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      	any.type(type());
      	write(out, that);
    }

    public static byte[] extract(org.omg.CORBA.Any any)
    {
	// The Any's TypeCode is not checked first, so whatever the Any holds is decoded with this
	// layout.
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
      // Builds a new TypeCode on every call from the id and the sequence kind, so repeated calls
      // return distinct objects.
      return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
							   org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
	return "TMF_Endpoint::_sequence_octet_mdata";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream ins)
    {
	com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)ins;
	in.begin_struct();

	// The length is read as a plain long inside a struct frame instead of through begin_sequence,
	// and it must match write.
	int length = ins.read_long();
	// write never emits a negative count, because an array length is at least 0, so a negative
	// value means the bytes did not come from write.
	if( length < 0 )
	    throw new org.omg.CORBA.MARSHAL("Invalid octet sequence length: " + length);
	// The buffer grows as octets arrive instead of allocating length bytes up front; a count of 3
	// reads three octets and yields a 3-element array.
	java.io.ByteArrayOutputStream that = new java.io.ByteArrayOutputStream();
	// The octet-array frame is opened only when length is above zero, so an empty value is just
	// the count 0. Write follows the same rule.
	if( length > 0 )
	{
	    in.begin_octet_array();
	    for (int i = 0; i < length; i++)
	    {
		that.write(in.read_octet_array_byte());
	    }
	    in.end_octet_array(); 
	}

	in.end_struct();
	// A length of 0 gives an empty array, never null.
	return that.toByteArray();
    }
  
  public static void write(org.omg.CORBA.portable.OutputStream outs, byte[] that)
  {
      // Writing {7, 8} emits struct open, long 2, octet array open, octets 7 and 8, octet array
      // close, struct close; an empty array emits only struct open, long 0 and struct close.
      com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) outs;
      out.begin_struct();  
      // The writer must emit the octet-array frame only for a nonzero length, because read skips
      // that frame when the length is 0.
      outs.write_long(that.length);
      if( that.length > 0 )
      {
	  out.begin_octet_array();
	  for (int i = 0; i < that.length; i++)
	  {
	      out.write_octet_array_byte(that[i]);
	  }
	  out.end_octet_array();
      }  
      out.end_struct();
  }
}

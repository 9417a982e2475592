/*
 * Encodes a byte array as a CORBA octet sequence: inside struct markers it writes the length, then
 * each byte inside octet-array markers only when the length is positive. read undoes exactly this
 * order. Both directions cast to the framework's own stream classes because those markers are not
 * part of the portable stream API. The stub sends its byte-array parameters through mdataHolder,
 * which calls this helper.
 */
package com.syrerio.framework.TMF_FP.NodePackage;

public final class mdataHelper 
{
	public static void insert(org.omg.CORBA.Any a, byte[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}
	public static byte[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_FP::Node::_sequence_octet_mdata",
				org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "TMF_FP::Node::_sequence_octet_mdata";
	}
	public static byte[] read(org.omg.CORBA.portable.InputStream istream)
	{
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
		byte[] value = null;
		in.begin_struct();
		// A negative length, such as -1, throws MARSHAL; a length of 0 skips the octet block and
		// returns a new empty array, never null.
		int _l1 = istream.read_long();
		if ( _l1 < 0 )
		{
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _l1);
		}
		if ( _l1 > 0 )
		{
			// Reserves min(length, 8192) bytes, so a declared length of 100000 starts at 8192 and
			// the buffer grows as bytes are read.
			java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(Math.min(_l1, 8192));
			in.begin_octet_array();
			for ( int i1 = 0; i1 < _l1; i1++ )
			{
				buf.write(in.read_octet_array_byte());
			}
			in.end_octet_array();
			value = buf.toByteArray();
		}
		else
		{
			value = new byte[0];
		}
		in.end_struct();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
		out.begin_struct();
		ostream.write_long(value.length);
		if ( value.length > 0 )
		{
			out.begin_octet_array();
			for ( int i1 = 0; i1 < value.length; i1++ )
			{
				out.write_octet_array_byte(value[i1]);
			}
			out.end_octet_array();
		}
		out.end_struct();
	}

}

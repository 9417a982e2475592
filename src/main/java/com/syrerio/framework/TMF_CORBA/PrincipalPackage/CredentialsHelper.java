/*
 * Marshals a byte array as a length sent with write_long. When that length is positive, an
 * octet-array block follows, and the whole is bracketed by begin_struct and end_struct. read
 * mirrors write step for step, and insert and extract route an Any through them with the type code
 * from type().
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

public final class CredentialsHelper
{
  public static void insert(final org.omg.CORBA.Any __a, final byte[] s)
  {
    final org.omg.CORBA.portable.OutputStream __out = __a.create_output_stream();
    __a.type(type());
    write(__out, s);
  }

  public static byte[] extract(final org.omg.CORBA.Any __a)
  {
    return read(__a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
		  												"Principal::_sequence_octet_Credentials",
		  												19);
  }

  public static String id()
  {
    return "Principal::_sequence_octet_Credentials";
  }

  public static byte[] read(final org.omg.CORBA.portable.InputStream in)
  {
    final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl)in;
    __in.begin_struct();
    final int result_length = in.read_long();
    final byte result[] = new byte[result_length];
    // The octet-array markers are skipped for length 0, matching write, so an empty array reads
    // back without a block. A negative length makes the allocation above throw
    // NegativeArraySizeException.
    if (result_length > 0)
      {
        __in.begin_octet_array();
        for (int _index = 0; _index < result.length; _index++)
          result[_index] = __in.read_octet_array_byte();
        __in.end_octet_array();

      }
    __in.end_struct();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out,
		  						final byte s[])
  {
    final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
    __out.begin_struct();
    out.write_long(s.length);
    // For {7, 8} this writes 2, then begin_octet_array, the bytes 7 and 8, and end_octet_array;
    // for an empty array only the 0 is written.
    if (s.length > 0)
      {
        __out.begin_octet_array();
        for (int _index = 0; _index < s.length; _index++)
          __out.write_octet_array_byte(s[_index]);
        __out.end_octet_array();
      }
    __out.end_struct();
  }
}

/*
 * Marshals mrt_parameters records for CORBA streams and Any values. One struct is written and read
 * in a fixed order: version, three strings, two flag words, the security_token and input_buf byte
 * blocks, then the argv and envp string sequences. Each byte block has its own nested struct with
 * a signed count ahead of the bytes, and each sequence puts its count ahead of its strings, so
 * read and write must change together.
 */
package com.syrerio.framework.LCFData;

public final class mrt_parametersHelper
{

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.mrt_parameters that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.LCFData.mrt_parameters extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("mrt_parameters", 15);
  }

  public static String id ()
  {
    return "mrt_parameters";
  }

  public static com.syrerio.framework.LCFData.mrt_parameters read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.LCFData.mrt_parameters value = new com.syrerio.framework.LCFData.mrt_parameters ();
    com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    ins.begin_struct ();
    value.version = istream.read_ulong ();
    value.objref = istream.read_string ();
    value.method_name = istream.read_string ();
    value.principal_name = istream.read_string ();
    value.mdist_flags = istream.read_long ();
    value.debug_flags = istream.read_long ();
    // The two byte blocks are framed separately, so an empty security_token still costs a count of
    // zero before input_buf begins.
    ins.begin_struct ();
    int _len1 = istream.read_long ();
    value.security_token = read_octets (ins, _len1);
    ins.end_struct ();
    ins.begin_struct ();
    int _len2 = istream.read_long ();
    value.input_buf = read_octets (ins, _len2);
    ins.end_struct ();
    value.argv = read_strings (ins, istream);
    value.envp = read_strings (ins, istream);
    ins.end_struct ();
    return value;
  }

  /**
   * A negative count raises MARSHAL; zero returns an empty array without opening an octet array,
   * matching write.
   */
  private static byte[] read_octets (com.syrerio.framework.runtime.InputStreamImpl ins, int len)
  {
    if (len < 0)
      throw new org.omg.CORBA.MARSHAL ();
    java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream ();
    if (len > 0)
    {
      ins.begin_octet_array ();
      for (int _o = 0;_o < len; ++_o)
        buf.write (ins.read_octet_array_byte ());
      ins.end_octet_array ();
    }
    return buf.toByteArray ();
  }

  /**
   * The count comes from begin_sequence; a negative count raises MARSHAL, zero gives an empty
   * array, and otherwise exactly that many strings are read in order.
   */
  private static String[] read_strings (com.syrerio.framework.runtime.InputStreamImpl ins, org.omg.CORBA.portable.InputStream istream)
  {
    int len = ins.begin_sequence ();
    if (len < 0)
      throw new org.omg.CORBA.MARSHAL ();
    java.util.ArrayList list = new java.util.ArrayList ();
    for (int _i = 0;_i < len; ++_i)
      list.add (istream.read_string ());
    ins.end_sequence ();
    return (String[]) list.toArray (new String[list.size ()]);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.mrt_parameters value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    outs.begin_struct ();
    ostream.write_ulong (value.version);
    ostream.write_string (value.objref);
    ostream.write_string (value.method_name);
    ostream.write_string (value.principal_name);
    ostream.write_long (value.mdist_flags);
    ostream.write_long (value.debug_flags);
    outs.begin_struct ();
    // All four array fields must be non-null, because their lengths are read here and below.
    ostream.write_long (value.security_token.length);
    if (value.security_token.length > 0)
    {
      outs.begin_octet_array ();
      for (int _o1 = 0;_o1 < value.security_token.length; ++_o1)
        outs.write_octet_array_byte (value.security_token[_o1]);
      outs.end_octet_array ();
    }
    outs.end_struct ();
    outs.begin_struct ();
    ostream.write_long (value.input_buf.length);
    if (value.input_buf.length > 0)
    {
      outs.begin_octet_array ();
      for (int _o2 = 0;_o2 < value.input_buf.length; ++_o2)
        outs.write_octet_array_byte (value.input_buf[_o2]);
      outs.end_octet_array ();
    }
    outs.end_struct ();
    // For argv {"a", "b"} this emits begin_sequence(2), the two strings, then end_sequence(2);
    // read_strings expects the count first.
    outs.begin_sequence (value.argv.length);
    for (int _i1 = 0;_i1 < value.argv.length; ++_i1)
      ostream.write_string (value.argv[_i1]);
    outs.end_sequence (value.argv.length);
    outs.begin_sequence (value.envp.length);
    for (int _i2 = 0;_i2 < value.envp.length; ++_i2)
      ostream.write_string (value.envp[_i2]);
    outs.end_sequence (value.envp.length);
    outs.end_struct ();
  }

}

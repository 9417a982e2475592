/*
 * Marshals methstat records for CORBA streams and Any values. write emits code, return_code,
 * total_results_len, the results bytes and which_impl inside one struct, and read consumes them in
 * the same order. The results bytes are framed as a signed count followed by an octet array inside
 * a nested struct.
 */
package com.syrerio.framework.LCFData;

public final class methstatHelper
{

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.methstat that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.LCFData.methstat extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("methstat", 15);
  }

  public static String id ()
  {
    return "methstat";
  }

  public static com.syrerio.framework.LCFData.methstat read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.LCFData.methstat value = new com.syrerio.framework.LCFData.methstat ();
    com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    ins.begin_struct ();
    value.code = istream.read_long ();
    value.return_code = istream.read_long ();
    // total_results_len is a field of its own; neither method derives it from, or compares it
    // with, the length of results.
    value.total_results_len = istream.read_long ();
    ins.begin_struct ();
    int _len1 = istream.read_long ();
    value.results = read_octets (ins, _len1);
    ins.end_struct ();
    value.which_impl = istream.read_long ();
    ins.end_struct ();
    return value;
  }

  /**
   * A negative count raises MARSHAL; zero yields an empty array with no octet array opened,
   * mirroring write, which skips it for empty results.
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

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.methstat value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    outs.begin_struct ();
    ostream.write_long (value.code);
    ostream.write_long (value.return_code);
    ostream.write_long (value.total_results_len);
    outs.begin_struct ();
    // results must be non-null; for two bytes this writes long 2 and then an octet array holding
    // those two bytes.
    ostream.write_long (value.results.length);
    if (value.results.length > 0)
    {
      outs.begin_octet_array ();
      for (int _o1 = 0;_o1 < value.results.length; ++_o1)
        outs.write_octet_array_byte (value.results[_o1]);
      outs.end_octet_array ();
    }
    outs.end_struct ();
    ostream.write_long (value.which_impl);
    outs.end_struct ();
  }

}

/*
 * Marshals netinfo records, which login_infoHelper uses both for single addresses and for address
 * sequences. A record is three unsigned longs followed by transport_address, stored as a signed
 * byte count and the bytes inside a nested struct, all within an outer struct. read consumes the
 * same layout in the same order.
 */
package com.syrerio.framework.LCFData;

public final class netinfoHelper
{

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.netinfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.LCFData.netinfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("netinfo", 15);
  }

  public static String id ()
  {
    return "netinfo";
  }

  public static com.syrerio.framework.LCFData.netinfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.LCFData.netinfo value = new com.syrerio.framework.LCFData.netinfo ();
    com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    ins.begin_struct ();
    value.transport_interface = istream.read_ulong ();
    value.transport_family = istream.read_ulong ();
    value.version = istream.read_ulong ();
    ins.begin_struct ();
    int _len1 = istream.read_long ();
    value.transport_address = read_octets (ins, _len1);
    ins.end_struct ();
    // Two end_struct calls close the nested address struct and then the outer record, matching the
    // pair write emits.
    ins.end_struct ();
    return value;
  }

  /**
   * A negative count raises MARSHAL; zero returns an empty address without opening an octet array,
   * which is what write produces for an empty transport_address.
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

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.netinfo value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    outs.begin_struct ();
    ostream.write_ulong (value.transport_interface);
    ostream.write_ulong (value.transport_family);
    ostream.write_ulong (value.version);
    outs.begin_struct ();
    // transport_address must be non-null; a 4-byte address writes long 4 and then four octets.
    ostream.write_long (value.transport_address.length);
    if (value.transport_address.length > 0)
    {
      outs.begin_octet_array ();
      for (int _o1 = 0;_o1 < value.transport_address.length; ++_o1)
        outs.write_octet_array_byte (value.transport_address[_o1]);
      outs.end_octet_array ();
    }
    outs.end_struct ();
    outs.end_struct ();
  }

}

/*
 * Marshals login_info records to and from CORBA streams and Any values. write emits every field in
 * one fixed order inside an outer begin_struct/end_struct, and read consumes them in exactly that
 * order, so a field moved in one method must be moved in the other. The encryption mode and the
 * netinfo values are delegated to encrypt_mechHelper and netinfoHelper, and byte arrays and
 * netinfo sequences carry a count ahead of their elements.
 */
package com.syrerio.framework.LCFData;

public final class login_infoHelper
{

  /**
   * Gets an output stream from the Any, sets the Any's type code to type(), then marshals that
   * into the stream through write.
   */
  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.login_info that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.LCFData.login_info extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Builds a new TypeCodeImpl on each call, with the same kind code that the methstat,
   * mrt_parameters and netinfo helpers use for their records.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("login_info", 15);
  }

  public static String id ()
  {
    return "login_info";
  }

  /**
   * The stream must be the framework's InputStreamImpl, or the cast throws ClassCastException.
   */
  public static com.syrerio.framework.LCFData.login_info read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.LCFData.login_info value = new com.syrerio.framework.LCFData.login_info ();
    com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    ins.begin_struct ();
    value.version = istream.read_ulong ();
    value.status = istream.read_ulong ();
    value.hostname = istream.read_string ();
    value.interp = istream.read_string ();
    value.unique_id = istream.read_string ();
    value.crypt_mode = com.syrerio.framework.LCFData.encrypt_mechHelper.read (istream);
    // crypt_key has its own inner struct, a signed length and then the bytes, mirroring the block
    // write emits.
    ins.begin_struct ();
    int _len1 = istream.read_long ();
    value.crypt_key = read_octets (ins, _len1);
    ins.end_struct ();
    value.httpd_password = istream.read_string ();
    value.odnum = istream.read_ulong ();
    value.region = istream.read_ulong ();
    value.ep_netinfo = com.syrerio.framework.LCFData.netinfoHelper.read (istream);
    value.gw_netinfo = com.syrerio.framework.LCFData.netinfoHelper.read (istream);
    value.gw_aliases = read_netinfos (ins, istream);
    value.login_interfaces = read_netinfos (ins, istream);
    ins.end_struct ();
    return value;
  }

  /**
   * A negative count raises MARSHAL. A count of zero returns an empty array without opening an
   * octet array, because write skips it for empty data. For len 3 it opens the array, copies three
   * bytes and closes it.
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
   * Takes the count from begin_sequence, rejects a negative one with MARSHAL and reads that many
   * netinfo values in order; zero gives an empty array.
   */
  private static com.syrerio.framework.LCFData.netinfo[] read_netinfos (com.syrerio.framework.runtime.InputStreamImpl ins, org.omg.CORBA.portable.InputStream istream)
  {
    int len = ins.begin_sequence ();
    if (len < 0)
      throw new org.omg.CORBA.MARSHAL ();
    java.util.ArrayList list = new java.util.ArrayList ();
    for (int _i = 0;_i < len; ++_i)
      list.add (com.syrerio.framework.LCFData.netinfoHelper.read (istream));
    ins.end_sequence ();
    return (com.syrerio.framework.LCFData.netinfo[]) list.toArray (new com.syrerio.framework.LCFData.netinfo[list.size ()]);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.login_info value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    outs.begin_struct ();
    ostream.write_ulong (value.version);
    ostream.write_ulong (value.status);
    ostream.write_string (value.hostname);
    ostream.write_string (value.interp);
    ostream.write_string (value.unique_id);
    com.syrerio.framework.LCFData.encrypt_mechHelper.write (ostream, value.crypt_mode);
    outs.begin_struct ();
    // Every array field must be non-null, since .length is read here and for both sequences. A
    // 3-byte key becomes long 3, then an octet array of three bytes.
    ostream.write_long (value.crypt_key.length);
    if (value.crypt_key.length > 0)
    {
      outs.begin_octet_array ();
      for (int _o1 = 0;_o1 < value.crypt_key.length; ++_o1)
        outs.write_octet_array_byte (value.crypt_key[_o1]);
      outs.end_octet_array ();
    }
    outs.end_struct ();
    ostream.write_string (value.httpd_password);
    ostream.write_ulong (value.odnum);
    ostream.write_ulong (value.region);
    com.syrerio.framework.LCFData.netinfoHelper.write (ostream, value.ep_netinfo);
    com.syrerio.framework.LCFData.netinfoHelper.write (ostream, value.gw_netinfo);
    outs.begin_sequence (value.gw_aliases.length);
    for (int _i1 = 0;_i1 < value.gw_aliases.length; ++_i1)
      com.syrerio.framework.LCFData.netinfoHelper.write (ostream, value.gw_aliases[_i1]);
    outs.end_sequence (value.gw_aliases.length);
    outs.begin_sequence (value.login_interfaces.length);
    for (int _i2 = 0;_i2 < value.login_interfaces.length; ++_i2)
      com.syrerio.framework.LCFData.netinfoHelper.write (ostream, value.login_interfaces[_i2]);
    outs.end_sequence (value.login_interfaces.length);
    outs.end_struct ();
  }

}

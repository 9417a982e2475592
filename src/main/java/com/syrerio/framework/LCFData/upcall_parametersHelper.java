/*
 * Marshals the upcall_parameters struct to and from CORBA streams and Anys; the struct carries
 * strings, integers, a nested netinfo and two byte fields. read and write walk the fields in one
 * fixed order and must stay in step. Each byte field is wrapped as its own nested struct holding a
 * signed length followed by an octet array. Both methods cast the stream to the framework runtime
 * implementation, so other stream types fail with ClassCastException.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class upcall_parametersHelper {
  public static void insert(org.omg.CORBA.Any any, upcall_parameters s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static upcall_parameters extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    org.omg.CORBA.TypeCode tc = new TypeCodeImpl("upcall_parameters", 
        0x0000000f);
    return tc;
  }

  public static String id() { return "upcall_parameters"; }

  public static upcall_parameters read(org.omg.CORBA.portable.InputStream _in) {
    upcall_parameters tmpObj2 = new upcall_parameters();
    InputStreamImpl _istream = (InputStreamImpl)_in;
    _istream.begin_struct();
    tmpObj2.class_name = _in.read_string();
    tmpObj2.method_name = _in.read_string();
    tmpObj2.principal_name = _in.read_string();
    // security_token
    _istream.begin_struct();
    // The length is read as a signed long, and readOctets rejects a negative value with MARSHAL
    // before allocating anything.
    int size = _in.read_long();
    tmpObj2.security_token = readOctets(_istream, size);
    _istream.end_struct();
    tmpObj2.flags = _in.read_long();
    tmpObj2.ep_netinfo = netinfoHelper.read(_in);
    tmpObj2.marshalled_input_length = _in.read_long();
    // read_ulong returns a Java int, so an odnum or region above 2147483647 comes back as a
    // negative number.
    tmpObj2.odnum = _in.read_ulong();
    tmpObj2.region = _in.read_ulong();
    // session_key
    _istream.begin_struct();
    size = _in.read_long();
    tmpObj2.session_key = readOctets(_istream, size);
    _istream.end_struct();
    tmpObj2.locale = _in.read_string();
    _istream.end_struct();
    return tmpObj2;
  }

  /**
   * Allocation starts at no more than 4096 bytes and doubles only as bytes actually arrive, capped
   * at size, so a large claimed length does not reserve memory up front. For example, size 10000
   * grows the buffer from 4096 to 8192 to 10000. Size 0 returns an empty array and skips the
   * begin_octet_array and end_octet_array calls, matching what write does for an empty array.
   */
  private static byte[] readOctets(InputStreamImpl _istream, int size) {
    if (size < 0) {
      throw new org.omg.CORBA.MARSHAL("invalid sequence length: " + size);
    }
    byte[] buf = new byte[Math.min(size, 4096)];
    if (size > 0) {
      _istream.begin_octet_array();
      for (int x=0; x < size; x++) {
        if (x == buf.length) {
          buf = java.util.Arrays.copyOf(buf, (int)Math.min((long)size, 2L * buf.length));
        }
        buf[x] = _istream.read_octet_array_byte();
      }
      _istream.end_octet_array();
    }
    return buf;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, upcall_parameters _s) {
    OutputStreamImpl _ostream = (OutputStreamImpl)_out;
    _ostream.begin_struct();
    _out.write_string(_s.class_name);
    _out.write_string(_s.method_name);
    _out.write_string(_s.principal_name);
    // security_token
    _ostream.begin_struct();
    // A null security_token or session_key throws NullPointerException here; an empty array writes
    // only its zero length, with no octet-array bracket, which is the layout readOctets expects.
    _out.write_long(_s.security_token.length);
    if (_s.security_token.length > 0) {
      _ostream.begin_octet_array();
      for (int x=0; x < _s.security_token.length; x++) {
        _ostream.write_octet_array_byte(_s.security_token[x]);
      }
      _ostream.end_octet_array();
    }
    _ostream.end_struct();
    _out.write_long(_s.flags);
    netinfoHelper.write(_out, _s.ep_netinfo);
    _out.write_long(_s.marshalled_input_length);
    _out.write_ulong(_s.odnum);
    _out.write_ulong(_s.region);
    // session_key
    _ostream.begin_struct();
    _out.write_long(_s.session_key.length);
    if (_s.session_key.length > 0) {
      _ostream.begin_octet_array();
      for (int x=0; x < _s.session_key.length; x++) {
        _ostream.write_octet_array_byte(_s.session_key[x]);
      }
      _ostream.end_octet_array();
    }
    _ostream.end_struct();
    _out.write_string(_s.locale);
    _ostream.end_struct();
  }

}

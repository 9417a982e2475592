/*
 * Marshals ep_tnr_info_s, whose single field is the last_gateway object reference, between CORBA
 * streams and Any values. It uses the runtime's InputStreamImpl and OutputStreamImpl to bracket
 * the struct. read and write must keep the same field layout.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ep_tnr_info_sHelper {
  public static void insert(org.omg.CORBA.Any a, ep_tnr_info_s that) {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static ep_tnr_info_s extract(org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    return new TypeCodeImpl( id() , org.omg.CORBA.TCKind._tk_struct );
  }

  public static String id () {
    return "LCFData::ep_tnr_info_s";
  }

  /**
   * The struct markers surround a single object reference, so read consumes exactly one
   * begin_struct, one read_Object and one end_struct.
   */
  public static ep_tnr_info_s read (InputStream in) {
    ep_tnr_info_s result = new ep_tnr_info_s ();
    InputStreamImpl in4j = (InputStreamImpl)in;


    in4j.begin_struct();
    result.last_gateway = in.read_Object ();
    in4j.end_struct();

    return result;
  }

  /**
   * The empty begin and end struct pair is still written so the framing matches what read expects.
   */
  public static void write (OutputStream out, ep_tnr_info_s s) {
    OutputStreamImpl out4j = (OutputStreamImpl)out;

    out4j.begin_struct();

    out.write_Object (s.last_gateway);
    out4j.end_struct();
  }

}

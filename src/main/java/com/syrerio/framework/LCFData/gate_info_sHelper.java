/*
 * Marshals gate_info_s, a struct holding one sequence of object references, to and from CORBA
 * streams and Any values. The sequence sits inside struct markers, and its element count goes
 * through the runtime stream's begin_sequence and end_sequence calls. Both directions rely on
 * casting the portable streams to the runtime's InputStreamImpl or OutputStreamImpl classes.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class gate_info_sHelper {
  public static void insert(org.omg.CORBA.Any a, gate_info_s that) {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static gate_info_s extract(org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    return new TypeCodeImpl( id() , org.omg.CORBA.TCKind._tk_struct );
  }

  public static String id () {
    return "LCFData::gate_info_s";
  }

  public static gate_info_s read (InputStream in) {
    gate_info_s result = new gate_info_s ();
    InputStreamImpl in4j = (InputStreamImpl)in;


    in4j.begin_struct();
    // A negative count raises MARSHAL. A count of 0 yields an empty array and no object reads.
    int result_default_endpoints_length = in4j.begin_sequence();
    if (result_default_endpoints_length < 0) {
      throw new org.omg.CORBA.MARSHAL();
    }
    result.default_endpoints = new org.omg.CORBA.Object[result_default_endpoints_length];
    for (int result_default_endpoints_index=0; result_default_endpoints_index<result.default_endpoints.length; result_default_endpoints_index++) {
      result.default_endpoints[result_default_endpoints_index] = in.read_Object ();
    }
    in4j.end_sequence();
    in4j.end_struct();

    return result;
  }

  /**
   * default_endpoints must be non-null, because its length is written first. Each element is
   * written in index order, so the array that read rebuilds keeps the same order.
   */
  public static void write (OutputStream out, gate_info_s s) {
    OutputStreamImpl out4j = (OutputStreamImpl)out;

    out4j.begin_struct();

    out4j.begin_sequence(s.default_endpoints.length);
    for (int i=0; i<s.default_endpoints.length; i++) {
      out.write_Object (s.default_endpoints[i]);
    }
    out4j.end_sequence(s.default_endpoints.length);
    out4j.end_struct();
  }

}

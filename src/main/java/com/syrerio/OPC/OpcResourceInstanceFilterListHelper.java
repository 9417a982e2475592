/*
 * Encodes and decodes arrays of OpcResourceInstanceFilter as a sequence that carries its length
 * first, and hands each element to OpcResourceInstanceFilterHelper.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class OpcResourceInstanceFilterListHelper {
  public static OpcResourceInstanceFilter[] extract(
      org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "OPC::_sequence_OpcResourceInstanceFilter_OpcResourceInstanceFilterList";
  }

  public static void insert(org.omg.CORBA.Any any,
      OpcResourceInstanceFilter[] value) {
    org.omg.CORBA.portable.OutputStream streamOut = any.create_output_stream();
    any.type(type());
    write(streamOut, value);
  }

  public static OpcResourceInstanceFilter[] read(org.omg.CORBA.portable.InputStream streamIn) {
    com.syrerio.framework.runtime.InputStreamImpl _streamIn = (com.syrerio.framework.runtime.InputStreamImpl)streamIn;
    // The count returned by begin_sequence sizes the array. A count of 0 gives an empty array and
    // no element reads.
    int _length = _streamIn.begin_sequence();
    OpcResourceInstanceFilter[] value = new OpcResourceInstanceFilter[_length];
    for (int _l4 = 0; _l4 < value.length; _l4++)
        value[_l4] = OpcResourceInstanceFilterHelper.read(streamIn);
    _streamIn.end_sequence();
    return value;
  }

  public static org.omg.CORBA.TypeCode type() {
    // Builds a new TypeCodeImpl on each call, using the same string that id() returns.
    return new TypeCodeImpl("OPC::_sequence_OpcResourceInstanceFilter_OpcResourceInstanceFilterList", (short)19);
  }

  public static void write(org.omg.CORBA.portable.OutputStream streamOut,
      OpcResourceInstanceFilter[] value) {
    com.syrerio.framework.runtime.OutputStreamImpl _streamOut = (com.syrerio
        .framework.runtime.OutputStreamImpl)streamOut;
    // A null array throws NullPointerException here. Any element with no branch set makes its
    // element write throw BAD_OPERATION partway through the sequence.
    _streamOut.begin_sequence(value.length);
    for (int _l4 = 0; _l4 < value.length; _l4++)
      OpcResourceInstanceFilterHelper.write(streamOut, value[_l4]);
    _streamOut.end_sequence(value.length);
  }
}

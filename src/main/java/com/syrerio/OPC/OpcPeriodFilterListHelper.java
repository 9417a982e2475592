/*
 * Encodes and decodes arrays of OpcPeriodFilter as a sequence: a length bracketed by
 * begin_sequence and end_sequence on the framework stream, with each element handled by
 * OpcPeriodFilterHelper in array order. insert and extract pass the array through an Any, and
 * type() reports a sequence TypeCode under the id string.
 */
package com.syrerio.OPC;

/**
 * Java helper class for sequence '::OPC::OpcPeriodFilterList'.
 */
public final class OpcPeriodFilterListHelper {
  public static OpcPeriodFilter[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "OPC::_sequence_OpcPeriodFilter_OpcPeriodFilterList";
  }

  public static void insert(org.omg.CORBA.Any any, OpcPeriodFilter[] value) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
  }

  public static OpcPeriodFilter[] read(org.omg.CORBA.portable.InputStream in) {
    OpcPeriodFilter[] value;
    // The decoded length sizes the array directly; a length of 0 returns an empty array and reads
    // no union.
    int __length = 
      ((com.syrerio.framework.runtime.InputStreamImpl) (Object) in).begin_sequence();
    value = new OpcPeriodFilter[__length];
    for (int __i = 0; __i < value.length; ++__i) {
      value[__i] = 
        OpcPeriodFilterHelper.read(in);
    }
    ((com.syrerio.framework.runtime.InputStreamImpl) (Object) in).end_sequence();
    return value;
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::_sequence_OpcPeriodFilter_OpcPeriodFilterList", 
                                                         org.omg.CORBA.TCKind._tk_sequence);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OpcPeriodFilter[] value) {
    ((com.syrerio.framework.runtime.OutputStreamImpl) (Object) out).begin_sequence(value.length);
    // Elements are written in index order, and any unset union among them makes
    // OpcPeriodFilterHelper.write throw BAD_OPERATION.
    for (int __i = 0; __i < value.length; ++__i) {
      OpcPeriodFilterHelper.write(out, value[__i]);
    }
    ((com.syrerio.framework.runtime.OutputStreamImpl) (Object) out).end_sequence(value.length);
  }
}

/*
 * Encodes and decodes arrays of OpcJobStreamInstanceFilter as a sequence. A length is bracketed by
 * the framework stream's begin_sequence and end_sequence, and each element is handled by
 * OpcJobStreamInstanceFilterHelper in array order. insert and extract pass the array through an
 * Any, and type() reports a sequence TypeCode under the id string.
 */
package com.syrerio.OPC;

/**
 * Java helper class for sequence '::OPC::OpcJobStreamInstanceFilterList'.
 */
public final class OpcJobStreamInstanceFilterListHelper {
  public static OpcJobStreamInstanceFilter[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "OPC::_sequence_OpcJobStreamInstanceFilter_OpcJobStreamInstanceFilterList";
  }

  public static void insert(org.omg.CORBA.Any any, OpcJobStreamInstanceFilter[] value) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
  }

  public static OpcJobStreamInstanceFilter[] read(org.omg.CORBA.portable.InputStream in) {
    OpcJobStreamInstanceFilter[] value;
    // The length read from the stream sizes the array; a length of 0 returns an empty array
    // without reading any element.
    int __length = 
      ((com.syrerio.framework.runtime.InputStreamImpl) (Object) in).begin_sequence();
    value = new OpcJobStreamInstanceFilter[__length];
    for (int __i = 0; __i < value.length; ++__i) {
      value[__i] = 
        OpcJobStreamInstanceFilterHelper.read(in);
    }
    ((com.syrerio.framework.runtime.InputStreamImpl) (Object) in).end_sequence();
    return value;
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::_sequence_OpcJobStreamInstanceFilter_OpcJobStreamInstanceFilterList", 
                                                         org.omg.CORBA.TCKind._tk_sequence);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OpcJobStreamInstanceFilter[] value) {
    ((com.syrerio.framework.runtime.OutputStreamImpl) (Object) out).begin_sequence(value.length);
    // Every element is written, so an unset union anywhere in the array makes write throw
    // BAD_OPERATION partway through the sequence.
    for (int __i = 0; __i < value.length; ++__i) {
      OpcJobStreamInstanceFilterHelper.write(out, value[__i]);
    }
    ((com.syrerio.framework.runtime.OutputStreamImpl) (Object) out).end_sequence(value.length);
  }
}

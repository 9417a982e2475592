/*
 * Encodes OpcJobStreamInstanceFilterType as a single long holding its int value and decodes it
 * back to the shared instance through from_int; insert and extract route the same encoding through
 * an Any.
 */
package com.syrerio.OPC;

/**
 * Java helper class for enum '::OPC::OpcJobStreamInstanceFilterType'.
 */
public final class OpcJobStreamInstanceFilterTypeHelper {
  public static OpcJobStreamInstanceFilterType extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "OPC::OpcJobStreamInstanceFilterType";
  }

  public static void insert(org.omg.CORBA.Any any, OpcJobStreamInstanceFilterType value) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
  }

  public static OpcJobStreamInstanceFilterType read(org.omg.CORBA.portable.InputStream in) {
    // An out-of-range long, for example 12, surfaces as BAD_PARAM from from_int rather than
    // producing a new instance.
    return OpcJobStreamInstanceFilterType.from_int(in.read_long());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::OpcJobStreamInstanceFilterType", 
                                                         org.omg.CORBA.TCKind._tk_enum);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OpcJobStreamInstanceFilterType value) {
    out.write_long(value.value());
  }
}

/*
 * Marshals JCLStatus as one long carrying its int code. read maps the code through
 * JCLStatus.from_int, so only codes 0 to 4 decode and anything else raises BAD_PARAM. insert sets
 * the Any's type code before writing, and extract reads the Any's stream without checking that
 * type.
 */
package com.syrerio.OPC;

public final class JCLStatusHelper {
  private static String  _id = "OPC::JCLStatus";
  public JCLStatusHelper() { }
  public static JCLStatus extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return JCLStatusHelper.read(in);
  }
  public static String id() { return _id; }
  public static void insert(org.omg.CORBA.Any a, JCLStatus that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(JCLStatusHelper.type());
    JCLStatusHelper.write(out, that);
  }
  public static JCLStatus read(org.omg.CORBA.portable.InputStream istream) {
    return com.syrerio.OPC.JCLStatus.from_int(istream.read_long());
  }
  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JCLStatus",17);
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, JCLStatus value) {
    ostream.write_long(value.value());
  }
}

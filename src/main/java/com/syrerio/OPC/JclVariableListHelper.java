/*
 * Marshals a JclVariable array as a bare counted sequence, with no struct framing around it. write
 * puts out the length and then each element through JclVariableHelper. read allocates an array of
 * the count from begin_sequence, fills it in order and finishes with end_sequence. extract and
 * insert wrap both for CORBA Any values.
 */
package com.syrerio.OPC;

public final class JclVariableListHelper {
  private static String  _id = "OPC::_sequence_JclVariable_JclVariableList";
  public JclVariableListHelper() { }
  public static JclVariable[] extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return JclVariableListHelper.read(in);
  }
  public static String id() { return _id; }
  public static void insert(org.omg.CORBA.Any a, JclVariable[] that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(JclVariableListHelper.type());
    JclVariableListHelper.write(out, that);
  }
  public static JclVariable[] read(org.omg.CORBA.portable.InputStream istream) {
    JclVariable[] value = null;
    int _len0;
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    _len0 = _is.begin_sequence();
    value = new JclVariable[_len0];
    // The loop reuses _len0 as its index, so the count survives only as value.length; a count of 0
    // returns an empty array.
    for (_len0 = 0; _len0 < value.length; _len0++) {
      value[_len0] = JclVariableHelper.read(istream);
    }
    _is.end_sequence();
    return value;
  }
  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::_sequence_JclVariable_JclVariableList",19);
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, JclVariable[] value) {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    _os.begin_sequence(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++) {
      JclVariableHelper.write(ostream, value[_i0]);
    }
    _os.end_sequence(value.length);
  }
}

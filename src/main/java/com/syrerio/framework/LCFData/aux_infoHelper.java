/*
 * Marshals the aux_info struct, a string key paired with an Any value, to and from CORBA streams
 * and Any values. read and write both frame the pair with begin_struct and end_struct on the
 * runtime stream classes. Both handle key before value, so the two methods must change together.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class aux_infoHelper {
  public static void insert(org.omg.CORBA.Any a, aux_info that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write (out, that);
  }

  public static aux_info extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("aux_info", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id() {
    return "aux_info";
  }

  public static aux_info read(org.omg.CORBA.portable.InputStream istream) {    aux_info value = new aux_info();
    InputStreamImpl _istream = (InputStreamImpl) istream;

    _istream.begin_struct();
    value.key = istream.read_string();
    // The value is read as a nested Any, so its TypeCode travels with it and a value of any type
    // can be stored under a key.
    value.value = istream.read_any();
    _istream.end_struct();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
     aux_info value) {
    OutputStreamImpl _ostream = (OutputStreamImpl) ostream;
    _ostream.begin_struct();
    ostream.write_string(value.key);
    ostream.write_any(value.value);
    _ostream.end_struct();
  }
}

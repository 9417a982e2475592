/*
 * Encodes the NamedValue struct as its name string, its argument Any and two 32-bit longs, len and
 * arg_modes, inside begin_struct and end_struct markers. Reading uses the same four steps in the
 * same order.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NamedValueHelper {

  public static void insert(Any a, NamedValue that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static NamedValue extract(Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("NamedValue",15);
  }

  public static String id() {
    return "NamedValue";
  }

  public static NamedValue read(InputStream in) {
    NamedValue that = new NamedValue();
    InputStreamImpl cin = (InputStreamImpl)in;
    cin.begin_struct();
    that.name = in.read_string();
    // The Any is read between the name and the two longs; moving any step shifts every later field
    // out of place.
    that.argument = in.read_any();
    // read_long yields a 32-bit int, so len and arg_modes keep that range on both sides.
    that.len = in.read_long();
    that.arg_modes = in.read_long();
    cin.end_struct();
    return that;
  }

  /**
   * The OutputStreamImpl cast throws ClassCastException for other streams, and a null value throws
   * NullPointerException.
   */
  public static void write(OutputStream out, NamedValue that) {
    OutputStreamImpl cout = (OutputStreamImpl)out;
    cout.begin_struct();
    out.write_string(that.name);
    out.write_any(that.argument);
    out.write_long(that.len);
    out.write_long(that.arg_modes);
    cout.end_struct();
  }
}

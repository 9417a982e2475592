/*
 * Marshals the InterfaceDescription struct as three strings, name, id and defined_in, bracketed by
 * begin_struct and end_struct on the framework's own stream classes. insert and extract reuse
 * write and read through an Any's streams, and type() names the struct kind.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InterfaceDescriptionHelper {

  public static void insert(Any a, InterfaceDescription that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static InterfaceDescription extract(Any a) {
    return read(a.create_input_stream());
  }

  // 15 is the struct type code kind
  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("InterfaceDescription",15);
  }

  public static String id() {
    return "InterfaceDescription";
  }

  /**
   * The stream must be an InputStreamImpl or the cast throws ClassCastException, and fields are
   * read in exactly the order write emits them, so reordering either side breaks decoding.
   */
  public static InterfaceDescription read(InputStream in) {
    InterfaceDescription that = new InterfaceDescription();
    InputStreamImpl cin = (InputStreamImpl)in;
    cin.begin_struct();
    that.name = in.read_string();
    that.id = in.read_string();
    that.defined_in = in.read_string();
    cin.end_struct();
    return that;
  }

  /**
   * Passing a null struct throws NullPointerException when its first field is read.
   */
  public static void write(OutputStream out, InterfaceDescription that) {
    OutputStreamImpl cout = (OutputStreamImpl)out;
    cout.begin_struct();
    out.write_string(that.name);
    out.write_string(that.id);
    out.write_string(that.defined_in);
    cout.end_struct();
  }
}

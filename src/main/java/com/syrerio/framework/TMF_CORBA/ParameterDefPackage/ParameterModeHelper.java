/*
 * Sends a ParameterMode as a single long holding its value(). read decodes through
 * ParameterMode.from_int, so a number outside 0 to 2 raises BAD_PARAM rather than producing a new
 * instance. insert and extract run the same pair over an Any's streams, and type() returns a new
 * enum TypeCode built from id().
 */
package com.syrerio.framework.TMF_CORBA.ParameterDefPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ParameterModeHelper {

  public static void insert(Any a, ParameterMode that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static ParameterMode extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl(id(), TCKind._tk_enum);
  }

  public static String id() {
    return "ParameterDef::ParameterMode";
  }

  public static ParameterMode read(InputStream _in) {
    return ParameterMode.from_int(_in.read_long());
  }

  /**
   * _s must be non-null, since value() is called on it.
   */
  public static void write(OutputStream _out, ParameterMode _s) {
    _out.write_long(_s.value());
  }
}

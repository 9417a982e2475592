/*
 * Sends an OperationMode as a single long holding its value(). read passes the long back through
 * OperationMode.from_int, so any number other than 0 or 1 surfaces as BAD_PARAM. insert and
 * extract reuse read and write through an Any's streams, and type() builds an enum TypeCode from
 * id().
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationModeHelper {

  public static void insert(Any a, OperationMode that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static OperationMode extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl(id(), TCKind._tk_enum);
  }

  public static String id() {
    return "OperationDef::OperationMode";
  }

  public static OperationMode read(InputStream _in) {
    return OperationMode.from_int(_in.read_long());
  }

  /**
   * _s must be non-null, since value() is called on it.
   */
  public static void write(OutputStream _out, OperationMode _s) {
    _out.write_long(_s.value());
  }
}

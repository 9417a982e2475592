/*
 * Marshals val_error_code as a single long holding its int value, with no struct or sequence
 * framing. Because of this, unlike the struct and list helpers, it needs no casts to the runtime
 * stream types. read maps the number back through from_int.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class val_error_codeHelper {
  public static void insert(Any any, com.syrerio.framework.RIM.val_error_code that) {
    OutputStream out;
    out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  
  public static com.syrerio.framework.RIM.val_error_code extract(Any a) {
    InputStream in = a.create_input_stream();
      return read(in);
  }
  
  public static TypeCode type() {
    // Records the enum kind and name only, without the member names.
    return new TypeCodeImpl("RIM::val_error_code", org.omg.CORBA.TCKind._tk_enum);
  }
  
  public static String id() {
    return "RIM::val_error_code";
  }
  
  /**
   * Reads one long and maps it to its singleton; an unknown number such as 11 makes from_int throw
   * BAD_PARAM rather than return null.
   */
  public static com.syrerio.framework.RIM.val_error_code read(InputStream istream) {
    com.syrerio.framework.RIM.val_error_code value = null;
    value=com.syrerio.framework.RIM.val_error_code.from_int(istream.read_long());

    return value;
  }
  
  /**
   * value must be non-null; DUPLICATE_KEY, for example, is written as 1.
   */
  public static void write(OutputStream ostream, com.syrerio.framework.RIM.val_error_code value) {
    ostream.write_long(value.value());
  }
}

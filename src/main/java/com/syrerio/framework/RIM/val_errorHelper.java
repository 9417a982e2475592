/*
 * Marshals a val_error struct inside one begin_struct/end_struct frame, with five members in a
 * fixed order. The order is index as a long, error_code through val_error_codeHelper, reason and
 * SQLState as strings, then vendorCode as a long. read fills a new struct in that order and write
 * emits it the same way; insert and extract use the same path through an Any's streams.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class val_errorHelper {
  public static void insert(Any any, com.syrerio.framework.RIM.val_error that) {
    OutputStream out;
    out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  
  public static com.syrerio.framework.RIM.val_error extract(Any a) {
    InputStream in = a.create_input_stream();
      return read(in);
  }
  
  public static TypeCode type() {
    // Only the repository name and struct kind go into the type code.
    return new TypeCodeImpl("RIM::val_error", org.omg.CORBA.TCKind._tk_struct);
  }
  
  public static String id() {
    return "RIM::val_error";
  }
  
  /**
   * The member order here must match write exactly, since nothing on the stream marks where one
   * member ends.
   */
  public static com.syrerio.framework.RIM.val_error read(InputStream istream) {
    com.syrerio.framework.RIM.val_error value = new com.syrerio.framework.RIM.val_error();
    ((InputStreamImpl)istream).begin_struct();
    // read_long reads a 32-bit value into a Java int.
    value.index = istream.read_long();
    // The code is read as a number and mapped by from_int, so a number outside 0 to 10 throws
    // BAD_PARAM and no val_error is returned.
    value.error_code = val_error_codeHelper.read(istream);
    value.reason = istream.read_string();
    value.SQLState = istream.read_string();
    value.vendorCode = istream.read_long();
    ((InputStreamImpl)istream).end_struct();
    return value;
  }
  
  /**
   * value and its error_code must be non-null, since error_code.value() is called while writing.
   */
  public static void write(OutputStream ostream, com.syrerio.framework.RIM.val_error value) {
    ((OutputStreamImpl)ostream).begin_struct();
    ostream.write_long(value.index);
    val_error_codeHelper.write(ostream, value.error_code);
    ostream.write_string(value.reason);
    ostream.write_string(value.SQLState);
    ostream.write_long(value.vendorCode);
    ((OutputStreamImpl)ostream).end_struct();
  }
}

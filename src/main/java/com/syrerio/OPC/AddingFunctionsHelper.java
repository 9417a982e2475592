/*
 * Marshals AddingFunctions as a single 32-bit integer code. read relies on from_int for
 * validation, and extract and insert route the same conversion through an Any's streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddingFunctionsHelper {

  public static TypeCode type() {
    return new TypeCodeImpl("OPC::AddingFunctions", 17);
  }

  public static String id() {
    return "OPC::AddingFunctions";
  }

  public static AddingFunctions read(InputStream inStream) {

    // Any out-of-range code read here throws BAD_PARAM from from_int.
    return AddingFunctions.from_int(inStream.read_long());
  }

  public static void write(OutputStream outStream, AddingFunctions value) {
    outStream.write_long(value.value());
  }

  public static AddingFunctions extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * The Any's type code is set before the value is written into the stream obtained from that Any.
   */
  public static void insert(Any any, AddingFunctions value) {
    OutputStream outStream = any.create_output_stream();
    any.type(type());
    write(outStream, value);
  }
}

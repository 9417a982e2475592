/*
 * Converts ActionOnError to and from CORBA streams and Any values as one 32-bit integer holding
 * the enumeration code. extract and insert wrap read and write around the Any's own streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ActionOnErrorHelper {

  public static TypeCode type() {
    return new TypeCodeImpl("OPC::ActionOnError", 17);
  }

  public static String id() {
    return "OPC::ActionOnError";
  }

  /**
   * A code outside 0 to 4 on the stream surfaces as BAD_PARAM from from_int.
   */
  public static ActionOnError read(InputStream inStream) {

    return ActionOnError.from_int(inStream.read_long());
  }

  public static void write(OutputStream outStream, ActionOnError value) {
    outStream.write_long(value.value());
  }

  public static ActionOnError extract(Any any) {
    return read(any.create_input_stream());
  }

  public static void insert(Any any, ActionOnError value) {
    OutputStream outStream = any.create_output_stream();
    any.type(type());
    write(outStream, value);
  }
}

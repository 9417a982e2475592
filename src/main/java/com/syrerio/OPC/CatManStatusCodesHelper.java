/*
 * Marshals CatManStatusCodes as a single 32-bit integer code. read passes the received code to
 * from_int for validation, and extract and insert wrap the same read and write around an Any's
 * streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CatManStatusCodesHelper {

  public static TypeCode type() {
    return new TypeCodeImpl("OPC::CatManStatusCodes", 17);
  }

  public static String id() {
    return "OPC::CatManStatusCodes";
  }

  public static CatManStatusCodes read(InputStream inStream) {

    // A code outside 0 to 8 on the stream surfaces as BAD_PARAM.
    return CatManStatusCodes.from_int(inStream.read_long());
  }

  public static void write(OutputStream outStream, CatManStatusCodes value) {
    outStream.write_long(value.value());
  }

  public static CatManStatusCodes extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * The Any's type code is assigned before the value is written into the stream taken from that
   * Any.
   */
  public static void insert(Any any, CatManStatusCodes value) {
    OutputStream outStream = any.create_output_stream();
    any.type(type());
    write(outStream, value);
  }
}

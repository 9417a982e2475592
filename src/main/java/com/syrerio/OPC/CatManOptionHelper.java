/*
 * Marshals CatManOption as one 32-bit integer code. read validates through from_int, and extract
 * and insert use the Any's own streams for the same conversion.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CatManOptionHelper {

  public static TypeCode type() {
    return new TypeCodeImpl("OPC::CatManOption", 17);
  }

  public static String id() {
    return "OPC::CatManOption";
  }

  public static CatManOption read(InputStream inStream) {

    // A code outside 0 to 2 on the stream throws BAD_PARAM.
    return CatManOption.from_int(inStream.read_long());
  }

  public static void write(OutputStream outStream, CatManOption value) {
    outStream.write_long(value.value());
  }

  public static CatManOption extract(Any any) {
    return read(any.create_input_stream());
  }

  public static void insert(Any any, CatManOption value) {
    OutputStream outStream = any.create_output_stream();
    any.type(type());
    write(outStream, value);
  }
}

/*
 * Encodes, decodes and builds ExFailed values, which carry the base exception fields plus an
 * operation name. The data methods reuse ExExceptionHelper for the base fields and then handle
 * operation_name, all inside the one struct frame that read or write opens. newException stores
 * the given name with this type's catalog defaults and the current time.
 */
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExFailedHelper
{
  public static void insert (Any any, ExFailed that) {
    OutputStream result = any.create_output_stream();
    any.type(type());
    write(result, that);
  }
  public static ExFailed extract (Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type () {
    return new TypeCodeImpl("SysAdminException::ExFailed", 22);
  }
  public static String id () {
    // Ancestor chain from Exception through ExException to this type.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed";
  }
  public static ExFailed read (InputStream istream) {
    ExFailed result = new ExFailed();
    InputStreamImpl input = (InputStreamImpl)istream;
    input.begin_struct();
    readExceptionData(istream, result);
    input.end_struct();
    return result;
  }
  public static void readExceptionData (InputStream istream, ExFailed result) {
    InputStreamImpl input = (InputStreamImpl)istream;
    ExExceptionHelper.readExceptionData(istream, result);
    // Read last, because writeExceptionData writes it after the base fields.
    result.operation_name = istream.read_string();
  }
  public static void write (OutputStream ostream, ExFailed value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    output.begin_struct();
    writeExceptionData(ostream, value);
    output.end_struct();
  }
  public static void writeExceptionData (OutputStream ostream, ExFailed value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    ExExceptionHelper.writeExceptionData(ostream, value);
    ostream.write_string(value.operation_name);
  }
  public static ExFailed newException (String operation_name) {
    ExFailed result = new ExFailed();
    result.operation_name = operation_name;
    result.type_name = "SysAdminException::ExFailed";
    result.catalog = "TasExCat";
    // Each factory pairs the shared catalog name with a key; this type uses 2.
    result.key = 2;
    result.default_msg = "%5$t{%c} (%3$d): operation `%7$s' failed";
    // Whole seconds since the epoch, so 999 ms truncates to 0.
    result.time_stamp = (int)(System.currentTimeMillis()/1000);
    result.msg_context = new AnyImpl[0];
    return result;
  }
}

/*
 * Encodes, decodes and builds ExFileIO values, which its id chain places under ExInvalid. All
 * field encoding goes to ExInvalidHelper, so the stream holds whatever that helper writes, wrapped
 * in the one struct frame opened by read or write. newException records the given resource name
 * along with this type's catalog defaults and the current time.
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

public final class ExFileIOHelper
{
  public static void insert (Any any, ExFileIO that) {
    OutputStream result = any.create_output_stream();
    any.type(type());
    write(result, that);
  }
  public static ExFileIO extract (Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type () {
    return new TypeCodeImpl("SysAdminException::ExFileIO", 22);
  }
  public static String id () {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExFileIO";
  }
  public static ExFileIO read (InputStream istream) {
    ExFileIO result = new ExFileIO();
    InputStreamImpl input = (InputStreamImpl)istream;
    input.begin_struct();
    readExceptionData(istream, result);
    input.end_struct();
    return result;
  }
  public static void readExceptionData (InputStream istream, ExFileIO result) {
    InputStreamImpl input = (InputStreamImpl)istream;
    // Called without a frame, which lets ExFileRDeniedHelper reuse this method inside its own
    // frame.
    ExInvalidHelper.readExceptionData(istream, result);
  }
  public static void write (OutputStream ostream, ExFileIO value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    output.begin_struct();
    writeExceptionData(ostream, value);
    output.end_struct();
  }
  public static void writeExceptionData (OutputStream ostream, ExFileIO value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    // The write side delegates the same way, so read and write stay symmetric.
    ExInvalidHelper.writeExceptionData(ostream, value);
  }
  public static ExFileIO newException (String resource_name) {
    ExFileIO result = new ExFileIO();
    result.resource_name = resource_name;
    result.type_name = "SysAdminException::ExFileIO";
    result.catalog = "TasExCat";
    // Key 7 in the shared catalog; ExFileRDenied, which descends from this type, uses 9.
    result.key = 7;
    result.default_msg = "%5$t{%c} (%3$d): I/O error on `%7$s'";
    result.time_stamp = (int)(System.currentTimeMillis()/1000);
    result.msg_context = new AnyImpl[0];
    return result;
  }
}

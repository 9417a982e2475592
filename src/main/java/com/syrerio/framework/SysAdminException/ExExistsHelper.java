/*
 * Encodes, decodes and builds ExExists values the same way as the ExException helper, with a
 * struct frame around data methods that add no frame. All field encoding goes to ExInvalidHelper,
 * matching the id chain through ExInvalid, so this helper puts no fields of its own on the stream.
 * newException fills the inherited fields with this type's catalog defaults plus the given
 * resource name.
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

public final class ExExistsHelper
{
  public static void insert (Any any, ExExists that) {
    OutputStream result = any.create_output_stream();
    any.type(type());
    write(result, that);
  }
  public static ExExists extract (Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type () {
    return new TypeCodeImpl("SysAdminException::ExExists", 22);
  }
  public static String id () {
    // Chain of ancestor names ending in this type; it passes through ExInvalid, whose helper does
    // the field encoding.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists";
  }
  public static ExExists read (InputStream istream) {
    ExExists result = new ExExists();
    InputStreamImpl input = (InputStreamImpl)istream;
    input.begin_struct();
    readExceptionData(istream, result);
    input.end_struct();
    return result;
  }
  public static void readExceptionData (InputStream istream, ExExists result) {
    InputStreamImpl input = (InputStreamImpl)istream;
    // No struct frame here, because the caller's frame already encloses these fields.
    ExInvalidHelper.readExceptionData(istream, result);
  }
  public static void write (OutputStream ostream, ExExists value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    output.begin_struct();
    writeExceptionData(ostream, value);
    output.end_struct();
  }
  public static void writeExceptionData (OutputStream ostream, ExExists value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    ExInvalidHelper.writeExceptionData(ostream, value);
  }
  public static ExExists newException (String resource_name) {
    ExExists result = new ExExists();
    result.resource_name = resource_name;
    result.type_name = "SysAdminException::ExExists";
    result.catalog = "TasExCat";
    result.key = 6;
    result.default_msg = "%5$t{%c} (%3$d): resource `%7$s' exists";
    // Epoch seconds cast to int, as in the other factories; 5,000 ms gives 5.
    result.time_stamp = (int)(System.currentTimeMillis()/1000);
    result.msg_context = new AnyImpl[0];
    return result;
  }
}

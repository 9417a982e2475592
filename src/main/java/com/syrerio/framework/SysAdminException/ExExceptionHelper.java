/*
 * Encodes and decodes ExException values for the runtime's streams and Any containers, and builds
 * fresh instances filled with catalog defaults. insert and extract go through write and read,
 * which open a struct frame around readExceptionData or writeExceptionData. The data methods add
 * no frame of their own, so subtype helpers can call them and append their own fields inside one
 * frame. Fields travel in a fixed order, and read and write must keep the same one.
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

public final class ExExceptionHelper
{
  public static void insert (Any any, ExException that) {
    OutputStream result = any.create_output_stream();
    any.type(type());
    write(result, that);
  }
  public static ExException extract (Any any) {
    return read(any.create_input_stream());
  }
  /**
   * Builds a new TypeCodeImpl on each call rather than caching one; every helper here passes the
   * same kind code 22.
   */
  public static TypeCode type () {
    return new TypeCodeImpl("SysAdminException::ExException", 22);
  }
  /**
   * Colon-separated chain of names from Exception down to this type; each subtype's id extends
   * this chain.
   */
  public static String id () {
    return "Exception:UserException:SysAdminException::ExException";
  }
  public static ExException read (InputStream istream) {
    ExException result = new ExException();
    // The cast requires the runtime's own stream class; any other InputStream fails with
    // ClassCastException.
    InputStreamImpl input = (InputStreamImpl)istream;
    input.begin_struct();
    readExceptionData(istream, result);
    input.end_struct();
    return result;
  }
  public static void readExceptionData (InputStream istream, ExException result) {
    InputStreamImpl input = (InputStreamImpl)istream;
    result.type_name = istream.read_string();
    result.catalog = istream.read_string();
    result.key = istream.read_long();
    result.default_msg = istream.read_string();
    result.time_stamp = istream.read_long();
    // begin_sequence yields the element count, so a zero count leaves an empty array rather than
    // null.
    result.msg_context = new org.omg.CORBA.Any[input.begin_sequence()];
    for (int i0=0; i0 < result.msg_context.length; i0++)
      result.msg_context[i0] = istream.read_any();
    input.end_sequence();
  }
  public static void write (OutputStream ostream, ExException value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    output.begin_struct();
    writeExceptionData(ostream, value);
    output.end_struct();
  }
  public static void writeExceptionData (OutputStream ostream, ExException value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    ostream.write_string(value.type_name);
    ostream.write_string(value.catalog);
    ostream.write_long(value.key);
    ostream.write_string(value.default_msg);
    ostream.write_long(value.time_stamp);
    // msg_context must be non-null, and the count given here must match the number of write_any
    // calls that follow.
    output.begin_sequence(value.msg_context.length);
    for (int i0=0; i0 < value.msg_context.length; i0++)
      ostream.write_any(value.msg_context[i0]);
    output.end_sequence(value.msg_context.length);
  }
  public static ExException newException () {
    ExException result = new ExException();
    result.type_name = "SysAdminException::ExException";
    result.catalog = "TasExCat";
    result.key = 1;
    result.default_msg = "%5$t{%c} (%3$d): exception of class `%1$s' thrown";
    // Whole seconds since the epoch, truncated to int; for example 12,345,678 ms becomes 12,345.
    result.time_stamp = (int)(System.currentTimeMillis()/1000);
    result.msg_context = new AnyImpl[0];
    return result;
  }
}

/*
 * Encodes, decodes and builds ExExitStderr values, which its id chain places under ExExit. Its
 * data methods hand everything to ExExitHelper, so the stream holds the base fields plus operation
 * and exit_code, with nothing extra. read and write add the one struct frame around that data, and
 * newException fills the same fields as ExExitHelper's factory, under this type's name.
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

public final class ExExitStderrHelper
{
  public static void insert (Any any, ExExitStderr that) {
    OutputStream result = any.create_output_stream();
    any.type(type());
    write(result, that);
  }
  public static ExExitStderr extract (Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type () {
    return new TypeCodeImpl("SysAdminException::ExExitStderr", 22);
  }
  public static String id () {
    // Extends ExExit's id chain by one name.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExExit:SysAdminException::ExExitStderr";
  }
  public static ExExitStderr read (InputStream istream) {
    ExExitStderr result = new ExExitStderr();
    InputStreamImpl input = (InputStreamImpl)istream;
    input.begin_struct();
    readExceptionData(istream, result);
    input.end_struct();
    return result;
  }
  public static void readExceptionData (InputStream istream, ExExitStderr result) {
    InputStreamImpl input = (InputStreamImpl)istream;
    // Delegating without a frame keeps every field inside the one struct that read opened.
    ExExitHelper.readExceptionData(istream, result);
  }
  public static void write (OutputStream ostream, ExExitStderr value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    output.begin_struct();
    writeExceptionData(ostream, value);
    output.end_struct();
  }
  public static void writeExceptionData (OutputStream ostream, ExExitStderr value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    ExExitHelper.writeExceptionData(ostream, value);
  }
  public static ExExitStderr newException (String operation, int exit_code) {
    ExExitStderr result = new ExExitStderr();
    result.operation = operation;
    result.exit_code = exit_code;
    result.type_name = "SysAdminException::ExExitStderr";
    result.catalog = "TasExCat";
    // key and default_msg hold the same values as in ExExitHelper.newException; only type_name
    // differs between the two.
    result.key = 23;
    result.default_msg = "%5$t{%c} (%3$d): `%7$s' exited with output to standard error, code %8$d";
    result.time_stamp = (int)(System.currentTimeMillis()/1000);
    result.msg_context = new AnyImpl[0];
    return result;
  }
}

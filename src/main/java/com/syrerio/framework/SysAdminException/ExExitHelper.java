/*
 * Encodes, decodes and builds ExExit values, which carry the base exception fields followed by an
 * operation string and an exit code. readExceptionData and writeExceptionData first let
 * ExExceptionHelper handle the base fields, then add the two extra ones inside the struct frame
 * that read or write opened. newException stores the given operation and code along with this
 * type's catalog defaults and the current time.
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

public final class ExExitHelper
{
  public static void insert (Any any, ExExit that) {
    OutputStream result = any.create_output_stream();
    any.type(type());
    write(result, that);
  }
  public static ExExit extract (Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type () {
    return new TypeCodeImpl("SysAdminException::ExExit", 22);
  }
  public static String id () {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExExit";
  }
  public static ExExit read (InputStream istream) {
    ExExit result = new ExExit();
    InputStreamImpl input = (InputStreamImpl)istream;
    input.begin_struct();
    readExceptionData(istream, result);
    input.end_struct();
    return result;
  }
  public static void readExceptionData (InputStream istream, ExExit result) {
    InputStreamImpl input = (InputStreamImpl)istream;
    ExExceptionHelper.readExceptionData(istream, result);
    // Must follow the base fields and come before exit_code, in the same order writeExceptionData
    // uses; swapping either side would misread the stream.
    result.operation = istream.read_string();
    result.exit_code = istream.read_long();
  }
  public static void write (OutputStream ostream, ExExit value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    output.begin_struct();
    writeExceptionData(ostream, value);
    output.end_struct();
  }
  public static void writeExceptionData (OutputStream ostream, ExExit value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    // Base fields go first, in the same order readExceptionData reads them.
    ExExceptionHelper.writeExceptionData(ostream, value);
    ostream.write_string(value.operation);
    ostream.write_long(value.exit_code);
  }
  public static ExExit newException (String operation, int exit_code) {
    ExExit result = new ExExit();
    result.operation = operation;
    // exit_code is stored as given, with no range check, so any int is accepted.
    result.exit_code = exit_code;
    result.type_name = "SysAdminException::ExExit";
    result.catalog = "TasExCat";
    result.key = 23;
    result.default_msg = "%5$t{%c} (%3$d): `%7$s' exited with output to standard error, code %8$d";
    result.time_stamp = (int)(System.currentTimeMillis()/1000);
    result.msg_context = new AnyImpl[0];
    return result;
  }
}

/*
 * Encodes, decodes and builds ExFileRDenied values, the deepest type in the shown id chains, below
 * ExInvalid and ExFileIO. Its data methods delegate to ExFileIOHelper, which in turn delegates to
 * ExInvalidHelper, so the stream holds no fields beyond theirs. read and write open the single
 * struct frame, and newException fills in the resource name and this type's catalog defaults.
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

public final class ExFileRDeniedHelper
{
  public static void insert (Any any, ExFileRDenied that) {
    OutputStream result = any.create_output_stream();
    any.type(type());
    write(result, that);
  }
  public static ExFileRDenied extract (Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type () {
    return new TypeCodeImpl("SysAdminException::ExFileRDenied", 22);
  }
  public static String id () {
    // Five ancestor names come before this type's own.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExFileIO:SysAdminException::ExFileRDenied";
  }
  public static ExFileRDenied read (InputStream istream) {
    ExFileRDenied result = new ExFileRDenied();
    InputStreamImpl input = (InputStreamImpl)istream;
    input.begin_struct();
    readExceptionData(istream, result);
    input.end_struct();
    return result;
  }
  public static void readExceptionData (InputStream istream, ExFileRDenied result) {
    InputStreamImpl input = (InputStreamImpl)istream;
    // Two hops of delegation, first to ExFileIOHelper and then to ExInvalidHelper, add no frames,
    // so every field lands in the frame that read opened.
    ExFileIOHelper.readExceptionData(istream, result);
  }
  public static void write (OutputStream ostream, ExFileRDenied value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    output.begin_struct();
    writeExceptionData(ostream, value);
    output.end_struct();
  }
  public static void writeExceptionData (OutputStream ostream, ExFileRDenied value) {
    OutputStreamImpl output = (OutputStreamImpl)ostream;
    ExFileIOHelper.writeExceptionData(ostream, value);
  }
  public static ExFileRDenied newException (String resource_name) {
    ExFileRDenied result = new ExFileRDenied();
    result.resource_name = resource_name;
    result.type_name = "SysAdminException::ExFileRDenied";
    result.catalog = "TasExCat";
    result.key = 9;
    result.default_msg = "%5$t{%c} (%3$d): read denied on `%7$s'";
    // Epoch seconds cast to int, as in the other factories.
    result.time_stamp = (int)(System.currentTimeMillis()/1000);
    result.msg_context = new AnyImpl[0];
    return result;
  }
}

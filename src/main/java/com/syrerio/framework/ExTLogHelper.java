/*
 * Marshals the ExTLog exception, whose own data is a single msg string, to and from CORBA streams
 * and Any values. read builds a new ExTLog and fills it inside a begin_struct and end_struct pair.
 * readExceptionData reads the inherited ExException fields first, through ExExceptionHelper, and
 * then msg. writeExceptionData writes in the same order, so the two stay symmetric.
 */
package com.syrerio.framework;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
**
** com.syrerio.framework.ExTLogHelper - helper class for the ExTLog 
** exception.
**
**/

public final class ExTLogHelper {
  private static final String _id =
        "Exception:UserException:SysAdminException::ExException:ExTLog";

  public static void insert(org.omg.CORBA.Any a, ExTLog that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write (out, that);
  }

  public static ExTLog extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("ExTLog", org.omg.CORBA.TCKind._tk_except);
  }
  public static String id() {
    return _id;
  }

  public static ExTLog read(org.omg.CORBA.portable.InputStream istream) {
    ExTLog value = new ExTLog();
    InputStreamImpl _istream = (InputStreamImpl) istream;
    _istream.begin_struct();
    readExceptionData(istream, value);
    _istream.end_struct();
    return value;
  }

  public static void readExceptionData(
    org.omg.CORBA.portable.InputStream istream, ExTLog value) {
    InputStreamImpl _istream = (InputStreamImpl) istream;
    ExExceptionHelper.readExceptionData(istream, value);
    // msg is read last, after the base fields, to match its place in writeExceptionData.
    // Reordering either side would shift every later field.
    value.msg = istream.read_string(); 
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, 
    ExTLog value) {
    // write casts to OutputStreamImpl for the struct markers, so a plain OutputStream fails the
    // cast.
    OutputStreamImpl _ostream = (OutputStreamImpl) ostream;
    _ostream.begin_struct();
    writeExceptionData(ostream, value);
    _ostream.end_struct();
  }

  public static void writeExceptionData(
    org.omg.CORBA.portable.OutputStream ostream, ExTLog value) {
    OutputStreamImpl _ostream = (OutputStreamImpl) ostream;
    ExExceptionHelper.writeExceptionData(ostream, value);
    ostream.write_string(value.msg);
  }
}

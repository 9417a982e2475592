/*
 * Marshals the ExDuplicateEntry exception, which carries an object reference and a type string, to
 * and from CORBA streams and Any values. read and write bracket the data in begin_struct and
 * end_struct. The exception-data methods handle the inherited ExException fields through
 * ExExceptionHelper before the exception's own fields: ref first, then type, in the same order on
 * both sides.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
**
** com.syrerio.framework.LCFData.ExDuplicateEntryHelper - helper class for 
** the ExDuplicateEntry exception.
**
**/

public final class ExDuplicateEntryHelper {
  private static final String _id =
       "Exception:UserException:SysAdminException::"+
       "ExException:LCFData::ExDuplicateEntry";

  public static void insert(org.omg.CORBA.Any a, ExDuplicateEntry that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write (out, that);
  }

  public static ExDuplicateEntry extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode name carries the module prefix but not the ExException path held in _id.
    return new TypeCodeImpl("LCFData::ExDuplicateEntry", org.omg.CORBA.TCKind._tk_except);
  }
  public static String id() {
    return _id;
  }

  public static ExDuplicateEntry read(org.omg.CORBA.portable.InputStream istream) {
    ExDuplicateEntry value = new ExDuplicateEntry();
    // The struct markers require the runtime's InputStreamImpl, so other stream types throw
    // ClassCastException here.
    InputStreamImpl _istream = (InputStreamImpl) istream;
    _istream.begin_struct();
    readExceptionData(istream, value);
    _istream.end_struct();
    return value;
  }

  public static void readExceptionData(
    org.omg.CORBA.portable.InputStream istream, ExDuplicateEntry value) {
    InputStreamImpl _istream = (InputStreamImpl) istream;
    ExExceptionHelper.readExceptionData(istream, value);
    // ref is read as a plain CORBA Object and is not narrowed, so callers get whatever reference
    // the stream produces.
    value.ref = istream.read_Object();
    value.type = istream.read_string(); 
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, 
    ExDuplicateEntry value) {
    OutputStreamImpl _ostream = (OutputStreamImpl) ostream;
    _ostream.begin_struct();
    writeExceptionData(ostream, value);
    _ostream.end_struct();
  }

  public static void writeExceptionData(
    org.omg.CORBA.portable.OutputStream ostream, ExDuplicateEntry value) {
    OutputStreamImpl _ostream = (OutputStreamImpl) ostream;
    ExExceptionHelper.writeExceptionData(ostream, value);
    ostream.write_Object(value.ref);
    ostream.write_string(value.type);
  }
}

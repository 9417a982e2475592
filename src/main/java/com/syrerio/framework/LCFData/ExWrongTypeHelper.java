/*
 * Marshals the ExWrongType exception, which adds resource and label strings to the ExException
 * base fields, to and from CORBA streams and Any values. read creates the exception and fills it
 * between begin_struct and end_struct. readExceptionData and writeExceptionData handle the base
 * fields first through ExExceptionHelper, then resource, then label.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
**
** com.syrerio.framework.LCFData.ExWrongTypeHelper - helper class for 
** the ExWrongType exception.
**
**/

public final class ExWrongTypeHelper {
  private static final String _id =
          "Exception:UserException:SysAdminException::"+
          "ExException:LCFData::ExWrongType";

  public static void insert(org.omg.CORBA.Any a, ExWrongType that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write (out, that);
  }

  public static ExWrongType extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is named with the module prefix, while id returns the full repository id in
    // _id.
    return new TypeCodeImpl("LCFData::ExWrongType", org.omg.CORBA.TCKind._tk_except);
  }
  public static String id() {
    return _id;
  }

  public static ExWrongType read(org.omg.CORBA.portable.InputStream istream) {
    ExWrongType value = new ExWrongType();
    InputStreamImpl _istream = (InputStreamImpl) istream;
    _istream.begin_struct();
    readExceptionData(istream, value);
    _istream.end_struct();
    return value;
  }

  public static void readExceptionData(
    org.omg.CORBA.portable.InputStream istream, ExWrongType value) {
    InputStreamImpl _istream = (InputStreamImpl) istream;
    ExExceptionHelper.readExceptionData(istream, value);
    // resource and label are both strings, so swapping their order on one side would still decode
    // without error but put each value in the other field.
    value.resource = istream.read_string(); 
    value.label = istream.read_string(); 
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, 
    ExWrongType value) {
    // The struct markers need the runtime's OutputStreamImpl, so write fails on other stream
    // types.
    OutputStreamImpl _ostream = (OutputStreamImpl) ostream;
    _ostream.begin_struct();
    writeExceptionData(ostream, value);
    _ostream.end_struct();
  }

  public static void writeExceptionData(
    org.omg.CORBA.portable.OutputStream ostream, ExWrongType value) {
    OutputStreamImpl _ostream = (OutputStreamImpl) ostream;
    ExExceptionHelper.writeExceptionData(ostream, value);
    ostream.write_string(value.resource);
    ostream.write_string(value.label);
  }
}

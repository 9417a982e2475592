/*
 * Marshals the ExErrorMsg exception to and from CORBA streams and Any values. read and write wrap
 * the fields in begin_struct and end_struct on the runtime's stream implementations. The
 * exception-data methods put the inherited ExException fields first, through ExExceptionHelper,
 * and then the emsg message, through XOpenMessageHelper. Both sides must keep this order, because
 * fields are read back in the order they were written.
 */
package com.syrerio.framework;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
**
** com.syrerio.framework.ExErrorMsgHelper - helper class for the ExErrorMsg 
** exception.
**
**/

public final class ExErrorMsgHelper {
  private static final String _id =
        "Exception:UserException:SysAdminException::ExException:ExErrorMsg";

  public static void insert(org.omg.CORBA.Any a, ExErrorMsg that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write (out, that);
  }

  public static ExErrorMsg extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is named by the short exception name, while id returns the full repository id
    // held in _id.
    return new TypeCodeImpl("ExErrorMsg", org.omg.CORBA.TCKind._tk_except);
  }
  public static String id() {
    return _id;
  }

  public static ExErrorMsg read(org.omg.CORBA.portable.InputStream istream) {
    ExErrorMsg value = new ExErrorMsg();
    // The stream must be the runtime's InputStreamImpl, because any other InputStream makes this
    // cast throw ClassCastException.
    InputStreamImpl _istream = (InputStreamImpl) istream;
    _istream.begin_struct();
    readExceptionData(istream, value);
    _istream.end_struct();
    return value;
  }

  public static void readExceptionData(
    org.omg.CORBA.portable.InputStream istream, ExErrorMsg value) {
    InputStreamImpl _istream = (InputStreamImpl) istream;
    ExExceptionHelper.readExceptionData(istream, value);
    value.emsg = XOpenMessageHelper.read(istream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, 
    ExErrorMsg value) {
    OutputStreamImpl _ostream = (OutputStreamImpl) ostream;
    _ostream.begin_struct();
    writeExceptionData(ostream, value);
    _ostream.end_struct();
  }

  public static void writeExceptionData(
    org.omg.CORBA.portable.OutputStream ostream, ExErrorMsg value) {
    OutputStreamImpl _ostream = (OutputStreamImpl) ostream;
    ExExceptionHelper.writeExceptionData(ostream, value);
    XOpenMessageHelper.write(ostream, value.emsg);
  }
}

/*
 * Converts a DefaultScriptError exception to and from CORBA streams and Any values. write and read
 * wrap the data in begin_struct/end_struct on the runtime's own stream classes. The ExceptionData
 * methods put the inherited ExException fields first and error_code, a CORBA long, after them.
 * type() and id() give the type code and identifier string that describe the exception.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DefaultScriptErrorHelper
{
  public static void insert(Any any, DefaultScriptError s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static DefaultScriptError extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::DefaultScriptError", 22);
  }

  public static String id()
  {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::DefaultScriptError";
  }

  public static DefaultScriptError read(InputStream in)
  {
    DefaultScriptError _ex = new DefaultScriptError();
    // The cast requires the runtime's InputStreamImpl, so any other InputStream implementation
    // fails here with a ClassCastException before anything is read.
    InputStreamImpl _in = (InputStreamImpl) in;
            _in.begin_struct();
            readExceptionData(in, _ex);
            _in.end_struct();
    return _ex;
  }

  public static void readExceptionData(InputStream in, DefaultScriptError _ex)
  {
    InputStreamImpl _in = (InputStreamImpl) in;
            ExExceptionHelper.readExceptionData(in, _ex);
    // error_code comes after the base fields, matching writeExceptionData; reading it first would
    // consume bytes that belong to the inherited ExException data.
    _ex.error_code = in.read_long();
  }

  public static void write(OutputStream out, DefaultScriptError s)
  {
    OutputStreamImpl _out = (OutputStreamImpl) out;
    _out.begin_struct();
    writeExceptionData(out, s);
    _out.end_struct();
  }

  public static void writeExceptionData(OutputStream out, DefaultScriptError _ex)
  {
    OutputStreamImpl _out = (OutputStreamImpl) out;
    ExExceptionHelper.writeExceptionData(out, _ex);
    out.write_long(_ex.error_code);
  }
}

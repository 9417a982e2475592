/*
 * Converts an InvalidMoveDropSource exception to and from CORBA streams and Any values. read and
 * write wrap the data in begin_struct/end_struct on the runtime stream classes. The ExceptionData
 * methods handle the inherited ExException fields first, then the move_drop_source string. type()
 * and id() give the matching type code and identifier.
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

public final class InvalidMoveDropSourceHelper
{
  public static void insert(Any any, InvalidMoveDropSource s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static InvalidMoveDropSource extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidMoveDropSource", 22);
  }

  public static String id()
  {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidMoveDropSource";
  }

  public static InvalidMoveDropSource read(InputStream in)
  {
    InvalidMoveDropSource _ex = new InvalidMoveDropSource();
    // The cast requires the runtime's InputStreamImpl; any other InputStream implementation throws
    // a ClassCastException before reading.
    InputStreamImpl _in = (InputStreamImpl) in;
            _in.begin_struct();
            readExceptionData(in, _ex);
            _in.end_struct();
    return _ex;
  }

  public static void readExceptionData(InputStream in, InvalidMoveDropSource _ex)
  {
    InputStreamImpl _in = (InputStreamImpl) in;
            ExExceptionHelper.readExceptionData(in, _ex);
    // move_drop_source must come after the base fields, in the same order writeExceptionData uses,
    // or the string would be read from the wrong position.
    _ex.move_drop_source = in.read_string();
  }

  public static void write(OutputStream out, InvalidMoveDropSource s)
  {
    OutputStreamImpl _out = (OutputStreamImpl) out;
    _out.begin_struct();
    writeExceptionData(out, s);
    _out.end_struct();
  }

  public static void writeExceptionData(OutputStream out, InvalidMoveDropSource _ex)
  {
    OutputStreamImpl _out = (OutputStreamImpl) out;
    ExExceptionHelper.writeExceptionData(out, _ex);
    out.write_string(_ex.move_drop_source);
  }
}

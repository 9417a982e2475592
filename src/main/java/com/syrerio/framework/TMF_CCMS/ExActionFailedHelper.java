/*
 * Moves ExActionFailed exceptions to and from CORBA Any values and streams. read and write wrap
 * the field data in begin_struct and end_struct on the runtime's own stream classes.
 * readExceptionData and writeExceptionData handle only the fields, starting with the inherited
 * ExException data through ExExceptionHelper and then this exception's name, target and
 * error_code. The read order must match the write order field for field, or the stream is misread.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExActionFailedHelper
{

  public ExActionFailedHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, ExActionFailed exactionfailed)
  {
    org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
    any.type(type());
    write(outputstream, exactionfailed);
  }

  public static ExActionFailed extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The kind is tk_except, unlike the objref kind used by the reference helpers.
    return new TypeCodeImpl("TMF_CCMS::ExActionFailed",org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    // Returns the full colon-separated chain string, not the shorter name given to TypeCodeImpl in
    // type().
    return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExActionFailed";
  }

  public static ExActionFailed read(org.omg.CORBA.portable.InputStream inputstream)
  {
    // The stream must be an InputStreamImpl, or the cast below throws ClassCastException.
    ExActionFailed exactionfailed = new ExActionFailed();
    ((InputStreamImpl)inputstream).begin_struct();
    readExceptionData(inputstream, exactionfailed);
    ((InputStreamImpl)inputstream).end_struct();
    return exactionfailed;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream inputstream, ExActionFailed exactionfailed)
  {
    // The base ExException fields come first, so a stream written by writeExceptionData lines up
    // with these reads.
    ExExceptionHelper.readExceptionData(inputstream, exactionfailed);
                    exactionfailed.name = inputstream.read_string();
                // The target is read as a plain CORBA object reference and is not narrowed to any
                // specific type.
                exactionfailed.target = inputstream.read_Object();
                exactionfailed.error_code = inputstream.read_long();
  }

  /**
   * The stream must be an OutputStreamImpl. The struct bracketing here matches the begin_struct
   * and end_struct pair in read.
   */
  public static void write(org.omg.CORBA.portable.OutputStream outputstream, ExActionFailed exactionfailed)
  {
    ((OutputStreamImpl)outputstream).begin_struct();
    writeExceptionData(outputstream, exactionfailed);
    ((OutputStreamImpl)outputstream).end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream outputstream, ExActionFailed exactionfailed)
  {
    // Base fields are written before name, target and error_code, in the same order
    // readExceptionData reads them.
    ExExceptionHelper.writeExceptionData(outputstream, exactionfailed);
    outputstream.write_string(exactionfailed.name);
    outputstream.write_Object(exactionfailed.target);
    outputstream.write_long(exactionfailed.error_code);
  }
}

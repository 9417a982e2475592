/*
 * Marshals the ExRegionUnreadable exception to and from CORBA streams and Any values. read and
 * write wrap the body in begin_struct and end_struct. readExceptionData and writeExceptionData
 * handle only the body, and here all of it is done by DBCheckExceptionHelper, so both directions
 * keep one field order.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

import com.syrerio.framework.TMF_Application.DBCheckExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExRegionUnreadableHelper {

  /**
   * The type code is set on the Any before the value is written to the output stream taken from
   * it.
   */
  public static void insert(Any any, ExRegionUnreadable s) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,s);
  }

  public static ExRegionUnreadable extract(Any any) {
    return read(any.create_input_stream());
  }

  //
  // Generate the TypeCode
  //
  public static TypeCode type() {
    // A new type code of kind tk_except is built on each call, named by the scoped name alone.
    return new TypeCodeImpl("TMF_SysAdmin_DBCheck::RegionDBCheck::ExRegionUnreadable", TCKind._tk_except);
  }

  public static String id() {
    // Unlike the type code name, this id spells out the chain of exception types that ends in this
    // one.
    return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExRegionUnreadable";
  }

  public static ExRegionUnreadable read(InputStream _in) {
    ExRegionUnreadable value = new ExRegionUnreadable();
    // The cast throws ClassCastException unless the caller passes the framework's InputStreamImpl.
    InputStreamImpl in = (InputStreamImpl)_in;
    in.begin_struct();
    readExceptionData(_in, value);
    in.end_struct();

    return value;
  }

  public static void readExceptionData(InputStream _in, ExRegionUnreadable value) {
    InputStreamImpl in = (InputStreamImpl)_in;
    DBCheckExceptionHelper.readExceptionData(_in, value);
  }

  public static void write(OutputStream _out, ExRegionUnreadable s) {
    OutputStreamImpl out = (OutputStreamImpl)_out;
    out.begin_struct();
    writeExceptionData(_out, s);
    out.end_struct();
  }

  public static void writeExceptionData(OutputStream _out, ExRegionUnreadable s) {
    OutputStreamImpl out = (OutputStreamImpl)_out;
    DBCheckExceptionHelper.writeExceptionData(_out, s);
  }

}

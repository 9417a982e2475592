/*
 * Marshals the ExMember exception, whose body is the ExException fields followed by an object
 * label in objlab. read and write wrap the body in begin_struct and end_struct. readExceptionData
 * and writeExceptionData handle the body alone, so both must keep the inherited fields first and
 * the label second.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMemberHelper {

  public static void insert(Any any, ExMember s) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,s);
  }

  public static ExMember extract(Any any) {
    return read(any.create_input_stream());
  }

  //
  // Generate the TypeCode
  //
  public static TypeCode type() {
    // A new type code of kind tk_except is built on each call, named by the scoped name alone.
    return new TypeCodeImpl("TMF_TGC::ExMember", TCKind._tk_except);
  }

  public static String id() {
    // Unlike the type code name, this id spells out the chain of exception types that ends in this
    // one.
    return "Exception:UserException:SysAdminException::ExException:TMF_TGC::ExMember";
  }

  public static ExMember read(InputStream _in) {
    ExMember value = new ExMember();
    InputStreamImpl in = (InputStreamImpl)_in;
    in.begin_struct();
    readExceptionData(_in, value);
    in.end_struct();

    return value;
  }

  public static void readExceptionData(InputStream _in, ExMember value) {
    InputStreamImpl in = (InputStreamImpl)_in;
    ExExceptionHelper.readExceptionData(_in, value);
    // The label is read only after the inherited fields, because writeExceptionData writes it in
    // that order.
    value.objlab = ObjectLabelHelper.read(_in);
  }

  public static void write(OutputStream _out, ExMember s) {
    OutputStreamImpl out = (OutputStreamImpl)_out;
    out.begin_struct();
    writeExceptionData(_out, s);
    out.end_struct();
  }

  public static void writeExceptionData(OutputStream _out, ExMember s) {
    OutputStreamImpl out = (OutputStreamImpl)_out;
    ExExceptionHelper.writeExceptionData(_out, s);
    ObjectLabelHelper.write(_out, s.objlab);
  }

}

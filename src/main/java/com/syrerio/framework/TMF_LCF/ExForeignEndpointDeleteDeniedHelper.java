/*
 * Converts ExForeignEndpointDeleteDenied exceptions to and from the framework's CORBA streams and
 * Any values. read and write wrap the payload in begin_struct and end_struct markers and pass the
 * body to readExceptionData and writeExceptionData. Those handle the ExException fields through
 * ExExceptionHelper first, then the objref object reference. insert and extract go through read
 * and write using an Any's own streams, so every stream must be the framework's InputStreamImpl or
 * OutputStreamImpl, because read and write cast to those types.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExForeignEndpointDeleteDeniedHelper {

  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied value) {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    // Sets the Any's type code before the payload goes into the stream taken from it, since write
    // itself never sets a type.
    any.type(type());
    write(os, value);
  }

  public static com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Builds a new type code on each call, carrying the scoped name and the exception kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExForeignEndpointDeleteDenied", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id() {
    // The colon-separated id lists the enclosing exception names and ends with this type's scoped
    // name.
    return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExForeignEndpointDeleteDenied";
  }

  public static com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied read(org.omg.CORBA.portable.InputStream r_value_in) {
    com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied r_value = new com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied();
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    cInput.begin_struct();
    // The struct markers surround only this call, so the body routine can be reused on its own
    // without adding another marker pair.
    readExceptionData(r_value_in, r_value);
    cInput.end_struct();
    return r_value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream r_value_in, com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied r_value) {
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    // Base fields come first and objref last, the same order writeExceptionData uses; changing one
    // side alone would misread every value that follows.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(r_value_in, r_value);
    r_value.objref = r_value_in.read_Object();
  }

  public static void write(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    cOutput.begin_struct();
    writeExceptionData(value_out, value);
    cOutput.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(value_out, value);
    value_out.write_Object(value.objref);
  }

}

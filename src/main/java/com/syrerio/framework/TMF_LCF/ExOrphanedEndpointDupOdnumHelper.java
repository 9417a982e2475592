/*
 * Marshals ExOrphanedEndpointDupOdnum exceptions, which add no fields of their own.
 * readExceptionData and writeExceptionData forward entirely to ExOrphanedEndpointHelper. The body
 * on the wire is therefore the ExException fields followed by oid and label, inside the one struct
 * marker pair that read and write add. insert and extract go through the same methods using an
 * Any's streams.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointDupOdnumHelper {

  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum value) {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    any.type(type());
    write(os, value);
  }

  public static com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExOrphanedEndpointDupOdnum", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id() {
    // The id places ExOrphanedEndpoint between ExException and this type, which matches the helper
    // used for the body.
    return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExOrphanedEndpoint:TMF_LCF::ExOrphanedEndpointDupOdnum";
  }

  public static com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum read(org.omg.CORBA.portable.InputStream r_value_in) {
    // Creates a fresh instance, which readExceptionData fills in place.
    com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum r_value = new com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum();
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    cInput.begin_struct();
    readExceptionData(r_value_in, r_value);
    cInput.end_struct();
    return r_value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream r_value_in, com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum r_value) {
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    // This reads the parent's data without the parent's own struct markers, because only read adds
    // them; calling ExOrphanedEndpointHelper.read here would expect a second, nested pair.
    com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.readExceptionData(r_value_in, r_value);
  }

  public static void write(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    cOutput.begin_struct();
    writeExceptionData(value_out, value);
    cOutput.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.writeExceptionData(value_out, value);
  }

}

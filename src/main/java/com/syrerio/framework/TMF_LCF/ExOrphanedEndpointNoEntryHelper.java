/*
 * Marshals ExOrphanedEndpointNoEntry exceptions, which carry only what ExOrphanedEndpoint already
 * has. The body methods hand all the work to ExOrphanedEndpointHelper, so the encoding is the
 * ExException fields, then oid and label, wrapped once in struct markers by read or write. insert
 * and extract reach the same code through an Any's streams.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointNoEntryHelper {

  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry value) {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    any.type(type());
    write(os, value);
  }

  public static com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExOrphanedEndpointNoEntry", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id() {
    // The names after the generic prefix run ExException, ExOrphanedEndpoint, then this type,
    // which matches the helper chosen for the body.
    return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExOrphanedEndpoint:TMF_LCF::ExOrphanedEndpointNoEntry";
  }

  public static com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry read(org.omg.CORBA.portable.InputStream r_value_in) {
    com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry r_value = new com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry();
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    cInput.begin_struct();
    readExceptionData(r_value_in, r_value);
    cInput.end_struct();
    return r_value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream r_value_in, com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry r_value) {
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    // Reads only the parent's body, since read has already opened the single struct that encloses
    // it.
    com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.readExceptionData(r_value_in, r_value);
  }

  public static void write(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    cOutput.begin_struct();
    writeExceptionData(value_out, value);
    cOutput.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    // Mirrors the read side: it adds no struct markers and writes nothing after the parent's
    // fields.
    com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.writeExceptionData(value_out, value);
  }

}

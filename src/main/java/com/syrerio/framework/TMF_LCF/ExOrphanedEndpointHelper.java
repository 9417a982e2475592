/*
 * Marshals ExOrphanedEndpoint exceptions and supplies the body routines that its subtypes' helpers
 * share. read and write add one struct marker pair around readExceptionData and
 * writeExceptionData, which handle the ExException fields through ExExceptionHelper and then the
 * oid and label strings. The DupOdnum and NoEntry helpers call these two body methods directly, so
 * changing the field order here changes their encoding too.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointHelper {

  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint value) {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    // Sets the type on the Any before its stream receives the payload.
    any.type(type());
    write(os, value);
  }

  public static com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExOrphanedEndpoint", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExOrphanedEndpoint";
  }

  public static com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint read(org.omg.CORBA.portable.InputStream r_value_in) {
    com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint r_value = new com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint();
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    cInput.begin_struct();
    readExceptionData(r_value_in, r_value);
    cInput.end_struct();
    return r_value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream r_value_in, com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint r_value) {
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(r_value_in, r_value);
    // oid comes before label, the same order writeExceptionData uses, and both subtype helpers
    // depend on this layout.
    r_value.oid = r_value_in.read_string();
    r_value.label = r_value_in.read_string();
  }

  public static void write(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    cOutput.begin_struct();
    writeExceptionData(value_out, value);
    cOutput.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(value_out, value);
    // These two strings are the last values of the body, because the subtype helpers append
    // nothing after them.
    value_out.write_string(value.oid);
    value_out.write_string(value.label);
  }

}

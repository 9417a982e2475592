/*
 * Marshals ExMoveToForeignPolicyRegion exceptions over the framework's CORBA streams and through
 * Any values. read and write bracket the data with struct markers and hand the body to
 * readExceptionData and writeExceptionData. Those process the ExException fields through
 * ExExceptionHelper, then endpoint, then policy_region. insert and extract use the same read and
 * write through the Any's own streams.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExMoveToForeignPolicyRegionHelper {

  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion value) {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    // The type is assigned before writing, so the Any describes the exception whose payload
    // follows.
    any.type(type());
    write(os, value);
  }

  public static com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExMoveToForeignPolicyRegion", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id() {
    // The colon-separated id lists the enclosing exception names and ends with this type.
    return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExMoveToForeignPolicyRegion";
  }

  public static com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion read(org.omg.CORBA.portable.InputStream r_value_in) {
    // The no-argument constructor registers the field names before readExceptionData fills in the
    // values.
    com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion r_value = new com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion();
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    cInput.begin_struct();
    readExceptionData(r_value_in, r_value);
    cInput.end_struct();
    return r_value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream r_value_in, com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion r_value) {
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(r_value_in, r_value);
    // Both references are read in declaration order. Swapping them here without also swapping them
    // in writeExceptionData would exchange endpoint and policy_region on every round trip.
    r_value.endpoint = r_value_in.read_Object();
    r_value.policy_region = r_value_in.read_Object();
  }

  public static void write(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    cOutput.begin_struct();
    writeExceptionData(value_out, value);
    cOutput.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(value_out, value);
    value_out.write_Object(value.endpoint);
    value_out.write_Object(value.policy_region);
  }

}

/*
 * Marshals ExPolicyFailure exceptions, which extend ExInvalid with a short code rv and a byte
 * array error. readExceptionData and writeExceptionData handle the ExInvalid fields through
 * ExInvalidHelper, then rv, then a nested struct. That struct holds a length and, when the length
 * is nonzero, an octet array of that many bytes. read and write add the outer struct markers, and
 * insert and extract use the same path through an Any.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExPolicyFailureHelper {

  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_LCF.ExPolicyFailure value) {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    any.type(type());
    write(os, value);
  }

  public static com.syrerio.framework.TMF_LCF.ExPolicyFailure extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExPolicyFailure", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_LCF::ExPolicyFailure";
  }

  public static com.syrerio.framework.TMF_LCF.ExPolicyFailure read(org.omg.CORBA.portable.InputStream r_value_in) {
    com.syrerio.framework.TMF_LCF.ExPolicyFailure r_value = new com.syrerio.framework.TMF_LCF.ExPolicyFailure();
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    cInput.begin_struct();
    readExceptionData(r_value_in, r_value);
    cInput.end_struct();
    return r_value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream r_value_in, com.syrerio.framework.TMF_LCF.ExPolicyFailure r_value) {
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(r_value_in, r_value);
    // rv sits between the ExInvalid fields and the nested struct, in the same place
    // writeExceptionData puts it.
    r_value.rv = r_value_in.read_short();
    // read struct tc
    cInput.begin_struct();
    int size = r_value_in.read_long();
    // writeExceptionData writes an array length, so it never produces a negative value; a negative
    // one is rejected as a MARSHAL error before any buffer is made.
    if (size < 0) {
      throw new org.omg.CORBA.MARSHAL("invalid octet sequence length: " + size);
    }
    // Caps the initial capacity at 8192 so a large declared length reserves no memory up front.
    // For example, size 3 reserves 3 bytes, while size 100000 reserves 8192 and the buffer grows
    // as bytes arrive.
    java.io.ByteArrayOutputStream array = new java.io.ByteArrayOutputStream(Math.min(size, 8192));
    // A zero length skips the octet array markers entirely, as the writer does, and leaves error
    // as an empty array rather than null.
    if(size > 0) {
      cInput.begin_octet_array();

      for (int idx0 = 0; idx0 < size; idx0++) {
        array.write(cInput.read_octet_array_byte());
      }
      cInput.end_octet_array();
    }
    r_value.error = array.toByteArray();
    cInput.end_struct();
  }

  public static void write(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExPolicyFailure value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    cOutput.begin_struct();
    writeExceptionData(value_out, value);
    cOutput.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.ExPolicyFailure value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(value_out, value);
    value_out.write_short(value.rv);
    cOutput.begin_struct();
    // error must be non-null here because its length is read directly, and that length tells the
    // reader how many bytes follow.
    value_out.write_long(value.error.length);
    if(value.error.length > 0) {
      // write basic array
      cOutput.begin_octet_array();
      for (int idx0 = 0; idx0 < value.error.length; idx0++) {
        cOutput.write_octet_array_byte(value.error[idx0]);
      }
      cOutput.end_octet_array();
    }
    cOutput.end_struct();
  }

}

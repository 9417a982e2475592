/*
 * Marshals ExRemoveSubscriptionPolicyValidation for CORBA streams and Any values. It defines no
 * fields of its own, so the body is exactly the ExPolicyValidation layout, written and read by
 * ExPolicyValidationHelper, and the base exception data plus policy_region make up the whole
 * payload. read and write frame that body with begin_struct and end_struct, and insert and extract
 * go through them.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExRemoveSubscriptionPolicyValidationHelper {
    /**
     * The type code is set on the Any before the value is written to its output stream.
     */
    public static void insert(Any any, ExRemoveSubscriptionPolicyValidation val) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    
    public static ExRemoveSubscriptionPolicyValidation extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExRemoveSubscriptionPolicyValidation", 22);
    }
    
    /**
     * Lists every ancestor in order, with ExPolicyValidation directly above this type.
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation:TMF_CCMS::ExRemoveSubscriptionPolicyValidation";
    }
    
    public static ExRemoveSubscriptionPolicyValidation read(InputStream _in) {
        ExRemoveSubscriptionPolicyValidation val = new ExRemoveSubscriptionPolicyValidation();
        InputStreamImpl in = (InputStreamImpl)_in;
        in.begin_struct();
        readExceptionData(_in, val);
        in.end_struct();
        return val;
    }
    
    public static void readExceptionData(InputStream _in, ExRemoveSubscriptionPolicyValidation val) {
        InputStreamImpl in = (InputStreamImpl)_in;
        // Passes this instance as its parent type, which fills the inherited fields in place.
        ExPolicyValidationHelper.readExceptionData(_in, val);
    }
    
    public static void write(OutputStream _out, ExRemoveSubscriptionPolicyValidation val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        out.begin_struct();
        writeExceptionData(_out, val);
        out.end_struct();
    }
    
    public static void writeExceptionData(OutputStream _out, ExRemoveSubscriptionPolicyValidation val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        ExPolicyValidationHelper.writeExceptionData(_out, val);
    }
}

/*
 * Marshals ExUnsubscribePolicyValidation for CORBA streams and Any values, adding nothing to the
 * ExPolicyValidation layout. readExceptionData and writeExceptionData pass the object to
 * ExPolicyValidationHelper, which handles the base exception data and policy_region, and read and
 * write wrap that in begin_struct and end_struct. insert and extract go through read and write.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExUnsubscribePolicyValidationHelper {
    public static void insert(Any any, ExUnsubscribePolicyValidation val) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    
    /**
     * The Any must already hold this type, because decoding starts straight from its input stream.
     */
    public static ExUnsubscribePolicyValidation extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExUnsubscribePolicyValidation", 22);
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation:TMF_CCMS::ExUnsubscribePolicyValidation";
    }
    
    /**
     * Creates an empty instance, then fills it in place through the parent helper between the
     * struct markers.
     */
    public static ExUnsubscribePolicyValidation read(InputStream _in) {
        ExUnsubscribePolicyValidation val = new ExUnsubscribePolicyValidation();
        InputStreamImpl in = (InputStreamImpl)_in;
        in.begin_struct();
        readExceptionData(_in, val);
        in.end_struct();
        return val;
    }
    
    public static void readExceptionData(InputStream _in, ExUnsubscribePolicyValidation val) {
        InputStreamImpl in = (InputStreamImpl)_in;
        ExPolicyValidationHelper.readExceptionData(_in, val);
    }
    
    public static void write(OutputStream _out, ExUnsubscribePolicyValidation val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        out.begin_struct();
        writeExceptionData(_out, val);
        out.end_struct();
    }
    
    public static void writeExceptionData(OutputStream _out, ExUnsubscribePolicyValidation val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        ExPolicyValidationHelper.writeExceptionData(_out, val);
    }
}

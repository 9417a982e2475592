/*
 * Converts ExSubscribePolicyValidation to and from CORBA streams and Any values using the parent
 * ExPolicyValidation layout unchanged, because readExceptionData and writeExceptionData only
 * delegate to ExPolicyValidationHelper. read and write add the begin_struct and end_struct framing
 * around that body, and insert and extract route through them.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExSubscribePolicyValidationHelper {
    public static void insert(Any any, ExSubscribePolicyValidation val) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    
    public static ExSubscribePolicyValidation extract(Any any) {
        return read(any.create_input_stream());
    }
    
    /**
     * A new TypeCode is built on every call from the scoped name and kind code 22.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExSubscribePolicyValidation", 22);
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation:TMF_CCMS::ExSubscribePolicyValidation";
    }
    
    /**
     * The stream must be an InputStreamImpl; otherwise the cast fails with ClassCastException
     * before any read.
     */
    public static ExSubscribePolicyValidation read(InputStream _in) {
        ExSubscribePolicyValidation val = new ExSubscribePolicyValidation();
        InputStreamImpl in = (InputStreamImpl)_in;
        in.begin_struct();
        readExceptionData(_in, val);
        in.end_struct();
        return val;
    }
    
    public static void readExceptionData(InputStream _in, ExSubscribePolicyValidation val) {
        InputStreamImpl in = (InputStreamImpl)_in;
        ExPolicyValidationHelper.readExceptionData(_in, val);
    }
    
    public static void write(OutputStream _out, ExSubscribePolicyValidation val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        out.begin_struct();
        writeExceptionData(_out, val);
        out.end_struct();
    }
    
    /**
     * No extra fields follow the inherited ones, so nothing comes after policy_region in the body.
     */
    public static void writeExceptionData(OutputStream _out, ExSubscribePolicyValidation val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        ExPolicyValidationHelper.writeExceptionData(_out, val);
    }
}

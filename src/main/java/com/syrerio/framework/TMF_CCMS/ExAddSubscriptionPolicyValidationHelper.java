/*
 * Marshals ExAddSubscriptionPolicyValidation values to and from CORBA streams and Any containers.
 * read and write wrap the payload in begin_struct and end_struct on the runtime stream classes.
 * The field data goes through readExceptionData and writeExceptionData, which add nothing of their
 * own and hand off to ExPolicyValidationHelper, so the wire layout is the same as the parent's.
 * insert and extract route through write and read, and type and id describe the type.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExAddSubscriptionPolicyValidationHelper {
    public static void insert(Any any, ExAddSubscriptionPolicyValidation val) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    
    public static ExAddSubscriptionPolicyValidation extract(Any any) {
        return read(any.create_input_stream());
    }
    
    /**
     * Builds a new TypeCode on every call from the scoped name and the kind code 22, so each
     * caller gets a distinct instance.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExAddSubscriptionPolicyValidation", 22);
    }
    
    /**
     * Colon-joined chain from the root exception down to this type, with ExPolicyValidation as the
     * direct parent.
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation:TMF_CCMS::ExAddSubscriptionPolicyValidation";
    }
    
    public static ExAddSubscriptionPolicyValidation read(InputStream _in) {
        ExAddSubscriptionPolicyValidation val = new ExAddSubscriptionPolicyValidation();
        InputStreamImpl in = (InputStreamImpl)_in;
        in.begin_struct();
        readExceptionData(_in, val);
        in.end_struct();
        return val;
    }
    
    public static void readExceptionData(InputStream _in, ExAddSubscriptionPolicyValidation val) {
        InputStreamImpl in = (InputStreamImpl)_in;
        ExPolicyValidationHelper.readExceptionData(_in, val);
    }
    
    public static void write(OutputStream _out, ExAddSubscriptionPolicyValidation val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        out.begin_struct();
        writeExceptionData(_out, val);
        out.end_struct();
    }
    
    public static void writeExceptionData(OutputStream _out, ExAddSubscriptionPolicyValidation val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        ExPolicyValidationHelper.writeExceptionData(_out, val);
    }
}

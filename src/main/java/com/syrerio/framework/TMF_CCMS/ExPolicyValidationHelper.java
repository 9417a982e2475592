/*
 * Marshals ExPolicyValidation exceptions and also supplies the base layout for the subscription
 * policy validation helpers, which call its readExceptionData and writeExceptionData directly. The
 * body is the ExException base data followed by policy_region as a CORBA string. read and write
 * add the begin_struct and end_struct framing only at the outermost level, so nested calls from
 * subtypes are not framed twice.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExPolicyValidationHelper {
    public static void insert(Any any, ExPolicyValidation val) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    
    public static ExPolicyValidation extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExPolicyValidation", 22);
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation";
    }
    
    public static ExPolicyValidation read(InputStream _in) {
        ExPolicyValidation val = new ExPolicyValidation();
        InputStreamImpl in = (InputStreamImpl)_in;
        in.begin_struct();
        readExceptionData(_in, val);
        in.end_struct();
        return val;
    }
    
    /**
     * Called both from read and from subtype helpers, so it must leave the stream positioned right
     * after policy_region.
     */
    public static void readExceptionData(InputStream _in, ExPolicyValidation val) {
        InputStreamImpl in = (InputStreamImpl)_in;
        ExExceptionHelper.readExceptionData(_in, val);
        val.policy_region = _in.read_string();
    }
    
    public static void write(OutputStream _out, ExPolicyValidation val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        out.begin_struct();
        writeExceptionData(_out, val);
        out.end_struct();
    }
    
    public static void writeExceptionData(OutputStream _out, ExPolicyValidation val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        ExExceptionHelper.writeExceptionData(_out, val);
        // Written last to mirror the read order in readExceptionData.
        _out.write_string(val.policy_region);
    }
}

/*
 * Marshals ExTransactionLockConflict exceptions for CORBA streams and Any values. The type adds no
 * fields, so its body is only the ExException base data, handled by ExExceptionHelper. read and
 * write wrap that body in begin_struct and end_struct, and insert and extract reuse read and write
 * on the Any's streams.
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

public final class ExTransactionLockConflictHelper {
    /**
     * The type is set first, then the value is written to the stream obtained from the Any.
     */
    public static void insert(Any any, ExTransactionLockConflict val) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    
    public static ExTransactionLockConflict extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExTransactionLockConflict", 22);
    }
    
    /**
     * Unlike the policy validation subtypes, the chain ends directly below ExException.
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExTransactionLockConflict";
    }
    
    public static ExTransactionLockConflict read(InputStream _in) {
        ExTransactionLockConflict val = new ExTransactionLockConflict();
        InputStreamImpl in = (InputStreamImpl)_in;
        in.begin_struct();
        readExceptionData(_in, val);
        in.end_struct();
        return val;
    }
    
    /**
     * Kept separate from read so a helper for a derived type can fill the base fields without
     * adding struct framing.
     */
    public static void readExceptionData(InputStream _in, ExTransactionLockConflict val) {
        InputStreamImpl in = (InputStreamImpl)_in;
        ExExceptionHelper.readExceptionData(_in, val);
    }
    
    public static void write(OutputStream _out, ExTransactionLockConflict val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        out.begin_struct();
        writeExceptionData(_out, val);
        out.end_struct();
    }
    
    public static void writeExceptionData(OutputStream _out, ExTransactionLockConflict val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        ExExceptionHelper.writeExceptionData(_out, val);
    }
}

/*
 * Converts ExBatchHandleError exceptions to and from CORBA streams and Any values. read and write
 * bracket the data with the runtime stream's begin_struct and end_struct. readExceptionData and
 * writeExceptionData lay out the body as the ExException base fields followed by error_code as a
 * 32-bit CORBA long, and both sides must keep that order or the fields shift.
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

public final class ExBatchHandleErrorHelper {
    public static void insert(Any any, ExBatchHandleError val) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    
    public static ExBatchHandleError extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExBatchHandleError", 22);
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExBatchHandleError";
    }
    
    /**
     * Requires the stream to be the runtime's InputStreamImpl; otherwise the cast throws
     * ClassCastException before anything is read.
     */
    public static ExBatchHandleError read(InputStream _in) {
        ExBatchHandleError val = new ExBatchHandleError();
        InputStreamImpl in = (InputStreamImpl)_in;
        in.begin_struct();
        readExceptionData(_in, val);
        in.end_struct();
        return val;
    }
    
    public static void readExceptionData(InputStream _in, ExBatchHandleError val) {
        InputStreamImpl in = (InputStreamImpl)_in;
        ExExceptionHelper.readExceptionData(_in, val);
        // Read after the base fields so the position matches writeExceptionData.
        val.error_code = _in.read_long();
    }
    
    public static void write(OutputStream _out, ExBatchHandleError val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        out.begin_struct();
        writeExceptionData(_out, val);
        out.end_struct();
    }
    
    public static void writeExceptionData(OutputStream _out, ExBatchHandleError val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        ExExceptionHelper.writeExceptionData(_out, val);
        _out.write_long(val.error_code);
    }
}

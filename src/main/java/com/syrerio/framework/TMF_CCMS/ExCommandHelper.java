/*
 * Serializes ExCommand exceptions for CORBA streams and Any values. The body is the ExException
 * base data, then signum as a long and core as a boolean, and read and write wrap it in
 * begin_struct and end_struct. insert and extract reuse the same path through an Any's own
 * streams.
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

public final class ExCommandHelper {
    /**
     * Sets the type code before writing, then marshals the value onto the stream created from the
     * Any.
     */
    public static void insert(Any any, ExCommand val) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    
    /**
     * Reads straight from the Any's stream, so the caller must know it holds an ExCommand, since
     * the type code is not consulted.
     */
    public static ExCommand extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExCommand", 22);
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExCommand";
    }
    
    public static ExCommand read(InputStream _in) {
        ExCommand val = new ExCommand();
        InputStreamImpl in = (InputStreamImpl)_in;
        in.begin_struct();
        readExceptionData(_in, val);
        in.end_struct();
        return val;
    }
    
    public static void readExceptionData(InputStream _in, ExCommand val) {
        InputStreamImpl in = (InputStreamImpl)_in;
        ExExceptionHelper.readExceptionData(_in, val);
        val.signum = _in.read_long();
        val.core = _in.read_boolean();
    }
    
    public static void write(OutputStream _out, ExCommand val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        out.begin_struct();
        writeExceptionData(_out, val);
        out.end_struct();
    }
    
    public static void writeExceptionData(OutputStream _out, ExCommand val) {
        OutputStreamImpl out = (OutputStreamImpl)_out;
        ExExceptionHelper.writeExceptionData(_out, val);
        _out.write_long(val.signum);
        _out.write_boolean(val.core);
    }
}

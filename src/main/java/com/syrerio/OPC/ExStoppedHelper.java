/*
 * Marshals OPC::ExStopped, which its id shows deriving directly from ExException rather than from
 * the file or socket exceptions. It declares no fields here, so writeExceptionData and
 * readExceptionData only forward to ExExceptionHelper, and write and read wrap that call in struct
 * begin and end markers. insert and extract apply the same pair to an Any.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * OPC::ExStopped
 */
public final class ExStoppedHelper {
    
    public ExStoppedHelper() {
    }
    
    public static void insert(Any a, ExStopped that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        ExStoppedHelper.write(out, that);
    }
    
    public static ExStopped extract(Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExStopped", 22);
    }
    
    public static void write(OutputStream out, ExStopped that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ou.begin_struct();
        writeExceptionData(out, that);
        ou.end_struct();
    }
    
    public static ExStopped read(InputStream _in) {
        ExStopped _that = new ExStopped();
        // read mirrors write step for step: begin, body, end. Changing the framing on one side
        // without the other breaks decoding.
        InputStreamImpl in = (InputStreamImpl)(Object)_in;
        in.begin_struct();
        readExceptionData(_in, _that);
        in.end_struct();
        return _that;
    }
    
    public static String id() {
        // Only four segments, ending at ExStopped right after ExException, unlike the longer
        // socket chains.
        return "Exception:UserException:SysAdminException::ExException:OPC::ExStopped";
    }
    
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExStopped that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ExExceptionHelper.writeExceptionData(out,that);
    }
    
    
    public static void readExceptionData(InputStream in, ExStopped that) 
    {
        InputStreamImpl inp3 = (InputStreamImpl)(Object)in;
        ExExceptionHelper.readExceptionData(in,that);
    }
}

/*
 * Marshals OPC::ExSocketTimeout for CORBA streams and Any values. write and read frame a struct
 * around writeExceptionData and readExceptionData. Those two let ExSocketIOHelper handle the
 * inherited and socket fields and then append or read millisec. insert, extract and
 * ExSocketTimeoutHolder all go through this pair.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * OPC::ExSocketTimeout
 */
public final class ExSocketTimeoutHelper {
    
    public ExSocketTimeoutHelper() {
    }
    
    public static void insert(Any a, ExSocketTimeout that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        ExSocketTimeoutHelper.write(out, that);
    }
    
    public static ExSocketTimeout extract(Any a) {
        // Decodes the Any's stream as this type without checking its TypeCode first.
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExSocketTimeout", 22);
    }
    
    public static void write(OutputStream out, ExSocketTimeout that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ou.begin_struct();
        writeExceptionData(out, that);
        ou.end_struct();
    }
    
    public static ExSocketTimeout read(InputStream _in) {
        // The default constructor leaves millisec at 0 until the stream supplies the real value.
        ExSocketTimeout _that = new ExSocketTimeout();
        InputStreamImpl in = (InputStreamImpl)(Object)_in;
        in.begin_struct();
        readExceptionData(_in, _that);
        in.end_struct();
        return _that;
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExFileIO:OPC::ExSocketIO:OPC::ExSocketTimeout";
    }
    
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExSocketTimeout that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ExSocketIOHelper.writeExceptionData(out,that);
        // millisec goes last, after errordesc; a value of 1500 is written as one 32-bit long, and
        // the reader must take it only after the three ExSocketIO values.
        out.write_long(that.millisec);
    }
    
    
    public static void readExceptionData(InputStream in, ExSocketTimeout that) 
    {
        InputStreamImpl inp3 = (InputStreamImpl)(Object)in;
        ExSocketIOHelper.readExceptionData(in,that);
        that.millisec =in.read_long();
    }
}

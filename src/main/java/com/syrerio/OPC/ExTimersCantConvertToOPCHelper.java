/*
 * Marshals OPC::ExTimersCantConvertToOPC, one of the timer value errors below
 * ExTimersValueSyntaxError in the chain its id spells out. It adds no fields, so its stream data
 * is exactly that of ExTimersValueSyntaxError, written through that helper's writeExceptionData
 * and read back by its readExceptionData. write and read add the struct framing, insert and
 * extract apply them to an Any, and the Holder relies on read, write and type.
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
 * OPC::ExTimersCantConvertToOPC
 */
public final class ExTimersCantConvertToOPCHelper {
    
    public ExTimersCantConvertToOPCHelper() {
    }
    
    public static void insert(Any a, ExTimersCantConvertToOPC that) {
        OutputStream out = a.create_output_stream();
        // The TypeCode is set before the body is written, and it names this exact subclass rather
        // than its parent.
        a.type(type());
        ExTimersCantConvertToOPCHelper.write(out, that);
    }
    
    public static ExTimersCantConvertToOPC extract(Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        // A new TypeCodeImpl is built on each call; only the name differs from the other helpers
        // here, since the numeric argument is the same in every one.
        return new TypeCodeImpl("OPC::ExTimersCantConvertToOPC", 22);
    }
    
    public static void write(OutputStream out, ExTimersCantConvertToOPC that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ou.begin_struct();
        writeExceptionData(out, that);
        ou.end_struct();
    }
    
    public static ExTimersCantConvertToOPC read(InputStream _in) {
        ExTimersCantConvertToOPC _that = new ExTimersCantConvertToOPC();
        InputStreamImpl in = (InputStreamImpl)(Object)_in;
        in.begin_struct();
        readExceptionData(_in, _that);
        in.end_struct();
        return _that;
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField:OPC::ExTimersValueSyntaxError:OPC::ExTimersCantConvertToOPC";
    }
    
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExTimersCantConvertToOPC that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ExTimersValueSyntaxErrorHelper.writeExceptionData(out,that);
    }
    
    
    public static void readExceptionData(InputStream in, ExTimersCantConvertToOPC that) 
    {
        InputStreamImpl inp3 = (InputStreamImpl)(Object)in;
        ExTimersValueSyntaxErrorHelper.readExceptionData(in,that);
    }
}

/*
 * Marshals OPC::ExTimersNoMatchingWithOPC, a timer value error that sits under
 * ExTimersValueSyntaxError, as its id shows. It streams no fields of its own: writeExceptionData
 * and readExceptionData pass the object straight to ExTimersValueSyntaxErrorHelper, while write
 * and read wrap that body in begin_struct and end_struct. insert tags an Any with this type and
 * writes into its output stream, and extract reads one back.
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
 * OPC::ExTimersNoMatchingWithOPC
 */
public final class ExTimersNoMatchingWithOPCHelper {
    
    public ExTimersNoMatchingWithOPCHelper() {
    }
    
    public static void insert(Any a, ExTimersNoMatchingWithOPC that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        ExTimersNoMatchingWithOPCHelper.write(out, that);
    }
    
    public static ExTimersNoMatchingWithOPC extract(Any a) {
        // No check of the Any's TypeCode is made, so its contents are decoded as this type
        // whatever was inserted.
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExTimersNoMatchingWithOPC", 22);
    }
    
    public static void write(OutputStream out, ExTimersNoMatchingWithOPC that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ou.begin_struct();
        writeExceptionData(out, that);
        ou.end_struct();
    }
    
    public static ExTimersNoMatchingWithOPC read(InputStream _in) {
        ExTimersNoMatchingWithOPC _that = new ExTimersNoMatchingWithOPC();
        // Requires the framework's InputStreamImpl; another InputStream raises ClassCastException
        // before any data is read.
        InputStreamImpl in = (InputStreamImpl)(Object)_in;
        in.begin_struct();
        readExceptionData(_in, _that);
        in.end_struct();
        return _that;
    }
    
    public static String id() {
        // Shares every segment with the ExTimersCantConvertToOPC id except the last, so the final
        // segment alone tells the two apart.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField:OPC::ExTimersValueSyntaxError:OPC::ExTimersNoMatchingWithOPC";
    }
    
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExTimersNoMatchingWithOPC that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ExTimersValueSyntaxErrorHelper.writeExceptionData(out,that);
    }
    
    
    public static void readExceptionData(InputStream in, ExTimersNoMatchingWithOPC that) 
    {
        InputStreamImpl inp3 = (InputStreamImpl)(Object)in;
        ExTimersValueSyntaxErrorHelper.readExceptionData(in,that);
    }
}

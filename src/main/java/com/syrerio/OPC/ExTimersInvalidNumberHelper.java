/*
 * Marshals OPC::ExTimersInvalidNumber for CORBA streams and Any values. writeExceptionData lets
 * ExTimersValueSyntaxErrorHelper write the inherited data and then appends wrongvalue, min and max
 * as 32-bit longs. readExceptionData repeats that order on input. write and read add the struct
 * framing, and insert, extract and the Holder reuse those two methods.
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
 * OPC::ExTimersInvalidNumber
 */
public final class ExTimersInvalidNumberHelper {
    
    public ExTimersInvalidNumberHelper() {
    }
    
    public static void insert(Any a, ExTimersInvalidNumber that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        ExTimersInvalidNumberHelper.write(out, that);
    }
    
    public static ExTimersInvalidNumber extract(Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExTimersInvalidNumber", 22);
    }
    
    public static void write(OutputStream out, ExTimersInvalidNumber that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ou.begin_struct();
        writeExceptionData(out, that);
        ou.end_struct();
    }
    
    public static ExTimersInvalidNumber read(InputStream _in) {
        // Starts with all three ints at 0; the stream overwrites each one.
        ExTimersInvalidNumber _that = new ExTimersInvalidNumber();
        InputStreamImpl in = (InputStreamImpl)(Object)_in;
        in.begin_struct();
        readExceptionData(_in, _that);
        in.end_struct();
        return _that;
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField:OPC::ExTimersValueSyntaxError:OPC::ExTimersInvalidNumber";
    }
    
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExTimersInvalidNumber that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ExTimersValueSyntaxErrorHelper.writeExceptionData(out,that);
        // The three ints follow the parent data in declaration order. For wrongvalue 70, min 0 and
        // max 59 the stream ends with the longs 70, 0, 59, and swapping any two lines here or in
        // readExceptionData mixes up the values.
        out.write_long(that.wrongvalue);
        out.write_long(that.min);
        out.write_long(that.max);
    }
    
    
    public static void readExceptionData(InputStream in, ExTimersInvalidNumber that) 
    {
        InputStreamImpl inp3 = (InputStreamImpl)(Object)in;
        ExTimersValueSyntaxErrorHelper.readExceptionData(in,that);
        that.wrongvalue =in.read_long();
        that.min =in.read_long();
        that.max =in.read_long();
    }
}

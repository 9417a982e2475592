/*
 * Converts OPC::ExSocketIO between its Java object and CORBA stream form, and serves as the shared
 * base for its subclasses' helpers. write and read open a struct, call writeExceptionData or
 * readExceptionData, and close it. The ExceptionData pair first delegate to ExFileIOHelper for the
 * inherited fields and then handle this type's three fields. Subclass helpers call the
 * ExceptionData methods directly, without the struct framing, so their own fields follow these
 * inside one struct.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExFileIOHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * OPC::ExSocketIO
 */
public final class ExSocketIOHelper {
    
    public ExSocketIOHelper() {
    }
    
    public static void insert(Any a, ExSocketIO that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        ExSocketIOHelper.write(out, that);
    }
    
    public static ExSocketIO extract(Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExSocketIO", 22);
    }
    
    public static void write(OutputStream out, ExSocketIO that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ou.begin_struct();
        writeExceptionData(out, that);
        ou.end_struct();
    }
    
    public static ExSocketIO read(InputStream _in) {
        // Built with the no-argument constructor, so the fields start as null or 0 until
        // readExceptionData overwrites them.
        ExSocketIO _that = new ExSocketIO();
        InputStreamImpl in = (InputStreamImpl)(Object)_in;
        in.begin_struct();
        readExceptionData(_in, _that);
        in.end_struct();
        return _that;
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExFileIO:OPC::ExSocketIO";
    }
    
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExSocketIO that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ExFileIOHelper.writeExceptionData(out,that);
        // Wire order is the inherited fields, then operation, error as a 32-bit long, then
        // errordesc; readExceptionData must read in exactly this order or every later value is
        // misread.
        out.write_string(that.operation);
        out.write_long(that.error);
        out.write_string(that.errordesc);
    }
    
    
    public static void readExceptionData(InputStream in, ExSocketIO that) 
    {
        InputStreamImpl inp3 = (InputStreamImpl)(Object)in;
        ExFileIOHelper.readExceptionData(in,that);
        that.operation =in.read_string();
        that.error =in.read_long();
        that.errordesc =in.read_string();
    }
}

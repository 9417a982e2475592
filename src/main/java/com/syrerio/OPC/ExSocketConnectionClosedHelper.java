/*
 * Marshals the OPC::ExSocketConnectionClosed exception to and from CORBA streams and Any values.
 * The type adds no fields of its own, so write and read frame a struct and hand the body to
 * ExSocketIOHelper, which streams the inherited chain first and then the socket fields. insert and
 * extract apply the same pair to an Any, and ExSocketConnectionClosedHolder calls read, write and
 * type for out and inout parameters.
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
 * OPC::ExSocketConnectionClosed
 */
public final class ExSocketConnectionClosedHelper {
    
    public ExSocketConnectionClosedHelper() {
    }
    
    public static void insert(Any a, ExSocketConnectionClosed that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        ExSocketConnectionClosedHelper.write(out, that);
    }
    
    public static ExSocketConnectionClosed extract(Any a) {
        // No TypeCode check is made, so the Any's contents are decoded as this type whatever was
        // inserted.
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExSocketConnectionClosed", 22);
    }
    
    public static void write(OutputStream out, ExSocketConnectionClosed that) {
        // The cast requires the framework's own stream class; any other OutputStream fails here
        // with ClassCastException before anything is written.
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ou.begin_struct();
        writeExceptionData(out, that);
        ou.end_struct();
    }
    
    public static ExSocketConnectionClosed read(InputStream _in) {
        ExSocketConnectionClosed _that = new ExSocketConnectionClosed();
        InputStreamImpl in = (InputStreamImpl)(Object)_in;
        in.begin_struct();
        readExceptionData(_in, _that);
        in.end_struct();
        return _that;
    }
    
    public static String id() {
        // A colon-separated chain of every ancestor from Exception down to this type, so it
        // differs from the ExSocketIO id only by its last segment.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExFileIO:OPC::ExSocketIO:OPC::ExSocketConnectionClosed";
    }
    
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExSocketConnectionClosed that) {
        OutputStreamImpl ou = (OutputStreamImpl)(Object)out;
        ExSocketIOHelper.writeExceptionData(out,that);
    }
    
    
    public static void readExceptionData(InputStream in, ExSocketConnectionClosed that) 
    {
        InputStreamImpl inp3 = (InputStreamImpl)(Object)in;
        ExSocketIOHelper.readExceptionData(in,that);
    }
}

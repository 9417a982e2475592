/*
 * Converts ExInUse exceptions to and from CORBA streams and Any values. insert and extract route
 * through write and read, which wrap the body in begin_struct and end_struct calls on the
 * framework's stream implementations and pass the contents to writeExceptionData and
 * readExceptionData. Those handle the inherited ExException fields through ExExceptionHelper
 * first, then resource and administrator, so the reading and writing sides must keep the same
 * field order.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInUseHelper {
    public static void insert(Any any, ExInUse thatULException_) {
        OutputStream out = any.create_output_stream();
        // The Any is tagged with this helper's TypeCode before the exception body goes onto the
        // stream taken from it.
        any.type(type());
        write(out, thatULException_);
    }
    
    public static ExInUse extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Query::ExInUse", 22);
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_Query::ExInUse";
    }
    
    public static ExInUse read(InputStream in) {
        ExInUse newULException_ = new ExInUse();
        // The cast requires the framework's InputStreamImpl; any other InputStream implementation
        // throws ClassCastException here.
        InputStreamImpl inImpl = (InputStreamImpl) in;
        inImpl.begin_struct();
        readExceptionData(in, newULException_);
        inImpl.end_struct();
        
        return newULException_;
    }
    
    public static void readExceptionData(InputStream _in, ExInUse _newULException) {
        InputStreamImpl _inImpl = (InputStreamImpl) _in;
        ExExceptionHelper.readExceptionData(_in, _newULException);
        
        // Read order mirrors writeExceptionData: inherited fields, then resource, then
        // administrator.
        _newULException.resource = _in.read_string();
        _newULException.administrator = _in.read_string();
    }
    
    public static void write(OutputStream out, ExInUse thatULException_) {
        OutputStreamImpl outImpl = (OutputStreamImpl) out;
        outImpl.begin_struct();
        writeExceptionData(out, thatULException_);
        outImpl.end_struct();
    }
    
    public static void writeExceptionData(OutputStream _out, ExInUse _thatULException) {
        OutputStreamImpl _outImpl = (OutputStreamImpl) _out;
        ExExceptionHelper.writeExceptionData(_out, _thatULException);
        
        _out.write_string(_thatULException.resource);
        _out.write_string(_thatULException.administrator);
    }
    
}

/*
 * Converts ExUnsupportedType exceptions to and from CORBA streams and Any values. insert and
 * extract go through write and read, which bracket the body with begin_struct and end_struct on
 * the framework's stream implementations and pass the contents to writeExceptionData and
 * readExceptionData. Those process the inherited ExException fields via ExExceptionHelper first
 * and then the single type string, so both sides must keep that order.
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

public final class ExUnsupportedTypeHelper {
    public static void insert(Any any, ExUnsupportedType thatULException_) {
        OutputStream out = any.create_output_stream();
        // The Any is tagged with this helper's TypeCode before the exception body is written to
        // the stream created from it.
        any.type(type());
        write(out, thatULException_);
    }
    
    public static ExUnsupportedType extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Query::ExUnsupportedType", 22);
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_Query::ExUnsupportedType";
    }
    
    public static ExUnsupportedType read(InputStream in) {
        ExUnsupportedType newULException_ = new ExUnsupportedType();
        InputStreamImpl inImpl = (InputStreamImpl) in;
        inImpl.begin_struct();
        readExceptionData(in, newULException_);
        inImpl.end_struct();
        
        return newULException_;
    }
    
    public static void readExceptionData(InputStream _in, ExUnsupportedType _newULException) {
        InputStreamImpl _inImpl = (InputStreamImpl) _in;
        ExExceptionHelper.readExceptionData(_in, _newULException);
        
        _newULException.type = _in.read_string();
    }
    
    public static void write(OutputStream out, ExUnsupportedType thatULException_) {
        // Casting to OutputStreamImpl means write only works with the framework's own stream;
        // other OutputStream implementations throw ClassCastException.
        OutputStreamImpl outImpl = (OutputStreamImpl) out;
        outImpl.begin_struct();
        writeExceptionData(out, thatULException_);
        outImpl.end_struct();
    }
    
    public static void writeExceptionData(OutputStream _out, ExUnsupportedType _thatULException) {
        OutputStreamImpl _outImpl = (OutputStreamImpl) _out;
        ExExceptionHelper.writeExceptionData(_out, _thatULException);
        
        _out.write_string(_thatULException.type);
    }
    
}

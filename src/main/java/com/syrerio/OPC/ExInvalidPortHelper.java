/*
 * Converts ExInvalidPort exceptions to and from CORBA streams and Any values. The inherited
 * ExInvalid fields go first through ExInvalidHelper, then port as a CORBA long, all inside
 * begin_struct and end_struct. read mirrors write step for step, so any change to one order must
 * be made in the other. The streams must be the framework's InputStreamImpl and OutputStreamImpl
 * or the casts fail.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidPortHelper {
    public static ExInvalidPort extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidPort";
    }

    public static void insert(Any a, ExInvalidPort e) {
        OutputStream out = a.create_output_stream();
        // The Any gets this type code before the payload is streamed into it.
        a.type(type());
        write(out, e);
    }

    public static ExInvalidPort read(InputStream in) {
        // Starts from the no-argument constructor, whose zero port is then overwritten from the
        // stream.
        ExInvalidPort result = new ExInvalidPort();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, result);
        ((InputStreamImpl) in).end_struct();
        return result;
    }

    public static void readExceptionData(InputStream in, ExInvalidPort e) {
        InputStreamImpl impl = (InputStreamImpl) in;
        ExInvalidHelper.readExceptionData(in, e);
        e.port = in.read_long();
    }

    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExInvalidPort", TCKind._tk_except);
    }

    public static void write(OutputStream out, ExInvalidPort e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExInvalidPort e) {
        OutputStreamImpl impl = (OutputStreamImpl) out;
        ExInvalidHelper.writeExceptionData(out, e);
        out.write_long(e.port);
    }

} // Class ExInvalidPortHelper

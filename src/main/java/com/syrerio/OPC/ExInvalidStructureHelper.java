/*
 * Converts ExInvalidStructure exceptions to and from CORBA streams and Any values. It adds no
 * fields of its own: the payload is just the inherited ExInvalid data, passed to ExInvalidHelper
 * between begin_struct and end_struct. extract and insert route through read and write on the
 * Any's own streams, and insert sets the type code before writing.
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

public final class ExInvalidStructureHelper {
    public static ExInvalidStructure extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidStructure";
    }

    public static void insert(Any a, ExInvalidStructure e) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, e);
    }

    public static ExInvalidStructure read(InputStream in) {
        // The struct markers are reached by casting, so a stream that is not an InputStreamImpl
        // fails with ClassCastException.
        ExInvalidStructure result = new ExInvalidStructure();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, result);
        ((InputStreamImpl) in).end_struct();
        return result;
    }

    public static void readExceptionData(InputStream in, ExInvalidStructure e) {
        InputStreamImpl impl = (InputStreamImpl) in;
        ExInvalidHelper.readExceptionData(in, e);
    }

    public static TypeCode type() {
        // A fresh type code each call, named OPC::ExInvalidStructure and of exception kind.
        return new TypeCodeImpl("OPC::ExInvalidStructure", TCKind._tk_except);
    }

    public static void write(OutputStream out, ExInvalidStructure e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExInvalidStructure e) {
        OutputStreamImpl impl = (OutputStreamImpl) out;
        ExInvalidHelper.writeExceptionData(out, e);
    }

} // Class ExInvalidStructureHelper

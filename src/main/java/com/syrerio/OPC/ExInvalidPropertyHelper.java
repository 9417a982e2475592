/*
 * Converts ExInvalidProperty exceptions to and from CORBA streams and Any values. The exception
 * carries no fields of its own: its payload is only the inherited ExInvalid data, handled by
 * ExInvalidHelper and wrapped by begin_struct and end_struct. What sets it apart is that
 * bracketing and the OPC::ExInvalidProperty type code.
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

public final class ExInvalidPropertyHelper {
    public static ExInvalidProperty extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidProperty";
    }

    public static void insert(Any a, ExInvalidProperty e) {
        OutputStream out = a.create_output_stream();
        // Tags the Any with the type code first, then streams the payload into it.
        a.type(type());
        write(out, e);
    }

    public static ExInvalidProperty read(InputStream in) {
        ExInvalidProperty result = new ExInvalidProperty();
        ((InputStreamImpl) in).begin_struct();
        // Only inherited fields are read here; a new field on ExInvalidProperty would need a
        // matching step in both readExceptionData and writeExceptionData, at the same position.
        readExceptionData(in, result);
        ((InputStreamImpl) in).end_struct();
        return result;
    }

    public static void readExceptionData(InputStream in, ExInvalidProperty e) {
        InputStreamImpl impl = (InputStreamImpl) in;
        ExInvalidHelper.readExceptionData(in, e);
    }

    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExInvalidProperty", TCKind._tk_except);
    }

    public static void write(OutputStream out, ExInvalidProperty e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExInvalidProperty e) {
        OutputStreamImpl impl = (OutputStreamImpl) out;
        ExInvalidHelper.writeExceptionData(out, e);
    }

} // Class ExInvalidPropertyHelper

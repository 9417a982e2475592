/*
 * Converts ExInvalidResourceType exceptions to and from CORBA streams and Any values. Only
 * inherited ExInvalid data travels, read and written by ExInvalidHelper between begin_struct and
 * end_struct, so read and write stay symmetric while both readExceptionData and writeExceptionData
 * call the same base helper. The streams must be the framework's InputStreamImpl and
 * OutputStreamImpl, since the struct markers are reached through casts.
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

public final class ExInvalidResourceTypeHelper {
    public static ExInvalidResourceType extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        // Lists the exception's ancestry from the root type down to ExInvalidResourceType, with
        // colons between names.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidResourceType";
    }

    public static void insert(Any a, ExInvalidResourceType e) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, e);
    }

    public static ExInvalidResourceType read(InputStream in) {
        ExInvalidResourceType result = new ExInvalidResourceType();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, result);
        ((InputStreamImpl) in).end_struct();
        return result;
    }

    public static void readExceptionData(InputStream in, ExInvalidResourceType e) {
        InputStreamImpl impl = (InputStreamImpl) in;
        ExInvalidHelper.readExceptionData(in, e);
    }

    public static TypeCode type() {
        // A new TypeCodeImpl is built on each call, named after the exception and marked as an
        // exception kind.
        return new TypeCodeImpl("OPC::ExInvalidResourceType", TCKind._tk_except);
    }

    public static void write(OutputStream out, ExInvalidResourceType e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExInvalidResourceType e) {
        OutputStreamImpl impl = (OutputStreamImpl) out;
        ExInvalidHelper.writeExceptionData(out, e);
    }

} // Class ExInvalidResourceTypeHelper

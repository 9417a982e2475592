/*
 * Converts ExInvalidLongField exceptions to and from CORBA streams and Any values. write wraps the
 * payload in begin_struct and end_struct, and writeExceptionData puts the ExInvalidField fields
 * before value; read and readExceptionData take them back in the same order, so the two sides must
 * change together. The casts require the framework's InputStreamImpl and OutputStreamImpl.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidLongFieldHelper {
    public static ExInvalidLongField extract(Any a) {
        // Reads back what insert stored, through a new input stream over the Any's contents.
        return read(a.create_input_stream());
    }

    public static String id() {
        // Colon-separated chain of exception type names from the root down to this one.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidLongField";
    }

    public static void insert(Any a, ExInvalidLongField e) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, e);
    }

    public static ExInvalidLongField read(InputStream in) {
        ExInvalidLongField result = new ExInvalidLongField();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, result);
        ((InputStreamImpl) in).end_struct();
        return result;
    }

    public static void readExceptionData(InputStream in, ExInvalidLongField e) {
        InputStreamImpl impl = (InputStreamImpl) in;
        ExInvalidFieldHelper.readExceptionData(in, e);
        // A CORBA long is 32 bits, so it fits the int field exactly.
        e.value = in.read_long();
    }

    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExInvalidLongField", TCKind._tk_except);
    }

    public static void write(OutputStream out, ExInvalidLongField e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExInvalidLongField e) {
        OutputStreamImpl impl = (OutputStreamImpl) out;
        ExInvalidFieldHelper.writeExceptionData(out, e);
        out.write_long(e.value);
    }

} // Class ExInvalidLongFieldHelper

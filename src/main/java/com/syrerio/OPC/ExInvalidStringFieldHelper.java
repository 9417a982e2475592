/*
 * Converts ExInvalidStringField exceptions to and from CORBA streams and Any values. The payload
 * is the inherited ExInvalidField data, handled by ExInvalidFieldHelper rather than
 * ExInvalidHelper, followed by value as a CORBA string, bracketed by begin_struct and end_struct.
 * read and readExceptionData follow write and writeExceptionData step for step, so the field order
 * is fixed on both sides.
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

public final class ExInvalidStringFieldHelper {
    public static ExInvalidStringField extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        // Unlike the ExInvalid-based helpers, this chain passes through ExInvalidField before
        // ending at ExInvalidStringField.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField";
    }

    public static void insert(Any a, ExInvalidStringField e) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, e);
    }

    public static ExInvalidStringField read(InputStream in) {
        // Built with the no-argument constructor, so value is null until read.
        ExInvalidStringField result = new ExInvalidStringField();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, result);
        ((InputStreamImpl) in).end_struct();
        return result;
    }

    public static void readExceptionData(InputStream in, ExInvalidStringField e) {
        InputStreamImpl impl = (InputStreamImpl) in;
        ExInvalidFieldHelper.readExceptionData(in, e);
        // Read after the base fields, as writeExceptionData wrote it.
        e.value = in.read_string();
    }

    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExInvalidStringField", TCKind._tk_except);
    }

    public static void write(OutputStream out, ExInvalidStringField e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExInvalidStringField e) {
        OutputStreamImpl impl = (OutputStreamImpl) out;
        ExInvalidFieldHelper.writeExceptionData(out, e);
        out.write_string(e.value);
    }

} // Class ExInvalidStringFieldHelper
